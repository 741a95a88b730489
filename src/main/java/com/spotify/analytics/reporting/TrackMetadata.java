package com.spotify.analytics.reporting;

import java.util.List;
import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class TrackMetadata extends SpecificRecordBase implements SpecificRecord {

  /**
   * Field order in this schema sets the indices used throughout the class. get, put, fields() and
   * fieldSetFlags() all address licensor as 0 up to canonical_uri as 26, so track_number is 15 and
   * artists is 23. Reordering, inserting or removing a field means renumbering every switch case,
   * every flag index and every builder copy step together. Avro binary data holds fields in this
   * order with no names, so a reorder also changes how data written earlier must be read. Every
   * scalar field is a union with null listed first, which is why its default can be null. The two
   * maps and two arrays are not unions with null and default to empty. TrackMetadataArtist is
   * defined inline on artists and referred to by name on album_artists, so both lists hold the
   * same record type.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"TrackMetadata\",\"namespace\":\"com.spotify.analytics"
                  + ".reporting\",\"fields\":[{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"default\":null},"
                  + "{\"name\":\"label\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"album_uri\","
                  + "\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"album_name\",\"type\":[\"null\","
                  + "\"string\"],\"default\":null},{\"name\":\"album_type\",\"type\":[\"null\",\"string\"],"
                  + "\"default\":null},{\"name\":\"release_date\",\"type\":[\"null\",\"string\"],\"default\":null},"
                  + "{\"name\":\"release_date_clean\",\"type\":[\"null\",\"string\"],\"default\":null},"
                  + "{\"name\":\"album_version\",\"type\":[\"null\",\"string\"],\"default\":null},"
                  + "{\"name\":\"album_catalog\",\"type\":[\"null\",\"string\"],\"default\":null},"
                  + "{\"name\":\"album_inserted\",\"type\":[\"null\",\"string\"],\"default\":null},"
                  + "{\"name\":\"album_updated\",\"type\":[\"null\",\"string\"],\"default\":null},"
                  + "{\"name\":\"album_source\",\"type\":[\"null\",\"string\"],\"default\":null},"
                  + "{\"name\":\"album_source_gid\",\"type\":[\"null\",\"string\"],\"default\":null},"
                  + "{\"name\":\"album_feed\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"track_name\","
                  + "\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"track_number\",\"type\":[\"null\","
                  + "\"long\"],\"default\":null},{\"name\":\"disc_number\",\"type\":[\"null\","
                  + "\"long\"],\"default\":null},{\"name\":\"parentalwarning\",\"type\":[\"null\",\"string\"],"
                  + "\"default\":null},{\"name\":\"explicitlyrics\",\"type\":[\"null\",\"boolean\"],\"default\":null},"
                  + "{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"available\","
                  + "\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"track_ids\",\"type\":{\"type\":"
                  + "\"map\",\"values\":[\"null\",\"string\"]},\"default\":{}},{\"name\":\"album_ids\",\"type\":"
                  + "{\"type\":\"map\",\"values\":[\"null\",\"string\"]},\"default\":{}},{\"name\":\"artists\","
                  + "\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TrackMetadataArtist\","
                  + "\"fields\":[{\"name\":\"name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"role\","
                  + "\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],"
                  + "\"default\":null},{\"name\":\"weight\",\"type\":[\"null\",\"double\"],\"default\":null}]}},"
                  + "\"default\":[]},{\"name\":\"album_artists\",\"type\":{\"type\":\"array\",\"items\":"
                  + "\"TrackMetadataArtist\"},\"default\":[]},{\"name\":\"recording_uri\",\"type\":[\"null\",\"string\"],"
                  + "\"default\":null},{\"name\":\"canonical_uri\",\"type\":[\"null\",\"string\"],\"default\":null}]}");

  /**
   * Static access to the same schema instance that getSchema() returns, usable without a record.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Declaration order mirrors the schema, but values are reached through the index switches in get
   * and put. String fields are typed CharSequence, so a decoded value may be an Avro Utf8 rather
   * than a String. Compare such values through toString(), not equals against a String.
   */
  private CharSequence licensor;
  private CharSequence label;
  private CharSequence album_uri;
  private CharSequence album_name;
  private CharSequence album_type;
  private CharSequence release_date;
  private CharSequence release_date_clean;
  private CharSequence album_version;
  private CharSequence album_catalog;
  private CharSequence album_inserted;
  private CharSequence album_updated;
  private CharSequence album_source;
  private CharSequence album_source_gid;
  private CharSequence album_feed;
  private CharSequence track_name;
  /**
   * Boxed Long and Boolean fields hold null when absent; unboxing them into long or boolean throws
   * NullPointerException.
   */
  private Long track_number;
  private Long disc_number;
  private CharSequence parentalwarning;
  private Boolean explicitlyrics;
  private Long duration;
  private Boolean available;
  /**
   * The maps and lists have non-nullable schema types, so a null here cannot be encoded. Only a
   * record produced by the builder is sure to start with them non-null.
   */
  private java.util.Map<CharSequence, CharSequence> track_ids;
  private java.util.Map<CharSequence, CharSequence> album_ids;
  private java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> artists;
  private java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> album_artists;
  private CharSequence recording_uri;
  private CharSequence canonical_uri;

  /**
   * Leaves every field null, including the maps and lists whose schema defaults are empty. Schema
   * defaults are applied only by Builder.build().
   */
  public TrackMetadata() {
  }

  /**
   * Arguments follow schema order and are stored as given. There is no validation, no copying and
   * no defaulting, so null maps or lists passed here stay null. The caller's collections remain
   * shared with the record.
   */
  public TrackMetadata(CharSequence licensor, CharSequence label, CharSequence album_uri,
      CharSequence album_name, CharSequence album_type, CharSequence release_date,
      CharSequence release_date_clean, CharSequence album_version, CharSequence album_catalog,
      CharSequence album_inserted, CharSequence album_updated, CharSequence album_source,
      CharSequence album_source_gid, CharSequence album_feed, CharSequence track_name,
      Long track_number, Long disc_number, CharSequence parentalwarning,
      Boolean explicitlyrics, Long duration, Boolean available, Map<CharSequence, CharSequence> track_ids,
      Map<CharSequence, CharSequence> album_ids, java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> artists,
      java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> album_artists, CharSequence recording_uri,
      CharSequence canonical_uri) {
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
    this.recording_uri = recording_uri;
    this.canonical_uri = canonical_uri;
  }

  /**
   * Returns the shared SCHEMA$, so every instance reports the same schema, whose field order get
   * and put follow.
   */
  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * field$ is the schema position, 0 to 26; any other value, including a negative one, throws
   * AvroRuntimeException. Maps and lists are returned as the live objects held by this record.
   */
  public Object get(int field$) {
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
      case 25: return recording_uri;
      case 26: return canonical_uri;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * A value of the wrong type for an index fails with ClassCastException. A map or list is checked
   * only as a Map or List; its element types are unchecked and fail only when used. Null is
   * accepted for every index, including those whose schema type is not nullable.
   */
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      // Accepts String, Utf8 or any other CharSequence.
      case 0: licensor = (CharSequence)value$; break;
      case 1: label = (CharSequence)value$; break;
      case 2: album_uri = (CharSequence)value$; break;
      case 3: album_name = (CharSequence)value$; break;
      case 4: album_type = (CharSequence)value$; break;
      case 5: release_date = (CharSequence)value$; break;
      case 6: release_date_clean = (CharSequence)value$; break;
      case 7: album_version = (CharSequence)value$; break;
      case 8: album_catalog = (CharSequence)value$; break;
      case 9: album_inserted = (CharSequence)value$; break;
      case 10: album_updated = (CharSequence)value$; break;
      case 11: album_source = (CharSequence)value$; break;
      case 12: album_source_gid = (CharSequence)value$; break;
      case 13: album_feed = (CharSequence)value$; break;
      case 14: track_name = (CharSequence)value$; break;
      // A boxed Integer fails this cast; track_number, disc_number and duration need Long values.
      case 15: track_number = (Long)value$; break;
      case 16: disc_number = (Long)value$; break;
      case 17: parentalwarning = (CharSequence)value$; break;
      case 18: explicitlyrics = (Boolean)value$; break;
      case 19: duration = (Long)value$; break;
      case 20: available = (Boolean)value$; break;
      case 21: track_ids = (java.util.Map<CharSequence, CharSequence>)value$; break;
      case 22: album_ids = (java.util.Map<CharSequence, CharSequence>)value$; break;
      case 23: artists = (java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist>)value$; break;
      case 24: album_artists = (java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist>)value$; break;
      case 25: recording_uri = (CharSequence)value$; break;
      case 26: canonical_uri = (CharSequence)value$; break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'licensor' field.
   * @return The value of the 'licensor' field.
   */
  public CharSequence getLicensor() {
    // Returns the stored reference, which may be null and, on a decoded record, may be a Utf8
    // rather than a String.
    return licensor;
  }



  /**
   * Sets the value of the 'licensor' field.
   * @param value the value to set.
   */
  public void setLicensor(CharSequence value) {
    // Stores the reference as given; unlike the builder setter, nothing is validated here.
    this.licensor = value;
  }

  /**
   * Gets the value of the 'label' field.
   * @return The value of the 'label' field.
   */
  public CharSequence getLabel() {
    return label;
  }



  /**
   * Sets the value of the 'label' field.
   * @param value the value to set.
   */
  public void setLabel(CharSequence value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'album_uri' field.
   * @return The value of the 'album_uri' field.
   */
  public CharSequence getAlbumUri() {
    return album_uri;
  }



  /**
   * Sets the value of the 'album_uri' field.
   * @param value the value to set.
   */
  public void setAlbumUri(CharSequence value) {
    this.album_uri = value;
  }

  /**
   * Gets the value of the 'album_name' field.
   * @return The value of the 'album_name' field.
   */
  public CharSequence getAlbumName() {
    return album_name;
  }



  /**
   * Sets the value of the 'album_name' field.
   * @param value the value to set.
   */
  public void setAlbumName(CharSequence value) {
    this.album_name = value;
  }

  /**
   * Gets the value of the 'album_type' field.
   * @return The value of the 'album_type' field.
   */
  public CharSequence getAlbumType() {
    return album_type;
  }



  /**
   * Sets the value of the 'album_type' field.
   * @param value the value to set.
   */
  public void setAlbumType(CharSequence value) {
    this.album_type = value;
  }

  /**
   * Gets the value of the 'release_date' field.
   * @return The value of the 'release_date' field.
   */
  public CharSequence getReleaseDate() {
    return release_date;
  }



  /**
   * Sets the value of the 'release_date' field.
   * @param value the value to set.
   */
  public void setReleaseDate(CharSequence value) {
    this.release_date = value;
  }

  /**
   * Gets the value of the 'release_date_clean' field.
   * @return The value of the 'release_date_clean' field.
   */
  public CharSequence getReleaseDateClean() {
    return release_date_clean;
  }



  /**
   * Sets the value of the 'release_date_clean' field.
   * @param value the value to set.
   */
  public void setReleaseDateClean(CharSequence value) {
    this.release_date_clean = value;
  }

  /**
   * Gets the value of the 'album_version' field.
   * @return The value of the 'album_version' field.
   */
  public CharSequence getAlbumVersion() {
    return album_version;
  }



  /**
   * Sets the value of the 'album_version' field.
   * @param value the value to set.
   */
  public void setAlbumVersion(CharSequence value) {
    this.album_version = value;
  }

  /**
   * Gets the value of the 'album_catalog' field.
   * @return The value of the 'album_catalog' field.
   */
  public CharSequence getAlbumCatalog() {
    return album_catalog;
  }



  /**
   * Sets the value of the 'album_catalog' field.
   * @param value the value to set.
   */
  public void setAlbumCatalog(CharSequence value) {
    this.album_catalog = value;
  }

  /**
   * Gets the value of the 'album_inserted' field.
   * @return The value of the 'album_inserted' field.
   */
  public CharSequence getAlbumInserted() {
    return album_inserted;
  }



  /**
   * Sets the value of the 'album_inserted' field.
   * @param value the value to set.
   */
  public void setAlbumInserted(CharSequence value) {
    this.album_inserted = value;
  }

  /**
   * Gets the value of the 'album_updated' field.
   * @return The value of the 'album_updated' field.
   */
  public CharSequence getAlbumUpdated() {
    return album_updated;
  }



  /**
   * Sets the value of the 'album_updated' field.
   * @param value the value to set.
   */
  public void setAlbumUpdated(CharSequence value) {
    this.album_updated = value;
  }

  /**
   * Gets the value of the 'album_source' field.
   * @return The value of the 'album_source' field.
   */
  public CharSequence getAlbumSource() {
    return album_source;
  }



  /**
   * Sets the value of the 'album_source' field.
   * @param value the value to set.
   */
  public void setAlbumSource(CharSequence value) {
    this.album_source = value;
  }

  /**
   * Gets the value of the 'album_source_gid' field.
   * @return The value of the 'album_source_gid' field.
   */
  public CharSequence getAlbumSourceGid() {
    return album_source_gid;
  }



  /**
   * Sets the value of the 'album_source_gid' field.
   * @param value the value to set.
   */
  public void setAlbumSourceGid(CharSequence value) {
    this.album_source_gid = value;
  }

  /**
   * Gets the value of the 'album_feed' field.
   * @return The value of the 'album_feed' field.
   */
  public CharSequence getAlbumFeed() {
    return album_feed;
  }



  /**
   * Sets the value of the 'album_feed' field.
   * @param value the value to set.
   */
  public void setAlbumFeed(CharSequence value) {
    this.album_feed = value;
  }

  /**
   * Gets the value of the 'track_name' field.
   * @return The value of the 'track_name' field.
   */
  public CharSequence getTrackName() {
    return track_name;
  }



  /**
   * Sets the value of the 'track_name' field.
   * @param value the value to set.
   */
  public void setTrackName(CharSequence value) {
    this.track_name = value;
  }

  /**
   * Gets the value of the 'track_number' field.
   * @return The value of the 'track_number' field.
   */
  public Long getTrackNumber() {
    // Null when unset; assigning the result to a primitive long throws NullPointerException.
    return track_number;
  }



  /**
   * Sets the value of the 'track_number' field.
   * @param value the value to set.
   */
  public void setTrackNumber(Long value) {
    this.track_number = value;
  }

  /**
   * Gets the value of the 'disc_number' field.
   * @return The value of the 'disc_number' field.
   */
  public Long getDiscNumber() {
    return disc_number;
  }



  /**
   * Sets the value of the 'disc_number' field.
   * @param value the value to set.
   */
  public void setDiscNumber(Long value) {
    this.disc_number = value;
  }

  /**
   * Gets the value of the 'parentalwarning' field.
   * @return The value of the 'parentalwarning' field.
   */
  public CharSequence getParentalwarning() {
    return parentalwarning;
  }



  /**
   * Sets the value of the 'parentalwarning' field.
   * @param value the value to set.
   */
  public void setParentalwarning(CharSequence value) {
    this.parentalwarning = value;
  }

  /**
   * Gets the value of the 'explicitlyrics' field.
   * @return The value of the 'explicitlyrics' field.
   */
  public Boolean getExplicitlyrics() {
    // Null when unset, which is distinct from false; unboxing it into a boolean throws
    // NullPointerException.
    return explicitlyrics;
  }



  /**
   * Sets the value of the 'explicitlyrics' field.
   * @param value the value to set.
   */
  public void setExplicitlyrics(Boolean value) {
    this.explicitlyrics = value;
  }

  /**
   * Gets the value of the 'duration' field.
   * @return The value of the 'duration' field.
   */
  public Long getDuration() {
    // Null when unset; unboxing into a primitive long throws NullPointerException.
    return duration;
  }



  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(Long value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'available' field.
   * @return The value of the 'available' field.
   */
  public Boolean getAvailable() {
    return available;
  }



  /**
   * Sets the value of the 'available' field.
   * @param value the value to set.
   */
  public void setAvailable(Boolean value) {
    this.available = value;
  }

  /**
   * Gets the value of the 'track_ids' field.
   * @return The value of the 'track_ids' field.
   */
  public Map<CharSequence, CharSequence> getTrackIds() {
    // Returns the live map, so changes made through it alter this record. It is null on a record
    // made by the no-arg constructor until set.
    return track_ids;
  }



  /**
   * Sets the value of the 'track_ids' field.
   * @param value the value to set.
   */
  public void setTrackIds(Map<CharSequence, CharSequence> value) {
    // There is no null check here, although the schema type of track_ids is not nullable. A null
    // stored here is accepted but cannot be encoded later.
    this.track_ids = value;
  }

  /**
   * Gets the value of the 'album_ids' field.
   * @return The value of the 'album_ids' field.
   */
  public Map<CharSequence, CharSequence> getAlbumIds() {
    return album_ids;
  }



  /**
   * Sets the value of the 'album_ids' field.
   * @param value the value to set.
   */
  public void setAlbumIds(Map<CharSequence, CharSequence> value) {
    // As with setTrackIds, null is accepted here but cannot be encoded, since album_ids is not
    // nullable in the schema.
    this.album_ids = value;
  }

  /**
   * Gets the value of the 'artists' field.
   * @return The value of the 'artists' field.
   */
  public java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> getArtists() {
    // Returns the live list; its TrackMetadataArtist elements are the same objects held by this
    // record.
    return artists;
  }



  /**
   * Sets the value of the 'artists' field.
   * @param value the value to set.
   */
  public void setArtists(java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> value) {
    // As with the maps, null is accepted here although artists is not nullable in the schema.
    this.artists = value;
  }

  /**
   * Gets the value of the 'album_artists' field.
   * @return The value of the 'album_artists' field.
   */
  public java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> getAlbumArtists() {
    return album_artists;
  }



  /**
   * Sets the value of the 'album_artists' field.
   * @param value the value to set.
   */
  public void setAlbumArtists(java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> value) {
    this.album_artists = value;
  }

  /**
   * Gets the value of the 'recording_uri' field.
   * @return The value of the 'recording_uri' field.
   */
  public CharSequence getRecordingUri() {
    return recording_uri;
  }



  /**
   * Sets the value of the 'recording_uri' field.
   * @param value the value to set.
   */
  public void setRecordingUri(CharSequence value) {
    this.recording_uri = value;
  }

  /**
   * Gets the value of the 'canonical_uri' field.
   * @return The value of the 'canonical_uri' field.
   */
  public CharSequence getCanonicalUri() {
    return canonical_uri;
  }



  /**
   * Sets the value of the 'canonical_uri' field.
   * @param value the value to set.
   */
  public void setCanonicalUri(CharSequence value) {
    this.canonical_uri = value;
  }

  /**
   * Creates a new TrackMetadata RecordBuilder.
   * @return A new TrackMetadata RecordBuilder
   */
  public static com.spotify.analytics.reporting.TrackMetadata.Builder newBuilder() {
    // A fresh builder with no flags set; calling build() on it at once yields null scalars and
    // empty collections.
    return new com.spotify.analytics.reporting.TrackMetadata.Builder();
  }

  /**
   * Creates a new TrackMetadata RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new TrackMetadata RecordBuilder
   */
  public static com.spotify.analytics.reporting.TrackMetadata.Builder newBuilder(Builder other) {
    return new com.spotify.analytics.reporting.TrackMetadata.Builder(other);
  }

  /**
   * Creates a new TrackMetadata RecordBuilder by copying an existing TrackMetadata instance.
   * @param other The existing instance to copy.
   * @return A new TrackMetadata RecordBuilder
   */
  public static com.spotify.analytics.reporting.TrackMetadata.Builder newBuilder(com.spotify.analytics.reporting.TrackMetadata other) {
    // Deep-copies the values of other; the Builder constructor below shows which null fields are
    // skipped.
    return new com.spotify.analytics.reporting.TrackMetadata.Builder(other);
  }

  /**
   * RecordBuilder for TrackMetadata instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<TrackMetadata>
    implements RecordBuilder<TrackMetadata> {

    /**
     * Builder fields match the record fields one to one, with the same indices in fieldSetFlags().
     * A value here counts at build time only when its flag is true.
     */
    private CharSequence licensor;
    private CharSequence label;
    private CharSequence album_uri;
    private CharSequence album_name;
    private CharSequence album_type;
    private CharSequence release_date;
    private CharSequence release_date_clean;
    private CharSequence album_version;
    private CharSequence album_catalog;
    private CharSequence album_inserted;
    private CharSequence album_updated;
    private CharSequence album_source;
    private CharSequence album_source_gid;
    private CharSequence album_feed;
    private CharSequence track_name;
    private Long track_number;
    private Long disc_number;
    private CharSequence parentalwarning;
    private Boolean explicitlyrics;
    private Long duration;
    private Boolean available;
    private java.util.Map<CharSequence, CharSequence> track_ids;
    private java.util.Map<CharSequence, CharSequence> album_ids;
    private java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> artists;
    private java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> album_artists;
    private CharSequence recording_uri;
    private CharSequence canonical_uri;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes fields() and fieldSetFlags() from SCHEMA$, with all 27 flags false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.analytics.reporting.TrackMetadata.Builder other) {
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
      this.recording_uri = other.recording_uri;
      this.canonical_uri = other.canonical_uri;
    }

    /**
     * Creates a Builder by copying an existing TrackMetadata instance.
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.reporting.TrackMetadata other) {
      // Copying from a record goes field by field in index order. isValidValue rejects null only
      // where the schema type is not a union with null. So a null licensor is copied and flagged
      // as set, while a null track_ids, album_ids, artists or album_artists is skipped. A skipped
      // field keeps its flag false, and build() then substitutes the empty default.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.licensor)) {
        // deepCopy follows the field schema, so the builder holds its own copies rather than
        // references into the source record.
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
        // The map is copied entry by entry, so later changes to other.track_ids do not reach this
        // builder. A null map never gets here because isValidValue rejects it for this
        // non-nullable type.
        this.track_ids = data().deepCopy(fields()[21].schema(), other.track_ids);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.album_ids)) {
        this.album_ids = data().deepCopy(fields()[22].schema(), other.album_ids);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.artists)) {
        // Each TrackMetadataArtist element is deep-copied as well, not only the list around it.
        this.artists = data().deepCopy(fields()[23].schema(), other.artists);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.album_artists)) {
        this.album_artists = data().deepCopy(fields()[24].schema(), other.album_artists);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.recording_uri)) {
        this.recording_uri = data().deepCopy(fields()[25].schema(), other.recording_uri);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.canonical_uri)) {
        this.canonical_uri = data().deepCopy(fields()[26].schema(), other.canonical_uri);
        fieldSetFlags()[26] = true;
      }
    }

    /**
      * Gets the value of the 'licensor' field.
      * @return The value.
      */
    public CharSequence getLicensor() {
      return licensor;
    }

    /**
      * Sets the value of the 'licensor' field.
      * @param value The value of 'licensor'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setLicensor(CharSequence value) {
      // validate throws AvroRuntimeException when value is null and the field type has no null
      // branch. licensor is a union with null, so null is accepted here and flagged as set.
      validate(fields()[0], value);
      this.licensor = value;
      // The flag, not the value, decides what build() uses; setting null marks the field as
      // explicitly null.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor' field has been set.
      * @return True if the 'licensor' field has been set, false otherwise.
      */
    public boolean hasLicensor() {
      // Reports the flag only. It is true after setLicensor(null) and false after clearLicensor(),
      // although getLicensor() returns null in both cases.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'licensor' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearLicensor() {
      // Clearing unsets the flag, so build() falls back to the schema default, null for this
      // field.
      licensor = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'label' field.
      * @return The value.
      */
    public CharSequence getLabel() {
      return label;
    }

    /**
      * Sets the value of the 'label' field.
      * @param value The value of 'label'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setLabel(CharSequence value) {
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearLabel() {
      label = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_uri' field.
      * @return The value.
      */
    public CharSequence getAlbumUri() {
      return album_uri;
    }

    /**
      * Sets the value of the 'album_uri' field.
      * @param value The value of 'album_uri'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setAlbumUri(CharSequence value) {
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearAlbumUri() {
      album_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_name' field.
      * @return The value.
      */
    public CharSequence getAlbumName() {
      return album_name;
    }

    /**
      * Sets the value of the 'album_name' field.
      * @param value The value of 'album_name'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setAlbumName(CharSequence value) {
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearAlbumName() {
      album_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_type' field.
      * @return The value.
      */
    public CharSequence getAlbumType() {
      return album_type;
    }

    /**
      * Sets the value of the 'album_type' field.
      * @param value The value of 'album_type'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setAlbumType(CharSequence value) {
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearAlbumType() {
      album_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'release_date' field.
      * @return The value.
      */
    public CharSequence getReleaseDate() {
      return release_date;
    }

    /**
      * Sets the value of the 'release_date' field.
      * @param value The value of 'release_date'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setReleaseDate(CharSequence value) {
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearReleaseDate() {
      release_date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'release_date_clean' field.
      * @return The value.
      */
    public CharSequence getReleaseDateClean() {
      return release_date_clean;
    }

    /**
      * Sets the value of the 'release_date_clean' field.
      * @param value The value of 'release_date_clean'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setReleaseDateClean(CharSequence value) {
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearReleaseDateClean() {
      release_date_clean = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_version' field.
      * @return The value.
      */
    public CharSequence getAlbumVersion() {
      return album_version;
    }

    /**
      * Sets the value of the 'album_version' field.
      * @param value The value of 'album_version'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setAlbumVersion(CharSequence value) {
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearAlbumVersion() {
      album_version = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_catalog' field.
      * @return The value.
      */
    public CharSequence getAlbumCatalog() {
      return album_catalog;
    }

    /**
      * Sets the value of the 'album_catalog' field.
      * @param value The value of 'album_catalog'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setAlbumCatalog(CharSequence value) {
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearAlbumCatalog() {
      album_catalog = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_inserted' field.
      * @return The value.
      */
    public CharSequence getAlbumInserted() {
      return album_inserted;
    }

    /**
      * Sets the value of the 'album_inserted' field.
      * @param value The value of 'album_inserted'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setAlbumInserted(CharSequence value) {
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearAlbumInserted() {
      album_inserted = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_updated' field.
      * @return The value.
      */
    public CharSequence getAlbumUpdated() {
      return album_updated;
    }

    /**
      * Sets the value of the 'album_updated' field.
      * @param value The value of 'album_updated'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setAlbumUpdated(CharSequence value) {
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearAlbumUpdated() {
      album_updated = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_source' field.
      * @return The value.
      */
    public CharSequence getAlbumSource() {
      return album_source;
    }

    /**
      * Sets the value of the 'album_source' field.
      * @param value The value of 'album_source'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setAlbumSource(CharSequence value) {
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearAlbumSource() {
      album_source = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_source_gid' field.
      * @return The value.
      */
    public CharSequence getAlbumSourceGid() {
      return album_source_gid;
    }

    /**
      * Sets the value of the 'album_source_gid' field.
      * @param value The value of 'album_source_gid'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setAlbumSourceGid(CharSequence value) {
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearAlbumSourceGid() {
      album_source_gid = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_feed' field.
      * @return The value.
      */
    public CharSequence getAlbumFeed() {
      return album_feed;
    }

    /**
      * Sets the value of the 'album_feed' field.
      * @param value The value of 'album_feed'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setAlbumFeed(CharSequence value) {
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearAlbumFeed() {
      album_feed = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_name' field.
      * @return The value.
      */
    public CharSequence getTrackName() {
      return track_name;
    }

    /**
      * Sets the value of the 'track_name' field.
      * @param value The value of 'track_name'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setTrackName(CharSequence value) {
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearTrackName() {
      track_name = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_number' field.
      * @return The value.
      */
    public Long getTrackNumber() {
      return track_number;
    }

    /**
      * Sets the value of the 'track_number' field.
      * @param value The value of 'track_number'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setTrackNumber(Long value) {
      // track_number is a union with null, so null passes validation and a set null survives
      // build() as null.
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearTrackNumber() {
      track_number = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'disc_number' field.
      * @return The value.
      */
    public Long getDiscNumber() {
      return disc_number;
    }

    /**
      * Sets the value of the 'disc_number' field.
      * @param value The value of 'disc_number'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setDiscNumber(Long value) {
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearDiscNumber() {
      disc_number = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'parentalwarning' field.
      * @return The value.
      */
    public CharSequence getParentalwarning() {
      return parentalwarning;
    }

    /**
      * Sets the value of the 'parentalwarning' field.
      * @param value The value of 'parentalwarning'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setParentalwarning(CharSequence value) {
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearParentalwarning() {
      parentalwarning = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'explicitlyrics' field.
      * @return The value.
      */
    public Boolean getExplicitlyrics() {
      return explicitlyrics;
    }

    /**
      * Sets the value of the 'explicitlyrics' field.
      * @param value The value of 'explicitlyrics'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setExplicitlyrics(Boolean value) {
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearExplicitlyrics() {
      explicitlyrics = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * @return The value.
      */
    public Long getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setDuration(Long value) {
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'available' field.
      * @return The value.
      */
    public Boolean getAvailable() {
      return available;
    }

    /**
      * Sets the value of the 'available' field.
      * @param value The value of 'available'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setAvailable(Boolean value) {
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearAvailable() {
      available = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_ids' field.
      * @return The value.
      */
    public java.util.Map<CharSequence, CharSequence> getTrackIds() {
      return track_ids;
    }

    /**
      * Sets the value of the 'track_ids' field.
      * @param value The value of 'track_ids'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setTrackIds(java.util.Map<CharSequence, CharSequence> value) {
      // track_ids is a plain map, not a union with null, so validate throws AvroRuntimeException
      // for null. clearTrackIds() is the way back to the empty-map default.
      validate(fields()[21], value);
      // The map is kept by reference; later changes by the caller show up in this builder and in
      // any record built from it.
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearTrackIds() {
      // After clearing, build() yields an empty map, not the null stored here.
      track_ids = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_ids' field.
      * @return The value.
      */
    public java.util.Map<CharSequence, CharSequence> getAlbumIds() {
      return album_ids;
    }

    /**
      * Sets the value of the 'album_ids' field.
      * @param value The value of 'album_ids'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setAlbumIds(java.util.Map<CharSequence, CharSequence> value) {
      // album_ids is not nullable, so null throws here just as for track_ids.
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearAlbumIds() {
      // After clearing, build() yields an empty map, not null.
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder setArtists(java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> value) {
      // artists is not nullable, so null throws here; an empty list stands for no artists.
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearArtists() {
      // After clearing, build() yields an empty list, not null.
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder setAlbumArtists(java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist> value) {
      // album_artists holds the same TrackMetadataArtist type as artists, and null throws here in
      // the same way.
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
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearAlbumArtists() {
      // After clearing, build() yields an empty list, not null.
      album_artists = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'recording_uri' field.
      * @return The value.
      */
    public CharSequence getRecordingUri() {
      return recording_uri;
    }

    /**
      * Sets the value of the 'recording_uri' field.
      * @param value The value of 'recording_uri'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setRecordingUri(CharSequence value) {
      validate(fields()[25], value);
      this.recording_uri = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'recording_uri' field has been set.
      * @return True if the 'recording_uri' field has been set, false otherwise.
      */
    public boolean hasRecordingUri() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'recording_uri' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearRecordingUri() {
      recording_uri = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'canonical_uri' field.
      * @return The value.
      */
    public CharSequence getCanonicalUri() {
      return canonical_uri;
    }

    /**
      * Sets the value of the 'canonical_uri' field.
      * @param value The value of 'canonical_uri'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder setCanonicalUri(CharSequence value) {
      validate(fields()[26], value);
      this.canonical_uri = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'canonical_uri' field has been set.
      * @return True if the 'canonical_uri' field has been set, false otherwise.
      */
    public boolean hasCanonicalUri() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'canonical_uri' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.TrackMetadata.Builder clearCanonicalUri() {
      canonical_uri = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
     * Each field takes the builder's value only when its flag is set, and otherwise the schema
     * default. That default is null for every union field and an empty map or list for track_ids,
     * album_ids, artists and album_artists. For example, a builder on which only setTrackName was
     * called yields a record with 26 fields at default and four non-null empty collections. Values
     * that were set are stored by reference, not copied, so the record shares maps and lists with
     * the builder and with whatever the caller passed in.
     */
    @Override
    @SuppressWarnings("unchecked")
    public TrackMetadata build() {
      // Any failure while resolving a default, including a cast that does not match the field
      // type, is rethrown as an unchecked AvroRuntimeException with the original as its cause.
      try {
        // The no-arg constructor leaves every field null, so each of the 27 assignments below must
        // run. A missing one leaves null even where the schema default is an empty collection.
        TrackMetadata record = new TrackMetadata();
        record.licensor = fieldSetFlags()[0] ? this.licensor : (CharSequence) defaultValue(fields()[0]);
        record.label = fieldSetFlags()[1] ? this.label : (CharSequence) defaultValue(fields()[1]);
        record.album_uri = fieldSetFlags()[2] ? this.album_uri : (CharSequence) defaultValue(fields()[2]);
        record.album_name = fieldSetFlags()[3] ? this.album_name : (CharSequence) defaultValue(fields()[3]);
        record.album_type = fieldSetFlags()[4] ? this.album_type : (CharSequence) defaultValue(fields()[4]);
        record.release_date = fieldSetFlags()[5] ? this.release_date : (CharSequence) defaultValue(fields()[5]);
        record.release_date_clean = fieldSetFlags()[6] ? this.release_date_clean : (CharSequence) defaultValue(fields()[6]);
        record.album_version = fieldSetFlags()[7] ? this.album_version : (CharSequence) defaultValue(fields()[7]);
        record.album_catalog = fieldSetFlags()[8] ? this.album_catalog : (CharSequence) defaultValue(fields()[8]);
        record.album_inserted = fieldSetFlags()[9] ? this.album_inserted : (CharSequence) defaultValue(fields()[9]);
        record.album_updated = fieldSetFlags()[10] ? this.album_updated : (CharSequence) defaultValue(fields()[10]);
        record.album_source = fieldSetFlags()[11] ? this.album_source : (CharSequence) defaultValue(fields()[11]);
        record.album_source_gid = fieldSetFlags()[12] ? this.album_source_gid : (CharSequence) defaultValue(fields()[12]);
        record.album_feed = fieldSetFlags()[13] ? this.album_feed : (CharSequence) defaultValue(fields()[13]);
        record.track_name = fieldSetFlags()[14] ? this.track_name : (CharSequence) defaultValue(fields()[14]);
        // An unset track_number stays null; no numeric default such as 0 is applied.
        record.track_number = fieldSetFlags()[15] ? this.track_number : (Long) defaultValue(fields()[15]);
        record.disc_number = fieldSetFlags()[16] ? this.disc_number : (Long) defaultValue(fields()[16]);
        record.parentalwarning = fieldSetFlags()[17] ? this.parentalwarning : (CharSequence) defaultValue(fields()[17]);
        // An unset explicitlyrics stays null, not false.
        record.explicitlyrics = fieldSetFlags()[18] ? this.explicitlyrics : (Boolean) defaultValue(fields()[18]);
        record.duration = fieldSetFlags()[19] ? this.duration : (Long) defaultValue(fields()[19]);
        record.available = fieldSetFlags()[20] ? this.available : (Boolean) defaultValue(fields()[20]);
        // From the builder this field is never null: setTrackIds rejects null, and an unset flag
        // falls back to the empty-map default.
        record.track_ids = fieldSetFlags()[21] ? this.track_ids : (java.util.Map<CharSequence, CharSequence>) defaultValue(fields()[21]);
        record.album_ids = fieldSetFlags()[22] ? this.album_ids : (java.util.Map<CharSequence, CharSequence>) defaultValue(fields()[22]);
        // As with the maps, an unset artists or album_artists list becomes an empty list here,
        // never null.
        record.artists = fieldSetFlags()[23] ? this.artists : (java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist>) defaultValue(fields()[23]);
        record.album_artists = fieldSetFlags()[24] ? this.album_artists : (java.util.List<com.spotify.analytics.reporting.TrackMetadataArtist>) defaultValue(fields()[24]);
        record.recording_uri = fieldSetFlags()[25] ? this.recording_uri : (CharSequence) defaultValue(fields()[25]);
        record.canonical_uri = fieldSetFlags()[26] ? this.canonical_uri : (CharSequence) defaultValue(fields()[26]);
        // The builder's flags are not reset by building, so a second build() returns another
        // record sharing the same set values.
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }
}
