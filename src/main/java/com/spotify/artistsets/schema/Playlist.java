package com.spotify.artistsets.schema;

@SuppressWarnings("all")
/** An ordered set of tracks with a name and description, without any id */
@org.apache.avro.specific.AvroGenerated
public class Playlist extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order here fixes the indices 0 to 5 used by get, put and the builder flags: title,
   * description, artist_gid, tracks, creation_date, isLevelOne. Only isLevelOne has a default
   * (false). The other five must be set before build(). PlaylistWithId embeds a copy of this
   * schema, so any change here must be repeated there.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Playlist\",\"namespace\":\"com.spotify.artistsets.schema\",\"doc\":\"An ordered set of tracks with a name and description, without any id\",\"fields\":[{\"name\":\"title\",\"type\":\"string\"},{\"name\":\"description\",\"type\":\"string\"},{\"name\":\"artist_gid\",\"type\":\"string\"},{\"name\":\"tracks\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"list of track gids\"},{\"name\":\"creation_date\",\"type\":\"string\",\"doc\":\"This will be set during every run of the ThisIsArtistPlaylistJob, regardless of whether or not the track list changed from the last run.\"},{\"name\":\"isLevelOne\",\"type\":\"boolean\",\"doc\":\"True iff the artist entity associated with artist_gid OR the album entity associated with any of the track_gids is tagged pass_on_programming\",\"default\":false}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence title;
  private java.lang.CharSequence description;
  private java.lang.CharSequence artist_gid;
  private java.util.List<java.lang.CharSequence> tracks;
  private java.lang.CharSequence creation_date;
  /**
   * Primitive, so it is never null. It reads false until set, which matches the schema default.
   */
  private boolean isLevelOne;

  /**
   * Default constructor.
   */
  public Playlist() {}

  /**
   * All-args constructor.
   */
  public Playlist(java.lang.CharSequence title, java.lang.CharSequence description, java.lang.CharSequence artist_gid, java.util.List<java.lang.CharSequence> tracks, java.lang.CharSequence creation_date, java.lang.Boolean isLevelOne) {
    this.title = title;
    this.description = description;
    this.artist_gid = artist_gid;
    this.tracks = tracks;
    this.creation_date = creation_date;
    // This unboxes the Boolean argument, so passing null throws NullPointerException.
    this.isLevelOne = isLevelOne;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return title;
    case 1: return description;
    case 2: return artist_gid;
    case 3: return tracks;
    case 4: return creation_date;
    // Autoboxed on the way out, so callers always get a non-null Boolean.
    case 5: return isLevelOne;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: title = (java.lang.CharSequence)value$; break;
    case 1: description = (java.lang.CharSequence)value$; break;
    case 2: artist_gid = (java.lang.CharSequence)value$; break;
    // Unchecked cast: list elements are not checked and may be Utf8 rather than String.
    case 3: tracks = (java.util.List<java.lang.CharSequence>)value$; break;
    case 4: creation_date = (java.lang.CharSequence)value$; break;
    // Unboxing: a null value throws NullPointerException here instead of being stored.
    case 5: isLevelOne = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'title' field.
   */
  public java.lang.CharSequence getTitle() {
    return title;
  }

  /**
   * Sets the value of the 'title' field.
   * @param value the value to set.
   */
  public void setTitle(java.lang.CharSequence value) {
    this.title = value;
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
   * Gets the value of the 'tracks' field.
   * list of track gids   */
  public java.util.List<java.lang.CharSequence> getTracks() {
    return tracks;
  }

  /**
   * Sets the value of the 'tracks' field.
   * list of track gids   * @param value the value to set.
   */
  public void setTracks(java.util.List<java.lang.CharSequence> value) {
    // This stores the caller's list itself, so later changes to it show in this record.
    this.tracks = value;
  }

  /**
   * Gets the value of the 'creation_date' field.
   * This will be set during every run of the ThisIsArtistPlaylistJob, regardless of whether or not the track list changed from the last run.   */
  public java.lang.CharSequence getCreationDate() {
    return creation_date;
  }

  /**
   * Sets the value of the 'creation_date' field.
   * This will be set during every run of the ThisIsArtistPlaylistJob, regardless of whether or not the track list changed from the last run.   * @param value the value to set.
   */
  public void setCreationDate(java.lang.CharSequence value) {
    this.creation_date = value;
  }

  /**
   * Gets the value of the 'isLevelOne' field.
   * True iff the artist entity associated with artist_gid OR the album entity associated with any of the track_gids is tagged pass_on_programming   */
  public java.lang.Boolean getIsLevelOne() {
    return isLevelOne;
  }

  /**
   * Sets the value of the 'isLevelOne' field.
   * True iff the artist entity associated with artist_gid OR the album entity associated with any of the track_gids is tagged pass_on_programming   * @param value the value to set.
   */
  public void setIsLevelOne(java.lang.Boolean value) {
    // This unboxes, so null throws NullPointerException.
    this.isLevelOne = value;
  }

  /** Creates a new Playlist RecordBuilder */
  public static com.spotify.artistsets.schema.Playlist.Builder newBuilder() {
    return new com.spotify.artistsets.schema.Playlist.Builder();
  }
  
  /** Creates a new Playlist RecordBuilder by copying an existing Builder */
  public static com.spotify.artistsets.schema.Playlist.Builder newBuilder(com.spotify.artistsets.schema.Playlist.Builder other) {
    return new com.spotify.artistsets.schema.Playlist.Builder(other);
  }
  
  /** Creates a new Playlist RecordBuilder by copying an existing Playlist instance */
  public static com.spotify.artistsets.schema.Playlist.Builder newBuilder(com.spotify.artistsets.schema.Playlist other) {
    return new com.spotify.artistsets.schema.Playlist.Builder(other);
  }
  
  /**
   * RecordBuilder for Playlist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Playlist>
    implements org.apache.avro.data.RecordBuilder<Playlist> {

    private java.lang.CharSequence title;
    private java.lang.CharSequence description;
    private java.lang.CharSequence artist_gid;
    private java.util.List<java.lang.CharSequence> tracks;
    private java.lang.CharSequence creation_date;
    private boolean isLevelOne;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.artistsets.schema.Playlist.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.artistsets.schema.Playlist.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.title)) {
        this.title = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.title);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.description)) {
        this.description = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.description);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.artist_gid)) {
        this.artist_gid = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.artist_gid);
        fieldSetFlags()[2] = true;
      }
      // deepCopy builds a fresh list, so later edits to the source builder's tracks do not reach
      // this one.
      if (isValidValue(fields()[3], other.tracks)) {
        this.tracks = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[3].schema(), other.tracks);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.creation_date)) {
        this.creation_date = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.creation_date);
        fieldSetFlags()[4] = true;
      }
      // The primitive always boxes to a non-null value, so this copy always happens. The new
      // builder then reports hasIsLevelOne() true even if the source never set it, though the
      // carried value is unchanged.
      if (isValidValue(fields()[5], other.isLevelOne)) {
        this.isLevelOne = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.isLevelOne);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing Playlist instance */
    private Builder(com.spotify.artistsets.schema.Playlist other) {
            super(com.spotify.artistsets.schema.Playlist.SCHEMA$);
      // Flags start false here. Each non-null field of the source record is deep-copied and marked
      // set. A null string or list stays unset, and build() then fails for lack of a default.
      if (isValidValue(fields()[0], other.title)) {
        this.title = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.title);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.description)) {
        this.description = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.description);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.artist_gid)) {
        this.artist_gid = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.artist_gid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.tracks)) {
        this.tracks = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[3].schema(), other.tracks);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.creation_date)) {
        this.creation_date = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.creation_date);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.isLevelOne)) {
        this.isLevelOne = (java.lang.Boolean) data().deepCopy(fields()[5].schema(), other.isLevelOne);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'title' field */
    public java.lang.CharSequence getTitle() {
      return title;
    }
    
    /** Sets the value of the 'title' field */
    public com.spotify.artistsets.schema.Playlist.Builder setTitle(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.title = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'title' field has been set */
    public boolean hasTitle() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'title' field */
    public com.spotify.artistsets.schema.Playlist.Builder clearTitle() {
      title = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'description' field */
    public java.lang.CharSequence getDescription() {
      return description;
    }
    
    /** Sets the value of the 'description' field */
    public com.spotify.artistsets.schema.Playlist.Builder setDescription(java.lang.CharSequence value) {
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
    public com.spotify.artistsets.schema.Playlist.Builder clearDescription() {
      description = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'artist_gid' field */
    public java.lang.CharSequence getArtistGid() {
      return artist_gid;
    }
    
    /** Sets the value of the 'artist_gid' field */
    public com.spotify.artistsets.schema.Playlist.Builder setArtistGid(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.artist_gid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_gid' field has been set */
    public boolean hasArtistGid() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'artist_gid' field */
    public com.spotify.artistsets.schema.Playlist.Builder clearArtistGid() {
      artist_gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'tracks' field */
    public java.util.List<java.lang.CharSequence> getTracks() {
      return tracks;
    }
    
    /** Sets the value of the 'tracks' field */
    public com.spotify.artistsets.schema.Playlist.Builder setTracks(java.util.List<java.lang.CharSequence> value) {
      // Null is rejected, since tracks is a non-union array. The list is kept by reference, not
      // copied.
      validate(fields()[3], value);
      this.tracks = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'tracks' field has been set */
    public boolean hasTracks() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'tracks' field */
    public com.spotify.artistsets.schema.Playlist.Builder clearTracks() {
      tracks = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'creation_date' field */
    public java.lang.CharSequence getCreationDate() {
      return creation_date;
    }
    
    /** Sets the value of the 'creation_date' field */
    public com.spotify.artistsets.schema.Playlist.Builder setCreationDate(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.creation_date = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'creation_date' field has been set */
    public boolean hasCreationDate() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'creation_date' field */
    public com.spotify.artistsets.schema.Playlist.Builder clearCreationDate() {
      creation_date = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'isLevelOne' field */
    public java.lang.Boolean getIsLevelOne() {
      return isLevelOne;
    }
    
    /** Sets the value of the 'isLevelOne' field */
    public com.spotify.artistsets.schema.Playlist.Builder setIsLevelOne(boolean value) {
      // This takes a primitive, so validation never sees null and always passes.
      validate(fields()[5], value);
      this.isLevelOne = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'isLevelOne' field has been set */
    public boolean hasIsLevelOne() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'isLevelOne' field */
    public com.spotify.artistsets.schema.Playlist.Builder clearIsLevelOne() {
      // The stored value is left in place. With the flag false, build() ignores it and uses the
      // schema default false.
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public Playlist build() {
      try {
        Playlist record = new Playlist();
        // An unset field with no default makes defaultValue throw. The catch below rethrows it as
        // AvroRuntimeException.
        record.title = fieldSetFlags()[0] ? this.title : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.description = fieldSetFlags()[1] ? this.description : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.artist_gid = fieldSetFlags()[2] ? this.artist_gid : (java.lang.CharSequence) defaultValue(fields()[2]);
        // build() hands over the builder's own list without copying, so the record and the builder
        // share it.
        record.tracks = fieldSetFlags()[3] ? this.tracks : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[3]);
        record.creation_date = fieldSetFlags()[4] ? this.creation_date : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.isLevelOne = fieldSetFlags()[5] ? this.isLevelOne : (java.lang.Boolean) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
