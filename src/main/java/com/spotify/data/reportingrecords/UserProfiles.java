package com.spotify.data.reportingrecords;

/**
 * Avro specific record holding one user's listening-profile metrics for a period. All 44 fields
 * are unions of null and one type with a null default, so every field may be null and a null means
 * "absent", not zero. Field positions 0 to 43 follow the order of the fields in SCHEMA$. They are
 * hard-wired into get, put, the Builder's fields()[i] lookups and its fieldSetFlags indices, so
 * adding, removing or reordering a field means updating all of those together.
 */
@org.apache.avro.specific.AvroGenerated
public class UserProfiles extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class is initialised. If this JSON is malformed, class loading fails and
   * every use of UserProfiles fails with it. The order of the "fields" array is the wire order and
   * the index contract used throughout the class. Every field has "default":null, so a reader
   * using this schema can resolve data written without a given field by filling it with null. The
   * "doc" strings are part of the parsed schema and travel with it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserProfiles\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"User profile and attributes based on listening behavior\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"The date\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"artist_promiscuity\",\"type\":[\"null\",\"double\"],\"doc\":\"Unique artist / unique tracks\",\"default\":null},{\"name\":\"artist_equality\",\"type\":[\"null\",\"double\"],\"doc\":\"Share of artists with more than 2 tracks played\",\"default\":null},{\"name\":\"share_from_top_N_tracks\",\"type\":[\"null\",\"double\"],\"doc\":\"Share tracks from top 10k\",\"default\":null},{\"name\":\"share_from_top_1k_tracks\",\"type\":[\"null\",\"double\"],\"doc\":\"Share tracks from 1k\",\"default\":null},{\"name\":\"muses\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of other users who has a playlist the user has streamed from. Difference from a curator is that a muse has at most 10 unique listeners\",\"default\":null},{\"name\":\"curators\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of other users with many (>10) listeners who has a playlist that the user has streamed from\",\"default\":null},{\"name\":\"library_size\",\"type\":[\"null\",\"long\"],\"doc\":\"Combined number of tracks in all playlists\",\"default\":null},{\"name\":\"active_library_tracks\",\"type\":[\"null\",\"double\"],\"doc\":\"Share of tracks in all playlists that were played during the period. Set to -0.001 if user has no tracks in playlists\",\"default\":null},{\"name\":\"active_playlists\",\"type\":[\"null\",\"double\"],\"doc\":\"Share of all playlists that were played during the period.  Set to -0.001 if user has no tracks in playlists\",\"default\":null},{\"name\":\"avg_streams_per_active_day\",\"type\":[\"null\",\"double\"],\"doc\":\"Total streams in period / days active in period\",\"default\":null},{\"name\":\"days_active\",\"type\":[\"null\",\"long\"],\"doc\":\"Total days active (30s stream)\",\"default\":null},{\"name\":\"feature_external_link\",\"type\":[\"null\",\"double\"],\"doc\":\"Share of streams from the feature \\\"external link\\\" - feature level decided by reportingmodel.user_usage.get_feature_used, with certain adjustments\",\"default\":null},{\"name\":\"feature_thrird_party_app\",\"type\":[\"null\",\"double\"],\"doc\":\"See above\",\"default\":null},{\"name\":\"feature_starred\",\"type\":[\"null\",\"double\"],\"doc\":\"See above\",\"default\":null},{\"name\":\"feature_search\",\"type\":[\"null\",\"double\"],\"doc\":\"See above\",\"default\":null},{\"name\":\"feature_radio\",\"type\":[\"null\",\"double\"],\"doc\":\"See above\",\"default\":null},{\"name\":\"feature_profile\",\"type\":[\"null\",\"double\"],\"doc\":\"See above\",\"default\":null},{\"name\":\"feature_local_files\",\"type\":[\"null\",\"double\"],\"doc\":\"See above\",\"default\":null},{\"name\":\"feature_library\",\"type\":[\"null\",\"double\"],\"doc\":\"See above\",\"default\":null},{\"name\":\"feature_artist\",\"type\":[\"null\",\"double\"],\"doc\":\"See above\",\"default\":null},{\"name\":\"feature_unknown\",\"type\":[\"null\",\"double\"],\"doc\":\"See above\",\"default\":null},{\"name\":\"feature_others_playlist\",\"type\":[\"null\",\"double\"],\"doc\":\"See above\",\"default\":null},{\"name\":\"feature_spotify_playlist\",\"type\":[\"null\",\"double\"],\"doc\":\"See above\",\"default\":null},{\"name\":\"feature_app_feed\",\"type\":[\"null\",\"double\"],\"doc\":\"See above\",\"default\":null},{\"name\":\"feature_own_playlist\",\"type\":[\"null\",\"double\"],\"doc\":\"See above\",\"default\":null},{\"name\":\"feature_app_discover\",\"type\":[\"null\",\"double\"],\"doc\":\"See above\",\"default\":null},{\"name\":\"feature_album\",\"type\":[\"null\",\"double\"],\"doc\":\"See above\",\"default\":null},{\"name\":\"feature_playqueue\",\"type\":[\"null\",\"double\"],\"doc\":\"See above\",\"default\":null},{\"name\":\"feature_inbox\",\"type\":[\"null\",\"double\"],\"doc\":\"See above\",\"default\":null},{\"name\":\"share_of_days_curating\",\"type\":[\"null\",\"double\"],\"doc\":\"Share of days with changes in combined playlist track size (proxy for editing playlists)\",\"default\":null},{\"name\":\"track_dispersion\",\"type\":[\"null\",\"double\"],\"doc\":\"Unique tracks / Streams\",\"default\":null},{\"name\":\"track_equality\",\"type\":[\"null\",\"double\"],\"doc\":\"# of tracks that have been repeated during the period / total # of tracks listened to\",\"default\":null},{\"name\":\"avg_features_per_day\",\"type\":[\"null\",\"double\"],\"doc\":\"Average # of unique features used daily in the period (only counting active days)\",\"default\":null},{\"name\":\"artist_album_collection\",\"type\":[\"null\",\"double\"],\"doc\":\"Estimated share of playlists containing only single album or single artist tracks\",\"default\":null},{\"name\":\"daily_activity_dispersion\",\"type\":[\"null\",\"double\"],\"doc\":\"Standard deviation of # of streams per day / average # of streams per day.\",\"default\":null},{\"name\":\"active_hours\",\"type\":[\"null\",\"long\"],\"doc\":\"# of unique hours of the day (00-23) in which the user has been active during the period. As there are 24 unqiue daily-hours, this ranges between 1-24. \",\"default\":null},{\"name\":\"share_offline\",\"type\":[\"null\",\"double\"],\"doc\":\"# Offline streams / # total streams\",\"default\":null},{\"name\":\"playlisting\",\"type\":[\"null\",\"double\"],\"doc\":\"Share of streams from \\\"feature_own_playlist\\\" or \\\"feature_starred\\\"\",\"default\":null},{\"name\":\"passive_browse\",\"type\":[\"null\",\"double\"],\"doc\":\"Share of streams from \\\"feature_other_playlist\\\",\\\"feature_spotify_playlist\\\" (Browse) or \\\"feature_radio\\\"\",\"default\":null},{\"name\":\"active_browse\",\"type\":[\"null\",\"double\"],\"doc\":\"Share of streams from \\\"feature_search\\\",\\\"feature_album\\\" or \\\"feature_artist\\\"\",\"default\":null},{\"name\":\"feature_conformity\",\"type\":[\"null\",\"double\"],\"doc\":\"average features per day (see above) / total unique features\",\"default\":null},{\"name\":\"profile\",\"type\":[\"null\",\"string\"],\"doc\":\"The classification of the user profile\",\"default\":null}]}");
  /**
   * Static access to the same Schema instance that getSchema returns, usable without a record
   * instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Typed as CharSequence rather than String because decoded Avro strings commonly arrive as
   * org.apache.avro.util.Utf8. Utf8.equals against a String holding the same text is false, so
   * compare through toString(). The same holds for username and profile.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence username;
  /**
   * Boxed Double, not double, because the union with null must be representable. Unboxing a null
   * value into a primitive throws NullPointerException.
   */
  private java.lang.Double artist_promiscuity;
  private java.lang.Double artist_equality;
  private java.lang.Double share_from_top_N_tracks;
  private java.lang.Double share_from_top_1k_tracks;
  /**
   * Boxed Long for the same reason. Counts here are stored as Avro long, and nothing in this class
   * rejects negative values.
   */
  private java.lang.Long muses;
  private java.lang.Long curators;
  private java.lang.Long library_size;
  /**
   * Besides real shares from 0 to 1, the schema doc reserves -0.001 for users with no tracks in
   * playlists. Averages or thresholds over this field must treat that value separately.
   */
  private java.lang.Double active_library_tracks;
  private java.lang.Double active_playlists;
  private java.lang.Double avg_streams_per_active_day;
  private java.lang.Long days_active;
  private java.lang.Double feature_external_link;
  private java.lang.Double feature_thrird_party_app;
  private java.lang.Double feature_starred;
  private java.lang.Double feature_search;
  private java.lang.Double feature_radio;
  private java.lang.Double feature_profile;
  private java.lang.Double feature_local_files;
  private java.lang.Double feature_library;
  private java.lang.Double feature_artist;
  private java.lang.Double feature_unknown;
  private java.lang.Double feature_others_playlist;
  private java.lang.Double feature_spotify_playlist;
  private java.lang.Double feature_app_feed;
  private java.lang.Double feature_own_playlist;
  private java.lang.Double feature_app_discover;
  private java.lang.Double feature_album;
  private java.lang.Double feature_playqueue;
  private java.lang.Double feature_inbox;
  private java.lang.Double share_of_days_curating;
  private java.lang.Double track_dispersion;
  private java.lang.Double track_equality;
  private java.lang.Double avg_features_per_day;
  private java.lang.Double artist_album_collection;
  private java.lang.Double daily_activity_dispersion;
  /**
   * The schema doc gives a range of 1 to 24. Nothing in this class enforces it.
   */
  private java.lang.Long active_hours;
  private java.lang.Double share_offline;
  private java.lang.Double playlisting;
  private java.lang.Double passive_browse;
  private java.lang.Double active_browse;
  private java.lang.Double feature_conformity;
  /**
   * Free-form classification text. No set of allowed values is checked here.
   */
  private java.lang.CharSequence profile;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link com.spotify.data.reportingrecords.UserProfiles.Builder }.
   */
  public UserProfiles() {}

  /**
   * All-args constructor.
   */
  public UserProfiles(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.Double artist_promiscuity, java.lang.Double artist_equality, java.lang.Double share_from_top_N_tracks, java.lang.Double share_from_top_1k_tracks, java.lang.Long muses, java.lang.Long curators, java.lang.Long library_size, java.lang.Double active_library_tracks, java.lang.Double active_playlists, java.lang.Double avg_streams_per_active_day, java.lang.Long days_active, java.lang.Double feature_external_link, java.lang.Double feature_thrird_party_app, java.lang.Double feature_starred, java.lang.Double feature_search, java.lang.Double feature_radio, java.lang.Double feature_profile, java.lang.Double feature_local_files, java.lang.Double feature_library, java.lang.Double feature_artist, java.lang.Double feature_unknown, java.lang.Double feature_others_playlist, java.lang.Double feature_spotify_playlist, java.lang.Double feature_app_feed, java.lang.Double feature_own_playlist, java.lang.Double feature_app_discover, java.lang.Double feature_album, java.lang.Double feature_playqueue, java.lang.Double feature_inbox, java.lang.Double share_of_days_curating, java.lang.Double track_dispersion, java.lang.Double track_equality, java.lang.Double avg_features_per_day, java.lang.Double artist_album_collection, java.lang.Double daily_activity_dispersion, java.lang.Long active_hours, java.lang.Double share_offline, java.lang.Double playlisting, java.lang.Double passive_browse, java.lang.Double active_browse, java.lang.Double feature_conformity, java.lang.CharSequence profile) {
    // No validation and no copying: every argument is stored as given, nulls included. Arguments
    // must be passed in schema order. The many Double parameters sit next to each other, so
    // swapped arguments of the same type compile silently.
    this.date = date;
    this.username = username;
    this.artist_promiscuity = artist_promiscuity;
    this.artist_equality = artist_equality;
    this.share_from_top_N_tracks = share_from_top_N_tracks;
    this.share_from_top_1k_tracks = share_from_top_1k_tracks;
    this.muses = muses;
    this.curators = curators;
    this.library_size = library_size;
    this.active_library_tracks = active_library_tracks;
    this.active_playlists = active_playlists;
    this.avg_streams_per_active_day = avg_streams_per_active_day;
    this.days_active = days_active;
    this.feature_external_link = feature_external_link;
    this.feature_thrird_party_app = feature_thrird_party_app;
    this.feature_starred = feature_starred;
    this.feature_search = feature_search;
    this.feature_radio = feature_radio;
    this.feature_profile = feature_profile;
    this.feature_local_files = feature_local_files;
    this.feature_library = feature_library;
    this.feature_artist = feature_artist;
    this.feature_unknown = feature_unknown;
    this.feature_others_playlist = feature_others_playlist;
    this.feature_spotify_playlist = feature_spotify_playlist;
    this.feature_app_feed = feature_app_feed;
    this.feature_own_playlist = feature_own_playlist;
    this.feature_app_discover = feature_app_discover;
    this.feature_album = feature_album;
    this.feature_playqueue = feature_playqueue;
    this.feature_inbox = feature_inbox;
    this.share_of_days_curating = share_of_days_curating;
    this.track_dispersion = track_dispersion;
    this.track_equality = track_equality;
    this.avg_features_per_day = avg_features_per_day;
    this.artist_album_collection = artist_album_collection;
    this.daily_activity_dispersion = daily_activity_dispersion;
    this.active_hours = active_hours;
    this.share_offline = share_offline;
    this.playlisting = playlisting;
    this.passive_browse = passive_browse;
    this.active_browse = active_browse;
    this.feature_conformity = feature_conformity;
    this.profile = profile;
  }

  /**
   * Instance access to SCHEMA$. Avro writers and readers call this to learn the layout.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index i returns the field at position i of SCHEMA$. For example, 0 is date, 12 is
    // days_active and 43 is profile.
    switch (field$) {
    case 0: return date;
    case 1: return username;
    case 2: return artist_promiscuity;
    case 3: return artist_equality;
    case 4: return share_from_top_N_tracks;
    case 5: return share_from_top_1k_tracks;
    case 6: return muses;
    case 7: return curators;
    case 8: return library_size;
    case 9: return active_library_tracks;
    case 10: return active_playlists;
    case 11: return avg_streams_per_active_day;
    case 12: return days_active;
    case 13: return feature_external_link;
    case 14: return feature_thrird_party_app;
    case 15: return feature_starred;
    case 16: return feature_search;
    case 17: return feature_radio;
    case 18: return feature_profile;
    case 19: return feature_local_files;
    case 20: return feature_library;
    case 21: return feature_artist;
    case 22: return feature_unknown;
    case 23: return feature_others_playlist;
    case 24: return feature_spotify_playlist;
    case 25: return feature_app_feed;
    case 26: return feature_own_playlist;
    case 27: return feature_app_discover;
    case 28: return feature_album;
    case 29: return feature_playqueue;
    case 30: return feature_inbox;
    case 31: return share_of_days_curating;
    case 32: return track_dispersion;
    case 33: return track_equality;
    case 34: return avg_features_per_day;
    case 35: return artist_album_collection;
    case 36: return daily_activity_dispersion;
    case 37: return active_hours;
    case 38: return share_offline;
    case 39: return playlisting;
    case 40: return passive_browse;
    case 41: return active_browse;
    case 42: return feature_conformity;
    case 43: return profile;
    // Any index outside 0 to 43 throws AvroRuntimeException rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Index i assigns the field at position i of SCHEMA$. The casts are unchecked against the
    // schema, so passing an Integer for a Long field such as days_active fails with
    // ClassCastException. A null value is accepted for every index.
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: artist_promiscuity = (java.lang.Double)value$; break;
    case 3: artist_equality = (java.lang.Double)value$; break;
    case 4: share_from_top_N_tracks = (java.lang.Double)value$; break;
    case 5: share_from_top_1k_tracks = (java.lang.Double)value$; break;
    case 6: muses = (java.lang.Long)value$; break;
    case 7: curators = (java.lang.Long)value$; break;
    case 8: library_size = (java.lang.Long)value$; break;
    case 9: active_library_tracks = (java.lang.Double)value$; break;
    case 10: active_playlists = (java.lang.Double)value$; break;
    case 11: avg_streams_per_active_day = (java.lang.Double)value$; break;
    case 12: days_active = (java.lang.Long)value$; break;
    case 13: feature_external_link = (java.lang.Double)value$; break;
    case 14: feature_thrird_party_app = (java.lang.Double)value$; break;
    case 15: feature_starred = (java.lang.Double)value$; break;
    case 16: feature_search = (java.lang.Double)value$; break;
    case 17: feature_radio = (java.lang.Double)value$; break;
    case 18: feature_profile = (java.lang.Double)value$; break;
    case 19: feature_local_files = (java.lang.Double)value$; break;
    case 20: feature_library = (java.lang.Double)value$; break;
    case 21: feature_artist = (java.lang.Double)value$; break;
    case 22: feature_unknown = (java.lang.Double)value$; break;
    case 23: feature_others_playlist = (java.lang.Double)value$; break;
    case 24: feature_spotify_playlist = (java.lang.Double)value$; break;
    case 25: feature_app_feed = (java.lang.Double)value$; break;
    case 26: feature_own_playlist = (java.lang.Double)value$; break;
    case 27: feature_app_discover = (java.lang.Double)value$; break;
    case 28: feature_album = (java.lang.Double)value$; break;
    case 29: feature_playqueue = (java.lang.Double)value$; break;
    case 30: feature_inbox = (java.lang.Double)value$; break;
    case 31: share_of_days_curating = (java.lang.Double)value$; break;
    case 32: track_dispersion = (java.lang.Double)value$; break;
    case 33: track_equality = (java.lang.Double)value$; break;
    case 34: avg_features_per_day = (java.lang.Double)value$; break;
    case 35: artist_album_collection = (java.lang.Double)value$; break;
    case 36: daily_activity_dispersion = (java.lang.Double)value$; break;
    case 37: active_hours = (java.lang.Long)value$; break;
    case 38: share_offline = (java.lang.Double)value$; break;
    case 39: playlisting = (java.lang.Double)value$; break;
    case 40: passive_browse = (java.lang.Double)value$; break;
    case 41: active_browse = (java.lang.Double)value$; break;
    case 42: feature_conformity = (java.lang.Double)value$; break;
    case 43: profile = (java.lang.CharSequence)value$; break;
    // Any index outside 0 to 43 throws AvroRuntimeException and leaves the record unchanged.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * The date
   */
  public java.lang.CharSequence getDate() {
    // The schema puts no format on the date text. The stored reference is returned, which may be a
    // Utf8 rather than a String.
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * The date
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Record setters neither validate nor track a "set" flag, unlike the Builder setters. Any
    // value, including null, is stored as given.
    this.date = value;
  }

  /**
   * Gets the value of the 'username' field.
   * Spotify username
   */
  public java.lang.CharSequence getUsername() {
    // Returns the stored reference, possibly a Utf8. Call toString() before using it as a map key
    // alongside String keys.
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Spotify username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'artist_promiscuity' field.
   * Unique artist / unique tracks
   */
  public java.lang.Double getArtistPromiscuity() {
    // Returns null when the value is absent. The schema doc defines it as unique artists over
    // unique tracks: 40 unique artists across 200 unique tracks gives 0.2.
    return artist_promiscuity;
  }

  /**
   * Sets the value of the 'artist_promiscuity' field.
   * Unique artist / unique tracks
   * @param value the value to set.
   */
  public void setArtistPromiscuity(java.lang.Double value) {
    // Stored without a range check. The value must be a share computed as the schema doc
    // describes, not a raw artist count.
    this.artist_promiscuity = value;
  }

  /**
   * Gets the value of the 'artist_equality' field.
   * Share of artists with more than 2 tracks played
   */
  public java.lang.Double getArtistEquality() {
    // The schema doc says "more than 2 tracks", so an artist needs at least 3 tracks played to
    // count. With 5 such artists out of 20 artists, the value is 0.25.
    return artist_equality;
  }

  /**
   * Sets the value of the 'artist_equality' field.
   * Share of artists with more than 2 tracks played
   * @param value the value to set.
   */
  public void setArtistEquality(java.lang.Double value) {
    this.artist_equality = value;
  }

  /**
   * Gets the value of the 'share_from_top_N_tracks' field.
   * Share tracks from top 10k
   */
  public java.lang.Double getShareFromTopNTracks() {
    // A share, not a count. The schema doc refers to the top 10k tracks, so 300 qualifying tracks
    // out of 1,200 gives 0.25.
    return share_from_top_N_tracks;
  }

  /**
   * Sets the value of the 'share_from_top_N_tracks' field.
   * Share tracks from top 10k
   * @param value the value to set.
   */
  public void setShareFromTopNTracks(java.lang.Double value) {
    this.share_from_top_N_tracks = value;
  }

  /**
   * Gets the value of the 'share_from_top_1k_tracks' field.
   * Share tracks from 1k
   */
  public java.lang.Double getShareFromTop1kTracks() {
    // A share for the top-1k list. Every track in the top 1k is also in the top 10k, so under the
    // schema docs this share should not exceed the value of share_from_top_N_tracks for the same
    // record.
    return share_from_top_1k_tracks;
  }

  /**
   * Sets the value of the 'share_from_top_1k_tracks' field.
   * Share tracks from 1k
   * @param value the value to set.
   */
  public void setShareFromTop1kTracks(java.lang.Double value) {
    this.share_from_top_1k_tracks = value;
  }

  /**
   * Gets the value of the 'muses' field.
   * Number of other users who has a playlist the user has streamed from. Difference from a curator is that a muse has at most 10 unique listeners
   */
  public java.lang.Long getMuses() {
    // A count. Per the schema docs, a playlist owner with at most 10 unique listeners counts here,
    // and one with more than 10 counts under curators. An owner with exactly 10 listeners is a
    // muse; one with 11 is a curator.
    return muses;
  }

  /**
   * Sets the value of the 'muses' field.
   * Number of other users who has a playlist the user has streamed from. Difference from a curator is that a muse has at most 10 unique listeners
   * @param value the value to set.
   */
  public void setMuses(java.lang.Long value) {
    this.muses = value;
  }

  /**
   * Gets the value of the 'curators' field.
   * Number of other users with many (>10) listeners who has a playlist that the user has streamed from
   */
  public java.lang.Long getCurators() {
    // A count of owners with more than 10 listeners. This uses the same 10-listener cut-off as
    // muses, from the other side.
    return curators;
  }

  /**
   * Sets the value of the 'curators' field.
   * Number of other users with many (>10) listeners who has a playlist that the user has streamed from
   * @param value the value to set.
   */
  public void setCurators(java.lang.Long value) {
    this.curators = value;
  }

  /**
   * Gets the value of the 'library_size' field.
   * Combined number of tracks in all playlists
   */
  public java.lang.Long getLibrarySize() {
    // A count of tracks summed over all playlists, not a share.
    return library_size;
  }

  /**
   * Sets the value of the 'library_size' field.
   * Combined number of tracks in all playlists
   * @param value the value to set.
   */
  public void setLibrarySize(java.lang.Long value) {
    this.library_size = value;
  }

  /**
   * Gets the value of the 'active_library_tracks' field.
   * Share of tracks in all playlists that were played during the period. Set to -0.001 if user has no tracks in playlists
   */
  public java.lang.Double getActiveLibraryTracks() {
    // A share in [0, 1], or -0.001 when the user has no playlist tracks. For example, 150 played
    // out of 600 playlist tracks gives 0.25. A filter such as value >= 0 separates real shares
    // from the reserved value.
    return active_library_tracks;
  }

  /**
   * Sets the value of the 'active_library_tracks' field.
   * Share of tracks in all playlists that were played during the period. Set to -0.001 if user has no tracks in playlists
   * @param value the value to set.
   */
  public void setActiveLibraryTracks(java.lang.Double value) {
    // Stored as given. Writers must use -0.001 for users without playlist tracks to keep the
    // documented convention; this setter does not apply it.
    this.active_library_tracks = value;
  }

  /**
   * Gets the value of the 'active_playlists' field.
   * Share of all playlists that were played during the period.  Set to -0.001 if user has no tracks in playlists
   */
  public java.lang.Double getActivePlaylists() {
    // Same convention as active_library_tracks, but counted over playlists: 3 played out of 12
    // playlists gives 0.25. The reserved -0.001 is documented as applying when the user has no
    // playlist tracks.
    return active_playlists;
  }

  /**
   * Sets the value of the 'active_playlists' field.
   * Share of all playlists that were played during the period.  Set to -0.001 if user has no tracks in playlists
   * @param value the value to set.
   */
  public void setActivePlaylists(java.lang.Double value) {
    // Stored as given, with no check for the -0.001 convention.
    this.active_playlists = value;
  }

  /**
   * Gets the value of the 'avg_streams_per_active_day' field.
   * Total streams in period / days active in period
   */
  public java.lang.Double getAvgStreamsPerActiveDay() {
    // Total streams divided by active days, so inactive days do not pull it down. For example, 450
    // streams over 15 active days gives 30.0.
    return avg_streams_per_active_day;
  }

  /**
   * Sets the value of the 'avg_streams_per_active_day' field.
   * Total streams in period / days active in period
   * @param value the value to set.
   */
  public void setAvgStreamsPerActiveDay(java.lang.Double value) {
    this.avg_streams_per_active_day = value;
  }

  /**
   * Gets the value of the 'days_active' field.
   * Total days active (30s stream)
   */
  public java.lang.Long getDaysActive() {
    // A count of days. Per the schema doc, a day counts as active when it has a 30-second stream.
    return days_active;
  }

  /**
   * Sets the value of the 'days_active' field.
   * Total days active (30s stream)
   * @param value the value to set.
   */
  public void setDaysActive(java.lang.Long value) {
    this.days_active = value;
  }

  /**
   * Gets the value of the 'feature_external_link' field.
   * Share of streams from the feature "external link" - feature level decided by reportingmodel.user_usage.get_feature_used, with certain adjustments
   */
  public java.lang.Double getFeatureExternalLink() {
    // The share of streams attributed to the external-link feature. For example, 20 of 400 streams
    // gives 0.05. The remaining feature_* fields carry the doc "See above" and follow this same
    // definition for their own feature.
    return feature_external_link;
  }

  /**
   * Sets the value of the 'feature_external_link' field.
   * Share of streams from the feature "external link" - feature level decided by reportingmodel.user_usage.get_feature_used, with certain adjustments
   * @param value the value to set.
   */
  public void setFeatureExternalLink(java.lang.Double value) {
    this.feature_external_link = value;
  }

  /**
   * Gets the value of the 'feature_thrird_party_app' field.
   * See above
   */
  public java.lang.Double getFeatureThrirdPartyApp() {
    // Share of streams for this feature, defined as for feature_external_link. The accessor name
    // keeps the field's spelling, so renaming it would change the schema field name as well.
    return feature_thrird_party_app;
  }

  /**
   * Sets the value of the 'feature_thrird_party_app' field.
   * See above
   * @param value the value to set.
   */
  public void setFeatureThrirdPartyApp(java.lang.Double value) {
    this.feature_thrird_party_app = value;
  }

  /**
   * Gets the value of the 'feature_starred' field.
   * See above
   */
  public java.lang.Double getFeatureStarred() {
    // Share of streams for this feature, defined as for feature_external_link. This share is one
    // of the inputs described for playlisting.
    return feature_starred;
  }

  /**
   * Sets the value of the 'feature_starred' field.
   * See above
   * @param value the value to set.
   */
  public void setFeatureStarred(java.lang.Double value) {
    this.feature_starred = value;
  }

  /**
   * Gets the value of the 'feature_search' field.
   * See above
   */
  public java.lang.Double getFeatureSearch() {
    // Share of streams for this feature, defined as for feature_external_link. For example, 60 of
    // 400 streams gives 0.15. This share is one of the inputs described for active_browse.
    return feature_search;
  }

  /**
   * Sets the value of the 'feature_search' field.
   * See above
   * @param value the value to set.
   */
  public void setFeatureSearch(java.lang.Double value) {
    this.feature_search = value;
  }

  /**
   * Gets the value of the 'feature_radio' field.
   * See above
   */
  public java.lang.Double getFeatureRadio() {
    // Share of streams for this feature, defined as for feature_external_link. This share is one
    // of the inputs described for passive_browse.
    return feature_radio;
  }

  /**
   * Sets the value of the 'feature_radio' field.
   * See above
   * @param value the value to set.
   */
  public void setFeatureRadio(java.lang.Double value) {
    this.feature_radio = value;
  }

  /**
   * Gets the value of the 'feature_profile' field.
   * See above
   */
  public java.lang.Double getFeatureProfile() {
    // Share of streams for this feature, defined as for feature_external_link.
    return feature_profile;
  }

  /**
   * Sets the value of the 'feature_profile' field.
   * See above
   * @param value the value to set.
   */
  public void setFeatureProfile(java.lang.Double value) {
    this.feature_profile = value;
  }

  /**
   * Gets the value of the 'feature_local_files' field.
   * See above
   */
  public java.lang.Double getFeatureLocalFiles() {
    // Share of streams for this feature, defined as for feature_external_link.
    return feature_local_files;
  }

  /**
   * Sets the value of the 'feature_local_files' field.
   * See above
   * @param value the value to set.
   */
  public void setFeatureLocalFiles(java.lang.Double value) {
    this.feature_local_files = value;
  }

  /**
   * Gets the value of the 'feature_library' field.
   * See above
   */
  public java.lang.Double getFeatureLibrary() {
    // Share of streams for this feature, defined as for feature_external_link.
    return feature_library;
  }

  /**
   * Sets the value of the 'feature_library' field.
   * See above
   * @param value the value to set.
   */
  public void setFeatureLibrary(java.lang.Double value) {
    this.feature_library = value;
  }

  /**
   * Gets the value of the 'feature_artist' field.
   * See above
   */
  public java.lang.Double getFeatureArtist() {
    // Share of streams for this feature, defined as for feature_external_link. This share is one
    // of the inputs described for active_browse.
    return feature_artist;
  }

  /**
   * Sets the value of the 'feature_artist' field.
   * See above
   * @param value the value to set.
   */
  public void setFeatureArtist(java.lang.Double value) {
    this.feature_artist = value;
  }

  /**
   * Gets the value of the 'feature_unknown' field.
   * See above
   */
  public java.lang.Double getFeatureUnknown() {
    // Share of streams whose feature was not identified, defined as for feature_external_link.
    return feature_unknown;
  }

  /**
   * Sets the value of the 'feature_unknown' field.
   * See above
   * @param value the value to set.
   */
  public void setFeatureUnknown(java.lang.Double value) {
    this.feature_unknown = value;
  }

  /**
   * Gets the value of the 'feature_others_playlist' field.
   * See above
   */
  public java.lang.Double getFeatureOthersPlaylist() {
    // Share of streams for this feature, defined as for feature_external_link. This share is one
    // of the inputs described for passive_browse.
    return feature_others_playlist;
  }

  /**
   * Sets the value of the 'feature_others_playlist' field.
   * See above
   * @param value the value to set.
   */
  public void setFeatureOthersPlaylist(java.lang.Double value) {
    this.feature_others_playlist = value;
  }

  /**
   * Gets the value of the 'feature_spotify_playlist' field.
   * See above
   */
  public java.lang.Double getFeatureSpotifyPlaylist() {
    // Share of streams for this feature, defined as for feature_external_link. This share is one
    // of the inputs described for passive_browse.
    return feature_spotify_playlist;
  }

  /**
   * Sets the value of the 'feature_spotify_playlist' field.
   * See above
   * @param value the value to set.
   */
  public void setFeatureSpotifyPlaylist(java.lang.Double value) {
    this.feature_spotify_playlist = value;
  }

  /**
   * Gets the value of the 'feature_app_feed' field.
   * See above
   */
  public java.lang.Double getFeatureAppFeed() {
    // Share of streams for this feature, defined as for feature_external_link.
    return feature_app_feed;
  }

  /**
   * Sets the value of the 'feature_app_feed' field.
   * See above
   * @param value the value to set.
   */
  public void setFeatureAppFeed(java.lang.Double value) {
    this.feature_app_feed = value;
  }

  /**
   * Gets the value of the 'feature_own_playlist' field.
   * See above
   */
  public java.lang.Double getFeatureOwnPlaylist() {
    // Share of streams for this feature, defined as for feature_external_link. This share is one
    // of the inputs described for playlisting.
    return feature_own_playlist;
  }

  /**
   * Sets the value of the 'feature_own_playlist' field.
   * See above
   * @param value the value to set.
   */
  public void setFeatureOwnPlaylist(java.lang.Double value) {
    this.feature_own_playlist = value;
  }

  /**
   * Gets the value of the 'feature_app_discover' field.
   * See above
   */
  public java.lang.Double getFeatureAppDiscover() {
    // Share of streams for this feature, defined as for feature_external_link.
    return feature_app_discover;
  }

  /**
   * Sets the value of the 'feature_app_discover' field.
   * See above
   * @param value the value to set.
   */
  public void setFeatureAppDiscover(java.lang.Double value) {
    this.feature_app_discover = value;
  }

  /**
   * Gets the value of the 'feature_album' field.
   * See above
   */
  public java.lang.Double getFeatureAlbum() {
    // Share of streams for this feature, defined as for feature_external_link. This share is one
    // of the inputs described for active_browse.
    return feature_album;
  }

  /**
   * Sets the value of the 'feature_album' field.
   * See above
   * @param value the value to set.
   */
  public void setFeatureAlbum(java.lang.Double value) {
    this.feature_album = value;
  }

  /**
   * Gets the value of the 'feature_playqueue' field.
   * See above
   */
  public java.lang.Double getFeaturePlayqueue() {
    // Share of streams for this feature, defined as for feature_external_link.
    return feature_playqueue;
  }

  /**
   * Sets the value of the 'feature_playqueue' field.
   * See above
   * @param value the value to set.
   */
  public void setFeaturePlayqueue(java.lang.Double value) {
    this.feature_playqueue = value;
  }

  /**
   * Gets the value of the 'feature_inbox' field.
   * See above
   */
  public java.lang.Double getFeatureInbox() {
    // Share of streams for this feature, defined as for feature_external_link.
    return feature_inbox;
  }

  /**
   * Sets the value of the 'feature_inbox' field.
   * See above
   * @param value the value to set.
   */
  public void setFeatureInbox(java.lang.Double value) {
    this.feature_inbox = value;
  }

  /**
   * Gets the value of the 'share_of_days_curating' field.
   * Share of days with changes in combined playlist track size (proxy for editing playlists)
   */
  public java.lang.Double getShareOfDaysCurating() {
    // A share of days, not a count. For example, 6 days with a change in combined playlist size
    // out of 30 gives 0.2. Adding and removing the same number of tracks on one day leaves the
    // size unchanged, so that day does not count.
    return share_of_days_curating;
  }

  /**
   * Sets the value of the 'share_of_days_curating' field.
   * Share of days with changes in combined playlist track size (proxy for editing playlists)
   * @param value the value to set.
   */
  public void setShareOfDaysCurating(java.lang.Double value) {
    this.share_of_days_curating = value;
  }

  /**
   * Gets the value of the 'track_dispersion' field.
   * Unique tracks / Streams
   */
  public java.lang.Double getTrackDispersion() {
    // Unique tracks over streams: 80 unique tracks in 200 streams gives 0.4. A value of 1.0 means
    // no track was streamed twice, and lower values mean more repetition.
    return track_dispersion;
  }

  /**
   * Sets the value of the 'track_dispersion' field.
   * Unique tracks / Streams
   * @param value the value to set.
   */
  public void setTrackDispersion(java.lang.Double value) {
    this.track_dispersion = value;
  }

  /**
   * Gets the value of the 'track_equality' field.
   * # of tracks that have been repeated during the period / total # of tracks listened to
   */
  public java.lang.Double getTrackEquality() {
    // Repeated tracks over all tracks listened to: 30 repeated out of 120 gives 0.25.
    return track_equality;
  }

  /**
   * Sets the value of the 'track_equality' field.
   * # of tracks that have been repeated during the period / total # of tracks listened to
   * @param value the value to set.
   */
  public void setTrackEquality(java.lang.Double value) {
    this.track_equality = value;
  }

  /**
   * Gets the value of the 'avg_features_per_day' field.
   * Average # of unique features used daily in the period (only counting active days)
   */
  public java.lang.Double getAvgFeaturesPerDay() {
    // Only active days enter the average. For example, 3, 4 and 5 features used on three active
    // days gives 4.0, however many inactive days the period has.
    return avg_features_per_day;
  }

  /**
   * Sets the value of the 'avg_features_per_day' field.
   * Average # of unique features used daily in the period (only counting active days)
   * @param value the value to set.
   */
  public void setAvgFeaturesPerDay(java.lang.Double value) {
    this.avg_features_per_day = value;
  }

  /**
   * Gets the value of the 'artist_album_collection' field.
   * Estimated share of playlists containing only single album or single artist tracks
   */
  public java.lang.Double getArtistAlbumCollection() {
    // Described in the schema doc as an estimate, so it is a share, not an exact count of
    // playlists.
    return artist_album_collection;
  }

  /**
   * Sets the value of the 'artist_album_collection' field.
   * Estimated share of playlists containing only single album or single artist tracks
   * @param value the value to set.
   */
  public void setArtistAlbumCollection(java.lang.Double value) {
    this.artist_album_collection = value;
  }

  /**
   * Gets the value of the 'daily_activity_dispersion' field.
   * Standard deviation of # of streams per day / average # of streams per day.
   */
  public java.lang.Double getDailyActivityDispersion() {
    // Standard deviation of daily streams divided by their mean. A standard deviation of 10 with a
    // mean of 40 gives 0.25. Perfectly even daily use gives 0.
    return daily_activity_dispersion;
  }

  /**
   * Sets the value of the 'daily_activity_dispersion' field.
   * Standard deviation of # of streams per day / average # of streams per day.
   * @param value the value to set.
   */
  public void setDailyActivityDispersion(java.lang.Double value) {
    this.daily_activity_dispersion = value;
  }

  /**
   * Gets the value of the 'active_hours' field.
   * # of unique hours of the day (00-23) in which the user has been active during the period. As there are 24 unqiue daily-hours, this ranges between 1-24. 
   */
  public java.lang.Long getActiveHours() {
    // A count of distinct hours of day, from 00 to 23, with any activity during the period. Per
    // the schema doc it ranges from 1 to 24. For example, streams at 08:15, 08:50 and 21:05 give
    // 2.
    return active_hours;
  }

  /**
   * Sets the value of the 'active_hours' field.
   * # of unique hours of the day (00-23) in which the user has been active during the period. As there are 24 unqiue daily-hours, this ranges between 1-24. 
   * @param value the value to set.
   */
  public void setActiveHours(java.lang.Long value) {
    // Stored without enforcing the documented range of 1 to 24.
    this.active_hours = value;
  }

  /**
   * Gets the value of the 'share_offline' field.
   * # Offline streams / # total streams
   */
  public java.lang.Double getShareOffline() {
    // Offline streams over total streams: 50 of 200 gives 0.25.
    return share_offline;
  }

  /**
   * Sets the value of the 'share_offline' field.
   * # Offline streams / # total streams
   * @param value the value to set.
   */
  public void setShareOffline(java.lang.Double value) {
    this.share_offline = value;
  }

  /**
   * Gets the value of the 'playlisting' field.
   * Share of streams from "feature_own_playlist" or "feature_starred"
   */
  public java.lang.Double getPlaylisting() {
    // Per the schema doc, the share of streams that came from feature_own_playlist or
    // feature_starred. For example, 80 such streams out of 200 gives 0.4.
    return playlisting;
  }

  /**
   * Sets the value of the 'playlisting' field.
   * Share of streams from "feature_own_playlist" or "feature_starred"
   * @param value the value to set.
   */
  public void setPlaylisting(java.lang.Double value) {
    this.playlisting = value;
  }

  /**
   * Gets the value of the 'passive_browse' field.
   * Share of streams from "feature_other_playlist","feature_spotify_playlist" (Browse) or "feature_radio"
   */
  public java.lang.Double getPassiveBrowse() {
    // Per the schema doc, the share of streams from other users' playlists, Spotify playlists or
    // radio, which are the inputs of feature_others_playlist, feature_spotify_playlist and
    // feature_radio.
    return passive_browse;
  }

  /**
   * Sets the value of the 'passive_browse' field.
   * Share of streams from "feature_other_playlist","feature_spotify_playlist" (Browse) or "feature_radio"
   * @param value the value to set.
   */
  public void setPassiveBrowse(java.lang.Double value) {
    this.passive_browse = value;
  }

  /**
   * Gets the value of the 'active_browse' field.
   * Share of streams from "feature_search","feature_album" or "feature_artist"
   */
  public java.lang.Double getActiveBrowse() {
    // Per the schema doc, the share of streams from search, album or artist, which are the inputs
    // of feature_search, feature_album and feature_artist.
    return active_browse;
  }

  /**
   * Sets the value of the 'active_browse' field.
   * Share of streams from "feature_search","feature_album" or "feature_artist"
   * @param value the value to set.
   */
  public void setActiveBrowse(java.lang.Double value) {
    this.active_browse = value;
  }

  /**
   * Gets the value of the 'feature_conformity' field.
   * average features per day (see above) / total unique features
   */
  public java.lang.Double getFeatureConformity() {
    // Per the schema doc, avg_features_per_day divided by the number of distinct features used:
    // 4.0 per day over 8 distinct features gives 0.5. It depends on avg_features_per_day, so the
    // two should come from the same period.
    return feature_conformity;
  }

  /**
   * Sets the value of the 'feature_conformity' field.
   * average features per day (see above) / total unique features
   * @param value the value to set.
   */
  public void setFeatureConformity(java.lang.Double value) {
    this.feature_conformity = value;
  }

  /**
   * Gets the value of the 'profile' field.
   * The classification of the user profile
   */
  public java.lang.CharSequence getProfile() {
    // Returns the stored reference, possibly a Utf8. Compare it through toString().
    return profile;
  }

  /**
   * Sets the value of the 'profile' field.
   * The classification of the user profile
   * @param value the value to set.
   */
  public void setProfile(java.lang.CharSequence value) {
    this.profile = value;
  }

  /** Creates a new UserProfiles RecordBuilder */
  public static com.spotify.data.reportingrecords.UserProfiles.Builder newBuilder() {
    // Starts with no field flagged as set, so build() without any setter yields a record with
    // every field at its schema default of null.
    return new com.spotify.data.reportingrecords.UserProfiles.Builder();
  }
  
  /** Creates a new UserProfiles RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.UserProfiles.Builder newBuilder(com.spotify.data.reportingrecords.UserProfiles.Builder other) {
    // Copies the other builder's values and flags. The source builder is left unchanged.
    return new com.spotify.data.reportingrecords.UserProfiles.Builder(other);
  }
  
  /** Creates a new UserProfiles RecordBuilder by copying an existing UserProfiles instance */
  public static com.spotify.data.reportingrecords.UserProfiles.Builder newBuilder(com.spotify.data.reportingrecords.UserProfiles other) {
    // Copies every field of the record, including nulls. The record itself is left unchanged.
    return new com.spotify.data.reportingrecords.UserProfiles.Builder(other);
  }
  
  /**
   * RecordBuilder for UserProfiles instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserProfiles>
    implements org.apache.avro.data.RecordBuilder<UserProfiles> {

    /**
     * Values here are only meaningful together with fieldSetFlags(). A field whose flag is false
     * is ignored by build() regardless of its contents.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence username;
    private java.lang.Double artist_promiscuity;
    private java.lang.Double artist_equality;
    private java.lang.Double share_from_top_N_tracks;
    private java.lang.Double share_from_top_1k_tracks;
    private java.lang.Long muses;
    private java.lang.Long curators;
    private java.lang.Long library_size;
    private java.lang.Double active_library_tracks;
    private java.lang.Double active_playlists;
    private java.lang.Double avg_streams_per_active_day;
    private java.lang.Long days_active;
    private java.lang.Double feature_external_link;
    private java.lang.Double feature_thrird_party_app;
    private java.lang.Double feature_starred;
    private java.lang.Double feature_search;
    private java.lang.Double feature_radio;
    private java.lang.Double feature_profile;
    private java.lang.Double feature_local_files;
    private java.lang.Double feature_library;
    private java.lang.Double feature_artist;
    private java.lang.Double feature_unknown;
    private java.lang.Double feature_others_playlist;
    private java.lang.Double feature_spotify_playlist;
    private java.lang.Double feature_app_feed;
    private java.lang.Double feature_own_playlist;
    private java.lang.Double feature_app_discover;
    private java.lang.Double feature_album;
    private java.lang.Double feature_playqueue;
    private java.lang.Double feature_inbox;
    private java.lang.Double share_of_days_curating;
    private java.lang.Double track_dispersion;
    private java.lang.Double track_equality;
    private java.lang.Double avg_features_per_day;
    private java.lang.Double artist_album_collection;
    private java.lang.Double daily_activity_dispersion;
    private java.lang.Long active_hours;
    private java.lang.Double share_offline;
    private java.lang.Double playlisting;
    private java.lang.Double passive_browse;
    private java.lang.Double active_browse;
    private java.lang.Double feature_conformity;
    private java.lang.CharSequence profile;

    /** Creates a new Builder */
    private Builder() {
      // Allocates a flag per schema field, all false. Reached only through newBuilder().
      super(UserProfiles.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.UserProfiles.Builder other) {
      // Takes the schema and the flag state from the other builder. The values are copied field by
      // field below.
      super(other);
      // isValidValue accepts null for any field whose schema is a union with null. Every field
      // here is such a union, so each block runs for every field.
      if (isValidValue(fields()[0], other.date)) {
        // Deep-copied against the field schema, so a mutable Utf8 held by the source builder is
        // not shared with this builder. Boxed numbers are immutable, so sharing them causes no
        // aliasing.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        // Marking the field as set means build() uses the copied value, even a copied null,
        // instead of the default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.artist_promiscuity)) {
        this.artist_promiscuity = data().deepCopy(fields()[2].schema(), other.artist_promiscuity);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.artist_equality)) {
        this.artist_equality = data().deepCopy(fields()[3].schema(), other.artist_equality);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.share_from_top_N_tracks)) {
        this.share_from_top_N_tracks = data().deepCopy(fields()[4].schema(), other.share_from_top_N_tracks);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.share_from_top_1k_tracks)) {
        this.share_from_top_1k_tracks = data().deepCopy(fields()[5].schema(), other.share_from_top_1k_tracks);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.muses)) {
        this.muses = data().deepCopy(fields()[6].schema(), other.muses);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.curators)) {
        this.curators = data().deepCopy(fields()[7].schema(), other.curators);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.library_size)) {
        this.library_size = data().deepCopy(fields()[8].schema(), other.library_size);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.active_library_tracks)) {
        this.active_library_tracks = data().deepCopy(fields()[9].schema(), other.active_library_tracks);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.active_playlists)) {
        this.active_playlists = data().deepCopy(fields()[10].schema(), other.active_playlists);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.avg_streams_per_active_day)) {
        this.avg_streams_per_active_day = data().deepCopy(fields()[11].schema(), other.avg_streams_per_active_day);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.days_active)) {
        this.days_active = data().deepCopy(fields()[12].schema(), other.days_active);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.feature_external_link)) {
        this.feature_external_link = data().deepCopy(fields()[13].schema(), other.feature_external_link);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.feature_thrird_party_app)) {
        this.feature_thrird_party_app = data().deepCopy(fields()[14].schema(), other.feature_thrird_party_app);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.feature_starred)) {
        this.feature_starred = data().deepCopy(fields()[15].schema(), other.feature_starred);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.feature_search)) {
        this.feature_search = data().deepCopy(fields()[16].schema(), other.feature_search);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.feature_radio)) {
        this.feature_radio = data().deepCopy(fields()[17].schema(), other.feature_radio);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.feature_profile)) {
        this.feature_profile = data().deepCopy(fields()[18].schema(), other.feature_profile);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.feature_local_files)) {
        this.feature_local_files = data().deepCopy(fields()[19].schema(), other.feature_local_files);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.feature_library)) {
        this.feature_library = data().deepCopy(fields()[20].schema(), other.feature_library);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.feature_artist)) {
        this.feature_artist = data().deepCopy(fields()[21].schema(), other.feature_artist);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.feature_unknown)) {
        this.feature_unknown = data().deepCopy(fields()[22].schema(), other.feature_unknown);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.feature_others_playlist)) {
        this.feature_others_playlist = data().deepCopy(fields()[23].schema(), other.feature_others_playlist);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.feature_spotify_playlist)) {
        this.feature_spotify_playlist = data().deepCopy(fields()[24].schema(), other.feature_spotify_playlist);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.feature_app_feed)) {
        this.feature_app_feed = data().deepCopy(fields()[25].schema(), other.feature_app_feed);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.feature_own_playlist)) {
        this.feature_own_playlist = data().deepCopy(fields()[26].schema(), other.feature_own_playlist);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.feature_app_discover)) {
        this.feature_app_discover = data().deepCopy(fields()[27].schema(), other.feature_app_discover);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.feature_album)) {
        this.feature_album = data().deepCopy(fields()[28].schema(), other.feature_album);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.feature_playqueue)) {
        this.feature_playqueue = data().deepCopy(fields()[29].schema(), other.feature_playqueue);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.feature_inbox)) {
        this.feature_inbox = data().deepCopy(fields()[30].schema(), other.feature_inbox);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.share_of_days_curating)) {
        this.share_of_days_curating = data().deepCopy(fields()[31].schema(), other.share_of_days_curating);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.track_dispersion)) {
        this.track_dispersion = data().deepCopy(fields()[32].schema(), other.track_dispersion);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.track_equality)) {
        this.track_equality = data().deepCopy(fields()[33].schema(), other.track_equality);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.avg_features_per_day)) {
        this.avg_features_per_day = data().deepCopy(fields()[34].schema(), other.avg_features_per_day);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.artist_album_collection)) {
        this.artist_album_collection = data().deepCopy(fields()[35].schema(), other.artist_album_collection);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.daily_activity_dispersion)) {
        this.daily_activity_dispersion = data().deepCopy(fields()[36].schema(), other.daily_activity_dispersion);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.active_hours)) {
        this.active_hours = data().deepCopy(fields()[37].schema(), other.active_hours);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.share_offline)) {
        this.share_offline = data().deepCopy(fields()[38].schema(), other.share_offline);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.playlisting)) {
        this.playlisting = data().deepCopy(fields()[39].schema(), other.playlisting);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.passive_browse)) {
        this.passive_browse = data().deepCopy(fields()[40].schema(), other.passive_browse);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.active_browse)) {
        this.active_browse = data().deepCopy(fields()[41].schema(), other.active_browse);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.feature_conformity)) {
        this.feature_conformity = data().deepCopy(fields()[42].schema(), other.feature_conformity);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.profile)) {
        this.profile = data().deepCopy(fields()[43].schema(), other.profile);
        fieldSetFlags()[43] = true;
      }
    }
    
    /** Creates a Builder by copying an existing UserProfiles instance */
    private Builder(com.spotify.data.reportingrecords.UserProfiles other) {
      // Starts from a fresh flag array built from SCHEMA$, because a record carries no set flags
      // of its own.
      super(UserProfiles.SCHEMA$);
      // Every field passes this check, as it does in the builder copy, so after this constructor
      // every has...() method returns true, even for fields that are null in the record.
      if (isValidValue(fields()[0], other.date)) {
        // The copy keeps later changes to a mutable string inside the source record out of the
        // builder.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.artist_promiscuity)) {
        this.artist_promiscuity = data().deepCopy(fields()[2].schema(), other.artist_promiscuity);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.artist_equality)) {
        this.artist_equality = data().deepCopy(fields()[3].schema(), other.artist_equality);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.share_from_top_N_tracks)) {
        this.share_from_top_N_tracks = data().deepCopy(fields()[4].schema(), other.share_from_top_N_tracks);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.share_from_top_1k_tracks)) {
        this.share_from_top_1k_tracks = data().deepCopy(fields()[5].schema(), other.share_from_top_1k_tracks);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.muses)) {
        this.muses = data().deepCopy(fields()[6].schema(), other.muses);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.curators)) {
        this.curators = data().deepCopy(fields()[7].schema(), other.curators);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.library_size)) {
        this.library_size = data().deepCopy(fields()[8].schema(), other.library_size);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.active_library_tracks)) {
        this.active_library_tracks = data().deepCopy(fields()[9].schema(), other.active_library_tracks);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.active_playlists)) {
        this.active_playlists = data().deepCopy(fields()[10].schema(), other.active_playlists);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.avg_streams_per_active_day)) {
        this.avg_streams_per_active_day = data().deepCopy(fields()[11].schema(), other.avg_streams_per_active_day);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.days_active)) {
        this.days_active = data().deepCopy(fields()[12].schema(), other.days_active);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.feature_external_link)) {
        this.feature_external_link = data().deepCopy(fields()[13].schema(), other.feature_external_link);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.feature_thrird_party_app)) {
        this.feature_thrird_party_app = data().deepCopy(fields()[14].schema(), other.feature_thrird_party_app);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.feature_starred)) {
        this.feature_starred = data().deepCopy(fields()[15].schema(), other.feature_starred);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.feature_search)) {
        this.feature_search = data().deepCopy(fields()[16].schema(), other.feature_search);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.feature_radio)) {
        this.feature_radio = data().deepCopy(fields()[17].schema(), other.feature_radio);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.feature_profile)) {
        this.feature_profile = data().deepCopy(fields()[18].schema(), other.feature_profile);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.feature_local_files)) {
        this.feature_local_files = data().deepCopy(fields()[19].schema(), other.feature_local_files);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.feature_library)) {
        this.feature_library = data().deepCopy(fields()[20].schema(), other.feature_library);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.feature_artist)) {
        this.feature_artist = data().deepCopy(fields()[21].schema(), other.feature_artist);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.feature_unknown)) {
        this.feature_unknown = data().deepCopy(fields()[22].schema(), other.feature_unknown);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.feature_others_playlist)) {
        this.feature_others_playlist = data().deepCopy(fields()[23].schema(), other.feature_others_playlist);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.feature_spotify_playlist)) {
        this.feature_spotify_playlist = data().deepCopy(fields()[24].schema(), other.feature_spotify_playlist);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.feature_app_feed)) {
        this.feature_app_feed = data().deepCopy(fields()[25].schema(), other.feature_app_feed);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.feature_own_playlist)) {
        this.feature_own_playlist = data().deepCopy(fields()[26].schema(), other.feature_own_playlist);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.feature_app_discover)) {
        this.feature_app_discover = data().deepCopy(fields()[27].schema(), other.feature_app_discover);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.feature_album)) {
        this.feature_album = data().deepCopy(fields()[28].schema(), other.feature_album);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.feature_playqueue)) {
        this.feature_playqueue = data().deepCopy(fields()[29].schema(), other.feature_playqueue);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.feature_inbox)) {
        this.feature_inbox = data().deepCopy(fields()[30].schema(), other.feature_inbox);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.share_of_days_curating)) {
        this.share_of_days_curating = data().deepCopy(fields()[31].schema(), other.share_of_days_curating);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.track_dispersion)) {
        this.track_dispersion = data().deepCopy(fields()[32].schema(), other.track_dispersion);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.track_equality)) {
        this.track_equality = data().deepCopy(fields()[33].schema(), other.track_equality);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.avg_features_per_day)) {
        this.avg_features_per_day = data().deepCopy(fields()[34].schema(), other.avg_features_per_day);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.artist_album_collection)) {
        this.artist_album_collection = data().deepCopy(fields()[35].schema(), other.artist_album_collection);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.daily_activity_dispersion)) {
        this.daily_activity_dispersion = data().deepCopy(fields()[36].schema(), other.daily_activity_dispersion);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.active_hours)) {
        this.active_hours = data().deepCopy(fields()[37].schema(), other.active_hours);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.share_offline)) {
        this.share_offline = data().deepCopy(fields()[38].schema(), other.share_offline);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.playlisting)) {
        this.playlisting = data().deepCopy(fields()[39].schema(), other.playlisting);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.passive_browse)) {
        this.passive_browse = data().deepCopy(fields()[40].schema(), other.passive_browse);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.active_browse)) {
        this.active_browse = data().deepCopy(fields()[41].schema(), other.active_browse);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.feature_conformity)) {
        this.feature_conformity = data().deepCopy(fields()[42].schema(), other.feature_conformity);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.profile)) {
        this.profile = data().deepCopy(fields()[43].schema(), other.profile);
        fieldSetFlags()[43] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setDate(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when the value does not fit the field schema. null
      // fits every field here, and the parameter type already restricts the rest.
      validate(fields()[0], value);
      // Stored by reference, without a copy. A Utf8 passed in and later mutated by the caller
      // changes what build() produces.
      this.date = value;
      // Set even when the value is null, so build() keeps the null instead of consulting the
      // default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // Reports the flag, not whether the value is non-null. It returns true after setDate(null)
      // and after copying from a record.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearDate() {
      // Clearing resets both the value and the flag, so build() falls back to the schema default,
      // which is null for this field.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setUsername(java.lang.CharSequence value) {
      // Same validation rule as setDate: null is accepted.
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
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'artist_promiscuity' field */
    public java.lang.Double getArtistPromiscuity() {
      return artist_promiscuity;
    }
    
    /** Sets the value of the 'artist_promiscuity' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setArtistPromiscuity(java.lang.Double value) {
      // Same validation rule as setDate. Every Double field in this builder follows it, and no
      // range check is applied.
      validate(fields()[2], value);
      this.artist_promiscuity = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_promiscuity' field has been set */
    public boolean hasArtistPromiscuity() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'artist_promiscuity' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearArtistPromiscuity() {
      artist_promiscuity = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'artist_equality' field */
    public java.lang.Double getArtistEquality() {
      return artist_equality;
    }
    
    /** Sets the value of the 'artist_equality' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setArtistEquality(java.lang.Double value) {
      validate(fields()[3], value);
      this.artist_equality = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_equality' field has been set */
    public boolean hasArtistEquality() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'artist_equality' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearArtistEquality() {
      artist_equality = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'share_from_top_N_tracks' field */
    public java.lang.Double getShareFromTopNTracks() {
      return share_from_top_N_tracks;
    }
    
    /** Sets the value of the 'share_from_top_N_tracks' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setShareFromTopNTracks(java.lang.Double value) {
      validate(fields()[4], value);
      this.share_from_top_N_tracks = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'share_from_top_N_tracks' field has been set */
    public boolean hasShareFromTopNTracks() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'share_from_top_N_tracks' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearShareFromTopNTracks() {
      share_from_top_N_tracks = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'share_from_top_1k_tracks' field */
    public java.lang.Double getShareFromTop1kTracks() {
      return share_from_top_1k_tracks;
    }
    
    /** Sets the value of the 'share_from_top_1k_tracks' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setShareFromTop1kTracks(java.lang.Double value) {
      validate(fields()[5], value);
      this.share_from_top_1k_tracks = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'share_from_top_1k_tracks' field has been set */
    public boolean hasShareFromTop1kTracks() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'share_from_top_1k_tracks' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearShareFromTop1kTracks() {
      share_from_top_1k_tracks = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'muses' field */
    public java.lang.Long getMuses() {
      return muses;
    }
    
    /** Sets the value of the 'muses' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setMuses(java.lang.Long value) {
      // Same validation rule as setDate. Every Long field in this builder follows it, and negative
      // counts are not rejected.
      validate(fields()[6], value);
      this.muses = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'muses' field has been set */
    public boolean hasMuses() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'muses' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearMuses() {
      muses = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'curators' field */
    public java.lang.Long getCurators() {
      return curators;
    }
    
    /** Sets the value of the 'curators' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setCurators(java.lang.Long value) {
      validate(fields()[7], value);
      this.curators = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'curators' field has been set */
    public boolean hasCurators() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'curators' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearCurators() {
      curators = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'library_size' field */
    public java.lang.Long getLibrarySize() {
      return library_size;
    }
    
    /** Sets the value of the 'library_size' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setLibrarySize(java.lang.Long value) {
      validate(fields()[8], value);
      this.library_size = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'library_size' field has been set */
    public boolean hasLibrarySize() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'library_size' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearLibrarySize() {
      library_size = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'active_library_tracks' field */
    public java.lang.Double getActiveLibraryTracks() {
      return active_library_tracks;
    }
    
    /** Sets the value of the 'active_library_tracks' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setActiveLibraryTracks(java.lang.Double value) {
      // The -0.001 convention documented for this field is not applied here. Callers must pass it
      // themselves.
      validate(fields()[9], value);
      this.active_library_tracks = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'active_library_tracks' field has been set */
    public boolean hasActiveLibraryTracks() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'active_library_tracks' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearActiveLibraryTracks() {
      active_library_tracks = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'active_playlists' field */
    public java.lang.Double getActivePlaylists() {
      return active_playlists;
    }
    
    /** Sets the value of the 'active_playlists' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setActivePlaylists(java.lang.Double value) {
      validate(fields()[10], value);
      this.active_playlists = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'active_playlists' field has been set */
    public boolean hasActivePlaylists() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'active_playlists' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearActivePlaylists() {
      active_playlists = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'avg_streams_per_active_day' field */
    public java.lang.Double getAvgStreamsPerActiveDay() {
      return avg_streams_per_active_day;
    }
    
    /** Sets the value of the 'avg_streams_per_active_day' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setAvgStreamsPerActiveDay(java.lang.Double value) {
      validate(fields()[11], value);
      this.avg_streams_per_active_day = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'avg_streams_per_active_day' field has been set */
    public boolean hasAvgStreamsPerActiveDay() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'avg_streams_per_active_day' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearAvgStreamsPerActiveDay() {
      avg_streams_per_active_day = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'days_active' field */
    public java.lang.Long getDaysActive() {
      return days_active;
    }
    
    /** Sets the value of the 'days_active' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setDaysActive(java.lang.Long value) {
      validate(fields()[12], value);
      this.days_active = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'days_active' field has been set */
    public boolean hasDaysActive() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'days_active' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearDaysActive() {
      days_active = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'feature_external_link' field */
    public java.lang.Double getFeatureExternalLink() {
      return feature_external_link;
    }
    
    /** Sets the value of the 'feature_external_link' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setFeatureExternalLink(java.lang.Double value) {
      validate(fields()[13], value);
      this.feature_external_link = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_external_link' field has been set */
    public boolean hasFeatureExternalLink() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'feature_external_link' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearFeatureExternalLink() {
      feature_external_link = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'feature_thrird_party_app' field */
    public java.lang.Double getFeatureThrirdPartyApp() {
      return feature_thrird_party_app;
    }
    
    /** Sets the value of the 'feature_thrird_party_app' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setFeatureThrirdPartyApp(java.lang.Double value) {
      validate(fields()[14], value);
      this.feature_thrird_party_app = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_thrird_party_app' field has been set */
    public boolean hasFeatureThrirdPartyApp() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'feature_thrird_party_app' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearFeatureThrirdPartyApp() {
      feature_thrird_party_app = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'feature_starred' field */
    public java.lang.Double getFeatureStarred() {
      return feature_starred;
    }
    
    /** Sets the value of the 'feature_starred' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setFeatureStarred(java.lang.Double value) {
      validate(fields()[15], value);
      this.feature_starred = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_starred' field has been set */
    public boolean hasFeatureStarred() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'feature_starred' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearFeatureStarred() {
      feature_starred = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'feature_search' field */
    public java.lang.Double getFeatureSearch() {
      return feature_search;
    }
    
    /** Sets the value of the 'feature_search' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setFeatureSearch(java.lang.Double value) {
      validate(fields()[16], value);
      this.feature_search = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_search' field has been set */
    public boolean hasFeatureSearch() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'feature_search' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearFeatureSearch() {
      feature_search = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'feature_radio' field */
    public java.lang.Double getFeatureRadio() {
      return feature_radio;
    }
    
    /** Sets the value of the 'feature_radio' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setFeatureRadio(java.lang.Double value) {
      validate(fields()[17], value);
      this.feature_radio = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_radio' field has been set */
    public boolean hasFeatureRadio() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'feature_radio' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearFeatureRadio() {
      feature_radio = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'feature_profile' field */
    public java.lang.Double getFeatureProfile() {
      return feature_profile;
    }
    
    /** Sets the value of the 'feature_profile' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setFeatureProfile(java.lang.Double value) {
      validate(fields()[18], value);
      this.feature_profile = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_profile' field has been set */
    public boolean hasFeatureProfile() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'feature_profile' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearFeatureProfile() {
      feature_profile = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'feature_local_files' field */
    public java.lang.Double getFeatureLocalFiles() {
      return feature_local_files;
    }
    
    /** Sets the value of the 'feature_local_files' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setFeatureLocalFiles(java.lang.Double value) {
      validate(fields()[19], value);
      this.feature_local_files = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_local_files' field has been set */
    public boolean hasFeatureLocalFiles() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'feature_local_files' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearFeatureLocalFiles() {
      feature_local_files = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'feature_library' field */
    public java.lang.Double getFeatureLibrary() {
      return feature_library;
    }
    
    /** Sets the value of the 'feature_library' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setFeatureLibrary(java.lang.Double value) {
      validate(fields()[20], value);
      this.feature_library = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_library' field has been set */
    public boolean hasFeatureLibrary() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'feature_library' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearFeatureLibrary() {
      feature_library = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'feature_artist' field */
    public java.lang.Double getFeatureArtist() {
      return feature_artist;
    }
    
    /** Sets the value of the 'feature_artist' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setFeatureArtist(java.lang.Double value) {
      validate(fields()[21], value);
      this.feature_artist = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_artist' field has been set */
    public boolean hasFeatureArtist() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'feature_artist' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearFeatureArtist() {
      feature_artist = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'feature_unknown' field */
    public java.lang.Double getFeatureUnknown() {
      return feature_unknown;
    }
    
    /** Sets the value of the 'feature_unknown' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setFeatureUnknown(java.lang.Double value) {
      validate(fields()[22], value);
      this.feature_unknown = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_unknown' field has been set */
    public boolean hasFeatureUnknown() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'feature_unknown' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearFeatureUnknown() {
      feature_unknown = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'feature_others_playlist' field */
    public java.lang.Double getFeatureOthersPlaylist() {
      return feature_others_playlist;
    }
    
    /** Sets the value of the 'feature_others_playlist' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setFeatureOthersPlaylist(java.lang.Double value) {
      validate(fields()[23], value);
      this.feature_others_playlist = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_others_playlist' field has been set */
    public boolean hasFeatureOthersPlaylist() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'feature_others_playlist' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearFeatureOthersPlaylist() {
      feature_others_playlist = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'feature_spotify_playlist' field */
    public java.lang.Double getFeatureSpotifyPlaylist() {
      return feature_spotify_playlist;
    }
    
    /** Sets the value of the 'feature_spotify_playlist' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setFeatureSpotifyPlaylist(java.lang.Double value) {
      validate(fields()[24], value);
      this.feature_spotify_playlist = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_spotify_playlist' field has been set */
    public boolean hasFeatureSpotifyPlaylist() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'feature_spotify_playlist' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearFeatureSpotifyPlaylist() {
      feature_spotify_playlist = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'feature_app_feed' field */
    public java.lang.Double getFeatureAppFeed() {
      return feature_app_feed;
    }
    
    /** Sets the value of the 'feature_app_feed' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setFeatureAppFeed(java.lang.Double value) {
      validate(fields()[25], value);
      this.feature_app_feed = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_app_feed' field has been set */
    public boolean hasFeatureAppFeed() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'feature_app_feed' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearFeatureAppFeed() {
      feature_app_feed = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'feature_own_playlist' field */
    public java.lang.Double getFeatureOwnPlaylist() {
      return feature_own_playlist;
    }
    
    /** Sets the value of the 'feature_own_playlist' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setFeatureOwnPlaylist(java.lang.Double value) {
      validate(fields()[26], value);
      this.feature_own_playlist = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_own_playlist' field has been set */
    public boolean hasFeatureOwnPlaylist() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'feature_own_playlist' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearFeatureOwnPlaylist() {
      feature_own_playlist = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'feature_app_discover' field */
    public java.lang.Double getFeatureAppDiscover() {
      return feature_app_discover;
    }
    
    /** Sets the value of the 'feature_app_discover' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setFeatureAppDiscover(java.lang.Double value) {
      validate(fields()[27], value);
      this.feature_app_discover = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_app_discover' field has been set */
    public boolean hasFeatureAppDiscover() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'feature_app_discover' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearFeatureAppDiscover() {
      feature_app_discover = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'feature_album' field */
    public java.lang.Double getFeatureAlbum() {
      return feature_album;
    }
    
    /** Sets the value of the 'feature_album' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setFeatureAlbum(java.lang.Double value) {
      validate(fields()[28], value);
      this.feature_album = value;
      fieldSetFlags()[28] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_album' field has been set */
    public boolean hasFeatureAlbum() {
      return fieldSetFlags()[28];
    }
    
    /** Clears the value of the 'feature_album' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearFeatureAlbum() {
      feature_album = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'feature_playqueue' field */
    public java.lang.Double getFeaturePlayqueue() {
      return feature_playqueue;
    }
    
    /** Sets the value of the 'feature_playqueue' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setFeaturePlayqueue(java.lang.Double value) {
      validate(fields()[29], value);
      this.feature_playqueue = value;
      fieldSetFlags()[29] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_playqueue' field has been set */
    public boolean hasFeaturePlayqueue() {
      return fieldSetFlags()[29];
    }
    
    /** Clears the value of the 'feature_playqueue' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearFeaturePlayqueue() {
      feature_playqueue = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'feature_inbox' field */
    public java.lang.Double getFeatureInbox() {
      return feature_inbox;
    }
    
    /** Sets the value of the 'feature_inbox' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setFeatureInbox(java.lang.Double value) {
      validate(fields()[30], value);
      this.feature_inbox = value;
      fieldSetFlags()[30] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_inbox' field has been set */
    public boolean hasFeatureInbox() {
      return fieldSetFlags()[30];
    }
    
    /** Clears the value of the 'feature_inbox' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearFeatureInbox() {
      feature_inbox = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /** Gets the value of the 'share_of_days_curating' field */
    public java.lang.Double getShareOfDaysCurating() {
      return share_of_days_curating;
    }
    
    /** Sets the value of the 'share_of_days_curating' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setShareOfDaysCurating(java.lang.Double value) {
      validate(fields()[31], value);
      this.share_of_days_curating = value;
      fieldSetFlags()[31] = true;
      return this; 
    }
    
    /** Checks whether the 'share_of_days_curating' field has been set */
    public boolean hasShareOfDaysCurating() {
      return fieldSetFlags()[31];
    }
    
    /** Clears the value of the 'share_of_days_curating' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearShareOfDaysCurating() {
      share_of_days_curating = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /** Gets the value of the 'track_dispersion' field */
    public java.lang.Double getTrackDispersion() {
      return track_dispersion;
    }
    
    /** Sets the value of the 'track_dispersion' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setTrackDispersion(java.lang.Double value) {
      validate(fields()[32], value);
      this.track_dispersion = value;
      fieldSetFlags()[32] = true;
      return this; 
    }
    
    /** Checks whether the 'track_dispersion' field has been set */
    public boolean hasTrackDispersion() {
      return fieldSetFlags()[32];
    }
    
    /** Clears the value of the 'track_dispersion' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearTrackDispersion() {
      track_dispersion = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /** Gets the value of the 'track_equality' field */
    public java.lang.Double getTrackEquality() {
      return track_equality;
    }
    
    /** Sets the value of the 'track_equality' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setTrackEquality(java.lang.Double value) {
      validate(fields()[33], value);
      this.track_equality = value;
      fieldSetFlags()[33] = true;
      return this; 
    }
    
    /** Checks whether the 'track_equality' field has been set */
    public boolean hasTrackEquality() {
      return fieldSetFlags()[33];
    }
    
    /** Clears the value of the 'track_equality' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearTrackEquality() {
      track_equality = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /** Gets the value of the 'avg_features_per_day' field */
    public java.lang.Double getAvgFeaturesPerDay() {
      return avg_features_per_day;
    }
    
    /** Sets the value of the 'avg_features_per_day' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setAvgFeaturesPerDay(java.lang.Double value) {
      validate(fields()[34], value);
      this.avg_features_per_day = value;
      fieldSetFlags()[34] = true;
      return this; 
    }
    
    /** Checks whether the 'avg_features_per_day' field has been set */
    public boolean hasAvgFeaturesPerDay() {
      return fieldSetFlags()[34];
    }
    
    /** Clears the value of the 'avg_features_per_day' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearAvgFeaturesPerDay() {
      avg_features_per_day = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /** Gets the value of the 'artist_album_collection' field */
    public java.lang.Double getArtistAlbumCollection() {
      return artist_album_collection;
    }
    
    /** Sets the value of the 'artist_album_collection' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setArtistAlbumCollection(java.lang.Double value) {
      validate(fields()[35], value);
      this.artist_album_collection = value;
      fieldSetFlags()[35] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_album_collection' field has been set */
    public boolean hasArtistAlbumCollection() {
      return fieldSetFlags()[35];
    }
    
    /** Clears the value of the 'artist_album_collection' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearArtistAlbumCollection() {
      artist_album_collection = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /** Gets the value of the 'daily_activity_dispersion' field */
    public java.lang.Double getDailyActivityDispersion() {
      return daily_activity_dispersion;
    }
    
    /** Sets the value of the 'daily_activity_dispersion' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setDailyActivityDispersion(java.lang.Double value) {
      validate(fields()[36], value);
      this.daily_activity_dispersion = value;
      fieldSetFlags()[36] = true;
      return this; 
    }
    
    /** Checks whether the 'daily_activity_dispersion' field has been set */
    public boolean hasDailyActivityDispersion() {
      return fieldSetFlags()[36];
    }
    
    /** Clears the value of the 'daily_activity_dispersion' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearDailyActivityDispersion() {
      daily_activity_dispersion = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /** Gets the value of the 'active_hours' field */
    public java.lang.Long getActiveHours() {
      return active_hours;
    }
    
    /** Sets the value of the 'active_hours' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setActiveHours(java.lang.Long value) {
      // The documented range of 1 to 24 is not checked by validate.
      validate(fields()[37], value);
      this.active_hours = value;
      fieldSetFlags()[37] = true;
      return this; 
    }
    
    /** Checks whether the 'active_hours' field has been set */
    public boolean hasActiveHours() {
      return fieldSetFlags()[37];
    }
    
    /** Clears the value of the 'active_hours' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearActiveHours() {
      active_hours = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /** Gets the value of the 'share_offline' field */
    public java.lang.Double getShareOffline() {
      return share_offline;
    }
    
    /** Sets the value of the 'share_offline' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setShareOffline(java.lang.Double value) {
      validate(fields()[38], value);
      this.share_offline = value;
      fieldSetFlags()[38] = true;
      return this; 
    }
    
    /** Checks whether the 'share_offline' field has been set */
    public boolean hasShareOffline() {
      return fieldSetFlags()[38];
    }
    
    /** Clears the value of the 'share_offline' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearShareOffline() {
      share_offline = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /** Gets the value of the 'playlisting' field */
    public java.lang.Double getPlaylisting() {
      return playlisting;
    }
    
    /** Sets the value of the 'playlisting' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setPlaylisting(java.lang.Double value) {
      validate(fields()[39], value);
      this.playlisting = value;
      fieldSetFlags()[39] = true;
      return this; 
    }
    
    /** Checks whether the 'playlisting' field has been set */
    public boolean hasPlaylisting() {
      return fieldSetFlags()[39];
    }
    
    /** Clears the value of the 'playlisting' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearPlaylisting() {
      playlisting = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /** Gets the value of the 'passive_browse' field */
    public java.lang.Double getPassiveBrowse() {
      return passive_browse;
    }
    
    /** Sets the value of the 'passive_browse' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setPassiveBrowse(java.lang.Double value) {
      validate(fields()[40], value);
      this.passive_browse = value;
      fieldSetFlags()[40] = true;
      return this; 
    }
    
    /** Checks whether the 'passive_browse' field has been set */
    public boolean hasPassiveBrowse() {
      return fieldSetFlags()[40];
    }
    
    /** Clears the value of the 'passive_browse' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearPassiveBrowse() {
      passive_browse = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /** Gets the value of the 'active_browse' field */
    public java.lang.Double getActiveBrowse() {
      return active_browse;
    }
    
    /** Sets the value of the 'active_browse' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setActiveBrowse(java.lang.Double value) {
      validate(fields()[41], value);
      this.active_browse = value;
      fieldSetFlags()[41] = true;
      return this; 
    }
    
    /** Checks whether the 'active_browse' field has been set */
    public boolean hasActiveBrowse() {
      return fieldSetFlags()[41];
    }
    
    /** Clears the value of the 'active_browse' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearActiveBrowse() {
      active_browse = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /** Gets the value of the 'feature_conformity' field */
    public java.lang.Double getFeatureConformity() {
      return feature_conformity;
    }
    
    /** Sets the value of the 'feature_conformity' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setFeatureConformity(java.lang.Double value) {
      validate(fields()[42], value);
      this.feature_conformity = value;
      fieldSetFlags()[42] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_conformity' field has been set */
    public boolean hasFeatureConformity() {
      return fieldSetFlags()[42];
    }
    
    /** Clears the value of the 'feature_conformity' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearFeatureConformity() {
      feature_conformity = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /** Gets the value of the 'profile' field */
    public java.lang.CharSequence getProfile() {
      return profile;
    }
    
    /** Sets the value of the 'profile' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder setProfile(java.lang.CharSequence value) {
      validate(fields()[43], value);
      this.profile = value;
      fieldSetFlags()[43] = true;
      return this; 
    }
    
    /** Checks whether the 'profile' field has been set */
    public boolean hasProfile() {
      return fieldSetFlags()[43];
    }
    
    /** Clears the value of the 'profile' field */
    public com.spotify.data.reportingrecords.UserProfiles.Builder clearProfile() {
      profile = null;
      fieldSetFlags()[43] = false;
      return this;
    }

    @Override
    public UserProfiles build() {
      // Covers the default lookups, which can fail inside Avro. Any exception is rethrown
      // unchecked, so build() never declares checked exceptions.
      try {
        // Constructed empty, then every field is assigned below. No field is left with the
        // constructor's null by accident.
        UserProfiles record = new UserProfiles();
        // Uses the builder value when its flag is set, and otherwise the schema default. Every
        // default in this schema is null, so an unset field and a field set to null both end up
        // null, but only the flag distinguishes them in has...().
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.artist_promiscuity = fieldSetFlags()[2] ? this.artist_promiscuity : (java.lang.Double) defaultValue(fields()[2]);
        record.artist_equality = fieldSetFlags()[3] ? this.artist_equality : (java.lang.Double) defaultValue(fields()[3]);
        record.share_from_top_N_tracks = fieldSetFlags()[4] ? this.share_from_top_N_tracks : (java.lang.Double) defaultValue(fields()[4]);
        record.share_from_top_1k_tracks = fieldSetFlags()[5] ? this.share_from_top_1k_tracks : (java.lang.Double) defaultValue(fields()[5]);
        record.muses = fieldSetFlags()[6] ? this.muses : (java.lang.Long) defaultValue(fields()[6]);
        record.curators = fieldSetFlags()[7] ? this.curators : (java.lang.Long) defaultValue(fields()[7]);
        record.library_size = fieldSetFlags()[8] ? this.library_size : (java.lang.Long) defaultValue(fields()[8]);
        record.active_library_tracks = fieldSetFlags()[9] ? this.active_library_tracks : (java.lang.Double) defaultValue(fields()[9]);
        record.active_playlists = fieldSetFlags()[10] ? this.active_playlists : (java.lang.Double) defaultValue(fields()[10]);
        record.avg_streams_per_active_day = fieldSetFlags()[11] ? this.avg_streams_per_active_day : (java.lang.Double) defaultValue(fields()[11]);
        record.days_active = fieldSetFlags()[12] ? this.days_active : (java.lang.Long) defaultValue(fields()[12]);
        record.feature_external_link = fieldSetFlags()[13] ? this.feature_external_link : (java.lang.Double) defaultValue(fields()[13]);
        record.feature_thrird_party_app = fieldSetFlags()[14] ? this.feature_thrird_party_app : (java.lang.Double) defaultValue(fields()[14]);
        record.feature_starred = fieldSetFlags()[15] ? this.feature_starred : (java.lang.Double) defaultValue(fields()[15]);
        record.feature_search = fieldSetFlags()[16] ? this.feature_search : (java.lang.Double) defaultValue(fields()[16]);
        record.feature_radio = fieldSetFlags()[17] ? this.feature_radio : (java.lang.Double) defaultValue(fields()[17]);
        record.feature_profile = fieldSetFlags()[18] ? this.feature_profile : (java.lang.Double) defaultValue(fields()[18]);
        record.feature_local_files = fieldSetFlags()[19] ? this.feature_local_files : (java.lang.Double) defaultValue(fields()[19]);
        record.feature_library = fieldSetFlags()[20] ? this.feature_library : (java.lang.Double) defaultValue(fields()[20]);
        record.feature_artist = fieldSetFlags()[21] ? this.feature_artist : (java.lang.Double) defaultValue(fields()[21]);
        record.feature_unknown = fieldSetFlags()[22] ? this.feature_unknown : (java.lang.Double) defaultValue(fields()[22]);
        record.feature_others_playlist = fieldSetFlags()[23] ? this.feature_others_playlist : (java.lang.Double) defaultValue(fields()[23]);
        record.feature_spotify_playlist = fieldSetFlags()[24] ? this.feature_spotify_playlist : (java.lang.Double) defaultValue(fields()[24]);
        record.feature_app_feed = fieldSetFlags()[25] ? this.feature_app_feed : (java.lang.Double) defaultValue(fields()[25]);
        record.feature_own_playlist = fieldSetFlags()[26] ? this.feature_own_playlist : (java.lang.Double) defaultValue(fields()[26]);
        record.feature_app_discover = fieldSetFlags()[27] ? this.feature_app_discover : (java.lang.Double) defaultValue(fields()[27]);
        record.feature_album = fieldSetFlags()[28] ? this.feature_album : (java.lang.Double) defaultValue(fields()[28]);
        record.feature_playqueue = fieldSetFlags()[29] ? this.feature_playqueue : (java.lang.Double) defaultValue(fields()[29]);
        record.feature_inbox = fieldSetFlags()[30] ? this.feature_inbox : (java.lang.Double) defaultValue(fields()[30]);
        record.share_of_days_curating = fieldSetFlags()[31] ? this.share_of_days_curating : (java.lang.Double) defaultValue(fields()[31]);
        record.track_dispersion = fieldSetFlags()[32] ? this.track_dispersion : (java.lang.Double) defaultValue(fields()[32]);
        record.track_equality = fieldSetFlags()[33] ? this.track_equality : (java.lang.Double) defaultValue(fields()[33]);
        record.avg_features_per_day = fieldSetFlags()[34] ? this.avg_features_per_day : (java.lang.Double) defaultValue(fields()[34]);
        record.artist_album_collection = fieldSetFlags()[35] ? this.artist_album_collection : (java.lang.Double) defaultValue(fields()[35]);
        record.daily_activity_dispersion = fieldSetFlags()[36] ? this.daily_activity_dispersion : (java.lang.Double) defaultValue(fields()[36]);
        record.active_hours = fieldSetFlags()[37] ? this.active_hours : (java.lang.Long) defaultValue(fields()[37]);
        record.share_offline = fieldSetFlags()[38] ? this.share_offline : (java.lang.Double) defaultValue(fields()[38]);
        record.playlisting = fieldSetFlags()[39] ? this.playlisting : (java.lang.Double) defaultValue(fields()[39]);
        record.passive_browse = fieldSetFlags()[40] ? this.passive_browse : (java.lang.Double) defaultValue(fields()[40]);
        record.active_browse = fieldSetFlags()[41] ? this.active_browse : (java.lang.Double) defaultValue(fields()[41]);
        record.feature_conformity = fieldSetFlags()[42] ? this.feature_conformity : (java.lang.Double) defaultValue(fields()[42]);
        record.profile = fieldSetFlags()[43] ? this.profile : (java.lang.CharSequence) defaultValue(fields()[43]);
        // The record shares references with the builder, and the builder stays usable. Further
        // setters and builds do not affect this record's fields, but mutable strings placed in
        // both are shared.
        return record;
      } catch (Exception e) {
        // Wraps the cause so callers see a single unchecked AvroRuntimeException type from
        // build().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
