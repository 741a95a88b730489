package com.spotify.data.reportingrecords;

@SuppressWarnings("all")
/** Metadata dump, mapping from track to artist */
@org.apache.avro.specific.AvroGenerated
public class TrackArtist extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * All four fields are unions of null and string with a null default, so each may be null. Their
   * order fixes the indices 0 to 3 used by get, put and the builder's fields() and flag arrays.
   * Reordering the schema without changing those indices would swap values between fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TrackArtist\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Metadata dump, mapping from track to artist\",\"fields\":[{\"name\":\"track_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Track gid\",\"default\":null},{\"name\":\"artist_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Artist gid\",\"default\":null},{\"name\":\"canonical_track_artist\",\"type\":[\"null\",\"string\"],\"doc\":\"Whether the artist is the canonical track artist\",\"default\":null},{\"name\":\"canonical_album_artist\",\"type\":[\"null\",\"string\"],\"doc\":\"Whether the artist is the canonical track artist and also the artist of the album\",\"default\":null}]}");
  /**
   * This is the same shared instance that getSchema() returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence track_gid;
  private java.lang.CharSequence artist_gid;
  /**
   * The schema types this as a string, so the value is text rather than a Boolean, and callers
   * compare it as text. Null is also possible.
   */
  private java.lang.CharSequence canonical_track_artist;
  /**
   * Like canonical_track_artist, this is text or null, not a Boolean.
   */
  private java.lang.CharSequence canonical_album_artist;

  /**
   * Default constructor.
   */
  public TrackArtist() {}

  /**
   * All-args constructor.
   */
  public TrackArtist(java.lang.CharSequence track_gid, java.lang.CharSequence artist_gid, java.lang.CharSequence canonical_track_artist, java.lang.CharSequence canonical_album_artist) {
    // Unlike the builder setters, this does no validation. Arguments, null included, are stored as
    // given.
    this.track_gid = track_gid;
    this.artist_gid = artist_gid;
    this.canonical_track_artist = canonical_track_artist;
    this.canonical_album_artist = canonical_album_artist;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow schema order, so 2 returns canonical_track_artist and 3 returns
   * canonical_album_artist. Any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return track_gid;
    case 1: return artist_gid;
    case 2: return canonical_track_artist;
    case 3: return canonical_album_artist;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value that is not a CharSequence fails the cast with ClassCastException. Null is accepted
    // at every index.
    switch (field$) {
    case 0: track_gid = (java.lang.CharSequence)value$; break;
    case 1: artist_gid = (java.lang.CharSequence)value$; break;
    case 2: canonical_track_artist = (java.lang.CharSequence)value$; break;
    case 3: canonical_album_artist = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'track_gid' field.
   * @return Track gid
   */
  public java.lang.CharSequence getTrackGid() {
    return track_gid;
  }

  /**
   * Sets the value of the 'track_gid' field.
   * Track gid
   * @param value the value to set.
   */
  public void setTrackGid(java.lang.CharSequence value) {
    this.track_gid = value;
  }

  /**
   * Gets the value of the 'artist_gid' field.
   * @return Artist gid
   */
  public java.lang.CharSequence getArtistGid() {
    return artist_gid;
  }

  /**
   * Sets the value of the 'artist_gid' field.
   * Artist gid
   * @param value the value to set.
   */
  public void setArtistGid(java.lang.CharSequence value) {
    this.artist_gid = value;
  }

  /**
   * Gets the value of the 'canonical_track_artist' field.
   * @return Whether the artist is the canonical track artist
   */
  public java.lang.CharSequence getCanonicalTrackArtist() {
    return canonical_track_artist;
  }

  /**
   * Sets the value of the 'canonical_track_artist' field.
   * Whether the artist is the canonical track artist
   * @param value the value to set.
   */
  public void setCanonicalTrackArtist(java.lang.CharSequence value) {
    this.canonical_track_artist = value;
  }

  /**
   * Gets the value of the 'canonical_album_artist' field.
   * @return Whether the artist is the canonical track artist and also the artist of the album
   */
  public java.lang.CharSequence getCanonicalAlbumArtist() {
    return canonical_album_artist;
  }

  /**
   * Sets the value of the 'canonical_album_artist' field.
   * Whether the artist is the canonical track artist and also the artist of the album
   * @param value the value to set.
   */
  public void setCanonicalAlbumArtist(java.lang.CharSequence value) {
    this.canonical_album_artist = value;
  }

  /** Creates a new TrackArtist RecordBuilder */
  public static com.spotify.data.reportingrecords.TrackArtist.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.TrackArtist.Builder();
  }
  
  /** Creates a new TrackArtist RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.TrackArtist.Builder newBuilder(com.spotify.data.reportingrecords.TrackArtist.Builder other) {
    return new com.spotify.data.reportingrecords.TrackArtist.Builder(other);
  }
  
  /** Creates a new TrackArtist RecordBuilder by copying an existing TrackArtist instance */
  public static com.spotify.data.reportingrecords.TrackArtist.Builder newBuilder(com.spotify.data.reportingrecords.TrackArtist other) {
    return new com.spotify.data.reportingrecords.TrackArtist.Builder(other);
  }
  
  /**
   * RecordBuilder for TrackArtist instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrackArtist>
    implements org.apache.avro.data.RecordBuilder<TrackArtist> {

    private java.lang.CharSequence track_gid;
    private java.lang.CharSequence artist_gid;
    private java.lang.CharSequence canonical_track_artist;
    private java.lang.CharSequence canonical_album_artist;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.TrackArtist.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.TrackArtist.Builder other) {
      // super(other) carries over the flags. With all fields nullable, the checks below also mark
      // every field as set.
      super(other);
      if (isValidValue(fields()[0], other.track_gid)) {
        // deepCopy gives this builder its own value, so later changes to a mutable source value
        // such as a Utf8 do not show through.
        this.track_gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.track_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_gid)) {
        this.artist_gid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.artist_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.canonical_track_artist)) {
        this.canonical_track_artist = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.canonical_track_artist);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.canonical_album_artist)) {
        this.canonical_album_artist = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.canonical_album_artist);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing TrackArtist instance */
    private Builder(com.spotify.data.reportingrecords.TrackArtist other) {
            // A record has no set flags. Since every field accepts null, each check below passes,
            // so all four fields count as set and build() keeps the record's values, nulls
            // included, instead of defaults.
            super(com.spotify.data.reportingrecords.TrackArtist.SCHEMA$);
      if (isValidValue(fields()[0], other.track_gid)) {
        this.track_gid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.track_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.artist_gid)) {
        this.artist_gid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.artist_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.canonical_track_artist)) {
        this.canonical_track_artist = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.canonical_track_artist);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.canonical_album_artist)) {
        this.canonical_album_artist = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.canonical_album_artist);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'track_gid' field */
    public java.lang.CharSequence getTrackGid() {
      return track_gid;
    }
    
    /** Sets the value of the 'track_gid' field */
    public com.spotify.data.reportingrecords.TrackArtist.Builder setTrackGid(java.lang.CharSequence value) {
      // Null passes validation because the union includes null.
      validate(fields()[0], value);
      this.track_gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'track_gid' field has been set */
    public boolean hasTrackGid() {
      // This stays true after a set to null. It reports the flag, not whether a value is present.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'track_gid' field */
    public com.spotify.data.reportingrecords.TrackArtist.Builder clearTrackGid() {
      // Clearing the flag makes build() use the null default.
      track_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'artist_gid' field */
    public java.lang.CharSequence getArtistGid() {
      return artist_gid;
    }
    
    /** Sets the value of the 'artist_gid' field */
    public com.spotify.data.reportingrecords.TrackArtist.Builder setArtistGid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.artist_gid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_gid' field has been set */
    public boolean hasArtistGid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'artist_gid' field */
    public com.spotify.data.reportingrecords.TrackArtist.Builder clearArtistGid() {
      artist_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'canonical_track_artist' field */
    public java.lang.CharSequence getCanonicalTrackArtist() {
      return canonical_track_artist;
    }
    
    /** Sets the value of the 'canonical_track_artist' field */
    public com.spotify.data.reportingrecords.TrackArtist.Builder setCanonicalTrackArtist(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.canonical_track_artist = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'canonical_track_artist' field has been set */
    public boolean hasCanonicalTrackArtist() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'canonical_track_artist' field */
    public com.spotify.data.reportingrecords.TrackArtist.Builder clearCanonicalTrackArtist() {
      canonical_track_artist = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'canonical_album_artist' field */
    public java.lang.CharSequence getCanonicalAlbumArtist() {
      return canonical_album_artist;
    }
    
    /** Sets the value of the 'canonical_album_artist' field */
    public com.spotify.data.reportingrecords.TrackArtist.Builder setCanonicalAlbumArtist(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.canonical_album_artist = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'canonical_album_artist' field has been set */
    public boolean hasCanonicalAlbumArtist() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'canonical_album_artist' field */
    public com.spotify.data.reportingrecords.TrackArtist.Builder clearCanonicalAlbumArtist() {
      canonical_album_artist = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public TrackArtist build() {
      try {
        TrackArtist record = new TrackArtist();
        // An unset field takes the schema default, which is null for every field here. A set value
        // is assigned by reference, so the record and builder share it.
        record.track_gid = fieldSetFlags()[0] ? this.track_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.artist_gid = fieldSetFlags()[1] ? this.artist_gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.canonical_track_artist = fieldSetFlags()[2] ? this.canonical_track_artist : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.canonical_album_artist = fieldSetFlags()[3] ? this.canonical_album_artist : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown as the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
