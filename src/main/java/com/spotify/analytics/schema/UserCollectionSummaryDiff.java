package com.spotify.analytics.schema;

/** The record's fields, in positional order:
*          1) Date,
*          2) Username,
*          3) Tracks,
*          4) Local_Tracks,
*          5) Unheard_Tracks,
*          6) Unheard_Local_Tracks,
*          7) Unique_Artists,
*          8) Unique_Albums,
*          9) Diff_Tracks,
*          10) Diff_Local_Tracks,
*          11) Diff_Unheard_Tracks,
*          12) Diff_Unheard_Local_Tracks,
*          13) Diff_Unique_Artists,
*          14) Diff_Unique_Albums
*          **/
@org.apache.avro.specific.AvroGenerated
public class UserCollectionSummaryDiff extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of null and a string or long with a default of null, so every field is
   * optional and null is always a legal value. The order of fields here fixes the zero-based
   * indexes used by get, put, fields() and fieldSetFlags(). Reordering, inserting or removing a
   * field shifts every index after it. The numbered list above counts from 1, so Date is index 0
   * and Diff_Unique_Albums is index 13.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserCollectionSummaryDiff\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"local_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"unheard_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"unheard_local_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"unique_artists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"unique_albums\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_local_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_unheard_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_unheard_local_tracks\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_unique_artists\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"diff_unique_albums\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  /**
   * Static access to the same schema instance that getSchema returns, for use without a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence, not String, because Avro's decoder produces
   * org.apache.avro.util.Utf8 for strings by default. Compare values through toString(), since a
   * Utf8 never equals a String with the same text.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence username;
  /**
   * All counts are boxed Longs that may be null, because the schema allows null and defaults to
   * it. Unboxing an unset count to a primitive long throws NullPointerException.
   */
  private java.lang.Long tracks;
  private java.lang.Long local_tracks;
  private java.lang.Long unheard_tracks;
  private java.lang.Long unheard_local_tracks;
  private java.lang.Long unique_artists;
  private java.lang.Long unique_albums;
  /**
   * The diff_ fields are separate nullable values with no link in this class to their base counts.
   * Nothing here computes them or checks them against tracks, local_tracks and the other totals.
   */
  private java.lang.Long diff_tracks;
  private java.lang.Long diff_local_tracks;
  private java.lang.Long diff_unheard_tracks;
  private java.lang.Long diff_unheard_local_tracks;
  private java.lang.Long diff_unique_artists;
  private java.lang.Long diff_unique_albums;

  /**
   * Default constructor.
   */
  public UserCollectionSummaryDiff() {}

  /**
   * All-args constructor.
   */
  public UserCollectionSummaryDiff(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.Long tracks, java.lang.Long local_tracks, java.lang.Long unheard_tracks, java.lang.Long unheard_local_tracks, java.lang.Long unique_artists, java.lang.Long unique_albums, java.lang.Long diff_tracks, java.lang.Long diff_local_tracks, java.lang.Long diff_unheard_tracks, java.lang.Long diff_unheard_local_tracks, java.lang.Long diff_unique_artists, java.lang.Long diff_unique_albums) {
    // Stores each argument by reference with no validation and no copy. Arguments must follow
    // schema order, and a mutable CharSequence passed in stays shared with the caller.
    this.date = date;
    this.username = username;
    this.tracks = tracks;
    this.local_tracks = local_tracks;
    this.unheard_tracks = unheard_tracks;
    this.unheard_local_tracks = unheard_local_tracks;
    this.unique_artists = unique_artists;
    this.unique_albums = unique_albums;
    this.diff_tracks = diff_tracks;
    this.diff_local_tracks = diff_local_tracks;
    this.diff_unheard_tracks = diff_unheard_tracks;
    this.diff_unheard_local_tracks = diff_unheard_local_tracks;
    this.diff_unique_artists = diff_unique_artists;
    this.diff_unique_albums = diff_unique_albums;
  }

  /**
   * Avro's generic and specific data code reads field layout and types from this schema, so it
   * must match the index mapping in get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro writers, mapping each index to the field in schema order. Any
   * index outside 0 to 13 throws AvroRuntimeException instead of returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return date;
    case 1: return username;
    case 2: return tracks;
    case 3: return local_tracks;
    case 4: return unheard_tracks;
    case 5: return unheard_local_tracks;
    case 6: return unique_artists;
    case 7: return unique_albums;
    case 8: return diff_tracks;
    case 9: return diff_local_tracks;
    case 10: return diff_unheard_tracks;
    case 11: return diff_unheard_local_tracks;
    case 12: return diff_unique_artists;
    case 13: return diff_unique_albums;
    // The message carries no index value. Callers must check the index against 0 to 13 themselves
    // if they need detail.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write used by Avro readers while decoding. The casts are unchecked against the
   * schema, so a value of the wrong class fails with ClassCastException, while null is accepted
   * for every index. Unlike the Builder setters, no validate call is made here.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: tracks = (java.lang.Long)value$; break;
    case 3: local_tracks = (java.lang.Long)value$; break;
    case 4: unheard_tracks = (java.lang.Long)value$; break;
    case 5: unheard_local_tracks = (java.lang.Long)value$; break;
    case 6: unique_artists = (java.lang.Long)value$; break;
    case 7: unique_albums = (java.lang.Long)value$; break;
    case 8: diff_tracks = (java.lang.Long)value$; break;
    case 9: diff_local_tracks = (java.lang.Long)value$; break;
    case 10: diff_unheard_tracks = (java.lang.Long)value$; break;
    case 11: diff_unheard_local_tracks = (java.lang.Long)value$; break;
    case 12: diff_unique_artists = (java.lang.Long)value$; break;
    case 13: diff_unique_albums = (java.lang.Long)value$; break;
    // Throws before any field is changed, so a bad index leaves the record unmodified.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   */
  public java.lang.CharSequence getDate() {
    // Returns the stored reference, which may be a String, a Utf8 or null.
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // The record setter stores the value without calling validate, unlike the Builder's setDate.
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
   * Gets the value of the 'tracks' field.
   */
  public java.lang.Long getTracks() {
    // May return null when the count was never set or was decoded as null.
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
   * Gets the value of the 'unheard_tracks' field.
   */
  public java.lang.Long getUnheardTracks() {
    return unheard_tracks;
  }

  /**
   * Sets the value of the 'unheard_tracks' field.
   * @param value the value to set.
   */
  public void setUnheardTracks(java.lang.Long value) {
    this.unheard_tracks = value;
  }

  /**
   * Gets the value of the 'unheard_local_tracks' field.
   */
  public java.lang.Long getUnheardLocalTracks() {
    return unheard_local_tracks;
  }

  /**
   * Sets the value of the 'unheard_local_tracks' field.
   * @param value the value to set.
   */
  public void setUnheardLocalTracks(java.lang.Long value) {
    this.unheard_local_tracks = value;
  }

  /**
   * Gets the value of the 'unique_artists' field.
   */
  public java.lang.Long getUniqueArtists() {
    return unique_artists;
  }

  /**
   * Sets the value of the 'unique_artists' field.
   * @param value the value to set.
   */
  public void setUniqueArtists(java.lang.Long value) {
    this.unique_artists = value;
  }

  /**
   * Gets the value of the 'unique_albums' field.
   */
  public java.lang.Long getUniqueAlbums() {
    return unique_albums;
  }

  /**
   * Sets the value of the 'unique_albums' field.
   * @param value the value to set.
   */
  public void setUniqueAlbums(java.lang.Long value) {
    this.unique_albums = value;
  }

  /**
   * Gets the value of the 'diff_tracks' field.
   */
  public java.lang.Long getDiffTracks() {
    // May return null. A null diff is distinct from a diff of zero.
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
   * Gets the value of the 'diff_unheard_tracks' field.
   */
  public java.lang.Long getDiffUnheardTracks() {
    return diff_unheard_tracks;
  }

  /**
   * Sets the value of the 'diff_unheard_tracks' field.
   * @param value the value to set.
   */
  public void setDiffUnheardTracks(java.lang.Long value) {
    this.diff_unheard_tracks = value;
  }

  /**
   * Gets the value of the 'diff_unheard_local_tracks' field.
   */
  public java.lang.Long getDiffUnheardLocalTracks() {
    return diff_unheard_local_tracks;
  }

  /**
   * Sets the value of the 'diff_unheard_local_tracks' field.
   * @param value the value to set.
   */
  public void setDiffUnheardLocalTracks(java.lang.Long value) {
    this.diff_unheard_local_tracks = value;
  }

  /**
   * Gets the value of the 'diff_unique_artists' field.
   */
  public java.lang.Long getDiffUniqueArtists() {
    return diff_unique_artists;
  }

  /**
   * Sets the value of the 'diff_unique_artists' field.
   * @param value the value to set.
   */
  public void setDiffUniqueArtists(java.lang.Long value) {
    this.diff_unique_artists = value;
  }

  /**
   * Gets the value of the 'diff_unique_albums' field.
   */
  public java.lang.Long getDiffUniqueAlbums() {
    return diff_unique_albums;
  }

  /**
   * Sets the value of the 'diff_unique_albums' field.
   * @param value the value to set.
   */
  public void setDiffUniqueAlbums(java.lang.Long value) {
    this.diff_unique_albums = value;
  }

  /** Creates a new UserCollectionSummaryDiff RecordBuilder */
  public static com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder newBuilder() {
    // A fresh Builder has every flag false. Building it at once yields a record with all fourteen
    // fields null.
    return new com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder();
  }
  
  /** Creates a new UserCollectionSummaryDiff RecordBuilder by copying an existing Builder */
  public static com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder newBuilder(com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder other) {
    // Delegates to the Builder-copying constructor.
    return new com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder(other);
  }
  
  /** Creates a new UserCollectionSummaryDiff RecordBuilder by copying an existing UserCollectionSummaryDiff instance */
  public static com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder newBuilder(com.spotify.analytics.schema.UserCollectionSummaryDiff other) {
    // Copies values from an existing record, so the result can be changed without touching that
    // record.
    return new com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder(other);
  }
  
  /**
   * Builder for the 'com.spotify.analytics.schema.UserCollectionSummaryDiff' record.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserCollectionSummaryDiff>
    implements org.apache.avro.data.RecordBuilder<UserCollectionSummaryDiff> {

    /**
     * The Builder keeps its own copy of each field. These values only reach a record through
     * build(), and a field counts as present only when its flag in fieldSetFlags() is true, not
     * merely when it is non-null.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence username;
    private java.lang.Long tracks;
    private java.lang.Long local_tracks;
    private java.lang.Long unheard_tracks;
    private java.lang.Long unheard_local_tracks;
    private java.lang.Long unique_artists;
    private java.lang.Long unique_albums;
    private java.lang.Long diff_tracks;
    private java.lang.Long diff_local_tracks;
    private java.lang.Long diff_unheard_tracks;
    private java.lang.Long diff_unheard_local_tracks;
    private java.lang.Long diff_unique_artists;
    private java.lang.Long diff_unique_albums;

    /** Creates a new Builder */
    private Builder() {
      // Initializes the flags and field table from SCHEMA$, with every flag false.
      super(com.spotify.analytics.schema.UserCollectionSummaryDiff.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.username = other.username;
      this.tracks = other.tracks;
      this.local_tracks = other.local_tracks;
      this.unheard_tracks = other.unheard_tracks;
      this.unheard_local_tracks = other.unheard_local_tracks;
      this.unique_artists = other.unique_artists;
      this.unique_albums = other.unique_albums;
      this.diff_tracks = other.diff_tracks;
      this.diff_local_tracks = other.diff_local_tracks;
      this.diff_unheard_tracks = other.diff_unheard_tracks;
      this.diff_unheard_local_tracks = other.diff_unheard_local_tracks;
      this.diff_unique_artists = other.diff_unique_artists;
      this.diff_unique_albums = other.diff_unique_albums;
    }
    
    /** Creates a Builder by copying an existing UserCollectionSummaryDiff instance */
    private Builder(com.spotify.analytics.schema.UserCollectionSummaryDiff other) {
            // The base class is set up with SCHEMA$ first, because fields(), data() and
            // fieldSetFlags() all come from it and are used by every step below.
            super(com.spotify.analytics.schema.UserCollectionSummaryDiff.SCHEMA$);
      // For this schema isValidValue passes for null as well, since every union includes null. In
      // practice every flag ends up set, so build() copies the source record's values, nulls
      // included, rather than falling back to defaults.
      if (isValidValue(fields()[0], other.date)) {
        // Deep-copied through the schema, so later changes to a mutable CharSequence in the source
        // record do not reach this Builder.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        // Same nullable copy rule as date, since username is also a union with null.
        this.username = data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.tracks)) {
        // Long values are immutable, so copying them shares nothing the caller can change.
        this.tracks = data().deepCopy(fields()[2].schema(), other.tracks);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.local_tracks)) {
        this.local_tracks = data().deepCopy(fields()[3].schema(), other.local_tracks);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.unheard_tracks)) {
        this.unheard_tracks = data().deepCopy(fields()[4].schema(), other.unheard_tracks);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.unheard_local_tracks)) {
        this.unheard_local_tracks = data().deepCopy(fields()[5].schema(), other.unheard_local_tracks);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.unique_artists)) {
        this.unique_artists = data().deepCopy(fields()[6].schema(), other.unique_artists);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.unique_albums)) {
        this.unique_albums = data().deepCopy(fields()[7].schema(), other.unique_albums);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.diff_tracks)) {
        this.diff_tracks = data().deepCopy(fields()[8].schema(), other.diff_tracks);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.diff_local_tracks)) {
        this.diff_local_tracks = data().deepCopy(fields()[9].schema(), other.diff_local_tracks);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.diff_unheard_tracks)) {
        this.diff_unheard_tracks = data().deepCopy(fields()[10].schema(), other.diff_unheard_tracks);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.diff_unheard_local_tracks)) {
        this.diff_unheard_local_tracks = data().deepCopy(fields()[11].schema(), other.diff_unheard_local_tracks);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.diff_unique_artists)) {
        this.diff_unique_artists = data().deepCopy(fields()[12].schema(), other.diff_unique_artists);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.diff_unique_albums)) {
        this.diff_unique_albums = data().deepCopy(fields()[13].schema(), other.diff_unique_albums);
        fieldSetFlags()[13] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder setDate(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema does not allow it. Every field here
      // admits null, so setDate(null) succeeds and marks the field as set.
      validate(fields()[0], value);
      this.date = value;
      // The flag is what build() checks. Setting a field, even to null, means its schema default
      // is no longer used.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // Reports whether a value was set, not whether it is non-null. After setDate(null) this
      // returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder clearDate() {
      // Nulling the value and lowering the flag together returns the field to the unset state, so
      // build() takes the schema default again.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder setUsername(java.lang.CharSequence value) {
      // Same nullable rule as the date setter. setUsername(null) succeeds and marks the field as
      // set.
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder clearUsername() {
      // Clearing restores the unset state, so build() falls back to the schema default of null.
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'tracks' field */
    public java.lang.Long getTracks() {
      return tracks;
    }
    
    /** Sets the value of the 'tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder setTracks(java.lang.Long value) {
      // Accepts null because the long union includes null. A set null and an unset field produce
      // the same record value, but hasTracks() tells them apart.
      validate(fields()[2], value);
      this.tracks = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'tracks' field has been set */
    public boolean hasTracks() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder clearTracks() {
      tracks = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'local_tracks' field */
    public java.lang.Long getLocalTracks() {
      return local_tracks;
    }
    
    /** Sets the value of the 'local_tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder setLocalTracks(java.lang.Long value) {
      validate(fields()[3], value);
      this.local_tracks = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'local_tracks' field has been set */
    public boolean hasLocalTracks() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'local_tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder clearLocalTracks() {
      local_tracks = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'unheard_tracks' field */
    public java.lang.Long getUnheardTracks() {
      return unheard_tracks;
    }
    
    /** Sets the value of the 'unheard_tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder setUnheardTracks(java.lang.Long value) {
      validate(fields()[4], value);
      this.unheard_tracks = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'unheard_tracks' field has been set */
    public boolean hasUnheardTracks() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'unheard_tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder clearUnheardTracks() {
      unheard_tracks = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'unheard_local_tracks' field */
    public java.lang.Long getUnheardLocalTracks() {
      return unheard_local_tracks;
    }
    
    /** Sets the value of the 'unheard_local_tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder setUnheardLocalTracks(java.lang.Long value) {
      validate(fields()[5], value);
      this.unheard_local_tracks = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'unheard_local_tracks' field has been set */
    public boolean hasUnheardLocalTracks() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'unheard_local_tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder clearUnheardLocalTracks() {
      unheard_local_tracks = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'unique_artists' field */
    public java.lang.Long getUniqueArtists() {
      return unique_artists;
    }
    
    /** Sets the value of the 'unique_artists' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder setUniqueArtists(java.lang.Long value) {
      validate(fields()[6], value);
      this.unique_artists = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'unique_artists' field has been set */
    public boolean hasUniqueArtists() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'unique_artists' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder clearUniqueArtists() {
      unique_artists = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'unique_albums' field */
    public java.lang.Long getUniqueAlbums() {
      return unique_albums;
    }
    
    /** Sets the value of the 'unique_albums' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder setUniqueAlbums(java.lang.Long value) {
      validate(fields()[7], value);
      this.unique_albums = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'unique_albums' field has been set */
    public boolean hasUniqueAlbums() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'unique_albums' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder clearUniqueAlbums() {
      unique_albums = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'diff_tracks' field */
    public java.lang.Long getDiffTracks() {
      return diff_tracks;
    }
    
    /** Sets the value of the 'diff_tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder setDiffTracks(java.lang.Long value) {
      // Diff counts go through the same validation as base counts, and no sign or range check is
      // applied. Negative values are stored as given.
      validate(fields()[8], value);
      this.diff_tracks = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'diff_tracks' field has been set */
    public boolean hasDiffTracks() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'diff_tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder clearDiffTracks() {
      diff_tracks = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'diff_local_tracks' field */
    public java.lang.Long getDiffLocalTracks() {
      return diff_local_tracks;
    }
    
    /** Sets the value of the 'diff_local_tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder setDiffLocalTracks(java.lang.Long value) {
      validate(fields()[9], value);
      this.diff_local_tracks = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'diff_local_tracks' field has been set */
    public boolean hasDiffLocalTracks() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'diff_local_tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder clearDiffLocalTracks() {
      diff_local_tracks = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'diff_unheard_tracks' field */
    public java.lang.Long getDiffUnheardTracks() {
      return diff_unheard_tracks;
    }
    
    /** Sets the value of the 'diff_unheard_tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder setDiffUnheardTracks(java.lang.Long value) {
      validate(fields()[10], value);
      this.diff_unheard_tracks = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'diff_unheard_tracks' field has been set */
    public boolean hasDiffUnheardTracks() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'diff_unheard_tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder clearDiffUnheardTracks() {
      diff_unheard_tracks = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'diff_unheard_local_tracks' field */
    public java.lang.Long getDiffUnheardLocalTracks() {
      return diff_unheard_local_tracks;
    }
    
    /** Sets the value of the 'diff_unheard_local_tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder setDiffUnheardLocalTracks(java.lang.Long value) {
      validate(fields()[11], value);
      this.diff_unheard_local_tracks = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'diff_unheard_local_tracks' field has been set */
    public boolean hasDiffUnheardLocalTracks() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'diff_unheard_local_tracks' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder clearDiffUnheardLocalTracks() {
      diff_unheard_local_tracks = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'diff_unique_artists' field */
    public java.lang.Long getDiffUniqueArtists() {
      return diff_unique_artists;
    }
    
    /** Sets the value of the 'diff_unique_artists' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder setDiffUniqueArtists(java.lang.Long value) {
      validate(fields()[12], value);
      this.diff_unique_artists = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'diff_unique_artists' field has been set */
    public boolean hasDiffUniqueArtists() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'diff_unique_artists' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder clearDiffUniqueArtists() {
      diff_unique_artists = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'diff_unique_albums' field */
    public java.lang.Long getDiffUniqueAlbums() {
      return diff_unique_albums;
    }
    
    /** Sets the value of the 'diff_unique_albums' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder setDiffUniqueAlbums(java.lang.Long value) {
      validate(fields()[13], value);
      this.diff_unique_albums = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'diff_unique_albums' field has been set */
    public boolean hasDiffUniqueAlbums() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'diff_unique_albums' field */
    public com.spotify.analytics.schema.UserCollectionSummaryDiff.Builder clearDiffUniqueAlbums() {
      // Clearing a diff field makes build() use the null default, not zero.
      diff_unique_albums = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Each call makes a new record, so one Builder may build several records. Those records still
     * share any CharSequence references the Builder holds.
     */
    @Override
    public UserCollectionSummaryDiff build() {
      // Any failure while resolving defaults or casting is rethrown as AvroRuntimeException, so
      // callers see one unchecked type.
      try {
        UserCollectionSummaryDiff record = new UserCollectionSummaryDiff();
        // Unset fields take the schema default from defaultValue, which is null for every field in
        // this schema. Set fields are assigned by reference, so CharSequence values are shared
        // between the Builder and every record it builds.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.tracks = fieldSetFlags()[2] ? this.tracks : (java.lang.Long) defaultValue(fields()[2]);
        // Same default rule as above, with a cast to Long. The cast holds because the only default
        // here is null.
        record.local_tracks = fieldSetFlags()[3] ? this.local_tracks : (java.lang.Long) defaultValue(fields()[3]);
        record.unheard_tracks = fieldSetFlags()[4] ? this.unheard_tracks : (java.lang.Long) defaultValue(fields()[4]);
        record.unheard_local_tracks = fieldSetFlags()[5] ? this.unheard_local_tracks : (java.lang.Long) defaultValue(fields()[5]);
        record.unique_artists = fieldSetFlags()[6] ? this.unique_artists : (java.lang.Long) defaultValue(fields()[6]);
        record.unique_albums = fieldSetFlags()[7] ? this.unique_albums : (java.lang.Long) defaultValue(fields()[7]);
        record.diff_tracks = fieldSetFlags()[8] ? this.diff_tracks : (java.lang.Long) defaultValue(fields()[8]);
        record.diff_local_tracks = fieldSetFlags()[9] ? this.diff_local_tracks : (java.lang.Long) defaultValue(fields()[9]);
        record.diff_unheard_tracks = fieldSetFlags()[10] ? this.diff_unheard_tracks : (java.lang.Long) defaultValue(fields()[10]);
        record.diff_unheard_local_tracks = fieldSetFlags()[11] ? this.diff_unheard_local_tracks : (java.lang.Long) defaultValue(fields()[11]);
        record.diff_unique_artists = fieldSetFlags()[12] ? this.diff_unique_artists : (java.lang.Long) defaultValue(fields()[12]);
        record.diff_unique_albums = fieldSetFlags()[13] ? this.diff_unique_albums : (java.lang.Long) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
