package com.spotify.data.reportingrecords;

/**
 * One user's library snapshot as an Avro specific record: playlist, collection and starred counts
 * plus their day-to-day differences, 28 nullable fields in all. Avro reads and writes it through
 * get, put and getSchema by field position.
 */
@org.apache.avro.specific.AvroGenerated
public class UserLibrary extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's position, from 0 for date up to 27 for
   * diff_starred_tracks. get, put, the Builder's fields()[i] and fieldSetFlags()[i], and build all
   * rely on these positions. Adding, removing or reordering a field therefore means renumbering
   * every one of those places together. Every field is a union of null and one type, with default
   * null, so a field left unset always ends up null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserLibrary\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Summary of a users playlists and collection\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date when snapshot was taken\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of playlists\",\"default\":null},{\"name\":\"playlist_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of tracks in playlists\",\"default\":null},{\"name\":\"playlist_local_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of local tracks in playlists\",\"default\":null},{\"name\":\"single_artist_playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of playlists only containing tracks from a single artist\",\"default\":null},{\"name\":\"single_album_playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of playlists only containing tracks from a single artist\",\"default\":null},{\"name\":\"local_only_playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of playlists only containing local tracks\",\"default\":null},{\"name\":\"diff_playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"Difference since yesterday in playlists\",\"default\":null},{\"name\":\"diff_playlist_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"Difference since yesterday in playlist_tracks\",\"default\":null},{\"name\":\"diff_playlist_local_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"Difference since yesterday in playlist_local_tracks\",\"default\":null},{\"name\":\"diff_single_artist_playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"Difference since yesterday in single_artist_playlists\",\"default\":null},{\"name\":\"diff_single_album_playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"Difference since yesterday in single_album_playlists\",\"default\":null},{\"name\":\"diff_local_only_playlists\",\"type\":[\"null\",\"long\"],\"doc\":\"Difference since yesterday in local_only_playlists\",\"default\":null},{\"name\":\"collection_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of tracks in collection\",\"default\":null},{\"name\":\"collection_local_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of local tracks in collection\",\"default\":null},{\"name\":\"collection_unheard_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of unheard tracks in collection\",\"default\":null},{\"name\":\"collection_unheard_local_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of unheard local tracks in collection\",\"default\":null},{\"name\":\"collection_unique_artists\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of unique artists in collection\",\"default\":null},{\"name\":\"collection_unique_albums\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of unique albums in collection\",\"default\":null},{\"name\":\"diff_collection_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"Difference since yesterday in collection_tracks\",\"default\":null},{\"name\":\"diff_collection_local_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"Difference since yesterday in collection_local_tracks\",\"default\":null},{\"name\":\"diff_collection_unheard_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"Difference since yesterday in collection_unheard_tracks\",\"default\":null},{\"name\":\"diff_collection_unheard_local_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"Difference since yesterday in collection_unheard_local_tracks\",\"default\":null},{\"name\":\"diff_collection_unique_artists\",\"type\":[\"null\",\"long\"],\"doc\":\"Difference since yesterday in collection_unique_artists\",\"default\":null},{\"name\":\"diff_collection_unique_albums\",\"type\":[\"null\",\"long\"],\"doc\":\"Difference since yesterday in collection_unique_albums\",\"default\":null},{\"name\":\"starred_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of tracks in starred\",\"default\":null},{\"name\":\"diff_starred_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"Difference since yesterday in starred_tracks\",\"default\":null}]}");
  /**
   * Static counterpart of getSchema, so callers can obtain the schema without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * String fields are typed as CharSequence because decoded values may be Avro Utf8 objects rather
   * than String. Compare them through toString() rather than with equals against a String.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence username;
  /**
   * Counts are boxed Long so that null can stand for "no value", as the schema union allows.
   * Unboxing a null into a primitive long throws NullPointerException, so check for null first.
   */
  private java.lang.Long playlists;
  private java.lang.Long playlist_tracks;
  private java.lang.Long playlist_local_tracks;
  private java.lang.Long single_artist_playlists;
  private java.lang.Long single_album_playlists;
  private java.lang.Long local_only_playlists;
  /**
   * The diff_ fields hold a change rather than a count, so a negative value is valid. Nothing in
   * this class limits the sign or range of any long field.
   */
  private java.lang.Long diff_playlists;
  private java.lang.Long diff_playlist_tracks;
  private java.lang.Long diff_playlist_local_tracks;
  private java.lang.Long diff_single_artist_playlists;
  private java.lang.Long diff_single_album_playlists;
  private java.lang.Long diff_local_only_playlists;
  private java.lang.Long collection_tracks;
  private java.lang.Long collection_local_tracks;
  private java.lang.Long collection_unheard_tracks;
  private java.lang.Long collection_unheard_local_tracks;
  private java.lang.Long collection_unique_artists;
  private java.lang.Long collection_unique_albums;
  private java.lang.Long diff_collection_tracks;
  private java.lang.Long diff_collection_local_tracks;
  private java.lang.Long diff_collection_unheard_tracks;
  private java.lang.Long diff_collection_unheard_local_tracks;
  private java.lang.Long diff_collection_unique_artists;
  private java.lang.Long diff_collection_unique_albums;
  private java.lang.Long starred_tracks;
  private java.lang.Long diff_starred_tracks;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UserLibrary() {}

  /**
   * All-args constructor.
   */
  public UserLibrary(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.Long playlists, java.lang.Long playlist_tracks, java.lang.Long playlist_local_tracks, java.lang.Long single_artist_playlists, java.lang.Long single_album_playlists, java.lang.Long local_only_playlists, java.lang.Long diff_playlists, java.lang.Long diff_playlist_tracks, java.lang.Long diff_playlist_local_tracks, java.lang.Long diff_single_artist_playlists, java.lang.Long diff_single_album_playlists, java.lang.Long diff_local_only_playlists, java.lang.Long collection_tracks, java.lang.Long collection_local_tracks, java.lang.Long collection_unheard_tracks, java.lang.Long collection_unheard_local_tracks, java.lang.Long collection_unique_artists, java.lang.Long collection_unique_albums, java.lang.Long diff_collection_tracks, java.lang.Long diff_collection_local_tracks, java.lang.Long diff_collection_unheard_tracks, java.lang.Long diff_collection_unheard_local_tracks, java.lang.Long diff_collection_unique_artists, java.lang.Long diff_collection_unique_albums, java.lang.Long starred_tracks, java.lang.Long diff_starred_tracks) {
    // Parameters follow the schema field order. Values are stored exactly as given, with no schema
    // validation, no copying and no set flags, unlike the Builder.
    this.date = date;
    this.username = username;
    this.playlists = playlists;
    this.playlist_tracks = playlist_tracks;
    this.playlist_local_tracks = playlist_local_tracks;
    this.single_artist_playlists = single_artist_playlists;
    this.single_album_playlists = single_album_playlists;
    this.local_only_playlists = local_only_playlists;
    this.diff_playlists = diff_playlists;
    this.diff_playlist_tracks = diff_playlist_tracks;
    this.diff_playlist_local_tracks = diff_playlist_local_tracks;
    this.diff_single_artist_playlists = diff_single_artist_playlists;
    this.diff_single_album_playlists = diff_single_album_playlists;
    this.diff_local_only_playlists = diff_local_only_playlists;
    this.collection_tracks = collection_tracks;
    this.collection_local_tracks = collection_local_tracks;
    this.collection_unheard_tracks = collection_unheard_tracks;
    this.collection_unheard_local_tracks = collection_unheard_local_tracks;
    this.collection_unique_artists = collection_unique_artists;
    this.collection_unique_albums = collection_unique_albums;
    this.diff_collection_tracks = diff_collection_tracks;
    this.diff_collection_local_tracks = diff_collection_local_tracks;
    this.diff_collection_unheard_tracks = diff_collection_unheard_tracks;
    this.diff_collection_unheard_local_tracks = diff_collection_unheard_local_tracks;
    this.diff_collection_unique_artists = diff_collection_unique_artists;
    this.diff_collection_unique_albums = diff_collection_unique_albums;
    this.starred_tracks = starred_tracks;
    this.diff_starred_tracks = diff_starred_tracks;
  }

  /**
   * Every instance returns the same shared static schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used when writing the record out. The index is the field's position in
   * SCHEMA$, so this switch has to follow the schema order exactly.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    // Returns the stored reference directly, so the caller sees the same CharSequence object,
    // possibly a Utf8.
    case 0: return date;
    case 1: return username;
    case 2: return playlists;
    case 3: return playlist_tracks;
    case 4: return playlist_local_tracks;
    case 5: return single_artist_playlists;
    case 6: return single_album_playlists;
    case 7: return local_only_playlists;
    case 8: return diff_playlists;
    case 9: return diff_playlist_tracks;
    case 10: return diff_playlist_local_tracks;
    case 11: return diff_single_artist_playlists;
    case 12: return diff_single_album_playlists;
    case 13: return diff_local_only_playlists;
    case 14: return collection_tracks;
    case 15: return collection_local_tracks;
    case 16: return collection_unheard_tracks;
    case 17: return collection_unheard_local_tracks;
    case 18: return collection_unique_artists;
    case 19: return collection_unique_albums;
    case 20: return diff_collection_tracks;
    case 21: return diff_collection_local_tracks;
    case 22: return diff_collection_unheard_tracks;
    case 23: return diff_collection_unheard_local_tracks;
    case 24: return diff_collection_unique_artists;
    case 25: return diff_collection_unique_albums;
    case 26: return starred_tracks;
    case 27: return diff_starred_tracks;
    // An index outside 0 to 27 throws instead of returning null, so a schema or index mismatch
    // fails loudly.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write used when decoding into this record. The caller must pass either null or a
   * value of the field's Java type.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not a CharSequence fails with ClassCastException. A null passes the cast and
    // is stored as an absent value.
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    // Long fields accept only java.lang.Long or null. An Integer fails the cast here; it is not
    // widened to Long.
    case 2: playlists = (java.lang.Long)value$; break;
    case 3: playlist_tracks = (java.lang.Long)value$; break;
    case 4: playlist_local_tracks = (java.lang.Long)value$; break;
    case 5: single_artist_playlists = (java.lang.Long)value$; break;
    case 6: single_album_playlists = (java.lang.Long)value$; break;
    case 7: local_only_playlists = (java.lang.Long)value$; break;
    case 8: diff_playlists = (java.lang.Long)value$; break;
    case 9: diff_playlist_tracks = (java.lang.Long)value$; break;
    case 10: diff_playlist_local_tracks = (java.lang.Long)value$; break;
    case 11: diff_single_artist_playlists = (java.lang.Long)value$; break;
    case 12: diff_single_album_playlists = (java.lang.Long)value$; break;
    case 13: diff_local_only_playlists = (java.lang.Long)value$; break;
    case 14: collection_tracks = (java.lang.Long)value$; break;
    case 15: collection_local_tracks = (java.lang.Long)value$; break;
    case 16: collection_unheard_tracks = (java.lang.Long)value$; break;
    case 17: collection_unheard_local_tracks = (java.lang.Long)value$; break;
    case 18: collection_unique_artists = (java.lang.Long)value$; break;
    case 19: collection_unique_albums = (java.lang.Long)value$; break;
    case 20: diff_collection_tracks = (java.lang.Long)value$; break;
    case 21: diff_collection_local_tracks = (java.lang.Long)value$; break;
    case 22: diff_collection_unheard_tracks = (java.lang.Long)value$; break;
    case 23: diff_collection_unheard_local_tracks = (java.lang.Long)value$; break;
    case 24: diff_collection_unique_artists = (java.lang.Long)value$; break;
    case 25: diff_collection_unique_albums = (java.lang.Long)value$; break;
    case 26: starred_tracks = (java.lang.Long)value$; break;
    case 27: diff_starred_tracks = (java.lang.Long)value$; break;
    // The same bound as get: an index outside 0 to 27 throws and no field changes.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * Date when snapshot was taken
   */
  public java.lang.CharSequence getDate() {
    // Returns the stored reference, not a copy. Changing a returned mutable CharSequence changes
    // this record.
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date when snapshot was taken
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Unlike the Builder setter, this stores any value, null included, with no validation. The
    // schema places no format on date, so any string is kept as is.
    this.date = value;
  }

  /**
   * Gets the value of the 'username' field.
   * Spotify username
   */
  public java.lang.CharSequence getUsername() {
    // May be null when the username was never set or was decoded as null.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Spotify username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Any CharSequence, including an empty one or null, is stored unchecked.
    this.username = value;
  }

  /**
   * Gets the value of the 'playlists' field.
   * Number of playlists
   */
  public java.lang.Long getPlaylists() {
    // Returns null when the record was built with this field unset or decoded with a null value.
    // Check for null before doing arithmetic.
    return playlists;
  }

  /**
   * Sets the value of the 'playlists' field.
   * Number of playlists
   * @param value the value to set.
   */
  public void setPlaylists(java.lang.Long value) {
    // Negative values are not rejected here, even though the field is described as a count.
    this.playlists = value;
  }

  /**
   * Gets the value of the 'playlist_tracks' field.
   * Number of tracks in playlists
   */
  public java.lang.Long getPlaylistTracks() {
    // Null when unset. Unboxing it into a long without a check throws NullPointerException.
    return playlist_tracks;
  }

  /**
   * Sets the value of the 'playlist_tracks' field.
   * Number of tracks in playlists
   * @param value the value to set.
   */
  public void setPlaylistTracks(java.lang.Long value) {
    this.playlist_tracks = value;
  }

  /**
   * Gets the value of the 'playlist_local_tracks' field.
   * Number of local tracks in playlists
   */
  public java.lang.Long getPlaylistLocalTracks() {
    return playlist_local_tracks;
  }

  /**
   * Sets the value of the 'playlist_local_tracks' field.
   * Number of local tracks in playlists
   * @param value the value to set.
   */
  public void setPlaylistLocalTracks(java.lang.Long value) {
    this.playlist_local_tracks = value;
  }

  /**
   * Gets the value of the 'single_artist_playlists' field.
   * Number of playlists only containing tracks from a single artist
   */
  public java.lang.Long getSingleArtistPlaylists() {
    return single_artist_playlists;
  }

  /**
   * Sets the value of the 'single_artist_playlists' field.
   * Number of playlists only containing tracks from a single artist
   * @param value the value to set.
   */
  public void setSingleArtistPlaylists(java.lang.Long value) {
    this.single_artist_playlists = value;
  }

  /**
   * Gets the value of the 'single_album_playlists' field.
   * Number of playlists only containing tracks from a single artist
   */
  public java.lang.Long getSingleAlbumPlaylists() {
    return single_album_playlists;
  }

  /**
   * Sets the value of the 'single_album_playlists' field.
   * Number of playlists only containing tracks from a single artist
   * @param value the value to set.
   */
  public void setSingleAlbumPlaylists(java.lang.Long value) {
    this.single_album_playlists = value;
  }

  /**
   * Gets the value of the 'local_only_playlists' field.
   * Number of playlists only containing local tracks
   */
  public java.lang.Long getLocalOnlyPlaylists() {
    return local_only_playlists;
  }

  /**
   * Sets the value of the 'local_only_playlists' field.
   * Number of playlists only containing local tracks
   * @param value the value to set.
   */
  public void setLocalOnlyPlaylists(java.lang.Long value) {
    this.local_only_playlists = value;
  }

  /**
   * Gets the value of the 'diff_playlists' field.
   * Difference since yesterday in playlists
   */
  public java.lang.Long getDiffPlaylists() {
    // May be negative, and is null when no difference was recorded.
    return diff_playlists;
  }

  /**
   * Sets the value of the 'diff_playlists' field.
   * Difference since yesterday in playlists
   * @param value the value to set.
   */
  public void setDiffPlaylists(java.lang.Long value) {
    // Stored unchecked. A value of any sign or magnitude within long range is accepted.
    this.diff_playlists = value;
  }

  /**
   * Gets the value of the 'diff_playlist_tracks' field.
   * Difference since yesterday in playlist_tracks
   */
  public java.lang.Long getDiffPlaylistTracks() {
    // A negative value means the count went down; null means no difference was recorded.
    return diff_playlist_tracks;
  }

  /**
   * Sets the value of the 'diff_playlist_tracks' field.
   * Difference since yesterday in playlist_tracks
   * @param value the value to set.
   */
  public void setDiffPlaylistTracks(java.lang.Long value) {
    this.diff_playlist_tracks = value;
  }

  /**
   * Gets the value of the 'diff_playlist_local_tracks' field.
   * Difference since yesterday in playlist_local_tracks
   */
  public java.lang.Long getDiffPlaylistLocalTracks() {
    return diff_playlist_local_tracks;
  }

  /**
   * Sets the value of the 'diff_playlist_local_tracks' field.
   * Difference since yesterday in playlist_local_tracks
   * @param value the value to set.
   */
  public void setDiffPlaylistLocalTracks(java.lang.Long value) {
    this.diff_playlist_local_tracks = value;
  }

  /**
   * Gets the value of the 'diff_single_artist_playlists' field.
   * Difference since yesterday in single_artist_playlists
   */
  public java.lang.Long getDiffSingleArtistPlaylists() {
    return diff_single_artist_playlists;
  }

  /**
   * Sets the value of the 'diff_single_artist_playlists' field.
   * Difference since yesterday in single_artist_playlists
   * @param value the value to set.
   */
  public void setDiffSingleArtistPlaylists(java.lang.Long value) {
    this.diff_single_artist_playlists = value;
  }

  /**
   * Gets the value of the 'diff_single_album_playlists' field.
   * Difference since yesterday in single_album_playlists
   */
  public java.lang.Long getDiffSingleAlbumPlaylists() {
    return diff_single_album_playlists;
  }

  /**
   * Sets the value of the 'diff_single_album_playlists' field.
   * Difference since yesterday in single_album_playlists
   * @param value the value to set.
   */
  public void setDiffSingleAlbumPlaylists(java.lang.Long value) {
    this.diff_single_album_playlists = value;
  }

  /**
   * Gets the value of the 'diff_local_only_playlists' field.
   * Difference since yesterday in local_only_playlists
   */
  public java.lang.Long getDiffLocalOnlyPlaylists() {
    return diff_local_only_playlists;
  }

  /**
   * Sets the value of the 'diff_local_only_playlists' field.
   * Difference since yesterday in local_only_playlists
   * @param value the value to set.
   */
  public void setDiffLocalOnlyPlaylists(java.lang.Long value) {
    this.diff_local_only_playlists = value;
  }

  /**
   * Gets the value of the 'collection_tracks' field.
   * Number of tracks in collection
   */
  public java.lang.Long getCollectionTracks() {
    // Null stands for an absent value, distinct from zero tracks.
    return collection_tracks;
  }

  /**
   * Sets the value of the 'collection_tracks' field.
   * Number of tracks in collection
   * @param value the value to set.
   */
  public void setCollectionTracks(java.lang.Long value) {
    this.collection_tracks = value;
  }

  /**
   * Gets the value of the 'collection_local_tracks' field.
   * Number of local tracks in collection
   */
  public java.lang.Long getCollectionLocalTracks() {
    return collection_local_tracks;
  }

  /**
   * Sets the value of the 'collection_local_tracks' field.
   * Number of local tracks in collection
   * @param value the value to set.
   */
  public void setCollectionLocalTracks(java.lang.Long value) {
    this.collection_local_tracks = value;
  }

  /**
   * Gets the value of the 'collection_unheard_tracks' field.
   * Number of unheard tracks in collection
   */
  public java.lang.Long getCollectionUnheardTracks() {
    return collection_unheard_tracks;
  }

  /**
   * Sets the value of the 'collection_unheard_tracks' field.
   * Number of unheard tracks in collection
   * @param value the value to set.
   */
  public void setCollectionUnheardTracks(java.lang.Long value) {
    this.collection_unheard_tracks = value;
  }

  /**
   * Gets the value of the 'collection_unheard_local_tracks' field.
   * Number of unheard local tracks in collection
   */
  public java.lang.Long getCollectionUnheardLocalTracks() {
    return collection_unheard_local_tracks;
  }

  /**
   * Sets the value of the 'collection_unheard_local_tracks' field.
   * Number of unheard local tracks in collection
   * @param value the value to set.
   */
  public void setCollectionUnheardLocalTracks(java.lang.Long value) {
    this.collection_unheard_local_tracks = value;
  }

  /**
   * Gets the value of the 'collection_unique_artists' field.
   * Number of unique artists in collection
   */
  public java.lang.Long getCollectionUniqueArtists() {
    return collection_unique_artists;
  }

  /**
   * Sets the value of the 'collection_unique_artists' field.
   * Number of unique artists in collection
   * @param value the value to set.
   */
  public void setCollectionUniqueArtists(java.lang.Long value) {
    this.collection_unique_artists = value;
  }

  /**
   * Gets the value of the 'collection_unique_albums' field.
   * Number of unique albums in collection
   */
  public java.lang.Long getCollectionUniqueAlbums() {
    return collection_unique_albums;
  }

  /**
   * Sets the value of the 'collection_unique_albums' field.
   * Number of unique albums in collection
   * @param value the value to set.
   */
  public void setCollectionUniqueAlbums(java.lang.Long value) {
    this.collection_unique_albums = value;
  }

  /**
   * Gets the value of the 'diff_collection_tracks' field.
   * Difference since yesterday in collection_tracks
   */
  public java.lang.Long getDiffCollectionTracks() {
    return diff_collection_tracks;
  }

  /**
   * Sets the value of the 'diff_collection_tracks' field.
   * Difference since yesterday in collection_tracks
   * @param value the value to set.
   */
  public void setDiffCollectionTracks(java.lang.Long value) {
    this.diff_collection_tracks = value;
  }

  /**
   * Gets the value of the 'diff_collection_local_tracks' field.
   * Difference since yesterday in collection_local_tracks
   */
  public java.lang.Long getDiffCollectionLocalTracks() {
    return diff_collection_local_tracks;
  }

  /**
   * Sets the value of the 'diff_collection_local_tracks' field.
   * Difference since yesterday in collection_local_tracks
   * @param value the value to set.
   */
  public void setDiffCollectionLocalTracks(java.lang.Long value) {
    this.diff_collection_local_tracks = value;
  }

  /**
   * Gets the value of the 'diff_collection_unheard_tracks' field.
   * Difference since yesterday in collection_unheard_tracks
   */
  public java.lang.Long getDiffCollectionUnheardTracks() {
    return diff_collection_unheard_tracks;
  }

  /**
   * Sets the value of the 'diff_collection_unheard_tracks' field.
   * Difference since yesterday in collection_unheard_tracks
   * @param value the value to set.
   */
  public void setDiffCollectionUnheardTracks(java.lang.Long value) {
    this.diff_collection_unheard_tracks = value;
  }

  /**
   * Gets the value of the 'diff_collection_unheard_local_tracks' field.
   * Difference since yesterday in collection_unheard_local_tracks
   */
  public java.lang.Long getDiffCollectionUnheardLocalTracks() {
    return diff_collection_unheard_local_tracks;
  }

  /**
   * Sets the value of the 'diff_collection_unheard_local_tracks' field.
   * Difference since yesterday in collection_unheard_local_tracks
   * @param value the value to set.
   */
  public void setDiffCollectionUnheardLocalTracks(java.lang.Long value) {
    this.diff_collection_unheard_local_tracks = value;
  }

  /**
   * Gets the value of the 'diff_collection_unique_artists' field.
   * Difference since yesterday in collection_unique_artists
   */
  public java.lang.Long getDiffCollectionUniqueArtists() {
    return diff_collection_unique_artists;
  }

  /**
   * Sets the value of the 'diff_collection_unique_artists' field.
   * Difference since yesterday in collection_unique_artists
   * @param value the value to set.
   */
  public void setDiffCollectionUniqueArtists(java.lang.Long value) {
    this.diff_collection_unique_artists = value;
  }

  /**
   * Gets the value of the 'diff_collection_unique_albums' field.
   * Difference since yesterday in collection_unique_albums
   */
  public java.lang.Long getDiffCollectionUniqueAlbums() {
    return diff_collection_unique_albums;
  }

  /**
   * Sets the value of the 'diff_collection_unique_albums' field.
   * Difference since yesterday in collection_unique_albums
   * @param value the value to set.
   */
  public void setDiffCollectionUniqueAlbums(java.lang.Long value) {
    this.diff_collection_unique_albums = value;
  }

  /**
   * Gets the value of the 'starred_tracks' field.
   * Number of tracks in starred
   */
  public java.lang.Long getStarredTracks() {
    // Null means the starred count is absent, not zero. Callers that treat null as zero must do so
    // explicitly.
    return starred_tracks;
  }

  /**
   * Sets the value of the 'starred_tracks' field.
   * Number of tracks in starred
   * @param value the value to set.
   */
  public void setStarredTracks(java.lang.Long value) {
    this.starred_tracks = value;
  }

  /**
   * Gets the value of the 'diff_starred_tracks' field.
   * Difference since yesterday in starred_tracks
   */
  public java.lang.Long getDiffStarredTracks() {
    // May be negative or null, like every other diff_ field.
    return diff_starred_tracks;
  }

  /**
   * Sets the value of the 'diff_starred_tracks' field.
   * Difference since yesterday in starred_tracks
   * @param value the value to set.
   */
  public void setDiffStarredTracks(java.lang.Long value) {
    // Stored without validation or flags, because a record has no set flags.
    this.diff_starred_tracks = value;
  }

  /** Creates a new UserLibrary RecordBuilder */
  public static com.spotify.data.reportingrecords.UserLibrary.Builder newBuilder() {
    // A fresh builder starts with no flags set. Calling build() at once yields a record whose
    // every field holds the schema default, which here is null.
    return new com.spotify.data.reportingrecords.UserLibrary.Builder();
  }
  
  /** Creates a new UserLibrary RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.UserLibrary.Builder newBuilder(com.spotify.data.reportingrecords.UserLibrary.Builder other) {
    return new com.spotify.data.reportingrecords.UserLibrary.Builder(other);
  }
  
  /** Creates a new UserLibrary RecordBuilder by copying an existing UserLibrary instance */
  public static com.spotify.data.reportingrecords.UserLibrary.Builder newBuilder(com.spotify.data.reportingrecords.UserLibrary other) {
    // Every field of the source record is copied and flagged as set, so build() reproduces that
    // record field for field, nulls included.
    return new com.spotify.data.reportingrecords.UserLibrary.Builder(other);
  }
  
  /**
   * RecordBuilder for UserLibrary instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserLibrary>
    implements org.apache.avro.data.RecordBuilder<UserLibrary> {

    /**
     * The builder keeps its own value for each field. The base class's fieldSetFlags() records
     * which fields were set, using the same positions as SCHEMA$.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence username;
    private java.lang.Long playlists;
    private java.lang.Long playlist_tracks;
    private java.lang.Long playlist_local_tracks;
    private java.lang.Long single_artist_playlists;
    private java.lang.Long single_album_playlists;
    private java.lang.Long local_only_playlists;
    private java.lang.Long diff_playlists;
    private java.lang.Long diff_playlist_tracks;
    private java.lang.Long diff_playlist_local_tracks;
    private java.lang.Long diff_single_artist_playlists;
    private java.lang.Long diff_single_album_playlists;
    private java.lang.Long diff_local_only_playlists;
    private java.lang.Long collection_tracks;
    private java.lang.Long collection_local_tracks;
    private java.lang.Long collection_unheard_tracks;
    private java.lang.Long collection_unheard_local_tracks;
    private java.lang.Long collection_unique_artists;
    private java.lang.Long collection_unique_albums;
    private java.lang.Long diff_collection_tracks;
    private java.lang.Long diff_collection_local_tracks;
    private java.lang.Long diff_collection_unheard_tracks;
    private java.lang.Long diff_collection_unheard_local_tracks;
    private java.lang.Long diff_collection_unique_artists;
    private java.lang.Long diff_collection_unique_albums;
    private java.lang.Long starred_tracks;
    private java.lang.Long diff_starred_tracks;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fields() and fieldSetFlags() to the 28 schema fields, with every
      // flag starting false.
      super(com.spotify.data.reportingrecords.UserLibrary.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.UserLibrary.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.username = other.username;
      this.playlists = other.playlists;
      this.playlist_tracks = other.playlist_tracks;
      this.playlist_local_tracks = other.playlist_local_tracks;
      this.single_artist_playlists = other.single_artist_playlists;
      this.single_album_playlists = other.single_album_playlists;
      this.local_only_playlists = other.local_only_playlists;
      this.diff_playlists = other.diff_playlists;
      this.diff_playlist_tracks = other.diff_playlist_tracks;
      this.diff_playlist_local_tracks = other.diff_playlist_local_tracks;
      this.diff_single_artist_playlists = other.diff_single_artist_playlists;
      this.diff_single_album_playlists = other.diff_single_album_playlists;
      this.diff_local_only_playlists = other.diff_local_only_playlists;
      this.collection_tracks = other.collection_tracks;
      this.collection_local_tracks = other.collection_local_tracks;
      this.collection_unheard_tracks = other.collection_unheard_tracks;
      this.collection_unheard_local_tracks = other.collection_unheard_local_tracks;
      this.collection_unique_artists = other.collection_unique_artists;
      this.collection_unique_albums = other.collection_unique_albums;
      this.diff_collection_tracks = other.diff_collection_tracks;
      this.diff_collection_local_tracks = other.diff_collection_local_tracks;
      this.diff_collection_unheard_tracks = other.diff_collection_unheard_tracks;
      this.diff_collection_unheard_local_tracks = other.diff_collection_unheard_local_tracks;
      this.diff_collection_unique_artists = other.diff_collection_unique_artists;
      this.diff_collection_unique_albums = other.diff_collection_unique_albums;
      this.starred_tracks = other.starred_tracks;
      this.diff_starred_tracks = other.diff_starred_tracks;
    }
    
    /** Creates a Builder by copying an existing UserLibrary instance */
    private Builder(com.spotify.data.reportingrecords.UserLibrary other) {
      super(com.spotify.data.reportingrecords.UserLibrary.SCHEMA$);
      // isValidValue accepts a non-null value, or a null when the field schema admits null. Every
      // field here is a union with null, so each branch in this constructor is taken and every
      // flag ends up set, null values included.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy gives the builder its own value for the field. Later changes to a mutable
        // string held by the source record then do not show through the builder.
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        // Marking the field as set makes build() keep the copied value, even a copied null,
        // instead of looking up the schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.playlists)) {
        // Long is immutable, so copying it changes nothing observable. Only the string fields can
        // carry mutable state.
        this.playlists = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.playlists);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playlist_tracks)) {
        this.playlist_tracks = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.playlist_tracks);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.playlist_local_tracks)) {
        this.playlist_local_tracks = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.playlist_local_tracks);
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
      if (isValidValue(fields()[9], other.diff_playlist_tracks)) {
        this.diff_playlist_tracks = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.diff_playlist_tracks);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.diff_playlist_local_tracks)) {
        this.diff_playlist_local_tracks = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.diff_playlist_local_tracks);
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
      if (isValidValue(fields()[14], other.collection_tracks)) {
        this.collection_tracks = (java.lang.Long) data().deepCopy(fields()[14].schema(), other.collection_tracks);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.collection_local_tracks)) {
        this.collection_local_tracks = (java.lang.Long) data().deepCopy(fields()[15].schema(), other.collection_local_tracks);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.collection_unheard_tracks)) {
        this.collection_unheard_tracks = (java.lang.Long) data().deepCopy(fields()[16].schema(), other.collection_unheard_tracks);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.collection_unheard_local_tracks)) {
        this.collection_unheard_local_tracks = (java.lang.Long) data().deepCopy(fields()[17].schema(), other.collection_unheard_local_tracks);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.collection_unique_artists)) {
        this.collection_unique_artists = (java.lang.Long) data().deepCopy(fields()[18].schema(), other.collection_unique_artists);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.collection_unique_albums)) {
        this.collection_unique_albums = (java.lang.Long) data().deepCopy(fields()[19].schema(), other.collection_unique_albums);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.diff_collection_tracks)) {
        this.diff_collection_tracks = (java.lang.Long) data().deepCopy(fields()[20].schema(), other.diff_collection_tracks);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.diff_collection_local_tracks)) {
        this.diff_collection_local_tracks = (java.lang.Long) data().deepCopy(fields()[21].schema(), other.diff_collection_local_tracks);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.diff_collection_unheard_tracks)) {
        this.diff_collection_unheard_tracks = (java.lang.Long) data().deepCopy(fields()[22].schema(), other.diff_collection_unheard_tracks);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.diff_collection_unheard_local_tracks)) {
        this.diff_collection_unheard_local_tracks = (java.lang.Long) data().deepCopy(fields()[23].schema(), other.diff_collection_unheard_local_tracks);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.diff_collection_unique_artists)) {
        this.diff_collection_unique_artists = (java.lang.Long) data().deepCopy(fields()[24].schema(), other.diff_collection_unique_artists);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.diff_collection_unique_albums)) {
        this.diff_collection_unique_albums = (java.lang.Long) data().deepCopy(fields()[25].schema(), other.diff_collection_unique_albums);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.starred_tracks)) {
        this.starred_tracks = (java.lang.Long) data().deepCopy(fields()[26].schema(), other.starred_tracks);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.diff_starred_tracks)) {
        this.diff_starred_tracks = (java.lang.Long) data().deepCopy(fields()[27].schema(), other.diff_starred_tracks);
        fieldSetFlags()[27] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      // Reads the builder's own field, not the value build() would take from the default. With
      // this schema both are null when the field is unset.
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setDate(java.lang.CharSequence value) {
      // validate rejects a value that the field schema cannot hold. null always passes here
      // because the field is a union with null.
      validate(fields()[0], value);
      // The reference is stored as passed, so a mutable CharSequence changed later by the caller
      // changes the built record too.
      this.date = value;
      // The flag is set even for a null value, so build() keeps the explicit null instead of
      // taking the default.
      fieldSetFlags()[0] = true;
      // Returning this lets setter calls be chained.
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // Reports whether a setter has run since the last clear, not whether the value is non-null.
      // After setDate(null) this returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearDate() {
      // Clearing both nulls the value and drops the flag, so build() falls back to the schema
      // default, which is null.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setUsername(java.lang.CharSequence value) {
      // No format or length rule applies to username. Any CharSequence, or null, passes validate.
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
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'playlists' field */
    public java.lang.Long getPlaylists() {
      return playlists;
    }
    
    /** Sets the value of the 'playlists' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setPlaylists(java.lang.Long value) {
      // The schema type is a plain long, so negative or very large counts pass validate. Only
      // non-Long types are rejected, and the parameter type already excludes those.
      validate(fields()[2], value);
      this.playlists = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'playlists' field has been set */
    public boolean hasPlaylists() {
      // True after setPlaylists(null) as well, since the flag tracks calls and not content.
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'playlists' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearPlaylists() {
      // After this call, build() produces null for playlists, whatever was set before.
      playlists = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'playlist_tracks' field */
    public java.lang.Long getPlaylistTracks() {
      return playlist_tracks;
    }
    
    /** Sets the value of the 'playlist_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setPlaylistTracks(java.lang.Long value) {
      validate(fields()[3], value);
      this.playlist_tracks = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'playlist_tracks' field has been set */
    public boolean hasPlaylistTracks() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'playlist_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearPlaylistTracks() {
      playlist_tracks = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'playlist_local_tracks' field */
    public java.lang.Long getPlaylistLocalTracks() {
      return playlist_local_tracks;
    }
    
    /** Sets the value of the 'playlist_local_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setPlaylistLocalTracks(java.lang.Long value) {
      validate(fields()[4], value);
      this.playlist_local_tracks = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'playlist_local_tracks' field has been set */
    public boolean hasPlaylistLocalTracks() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'playlist_local_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearPlaylistLocalTracks() {
      playlist_local_tracks = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'single_artist_playlists' field */
    public java.lang.Long getSingleArtistPlaylists() {
      return single_artist_playlists;
    }
    
    /** Sets the value of the 'single_artist_playlists' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setSingleArtistPlaylists(java.lang.Long value) {
      validate(fields()[5], value);
      this.single_artist_playlists = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'single_artist_playlists' field has been set */
    public boolean hasSingleArtistPlaylists() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'single_artist_playlists' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearSingleArtistPlaylists() {
      single_artist_playlists = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'single_album_playlists' field */
    public java.lang.Long getSingleAlbumPlaylists() {
      return single_album_playlists;
    }
    
    /** Sets the value of the 'single_album_playlists' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setSingleAlbumPlaylists(java.lang.Long value) {
      validate(fields()[6], value);
      this.single_album_playlists = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'single_album_playlists' field has been set */
    public boolean hasSingleAlbumPlaylists() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'single_album_playlists' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearSingleAlbumPlaylists() {
      single_album_playlists = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'local_only_playlists' field */
    public java.lang.Long getLocalOnlyPlaylists() {
      return local_only_playlists;
    }
    
    /** Sets the value of the 'local_only_playlists' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setLocalOnlyPlaylists(java.lang.Long value) {
      validate(fields()[7], value);
      this.local_only_playlists = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'local_only_playlists' field has been set */
    public boolean hasLocalOnlyPlaylists() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'local_only_playlists' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearLocalOnlyPlaylists() {
      local_only_playlists = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'diff_playlists' field */
    public java.lang.Long getDiffPlaylists() {
      return diff_playlists;
    }
    
    /** Sets the value of the 'diff_playlists' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setDiffPlaylists(java.lang.Long value) {
      // A difference may legitimately be negative; validate does not look at the sign.
      validate(fields()[8], value);
      this.diff_playlists = value;
      // Setting an explicit null still marks the field, keeping build() from consulting the
      // default.
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'diff_playlists' field has been set */
    public boolean hasDiffPlaylists() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'diff_playlists' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearDiffPlaylists() {
      diff_playlists = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'diff_playlist_tracks' field */
    public java.lang.Long getDiffPlaylistTracks() {
      return diff_playlist_tracks;
    }
    
    /** Sets the value of the 'diff_playlist_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setDiffPlaylistTracks(java.lang.Long value) {
      validate(fields()[9], value);
      this.diff_playlist_tracks = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'diff_playlist_tracks' field has been set */
    public boolean hasDiffPlaylistTracks() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'diff_playlist_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearDiffPlaylistTracks() {
      diff_playlist_tracks = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'diff_playlist_local_tracks' field */
    public java.lang.Long getDiffPlaylistLocalTracks() {
      return diff_playlist_local_tracks;
    }
    
    /** Sets the value of the 'diff_playlist_local_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setDiffPlaylistLocalTracks(java.lang.Long value) {
      validate(fields()[10], value);
      this.diff_playlist_local_tracks = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'diff_playlist_local_tracks' field has been set */
    public boolean hasDiffPlaylistLocalTracks() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'diff_playlist_local_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearDiffPlaylistLocalTracks() {
      diff_playlist_local_tracks = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'diff_single_artist_playlists' field */
    public java.lang.Long getDiffSingleArtistPlaylists() {
      return diff_single_artist_playlists;
    }
    
    /** Sets the value of the 'diff_single_artist_playlists' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setDiffSingleArtistPlaylists(java.lang.Long value) {
      validate(fields()[11], value);
      this.diff_single_artist_playlists = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'diff_single_artist_playlists' field has been set */
    public boolean hasDiffSingleArtistPlaylists() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'diff_single_artist_playlists' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearDiffSingleArtistPlaylists() {
      diff_single_artist_playlists = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'diff_single_album_playlists' field */
    public java.lang.Long getDiffSingleAlbumPlaylists() {
      return diff_single_album_playlists;
    }
    
    /** Sets the value of the 'diff_single_album_playlists' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setDiffSingleAlbumPlaylists(java.lang.Long value) {
      validate(fields()[12], value);
      this.diff_single_album_playlists = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'diff_single_album_playlists' field has been set */
    public boolean hasDiffSingleAlbumPlaylists() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'diff_single_album_playlists' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearDiffSingleAlbumPlaylists() {
      diff_single_album_playlists = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'diff_local_only_playlists' field */
    public java.lang.Long getDiffLocalOnlyPlaylists() {
      return diff_local_only_playlists;
    }
    
    /** Sets the value of the 'diff_local_only_playlists' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setDiffLocalOnlyPlaylists(java.lang.Long value) {
      validate(fields()[13], value);
      this.diff_local_only_playlists = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'diff_local_only_playlists' field has been set */
    public boolean hasDiffLocalOnlyPlaylists() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'diff_local_only_playlists' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearDiffLocalOnlyPlaylists() {
      diff_local_only_playlists = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'collection_tracks' field */
    public java.lang.Long getCollectionTracks() {
      return collection_tracks;
    }
    
    /** Sets the value of the 'collection_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setCollectionTracks(java.lang.Long value) {
      // No relation between collection counts is checked. For example, collection_local_tracks may
      // exceed collection_tracks without any error.
      validate(fields()[14], value);
      this.collection_tracks = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'collection_tracks' field has been set */
    public boolean hasCollectionTracks() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'collection_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearCollectionTracks() {
      collection_tracks = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'collection_local_tracks' field */
    public java.lang.Long getCollectionLocalTracks() {
      return collection_local_tracks;
    }
    
    /** Sets the value of the 'collection_local_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setCollectionLocalTracks(java.lang.Long value) {
      validate(fields()[15], value);
      this.collection_local_tracks = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'collection_local_tracks' field has been set */
    public boolean hasCollectionLocalTracks() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'collection_local_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearCollectionLocalTracks() {
      collection_local_tracks = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'collection_unheard_tracks' field */
    public java.lang.Long getCollectionUnheardTracks() {
      return collection_unheard_tracks;
    }
    
    /** Sets the value of the 'collection_unheard_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setCollectionUnheardTracks(java.lang.Long value) {
      validate(fields()[16], value);
      this.collection_unheard_tracks = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'collection_unheard_tracks' field has been set */
    public boolean hasCollectionUnheardTracks() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'collection_unheard_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearCollectionUnheardTracks() {
      collection_unheard_tracks = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'collection_unheard_local_tracks' field */
    public java.lang.Long getCollectionUnheardLocalTracks() {
      return collection_unheard_local_tracks;
    }
    
    /** Sets the value of the 'collection_unheard_local_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setCollectionUnheardLocalTracks(java.lang.Long value) {
      validate(fields()[17], value);
      this.collection_unheard_local_tracks = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'collection_unheard_local_tracks' field has been set */
    public boolean hasCollectionUnheardLocalTracks() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'collection_unheard_local_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearCollectionUnheardLocalTracks() {
      collection_unheard_local_tracks = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'collection_unique_artists' field */
    public java.lang.Long getCollectionUniqueArtists() {
      return collection_unique_artists;
    }
    
    /** Sets the value of the 'collection_unique_artists' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setCollectionUniqueArtists(java.lang.Long value) {
      validate(fields()[18], value);
      this.collection_unique_artists = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'collection_unique_artists' field has been set */
    public boolean hasCollectionUniqueArtists() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'collection_unique_artists' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearCollectionUniqueArtists() {
      collection_unique_artists = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'collection_unique_albums' field */
    public java.lang.Long getCollectionUniqueAlbums() {
      return collection_unique_albums;
    }
    
    /** Sets the value of the 'collection_unique_albums' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setCollectionUniqueAlbums(java.lang.Long value) {
      validate(fields()[19], value);
      this.collection_unique_albums = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'collection_unique_albums' field has been set */
    public boolean hasCollectionUniqueAlbums() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'collection_unique_albums' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearCollectionUniqueAlbums() {
      collection_unique_albums = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'diff_collection_tracks' field */
    public java.lang.Long getDiffCollectionTracks() {
      return diff_collection_tracks;
    }
    
    /** Sets the value of the 'diff_collection_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setDiffCollectionTracks(java.lang.Long value) {
      validate(fields()[20], value);
      this.diff_collection_tracks = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'diff_collection_tracks' field has been set */
    public boolean hasDiffCollectionTracks() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'diff_collection_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearDiffCollectionTracks() {
      diff_collection_tracks = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'diff_collection_local_tracks' field */
    public java.lang.Long getDiffCollectionLocalTracks() {
      return diff_collection_local_tracks;
    }
    
    /** Sets the value of the 'diff_collection_local_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setDiffCollectionLocalTracks(java.lang.Long value) {
      validate(fields()[21], value);
      this.diff_collection_local_tracks = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'diff_collection_local_tracks' field has been set */
    public boolean hasDiffCollectionLocalTracks() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'diff_collection_local_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearDiffCollectionLocalTracks() {
      diff_collection_local_tracks = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'diff_collection_unheard_tracks' field */
    public java.lang.Long getDiffCollectionUnheardTracks() {
      return diff_collection_unheard_tracks;
    }
    
    /** Sets the value of the 'diff_collection_unheard_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setDiffCollectionUnheardTracks(java.lang.Long value) {
      validate(fields()[22], value);
      this.diff_collection_unheard_tracks = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'diff_collection_unheard_tracks' field has been set */
    public boolean hasDiffCollectionUnheardTracks() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'diff_collection_unheard_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearDiffCollectionUnheardTracks() {
      diff_collection_unheard_tracks = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'diff_collection_unheard_local_tracks' field */
    public java.lang.Long getDiffCollectionUnheardLocalTracks() {
      return diff_collection_unheard_local_tracks;
    }
    
    /** Sets the value of the 'diff_collection_unheard_local_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setDiffCollectionUnheardLocalTracks(java.lang.Long value) {
      validate(fields()[23], value);
      this.diff_collection_unheard_local_tracks = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'diff_collection_unheard_local_tracks' field has been set */
    public boolean hasDiffCollectionUnheardLocalTracks() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'diff_collection_unheard_local_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearDiffCollectionUnheardLocalTracks() {
      diff_collection_unheard_local_tracks = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'diff_collection_unique_artists' field */
    public java.lang.Long getDiffCollectionUniqueArtists() {
      return diff_collection_unique_artists;
    }
    
    /** Sets the value of the 'diff_collection_unique_artists' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setDiffCollectionUniqueArtists(java.lang.Long value) {
      validate(fields()[24], value);
      this.diff_collection_unique_artists = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'diff_collection_unique_artists' field has been set */
    public boolean hasDiffCollectionUniqueArtists() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'diff_collection_unique_artists' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearDiffCollectionUniqueArtists() {
      diff_collection_unique_artists = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'diff_collection_unique_albums' field */
    public java.lang.Long getDiffCollectionUniqueAlbums() {
      return diff_collection_unique_albums;
    }
    
    /** Sets the value of the 'diff_collection_unique_albums' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setDiffCollectionUniqueAlbums(java.lang.Long value) {
      validate(fields()[25], value);
      this.diff_collection_unique_albums = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'diff_collection_unique_albums' field has been set */
    public boolean hasDiffCollectionUniqueAlbums() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'diff_collection_unique_albums' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearDiffCollectionUniqueAlbums() {
      diff_collection_unique_albums = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'starred_tracks' field */
    public java.lang.Long getStarredTracks() {
      return starred_tracks;
    }
    
    /** Sets the value of the 'starred_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setStarredTracks(java.lang.Long value) {
      // Same rules as the other long fields: any Long or null is accepted and flagged.
      validate(fields()[26], value);
      this.starred_tracks = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'starred_tracks' field has been set */
    public boolean hasStarredTracks() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'starred_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearStarredTracks() {
      starred_tracks = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'diff_starred_tracks' field */
    public java.lang.Long getDiffStarredTracks() {
      return diff_starred_tracks;
    }
    
    /** Sets the value of the 'diff_starred_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder setDiffStarredTracks(java.lang.Long value) {
      // The last schema position, 27. A field added after it would take position 28 in every
      // positional switch and array.
      validate(fields()[27], value);
      this.diff_starred_tracks = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'diff_starred_tracks' field has been set */
    public boolean hasDiffStarredTracks() {
      // Position 27 matches this field's place in SCHEMA$ and in the get and put switches.
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'diff_starred_tracks' field */
    public com.spotify.data.reportingrecords.UserLibrary.Builder clearDiffStarredTracks() {
      // Resets the last field. A later build() gives null here unless setDiffStarredTracks runs
      // again.
      diff_starred_tracks = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
     * build() assembles a new record from the builder's values and flags, leaving the builder
     * unchanged.
     */
    @Override
    public UserLibrary build() {
      // Everything is wrapped so that any failure while building surfaces as one unchecked
      // exception type.
      try {
        // The no-argument constructor leaves every field null. Every field is then assigned below
        // from either the builder or the default, so no field keeps a stale value.
        UserLibrary record = new UserLibrary();
        // A field whose flag is unset takes defaultValue from its field schema. That default is
        // null for every field here, so an empty builder yields an all-null record.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.playlists = fieldSetFlags()[2] ? this.playlists : (java.lang.Long) defaultValue(fields()[2]);
        record.playlist_tracks = fieldSetFlags()[3] ? this.playlist_tracks : (java.lang.Long) defaultValue(fields()[3]);
        record.playlist_local_tracks = fieldSetFlags()[4] ? this.playlist_local_tracks : (java.lang.Long) defaultValue(fields()[4]);
        record.single_artist_playlists = fieldSetFlags()[5] ? this.single_artist_playlists : (java.lang.Long) defaultValue(fields()[5]);
        record.single_album_playlists = fieldSetFlags()[6] ? this.single_album_playlists : (java.lang.Long) defaultValue(fields()[6]);
        record.local_only_playlists = fieldSetFlags()[7] ? this.local_only_playlists : (java.lang.Long) defaultValue(fields()[7]);
        record.diff_playlists = fieldSetFlags()[8] ? this.diff_playlists : (java.lang.Long) defaultValue(fields()[8]);
        record.diff_playlist_tracks = fieldSetFlags()[9] ? this.diff_playlist_tracks : (java.lang.Long) defaultValue(fields()[9]);
        record.diff_playlist_local_tracks = fieldSetFlags()[10] ? this.diff_playlist_local_tracks : (java.lang.Long) defaultValue(fields()[10]);
        record.diff_single_artist_playlists = fieldSetFlags()[11] ? this.diff_single_artist_playlists : (java.lang.Long) defaultValue(fields()[11]);
        record.diff_single_album_playlists = fieldSetFlags()[12] ? this.diff_single_album_playlists : (java.lang.Long) defaultValue(fields()[12]);
        record.diff_local_only_playlists = fieldSetFlags()[13] ? this.diff_local_only_playlists : (java.lang.Long) defaultValue(fields()[13]);
        record.collection_tracks = fieldSetFlags()[14] ? this.collection_tracks : (java.lang.Long) defaultValue(fields()[14]);
        record.collection_local_tracks = fieldSetFlags()[15] ? this.collection_local_tracks : (java.lang.Long) defaultValue(fields()[15]);
        record.collection_unheard_tracks = fieldSetFlags()[16] ? this.collection_unheard_tracks : (java.lang.Long) defaultValue(fields()[16]);
        record.collection_unheard_local_tracks = fieldSetFlags()[17] ? this.collection_unheard_local_tracks : (java.lang.Long) defaultValue(fields()[17]);
        record.collection_unique_artists = fieldSetFlags()[18] ? this.collection_unique_artists : (java.lang.Long) defaultValue(fields()[18]);
        record.collection_unique_albums = fieldSetFlags()[19] ? this.collection_unique_albums : (java.lang.Long) defaultValue(fields()[19]);
        record.diff_collection_tracks = fieldSetFlags()[20] ? this.diff_collection_tracks : (java.lang.Long) defaultValue(fields()[20]);
        record.diff_collection_local_tracks = fieldSetFlags()[21] ? this.diff_collection_local_tracks : (java.lang.Long) defaultValue(fields()[21]);
        record.diff_collection_unheard_tracks = fieldSetFlags()[22] ? this.diff_collection_unheard_tracks : (java.lang.Long) defaultValue(fields()[22]);
        record.diff_collection_unheard_local_tracks = fieldSetFlags()[23] ? this.diff_collection_unheard_local_tracks : (java.lang.Long) defaultValue(fields()[23]);
        record.diff_collection_unique_artists = fieldSetFlags()[24] ? this.diff_collection_unique_artists : (java.lang.Long) defaultValue(fields()[24]);
        record.diff_collection_unique_albums = fieldSetFlags()[25] ? this.diff_collection_unique_albums : (java.lang.Long) defaultValue(fields()[25]);
        record.starred_tracks = fieldSetFlags()[26] ? this.starred_tracks : (java.lang.Long) defaultValue(fields()[26]);
        // Like every other field, this one is taken from the builder only if flagged and otherwise
        // from the schema default.
        record.diff_starred_tracks = fieldSetFlags()[27] ? this.diff_starred_tracks : (java.lang.Long) defaultValue(fields()[27]);
        // The builder keeps its values and flags after build, so calling build again gives a
        // second record. Both records hold the same CharSequence and Long objects the builder
        // held, not copies.
        return record;
      } catch (Exception e) {
        // Any exception from resolving a default or assigning a field is rethrown as an unchecked
        // AvroRuntimeException with the cause attached, so build() declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
