package com.spotify.data.reportingrecords;

/**
 * Record of one user's playlist and track counts for one date, plus how each count changed since
 * the day before. Instances are mutable, and nothing in this class guards them against concurrent
 * use.
 */
@org.apache.avro.specific.AvroGenerated
public class PlaylistCountsPerUser extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 13 that get, put, fields() and
   * fieldSetFlags() use. Reordering, inserting or removing a field means changing every one of
   * those indices together, or values land in the wrong slot. Every field is a union of null and
   * its type with a null default, so readers must handle null for each field. The string is parsed
   * once in the static initializer, so a malformed schema fails class loading rather than a later
   * call.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PlaylistCountsPerUser\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Playlist and song counts per user\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of the counts\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of playlists\",\"default\":null},{\"name\":\"tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of tracks in the playlists\",\"default\":null},{\"name\":\"local_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of local tracks in the playlists\",\"default\":null},{\"name\":\"single_artist_playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of playlists containing only a single artist\",\"default\":null},{\"name\":\"single_album_playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of playlists containing only a single album\",\"default\":null},{\"name\":\"local_only_playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of playlists containing only local tracks\",\"default\":null},{\"name\":\"diff_playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"Difference since the day before in the number of playlists. Positive value means more playlists added\",\"default\":null},{\"name\":\"diff_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"Difference since the day before in the number of tracks in the playlists\",\"default\":null},{\"name\":\"diff_local_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"Difference since the day before in the number of local tracks in the playlists\",\"default\":null},{\"name\":\"diff_single_artist_playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"Difference since the day before in the number of playlists containing only a single artist\",\"default\":null},{\"name\":\"diff_single_album_playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"Difference since the day before in the number of playlists containing only a single album\",\"default\":null},{\"name\":\"diff_local_only_playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"Difference since the day before in the number of playlists containing only local tracks\",\"default\":null}]}");
  /**
   * Returns the same shared instance as getSchema(), so it can be read without creating a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence so it can hold either a String or Avro's Utf8. Compare with
   * toString() rather than equals, because a Utf8 and a String with the same text are not equal to
   * each other.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence username;
  /**
   * Counts are boxed Long so that null can stand for a missing value, and unboxing a null into a
   * long throws NullPointerException. Nothing in this class checks that counts are non-negative,
   * or that local_tracks or the single-artist, single-album and local-only counts stay within
   * tracks or playlists.
   */
  private java.lang.Long playlists;
  private java.lang.Long tracks;
  private java.lang.Long local_tracks;
  private java.lang.Long single_artist_playlists;
  private java.lang.Long single_album_playlists;
  private java.lang.Long local_only_playlists;
  /**
   * The diff fields are signed changes from the previous day. A user with 12 playlists yesterday
   * and 15 today has diff_playlists 3, and going from 15 to 10 gives -5. Nothing here recomputes
   * or checks a diff against the absolute counts.
   */
  private java.lang.Long diff_playlists;
  private java.lang.Long diff_tracks;
  private java.lang.Long diff_local_tracks;
  private java.lang.Long diff_single_artist_playlists;
  private java.lang.Long diff_single_album_playlists;
  private java.lang.Long diff_local_only_playlists;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PlaylistCountsPerUser() {}

  /**
   * All-args constructor.
   */
  public PlaylistCountsPerUser(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.Long playlists, java.lang.Long tracks, java.lang.Long local_tracks, java.lang.Long single_artist_playlists, java.lang.Long single_album_playlists, java.lang.Long local_only_playlists, java.lang.Long diff_playlists, java.lang.Long diff_tracks, java.lang.Long diff_local_tracks, java.lang.Long diff_single_artist_playlists, java.lang.Long diff_single_album_playlists, java.lang.Long diff_local_only_playlists) {
    // Stores the arguments exactly as given, nulls included. Unlike the Builder, it runs no schema
    // validation and tracks no set flags.
    this.date = date;
    this.username = username;
    this.playlists = playlists;
    this.tracks = tracks;
    this.local_tracks = local_tracks;
    this.single_artist_playlists = single_artist_playlists;
    this.single_album_playlists = single_album_playlists;
    this.local_only_playlists = local_only_playlists;
    this.diff_playlists = diff_playlists;
    this.diff_tracks = diff_tracks;
    this.diff_local_tracks = diff_local_tracks;
    this.diff_single_artist_playlists = diff_single_artist_playlists;
    this.diff_single_album_playlists = diff_single_album_playlists;
    this.diff_local_only_playlists = diff_local_only_playlists;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based read used by Avro's readers and writers. The case numbers must follow the schema's
   * field order, and any index outside 0 to 13 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return date;
    case 1: return username;
    case 2: return playlists;
    case 3: return tracks;
    case 4: return local_tracks;
    case 5: return single_artist_playlists;
    case 6: return single_album_playlists;
    case 7: return local_only_playlists;
    case 8: return diff_playlists;
    case 9: return diff_tracks;
    case 10: return diff_local_tracks;
    case 11: return diff_single_artist_playlists;
    case 12: return diff_single_album_playlists;
    case 13: return diff_local_only_playlists;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: playlists = (java.lang.Long)value$; break;
    case 3: tracks = (java.lang.Long)value$; break;
    case 4: local_tracks = (java.lang.Long)value$; break;
    case 5: single_artist_playlists = (java.lang.Long)value$; break;
    case 6: single_album_playlists = (java.lang.Long)value$; break;
    case 7: local_only_playlists = (java.lang.Long)value$; break;
    case 8: diff_playlists = (java.lang.Long)value$; break;
    case 9: diff_tracks = (java.lang.Long)value$; break;
    case 10: diff_local_tracks = (java.lang.Long)value$; break;
    case 11: diff_single_artist_playlists = (java.lang.Long)value$; break;
    case 12: diff_single_album_playlists = (java.lang.Long)value$; break;
    case 13: diff_local_only_playlists = (java.lang.Long)value$; break;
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
    // Plain assignment with no validation, unlike Builder.setDate, which validates and marks the
    // field as set.
    this.date = value;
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
   * Gets the value of the 'playlists' field.
   */
  public java.lang.Long getPlaylists() {
    return playlists;
  }

  /**
   * Sets the value of the 'playlists' field.
   * @param value the value to set.
   */
  public void setPlaylists(java.lang.Long value) {
    // Any Long is stored as given, including null and negative values, since no range check exists
    // on the record itself.
    this.playlists = value;
  }

  /**
   * Gets the value of the 'tracks' field.
   */
  public java.lang.Long getTracks() {
    return tracks;
  }

  /**
   * Sets the value of the 'tracks' field.
   * @param value the value to set.
   */
  public void setTracks(java.lang.Long value) {
    this.tracks = value;
  }

  /**
   * Gets the value of the 'local_tracks' field.
   */
  public java.lang.Long getLocalTracks() {
    return local_tracks;
  }

  /**
   * Sets the value of the 'local_tracks' field.
   * @param value the value to set.
   */
  public void setLocalTracks(java.lang.Long value) {
    this.local_tracks = value;
  }

  /**
   * Gets the value of the 'single_artist_playlists' field.
   */
  public java.lang.Long getSingleArtistPlaylists() {
    return single_artist_playlists;
  }

  /**
   * Sets the value of the 'single_artist_playlists' field.
   * @param value the value to set.
   */
  public void setSingleArtistPlaylists(java.lang.Long value) {
    this.single_artist_playlists = value;
  }

  /**
   * Gets the value of the 'single_album_playlists' field.
   */
  public java.lang.Long getSingleAlbumPlaylists() {
    return single_album_playlists;
  }

  /**
   * Sets the value of the 'single_album_playlists' field.
   * @param value the value to set.
   */
  public void setSingleAlbumPlaylists(java.lang.Long value) {
    this.single_album_playlists = value;
  }

  /**
   * Gets the value of the 'local_only_playlists' field.
   */
  public java.lang.Long getLocalOnlyPlaylists() {
    return local_only_playlists;
  }

  /**
   * Sets the value of the 'local_only_playlists' field.
   * @param value the value to set.
   */
  public void setLocalOnlyPlaylists(java.lang.Long value) {
    this.local_only_playlists = value;
  }

  /**
   * Gets the value of the 'diff_playlists' field.
   */
  public java.lang.Long getDiffPlaylists() {
    return diff_playlists;
  }

  /**
   * Sets the value of the 'diff_playlists' field.
   * @param value the value to set.
   */
  public void setDiffPlaylists(java.lang.Long value) {
    // Negative values are expected here, because the sign carries the direction of the change.
    this.diff_playlists = value;
  }

  /**
   * Gets the value of the 'diff_tracks' field.
   */
  public java.lang.Long getDiffTracks() {
    return diff_tracks;
  }

  /**
   * Sets the value of the 'diff_tracks' field.
   * @param value the value to set.
   */
  public void setDiffTracks(java.lang.Long value) {
    this.diff_tracks = value;
  }

  /**
   * Gets the value of the 'diff_local_tracks' field.
   */
  public java.lang.Long getDiffLocalTracks() {
    return diff_local_tracks;
  }

  /**
   * Sets the value of the 'diff_local_tracks' field.
   * @param value the value to set.
   */
  public void setDiffLocalTracks(java.lang.Long value) {
    this.diff_local_tracks = value;
  }

  /**
   * Gets the value of the 'diff_single_artist_playlists' field.
   */
  public java.lang.Long getDiffSingleArtistPlaylists() {
    return diff_single_artist_playlists;
  }

  /**
   * Sets the value of the 'diff_single_artist_playlists' field.
   * @param value the value to set.
   */
  public void setDiffSingleArtistPlaylists(java.lang.Long value) {
    this.diff_single_artist_playlists = value;
  }

  /**
   * Gets the value of the 'diff_single_album_playlists' field.
   */
  public java.lang.Long getDiffSingleAlbumPlaylists() {
    return diff_single_album_playlists;
  }

  /**
   * Sets the value of the 'diff_single_album_playlists' field.
   * @param value the value to set.
   */
  public void setDiffSingleAlbumPlaylists(java.lang.Long value) {
    this.diff_single_album_playlists = value;
  }

  /**
   * Gets the value of the 'diff_local_only_playlists' field.
   */
  public java.lang.Long getDiffLocalOnlyPlaylists() {
    return diff_local_only_playlists;
  }

  /**
   * Sets the value of the 'diff_local_only_playlists' field.
   * @param value the value to set.
   */
  public void setDiffLocalOnlyPlaylists(java.lang.Long value) {
    this.diff_local_only_playlists = value;
  }

  /**
   * Creates a new PlaylistCountsPerUser RecordBuilder.
   * @return A new PlaylistCountsPerUser RecordBuilder
   */
  public static com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder newBuilder() {
    // A fresh Builder has no field flagged as set, so build() without any setter calls yields a
    // record whose fields are all the schema default, null.
    return new com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder();
  }

  /**
   * Creates a new PlaylistCountsPerUser RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PlaylistCountsPerUser RecordBuilder
   */
  public static com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder newBuilder(com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder other) {
    return new com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder(other);
  }

  /**
   * Creates a new PlaylistCountsPerUser RecordBuilder by copying an existing PlaylistCountsPerUser instance.
   * @param other The existing instance to copy.
   * @return A new PlaylistCountsPerUser RecordBuilder
   */
  public static com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder newBuilder(com.spotify.data.reportingrecords.PlaylistCountsPerUser other) {
    // The resulting Builder has every field flagged as set, because all fields here accept null
    // and so pass isValidValue even when empty. build() therefore keeps the source's values, nulls
    // included, rather than falling back to defaults.
    return new com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder(other);
  }

  /**
   * RecordBuilder for PlaylistCountsPerUser instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PlaylistCountsPerUser>
    implements org.apache.avro.data.RecordBuilder<PlaylistCountsPerUser> {

    /**
     * The Builder keeps its own field values, separate from any record. They only reach a record
     * when build() runs, and later builder changes do not alter records already built.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence username;
    private java.lang.Long playlists;
    private java.lang.Long tracks;
    private java.lang.Long local_tracks;
    private java.lang.Long single_artist_playlists;
    private java.lang.Long single_album_playlists;
    private java.lang.Long local_only_playlists;
    private java.lang.Long diff_playlists;
    private java.lang.Long diff_tracks;
    private java.lang.Long diff_local_tracks;
    private java.lang.Long diff_single_artist_playlists;
    private java.lang.Long diff_single_album_playlists;
    private java.lang.Long diff_local_only_playlists;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema to the base class sets up fields(), data() and fieldSetFlags(), with
      // every flag starting false.
      super(com.spotify.data.reportingrecords.PlaylistCountsPerUser.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.username = other.username;
      this.playlists = other.playlists;
      this.tracks = other.tracks;
      this.local_tracks = other.local_tracks;
      this.single_artist_playlists = other.single_artist_playlists;
      this.single_album_playlists = other.single_album_playlists;
      this.local_only_playlists = other.local_only_playlists;
      this.diff_playlists = other.diff_playlists;
      this.diff_tracks = other.diff_tracks;
      this.diff_local_tracks = other.diff_local_tracks;
      this.diff_single_artist_playlists = other.diff_single_artist_playlists;
      this.diff_single_album_playlists = other.diff_single_album_playlists;
      this.diff_local_only_playlists = other.diff_local_only_playlists;
    }

    /**
     * Creates a Builder by copying an existing PlaylistCountsPerUser instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.PlaylistCountsPerUser other) {
            // The base class must be initialised with the schema before the copies below, because
            // fields(), data() and fieldSetFlags() all come from it.
            super(com.spotify.data.reportingrecords.PlaylistCountsPerUser.SCHEMA$);
      // A field is copied and flagged only when its value fits the field's schema. Index 0 here,
      // like every index in this constructor, must match the schema's field order.
      if (isValidValue(fields()[0], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.playlists)) {
        this.playlists = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.playlists);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.tracks)) {
        this.tracks = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.tracks);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.local_tracks)) {
        this.local_tracks = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.local_tracks);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.single_artist_playlists)) {
        this.single_artist_playlists = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.single_artist_playlists);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.single_album_playlists)) {
        this.single_album_playlists = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.single_album_playlists);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.local_only_playlists)) {
        this.local_only_playlists = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.local_only_playlists);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.diff_playlists)) {
        this.diff_playlists = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.diff_playlists);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.diff_tracks)) {
        this.diff_tracks = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.diff_tracks);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.diff_local_tracks)) {
        this.diff_local_tracks = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.diff_local_tracks);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.diff_single_artist_playlists)) {
        this.diff_single_artist_playlists = (java.lang.Long) data().deepCopy(fields()[11].schema(), other.diff_single_artist_playlists);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.diff_single_album_playlists)) {
        this.diff_single_album_playlists = (java.lang.Long) data().deepCopy(fields()[12].schema(), other.diff_single_album_playlists);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.diff_local_only_playlists)) {
        this.diff_local_only_playlists = (java.lang.Long) data().deepCopy(fields()[13].schema(), other.diff_local_only_playlists);
        fieldSetFlags()[13] = true;
      }
    }

    /**
      * Gets the value of the 'date' field.
      * Date of the counts
      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * Date of the counts
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder setDate(java.lang.CharSequence value) {
      // Validation runs before the assignment, so a value the schema rejects throws without
      // changing the stored value or its flag. Null passes for this nullable field.
      validate(fields()[0], value);
      this.date = value;
      // build() decides by this flag, not by the value, so setting null still counts as set.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * Date of the counts
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      // Reports only the flag. A field explicitly set to null returns true, and a cleared field
      // returns false.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * Date of the counts
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder clearDate() {
      // Clearing drops the flag so that build() takes the schema default. That default is null
      // here, so the built record matches one where null was set, but hasDate() returns false.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * Username
      * @return The value.
      */
    public java.lang.CharSequence getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * Username
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder setUsername(java.lang.CharSequence value) {
      // Same order as setDate: validate, then assign, then flag, so a failed validation leaves the
      // builder untouched.
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'username' field has been set.
      * Username
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'username' field.
      * Username
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'playlists' field.
      * Number of playlists
      * @return The value.
      */
    public java.lang.Long getPlaylists() {
      return playlists;
    }

    /**
      * Sets the value of the 'playlists' field.
      * Number of playlists
      * @param value The value of 'playlists'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder setPlaylists(java.lang.Long value) {
      // validate only checks the value against the field's schema type. Any Long, negative or
      // null, passes.
      validate(fields()[2], value);
      this.playlists = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'playlists' field has been set.
      * Number of playlists
      * @return True if the 'playlists' field has been set, false otherwise.
      */
    public boolean hasPlaylists() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'playlists' field.
      * Number of playlists
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder clearPlaylists() {
      playlists = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'tracks' field.
      * Number of tracks in the playlists
      * @return The value.
      */
    public java.lang.Long getTracks() {
      return tracks;
    }

    /**
      * Sets the value of the 'tracks' field.
      * Number of tracks in the playlists
      * @param value The value of 'tracks'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder setTracks(java.lang.Long value) {
      validate(fields()[3], value);
      this.tracks = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'tracks' field has been set.
      * Number of tracks in the playlists
      * @return True if the 'tracks' field has been set, false otherwise.
      */
    public boolean hasTracks() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'tracks' field.
      * Number of tracks in the playlists
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder clearTracks() {
      tracks = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'local_tracks' field.
      * Number of local tracks in the playlists
      * @return The value.
      */
    public java.lang.Long getLocalTracks() {
      return local_tracks;
    }

    /**
      * Sets the value of the 'local_tracks' field.
      * Number of local tracks in the playlists
      * @param value The value of 'local_tracks'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder setLocalTracks(java.lang.Long value) {
      // No comparison against tracks is made, so local_tracks larger than tracks is accepted.
      validate(fields()[4], value);
      this.local_tracks = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'local_tracks' field has been set.
      * Number of local tracks in the playlists
      * @return True if the 'local_tracks' field has been set, false otherwise.
      */
    public boolean hasLocalTracks() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'local_tracks' field.
      * Number of local tracks in the playlists
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder clearLocalTracks() {
      local_tracks = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'single_artist_playlists' field.
      * Number of playlists containing only a single artist
      * @return The value.
      */
    public java.lang.Long getSingleArtistPlaylists() {
      return single_artist_playlists;
    }

    /**
      * Sets the value of the 'single_artist_playlists' field.
      * Number of playlists containing only a single artist
      * @param value The value of 'single_artist_playlists'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder setSingleArtistPlaylists(java.lang.Long value) {
      validate(fields()[5], value);
      this.single_artist_playlists = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'single_artist_playlists' field has been set.
      * Number of playlists containing only a single artist
      * @return True if the 'single_artist_playlists' field has been set, false otherwise.
      */
    public boolean hasSingleArtistPlaylists() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'single_artist_playlists' field.
      * Number of playlists containing only a single artist
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder clearSingleArtistPlaylists() {
      single_artist_playlists = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'single_album_playlists' field.
      * Number of playlists containing only a single album
      * @return The value.
      */
    public java.lang.Long getSingleAlbumPlaylists() {
      return single_album_playlists;
    }

    /**
      * Sets the value of the 'single_album_playlists' field.
      * Number of playlists containing only a single album
      * @param value The value of 'single_album_playlists'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder setSingleAlbumPlaylists(java.lang.Long value) {
      validate(fields()[6], value);
      this.single_album_playlists = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'single_album_playlists' field has been set.
      * Number of playlists containing only a single album
      * @return True if the 'single_album_playlists' field has been set, false otherwise.
      */
    public boolean hasSingleAlbumPlaylists() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'single_album_playlists' field.
      * Number of playlists containing only a single album
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder clearSingleAlbumPlaylists() {
      single_album_playlists = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'local_only_playlists' field.
      * Number of playlists containing only local tracks
      * @return The value.
      */
    public java.lang.Long getLocalOnlyPlaylists() {
      return local_only_playlists;
    }

    /**
      * Sets the value of the 'local_only_playlists' field.
      * Number of playlists containing only local tracks
      * @param value The value of 'local_only_playlists'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder setLocalOnlyPlaylists(java.lang.Long value) {
      validate(fields()[7], value);
      this.local_only_playlists = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'local_only_playlists' field has been set.
      * Number of playlists containing only local tracks
      * @return True if the 'local_only_playlists' field has been set, false otherwise.
      */
    public boolean hasLocalOnlyPlaylists() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'local_only_playlists' field.
      * Number of playlists containing only local tracks
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder clearLocalOnlyPlaylists() {
      local_only_playlists = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'diff_playlists' field.
      * Difference since the day before in the number of playlists. Positive value means more playlists added
      * @return The value.
      */
    public java.lang.Long getDiffPlaylists() {
      return diff_playlists;
    }

    /**
      * Sets the value of the 'diff_playlists' field.
      * Difference since the day before in the number of playlists. Positive value means more playlists added
      * @param value The value of 'diff_playlists'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder setDiffPlaylists(java.lang.Long value) {
      // Negative values pass validation, since the schema type is a plain long.
      validate(fields()[8], value);
      this.diff_playlists = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'diff_playlists' field has been set.
      * Difference since the day before in the number of playlists. Positive value means more playlists added
      * @return True if the 'diff_playlists' field has been set, false otherwise.
      */
    public boolean hasDiffPlaylists() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'diff_playlists' field.
      * Difference since the day before in the number of playlists. Positive value means more playlists added
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder clearDiffPlaylists() {
      diff_playlists = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'diff_tracks' field.
      * Difference since the day before in the number of tracks in the playlists
      * @return The value.
      */
    public java.lang.Long getDiffTracks() {
      return diff_tracks;
    }

    /**
      * Sets the value of the 'diff_tracks' field.
      * Difference since the day before in the number of tracks in the playlists
      * @param value The value of 'diff_tracks'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder setDiffTracks(java.lang.Long value) {
      validate(fields()[9], value);
      this.diff_tracks = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'diff_tracks' field has been set.
      * Difference since the day before in the number of tracks in the playlists
      * @return True if the 'diff_tracks' field has been set, false otherwise.
      */
    public boolean hasDiffTracks() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'diff_tracks' field.
      * Difference since the day before in the number of tracks in the playlists
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder clearDiffTracks() {
      diff_tracks = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'diff_local_tracks' field.
      * Difference since the day before in the number of local tracks in the playlists
      * @return The value.
      */
    public java.lang.Long getDiffLocalTracks() {
      return diff_local_tracks;
    }

    /**
      * Sets the value of the 'diff_local_tracks' field.
      * Difference since the day before in the number of local tracks in the playlists
      * @param value The value of 'diff_local_tracks'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder setDiffLocalTracks(java.lang.Long value) {
      validate(fields()[10], value);
      this.diff_local_tracks = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'diff_local_tracks' field has been set.
      * Difference since the day before in the number of local tracks in the playlists
      * @return True if the 'diff_local_tracks' field has been set, false otherwise.
      */
    public boolean hasDiffLocalTracks() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'diff_local_tracks' field.
      * Difference since the day before in the number of local tracks in the playlists
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder clearDiffLocalTracks() {
      diff_local_tracks = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'diff_single_artist_playlists' field.
      * Difference since the day before in the number of playlists containing only a single artist
      * @return The value.
      */
    public java.lang.Long getDiffSingleArtistPlaylists() {
      return diff_single_artist_playlists;
    }

    /**
      * Sets the value of the 'diff_single_artist_playlists' field.
      * Difference since the day before in the number of playlists containing only a single artist
      * @param value The value of 'diff_single_artist_playlists'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder setDiffSingleArtistPlaylists(java.lang.Long value) {
      validate(fields()[11], value);
      this.diff_single_artist_playlists = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'diff_single_artist_playlists' field has been set.
      * Difference since the day before in the number of playlists containing only a single artist
      * @return True if the 'diff_single_artist_playlists' field has been set, false otherwise.
      */
    public boolean hasDiffSingleArtistPlaylists() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'diff_single_artist_playlists' field.
      * Difference since the day before in the number of playlists containing only a single artist
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder clearDiffSingleArtistPlaylists() {
      diff_single_artist_playlists = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'diff_single_album_playlists' field.
      * Difference since the day before in the number of playlists containing only a single album
      * @return The value.
      */
    public java.lang.Long getDiffSingleAlbumPlaylists() {
      return diff_single_album_playlists;
    }

    /**
      * Sets the value of the 'diff_single_album_playlists' field.
      * Difference since the day before in the number of playlists containing only a single album
      * @param value The value of 'diff_single_album_playlists'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder setDiffSingleAlbumPlaylists(java.lang.Long value) {
      validate(fields()[12], value);
      this.diff_single_album_playlists = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'diff_single_album_playlists' field has been set.
      * Difference since the day before in the number of playlists containing only a single album
      * @return True if the 'diff_single_album_playlists' field has been set, false otherwise.
      */
    public boolean hasDiffSingleAlbumPlaylists() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'diff_single_album_playlists' field.
      * Difference since the day before in the number of playlists containing only a single album
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder clearDiffSingleAlbumPlaylists() {
      diff_single_album_playlists = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'diff_local_only_playlists' field.
      * Difference since the day before in the number of playlists containing only local tracks
      * @return The value.
      */
    public java.lang.Long getDiffLocalOnlyPlaylists() {
      return diff_local_only_playlists;
    }

    /**
      * Sets the value of the 'diff_local_only_playlists' field.
      * Difference since the day before in the number of playlists containing only local tracks
      * @param value The value of 'diff_local_only_playlists'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder setDiffLocalOnlyPlaylists(java.lang.Long value) {
      validate(fields()[13], value);
      this.diff_local_only_playlists = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'diff_local_only_playlists' field has been set.
      * Difference since the day before in the number of playlists containing only local tracks
      * @return True if the 'diff_local_only_playlists' field has been set, false otherwise.
      */
    public boolean hasDiffLocalOnlyPlaylists() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'diff_local_only_playlists' field.
      * Difference since the day before in the number of playlists containing only local tracks
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.PlaylistCountsPerUser.Builder clearDiffLocalOnlyPlaylists() {
      diff_local_only_playlists = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Each field takes the builder's value when its flag is set, and the schema default otherwise.
     * With every default null here, an unset field and one set to null produce the same record.
     */
    @Override
    public PlaylistCountsPerUser build() {
      // Any failure while resolving defaults or filling the record is rethrown as the unchecked
      // AvroRuntimeException, with the original exception as its cause.
      try {
        // Starts from the no-arg constructor and writes every field directly, so the record's own
        // setters are not involved.
        PlaylistCountsPerUser record = new PlaylistCountsPerUser();
        // The flag and field index 0 must match the schema's first field. The same holds for each
        // index below, in schema order.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.playlists = fieldSetFlags()[2] ? this.playlists : (java.lang.Long) defaultValue(fields()[2]);
        record.tracks = fieldSetFlags()[3] ? this.tracks : (java.lang.Long) defaultValue(fields()[3]);
        record.local_tracks = fieldSetFlags()[4] ? this.local_tracks : (java.lang.Long) defaultValue(fields()[4]);
        record.single_artist_playlists = fieldSetFlags()[5] ? this.single_artist_playlists : (java.lang.Long) defaultValue(fields()[5]);
        record.single_album_playlists = fieldSetFlags()[6] ? this.single_album_playlists : (java.lang.Long) defaultValue(fields()[6]);
        record.local_only_playlists = fieldSetFlags()[7] ? this.local_only_playlists : (java.lang.Long) defaultValue(fields()[7]);
        record.diff_playlists = fieldSetFlags()[8] ? this.diff_playlists : (java.lang.Long) defaultValue(fields()[8]);
        record.diff_tracks = fieldSetFlags()[9] ? this.diff_tracks : (java.lang.Long) defaultValue(fields()[9]);
        record.diff_local_tracks = fieldSetFlags()[10] ? this.diff_local_tracks : (java.lang.Long) defaultValue(fields()[10]);
        record.diff_single_artist_playlists = fieldSetFlags()[11] ? this.diff_single_artist_playlists : (java.lang.Long) defaultValue(fields()[11]);
        record.diff_single_album_playlists = fieldSetFlags()[12] ? this.diff_single_album_playlists : (java.lang.Long) defaultValue(fields()[12]);
        record.diff_local_only_playlists = fieldSetFlags()[13] ? this.diff_local_only_playlists : (java.lang.Long) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
