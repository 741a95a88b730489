package com.spotify.data.reportingrecords;

@SuppressWarnings("all")
/** Metadata dump */
@org.apache.avro.specific.AvroGenerated
public class AlbumInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load. The five fields sit at indices 0 to 4 in this order, which get,
   * put, fields() and fieldSetFlags() all rely on. Every field is a nullable string defaulting to
   * null. album_ids is a single string in the schema, not an array, so any structure inside it is
   * left to whoever writes and reads it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumInfo\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Metadata dump\",\"fields\":[{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"Licensor symbol\",\"default\":null},{\"name\":\"source_album_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Source album identifier\",\"default\":null},{\"name\":\"album_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Album name\",\"default\":null},{\"name\":\"artist_name\",\"type\":[\"null\",\"string\"],\"doc\":\"Artist name\",\"default\":null},{\"name\":\"album_ids\",\"type\":[\"null\",\"string\"],\"doc\":\"repr-encoded hash of album ids\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Licensor symbol */
  private java.lang.CharSequence licensor;
  /** Source album identifier */
  private java.lang.CharSequence source_album_gid;
  /** Album name */
  private java.lang.CharSequence album_name;
  /** Artist name */
  private java.lang.CharSequence artist_name;
  /** repr-encoded hash of album ids */
  private java.lang.CharSequence album_ids;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AlbumInfo() {}

  /**
   * All-args constructor.
   * @param licensor Licensor symbol
   * @param source_album_gid Source album identifier
   * @param album_name Album name
   * @param artist_name Artist name
   * @param album_ids repr-encoded hash of album ids
   */
  public AlbumInfo(java.lang.CharSequence licensor, java.lang.CharSequence source_album_gid, java.lang.CharSequence album_name, java.lang.CharSequence artist_name, java.lang.CharSequence album_ids) {
    // Stored as passed, with no validation and no copy, and null is accepted for every field.
    this.licensor = licensor;
    this.source_album_gid = source_album_gid;
    this.album_name = album_name;
    this.artist_name = artist_name;
    this.album_ids = album_ids;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is licensor through index 4 album_ids, matching SCHEMA$ order. Any other index
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return licensor;
    case 1: return source_album_gid;
    case 2: return album_name;
    case 3: return artist_name;
    case 4: return album_ids;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast is the only check here. A value that is not a CharSequence throws
    // ClassCastException, and null empties the field. A reader can store Avro's Utf8 as well as
    // String.
    switch (field$) {
    case 0: licensor = (java.lang.CharSequence)value$; break;
    case 1: source_album_gid = (java.lang.CharSequence)value$; break;
    case 2: album_name = (java.lang.CharSequence)value$; break;
    case 3: artist_name = (java.lang.CharSequence)value$; break;
    case 4: album_ids = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'licensor' field.
   * @return Licensor symbol
   */
  public java.lang.CharSequence getLicensor() {
    // May return a Utf8, whose equals() never matches a String of the same text, so compare
    // through toString().
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * Licensor symbol
   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    // Unlike the Builder setters, this does no null check against the schema and sets no flag.
    this.licensor = value;
  }

  /**
   * Gets the value of the 'source_album_gid' field.
   * @return Source album identifier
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
   * Gets the value of the 'album_name' field.
   * @return Album name
   */
  public java.lang.CharSequence getAlbumName() {
    return album_name;
  }

  /**
   * Sets the value of the 'album_name' field.
   * Album name
   * @param value the value to set.
   */
  public void setAlbumName(java.lang.CharSequence value) {
    this.album_name = value;
  }

  /**
   * Gets the value of the 'artist_name' field.
   * @return Artist name
   */
  public java.lang.CharSequence getArtistName() {
    return artist_name;
  }

  /**
   * Sets the value of the 'artist_name' field.
   * Artist name
   * @param value the value to set.
   */
  public void setArtistName(java.lang.CharSequence value) {
    this.artist_name = value;
  }

  /**
   * Gets the value of the 'album_ids' field.
   * @return repr-encoded hash of album ids
   */
  public java.lang.CharSequence getAlbumIds() {
    return album_ids;
  }

  /**
   * Sets the value of the 'album_ids' field.
   * repr-encoded hash of album ids
   * @param value the value to set.
   */
  public void setAlbumIds(java.lang.CharSequence value) {
    this.album_ids = value;
  }

  /**
   * Creates a new AlbumInfo RecordBuilder
   * @return A new AlbumInfo RecordBuilder
   */
  public static com.spotify.data.reportingrecords.AlbumInfo.Builder newBuilder() {
    // All five fields start unset and become null at build() unless set first.
    return new com.spotify.data.reportingrecords.AlbumInfo.Builder();
  }

  /**
   * Creates a new AlbumInfo RecordBuilder from an existing Builder
   * @param other The existing builder.
   * @return A new AlbumInfo RecordBuilder
   */
  public static com.spotify.data.reportingrecords.AlbumInfo.Builder newBuilder(com.spotify.data.reportingrecords.AlbumInfo.Builder other) {
    return new com.spotify.data.reportingrecords.AlbumInfo.Builder(other);
  }

  /**
   * Creates a new AlbumInfo RecordBuilder by copying an existing AlbumInfo instance
   * @param other The existing instance to copy.
   * @return A new AlbumInfo RecordBuilder
   */
  public static com.spotify.data.reportingrecords.AlbumInfo.Builder newBuilder(com.spotify.data.reportingrecords.AlbumInfo other) {
    // The resulting builder reports all five fields as set, even those that were null in the
    // source.
    return new com.spotify.data.reportingrecords.AlbumInfo.Builder(other);
  }

  /**
   * RecordBuilder for AlbumInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlbumInfo>
    implements org.apache.avro.data.RecordBuilder<AlbumInfo> {

    /** Licensor symbol */
    private java.lang.CharSequence licensor;
    /** Source album identifier */
    private java.lang.CharSequence source_album_gid;
    /** Album name */
    private java.lang.CharSequence album_name;
    /** Artist name */
    private java.lang.CharSequence artist_name;
    /** repr-encoded hash of album ids */
    private java.lang.CharSequence album_ids;

    /** Creates a new Builder */
    private Builder() {
      // SCHEMA$ sizes fields() and fieldSetFlags() to five entries, all initially false.
      super(com.spotify.data.reportingrecords.AlbumInfo.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.data.reportingrecords.AlbumInfo.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.licensor = other.licensor;
      this.source_album_gid = other.source_album_gid;
      this.album_name = other.album_name;
      this.artist_name = other.artist_name;
      this.album_ids = other.album_ids;
    }

    /**
     * Creates a Builder by copying an existing AlbumInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.data.reportingrecords.AlbumInfo other) {
            super(com.spotify.data.reportingrecords.AlbumInfo.SCHEMA$);
      // Null is valid for every field here, so this check and the four after it always pass, and
      // every flag ends up true.
      if (isValidValue(fields()[0], other.licensor)) {
        // The deep copy keeps later edits to a mutable source CharSequence, such as a Utf8, out of
        // the builder.
        this.licensor = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.licensor);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.source_album_gid)) {
        this.source_album_gid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.source_album_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.album_name)) {
        this.album_name = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.album_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.artist_name)) {
        this.artist_name = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.artist_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.album_ids)) {
        this.album_ids = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.album_ids);
        fieldSetFlags()[4] = true;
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
    public com.spotify.data.reportingrecords.AlbumInfo.Builder setLicensor(java.lang.CharSequence value) {
      // validate only rejects null for a field that does not accept it. Here null is accepted, and
      // it still marks the field as set.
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
      // Reports the flag only, so this is true even after setLicensor(null).
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'licensor' field.
      * Licensor symbol
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AlbumInfo.Builder clearLicensor() {
      // Resets the flag so build() uses the null default. The built record then matches one after
      // setLicensor(null); only hasLicensor() differs.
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
    public com.spotify.data.reportingrecords.AlbumInfo.Builder setSourceAlbumGid(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.AlbumInfo.Builder clearSourceAlbumGid() {
      source_album_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_name' field.
      * Album name
      * @return The value.
      */
    public java.lang.CharSequence getAlbumName() {
      return album_name;
    }

    /**
      * Sets the value of the 'album_name' field.
      * Album name
      * @param value The value of 'album_name'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AlbumInfo.Builder setAlbumName(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.album_name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'album_name' field has been set.
      * Album name
      * @return True if the 'album_name' field has been set, false otherwise.
      */
    public boolean hasAlbumName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'album_name' field.
      * Album name
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AlbumInfo.Builder clearAlbumName() {
      album_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'artist_name' field.
      * Artist name
      * @return The value.
      */
    public java.lang.CharSequence getArtistName() {
      return artist_name;
    }

    /**
      * Sets the value of the 'artist_name' field.
      * Artist name
      * @param value The value of 'artist_name'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AlbumInfo.Builder setArtistName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.artist_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'artist_name' field has been set.
      * Artist name
      * @return True if the 'artist_name' field has been set, false otherwise.
      */
    public boolean hasArtistName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'artist_name' field.
      * Artist name
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AlbumInfo.Builder clearArtistName() {
      artist_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_ids' field.
      * repr-encoded hash of album ids
      * @return The value.
      */
    public java.lang.CharSequence getAlbumIds() {
      return album_ids;
    }

    /**
      * Sets the value of the 'album_ids' field.
      * repr-encoded hash of album ids
      * @param value The value of 'album_ids'.
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AlbumInfo.Builder setAlbumIds(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.album_ids = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'album_ids' field has been set.
      * repr-encoded hash of album ids
      * @return True if the 'album_ids' field has been set, false otherwise.
      */
    public boolean hasAlbumIds() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'album_ids' field.
      * repr-encoded hash of album ids
      * @return This builder.
      */
    public com.spotify.data.reportingrecords.AlbumInfo.Builder clearAlbumIds() {
      album_ids = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public AlbumInfo build() {
      // Any failure while resolving a default for an unset field is rethrown as
      // AvroRuntimeException, with the original exception as the cause.
      try {
        AlbumInfo record = new AlbumInfo();
        // Set values go into the record by reference. Two records built from one builder share the
        // same CharSequence objects.
        record.licensor = fieldSetFlags()[0] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.source_album_gid = fieldSetFlags()[1] ? this.source_album_gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.album_name = fieldSetFlags()[2] ? this.album_name : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.artist_name = fieldSetFlags()[3] ? this.artist_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.album_ids = fieldSetFlags()[4] ? this.album_ids : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
