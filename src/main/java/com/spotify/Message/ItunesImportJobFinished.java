package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class ItunesImportJobFinished extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord 
{
	
  /**
   * The order of fields in this schema fixes each field's position: message_name is 0 and
   * time_elapsed_importing is 19. get, put, fields() and fieldSetFlags() all index by that
   * position. Reordering, inserting or removing a field here means renumbering every switch case
   * and array index below, or values land in the wrong field. Each optional field is a union with
   * "null" listed first, which Avro requires for a null default; putting "long" or "boolean" first
   * would make that default invalid. message_name and message_version have no default, so a
   * builder must set both. The schema is parsed once when the class loads, and a malformed string
   * fails class initialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ItunesImportJobFinished\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Statistics on the iTunes Import job that was performed for the user\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"number_of_playlists_imported\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of playlists that where imported' }\",\"default\":null},{\"name\":\"number_of_playlists_found\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The total number of playlists that where found' }\",\"default\":null},{\"name\":\"number_of_playlists_tracks_imported\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of playlist tracks that where imported in all playlists' }\",\"default\":null},{\"name\":\"number_of_playlists_tracks_found\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The total number of playlists that where found' }\",\"default\":null},{\"name\":\"number_of_songs_imported\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of songs that where imported' }\",\"default\":null},{\"name\":\"number_of_songs_found\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The total number of songs that where found' }\",\"default\":null},{\"name\":\"number_of_albums_imported\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of albums that where imported' }\",\"default\":null},{\"name\":\"number_of_albums_found\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The total number of albums that where found' }\",\"default\":null},{\"name\":\"is_importing_albums\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the job was importing albums' }\",\"default\":null},{\"name\":\"is_importing_songs\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the job was importing songs' }\",\"default\":null},{\"name\":\"is_importing_playlists\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the job was importing playlists' }\",\"default\":null},{\"name\":\"is_importing_only_local_playlists\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the job was importing only playlists with local content' }\",\"default\":null},{\"name\":\"is_importing_playlist_tracks_as_songs\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the job was importing playlist tracks as songs' }\",\"default\":null},{\"name\":\"is_import_greedy\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the job was importing items as soon as they where resolved' }\",\"default\":null},{\"name\":\"import_cap\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The maximum number of items that were resolved' }\",\"default\":null},{\"name\":\"canceled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the job was canceled by the user' }\",\"default\":null},{\"name\":\"time_elapsed_resolving\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of milliseconds the job took to resove items' }\",\"default\":null},{\"name\":\"time_elapsed_importing\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of milliseconds the job took to finish in total' }\",\"default\":null}]}");
  /**
   * Returns the same shared instance as getSchema(), without needing a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * May hold a String or another CharSequence such as Avro's Utf8, depending on how the record was
   * built or read. A Utf8 does not equal a String with the same text, so compare through
   * toString().
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive, unlike every other field: it can never be null, and it is 0 in a record made with
   * the no-arg constructor.
   */
  private int message_version;
  /**
   * Boxed so that null can stand for a value not reported, matching the union with null in the
   * schema. The same holds for every Long and Boolean field below.
   */
  private java.lang.Long number_of_playlists_imported;
  private java.lang.Long number_of_playlists_found;
  private java.lang.Long number_of_playlists_tracks_imported;
  private java.lang.Long number_of_playlists_tracks_found;
  private java.lang.Long number_of_songs_imported;
  private java.lang.Long number_of_songs_found;
  private java.lang.Long number_of_albums_imported;
  private java.lang.Long number_of_albums_found;
  private java.lang.Boolean is_importing_albums;
  private java.lang.Boolean is_importing_songs;
  private java.lang.Boolean is_importing_playlists;
  private java.lang.Boolean is_importing_only_local_playlists;
  private java.lang.Boolean is_importing_playlist_tracks_as_songs;
  private java.lang.Boolean is_import_greedy;
  private java.lang.Long import_cap;
  private java.lang.Boolean canceled;
  private java.lang.Long time_elapsed_resolving;
  private java.lang.Long time_elapsed_importing;

  /**
   * Default constructor.
   */
  public ItunesImportJobFinished() {}

  /**
   * All-args constructor.
   */
  public ItunesImportJobFinished(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long number_of_playlists_imported, java.lang.Long number_of_playlists_found, java.lang.Long number_of_playlists_tracks_imported, java.lang.Long number_of_playlists_tracks_found, java.lang.Long number_of_songs_imported, java.lang.Long number_of_songs_found, java.lang.Long number_of_albums_imported, java.lang.Long number_of_albums_found, java.lang.Boolean is_importing_albums, java.lang.Boolean is_importing_songs, java.lang.Boolean is_importing_playlists, java.lang.Boolean is_importing_only_local_playlists, java.lang.Boolean is_importing_playlist_tracks_as_songs, java.lang.Boolean is_import_greedy, java.lang.Long import_cap, java.lang.Boolean canceled, java.lang.Long time_elapsed_resolving, java.lang.Long time_elapsed_importing) {
    // Nothing is checked here, unlike in the Builder setters, so a null message_name is stored as
    // given.
    this.message_name = message_name;
    // The Integer argument is unboxed, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.number_of_playlists_imported = number_of_playlists_imported;
    this.number_of_playlists_found = number_of_playlists_found;
    this.number_of_playlists_tracks_imported = number_of_playlists_tracks_imported;
    this.number_of_playlists_tracks_found = number_of_playlists_tracks_found;
    this.number_of_songs_imported = number_of_songs_imported;
    this.number_of_songs_found = number_of_songs_found;
    this.number_of_albums_imported = number_of_albums_imported;
    this.number_of_albums_found = number_of_albums_found;
    this.is_importing_albums = is_importing_albums;
    this.is_importing_songs = is_importing_songs;
    this.is_importing_playlists = is_importing_playlists;
    this.is_importing_only_local_playlists = is_importing_only_local_playlists;
    this.is_importing_playlist_tracks_as_songs = is_importing_playlist_tracks_as_songs;
    this.is_import_greedy = is_import_greedy;
    this.import_cap = import_cap;
    this.canceled = canceled;
    this.time_elapsed_resolving = time_elapsed_resolving;
    this.time_elapsed_importing = time_elapsed_importing;
  }

  /**
   * All records of this class return the one static Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positions match the field order of the schema. message_version comes back boxed as an Integer
   * and is never null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return number_of_playlists_imported;
    case 3: return number_of_playlists_found;
    case 4: return number_of_playlists_tracks_imported;
    case 5: return number_of_playlists_tracks_found;
    case 6: return number_of_songs_imported;
    case 7: return number_of_songs_found;
    case 8: return number_of_albums_imported;
    case 9: return number_of_albums_found;
    case 10: return is_importing_albums;
    case 11: return is_importing_songs;
    case 12: return is_importing_playlists;
    case 13: return is_importing_only_local_playlists;
    case 14: return is_importing_playlist_tracks_as_songs;
    case 15: return is_import_greedy;
    case 16: return import_cap;
    case 17: return canceled;
    case 18: return time_elapsed_resolving;
    case 19: return time_elapsed_importing;
    // Only indices 0 to 19 exist. Anything else is rejected rather than answered with null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Avro's datum readers fill a record through this method by field position. Each value is cast
    // without checking, so a value of the wrong type throws ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The Integer is unboxed into the primitive field, so a null value throws
    // NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: number_of_playlists_imported = (java.lang.Long)value$; break;
    case 3: number_of_playlists_found = (java.lang.Long)value$; break;
    case 4: number_of_playlists_tracks_imported = (java.lang.Long)value$; break;
    case 5: number_of_playlists_tracks_found = (java.lang.Long)value$; break;
    case 6: number_of_songs_imported = (java.lang.Long)value$; break;
    case 7: number_of_songs_found = (java.lang.Long)value$; break;
    case 8: number_of_albums_imported = (java.lang.Long)value$; break;
    case 9: number_of_albums_found = (java.lang.Long)value$; break;
    case 10: is_importing_albums = (java.lang.Boolean)value$; break;
    case 11: is_importing_songs = (java.lang.Boolean)value$; break;
    case 12: is_importing_playlists = (java.lang.Boolean)value$; break;
    case 13: is_importing_only_local_playlists = (java.lang.Boolean)value$; break;
    case 14: is_importing_playlist_tracks_as_songs = (java.lang.Boolean)value$; break;
    case 15: is_import_greedy = (java.lang.Boolean)value$; break;
    case 16: import_cap = (java.lang.Long)value$; break;
    case 17: canceled = (java.lang.Boolean)value$; break;
    case 18: time_elapsed_resolving = (java.lang.Long)value$; break;
    case 19: time_elapsed_importing = (java.lang.Long)value$; break;
    // Only indices 0 to 19 exist. Anything else is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the primitive field, so the result is never null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxed on assignment, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'number_of_playlists_imported' field.
   * @return The number of playlists that where imported
   */
  public java.lang.Long getNumberOfPlaylistsImported() {
    return number_of_playlists_imported;
  }

  /**
   * Sets the value of the 'number_of_playlists_imported' field.
   * The number of playlists that where imported
   * @param value the value to set.
   */
  public void setNumberOfPlaylistsImported(java.lang.Long value) {
    this.number_of_playlists_imported = value;
  }

  /**
   * Gets the value of the 'number_of_playlists_found' field.
   * @return The total number of playlists that where found
   */
  public java.lang.Long getNumberOfPlaylistsFound() {
    return number_of_playlists_found;
  }

  /**
   * Sets the value of the 'number_of_playlists_found' field.
   * The total number of playlists that where found
   * @param value the value to set.
   */
  public void setNumberOfPlaylistsFound(java.lang.Long value) {
    this.number_of_playlists_found = value;
  }

  /**
   * Gets the value of the 'number_of_playlists_tracks_imported' field.
   * @return The number of playlist tracks that where imported in all playlists
   */
  public java.lang.Long getNumberOfPlaylistsTracksImported() {
    return number_of_playlists_tracks_imported;
  }

  /**
   * Sets the value of the 'number_of_playlists_tracks_imported' field.
   * The number of playlist tracks that where imported in all playlists
   * @param value the value to set.
   */
  public void setNumberOfPlaylistsTracksImported(java.lang.Long value) {
    this.number_of_playlists_tracks_imported = value;
  }

  /**
   * Gets the value of the 'number_of_playlists_tracks_found' field.
   * @return The total number of playlists that where found
   */
  public java.lang.Long getNumberOfPlaylistsTracksFound() {
    return number_of_playlists_tracks_found;
  }

  /**
   * Sets the value of the 'number_of_playlists_tracks_found' field.
   * The total number of playlists that where found
   * @param value the value to set.
   */
  public void setNumberOfPlaylistsTracksFound(java.lang.Long value) {
    this.number_of_playlists_tracks_found = value;
  }

  /**
   * Gets the value of the 'number_of_songs_imported' field.
   * @return The number of songs that where imported
   */
  public java.lang.Long getNumberOfSongsImported() {
    return number_of_songs_imported;
  }

  /**
   * Sets the value of the 'number_of_songs_imported' field.
   * The number of songs that where imported
   * @param value the value to set.
   */
  public void setNumberOfSongsImported(java.lang.Long value) {
    this.number_of_songs_imported = value;
  }

  /**
   * Gets the value of the 'number_of_songs_found' field.
   * @return The total number of songs that where found
   */
  public java.lang.Long getNumberOfSongsFound() {
    return number_of_songs_found;
  }

  /**
   * Sets the value of the 'number_of_songs_found' field.
   * The total number of songs that where found
   * @param value the value to set.
   */
  public void setNumberOfSongsFound(java.lang.Long value) {
    this.number_of_songs_found = value;
  }

  /**
   * Gets the value of the 'number_of_albums_imported' field.
   * @return The number of albums that where imported
   */
  public java.lang.Long getNumberOfAlbumsImported() {
    return number_of_albums_imported;
  }

  /**
   * Sets the value of the 'number_of_albums_imported' field.
   * The number of albums that where imported
   * @param value the value to set.
   */
  public void setNumberOfAlbumsImported(java.lang.Long value) {
    this.number_of_albums_imported = value;
  }

  /**
   * Gets the value of the 'number_of_albums_found' field.
   * @return The total number of albums that where found
   */
  public java.lang.Long getNumberOfAlbumsFound() {
    return number_of_albums_found;
  }

  /**
   * Sets the value of the 'number_of_albums_found' field.
   * The total number of albums that where found
   * @param value the value to set.
   */
  public void setNumberOfAlbumsFound(java.lang.Long value) {
    this.number_of_albums_found = value;
  }

  /**
   * Gets the value of the 'is_importing_albums' field.
   * @return Whether the job was importing albums
   */
  public java.lang.Boolean getIsImportingAlbums() {
    return is_importing_albums;
  }

  /**
   * Sets the value of the 'is_importing_albums' field.
   * Whether the job was importing albums
   * @param value the value to set.
   */
  public void setIsImportingAlbums(java.lang.Boolean value) {
    this.is_importing_albums = value;
  }

  /**
   * Gets the value of the 'is_importing_songs' field.
   * @return Whether the job was importing songs
   */
  public java.lang.Boolean getIsImportingSongs() {
    return is_importing_songs;
  }

  /**
   * Sets the value of the 'is_importing_songs' field.
   * Whether the job was importing songs
   * @param value the value to set.
   */
  public void setIsImportingSongs(java.lang.Boolean value) {
    this.is_importing_songs = value;
  }

  /**
   * Gets the value of the 'is_importing_playlists' field.
   * @return Whether the job was importing playlists
   */
  public java.lang.Boolean getIsImportingPlaylists() {
    return is_importing_playlists;
  }

  /**
   * Sets the value of the 'is_importing_playlists' field.
   * Whether the job was importing playlists
   * @param value the value to set.
   */
  public void setIsImportingPlaylists(java.lang.Boolean value) {
    this.is_importing_playlists = value;
  }

  /**
   * Gets the value of the 'is_importing_only_local_playlists' field.
   * @return Whether the job was importing only playlists with local content
   */
  public java.lang.Boolean getIsImportingOnlyLocalPlaylists() {
    return is_importing_only_local_playlists;
  }

  /**
   * Sets the value of the 'is_importing_only_local_playlists' field.
   * Whether the job was importing only playlists with local content
   * @param value the value to set.
   */
  public void setIsImportingOnlyLocalPlaylists(java.lang.Boolean value) {
    this.is_importing_only_local_playlists = value;
  }

  /**
   * Gets the value of the 'is_importing_playlist_tracks_as_songs' field.
   * @return Whether the job was importing playlist tracks as songs
   */
  public java.lang.Boolean getIsImportingPlaylistTracksAsSongs() {
    return is_importing_playlist_tracks_as_songs;
  }

  /**
   * Sets the value of the 'is_importing_playlist_tracks_as_songs' field.
   * Whether the job was importing playlist tracks as songs
   * @param value the value to set.
   */
  public void setIsImportingPlaylistTracksAsSongs(java.lang.Boolean value) {
    this.is_importing_playlist_tracks_as_songs = value;
  }

  /**
   * Gets the value of the 'is_import_greedy' field.
   * @return Whether the job was importing items as soon as they where resolved
   */
  public java.lang.Boolean getIsImportGreedy() {
    return is_import_greedy;
  }

  /**
   * Sets the value of the 'is_import_greedy' field.
   * Whether the job was importing items as soon as they where resolved
   * @param value the value to set.
   */
  public void setIsImportGreedy(java.lang.Boolean value) {
    this.is_import_greedy = value;
  }

  /**
   * Gets the value of the 'import_cap' field.
   * @return The maximum number of items that were resolved
   */
  public java.lang.Long getImportCap() {
    return import_cap;
  }

  /**
   * Sets the value of the 'import_cap' field.
   * The maximum number of items that were resolved
   * @param value the value to set.
   */
  public void setImportCap(java.lang.Long value) {
    this.import_cap = value;
  }

  /**
   * Gets the value of the 'canceled' field.
   * @return Whether the job was canceled by the user
   */
  public java.lang.Boolean getCanceled() {
    return canceled;
  }

  /**
   * Sets the value of the 'canceled' field.
   * Whether the job was canceled by the user
   * @param value the value to set.
   */
  public void setCanceled(java.lang.Boolean value) {
    this.canceled = value;
  }

  /**
   * Gets the value of the 'time_elapsed_resolving' field.
   * @return Number of milliseconds the job took to resove items
   */
  public java.lang.Long getTimeElapsedResolving() {
    return time_elapsed_resolving;
  }

  /**
   * Sets the value of the 'time_elapsed_resolving' field.
   * Number of milliseconds the job took to resove items
   * @param value the value to set.
   */
  public void setTimeElapsedResolving(java.lang.Long value) {
    // Milliseconds, per the schema. No range check is made; any Long, including a negative value
    // or null, is stored.
    this.time_elapsed_resolving = value;
  }

  /**
   * Gets the value of the 'time_elapsed_importing' field.
   * @return Number of milliseconds the job took to finish in total
   */
  public java.lang.Long getTimeElapsedImporting() {
    return time_elapsed_importing;
  }

  /**
   * Sets the value of the 'time_elapsed_importing' field.
   * Number of milliseconds the job took to finish in total
   * @param value the value to set.
   */
  public void setTimeElapsedImporting(java.lang.Long value) {
    // Milliseconds, per the schema. No check against time_elapsed_resolving is made.
    this.time_elapsed_importing = value;
  }

  /** Creates a new ItunesImportJobFinished RecordBuilder */
  public static com.spotify.Message.ItunesImportJobFinished.Builder newBuilder() {
    // Starts with no fields set. message_name and message_version must be set before build()
    // succeeds.
    return new com.spotify.Message.ItunesImportJobFinished.Builder();
  }
  
  /** Creates a new ItunesImportJobFinished RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.ItunesImportJobFinished.Builder newBuilder(com.spotify.Message.ItunesImportJobFinished.Builder other) {
    return new com.spotify.Message.ItunesImportJobFinished.Builder(other);
  }
  
  /** Creates a new ItunesImportJobFinished RecordBuilder by copying an existing ItunesImportJobFinished instance */
  public static com.spotify.Message.ItunesImportJobFinished.Builder newBuilder(com.spotify.Message.ItunesImportJobFinished other) {
    // Copies the values of an existing record into a new builder. A null message_name is left
    // unset, and every other field is marked set.
    return new com.spotify.Message.ItunesImportJobFinished.Builder(other);
  }
  
  /**
   * RecordBuilder for ItunesImportJobFinished instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ItunesImportJobFinished>
    implements org.apache.avro.data.RecordBuilder<ItunesImportJobFinished> {

    /**
     * The builder keeps its own values. Whether each one counts as set is held in fieldSetFlags(),
     * indexed by schema position, and not in whether the value is null.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive like the record's field, so an unset version reads as 0, or as its last value
     * after clearMessageVersion, never as null.
     */
    private int message_version;
    private java.lang.Long number_of_playlists_imported;
    private java.lang.Long number_of_playlists_found;
    private java.lang.Long number_of_playlists_tracks_imported;
    private java.lang.Long number_of_playlists_tracks_found;
    private java.lang.Long number_of_songs_imported;
    private java.lang.Long number_of_songs_found;
    private java.lang.Long number_of_albums_imported;
    private java.lang.Long number_of_albums_found;
    private java.lang.Boolean is_importing_albums;
    private java.lang.Boolean is_importing_songs;
    private java.lang.Boolean is_importing_playlists;
    private java.lang.Boolean is_importing_only_local_playlists;
    private java.lang.Boolean is_importing_playlist_tracks_as_songs;
    private java.lang.Boolean is_import_greedy;
    private java.lang.Long import_cap;
    private java.lang.Boolean canceled;
    private java.lang.Long time_elapsed_resolving;
    private java.lang.Long time_elapsed_importing;

    /** Creates a new Builder */
    private Builder() {
      // The base class takes the schema, so fields(), validate and defaultValue all work from
      // SCHEMA$.
      super(com.spotify.Message.ItunesImportJobFinished.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ItunesImportJobFinished.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.number_of_playlists_imported = other.number_of_playlists_imported;
      this.number_of_playlists_found = other.number_of_playlists_found;
      this.number_of_playlists_tracks_imported = other.number_of_playlists_tracks_imported;
      this.number_of_playlists_tracks_found = other.number_of_playlists_tracks_found;
      this.number_of_songs_imported = other.number_of_songs_imported;
      this.number_of_songs_found = other.number_of_songs_found;
      this.number_of_albums_imported = other.number_of_albums_imported;
      this.number_of_albums_found = other.number_of_albums_found;
      this.is_importing_albums = other.is_importing_albums;
      this.is_importing_songs = other.is_importing_songs;
      this.is_importing_playlists = other.is_importing_playlists;
      this.is_importing_only_local_playlists = other.is_importing_only_local_playlists;
      this.is_importing_playlist_tracks_as_songs = other.is_importing_playlist_tracks_as_songs;
      this.is_import_greedy = other.is_import_greedy;
      this.import_cap = other.import_cap;
      this.canceled = other.canceled;
      this.time_elapsed_resolving = other.time_elapsed_resolving;
      this.time_elapsed_importing = other.time_elapsed_importing;
    }
    
    /** Creates a Builder by copying an existing ItunesImportJobFinished instance */
    private Builder(com.spotify.Message.ItunesImportJobFinished other) {
            super(com.spotify.Message.ItunesImportJobFinished.SCHEMA$);
      // A null message_name in the source fails this check, so the field stays unset. build() on
      // this builder then throws until setMessageName is called.
      if (isValidValue(fields()[0], other.message_name)) {
        // Values are taken through deepCopy against the field's schema rather than assigned
        // directly, unlike build(), which hands its values over as they are.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The primitive int is boxed for the check and the copy, so this check always passes and
        // the flag is always set. A record whose version was never assigned is copied as 0.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Every optional field accepts null, so from here to index 19 each field is always marked
      // set, even when its value is null.
      if (isValidValue(fields()[2], other.number_of_playlists_imported)) {
        this.number_of_playlists_imported = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.number_of_playlists_imported);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.number_of_playlists_found)) {
        this.number_of_playlists_found = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.number_of_playlists_found);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.number_of_playlists_tracks_imported)) {
        this.number_of_playlists_tracks_imported = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.number_of_playlists_tracks_imported);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.number_of_playlists_tracks_found)) {
        this.number_of_playlists_tracks_found = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.number_of_playlists_tracks_found);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.number_of_songs_imported)) {
        this.number_of_songs_imported = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.number_of_songs_imported);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.number_of_songs_found)) {
        this.number_of_songs_found = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.number_of_songs_found);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.number_of_albums_imported)) {
        this.number_of_albums_imported = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.number_of_albums_imported);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.number_of_albums_found)) {
        this.number_of_albums_found = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.number_of_albums_found);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.is_importing_albums)) {
        this.is_importing_albums = (java.lang.Boolean) data().deepCopy(fields()[10].schema(), other.is_importing_albums);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.is_importing_songs)) {
        this.is_importing_songs = (java.lang.Boolean) data().deepCopy(fields()[11].schema(), other.is_importing_songs);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.is_importing_playlists)) {
        this.is_importing_playlists = (java.lang.Boolean) data().deepCopy(fields()[12].schema(), other.is_importing_playlists);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.is_importing_only_local_playlists)) {
        this.is_importing_only_local_playlists = (java.lang.Boolean) data().deepCopy(fields()[13].schema(), other.is_importing_only_local_playlists);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.is_importing_playlist_tracks_as_songs)) {
        this.is_importing_playlist_tracks_as_songs = (java.lang.Boolean) data().deepCopy(fields()[14].schema(), other.is_importing_playlist_tracks_as_songs);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.is_import_greedy)) {
        this.is_import_greedy = (java.lang.Boolean) data().deepCopy(fields()[15].schema(), other.is_import_greedy);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.import_cap)) {
        this.import_cap = (java.lang.Long) data().deepCopy(fields()[16].schema(), other.import_cap);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.canceled)) {
        this.canceled = (java.lang.Boolean) data().deepCopy(fields()[17].schema(), other.canceled);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.time_elapsed_resolving)) {
        this.time_elapsed_resolving = (java.lang.Long) data().deepCopy(fields()[18].schema(), other.time_elapsed_resolving);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.time_elapsed_importing)) {
        this.time_elapsed_importing = (java.lang.Long) data().deepCopy(fields()[19].schema(), other.time_elapsed_importing);
        fieldSetFlags()[19] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder setMessageName(java.lang.CharSequence value) {
      // message_name is a plain string with no default, so validate rejects null here with an
      // AvroRuntimeException. Use clearMessageName to unset the field instead.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder clearMessageName() {
      // Resets both value and flag; build() will then fail, because message_name has no default.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder setMessageVersion(int value) {
      // Taking a primitive int means the value can never be null, so this check always passes.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder clearMessageVersion() {
      // Only the flag is reset. The primitive field has no null to fall back on, so it keeps its
      // last value and getMessageVersion still returns it. build() ignores that value and fails
      // until setMessageVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'number_of_playlists_imported' field */
    public java.lang.Long getNumberOfPlaylistsImported() {
      return number_of_playlists_imported;
    }
    
    /** Sets the value of the 'number_of_playlists_imported' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder setNumberOfPlaylistsImported(java.lang.Long value) {
      // The field is a union with null, so null is accepted. Setting null still marks the field as
      // set, so hasNumberOfPlaylistsImported returns true, whereas clearing makes it return false.
      // build() yields null in both cases.
      validate(fields()[2], value);
      this.number_of_playlists_imported = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'number_of_playlists_imported' field has been set */
    public boolean hasNumberOfPlaylistsImported() {
      // Reports only whether a value was set through this builder, not whether that value is
      // non-null. An explicit null counts as set.
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'number_of_playlists_imported' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder clearNumberOfPlaylistsImported() {
      // Resets both value and flag, so build() falls back to the schema default of null.
      number_of_playlists_imported = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'number_of_playlists_found' field */
    public java.lang.Long getNumberOfPlaylistsFound() {
      return number_of_playlists_found;
    }
    
    /** Sets the value of the 'number_of_playlists_found' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder setNumberOfPlaylistsFound(java.lang.Long value) {
      validate(fields()[3], value);
      this.number_of_playlists_found = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'number_of_playlists_found' field has been set */
    public boolean hasNumberOfPlaylistsFound() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'number_of_playlists_found' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder clearNumberOfPlaylistsFound() {
      number_of_playlists_found = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'number_of_playlists_tracks_imported' field */
    public java.lang.Long getNumberOfPlaylistsTracksImported() {
      return number_of_playlists_tracks_imported;
    }
    
    /** Sets the value of the 'number_of_playlists_tracks_imported' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder setNumberOfPlaylistsTracksImported(java.lang.Long value) {
      validate(fields()[4], value);
      this.number_of_playlists_tracks_imported = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'number_of_playlists_tracks_imported' field has been set */
    public boolean hasNumberOfPlaylistsTracksImported() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'number_of_playlists_tracks_imported' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder clearNumberOfPlaylistsTracksImported() {
      number_of_playlists_tracks_imported = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'number_of_playlists_tracks_found' field */
    public java.lang.Long getNumberOfPlaylistsTracksFound() {
      return number_of_playlists_tracks_found;
    }
    
    /** Sets the value of the 'number_of_playlists_tracks_found' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder setNumberOfPlaylistsTracksFound(java.lang.Long value) {
      validate(fields()[5], value);
      this.number_of_playlists_tracks_found = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'number_of_playlists_tracks_found' field has been set */
    public boolean hasNumberOfPlaylistsTracksFound() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'number_of_playlists_tracks_found' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder clearNumberOfPlaylistsTracksFound() {
      number_of_playlists_tracks_found = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'number_of_songs_imported' field */
    public java.lang.Long getNumberOfSongsImported() {
      return number_of_songs_imported;
    }
    
    /** Sets the value of the 'number_of_songs_imported' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder setNumberOfSongsImported(java.lang.Long value) {
      validate(fields()[6], value);
      this.number_of_songs_imported = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'number_of_songs_imported' field has been set */
    public boolean hasNumberOfSongsImported() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'number_of_songs_imported' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder clearNumberOfSongsImported() {
      number_of_songs_imported = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'number_of_songs_found' field */
    public java.lang.Long getNumberOfSongsFound() {
      return number_of_songs_found;
    }
    
    /** Sets the value of the 'number_of_songs_found' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder setNumberOfSongsFound(java.lang.Long value) {
      validate(fields()[7], value);
      this.number_of_songs_found = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'number_of_songs_found' field has been set */
    public boolean hasNumberOfSongsFound() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'number_of_songs_found' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder clearNumberOfSongsFound() {
      number_of_songs_found = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'number_of_albums_imported' field */
    public java.lang.Long getNumberOfAlbumsImported() {
      return number_of_albums_imported;
    }
    
    /** Sets the value of the 'number_of_albums_imported' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder setNumberOfAlbumsImported(java.lang.Long value) {
      validate(fields()[8], value);
      this.number_of_albums_imported = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'number_of_albums_imported' field has been set */
    public boolean hasNumberOfAlbumsImported() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'number_of_albums_imported' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder clearNumberOfAlbumsImported() {
      number_of_albums_imported = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'number_of_albums_found' field */
    public java.lang.Long getNumberOfAlbumsFound() {
      return number_of_albums_found;
    }
    
    /** Sets the value of the 'number_of_albums_found' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder setNumberOfAlbumsFound(java.lang.Long value) {
      validate(fields()[9], value);
      this.number_of_albums_found = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'number_of_albums_found' field has been set */
    public boolean hasNumberOfAlbumsFound() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'number_of_albums_found' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder clearNumberOfAlbumsFound() {
      number_of_albums_found = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'is_importing_albums' field */
    public java.lang.Boolean getIsImportingAlbums() {
      return is_importing_albums;
    }
    
    /** Sets the value of the 'is_importing_albums' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder setIsImportingAlbums(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.is_importing_albums = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'is_importing_albums' field has been set */
    public boolean hasIsImportingAlbums() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'is_importing_albums' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder clearIsImportingAlbums() {
      is_importing_albums = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'is_importing_songs' field */
    public java.lang.Boolean getIsImportingSongs() {
      return is_importing_songs;
    }
    
    /** Sets the value of the 'is_importing_songs' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder setIsImportingSongs(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.is_importing_songs = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'is_importing_songs' field has been set */
    public boolean hasIsImportingSongs() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'is_importing_songs' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder clearIsImportingSongs() {
      is_importing_songs = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'is_importing_playlists' field */
    public java.lang.Boolean getIsImportingPlaylists() {
      return is_importing_playlists;
    }
    
    /** Sets the value of the 'is_importing_playlists' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder setIsImportingPlaylists(java.lang.Boolean value) {
      validate(fields()[12], value);
      this.is_importing_playlists = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'is_importing_playlists' field has been set */
    public boolean hasIsImportingPlaylists() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'is_importing_playlists' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder clearIsImportingPlaylists() {
      is_importing_playlists = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'is_importing_only_local_playlists' field */
    public java.lang.Boolean getIsImportingOnlyLocalPlaylists() {
      return is_importing_only_local_playlists;
    }
    
    /** Sets the value of the 'is_importing_only_local_playlists' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder setIsImportingOnlyLocalPlaylists(java.lang.Boolean value) {
      validate(fields()[13], value);
      this.is_importing_only_local_playlists = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'is_importing_only_local_playlists' field has been set */
    public boolean hasIsImportingOnlyLocalPlaylists() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'is_importing_only_local_playlists' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder clearIsImportingOnlyLocalPlaylists() {
      is_importing_only_local_playlists = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'is_importing_playlist_tracks_as_songs' field */
    public java.lang.Boolean getIsImportingPlaylistTracksAsSongs() {
      return is_importing_playlist_tracks_as_songs;
    }
    
    /** Sets the value of the 'is_importing_playlist_tracks_as_songs' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder setIsImportingPlaylistTracksAsSongs(java.lang.Boolean value) {
      validate(fields()[14], value);
      this.is_importing_playlist_tracks_as_songs = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'is_importing_playlist_tracks_as_songs' field has been set */
    public boolean hasIsImportingPlaylistTracksAsSongs() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'is_importing_playlist_tracks_as_songs' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder clearIsImportingPlaylistTracksAsSongs() {
      is_importing_playlist_tracks_as_songs = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'is_import_greedy' field */
    public java.lang.Boolean getIsImportGreedy() {
      return is_import_greedy;
    }
    
    /** Sets the value of the 'is_import_greedy' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder setIsImportGreedy(java.lang.Boolean value) {
      validate(fields()[15], value);
      this.is_import_greedy = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'is_import_greedy' field has been set */
    public boolean hasIsImportGreedy() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'is_import_greedy' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder clearIsImportGreedy() {
      is_import_greedy = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'import_cap' field */
    public java.lang.Long getImportCap() {
      return import_cap;
    }
    
    /** Sets the value of the 'import_cap' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder setImportCap(java.lang.Long value) {
      validate(fields()[16], value);
      this.import_cap = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'import_cap' field has been set */
    public boolean hasImportCap() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'import_cap' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder clearImportCap() {
      import_cap = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'canceled' field */
    public java.lang.Boolean getCanceled() {
      return canceled;
    }
    
    /** Sets the value of the 'canceled' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder setCanceled(java.lang.Boolean value) {
      validate(fields()[17], value);
      this.canceled = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'canceled' field has been set */
    public boolean hasCanceled() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'canceled' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder clearCanceled() {
      canceled = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'time_elapsed_resolving' field */
    public java.lang.Long getTimeElapsedResolving() {
      return time_elapsed_resolving;
    }
    
    /** Sets the value of the 'time_elapsed_resolving' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder setTimeElapsedResolving(java.lang.Long value) {
      validate(fields()[18], value);
      this.time_elapsed_resolving = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'time_elapsed_resolving' field has been set */
    public boolean hasTimeElapsedResolving() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'time_elapsed_resolving' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder clearTimeElapsedResolving() {
      time_elapsed_resolving = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'time_elapsed_importing' field */
    public java.lang.Long getTimeElapsedImporting() {
      return time_elapsed_importing;
    }
    
    /** Sets the value of the 'time_elapsed_importing' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder setTimeElapsedImporting(java.lang.Long value) {
      validate(fields()[19], value);
      this.time_elapsed_importing = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'time_elapsed_importing' field has been set */
    public boolean hasTimeElapsedImporting() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'time_elapsed_importing' field */
    public com.spotify.Message.ItunesImportJobFinished.Builder clearTimeElapsedImporting() {
      time_elapsed_importing = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    @Override
    public ItunesImportJobFinished build() {
      try {
        // The record starts empty and its private fields are assigned directly, bypassing the
        // public setters.
        ItunesImportJobFinished record = new ItunesImportJobFinished();
        // If message_name was never set, or was copied from a record where it was null,
        // defaultValue finds no default in the schema and throws. build() therefore fails rather
        // than produce a record with no name.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Same rule as message_name: an unset version has no default to fall back on, so build()
        // throws here.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Optional fields that were never set take the schema default, which is null for every one
        // of them.
        record.number_of_playlists_imported = fieldSetFlags()[2] ? this.number_of_playlists_imported : (java.lang.Long) defaultValue(fields()[2]);
        record.number_of_playlists_found = fieldSetFlags()[3] ? this.number_of_playlists_found : (java.lang.Long) defaultValue(fields()[3]);
        record.number_of_playlists_tracks_imported = fieldSetFlags()[4] ? this.number_of_playlists_tracks_imported : (java.lang.Long) defaultValue(fields()[4]);
        record.number_of_playlists_tracks_found = fieldSetFlags()[5] ? this.number_of_playlists_tracks_found : (java.lang.Long) defaultValue(fields()[5]);
        record.number_of_songs_imported = fieldSetFlags()[6] ? this.number_of_songs_imported : (java.lang.Long) defaultValue(fields()[6]);
        record.number_of_songs_found = fieldSetFlags()[7] ? this.number_of_songs_found : (java.lang.Long) defaultValue(fields()[7]);
        record.number_of_albums_imported = fieldSetFlags()[8] ? this.number_of_albums_imported : (java.lang.Long) defaultValue(fields()[8]);
        record.number_of_albums_found = fieldSetFlags()[9] ? this.number_of_albums_found : (java.lang.Long) defaultValue(fields()[9]);
        record.is_importing_albums = fieldSetFlags()[10] ? this.is_importing_albums : (java.lang.Boolean) defaultValue(fields()[10]);
        record.is_importing_songs = fieldSetFlags()[11] ? this.is_importing_songs : (java.lang.Boolean) defaultValue(fields()[11]);
        record.is_importing_playlists = fieldSetFlags()[12] ? this.is_importing_playlists : (java.lang.Boolean) defaultValue(fields()[12]);
        record.is_importing_only_local_playlists = fieldSetFlags()[13] ? this.is_importing_only_local_playlists : (java.lang.Boolean) defaultValue(fields()[13]);
        record.is_importing_playlist_tracks_as_songs = fieldSetFlags()[14] ? this.is_importing_playlist_tracks_as_songs : (java.lang.Boolean) defaultValue(fields()[14]);
        record.is_import_greedy = fieldSetFlags()[15] ? this.is_import_greedy : (java.lang.Boolean) defaultValue(fields()[15]);
        record.import_cap = fieldSetFlags()[16] ? this.import_cap : (java.lang.Long) defaultValue(fields()[16]);
        record.canceled = fieldSetFlags()[17] ? this.canceled : (java.lang.Boolean) defaultValue(fields()[17]);
        record.time_elapsed_resolving = fieldSetFlags()[18] ? this.time_elapsed_resolving : (java.lang.Long) defaultValue(fields()[18]);
        record.time_elapsed_importing = fieldSetFlags()[19] ? this.time_elapsed_importing : (java.lang.Long) defaultValue(fields()[19]);
        // The record receives the builder's own value objects, not copies. If a mutable
        // CharSequence such as a Utf8 is changed after build(), the record changes too.
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record is rethrown as AvroRuntimeException with the
        // original exception kept as its cause. This includes a required field left unset.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
