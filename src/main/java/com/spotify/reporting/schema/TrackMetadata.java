package com.spotify.reporting.schema;

@org.apache.avro.specific.AvroGenerated
public class TrackMetadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and builder. The order of
   * "fields" here fixes positions 0 to 24. get, put, fields() and fieldSetFlags() all use those
   * positions, so reordering, inserting or removing a field means renumbering every switch case
   * and every index below. Each field is a union with "null" first and a default of null. That is
   * why every Java field is a reference or boxed type, and why a field that is never set reads
   * back as null. The nested record TrackMetadataArtist is declared in the namespace
   * com.spotify.analytics.reporting, not in this record's namespace. So the item type of
   * album_artists must name it by that full name: a short name would be resolved against
   * com.spotify.reporting.schema and parsing would fail. The "doc" text is kept as a plain string;
   * the parser does not read its contents.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TrackMetadata\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"album_uri\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"album_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"album_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"release_date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"release_date_clean\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"album_version\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"album_catalog\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"album_inserted\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"album_updated\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"album_source\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"album_source_gid\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"album_feed\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"track_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"track_number\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"disc_number\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"parentalwarning\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"explicitlyrics\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"available\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"track_ids\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null},{\"name\":\"album_ids\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"default\":null},{\"name\":\"artists\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TrackMetadataArtist\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"role\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"weight\",\"type\":[\"null\",\"double\"],\"default\":null}]}}],\"default\":null},{\"name\":\"album_artists\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"com.spotify.analytics.reporting.TrackMetadataArtist\"}],\"default\":null}]}");
  /**
   * Gives access to the same schema without an instance, for code that needs it before any record
   * exists.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are held as CharSequence because Avro's decoder may hand back
   * org.apache.avro.util.Utf8 instead of java.lang.String. A Utf8 and a String with the same text
   * are not equals() to each other, so compare through toString() when the source of a value is
   * not known.
   */
  private java.lang.CharSequence licensor;
  private java.lang.CharSequence label;
  private java.lang.CharSequence album_uri;
  private java.lang.CharSequence album_name;
  private java.lang.CharSequence album_type;
  private java.lang.CharSequence release_date;
  private java.lang.CharSequence release_date_clean;
  private java.lang.CharSequence album_version;
  private java.lang.CharSequence album_catalog;
  private java.lang.CharSequence album_inserted;
  private java.lang.CharSequence album_updated;
  private java.lang.CharSequence album_source;
  private java.lang.CharSequence album_source_gid;
  private java.lang.CharSequence album_feed;
  private java.lang.CharSequence track_name;
  /**
   * Numbers are boxed so that null can stand for a missing value. Unboxing one of these while it
   * is null throws NullPointerException.
   */
  private java.lang.Long track_number;
  private java.lang.Long disc_number;
  private java.lang.CharSequence parentalwarning;
  private java.lang.Boolean explicitlyrics;
  private java.lang.Long duration;
  private java.lang.Boolean available;
  /**
   * Map keys and values are CharSequence as well. A map filled from decoded data may hold Utf8
   * keys, so a lookup with a String key can miss an entry that is present.
   */
  private java.util.Map<java.lang.CharSequence, java.lang.CharSequence> track_ids;
  private java.util.Map<java.lang.CharSequence, java.lang.CharSequence> album_ids;
  /**
   * The element class lives in com.spotify.analytics.reporting, matching the namespace of the
   * nested record in SCHEMA$, not this class's package. album_artists uses the same class.
   */
  private java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> artists;
  private java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> album_artists;

  /**
   * Creates an empty TrackMetadata.
   */
  public TrackMetadata() {}

  /**
   * Creates a TrackMetadata with all fields given.
   */
  public TrackMetadata(java.lang.CharSequence licensor, java.lang.CharSequence label, java.lang.CharSequence album_uri, java.lang.CharSequence album_name,
      java.lang.CharSequence album_type, java.lang.CharSequence release_date, java.lang.CharSequence release_date_clean,
      java.lang.CharSequence album_version, java.lang.CharSequence album_catalog, java.lang.CharSequence album_inserted,
      java.lang.CharSequence album_updated, java.lang.CharSequence album_source, java.lang.CharSequence album_source_gid,
      java.lang.CharSequence album_feed, java.lang.CharSequence track_name, java.lang.Long track_number, java.lang.Long disc_number,
      java.lang.CharSequence parentalwarning, java.lang.Boolean explicitlyrics, java.lang.Long duration, java.lang.Boolean available,
      java.util.Map<java.lang.CharSequence, java.lang.CharSequence> track_ids, java.util.Map<java.lang.CharSequence, java.lang.CharSequence> album_ids,
      java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> artists, java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> album_artists) {
    // Stores each argument as given: no validation, no copies, and nulls accepted. The caller's
    // maps and lists become the record's own, so later changes to them are visible through the
    // record. Arguments are positional and follow the field order in SCHEMA$.
    this.licensor = licensor;
    this.label = label;
    this.album_uri = album_uri;
    this.album_name = album_name;
    this.album_type = album_type;
    this.release_date = release_date;
    this.release_date_clean = release_date_clean;
    this.album_version = album_version;
    this.album_catalog = album_catalog;
    this.album_inserted = album_inserted;
    this.album_updated = album_updated;
    this.album_source = album_source;
    this.album_source_gid = album_source_gid;
    this.album_feed = album_feed;
    this.track_name = track_name;
    this.track_number = track_number;
    this.disc_number = disc_number;
    this.parentalwarning = parentalwarning;
    this.explicitlyrics = explicitlyrics;
    this.duration = duration;
    this.available = available;
    this.track_ids = track_ids;
    this.album_ids = album_ids;
    this.artists = artists;
    this.album_artists = album_artists;
  }

  /**
   * Returns the shared static schema, so every instance reports the same Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by writers. The case numbers must stay in step with the field order in
   * SCHEMA$ and with the cases in put.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return licensor;
    case 1: return label;
    case 2: return album_uri;
    case 3: return album_name;
    case 4: return album_type;
    case 5: return release_date;
    case 6: return release_date_clean;
    case 7: return album_version;
    case 8: return album_catalog;
    case 9: return album_inserted;
    case 10: return album_updated;
    case 11: return album_source;
    case 12: return album_source_gid;
    case 13: return album_feed;
    case 14: return track_name;
    case 15: return track_number;
    case 16: return disc_number;
    case 17: return parentalwarning;
    case 18: return explicitlyrics;
    case 19: return duration;
    case 20: return available;
    case 21: return track_ids;
    case 22: return album_ids;
    case 23: return artists;
    case 24: return album_artists;
    // An index outside 0 to 24 is never mapped to a field; it always throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The unchecked warning comes from the casts to Map and List with type arguments in cases 21 to
   * 24.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Readers fill a record through this method one field at a time, using the positions in
    // SCHEMA$. A value of the wrong class fails here with ClassCastException. For the map and list
    // fields the cast cannot check element types, so a list holding something other than
    // TrackMetadataArtist is stored without complaint and fails only when an element is read as
    // one.
    switch (field$) {
    case 0: licensor = (java.lang.CharSequence)value$; break;
    case 1: label = (java.lang.CharSequence)value$; break;
    case 2: album_uri = (java.lang.CharSequence)value$; break;
    case 3: album_name = (java.lang.CharSequence)value$; break;
    case 4: album_type = (java.lang.CharSequence)value$; break;
    case 5: release_date = (java.lang.CharSequence)value$; break;
    case 6: release_date_clean = (java.lang.CharSequence)value$; break;
    case 7: album_version = (java.lang.CharSequence)value$; break;
    case 8: album_catalog = (java.lang.CharSequence)value$; break;
    case 9: album_inserted = (java.lang.CharSequence)value$; break;
    case 10: album_updated = (java.lang.CharSequence)value$; break;
    case 11: album_source = (java.lang.CharSequence)value$; break;
    case 12: album_source_gid = (java.lang.CharSequence)value$; break;
    case 13: album_feed = (java.lang.CharSequence)value$; break;
    case 14: track_name = (java.lang.CharSequence)value$; break;
    // track_number, disc_number and duration are Avro long, so the value must be a java.lang.Long.
    // An Integer holding the same number fails the cast.
    case 15: track_number = (java.lang.Long)value$; break;
    case 16: disc_number = (java.lang.Long)value$; break;
    case 17: parentalwarning = (java.lang.CharSequence)value$; break;
    // explicitlyrics and available must be java.lang.Boolean. A string such as "true" fails the
    // cast.
    case 18: explicitlyrics = (java.lang.Boolean)value$; break;
    case 19: duration = (java.lang.Long)value$; break;
    case 20: available = (java.lang.Boolean)value$; break;
    case 21: track_ids = (java.util.Map<java.lang.CharSequence, java.lang.CharSequence>)value$; break;
    case 22: album_ids = (java.util.Map<java.lang.CharSequence, java.lang.CharSequence>)value$; break;
    case 23: artists = (java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist>)value$; break;
    case 24: album_artists = (java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Record accessors read and write the fields directly. Unlike the Builder setters, they run no
   * validation and keep no set flags, so null is always accepted here. getLicensor() and get(0)
   * read the same field.
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }
  public java.lang.CharSequence getLabel() {
    return label;
  }
  public void setLabel(java.lang.CharSequence value) {
    this.label = value;
  }
  public java.lang.CharSequence getAlbumUri() {
    return album_uri;
  }
  public void setAlbumUri(java.lang.CharSequence value) {
    this.album_uri = value;
  }
  public java.lang.CharSequence getAlbumName() {
    return album_name;
  }
  public void setAlbumName(java.lang.CharSequence value) {
    this.album_name = value;
  }
  public java.lang.CharSequence getAlbumType() {
    return album_type;
  }
  public void setAlbumType(java.lang.CharSequence value) {
    this.album_type = value;
  }
  public java.lang.CharSequence getReleaseDate() {
    return release_date;
  }
  public void setReleaseDate(java.lang.CharSequence value) {
    this.release_date = value;
  }
  public java.lang.CharSequence getReleaseDateClean() {
    return release_date_clean;
  }
  public void setReleaseDateClean(java.lang.CharSequence value) {
    this.release_date_clean = value;
  }
  public java.lang.CharSequence getAlbumVersion() {
    return album_version;
  }
  public void setAlbumVersion(java.lang.CharSequence value) {
    this.album_version = value;
  }
  public java.lang.CharSequence getAlbumCatalog() {
    return album_catalog;
  }
  public void setAlbumCatalog(java.lang.CharSequence value) {
    this.album_catalog = value;
  }
  public java.lang.CharSequence getAlbumInserted() {
    return album_inserted;
  }
  public void setAlbumInserted(java.lang.CharSequence value) {
    this.album_inserted = value;
  }
  public java.lang.CharSequence getAlbumUpdated() {
    return album_updated;
  }
  public void setAlbumUpdated(java.lang.CharSequence value) {
    this.album_updated = value;
  }
  public java.lang.CharSequence getAlbumSource() {
    return album_source;
  }
  public void setAlbumSource(java.lang.CharSequence value) {
    this.album_source = value;
  }
  public java.lang.CharSequence getAlbumSourceGid() {
    return album_source_gid;
  }
  public void setAlbumSourceGid(java.lang.CharSequence value) {
    this.album_source_gid = value;
  }
  public java.lang.CharSequence getAlbumFeed() {
    return album_feed;
  }
  public void setAlbumFeed(java.lang.CharSequence value) {
    this.album_feed = value;
  }
  public java.lang.CharSequence getTrackName() {
    return track_name;
  }
  public void setTrackName(java.lang.CharSequence value) {
    this.track_name = value;
  }
  public java.lang.Long getTrackNumber() {
    return track_number;
  }
  public void setTrackNumber(java.lang.Long value) {
    this.track_number = value;
  }
  public java.lang.Long getDiscNumber() {
    return disc_number;
  }
  public void setDiscNumber(java.lang.Long value) {
    this.disc_number = value;
  }
  public java.lang.CharSequence getParentalwarning() {
    return parentalwarning;
  }
  public void setParentalwarning(java.lang.CharSequence value) {
    this.parentalwarning = value;
  }
  public java.lang.Boolean getExplicitlyrics() {
    return explicitlyrics;
  }
  public void setExplicitlyrics(java.lang.Boolean value) {
    this.explicitlyrics = value;
  }
  public java.lang.Long getDuration() {
    return duration;
  }
  public void setDuration(java.lang.Long value) {
    this.duration = value;
  }
  public java.lang.Boolean getAvailable() {
    return available;
  }
  public void setAvailable(java.lang.Boolean value) {
    this.available = value;
  }
  /**
   * Returns the map the record holds, not a copy; changes made through it change the record.
   */
  public java.util.Map<java.lang.CharSequence, java.lang.CharSequence> getTrackIds() {
    return track_ids;
  }
  public void setTrackIds(java.util.Map<java.lang.CharSequence, java.lang.CharSequence> value) {
    this.track_ids = value;
  }
  public java.util.Map<java.lang.CharSequence, java.lang.CharSequence> getAlbumIds() {
    return album_ids;
  }
  public void setAlbumIds(java.util.Map<java.lang.CharSequence, java.lang.CharSequence> value) {
    this.album_ids = value;
  }
  /**
   * Returns the list the record holds, not a copy; adding or removing artists through it changes
   * the record.
   */
  public java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> getArtists() {
    return artists;
  }
  public void setArtists(java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> value) {
    this.artists = value;
  }
  public java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> getAlbumArtists() {
    return album_artists;
  }
  public void setAlbumArtists(java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> value) {
    this.album_artists = value;
  }

  /**
   * Creates a new TrackMetadata RecordBuilder.
   * @return A new TrackMetadata RecordBuilder
   */
  public static com.spotify.reporting.schema.TrackMetadata.Builder newBuilder() {
    // A new builder starts with every set flag false, so calling build() at once yields a record
    // with all 25 fields null.
    return new com.spotify.reporting.schema.TrackMetadata.Builder();
  }

  /**
   * Creates a new TrackMetadata RecordBuilder based on an existing Builder.
   * @param other The existing builder.
   * @return A new TrackMetadata RecordBuilder
   */
  public static com.spotify.reporting.schema.TrackMetadata.Builder newBuilder(com.spotify.reporting.schema.TrackMetadata.Builder other) {
    return new com.spotify.reporting.schema.TrackMetadata.Builder(other);
  }

  /**
   * Creates a new TrackMetadata RecordBuilder by copying an existing TrackMetadata instance.
   * @param other The existing instance to copy.
   * @return A new TrackMetadata RecordBuilder
   */
  public static com.spotify.reporting.schema.TrackMetadata.Builder newBuilder(com.spotify.reporting.schema.TrackMetadata other) {
    // The copy is deep; see the Builder constructor that takes a TrackMetadata.
    return new com.spotify.reporting.schema.TrackMetadata.Builder(other);
  }

  /**
   * RecordBuilder for TrackMetadata instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TrackMetadata>
    implements org.apache.avro.data.RecordBuilder<TrackMetadata> {

    /**
     * The builder holds its own field references. Nothing reaches a record until build() copies
     * them across.
     */
    private java.lang.CharSequence licensor;
    private java.lang.CharSequence label;
    private java.lang.CharSequence album_uri;
    private java.lang.CharSequence album_name;
    private java.lang.CharSequence album_type;
    private java.lang.CharSequence release_date;
    private java.lang.CharSequence release_date_clean;
    private java.lang.CharSequence album_version;
    private java.lang.CharSequence album_catalog;
    private java.lang.CharSequence album_inserted;
    private java.lang.CharSequence album_updated;
    private java.lang.CharSequence album_source;
    private java.lang.CharSequence album_source_gid;
    private java.lang.CharSequence album_feed;
    private java.lang.CharSequence track_name;
    private java.lang.Long track_number;
    private java.lang.Long disc_number;
    private java.lang.CharSequence parentalwarning;
    private java.lang.Boolean explicitlyrics;
    private java.lang.Long duration;
    private java.lang.Boolean available;
    private java.util.Map<java.lang.CharSequence, java.lang.CharSequence> track_ids;
    private java.util.Map<java.lang.CharSequence, java.lang.CharSequence> album_ids;
    private java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> artists;
    private java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> album_artists;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fields() and fieldSetFlags() to the 25 fields of this schema.
      super(com.spotify.reporting.schema.TrackMetadata.SCHEMA$);
    }

    /**
     * Creates a Builder based on an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.reporting.schema.TrackMetadata.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.licensor = other.licensor;
      this.label = other.label;
      this.album_uri = other.album_uri;
      this.album_name = other.album_name;
      this.album_type = other.album_type;
      this.release_date = other.release_date;
      this.release_date_clean = other.release_date_clean;
      this.album_version = other.album_version;
      this.album_catalog = other.album_catalog;
      this.album_inserted = other.album_inserted;
      this.album_updated = other.album_updated;
      this.album_source = other.album_source;
      this.album_source_gid = other.album_source_gid;
      this.album_feed = other.album_feed;
      this.track_name = other.track_name;
      this.track_number = other.track_number;
      this.disc_number = other.disc_number;
      this.parentalwarning = other.parentalwarning;
      this.explicitlyrics = other.explicitlyrics;
      this.duration = other.duration;
      this.available = other.available;
      this.track_ids = data().deepCopy(fields()[21].schema(), other.track_ids);
      this.album_ids = data().deepCopy(fields()[22].schema(), other.album_ids);
      this.artists = data().deepCopy(fields()[23].schema(), other.artists);
      this.album_artists = data().deepCopy(fields()[24].schema(), other.album_artists);
    }

    /**
     * Creates a Builder by copying an existing TrackMetadata instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.TrackMetadata other) {
            // Passing SCHEMA$ starts every set flag at false. Each field is then copied only when
            // isValidValue accepts it. Every field's schema is a union that includes null, so a
            // null value is accepted as well. In practice all 25 flags end up true, and build() on
            // a builder made from a record never falls back to defaults. deepCopy gives the
            // builder its own strings, maps, lists and artist records, so later changes to the
            // source record's collections do not show up in the builder, and changes made through
            // the builder do not reach the source.
            super(com.spotify.reporting.schema.TrackMetadata.SCHEMA$);
      // Index 0 means licensor only because licensor is the first field in SCHEMA$. Each block
      // below uses the same index as the matching case in get and put, and the two must move
      // together.
      if (isValidValue(fields()[0], other.licensor)) {
        this.licensor = data().deepCopy(fields()[0].schema(), other.licensor);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.label)) {
        this.label = data().deepCopy(fields()[1].schema(), other.label);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.album_uri)) {
        this.album_uri = data().deepCopy(fields()[2].schema(), other.album_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.album_name)) {
        this.album_name = data().deepCopy(fields()[3].schema(), other.album_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.album_type)) {
        this.album_type = data().deepCopy(fields()[4].schema(), other.album_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.release_date)) {
        this.release_date = data().deepCopy(fields()[5].schema(), other.release_date);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.release_date_clean)) {
        this.release_date_clean = data().deepCopy(fields()[6].schema(), other.release_date_clean);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.album_version)) {
        this.album_version = data().deepCopy(fields()[7].schema(), other.album_version);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.album_catalog)) {
        this.album_catalog = data().deepCopy(fields()[8].schema(), other.album_catalog);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.album_inserted)) {
        this.album_inserted = data().deepCopy(fields()[9].schema(), other.album_inserted);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.album_updated)) {
        this.album_updated = data().deepCopy(fields()[10].schema(), other.album_updated);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.album_source)) {
        this.album_source = data().deepCopy(fields()[11].schema(), other.album_source);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.album_source_gid)) {
        this.album_source_gid = data().deepCopy(fields()[12].schema(), other.album_source_gid);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.album_feed)) {
        this.album_feed = data().deepCopy(fields()[13].schema(), other.album_feed);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.track_name)) {
        this.track_name = data().deepCopy(fields()[14].schema(), other.track_name);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.track_number)) {
        this.track_number = data().deepCopy(fields()[15].schema(), other.track_number);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.disc_number)) {
        this.disc_number = data().deepCopy(fields()[16].schema(), other.disc_number);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.parentalwarning)) {
        this.parentalwarning = data().deepCopy(fields()[17].schema(), other.parentalwarning);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.explicitlyrics)) {
        this.explicitlyrics = data().deepCopy(fields()[18].schema(), other.explicitlyrics);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.duration)) {
        this.duration = data().deepCopy(fields()[19].schema(), other.duration);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.available)) {
        this.available = data().deepCopy(fields()[20].schema(), other.available);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.track_ids)) {
        this.track_ids = data().deepCopy(fields()[21].schema(), other.track_ids);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.album_ids)) {
        this.album_ids = data().deepCopy(fields()[22].schema(), other.album_ids);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.artists)) {
        this.artists = data().deepCopy(fields()[23].schema(), other.artists);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.album_artists)) {
        this.album_artists = data().deepCopy(fields()[24].schema(), other.album_artists);
        fieldSetFlags()[24] = true;
      }
    }

    /**
      * Gets the value of the 'licensor' field.
      * @return The value.
      */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }

    /**
      * Sets the value of the 'licensor' field.
      * @param value The value of 'licensor'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setLicensor(java.lang.CharSequence value) {
      // validate throws only for a null value in a field whose schema has no null branch. Every
      // field here accepts null, so any null passes. It does not check the value's type.
      validate(fields()[0], value);
      // The reference is stored as given, not copied.
      this.licensor = value;
      // The flag marks the field as given even when the value is null, so build() keeps that null
      // instead of asking for the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor' field has been set.
      * @return True if the 'licensor' field has been set, false otherwise.
      */
    public boolean hasLicensor() {
      // True after any set call, including one with null. False on a new builder and after
      // clearLicensor().
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'licensor' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearLicensor() {
      // build() falls back to the schema default because the flag is reset, not because the value
      // is nulled. With a null default the built value is the same null either way, but
      // hasLicensor() changes from true to false.
      licensor = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'label' field.
      * @return The value.
      */
    public java.lang.CharSequence getLabel() {
      return label;
    }

    /**
      * Sets the value of the 'label' field.
      * @param value The value of 'label'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setLabel(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.label = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'label' field has been set.
      * @return True if the 'label' field has been set, false otherwise.
      */
    public boolean hasLabel() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'label' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearLabel() {
      label = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getAlbumUri() {
      return album_uri;
    }

    /**
      * Sets the value of the 'album_uri' field.
      * @param value The value of 'album_uri'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setAlbumUri(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.album_uri = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'album_uri' field has been set.
      * @return True if the 'album_uri' field has been set, false otherwise.
      */
    public boolean hasAlbumUri() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'album_uri' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearAlbumUri() {
      album_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getAlbumName() {
      return album_name;
    }

    /**
      * Sets the value of the 'album_name' field.
      * @param value The value of 'album_name'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setAlbumName(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.album_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'album_name' field has been set.
      * @return True if the 'album_name' field has been set, false otherwise.
      */
    public boolean hasAlbumName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'album_name' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearAlbumName() {
      album_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getAlbumType() {
      return album_type;
    }

    /**
      * Sets the value of the 'album_type' field.
      * @param value The value of 'album_type'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setAlbumType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.album_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'album_type' field has been set.
      * @return True if the 'album_type' field has been set, false otherwise.
      */
    public boolean hasAlbumType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'album_type' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearAlbumType() {
      album_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'release_date' field.
      * @return The value.
      */
    public java.lang.CharSequence getReleaseDate() {
      return release_date;
    }

    /**
      * Sets the value of the 'release_date' field.
      * @param value The value of 'release_date'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setReleaseDate(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.release_date = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'release_date' field has been set.
      * @return True if the 'release_date' field has been set, false otherwise.
      */
    public boolean hasReleaseDate() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'release_date' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearReleaseDate() {
      release_date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'release_date_clean' field.
      * @return The value.
      */
    public java.lang.CharSequence getReleaseDateClean() {
      return release_date_clean;
    }

    /**
      * Sets the value of the 'release_date_clean' field.
      * @param value The value of 'release_date_clean'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setReleaseDateClean(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.release_date_clean = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'release_date_clean' field has been set.
      * @return True if the 'release_date_clean' field has been set, false otherwise.
      */
    public boolean hasReleaseDateClean() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'release_date_clean' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearReleaseDateClean() {
      release_date_clean = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_version' field.
      * @return The value.
      */
    public java.lang.CharSequence getAlbumVersion() {
      return album_version;
    }

    /**
      * Sets the value of the 'album_version' field.
      * @param value The value of 'album_version'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setAlbumVersion(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.album_version = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'album_version' field has been set.
      * @return True if the 'album_version' field has been set, false otherwise.
      */
    public boolean hasAlbumVersion() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'album_version' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearAlbumVersion() {
      album_version = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_catalog' field.
      * @return The value.
      */
    public java.lang.CharSequence getAlbumCatalog() {
      return album_catalog;
    }

    /**
      * Sets the value of the 'album_catalog' field.
      * @param value The value of 'album_catalog'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setAlbumCatalog(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.album_catalog = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'album_catalog' field has been set.
      * @return True if the 'album_catalog' field has been set, false otherwise.
      */
    public boolean hasAlbumCatalog() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'album_catalog' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearAlbumCatalog() {
      album_catalog = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_inserted' field.
      * @return The value.
      */
    public java.lang.CharSequence getAlbumInserted() {
      return album_inserted;
    }

    /**
      * Sets the value of the 'album_inserted' field.
      * @param value The value of 'album_inserted'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setAlbumInserted(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.album_inserted = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'album_inserted' field has been set.
      * @return True if the 'album_inserted' field has been set, false otherwise.
      */
    public boolean hasAlbumInserted() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'album_inserted' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearAlbumInserted() {
      album_inserted = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_updated' field.
      * @return The value.
      */
    public java.lang.CharSequence getAlbumUpdated() {
      return album_updated;
    }

    /**
      * Sets the value of the 'album_updated' field.
      * @param value The value of 'album_updated'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setAlbumUpdated(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.album_updated = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'album_updated' field has been set.
      * @return True if the 'album_updated' field has been set, false otherwise.
      */
    public boolean hasAlbumUpdated() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'album_updated' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearAlbumUpdated() {
      album_updated = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_source' field.
      * @return The value.
      */
    public java.lang.CharSequence getAlbumSource() {
      return album_source;
    }

    /**
      * Sets the value of the 'album_source' field.
      * @param value The value of 'album_source'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setAlbumSource(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.album_source = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'album_source' field has been set.
      * @return True if the 'album_source' field has been set, false otherwise.
      */
    public boolean hasAlbumSource() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'album_source' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearAlbumSource() {
      album_source = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_source_gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getAlbumSourceGid() {
      return album_source_gid;
    }

    /**
      * Sets the value of the 'album_source_gid' field.
      * @param value The value of 'album_source_gid'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setAlbumSourceGid(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.album_source_gid = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'album_source_gid' field has been set.
      * @return True if the 'album_source_gid' field has been set, false otherwise.
      */
    public boolean hasAlbumSourceGid() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'album_source_gid' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearAlbumSourceGid() {
      album_source_gid = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_feed' field.
      * @return The value.
      */
    public java.lang.CharSequence getAlbumFeed() {
      return album_feed;
    }

    /**
      * Sets the value of the 'album_feed' field.
      * @param value The value of 'album_feed'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setAlbumFeed(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.album_feed = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'album_feed' field has been set.
      * @return True if the 'album_feed' field has been set, false otherwise.
      */
    public boolean hasAlbumFeed() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'album_feed' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearAlbumFeed() {
      album_feed = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getTrackName() {
      return track_name;
    }

    /**
      * Sets the value of the 'track_name' field.
      * @param value The value of 'track_name'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setTrackName(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.track_name = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'track_name' field has been set.
      * @return True if the 'track_name' field has been set, false otherwise.
      */
    public boolean hasTrackName() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'track_name' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearTrackName() {
      track_name = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_number' field.
      * @return The value.
      */
    public java.lang.Long getTrackNumber() {
      return track_number;
    }

    /**
      * Sets the value of the 'track_number' field.
      * @param value The value of 'track_number'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setTrackNumber(java.lang.Long value) {
      // No range check is made. Zero, negative and very large values are all accepted.
      validate(fields()[15], value);
      this.track_number = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'track_number' field has been set.
      * @return True if the 'track_number' field has been set, false otherwise.
      */
    public boolean hasTrackNumber() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'track_number' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearTrackNumber() {
      track_number = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'disc_number' field.
      * @return The value.
      */
    public java.lang.Long getDiscNumber() {
      return disc_number;
    }

    /**
      * Sets the value of the 'disc_number' field.
      * @param value The value of 'disc_number'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setDiscNumber(java.lang.Long value) {
      validate(fields()[16], value);
      this.disc_number = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'disc_number' field has been set.
      * @return True if the 'disc_number' field has been set, false otherwise.
      */
    public boolean hasDiscNumber() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'disc_number' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearDiscNumber() {
      disc_number = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'parentalwarning' field.
      * @return The value.
      */
    public java.lang.CharSequence getParentalwarning() {
      return parentalwarning;
    }

    /**
      * Sets the value of the 'parentalwarning' field.
      * @param value The value of 'parentalwarning'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setParentalwarning(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.parentalwarning = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'parentalwarning' field has been set.
      * @return True if the 'parentalwarning' field has been set, false otherwise.
      */
    public boolean hasParentalwarning() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'parentalwarning' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearParentalwarning() {
      parentalwarning = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'explicitlyrics' field.
      * @return The value.
      */
    public java.lang.Boolean getExplicitlyrics() {
      return explicitlyrics;
    }

    /**
      * Sets the value of the 'explicitlyrics' field.
      * @param value The value of 'explicitlyrics'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setExplicitlyrics(java.lang.Boolean value) {
      validate(fields()[18], value);
      this.explicitlyrics = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'explicitlyrics' field has been set.
      * @return True if the 'explicitlyrics' field has been set, false otherwise.
      */
    public boolean hasExplicitlyrics() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'explicitlyrics' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearExplicitlyrics() {
      explicitlyrics = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * @return The value.
      */
    public java.lang.Long getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setDuration(java.lang.Long value) {
      // Any Long is accepted, including zero and negative values. The schema gives the field no
      // logical type, so no unit is attached to it.
      validate(fields()[19], value);
      this.duration = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'duration' field has been set.
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'duration' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'available' field.
      * @return The value.
      */
    public java.lang.Boolean getAvailable() {
      return available;
    }

    /**
      * Sets the value of the 'available' field.
      * @param value The value of 'available'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setAvailable(java.lang.Boolean value) {
      validate(fields()[20], value);
      this.available = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'available' field has been set.
      * @return True if the 'available' field has been set, false otherwise.
      */
    public boolean hasAvailable() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'available' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearAvailable() {
      available = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_ids' field.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence, java.lang.CharSequence> getTrackIds() {
      return track_ids;
    }

    /**
      * Sets the value of the 'track_ids' field.
      * @param value The value of 'track_ids'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setTrackIds(java.util.Map<java.lang.CharSequence, java.lang.CharSequence> value) {
      // The map itself is stored. Changes to it after build() show up in every record built from
      // this builder.
      validate(fields()[21], value);
      this.track_ids = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'track_ids' field has been set.
      * @return True if the 'track_ids' field has been set, false otherwise.
      */
    public boolean hasTrackIds() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'track_ids' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearTrackIds() {
      track_ids = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_ids' field.
      * @return The value.
      */
    public java.util.Map<java.lang.CharSequence, java.lang.CharSequence> getAlbumIds() {
      return album_ids;
    }

    /**
      * Sets the value of the 'album_ids' field.
      * @param value The value of 'album_ids'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setAlbumIds(java.util.Map<java.lang.CharSequence, java.lang.CharSequence> value) {
      validate(fields()[22], value);
      this.album_ids = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'album_ids' field has been set.
      * @return True if the 'album_ids' field has been set, false otherwise.
      */
    public boolean hasAlbumIds() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'album_ids' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearAlbumIds() {
      album_ids = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'artists' field.
      * @return The value.
      */
    public java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> getArtists() {
      return artists;
    }

    /**
      * Sets the value of the 'artists' field.
      * @param value The value of 'artists'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setArtists(java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> value) {
      // The list itself is stored, and its elements are not checked. A null element passes here.
      validate(fields()[23], value);
      this.artists = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'artists' field has been set.
      * @return True if the 'artists' field has been set, false otherwise.
      */
    public boolean hasArtists() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'artists' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearArtists() {
      artists = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_artists' field.
      * @return The value.
      */
    public java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> getAlbumArtists() {
      return album_artists;
    }

    /**
      * Sets the value of the 'album_artists' field.
      * @param value The value of 'album_artists'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder setAlbumArtists(java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> value) {
      validate(fields()[24], value);
      this.album_artists = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'album_artists' field has been set.
      * @return True if the 'album_artists' field has been set, false otherwise.
      */
    public boolean hasAlbumArtists() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'album_artists' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.TrackMetadata.Builder clearAlbumArtists() {
      album_artists = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
     * A field whose flag is set takes the builder's value as it stands, null included. An unset or
     * cleared field takes the schema default, which for every field here is null. Either way the
     * result can be null, and the has methods are the only way to tell the two cases apart before
     * building. Values are handed over by reference, not copied. Calling build() twice, or
     * changing a map or list after building, leaves the same collection shared between the builder
     * and every record built from it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public TrackMetadata build() {
      try {
        // The no-argument constructor leaves every field null. The lines below then assign the
        // private fields directly, which the nested Builder may do because it sits inside
        // TrackMetadata.
        TrackMetadata record = new TrackMetadata();
        // Each line takes the builder's value when the flag at that index is set, otherwise the
        // schema default. The cast is needed because defaultValue returns Object.
        record.licensor = fieldSetFlags()[0] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.label = fieldSetFlags()[1] ? this.label : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.album_uri = fieldSetFlags()[2] ? this.album_uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.album_name = fieldSetFlags()[3] ? this.album_name : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.album_type = fieldSetFlags()[4] ? this.album_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.release_date = fieldSetFlags()[5] ? this.release_date : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.release_date_clean = fieldSetFlags()[6] ? this.release_date_clean : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.album_version = fieldSetFlags()[7] ? this.album_version : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.album_catalog = fieldSetFlags()[8] ? this.album_catalog : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.album_inserted = fieldSetFlags()[9] ? this.album_inserted : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.album_updated = fieldSetFlags()[10] ? this.album_updated : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.album_source = fieldSetFlags()[11] ? this.album_source : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.album_source_gid = fieldSetFlags()[12] ? this.album_source_gid : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.album_feed = fieldSetFlags()[13] ? this.album_feed : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.track_name = fieldSetFlags()[14] ? this.track_name : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.track_number = fieldSetFlags()[15] ? this.track_number : (java.lang.Long) defaultValue(fields()[15]);
        record.disc_number = fieldSetFlags()[16] ? this.disc_number : (java.lang.Long) defaultValue(fields()[16]);
        record.parentalwarning = fieldSetFlags()[17] ? this.parentalwarning : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.explicitlyrics = fieldSetFlags()[18] ? this.explicitlyrics : (java.lang.Boolean) defaultValue(fields()[18]);
        record.duration = fieldSetFlags()[19] ? this.duration : (java.lang.Long) defaultValue(fields()[19]);
        record.available = fieldSetFlags()[20] ? this.available : (java.lang.Boolean) defaultValue(fields()[20]);
        // With a null default, an unset track_ids or album_ids comes out null, not as an empty
        // map, so code reading these maps must handle null.
        record.track_ids = fieldSetFlags()[21] ? this.track_ids : (java.util.Map<java.lang.CharSequence, java.lang.CharSequence>) defaultValue(fields()[21]);
        record.album_ids = fieldSetFlags()[22] ? this.album_ids : (java.util.Map<java.lang.CharSequence, java.lang.CharSequence>) defaultValue(fields()[22]);
        // Likewise, an unset artists or album_artists list comes out null rather than empty.
        record.artists = fieldSetFlags()[23] ? this.artists : (java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist>) defaultValue(fields()[23]);
        record.album_artists = fieldSetFlags()[24] ? this.album_artists : (java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist>) defaultValue(fields()[24]);
        return record;
      } catch (Exception e) {
        // defaultValue can throw while it resolves a field's default. Wrapping the error in
        // AvroRuntimeException, with the original as its cause, lets build() declare no checked
        // exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
