package com.spotify.Message;

@SuppressWarnings("all")
/** A report on what the user has offlined */
@org.apache.avro.specific.AvroGenerated
public class OfflineReport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this JSON fixes the indexes 0 to 17 used by get, put, fields() and
   * fieldSetFlags(). Moving or inserting a field here without updating every index below puts
   * values into the wrong slots. Only message_name and message_version have no default, so a
   * Builder cannot build without them. Every other field is a union with "null" listed first,
   * which is what makes "default": null legal for it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OfflineReport\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A report on what the user has offlined\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"total_num_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total number of tracks marked for offline' }\",\"default\":null},{\"name\":\"num_downloaded_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of downloaded tracks' }\",\"default\":null},{\"name\":\"num_downloaded_tracks_keyless\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of downloaded tracks without key' }\",\"default\":null},{\"name\":\"total_num_links\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total number of links (playlists/albums/etc) marked for offline' }\",\"default\":null},{\"name\":\"total_num_links_keyless\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total number of links (playlists/albums/etc) marked for keyless offline' }\",\"default\":null},{\"name\":\"context_num_links_map\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"long\"}],\"doc\":\"{ policy: {  }, description: 'Mapping from context to number of links' }\",\"default\":null},{\"name\":\"linktype_num_tracks_map\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"long\"}],\"doc\":\"{ policy: {  }, description: 'Mapping from linktype to number of tracks' }\",\"default\":null},{\"name\":\"track_limit\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of tracks this device is allowed to offline' }\",\"default\":null},{\"name\":\"expiry\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The time allowed without going online' }\",\"default\":null},{\"name\":\"change_reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The reason for sending this report' }\",\"default\":null},{\"name\":\"offline_keys\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of keys in the offline key store' }\",\"default\":null},{\"name\":\"cached_keys\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of keys in the key cache' }\",\"default\":null},{\"name\":\"total_num_episodes\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total number of episodes marked for offline' }\",\"default\":null},{\"name\":\"num_downloaded_episodes\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of downloaded episodes' }\",\"default\":null},{\"name\":\"episode_limit\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of episodes this device is allowed to offline' }\",\"default\":null},{\"name\":\"episode_expiry\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The time allowed for episodes without going online' }\",\"default\":null}]}");
  /**
   * Lets callers reach the schema without an instance; it is the same object getSchema returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is the only primitive field, so it can never hold null. A null passed through the
   * constructor, put or setMessageVersion throws NullPointerException on unboxing. A record made
   * with the no-arg constructor reads 0 here.
   */
  private int message_version;
  private java.lang.Long total_num_tracks;
  private java.lang.Long num_downloaded_tracks;
  private java.lang.Long num_downloaded_tracks_keyless;
  private java.lang.Long total_num_links;
  private java.lang.Long total_num_links_keyless;
  /**
   * Keys are CharSequence, and decoded records may hold Utf8 keys. A lookup with a String key can
   * then miss even when the text matches, so compare via toString(). The schema gives values as
   * plain long, so a null value in the map cannot be written.
   */
  private java.util.Map<java.lang.CharSequence,java.lang.Long> context_num_links_map;
  private java.util.Map<java.lang.CharSequence,java.lang.Long> linktype_num_tracks_map;
  private java.lang.Long track_limit;
  private java.lang.Long expiry;
  private java.lang.CharSequence change_reason;
  private java.lang.Long offline_keys;
  private java.lang.Long cached_keys;
  private java.lang.Long total_num_episodes;
  private java.lang.Long num_downloaded_episodes;
  private java.lang.Long episode_limit;
  private java.lang.Long episode_expiry;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OfflineReport() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param total_num_tracks The new value for total_num_tracks
   * @param num_downloaded_tracks The new value for num_downloaded_tracks
   * @param num_downloaded_tracks_keyless The new value for num_downloaded_tracks_keyless
   * @param total_num_links The new value for total_num_links
   * @param total_num_links_keyless The new value for total_num_links_keyless
   * @param context_num_links_map The new value for context_num_links_map
   * @param linktype_num_tracks_map The new value for linktype_num_tracks_map
   * @param track_limit The new value for track_limit
   * @param expiry The new value for expiry
   * @param change_reason The new value for change_reason
   * @param offline_keys The new value for offline_keys
   * @param cached_keys The new value for cached_keys
   * @param total_num_episodes The new value for total_num_episodes
   * @param num_downloaded_episodes The new value for num_downloaded_episodes
   * @param episode_limit The new value for episode_limit
   * @param episode_expiry The new value for episode_expiry
   */
  public OfflineReport(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long total_num_tracks, java.lang.Long num_downloaded_tracks, java.lang.Long num_downloaded_tracks_keyless, java.lang.Long total_num_links, java.lang.Long total_num_links_keyless, java.util.Map<java.lang.CharSequence,java.lang.Long> context_num_links_map, java.util.Map<java.lang.CharSequence,java.lang.Long> linktype_num_tracks_map, java.lang.Long track_limit, java.lang.Long expiry, java.lang.CharSequence change_reason, java.lang.Long offline_keys, java.lang.Long cached_keys, java.lang.Long total_num_episodes, java.lang.Long num_downloaded_episodes, java.lang.Long episode_limit, java.lang.Long episode_expiry) {
    // Values are stored as given, with no schema check and no copy. Maps passed in stay shared
    // with the caller.
    this.message_name = message_name;
    // A null message_version throws NullPointerException here on unboxing.
    this.message_version = message_version;
    this.total_num_tracks = total_num_tracks;
    this.num_downloaded_tracks = num_downloaded_tracks;
    this.num_downloaded_tracks_keyless = num_downloaded_tracks_keyless;
    this.total_num_links = total_num_links;
    this.total_num_links_keyless = total_num_links_keyless;
    this.context_num_links_map = context_num_links_map;
    this.linktype_num_tracks_map = linktype_num_tracks_map;
    this.track_limit = track_limit;
    this.expiry = expiry;
    this.change_reason = change_reason;
    this.offline_keys = offline_keys;
    this.cached_keys = cached_keys;
    this.total_num_episodes = total_num_episodes;
    this.num_downloaded_episodes = num_downloaded_episodes;
    this.episode_limit = episode_limit;
    this.episode_expiry = episode_expiry;
  }

  /**
   * Returns the same static schema instance as getClassSchema, so every record of this class
   * shares one schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The index is the field's position in SCHEMA$, and generic writers read fields through it. Any
   * index outside 0 to 17 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is autoboxed, so this slot is never null.
    case 1: return message_version;
    case 2: return total_num_tracks;
    case 3: return num_downloaded_tracks;
    case 4: return num_downloaded_tracks_keyless;
    case 5: return total_num_links;
    case 6: return total_num_links_keyless;
    case 7: return context_num_links_map;
    case 8: return linktype_num_tracks_map;
    case 9: return track_limit;
    case 10: return expiry;
    case 11: return change_reason;
    case 12: return offline_keys;
    case 13: return cached_keys;
    case 14: return total_num_episodes;
    case 15: return num_downloaded_episodes;
    case 16: return episode_limit;
    case 17: return episode_expiry;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * get and put must use the same index for each field as the order of fields in SCHEMA$. Changing
   * one switch without the other makes decoded values land in the wrong fields.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // put is the path decoders use to fill a record by schema position. It does no schema
    // validation: a wrong runtime type throws ClassCastException and an index outside 0 to 17
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value here throws NullPointerException when unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: total_num_tracks = (java.lang.Long)value$; break;
    case 3: num_downloaded_tracks = (java.lang.Long)value$; break;
    case 4: num_downloaded_tracks_keyless = (java.lang.Long)value$; break;
    case 5: total_num_links = (java.lang.Long)value$; break;
    case 6: total_num_links_keyless = (java.lang.Long)value$; break;
    // This unchecked cast checks only that the object is a Map. Wrong key or value types pass here
    // and fail later when read or written.
    case 7: context_num_links_map = (java.util.Map<java.lang.CharSequence,java.lang.Long>)value$; break;
    case 8: linktype_num_tracks_map = (java.util.Map<java.lang.CharSequence,java.lang.Long>)value$; break;
    case 9: track_limit = (java.lang.Long)value$; break;
    case 10: expiry = (java.lang.Long)value$; break;
    case 11: change_reason = (java.lang.CharSequence)value$; break;
    case 12: offline_keys = (java.lang.Long)value$; break;
    case 13: cached_keys = (java.lang.Long)value$; break;
    case 14: total_num_episodes = (java.lang.Long)value$; break;
    case 15: num_downloaded_episodes = (java.lang.Long)value$; break;
    case 16: episode_limit = (java.lang.Long)value$; break;
    case 17: episode_expiry = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // Can be null on a record from the no-arg constructor or setMessageName(null), even though the
    // schema requires a string. Writing such a record then fails.
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Unlike the Builder setters, record setters do no schema validation, so null is stored even
    // for required fields.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Never null: returns 0 if the field was never assigned.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'total_num_tracks' field.
   * @return The value of the 'total_num_tracks' field.
   */
  public java.lang.Long getTotalNumTracks() {
    return total_num_tracks;
  }

  /**
   * Sets the value of the 'total_num_tracks' field.
   * @param value the value to set.
   */
  public void setTotalNumTracks(java.lang.Long value) {
    this.total_num_tracks = value;
  }

  /**
   * Gets the value of the 'num_downloaded_tracks' field.
   * @return The value of the 'num_downloaded_tracks' field.
   */
  public java.lang.Long getNumDownloadedTracks() {
    return num_downloaded_tracks;
  }

  /**
   * Sets the value of the 'num_downloaded_tracks' field.
   * @param value the value to set.
   */
  public void setNumDownloadedTracks(java.lang.Long value) {
    this.num_downloaded_tracks = value;
  }

  /**
   * Gets the value of the 'num_downloaded_tracks_keyless' field.
   * @return The value of the 'num_downloaded_tracks_keyless' field.
   */
  public java.lang.Long getNumDownloadedTracksKeyless() {
    return num_downloaded_tracks_keyless;
  }

  /**
   * Sets the value of the 'num_downloaded_tracks_keyless' field.
   * @param value the value to set.
   */
  public void setNumDownloadedTracksKeyless(java.lang.Long value) {
    this.num_downloaded_tracks_keyless = value;
  }

  /**
   * Gets the value of the 'total_num_links' field.
   * @return The value of the 'total_num_links' field.
   */
  public java.lang.Long getTotalNumLinks() {
    return total_num_links;
  }

  /**
   * Sets the value of the 'total_num_links' field.
   * @param value the value to set.
   */
  public void setTotalNumLinks(java.lang.Long value) {
    this.total_num_links = value;
  }

  /**
   * Gets the value of the 'total_num_links_keyless' field.
   * @return The value of the 'total_num_links_keyless' field.
   */
  public java.lang.Long getTotalNumLinksKeyless() {
    return total_num_links_keyless;
  }

  /**
   * Sets the value of the 'total_num_links_keyless' field.
   * @param value the value to set.
   */
  public void setTotalNumLinksKeyless(java.lang.Long value) {
    this.total_num_links_keyless = value;
  }

  /**
   * Gets the value of the 'context_num_links_map' field.
   * @return The value of the 'context_num_links_map' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.Long> getContextNumLinksMap() {
    // Returns the live map, so changes made through it change this record.
    return context_num_links_map;
  }

  /**
   * Sets the value of the 'context_num_links_map' field.
   * @param value the value to set.
   */
  public void setContextNumLinksMap(java.util.Map<java.lang.CharSequence,java.lang.Long> value) {
    // The map is stored by reference; later changes by the caller show up in this record.
    this.context_num_links_map = value;
  }

  /**
   * Gets the value of the 'linktype_num_tracks_map' field.
   * @return The value of the 'linktype_num_tracks_map' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.Long> getLinktypeNumTracksMap() {
    return linktype_num_tracks_map;
  }

  /**
   * Sets the value of the 'linktype_num_tracks_map' field.
   * @param value the value to set.
   */
  public void setLinktypeNumTracksMap(java.util.Map<java.lang.CharSequence,java.lang.Long> value) {
    this.linktype_num_tracks_map = value;
  }

  /**
   * Gets the value of the 'track_limit' field.
   * @return The value of the 'track_limit' field.
   */
  public java.lang.Long getTrackLimit() {
    return track_limit;
  }

  /**
   * Sets the value of the 'track_limit' field.
   * @param value the value to set.
   */
  public void setTrackLimit(java.lang.Long value) {
    this.track_limit = value;
  }

  /**
   * Gets the value of the 'expiry' field.
   * @return The value of the 'expiry' field.
   */
  public java.lang.Long getExpiry() {
    return expiry;
  }

  /**
   * Sets the value of the 'expiry' field.
   * @param value the value to set.
   */
  public void setExpiry(java.lang.Long value) {
    this.expiry = value;
  }

  /**
   * Gets the value of the 'change_reason' field.
   * @return The value of the 'change_reason' field.
   */
  public java.lang.CharSequence getChangeReason() {
    return change_reason;
  }

  /**
   * Sets the value of the 'change_reason' field.
   * @param value the value to set.
   */
  public void setChangeReason(java.lang.CharSequence value) {
    this.change_reason = value;
  }

  /**
   * Gets the value of the 'offline_keys' field.
   * @return The value of the 'offline_keys' field.
   */
  public java.lang.Long getOfflineKeys() {
    return offline_keys;
  }

  /**
   * Sets the value of the 'offline_keys' field.
   * @param value the value to set.
   */
  public void setOfflineKeys(java.lang.Long value) {
    this.offline_keys = value;
  }

  /**
   * Gets the value of the 'cached_keys' field.
   * @return The value of the 'cached_keys' field.
   */
  public java.lang.Long getCachedKeys() {
    return cached_keys;
  }

  /**
   * Sets the value of the 'cached_keys' field.
   * @param value the value to set.
   */
  public void setCachedKeys(java.lang.Long value) {
    this.cached_keys = value;
  }

  /**
   * Gets the value of the 'total_num_episodes' field.
   * @return The value of the 'total_num_episodes' field.
   */
  public java.lang.Long getTotalNumEpisodes() {
    return total_num_episodes;
  }

  /**
   * Sets the value of the 'total_num_episodes' field.
   * @param value the value to set.
   */
  public void setTotalNumEpisodes(java.lang.Long value) {
    this.total_num_episodes = value;
  }

  /**
   * Gets the value of the 'num_downloaded_episodes' field.
   * @return The value of the 'num_downloaded_episodes' field.
   */
  public java.lang.Long getNumDownloadedEpisodes() {
    return num_downloaded_episodes;
  }

  /**
   * Sets the value of the 'num_downloaded_episodes' field.
   * @param value the value to set.
   */
  public void setNumDownloadedEpisodes(java.lang.Long value) {
    this.num_downloaded_episodes = value;
  }

  /**
   * Gets the value of the 'episode_limit' field.
   * @return The value of the 'episode_limit' field.
   */
  public java.lang.Long getEpisodeLimit() {
    return episode_limit;
  }

  /**
   * Sets the value of the 'episode_limit' field.
   * @param value the value to set.
   */
  public void setEpisodeLimit(java.lang.Long value) {
    this.episode_limit = value;
  }

  /**
   * Gets the value of the 'episode_expiry' field.
   * @return The value of the 'episode_expiry' field.
   */
  public java.lang.Long getEpisodeExpiry() {
    return episode_expiry;
  }

  /**
   * Sets the value of the 'episode_expiry' field.
   * @param value the value to set.
   */
  public void setEpisodeExpiry(java.lang.Long value) {
    this.episode_expiry = value;
  }

  /** Creates a new OfflineReport RecordBuilder */
  public static com.spotify.Message.OfflineReport.Builder newBuilder() {
    // Every field flag starts unset. Calling build() without setting message_name and
    // message_version therefore throws.
    return new com.spotify.Message.OfflineReport.Builder();
  }
  
  /** Creates a new OfflineReport RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.OfflineReport.Builder newBuilder(com.spotify.Message.OfflineReport.Builder other) {
    return new com.spotify.Message.OfflineReport.Builder(other);
  }
  
  /** Creates a new OfflineReport RecordBuilder by copying an existing OfflineReport instance */
  public static com.spotify.Message.OfflineReport.Builder newBuilder(com.spotify.Message.OfflineReport other) {
    // The new Builder holds deep copies of the record's valid values, with their flags set, so it
    // can be changed without touching the source record.
    return new com.spotify.Message.OfflineReport.Builder(other);
  }
  
  /**
   * RecordBuilder for OfflineReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OfflineReport>
    implements org.apache.avro.data.RecordBuilder<OfflineReport> {

    private java.lang.CharSequence message_name;
    /**
     * Holds 0 until set. build() reads it only when flag 1 is set, otherwise it looks up the
     * missing default and fails.
     */
    private int message_version;
    private java.lang.Long total_num_tracks;
    private java.lang.Long num_downloaded_tracks;
    private java.lang.Long num_downloaded_tracks_keyless;
    private java.lang.Long total_num_links;
    private java.lang.Long total_num_links_keyless;
    private java.util.Map<java.lang.CharSequence,java.lang.Long> context_num_links_map;
    private java.util.Map<java.lang.CharSequence,java.lang.Long> linktype_num_tracks_map;
    private java.lang.Long track_limit;
    private java.lang.Long expiry;
    private java.lang.CharSequence change_reason;
    private java.lang.Long offline_keys;
    private java.lang.Long cached_keys;
    private java.lang.Long total_num_episodes;
    private java.lang.Long num_downloaded_episodes;
    private java.lang.Long episode_limit;
    private java.lang.Long episode_expiry;

    /** Creates a new Builder */
    private Builder() {
      // Binds the Builder to this class's schema so fields(), validate and defaultValue see the
      // same 18 fields in the same order.
      super(com.spotify.Message.OfflineReport.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.OfflineReport.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.total_num_tracks = other.total_num_tracks;
      this.num_downloaded_tracks = other.num_downloaded_tracks;
      this.num_downloaded_tracks_keyless = other.num_downloaded_tracks_keyless;
      this.total_num_links = other.total_num_links;
      this.total_num_links_keyless = other.total_num_links_keyless;
      this.context_num_links_map = data().deepCopy(fields()[7].schema(), other.context_num_links_map);
      this.linktype_num_tracks_map = data().deepCopy(fields()[8].schema(), other.linktype_num_tracks_map);
      this.track_limit = other.track_limit;
      this.expiry = other.expiry;
      this.change_reason = other.change_reason;
      this.offline_keys = other.offline_keys;
      this.cached_keys = other.cached_keys;
      this.total_num_episodes = other.total_num_episodes;
      this.num_downloaded_episodes = other.num_downloaded_episodes;
      this.episode_limit = other.episode_limit;
      this.episode_expiry = other.episode_expiry;
    }
    
    /** Creates a Builder by copying an existing OfflineReport instance */
    private Builder(com.spotify.Message.OfflineReport other) {
            // A value is copied only if it is valid for its field's schema. A null in a nullable
            // field is valid, so it is copied and its flag is set. A null message_name is not
            // valid, so its flag stays unset and build() throws until it is set.
            super(com.spotify.Message.OfflineReport.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the Builder its own copies, so later changes to the source record's maps
        // do not reach the Builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // An int field is boxed for the check and is never null, so this branch always copies and
        // sets flag 1.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.total_num_tracks)) {
        this.total_num_tracks = data().deepCopy(fields()[2].schema(), other.total_num_tracks);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.num_downloaded_tracks)) {
        this.num_downloaded_tracks = data().deepCopy(fields()[3].schema(), other.num_downloaded_tracks);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.num_downloaded_tracks_keyless)) {
        this.num_downloaded_tracks_keyless = data().deepCopy(fields()[4].schema(), other.num_downloaded_tracks_keyless);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.total_num_links)) {
        this.total_num_links = data().deepCopy(fields()[5].schema(), other.total_num_links);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.total_num_links_keyless)) {
        this.total_num_links_keyless = data().deepCopy(fields()[6].schema(), other.total_num_links_keyless);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.context_num_links_map)) {
        // The map and its entries are copied, so the Builder and the source record do not share
        // this map.
        this.context_num_links_map = data().deepCopy(fields()[7].schema(), other.context_num_links_map);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.linktype_num_tracks_map)) {
        this.linktype_num_tracks_map = data().deepCopy(fields()[8].schema(), other.linktype_num_tracks_map);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.track_limit)) {
        this.track_limit = data().deepCopy(fields()[9].schema(), other.track_limit);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.expiry)) {
        this.expiry = data().deepCopy(fields()[10].schema(), other.expiry);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.change_reason)) {
        this.change_reason = data().deepCopy(fields()[11].schema(), other.change_reason);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.offline_keys)) {
        this.offline_keys = data().deepCopy(fields()[12].schema(), other.offline_keys);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.cached_keys)) {
        this.cached_keys = data().deepCopy(fields()[13].schema(), other.cached_keys);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.total_num_episodes)) {
        this.total_num_episodes = data().deepCopy(fields()[14].schema(), other.total_num_episodes);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.num_downloaded_episodes)) {
        this.num_downloaded_episodes = data().deepCopy(fields()[15].schema(), other.num_downloaded_episodes);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.episode_limit)) {
        this.episode_limit = data().deepCopy(fields()[16].schema(), other.episode_limit);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.episode_expiry)) {
        this.episode_expiry = data().deepCopy(fields()[17].schema(), other.episode_expiry);
        fieldSetFlags()[17] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      // Returns the stored value, not the schema default, so an unset field reads null here.
      // hasMessageName tells unset apart from set.
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.OfflineReport.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for a field that neither accepts null nor has a default. So
      // setMessageName(null) throws AvroRuntimeException instead of storing it. Accepted values
      // are stored by reference, not copied.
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
    public com.spotify.Message.OfflineReport.Builder clearMessageName() {
      // With the flag false, build() falls back to the schema default. message_name has none, so
      // build() then throws.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      // Returns 0 when nothing was set, which cannot be told apart from a real 0. Use
      // hasMessageVersion for that.
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.OfflineReport.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.OfflineReport.Builder clearMessageVersion() {
      // Only the flag is reset; the stored int is kept. getMessageVersion still returns the old
      // value after clearing, but build() ignores it and fails for lack of a default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'total_num_tracks' field */
    public java.lang.Long getTotalNumTracks() {
      return total_num_tracks;
    }
    
    /** Sets the value of the 'total_num_tracks' field */
    public com.spotify.Message.OfflineReport.Builder setTotalNumTracks(java.lang.Long value) {
      // null is accepted because the field's union includes "null". Setting null and clearing both
      // produce null in the built record; they differ only in what hasTotalNumTracks reports.
      validate(fields()[2], value);
      this.total_num_tracks = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'total_num_tracks' field has been set */
    public boolean hasTotalNumTracks() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'total_num_tracks' field */
    public com.spotify.Message.OfflineReport.Builder clearTotalNumTracks() {
      // Clearing leaves the flag unset, so build() uses the schema default, which is null for this
      // field.
      total_num_tracks = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'num_downloaded_tracks' field */
    public java.lang.Long getNumDownloadedTracks() {
      return num_downloaded_tracks;
    }
    
    /** Sets the value of the 'num_downloaded_tracks' field */
    public com.spotify.Message.OfflineReport.Builder setNumDownloadedTracks(java.lang.Long value) {
      validate(fields()[3], value);
      this.num_downloaded_tracks = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'num_downloaded_tracks' field has been set */
    public boolean hasNumDownloadedTracks() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'num_downloaded_tracks' field */
    public com.spotify.Message.OfflineReport.Builder clearNumDownloadedTracks() {
      num_downloaded_tracks = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'num_downloaded_tracks_keyless' field */
    public java.lang.Long getNumDownloadedTracksKeyless() {
      return num_downloaded_tracks_keyless;
    }
    
    /** Sets the value of the 'num_downloaded_tracks_keyless' field */
    public com.spotify.Message.OfflineReport.Builder setNumDownloadedTracksKeyless(java.lang.Long value) {
      validate(fields()[4], value);
      this.num_downloaded_tracks_keyless = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'num_downloaded_tracks_keyless' field has been set */
    public boolean hasNumDownloadedTracksKeyless() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'num_downloaded_tracks_keyless' field */
    public com.spotify.Message.OfflineReport.Builder clearNumDownloadedTracksKeyless() {
      num_downloaded_tracks_keyless = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'total_num_links' field */
    public java.lang.Long getTotalNumLinks() {
      return total_num_links;
    }
    
    /** Sets the value of the 'total_num_links' field */
    public com.spotify.Message.OfflineReport.Builder setTotalNumLinks(java.lang.Long value) {
      validate(fields()[5], value);
      this.total_num_links = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'total_num_links' field has been set */
    public boolean hasTotalNumLinks() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'total_num_links' field */
    public com.spotify.Message.OfflineReport.Builder clearTotalNumLinks() {
      total_num_links = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'total_num_links_keyless' field */
    public java.lang.Long getTotalNumLinksKeyless() {
      return total_num_links_keyless;
    }
    
    /** Sets the value of the 'total_num_links_keyless' field */
    public com.spotify.Message.OfflineReport.Builder setTotalNumLinksKeyless(java.lang.Long value) {
      validate(fields()[6], value);
      this.total_num_links_keyless = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'total_num_links_keyless' field has been set */
    public boolean hasTotalNumLinksKeyless() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'total_num_links_keyless' field */
    public com.spotify.Message.OfflineReport.Builder clearTotalNumLinksKeyless() {
      total_num_links_keyless = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'context_num_links_map' field */
    public java.util.Map<java.lang.CharSequence,java.lang.Long> getContextNumLinksMap() {
      return context_num_links_map;
    }
    
    /** Sets the value of the 'context_num_links_map' field */
    public com.spotify.Message.OfflineReport.Builder setContextNumLinksMap(java.util.Map<java.lang.CharSequence,java.lang.Long> value) {
      // Stored by reference and not copied; the built record will share this map instance with
      // whoever passed it in.
      validate(fields()[7], value);
      this.context_num_links_map = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'context_num_links_map' field has been set */
    public boolean hasContextNumLinksMap() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'context_num_links_map' field */
    public com.spotify.Message.OfflineReport.Builder clearContextNumLinksMap() {
      context_num_links_map = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'linktype_num_tracks_map' field */
    public java.util.Map<java.lang.CharSequence,java.lang.Long> getLinktypeNumTracksMap() {
      return linktype_num_tracks_map;
    }
    
    /** Sets the value of the 'linktype_num_tracks_map' field */
    public com.spotify.Message.OfflineReport.Builder setLinktypeNumTracksMap(java.util.Map<java.lang.CharSequence,java.lang.Long> value) {
      validate(fields()[8], value);
      this.linktype_num_tracks_map = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'linktype_num_tracks_map' field has been set */
    public boolean hasLinktypeNumTracksMap() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'linktype_num_tracks_map' field */
    public com.spotify.Message.OfflineReport.Builder clearLinktypeNumTracksMap() {
      linktype_num_tracks_map = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'track_limit' field */
    public java.lang.Long getTrackLimit() {
      return track_limit;
    }
    
    /** Sets the value of the 'track_limit' field */
    public com.spotify.Message.OfflineReport.Builder setTrackLimit(java.lang.Long value) {
      validate(fields()[9], value);
      this.track_limit = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'track_limit' field has been set */
    public boolean hasTrackLimit() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'track_limit' field */
    public com.spotify.Message.OfflineReport.Builder clearTrackLimit() {
      track_limit = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'expiry' field */
    public java.lang.Long getExpiry() {
      return expiry;
    }
    
    /** Sets the value of the 'expiry' field */
    public com.spotify.Message.OfflineReport.Builder setExpiry(java.lang.Long value) {
      validate(fields()[10], value);
      this.expiry = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'expiry' field has been set */
    public boolean hasExpiry() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'expiry' field */
    public com.spotify.Message.OfflineReport.Builder clearExpiry() {
      expiry = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'change_reason' field */
    public java.lang.CharSequence getChangeReason() {
      return change_reason;
    }
    
    /** Sets the value of the 'change_reason' field */
    public com.spotify.Message.OfflineReport.Builder setChangeReason(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.change_reason = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'change_reason' field has been set */
    public boolean hasChangeReason() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'change_reason' field */
    public com.spotify.Message.OfflineReport.Builder clearChangeReason() {
      change_reason = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'offline_keys' field */
    public java.lang.Long getOfflineKeys() {
      return offline_keys;
    }
    
    /** Sets the value of the 'offline_keys' field */
    public com.spotify.Message.OfflineReport.Builder setOfflineKeys(java.lang.Long value) {
      validate(fields()[12], value);
      this.offline_keys = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'offline_keys' field has been set */
    public boolean hasOfflineKeys() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'offline_keys' field */
    public com.spotify.Message.OfflineReport.Builder clearOfflineKeys() {
      offline_keys = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'cached_keys' field */
    public java.lang.Long getCachedKeys() {
      return cached_keys;
    }
    
    /** Sets the value of the 'cached_keys' field */
    public com.spotify.Message.OfflineReport.Builder setCachedKeys(java.lang.Long value) {
      validate(fields()[13], value);
      this.cached_keys = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'cached_keys' field has been set */
    public boolean hasCachedKeys() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'cached_keys' field */
    public com.spotify.Message.OfflineReport.Builder clearCachedKeys() {
      cached_keys = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'total_num_episodes' field */
    public java.lang.Long getTotalNumEpisodes() {
      return total_num_episodes;
    }
    
    /** Sets the value of the 'total_num_episodes' field */
    public com.spotify.Message.OfflineReport.Builder setTotalNumEpisodes(java.lang.Long value) {
      validate(fields()[14], value);
      this.total_num_episodes = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'total_num_episodes' field has been set */
    public boolean hasTotalNumEpisodes() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'total_num_episodes' field */
    public com.spotify.Message.OfflineReport.Builder clearTotalNumEpisodes() {
      total_num_episodes = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'num_downloaded_episodes' field */
    public java.lang.Long getNumDownloadedEpisodes() {
      return num_downloaded_episodes;
    }
    
    /** Sets the value of the 'num_downloaded_episodes' field */
    public com.spotify.Message.OfflineReport.Builder setNumDownloadedEpisodes(java.lang.Long value) {
      validate(fields()[15], value);
      this.num_downloaded_episodes = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'num_downloaded_episodes' field has been set */
    public boolean hasNumDownloadedEpisodes() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'num_downloaded_episodes' field */
    public com.spotify.Message.OfflineReport.Builder clearNumDownloadedEpisodes() {
      num_downloaded_episodes = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'episode_limit' field */
    public java.lang.Long getEpisodeLimit() {
      return episode_limit;
    }
    
    /** Sets the value of the 'episode_limit' field */
    public com.spotify.Message.OfflineReport.Builder setEpisodeLimit(java.lang.Long value) {
      validate(fields()[16], value);
      this.episode_limit = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'episode_limit' field has been set */
    public boolean hasEpisodeLimit() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'episode_limit' field */
    public com.spotify.Message.OfflineReport.Builder clearEpisodeLimit() {
      episode_limit = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'episode_expiry' field */
    public java.lang.Long getEpisodeExpiry() {
      return episode_expiry;
    }
    
    /** Sets the value of the 'episode_expiry' field */
    public com.spotify.Message.OfflineReport.Builder setEpisodeExpiry(java.lang.Long value) {
      validate(fields()[17], value);
      this.episode_expiry = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'episode_expiry' field has been set */
    public boolean hasEpisodeExpiry() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'episode_expiry' field */
    public com.spotify.Message.OfflineReport.Builder clearEpisodeExpiry() {
      episode_expiry = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    @Override
    public OfflineReport build() {
      try {
        // Starts from the no-arg constructor, so any field not assigned below would keep its Java
        // default. Each line below picks the Builder value when its flag is set, else the schema
        // default.
        OfflineReport record = new OfflineReport();
        // An unset message_name has no schema default, so defaultValue throws here. The catch
        // below rethrows that as AvroRuntimeException, so build() fails unless setMessageName was
        // called.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The same rule applies to message_version: it has no default, so an unset flag makes
        // build() throw. The boxed result is unboxed into the primitive field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // An unset nullable field takes its schema default of null, so the built record holds null
        // here.
        record.total_num_tracks = fieldSetFlags()[2] ? this.total_num_tracks : (java.lang.Long) defaultValue(fields()[2]);
        record.num_downloaded_tracks = fieldSetFlags()[3] ? this.num_downloaded_tracks : (java.lang.Long) defaultValue(fields()[3]);
        record.num_downloaded_tracks_keyless = fieldSetFlags()[4] ? this.num_downloaded_tracks_keyless : (java.lang.Long) defaultValue(fields()[4]);
        record.total_num_links = fieldSetFlags()[5] ? this.total_num_links : (java.lang.Long) defaultValue(fields()[5]);
        record.total_num_links_keyless = fieldSetFlags()[6] ? this.total_num_links_keyless : (java.lang.Long) defaultValue(fields()[6]);
        // When set, the built record shares the same map instance the Builder was given, so
        // changes to that map show in both.
        record.context_num_links_map = fieldSetFlags()[7] ? this.context_num_links_map : (java.util.Map<java.lang.CharSequence,java.lang.Long>) defaultValue(fields()[7]);
        record.linktype_num_tracks_map = fieldSetFlags()[8] ? this.linktype_num_tracks_map : (java.util.Map<java.lang.CharSequence,java.lang.Long>) defaultValue(fields()[8]);
        record.track_limit = fieldSetFlags()[9] ? this.track_limit : (java.lang.Long) defaultValue(fields()[9]);
        record.expiry = fieldSetFlags()[10] ? this.expiry : (java.lang.Long) defaultValue(fields()[10]);
        record.change_reason = fieldSetFlags()[11] ? this.change_reason : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.offline_keys = fieldSetFlags()[12] ? this.offline_keys : (java.lang.Long) defaultValue(fields()[12]);
        record.cached_keys = fieldSetFlags()[13] ? this.cached_keys : (java.lang.Long) defaultValue(fields()[13]);
        record.total_num_episodes = fieldSetFlags()[14] ? this.total_num_episodes : (java.lang.Long) defaultValue(fields()[14]);
        record.num_downloaded_episodes = fieldSetFlags()[15] ? this.num_downloaded_episodes : (java.lang.Long) defaultValue(fields()[15]);
        record.episode_limit = fieldSetFlags()[16] ? this.episode_limit : (java.lang.Long) defaultValue(fields()[16]);
        record.episode_expiry = fieldSetFlags()[17] ? this.episode_expiry : (java.lang.Long) defaultValue(fields()[17]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default or a bad cast, surfaces as an
        // unchecked AvroRuntimeException with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
