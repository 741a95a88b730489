package com.spotify.data.reportingrecords;

import org.apache.avro.specific.AvroGenerated;

/**
 * Avro record of per-track metadata with nine fields. Each is a union of null with string or long,
 * and each defaults to null, so any field may be absent. The repr-encoded fields are kept as
 * opaque text and are not decoded here.
 */
@SuppressWarnings("all")
@AvroGenerated
/** Metadata dump */
public class TrackInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order sets the indices below: licensor 0, source_album_gid 1, discnumber 2,
   * tracknumber 3, track_name 4, artist_names 5, composer_names 6, track_ids 7, track_duration_ms
   * 8. get, put, the constructor argument order and every fieldSetFlags and fields() index depend
   * on this order. Inserting a field in the middle shifts every later one.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TrackInfo\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Metadata dump\",\"fields\":[{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor symbol\",\"default\":null},{\"name\":\"source_album_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Source album identifier\",\"default\":null},{\"name\":\"discnumber\",\"type\":[\"null\",\"long\"],\"doc\":\"Disc number\",\"default\":null},{\"name\":\"tracknumber\",\"type\":[\"null\",\"long\"],\"doc\":\"Track number\",\"default\":null},{\"name\":\"track_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Track name\",\"default\":null},{\"name\":\"artist_names\",\"type\":[\"null\",\"string\"],\"doc\":\"repr-encoded list of artists\",\"default\":null},{\"name\":\"composer_names\",\"type\":[\"null\",\"string\"],\"doc\":\"repr-encoded list of composers\",\"default\":null},{\"name\":\"track_ids\",\"type\":[\"null\",\"string\"],\"doc\":\"repr-encoded hash of track ids\",\"default\":null},{\"name\":\"track_duration_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"Length of track\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Licensor symbol */
   private java.lang.CharSequence licensor;
  /** Source album identifier */
  private java.lang.CharSequence source_album_gid;
  /** Disc number */
  private java.lang.Long discnumber;
  /** Track number */
  private java.lang.Long tracknumber;
  /** Track name */
  private java.lang.CharSequence track_name;
  /** repr-encoded list of artists */
  private java.lang.CharSequence artist_names;
  /** repr-encoded list of composers */
  private java.lang.CharSequence composer_names;
  /** repr-encoded hash of track ids */
  private java.lang.CharSequence track_ids;
  /** Length of track */
  private java.lang.Long track_duration_ms;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link com.spotify.data.reportingrecords.TrackInfo.Builder}.
   */
  public TrackInfo() {}

  /**
   * All-args constructor.
   */
  public TrackInfo(java.lang.CharSequence licensor, java.lang.CharSequence source_album_gid, java.lang.Long discnumber, java.lang.Long tracknumber, java.lang.CharSequence track_name, java.lang.CharSequence artist_names, java.lang.CharSequence composer_names, java.lang.CharSequence track_ids, java.lang.Long track_duration_ms) {
    // Arguments are positional, in schema order. The three Long arguments share a type, and so do
    // the six CharSequence ones, so a swapped pair still compiles without error.
    this.licensor = licensor;
    this.source_album_gid = source_album_gid;
    this.discnumber = discnumber;
    this.tracknumber = tracknumber;
    this.track_name = track_name;
    this.artist_names = artist_names;
    this.composer_names = composer_names;
    this.track_ids = track_ids;
    this.track_duration_ms = track_duration_ms;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices outside 0..8 throw AvroRuntimeException.
    switch (field$) {
    case 0: return licensor;
    case 1: return source_album_gid;
    case 2: return discnumber;
    case 3: return tracknumber;
    case 4: return track_name;
    case 5: return artist_names;
    case 6: return composer_names;
    case 7: return track_ids;
    case 8: return track_duration_ms;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The long fields must receive a Long. An Integer put at index 2, 3 or 8 fails the cast with
    // ClassCastException even when its value would fit.
    switch (field$) {
    case 0: licensor = (java.lang.CharSequence)value$; break;
    case 1: source_album_gid = (java.lang.CharSequence)value$; break;
    case 2: discnumber = (java.lang.Long)value$; break;
    case 3: tracknumber = (java.lang.Long)value$; break;
    case 4: track_name = (java.lang.CharSequence)value$; break;
    case 5: artist_names = (java.lang.CharSequence)value$; break;
    case 6: composer_names = (java.lang.CharSequence)value$; break;
    case 7: track_ids = (java.lang.CharSequence)value$; break;
    case 8: track_duration_ms = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'licensor' field.
   * Licensor symbol
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * Licensor symbol
   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'source_album_gid' field.
   * Source album identifier
   */
  public java.lang.CharSequence getSourceAlbumGid() {
    return source_album_gid;
  }

  /**
   * Sets the value of the 'source_album_gid' field.
   * Source album identifier
   * @param value the value to set.
   */
  public void setSourceAlbumGid(java.lang.CharSequence value) {
    this.source_album_gid = value;
  }

  /**
   * Gets the value of the 'discnumber' field.
   * Disc number
   */
  public java.lang.Long getDiscnumber() {
    // Boxed and nullable. Unboxing straight into a long throws NullPointerException when the disc
    // number was absent.
    return discnumber;
  }

  /**
   * Sets the value of the 'discnumber' field.
   * Disc number
   * @param value the value to set.
   */
  public void setDiscnumber(java.lang.Long value) {
    this.discnumber = value;
  }

  /**
   * Gets the value of the 'tracknumber' field.
   * Track number
   */
  public java.lang.Long getTracknumber() {
    // Also nullable, so the same unboxing caution applies as for discnumber.
    return tracknumber;
  }

  /**
   * Sets the value of the 'tracknumber' field.
   * Track number
   * @param value the value to set.
   */
  public void setTracknumber(java.lang.Long value) {
    this.tracknumber = value;
  }

  /**
   * Gets the value of the 'track_name' field.
   * Track name
   */
  public java.lang.CharSequence getTrackName() {
    return track_name;
  }

  /**
   * Sets the value of the 'track_name' field.
   * Track name
   * @param value the value to set.
   */
  public void setTrackName(java.lang.CharSequence value) {
    this.track_name = value;
  }

  /**
   * Gets the value of the 'artist_names' field.
   * repr-encoded list of artists
   */
  public java.lang.CharSequence getArtistNames() {
    return artist_names;
  }

  /**
   * Sets the value of the 'artist_names' field.
   * repr-encoded list of artists
   * @param value the value to set.
   */
  public void setArtistNames(java.lang.CharSequence value) {
    this.artist_names = value;
  }

  /**
   * Gets the value of the 'composer_names' field.
   * repr-encoded list of composers
   */
  public java.lang.CharSequence getComposerNames() {
    return composer_names;
  }

  /**
   * Sets the value of the 'composer_names' field.
   * repr-encoded list of composers
   * @param value the value to set.
   */
  public void setComposerNames(java.lang.CharSequence value) {
    this.composer_names = value;
  }

  /**
   * Gets the value of the 'track_ids' field.
   * repr-encoded hash of track ids
   */
  public java.lang.CharSequence getTrackIds() {
    return track_ids;
  }

  /**
   * Sets the value of the 'track_ids' field.
   * repr-encoded hash of track ids
   * @param value the value to set.
   */
  public void setTrackIds(java.lang.CharSequence value) {
    this.track_ids = value;
  }

  /**
   * Gets the value of the 'track_duration_ms' field.
   * Length of track
   */
  public java.lang.Long getTrackDurationMs() {
    // Milliseconds, going by the name; for example, 215000 is a track of 3 minutes 35 seconds.
    // Returns null when unknown, so check before unboxing.
    return track_duration_ms;
  }

  /**
   * Sets the value of the 'track_duration_ms' field.
   * Length of track
   * @param value the value to set.
   */
  public void setTrackDurationMs(java.lang.Long value) {
    // No range check is made; zero or negative values are stored as given.
    this.track_duration_ms = value;
  }

  /**
   * Creates a new TrackInfo RecordBuilder.
   * @return A new TrackInfo RecordBuilder
   */
  public static com.spotify.data.reportingrecords.TrackInfo.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.TrackInfo.Builder();
  }

  /**
   * Creates a new TrackInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TrackInfo RecordBuilder
   */
  public static com.spotify.data.reportingrecords.TrackInfo.Builder newBuilder(com.spotify.data.reportingrecords.TrackInfo.Builder other) {
    return new com.spotify.data.reportingrecords.TrackInfo.Builder(other);
  }

  /**
   * Creates a new TrackInfo RecordBuilder by copying an existing TrackInfo instance.
   * @param other The existing instance to copy.
   * @return A new TrackInfo RecordBuilder
   */
  public static com.spotify.data.reportingrecords.TrackInfo.Builder newBuilder(com.spotify.data.reportingrecords.TrackInfo other) {
    return new com.spotify.data.reportingrecords.TrackInfo.Builder(other);
  }

  /**
   * RecordBuilder for TrackInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrackInfo>
    implements org.apache.avro.data.RecordBuilder<TrackInfo> {

    /** Licensor symbol */
    private java.lang.CharSequence licensor;
    /** Source album identifier */
    private java.lang.CharSequence source_album_gid;
    /** Disc number */
    private java.lang.Long discnumber;
    /** Track number */
    private java.lang.Long tracknumber;
    /** Track name */
    private java.lang.CharSequence track_name;
    /** repr-encoded list of artists */
    private java.lang.CharSequence artist_names;
    /** repr-encoded list of composers */
    private java.lang.CharSequence composer_names;
    /** repr-encoded hash of track ids */
    private java.lang.CharSequence track_ids;
    /** Length of track */
    private java.lang.Long track_duration_ms;

    /** Creates a new Builder */
    private Builder() {
      // The base class keeps the schema so that defaults and validation can be looked up by field
      // index.
      super(com.spotify.data.reportingrecords.TrackInfo.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.data.reportingrecords.TrackInfo.Builder other) {
      // Flags come from the other builder, so a field unset there stays unset and still takes the
      // default on build().
      super(other);
      // Each field's schema includes null, so a null value passes this check and is copied too.
      if (isValidValue(fields()[0], other.licensor)) {
        // deepCopy gives this builder its own string instance for text fields. For the Long fields
        // a copy makes no observable difference, since Long is immutable.
        this.licensor = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.licensor);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.source_album_gid)) {
        this.source_album_gid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.source_album_gid);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.discnumber)) {
        this.discnumber = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.discnumber);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.tracknumber)) {
        this.tracknumber = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.tracknumber);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.track_name)) {
        this.track_name = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.track_name);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.artist_names)) {
        this.artist_names = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.artist_names);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.composer_names)) {
        this.composer_names = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.composer_names);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.track_ids)) {
        this.track_ids = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.track_ids);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.track_duration_ms)) {
        this.track_duration_ms = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.track_duration_ms);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
    }

    /**
     * Creates a Builder by copying an existing TrackInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.TrackInfo other) {
            // Starts with fresh flags; each field below is marked set as it is copied.
            super(com.spotify.data.reportingrecords.TrackInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.licensor)) {
        this.licensor = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.licensor);
        // Marked set even when null, so build() keeps the record's null rather than the default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.source_album_gid)) {
        this.source_album_gid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.source_album_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.discnumber)) {
        this.discnumber = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.discnumber);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.tracknumber)) {
        this.tracknumber = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.tracknumber);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.track_name)) {
        this.track_name = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.track_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.artist_names)) {
        this.artist_names = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.artist_names);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.composer_names)) {
        this.composer_names = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.composer_names);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.track_ids)) {
        this.track_ids = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.track_ids);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.track_duration_ms)) {
        this.track_duration_ms = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.track_duration_ms);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'licensor' field.
      * Licensor symbol
      * @return The value.
      */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }

    /**
      * Sets the value of the 'licensor' field.
      * Licensor symbol
      * @param value The value of 'licensor'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackInfo.Builder setLicensor(java.lang.CharSequence value) {
      // Null is accepted because the field schema includes null. The value is stored by reference,
      // not copied.
      validate(fields()[0], value);
      this.licensor = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor' field has been set.
      * Licensor symbol
      * @return True if the 'licensor' field has been set, false otherwise.
      */
    public boolean hasLicensor() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'licensor' field.
      * Licensor symbol
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackInfo.Builder clearLicensor() {
      // Clearing resets the flag, so build() falls back to the schema default.
      licensor = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'source_album_gid' field.
      * Source album identifier
      * @return The value.
      */
    public java.lang.CharSequence getSourceAlbumGid() {
      return source_album_gid;
    }

    /**
      * Sets the value of the 'source_album_gid' field.
      * Source album identifier
      * @param value The value of 'source_album_gid'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackInfo.Builder setSourceAlbumGid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.source_album_gid = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'source_album_gid' field has been set.
      * Source album identifier
      * @return True if the 'source_album_gid' field has been set, false otherwise.
      */
    public boolean hasSourceAlbumGid() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'source_album_gid' field.
      * Source album identifier
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackInfo.Builder clearSourceAlbumGid() {
      source_album_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'discnumber' field.
      * Disc number
      * @return The value.
      */
    public java.lang.Long getDiscnumber() {
      return discnumber;
    }

    /**
      * Sets the value of the 'discnumber' field.
      * Disc number
      * @param value The value of 'discnumber'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackInfo.Builder setDiscnumber(java.lang.Long value) {
      // Null passes validation because the field is a union with null. The Long is stored
      // unchanged, with no range check.
      validate(fields()[2], value);
      this.discnumber = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'discnumber' field has been set.
      * Disc number
      * @return True if the 'discnumber' field has been set, false otherwise.
      */
    public boolean hasDiscnumber() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'discnumber' field.
      * Disc number
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackInfo.Builder clearDiscnumber() {
      discnumber = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'tracknumber' field.
      * Track number
      * @return The value.
      */
    public java.lang.Long getTracknumber() {
      return tracknumber;
    }

    /**
      * Sets the value of the 'tracknumber' field.
      * Track number
      * @param value The value of 'tracknumber'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackInfo.Builder setTracknumber(java.lang.Long value) {
      validate(fields()[3], value);
      this.tracknumber = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'tracknumber' field has been set.
      * Track number
      * @return True if the 'tracknumber' field has been set, false otherwise.
      */
    public boolean hasTracknumber() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'tracknumber' field.
      * Track number
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackInfo.Builder clearTracknumber() {
      tracknumber = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_name' field.
      * Track name
      * @return The value.
      */
    public java.lang.CharSequence getTrackName() {
      return track_name;
    }

    /**
      * Sets the value of the 'track_name' field.
      * Track name
      * @param value The value of 'track_name'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackInfo.Builder setTrackName(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.track_name = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'track_name' field has been set.
      * Track name
      * @return True if the 'track_name' field has been set, false otherwise.
      */
    public boolean hasTrackName() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'track_name' field.
      * Track name
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackInfo.Builder clearTrackName() {
      track_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'artist_names' field.
      * repr-encoded list of artists
      * @return The value.
      */
    public java.lang.CharSequence getArtistNames() {
      return artist_names;
    }

    /**
      * Sets the value of the 'artist_names' field.
      * repr-encoded list of artists
      * @param value The value of 'artist_names'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackInfo.Builder setArtistNames(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.artist_names = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'artist_names' field has been set.
      * repr-encoded list of artists
      * @return True if the 'artist_names' field has been set, false otherwise.
      */
    public boolean hasArtistNames() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'artist_names' field.
      * repr-encoded list of artists
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackInfo.Builder clearArtistNames() {
      artist_names = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'composer_names' field.
      * repr-encoded list of composers
      * @return The value.
      */
    public java.lang.CharSequence getComposerNames() {
      return composer_names;
    }

    /**
      * Sets the value of the 'composer_names' field.
      * repr-encoded list of composers
      * @param value The value of 'composer_names'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackInfo.Builder setComposerNames(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.composer_names = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'composer_names' field has been set.
      * repr-encoded list of composers
      * @return True if the 'composer_names' field has been set, false otherwise.
      */
    public boolean hasComposerNames() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'composer_names' field.
      * repr-encoded list of composers
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackInfo.Builder clearComposerNames() {
      composer_names = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_ids' field.
      * repr-encoded hash of track ids
      * @return The value.
      */
    public java.lang.CharSequence getTrackIds() {
      return track_ids;
    }

    /**
      * Sets the value of the 'track_ids' field.
      * repr-encoded hash of track ids
      * @param value The value of 'track_ids'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackInfo.Builder setTrackIds(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.track_ids = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'track_ids' field has been set.
      * repr-encoded hash of track ids
      * @return True if the 'track_ids' field has been set, false otherwise.
      */
    public boolean hasTrackIds() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'track_ids' field.
      * repr-encoded hash of track ids
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackInfo.Builder clearTrackIds() {
      track_ids = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_duration_ms' field.
      * Length of track
      * @return The value.
      */
    public java.lang.Long getTrackDurationMs() {
      return track_duration_ms;
    }

    /**
      * Sets the value of the 'track_duration_ms' field.
      * Length of track
      * @param value The value of 'track_duration_ms'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackInfo.Builder setTrackDurationMs(java.lang.Long value) {
      // Null passes validation, and nothing checks that the duration is positive.
      validate(fields()[8], value);
      this.track_duration_ms = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'track_duration_ms' field has been set.
      * Length of track
      * @return True if the 'track_duration_ms' field has been set, false otherwise.
      */
    public boolean hasTrackDurationMs() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'track_duration_ms' field.
      * Length of track
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.TrackInfo.Builder clearTrackDurationMs() {
      track_duration_ms = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public TrackInfo build() {
      try {
        TrackInfo record = new TrackInfo();
        // Set fields go into the record by reference, so text fields may share a mutable instance
        // with the builder. Unset fields take the null default.
        record.licensor = fieldSetFlags()[0] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.source_album_gid = fieldSetFlags()[1] ? this.source_album_gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.discnumber = fieldSetFlags()[2] ? this.discnumber : (java.lang.Long) defaultValue(fields()[2]);
        record.tracknumber = fieldSetFlags()[3] ? this.tracknumber : (java.lang.Long) defaultValue(fields()[3]);
        record.track_name = fieldSetFlags()[4] ? this.track_name : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.artist_names = fieldSetFlags()[5] ? this.artist_names : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.composer_names = fieldSetFlags()[6] ? this.composer_names : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.track_ids = fieldSetFlags()[7] ? this.track_ids : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.track_duration_ms = fieldSetFlags()[8] ? this.track_duration_ms : (java.lang.Long) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Failures while resolving defaults are rethrown as the unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
