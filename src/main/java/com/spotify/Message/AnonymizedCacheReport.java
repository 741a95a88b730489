package com.spotify.Message;

/**
 * Record for a client cache report. It has two required header fields (message_name and
 * message_version), an optional cache_id in bytes, and 40 optional long counts and sizes. Sizes
 * are in kilobytes and cache_age is in seconds, according to the schema docs. Record setters store
 * values without any checks. Builder setters validate against the schema and track which fields
 * were set.
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedCacheReport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once, when the class is initialised. The order of "fields" fixes the index used by
   * every switch case, fields() lookup and fieldSetFlags() slot in this file: message_name is 0
   * and locked_size_kb is 42. Only message_name and message_version are plain types with no
   * default. Every other field is a union with null first and a null default. The doc strings are
   * metadata only: their units, policy tags and deprecation notes change nothing in this class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedCacheReport\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information about the client's cache\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"cache_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache', pseudoAnonym: bytes }\",\"default\":null},{\"name\":\"n_substream\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of substreams in cache', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"n_full_substream\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of full substreams in cache', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"size_substream\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current substream cache, in kilobyte', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"n_image\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of images in cache', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"size_image\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current image cache, in kilobyte', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"n_browse\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of browses in cache', deprecatedSince: 8 }\",\"default\":null},{\"name\":\"size_browse\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current browse cache, in kilobyte', deprecatedSince: 8 }\",\"default\":null},{\"name\":\"n_apps\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of apps in cache', deprecatedSince: 8 }\",\"default\":null},{\"name\":\"size_apps\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current apps cache, in kilobyte', deprecatedSince: 8 }\",\"default\":null},{\"name\":\"n_playlist\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of playlists in cache', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"size_playlist\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current playlist cache, in kilobyte', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"n_audio_podcast\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of audio podcasts in cache', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"n_full_audio_podcast\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of full audio podcasts in cache', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"size_audio_podcast\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current audio podcast cache, in kilobyte', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"n_audio_show\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of audio shows in cache', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"n_full_audio_show\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of full audio shows in cache', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"size_audio_show\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current audio show cache, in kilobyte', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"n_head_files\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of head files in cache', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"size_head_files\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current head file cache, in kilobyte', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"max_cache_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current maximum cache size, in kilobyte' }\",\"default\":null},{\"name\":\"free_space\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current free space (in the volume where the cache is), in kilobyte' }\",\"default\":null},{\"name\":\"total_space\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current total space (in the volume where the cache is), in kilobyte' }\",\"default\":null},{\"name\":\"cache_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current cache size, in kilobyte', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"cache_age\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time since cache was created (or purged), in seconds' }\",\"default\":null},{\"name\":\"num_users\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of users sharing this cache.', deprecatedSince: 12 }\",\"default\":null},{\"name\":\"num_users_with_locked_entries\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of users that have locked entries, sharing this cache.' }\",\"default\":null},{\"name\":\"permanent_files\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of known files found in permanent path' }\",\"default\":null},{\"name\":\"permanent_size_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current used space in permanent path, in kilobyte' }\",\"default\":null},{\"name\":\"unknown_permanent_files\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of unknown files found in permanent path' }\",\"default\":null},{\"name\":\"unknown_permanent_size_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current used space by unknown files in permanent path, in kilobyte' }\",\"default\":null},{\"name\":\"volatile_files\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of known files found in volatile path' }\",\"default\":null},{\"name\":\"volatile_size_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current used space in volatile path, in kilobyte' }\",\"default\":null},{\"name\":\"unknown_volatile_files\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of unknown files found in volatile path' }\",\"default\":null},{\"name\":\"unknown_volatile_size_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current used space by unknown files in volatile path, in kilobyte' }\",\"default\":null},{\"name\":\"num_entries\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of entries, in all realms' }\",\"default\":null},{\"name\":\"num_locked_entries\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of locked entries, in all realms, for users sharing the cache' }\",\"default\":null},{\"name\":\"num_locked_entries_current_user\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of locked entries, in all realms, for current user' }\",\"default\":null},{\"name\":\"num_full_entries\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of full entries, in all realms' }\",\"default\":null},{\"name\":\"size_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Sum of all entries size, in all realms, in kilobytes' }\",\"default\":null},{\"name\":\"locked_size_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Sum of all locked entries size, in all realms, in kilobytes' }\",\"default\":null}]}");
  /**
   * The same object getSchema returns. The field positions in it are the ones get, put and the
   * Builder index by.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Required string: it is neither a union nor defaulted. Nothing on the record stops it being
   * null, but a record with a null message_name cannot be written, because the schema has no null
   * branch for it.
   */
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so a new record holds 0 rather than null. On the record itself, nothing tells
   * "set to 0" apart from "never set".
   */
  private int message_version;
  /**
   * Holds the cache identifier bytes, which the schema doc tags as pseudonymous personal data. It
   * is nullable with a null default. Of all the nullable fields, it is the only mutable value,
   * because ByteBuffer carries position state.
   */
  private java.nio.ByteBuffer cache_id;
  /**
   * Null when not reported. The schema doc marks the substream count as deprecated, but the class
   * still reads and writes it like any other field.
   */
  private java.lang.Long n_substream;
  private java.lang.Long n_full_substream;
  /**
   * In kilobytes, according to the schema doc. The doc marks it as deprecated, but it is still
   * written with the rest of the record.
   */
  private java.lang.Long size_substream;
  private java.lang.Long n_image;
  private java.lang.Long size_image;
  /**
   * The schema doc marks the browse and apps counts and sizes as deprecated. They are kept in
   * position because removing them would shift every later index.
   */
  private java.lang.Long n_browse;
  private java.lang.Long size_browse;
  private java.lang.Long n_apps;
  private java.lang.Long size_apps;
  private java.lang.Long n_playlist;
  private java.lang.Long size_playlist;
  /**
   * The schema doc marks the three audio podcast fields as deprecated. Like the others, they still
   * occupy fixed indices 14 to 16.
   */
  private java.lang.Long n_audio_podcast;
  private java.lang.Long n_full_audio_podcast;
  private java.lang.Long size_audio_podcast;
  /**
   * The schema doc marks the audio show and head-file counts and sizes as deprecated. Sizes among
   * them are in kilobytes.
   */
  private java.lang.Long n_audio_show;
  private java.lang.Long n_full_audio_show;
  private java.lang.Long size_audio_show;
  private java.lang.Long n_head_files;
  private java.lang.Long size_head_files;
  /**
   * In kilobytes, like free_space and total_space, and none of the three is marked deprecated.
   * Nothing here checks that max_cache_size fits within total_space.
   */
  private java.lang.Long max_cache_size;
  /**
   * Kilobytes on the volume that holds the cache. free_space and total_space use the same unit, so
   * they can be compared directly: 512000 free out of 2048000 total is a quarter of the volume
   * free.
   */
  private java.lang.Long free_space;
  private java.lang.Long total_space;
  /**
   * The schema doc marks cache_size as deprecated. size_kb holds the sum of entry sizes and is not
   * deprecated.
   */
  private java.lang.Long cache_size;
  /**
   * In seconds since the cache was created or purged: 86400 means one day. Null when not reported.
   */
  private java.lang.Long cache_age;
  /**
   * The schema doc marks num_users as deprecated. num_users_with_locked_entries is not deprecated
   * and still counts users sharing this cache.
   */
  private java.lang.Long num_users;
  private java.lang.Long num_users_with_locked_entries;
  /**
   * Files in the permanent path are counted in two pairs: known files (permanent_files,
   * permanent_size_kb) and unknown files (unknown_permanent_files, unknown_permanent_size_kb).
   * Sizes are in kilobytes.
   */
  private java.lang.Long permanent_files;
  private java.lang.Long permanent_size_kb;
  private java.lang.Long unknown_permanent_files;
  private java.lang.Long unknown_permanent_size_kb;
  /**
   * The volatile path uses the same split into known and unknown files as the permanent path, with
   * sizes in kilobytes.
   */
  private java.lang.Long volatile_files;
  private java.lang.Long volatile_size_kb;
  private java.lang.Long unknown_volatile_files;
  private java.lang.Long unknown_volatile_size_kb;
  /**
   * Counts entries across all realms. Nothing here checks that num_full_entries or
   * num_locked_entries is at most this number; values are stored exactly as given.
   */
  private java.lang.Long num_entries;
  private java.lang.Long num_locked_entries;
  /**
   * Counts only the current user's locked entries, whereas num_locked_entries covers every user
   * sharing the cache.
   */
  private java.lang.Long num_locked_entries_current_user;
  private java.lang.Long num_full_entries;
  /**
   * The sum of all entry sizes in kilobytes. locked_size_kb covers locked entries only, so 1024
   * out of 4096 means a quarter of the cached size is locked. No relation between the two is
   * enforced.
   */
  private java.lang.Long size_kb;
  private java.lang.Long locked_size_kb;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public AnonymizedCacheReport() {}

  /**
   * All-args constructor.
   */
  public AnonymizedCacheReport(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer cache_id, java.lang.Long n_substream, java.lang.Long n_full_substream, java.lang.Long size_substream, java.lang.Long n_image, java.lang.Long size_image, java.lang.Long n_browse, java.lang.Long size_browse, java.lang.Long n_apps, java.lang.Long size_apps, java.lang.Long n_playlist, java.lang.Long size_playlist, java.lang.Long n_audio_podcast, java.lang.Long n_full_audio_podcast, java.lang.Long size_audio_podcast, java.lang.Long n_audio_show, java.lang.Long n_full_audio_show, java.lang.Long size_audio_show, java.lang.Long n_head_files, java.lang.Long size_head_files, java.lang.Long max_cache_size, java.lang.Long free_space, java.lang.Long total_space, java.lang.Long cache_size, java.lang.Long cache_age, java.lang.Long num_users, java.lang.Long num_users_with_locked_entries, java.lang.Long permanent_files, java.lang.Long permanent_size_kb, java.lang.Long unknown_permanent_files, java.lang.Long unknown_permanent_size_kb, java.lang.Long volatile_files, java.lang.Long volatile_size_kb, java.lang.Long unknown_volatile_files, java.lang.Long unknown_volatile_size_kb, java.lang.Long num_entries, java.lang.Long num_locked_entries, java.lang.Long num_locked_entries_current_user, java.lang.Long num_full_entries, java.lang.Long size_kb, java.lang.Long locked_size_kb) {
    // Stores every argument as given, with no validation, no copying and no schema defaults. A
    // null message_name is accepted here and only fails when the record is written. The argument
    // order must match SCHEMA$.
    this.message_name = message_name;
    // Unboxes the Integer argument, so a null message_version makes this constructor throw
    // NullPointerException. No other argument is checked.
    this.message_version = message_version;
    this.cache_id = cache_id;
    this.n_substream = n_substream;
    this.n_full_substream = n_full_substream;
    this.size_substream = size_substream;
    this.n_image = n_image;
    this.size_image = size_image;
    this.n_browse = n_browse;
    this.size_browse = size_browse;
    this.n_apps = n_apps;
    this.size_apps = size_apps;
    this.n_playlist = n_playlist;
    this.size_playlist = size_playlist;
    this.n_audio_podcast = n_audio_podcast;
    this.n_full_audio_podcast = n_full_audio_podcast;
    this.size_audio_podcast = size_audio_podcast;
    this.n_audio_show = n_audio_show;
    this.n_full_audio_show = n_full_audio_show;
    this.size_audio_show = size_audio_show;
    this.n_head_files = n_head_files;
    this.size_head_files = size_head_files;
    this.max_cache_size = max_cache_size;
    this.free_space = free_space;
    this.total_space = total_space;
    this.cache_size = cache_size;
    this.cache_age = cache_age;
    this.num_users = num_users;
    this.num_users_with_locked_entries = num_users_with_locked_entries;
    this.permanent_files = permanent_files;
    this.permanent_size_kb = permanent_size_kb;
    this.unknown_permanent_files = unknown_permanent_files;
    this.unknown_permanent_size_kb = unknown_permanent_size_kb;
    this.volatile_files = volatile_files;
    this.volatile_size_kb = volatile_size_kb;
    this.unknown_volatile_files = unknown_volatile_files;
    this.unknown_volatile_size_kb = unknown_volatile_size_kb;
    this.num_entries = num_entries;
    this.num_locked_entries = num_locked_entries;
    this.num_locked_entries_current_user = num_locked_entries_current_user;
    this.num_full_entries = num_full_entries;
    this.size_kb = size_kb;
    this.locked_size_kb = locked_size_kb;
  }

  /**
   * Returns the shared static schema, so every instance reports the same object. get and put
   * indices are positions in its field list.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases follow the SCHEMA$ field order, 0 to 42. A schema field that is added, removed or
    // moved needs every case here, in put, and in the Builder's fields()/fieldSetFlags() indices
    // renumbered to match. Otherwise values land in the wrong fields.
    switch (field$) {
    case 0: return message_name;
    // Boxes the int, so this case never returns null, even for a version that was never assigned.
    case 1: return message_version;
    case 2: return cache_id;
    case 3: return n_substream;
    case 4: return n_full_substream;
    case 5: return size_substream;
    case 6: return n_image;
    case 7: return size_image;
    case 8: return n_browse;
    case 9: return size_browse;
    case 10: return n_apps;
    case 11: return size_apps;
    case 12: return n_playlist;
    case 13: return size_playlist;
    case 14: return n_audio_podcast;
    case 15: return n_full_audio_podcast;
    case 16: return size_audio_podcast;
    case 17: return n_audio_show;
    case 18: return n_full_audio_show;
    case 19: return size_audio_show;
    case 20: return n_head_files;
    case 21: return size_head_files;
    case 22: return max_cache_size;
    case 23: return free_space;
    case 24: return total_space;
    case 25: return cache_size;
    case 26: return cache_age;
    case 27: return num_users;
    case 28: return num_users_with_locked_entries;
    case 29: return permanent_files;
    case 30: return permanent_size_kb;
    case 31: return unknown_permanent_files;
    case 32: return unknown_permanent_size_kb;
    case 33: return volatile_files;
    case 34: return volatile_size_kb;
    case 35: return unknown_volatile_files;
    case 36: return unknown_volatile_size_kb;
    case 37: return num_entries;
    case 38: return num_locked_entries;
    case 39: return num_locked_entries_current_user;
    case 40: return num_full_entries;
    case 41: return size_kb;
    case 42: return locked_size_kb;
    // An index outside 0..42 throws instead of returning null. Callers that walk fields must stay
    // within the schema's field count.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index mapping as get. The casts are not checked against the schema, so a value
    // of the wrong Java type fails here with ClassCastException.
    switch (field$) {
    // The schema's plain "string" type can be decoded as Avro's Utf8 rather than String. That is
    // why this is a CharSequence, and String.equals against it can be false for the same text.
    // Compare through toString().
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast unboxes into the primitive field. A null value$ throws NullPointerException, and a
    // value$ of any other type throws ClassCastException before anything is stored.
    case 1: message_version = (java.lang.Integer)value$; break;
    // Stores the buffer as passed. Its position and limit stay shared with whoever produced it.
    case 2: cache_id = (java.nio.ByteBuffer)value$; break;
    case 3: n_substream = (java.lang.Long)value$; break;
    case 4: n_full_substream = (java.lang.Long)value$; break;
    case 5: size_substream = (java.lang.Long)value$; break;
    case 6: n_image = (java.lang.Long)value$; break;
    case 7: size_image = (java.lang.Long)value$; break;
    case 8: n_browse = (java.lang.Long)value$; break;
    case 9: size_browse = (java.lang.Long)value$; break;
    case 10: n_apps = (java.lang.Long)value$; break;
    case 11: size_apps = (java.lang.Long)value$; break;
    case 12: n_playlist = (java.lang.Long)value$; break;
    case 13: size_playlist = (java.lang.Long)value$; break;
    case 14: n_audio_podcast = (java.lang.Long)value$; break;
    case 15: n_full_audio_podcast = (java.lang.Long)value$; break;
    case 16: size_audio_podcast = (java.lang.Long)value$; break;
    case 17: n_audio_show = (java.lang.Long)value$; break;
    case 18: n_full_audio_show = (java.lang.Long)value$; break;
    case 19: size_audio_show = (java.lang.Long)value$; break;
    case 20: n_head_files = (java.lang.Long)value$; break;
    case 21: size_head_files = (java.lang.Long)value$; break;
    case 22: max_cache_size = (java.lang.Long)value$; break;
    case 23: free_space = (java.lang.Long)value$; break;
    case 24: total_space = (java.lang.Long)value$; break;
    case 25: cache_size = (java.lang.Long)value$; break;
    case 26: cache_age = (java.lang.Long)value$; break;
    case 27: num_users = (java.lang.Long)value$; break;
    case 28: num_users_with_locked_entries = (java.lang.Long)value$; break;
    case 29: permanent_files = (java.lang.Long)value$; break;
    case 30: permanent_size_kb = (java.lang.Long)value$; break;
    case 31: unknown_permanent_files = (java.lang.Long)value$; break;
    case 32: unknown_permanent_size_kb = (java.lang.Long)value$; break;
    case 33: volatile_files = (java.lang.Long)value$; break;
    case 34: volatile_size_kb = (java.lang.Long)value$; break;
    case 35: unknown_volatile_files = (java.lang.Long)value$; break;
    case 36: unknown_volatile_size_kb = (java.lang.Long)value$; break;
    case 37: num_entries = (java.lang.Long)value$; break;
    case 38: num_locked_entries = (java.lang.Long)value$; break;
    case 39: num_locked_entries_current_user = (java.lang.Long)value$; break;
    case 40: num_full_entries = (java.lang.Long)value$; break;
    case 41: size_kb = (java.lang.Long)value$; break;
    case 42: locked_size_kb = (java.lang.Long)value$; break;
    // An index outside 0..42 throws before any field is touched, so the record is left unchanged.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // May hold a Utf8 rather than a String, so compare through toString(). Null is possible on a
    // record built with the no-arg constructor.
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Does no validation, unlike the Builder's setMessageName. A null is stored and only fails
    // when the record is written.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Never null, because it boxes the primitive field. A record made with the no-arg constructor
    // returns 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes into the primitive field, so passing null throws NullPointerException. Every other
    // setter on the record accepts null.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'cache_id' field.
   */
  public java.nio.ByteBuffer getCacheId() {
    // Returns the stored buffer itself. Relative reads on it move its position for every later
    // user of this record, including a later write of the record. Reading through duplicate()
    // leaves the shared position where it was.
    return cache_id;
  }

  /**
   * Sets the value of the 'cache_id' field.
   * @param value the value to set.
   */
  public void setCacheId(java.nio.ByteBuffer value) {
    // Keeps the reference. Later changes to the caller's buffer, its contents or its position,
    // show through in this record.
    this.cache_id = value;
  }

  /**
   * Gets the value of the 'n_substream' field.
   */
  public java.lang.Long getNSubstream() {
    // Can return null. Every long field is nullable, and a field never assigned stays null after
    // the no-arg constructor.
    return n_substream;
  }

  /**
   * Sets the value of the 'n_substream' field.
   * @param value the value to set.
   */
  public void setNSubstream(java.lang.Long value) {
    // Null is valid for this and every other long field, because each is a union with null. Null
    // means the value was not reported.
    this.n_substream = value;
  }

  /**
   * Gets the value of the 'n_full_substream' field.
   */
  public java.lang.Long getNFullSubstream() {
    return n_full_substream;
  }

  /**
   * Sets the value of the 'n_full_substream' field.
   * @param value the value to set.
   */
  public void setNFullSubstream(java.lang.Long value) {
    this.n_full_substream = value;
  }

  /**
   * Gets the value of the 'size_substream' field.
   */
  public java.lang.Long getSizeSubstream() {
    return size_substream;
  }

  /**
   * Sets the value of the 'size_substream' field.
   * @param value the value to set.
   */
  public void setSizeSubstream(java.lang.Long value) {
    this.size_substream = value;
  }

  /**
   * Gets the value of the 'n_image' field.
   */
  public java.lang.Long getNImage() {
    return n_image;
  }

  /**
   * Sets the value of the 'n_image' field.
   * @param value the value to set.
   */
  public void setNImage(java.lang.Long value) {
    this.n_image = value;
  }

  /**
   * Gets the value of the 'size_image' field.
   */
  public java.lang.Long getSizeImage() {
    return size_image;
  }

  /**
   * Sets the value of the 'size_image' field.
   * @param value the value to set.
   */
  public void setSizeImage(java.lang.Long value) {
    this.size_image = value;
  }

  /**
   * Gets the value of the 'n_browse' field.
   */
  public java.lang.Long getNBrowse() {
    return n_browse;
  }

  /**
   * Sets the value of the 'n_browse' field.
   * @param value the value to set.
   */
  public void setNBrowse(java.lang.Long value) {
    this.n_browse = value;
  }

  /**
   * Gets the value of the 'size_browse' field.
   */
  public java.lang.Long getSizeBrowse() {
    return size_browse;
  }

  /**
   * Sets the value of the 'size_browse' field.
   * @param value the value to set.
   */
  public void setSizeBrowse(java.lang.Long value) {
    this.size_browse = value;
  }

  /**
   * Gets the value of the 'n_apps' field.
   */
  public java.lang.Long getNApps() {
    return n_apps;
  }

  /**
   * Sets the value of the 'n_apps' field.
   * @param value the value to set.
   */
  public void setNApps(java.lang.Long value) {
    this.n_apps = value;
  }

  /**
   * Gets the value of the 'size_apps' field.
   */
  public java.lang.Long getSizeApps() {
    return size_apps;
  }

  /**
   * Sets the value of the 'size_apps' field.
   * @param value the value to set.
   */
  public void setSizeApps(java.lang.Long value) {
    this.size_apps = value;
  }

  /**
   * Gets the value of the 'n_playlist' field.
   */
  public java.lang.Long getNPlaylist() {
    return n_playlist;
  }

  /**
   * Sets the value of the 'n_playlist' field.
   * @param value the value to set.
   */
  public void setNPlaylist(java.lang.Long value) {
    this.n_playlist = value;
  }

  /**
   * Gets the value of the 'size_playlist' field.
   */
  public java.lang.Long getSizePlaylist() {
    return size_playlist;
  }

  /**
   * Sets the value of the 'size_playlist' field.
   * @param value the value to set.
   */
  public void setSizePlaylist(java.lang.Long value) {
    this.size_playlist = value;
  }

  /**
   * Gets the value of the 'n_audio_podcast' field.
   */
  public java.lang.Long getNAudioPodcast() {
    return n_audio_podcast;
  }

  /**
   * Sets the value of the 'n_audio_podcast' field.
   * @param value the value to set.
   */
  public void setNAudioPodcast(java.lang.Long value) {
    this.n_audio_podcast = value;
  }

  /**
   * Gets the value of the 'n_full_audio_podcast' field.
   */
  public java.lang.Long getNFullAudioPodcast() {
    return n_full_audio_podcast;
  }

  /**
   * Sets the value of the 'n_full_audio_podcast' field.
   * @param value the value to set.
   */
  public void setNFullAudioPodcast(java.lang.Long value) {
    this.n_full_audio_podcast = value;
  }

  /**
   * Gets the value of the 'size_audio_podcast' field.
   */
  public java.lang.Long getSizeAudioPodcast() {
    return size_audio_podcast;
  }

  /**
   * Sets the value of the 'size_audio_podcast' field.
   * @param value the value to set.
   */
  public void setSizeAudioPodcast(java.lang.Long value) {
    this.size_audio_podcast = value;
  }

  /**
   * Gets the value of the 'n_audio_show' field.
   */
  public java.lang.Long getNAudioShow() {
    return n_audio_show;
  }

  /**
   * Sets the value of the 'n_audio_show' field.
   * @param value the value to set.
   */
  public void setNAudioShow(java.lang.Long value) {
    this.n_audio_show = value;
  }

  /**
   * Gets the value of the 'n_full_audio_show' field.
   */
  public java.lang.Long getNFullAudioShow() {
    return n_full_audio_show;
  }

  /**
   * Sets the value of the 'n_full_audio_show' field.
   * @param value the value to set.
   */
  public void setNFullAudioShow(java.lang.Long value) {
    this.n_full_audio_show = value;
  }

  /**
   * Gets the value of the 'size_audio_show' field.
   */
  public java.lang.Long getSizeAudioShow() {
    return size_audio_show;
  }

  /**
   * Sets the value of the 'size_audio_show' field.
   * @param value the value to set.
   */
  public void setSizeAudioShow(java.lang.Long value) {
    this.size_audio_show = value;
  }

  /**
   * Gets the value of the 'n_head_files' field.
   */
  public java.lang.Long getNHeadFiles() {
    return n_head_files;
  }

  /**
   * Sets the value of the 'n_head_files' field.
   * @param value the value to set.
   */
  public void setNHeadFiles(java.lang.Long value) {
    this.n_head_files = value;
  }

  /**
   * Gets the value of the 'size_head_files' field.
   */
  public java.lang.Long getSizeHeadFiles() {
    return size_head_files;
  }

  /**
   * Sets the value of the 'size_head_files' field.
   * @param value the value to set.
   */
  public void setSizeHeadFiles(java.lang.Long value) {
    this.size_head_files = value;
  }

  /**
   * Gets the value of the 'max_cache_size' field.
   */
  public java.lang.Long getMaxCacheSize() {
    return max_cache_size;
  }

  /**
   * Sets the value of the 'max_cache_size' field.
   * @param value the value to set.
   */
  public void setMaxCacheSize(java.lang.Long value) {
    this.max_cache_size = value;
  }

  /**
   * Gets the value of the 'free_space' field.
   */
  public java.lang.Long getFreeSpace() {
    return free_space;
  }

  /**
   * Sets the value of the 'free_space' field.
   * @param value the value to set.
   */
  public void setFreeSpace(java.lang.Long value) {
    this.free_space = value;
  }

  /**
   * Gets the value of the 'total_space' field.
   */
  public java.lang.Long getTotalSpace() {
    return total_space;
  }

  /**
   * Sets the value of the 'total_space' field.
   * @param value the value to set.
   */
  public void setTotalSpace(java.lang.Long value) {
    this.total_space = value;
  }

  /**
   * Gets the value of the 'cache_size' field.
   */
  public java.lang.Long getCacheSize() {
    return cache_size;
  }

  /**
   * Sets the value of the 'cache_size' field.
   * @param value the value to set.
   */
  public void setCacheSize(java.lang.Long value) {
    this.cache_size = value;
  }

  /**
   * Gets the value of the 'cache_age' field.
   */
  public java.lang.Long getCacheAge() {
    return cache_age;
  }

  /**
   * Sets the value of the 'cache_age' field.
   * @param value the value to set.
   */
  public void setCacheAge(java.lang.Long value) {
    this.cache_age = value;
  }

  /**
   * Gets the value of the 'num_users' field.
   */
  public java.lang.Long getNumUsers() {
    return num_users;
  }

  /**
   * Sets the value of the 'num_users' field.
   * @param value the value to set.
   */
  public void setNumUsers(java.lang.Long value) {
    this.num_users = value;
  }

  /**
   * Gets the value of the 'num_users_with_locked_entries' field.
   */
  public java.lang.Long getNumUsersWithLockedEntries() {
    return num_users_with_locked_entries;
  }

  /**
   * Sets the value of the 'num_users_with_locked_entries' field.
   * @param value the value to set.
   */
  public void setNumUsersWithLockedEntries(java.lang.Long value) {
    this.num_users_with_locked_entries = value;
  }

  /**
   * Gets the value of the 'permanent_files' field.
   */
  public java.lang.Long getPermanentFiles() {
    return permanent_files;
  }

  /**
   * Sets the value of the 'permanent_files' field.
   * @param value the value to set.
   */
  public void setPermanentFiles(java.lang.Long value) {
    this.permanent_files = value;
  }

  /**
   * Gets the value of the 'permanent_size_kb' field.
   */
  public java.lang.Long getPermanentSizeKb() {
    return permanent_size_kb;
  }

  /**
   * Sets the value of the 'permanent_size_kb' field.
   * @param value the value to set.
   */
  public void setPermanentSizeKb(java.lang.Long value) {
    this.permanent_size_kb = value;
  }

  /**
   * Gets the value of the 'unknown_permanent_files' field.
   */
  public java.lang.Long getUnknownPermanentFiles() {
    return unknown_permanent_files;
  }

  /**
   * Sets the value of the 'unknown_permanent_files' field.
   * @param value the value to set.
   */
  public void setUnknownPermanentFiles(java.lang.Long value) {
    this.unknown_permanent_files = value;
  }

  /**
   * Gets the value of the 'unknown_permanent_size_kb' field.
   */
  public java.lang.Long getUnknownPermanentSizeKb() {
    return unknown_permanent_size_kb;
  }

  /**
   * Sets the value of the 'unknown_permanent_size_kb' field.
   * @param value the value to set.
   */
  public void setUnknownPermanentSizeKb(java.lang.Long value) {
    this.unknown_permanent_size_kb = value;
  }

  /**
   * Gets the value of the 'volatile_files' field.
   */
  public java.lang.Long getVolatileFiles() {
    return volatile_files;
  }

  /**
   * Sets the value of the 'volatile_files' field.
   * @param value the value to set.
   */
  public void setVolatileFiles(java.lang.Long value) {
    this.volatile_files = value;
  }

  /**
   * Gets the value of the 'volatile_size_kb' field.
   */
  public java.lang.Long getVolatileSizeKb() {
    return volatile_size_kb;
  }

  /**
   * Sets the value of the 'volatile_size_kb' field.
   * @param value the value to set.
   */
  public void setVolatileSizeKb(java.lang.Long value) {
    this.volatile_size_kb = value;
  }

  /**
   * Gets the value of the 'unknown_volatile_files' field.
   */
  public java.lang.Long getUnknownVolatileFiles() {
    return unknown_volatile_files;
  }

  /**
   * Sets the value of the 'unknown_volatile_files' field.
   * @param value the value to set.
   */
  public void setUnknownVolatileFiles(java.lang.Long value) {
    this.unknown_volatile_files = value;
  }

  /**
   * Gets the value of the 'unknown_volatile_size_kb' field.
   */
  public java.lang.Long getUnknownVolatileSizeKb() {
    return unknown_volatile_size_kb;
  }

  /**
   * Sets the value of the 'unknown_volatile_size_kb' field.
   * @param value the value to set.
   */
  public void setUnknownVolatileSizeKb(java.lang.Long value) {
    this.unknown_volatile_size_kb = value;
  }

  /**
   * Gets the value of the 'num_entries' field.
   */
  public java.lang.Long getNumEntries() {
    return num_entries;
  }

  /**
   * Sets the value of the 'num_entries' field.
   * @param value the value to set.
   */
  public void setNumEntries(java.lang.Long value) {
    this.num_entries = value;
  }

  /**
   * Gets the value of the 'num_locked_entries' field.
   */
  public java.lang.Long getNumLockedEntries() {
    return num_locked_entries;
  }

  /**
   * Sets the value of the 'num_locked_entries' field.
   * @param value the value to set.
   */
  public void setNumLockedEntries(java.lang.Long value) {
    this.num_locked_entries = value;
  }

  /**
   * Gets the value of the 'num_locked_entries_current_user' field.
   */
  public java.lang.Long getNumLockedEntriesCurrentUser() {
    return num_locked_entries_current_user;
  }

  /**
   * Sets the value of the 'num_locked_entries_current_user' field.
   * @param value the value to set.
   */
  public void setNumLockedEntriesCurrentUser(java.lang.Long value) {
    this.num_locked_entries_current_user = value;
  }

  /**
   * Gets the value of the 'num_full_entries' field.
   */
  public java.lang.Long getNumFullEntries() {
    return num_full_entries;
  }

  /**
   * Sets the value of the 'num_full_entries' field.
   * @param value the value to set.
   */
  public void setNumFullEntries(java.lang.Long value) {
    this.num_full_entries = value;
  }

  /**
   * Gets the value of the 'size_kb' field.
   */
  public java.lang.Long getSizeKb() {
    return size_kb;
  }

  /**
   * Sets the value of the 'size_kb' field.
   * @param value the value to set.
   */
  public void setSizeKb(java.lang.Long value) {
    this.size_kb = value;
  }

  /**
   * Gets the value of the 'locked_size_kb' field.
   */
  public java.lang.Long getLockedSizeKb() {
    return locked_size_kb;
  }

  /**
   * Sets the value of the 'locked_size_kb' field.
   * @param value the value to set.
   */
  public void setLockedSizeKb(java.lang.Long value) {
    this.locked_size_kb = value;
  }

  /**
   * Creates a new AnonymizedCacheReport RecordBuilder.
   * @return A new AnonymizedCacheReport RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCacheReport.Builder newBuilder() {
    // Starts with every flag false. message_name and message_version must be set before build,
    // because neither has a default.
    return new com.spotify.Message.AnonymizedCacheReport.Builder();
  }

  /**
   * Creates a new AnonymizedCacheReport RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new AnonymizedCacheReport RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCacheReport.Builder newBuilder(com.spotify.Message.AnonymizedCacheReport.Builder other) {
    return new com.spotify.Message.AnonymizedCacheReport.Builder(other);
  }

  /**
   * Creates a new AnonymizedCacheReport RecordBuilder by copying an existing AnonymizedCacheReport instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedCacheReport RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCacheReport.Builder newBuilder(com.spotify.Message.AnonymizedCacheReport other) {
    // Only values that are valid for their schema are copied. If the source record has a null
    // message_name, the builder cannot build until it is set.
    return new com.spotify.Message.AnonymizedCacheReport.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedCacheReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedCacheReport>
    implements org.apache.avro.data.RecordBuilder<AnonymizedCacheReport> {

    /**
     * Values live in these fields, while whether each was set lives in fieldSetFlags() from the
     * base class, indexed by schema position. Every setter and clear method changes both together,
     * and build reads only the flag to choose between the value and the default.
     */
    private java.lang.CharSequence message_name;
    /**
     * Starts at 0 like any int, but fieldSetFlags()[1] is what says whether a version was given.
     */
    private int message_version;
    private java.nio.ByteBuffer cache_id;
    private java.lang.Long n_substream;
    private java.lang.Long n_full_substream;
    private java.lang.Long size_substream;
    private java.lang.Long n_image;
    private java.lang.Long size_image;
    private java.lang.Long n_browse;
    private java.lang.Long size_browse;
    private java.lang.Long n_apps;
    private java.lang.Long size_apps;
    private java.lang.Long n_playlist;
    private java.lang.Long size_playlist;
    private java.lang.Long n_audio_podcast;
    private java.lang.Long n_full_audio_podcast;
    private java.lang.Long size_audio_podcast;
    private java.lang.Long n_audio_show;
    private java.lang.Long n_full_audio_show;
    private java.lang.Long size_audio_show;
    private java.lang.Long n_head_files;
    private java.lang.Long size_head_files;
    private java.lang.Long max_cache_size;
    private java.lang.Long free_space;
    private java.lang.Long total_space;
    private java.lang.Long cache_size;
    private java.lang.Long cache_age;
    private java.lang.Long num_users;
    private java.lang.Long num_users_with_locked_entries;
    private java.lang.Long permanent_files;
    private java.lang.Long permanent_size_kb;
    private java.lang.Long unknown_permanent_files;
    private java.lang.Long unknown_permanent_size_kb;
    private java.lang.Long volatile_files;
    private java.lang.Long volatile_size_kb;
    private java.lang.Long unknown_volatile_files;
    private java.lang.Long unknown_volatile_size_kb;
    private java.lang.Long num_entries;
    private java.lang.Long num_locked_entries;
    private java.lang.Long num_locked_entries_current_user;
    private java.lang.Long num_full_entries;
    private java.lang.Long size_kb;
    private java.lang.Long locked_size_kb;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedCacheReport.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.AnonymizedCacheReport.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.cache_id = other.cache_id;
      this.n_substream = other.n_substream;
      this.n_full_substream = other.n_full_substream;
      this.size_substream = other.size_substream;
      this.n_image = other.n_image;
      this.size_image = other.size_image;
      this.n_browse = other.n_browse;
      this.size_browse = other.size_browse;
      this.n_apps = other.n_apps;
      this.size_apps = other.size_apps;
      this.n_playlist = other.n_playlist;
      this.size_playlist = other.size_playlist;
      this.n_audio_podcast = other.n_audio_podcast;
      this.n_full_audio_podcast = other.n_full_audio_podcast;
      this.size_audio_podcast = other.size_audio_podcast;
      this.n_audio_show = other.n_audio_show;
      this.n_full_audio_show = other.n_full_audio_show;
      this.size_audio_show = other.size_audio_show;
      this.n_head_files = other.n_head_files;
      this.size_head_files = other.size_head_files;
      this.max_cache_size = other.max_cache_size;
      this.free_space = other.free_space;
      this.total_space = other.total_space;
      this.cache_size = other.cache_size;
      this.cache_age = other.cache_age;
      this.num_users = other.num_users;
      this.num_users_with_locked_entries = other.num_users_with_locked_entries;
      this.permanent_files = other.permanent_files;
      this.permanent_size_kb = other.permanent_size_kb;
      this.unknown_permanent_files = other.unknown_permanent_files;
      this.unknown_permanent_size_kb = other.unknown_permanent_size_kb;
      this.volatile_files = other.volatile_files;
      this.volatile_size_kb = other.volatile_size_kb;
      this.unknown_volatile_files = other.unknown_volatile_files;
      this.unknown_volatile_size_kb = other.unknown_volatile_size_kb;
      this.num_entries = other.num_entries;
      this.num_locked_entries = other.num_locked_entries;
      this.num_locked_entries_current_user = other.num_locked_entries_current_user;
      this.num_full_entries = other.num_full_entries;
      this.size_kb = other.size_kb;
      this.locked_size_kb = other.locked_size_kb;
    }

    /**
     * Creates a Builder by copying an existing AnonymizedCacheReport instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedCacheReport other) {
            // Copies a field only when isValidValue accepts it for that field's schema. A null
            // message_name is skipped and its flag stays false, so build then fails until it is
            // set. A null in any nullable field is valid, so it is copied and flagged as set.
            super(com.spotify.Message.AnonymizedCacheReport.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy of a Utf8 value, so later edits to the source
        // record's text do not reach this builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // An int can never be null, so this check always passes. When copying a record, the
        // version flag is always set, even if the version was never assigned and is still 0.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cache_id)) {
        // deepCopy of a bytes value yields a new buffer holding the source's remaining bytes. The
        // builder then shares neither position nor contents with the source record.
        this.cache_id = data().deepCopy(fields()[2].schema(), other.cache_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.n_substream)) {
        // Long values are immutable, so copying them changes nothing observable. The flag is still
        // set when the source value is null, and build then keeps that null.
        this.n_substream = data().deepCopy(fields()[3].schema(), other.n_substream);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.n_full_substream)) {
        this.n_full_substream = data().deepCopy(fields()[4].schema(), other.n_full_substream);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.size_substream)) {
        this.size_substream = data().deepCopy(fields()[5].schema(), other.size_substream);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.n_image)) {
        this.n_image = data().deepCopy(fields()[6].schema(), other.n_image);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.size_image)) {
        this.size_image = data().deepCopy(fields()[7].schema(), other.size_image);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.n_browse)) {
        this.n_browse = data().deepCopy(fields()[8].schema(), other.n_browse);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.size_browse)) {
        this.size_browse = data().deepCopy(fields()[9].schema(), other.size_browse);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.n_apps)) {
        this.n_apps = data().deepCopy(fields()[10].schema(), other.n_apps);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.size_apps)) {
        this.size_apps = data().deepCopy(fields()[11].schema(), other.size_apps);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.n_playlist)) {
        this.n_playlist = data().deepCopy(fields()[12].schema(), other.n_playlist);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.size_playlist)) {
        this.size_playlist = data().deepCopy(fields()[13].schema(), other.size_playlist);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.n_audio_podcast)) {
        this.n_audio_podcast = data().deepCopy(fields()[14].schema(), other.n_audio_podcast);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.n_full_audio_podcast)) {
        this.n_full_audio_podcast = data().deepCopy(fields()[15].schema(), other.n_full_audio_podcast);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.size_audio_podcast)) {
        this.size_audio_podcast = data().deepCopy(fields()[16].schema(), other.size_audio_podcast);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.n_audio_show)) {
        this.n_audio_show = data().deepCopy(fields()[17].schema(), other.n_audio_show);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.n_full_audio_show)) {
        this.n_full_audio_show = data().deepCopy(fields()[18].schema(), other.n_full_audio_show);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.size_audio_show)) {
        this.size_audio_show = data().deepCopy(fields()[19].schema(), other.size_audio_show);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.n_head_files)) {
        this.n_head_files = data().deepCopy(fields()[20].schema(), other.n_head_files);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.size_head_files)) {
        this.size_head_files = data().deepCopy(fields()[21].schema(), other.size_head_files);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.max_cache_size)) {
        this.max_cache_size = data().deepCopy(fields()[22].schema(), other.max_cache_size);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.free_space)) {
        this.free_space = data().deepCopy(fields()[23].schema(), other.free_space);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.total_space)) {
        this.total_space = data().deepCopy(fields()[24].schema(), other.total_space);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.cache_size)) {
        this.cache_size = data().deepCopy(fields()[25].schema(), other.cache_size);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.cache_age)) {
        this.cache_age = data().deepCopy(fields()[26].schema(), other.cache_age);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.num_users)) {
        this.num_users = data().deepCopy(fields()[27].schema(), other.num_users);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.num_users_with_locked_entries)) {
        this.num_users_with_locked_entries = data().deepCopy(fields()[28].schema(), other.num_users_with_locked_entries);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.permanent_files)) {
        this.permanent_files = data().deepCopy(fields()[29].schema(), other.permanent_files);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.permanent_size_kb)) {
        this.permanent_size_kb = data().deepCopy(fields()[30].schema(), other.permanent_size_kb);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.unknown_permanent_files)) {
        this.unknown_permanent_files = data().deepCopy(fields()[31].schema(), other.unknown_permanent_files);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.unknown_permanent_size_kb)) {
        this.unknown_permanent_size_kb = data().deepCopy(fields()[32].schema(), other.unknown_permanent_size_kb);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.volatile_files)) {
        this.volatile_files = data().deepCopy(fields()[33].schema(), other.volatile_files);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.volatile_size_kb)) {
        this.volatile_size_kb = data().deepCopy(fields()[34].schema(), other.volatile_size_kb);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.unknown_volatile_files)) {
        this.unknown_volatile_files = data().deepCopy(fields()[35].schema(), other.unknown_volatile_files);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.unknown_volatile_size_kb)) {
        this.unknown_volatile_size_kb = data().deepCopy(fields()[36].schema(), other.unknown_volatile_size_kb);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.num_entries)) {
        this.num_entries = data().deepCopy(fields()[37].schema(), other.num_entries);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.num_locked_entries)) {
        this.num_locked_entries = data().deepCopy(fields()[38].schema(), other.num_locked_entries);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.num_locked_entries_current_user)) {
        this.num_locked_entries_current_user = data().deepCopy(fields()[39].schema(), other.num_locked_entries_current_user);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.num_full_entries)) {
        this.num_full_entries = data().deepCopy(fields()[40].schema(), other.num_full_entries);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.size_kb)) {
        this.size_kb = data().deepCopy(fields()[41].schema(), other.size_kb);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.locked_size_kb)) {
        this.locked_size_kb = data().deepCopy(fields()[42].schema(), other.locked_size_kb);
        fieldSetFlags()[42] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because message_name has no null branch and
      // no default. A non-null value is stored as given, not copied.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      // Reflects the flag, not the value. A field explicitly set to null counts as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearMessageName() {
      // Once cleared, build fails unless message_name is set again, because the field has no
      // default.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Returns the int even when the field is unset or cleared, so 0 or a stale value can come
      // back while hasMessageVersion is false.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so validate always passes. This differs from the
      // record's setter, which takes an Integer.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      // The only dependable test for whether a version was supplied, because the getter never
      // returns null.
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearMessageVersion() {
      // Clearing only drops the flag and leaves the int at its last value. Until the next set,
      // getMessageVersion returns that stale number while hasMessageVersion is false. build reads
      // the flag, not the value, so it treats the field as unset.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'cache_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getCacheId() {
      return cache_id;
    }

    /**
      * Sets the value of the 'cache_id' field.
      * @param value The value of 'cache_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setCacheId(java.nio.ByteBuffer value) {
      // Stores the caller's buffer without copying, unlike the copy constructor. build hands this
      // same reference to the record, so the caller, the builder and every built record share one
      // position and one content.
      validate(fields()[2], value);
      this.cache_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'cache_id' field has been set.
      * @return True if the 'cache_id' field has been set, false otherwise.
      */
    public boolean hasCacheId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'cache_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearCacheId() {
      // Clearing gives the same built value, null, as setting null; only hasCacheId differs. The
      // buffer reference is dropped from the builder but stays in any record already built from
      // it.
      cache_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_substream' field.
      * @return The value.
      */
    public java.lang.Long getNSubstream() {
      // Returns the held value whether or not it was set. A null here does not tell unset apart
      // from set-to-null; hasNSubstream does.
      return n_substream;
    }

    /**
      * Sets the value of the 'n_substream' field.
      * @param value The value of 'n_substream'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setNSubstream(java.lang.Long value) {
      // Null passes validate because the field is a union with null. Setting null still marks the
      // field as set, which build treats the same as clearing, since the default is also null.
      validate(fields()[3], value);
      this.n_substream = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'n_substream' field has been set.
      * @return True if the 'n_substream' field has been set, false otherwise.
      */
    public boolean hasNSubstream() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'n_substream' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearNSubstream() {
      // After clearing, build fills this field with the schema default, which is null. That is the
      // same outcome as setNSubstream(null).
      n_substream = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_full_substream' field.
      * @return The value.
      */
    public java.lang.Long getNFullSubstream() {
      return n_full_substream;
    }

    /**
      * Sets the value of the 'n_full_substream' field.
      * @param value The value of 'n_full_substream'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setNFullSubstream(java.lang.Long value) {
      validate(fields()[4], value);
      this.n_full_substream = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'n_full_substream' field has been set.
      * @return True if the 'n_full_substream' field has been set, false otherwise.
      */
    public boolean hasNFullSubstream() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'n_full_substream' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearNFullSubstream() {
      n_full_substream = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_substream' field.
      * @return The value.
      */
    public java.lang.Long getSizeSubstream() {
      return size_substream;
    }

    /**
      * Sets the value of the 'size_substream' field.
      * @param value The value of 'size_substream'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setSizeSubstream(java.lang.Long value) {
      validate(fields()[5], value);
      this.size_substream = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'size_substream' field has been set.
      * @return True if the 'size_substream' field has been set, false otherwise.
      */
    public boolean hasSizeSubstream() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'size_substream' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearSizeSubstream() {
      size_substream = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_image' field.
      * @return The value.
      */
    public java.lang.Long getNImage() {
      return n_image;
    }

    /**
      * Sets the value of the 'n_image' field.
      * @param value The value of 'n_image'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setNImage(java.lang.Long value) {
      validate(fields()[6], value);
      this.n_image = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'n_image' field has been set.
      * @return True if the 'n_image' field has been set, false otherwise.
      */
    public boolean hasNImage() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'n_image' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearNImage() {
      n_image = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_image' field.
      * @return The value.
      */
    public java.lang.Long getSizeImage() {
      return size_image;
    }

    /**
      * Sets the value of the 'size_image' field.
      * @param value The value of 'size_image'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setSizeImage(java.lang.Long value) {
      validate(fields()[7], value);
      this.size_image = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'size_image' field has been set.
      * @return True if the 'size_image' field has been set, false otherwise.
      */
    public boolean hasSizeImage() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'size_image' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearSizeImage() {
      size_image = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_browse' field.
      * @return The value.
      */
    public java.lang.Long getNBrowse() {
      return n_browse;
    }

    /**
      * Sets the value of the 'n_browse' field.
      * @param value The value of 'n_browse'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setNBrowse(java.lang.Long value) {
      validate(fields()[8], value);
      this.n_browse = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'n_browse' field has been set.
      * @return True if the 'n_browse' field has been set, false otherwise.
      */
    public boolean hasNBrowse() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'n_browse' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearNBrowse() {
      n_browse = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_browse' field.
      * @return The value.
      */
    public java.lang.Long getSizeBrowse() {
      return size_browse;
    }

    /**
      * Sets the value of the 'size_browse' field.
      * @param value The value of 'size_browse'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setSizeBrowse(java.lang.Long value) {
      validate(fields()[9], value);
      this.size_browse = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'size_browse' field has been set.
      * @return True if the 'size_browse' field has been set, false otherwise.
      */
    public boolean hasSizeBrowse() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'size_browse' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearSizeBrowse() {
      size_browse = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_apps' field.
      * @return The value.
      */
    public java.lang.Long getNApps() {
      return n_apps;
    }

    /**
      * Sets the value of the 'n_apps' field.
      * @param value The value of 'n_apps'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setNApps(java.lang.Long value) {
      validate(fields()[10], value);
      this.n_apps = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'n_apps' field has been set.
      * @return True if the 'n_apps' field has been set, false otherwise.
      */
    public boolean hasNApps() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'n_apps' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearNApps() {
      n_apps = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_apps' field.
      * @return The value.
      */
    public java.lang.Long getSizeApps() {
      return size_apps;
    }

    /**
      * Sets the value of the 'size_apps' field.
      * @param value The value of 'size_apps'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setSizeApps(java.lang.Long value) {
      validate(fields()[11], value);
      this.size_apps = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'size_apps' field has been set.
      * @return True if the 'size_apps' field has been set, false otherwise.
      */
    public boolean hasSizeApps() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'size_apps' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearSizeApps() {
      size_apps = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_playlist' field.
      * @return The value.
      */
    public java.lang.Long getNPlaylist() {
      return n_playlist;
    }

    /**
      * Sets the value of the 'n_playlist' field.
      * @param value The value of 'n_playlist'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setNPlaylist(java.lang.Long value) {
      validate(fields()[12], value);
      this.n_playlist = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'n_playlist' field has been set.
      * @return True if the 'n_playlist' field has been set, false otherwise.
      */
    public boolean hasNPlaylist() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'n_playlist' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearNPlaylist() {
      n_playlist = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_playlist' field.
      * @return The value.
      */
    public java.lang.Long getSizePlaylist() {
      return size_playlist;
    }

    /**
      * Sets the value of the 'size_playlist' field.
      * @param value The value of 'size_playlist'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setSizePlaylist(java.lang.Long value) {
      validate(fields()[13], value);
      this.size_playlist = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'size_playlist' field has been set.
      * @return True if the 'size_playlist' field has been set, false otherwise.
      */
    public boolean hasSizePlaylist() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'size_playlist' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearSizePlaylist() {
      size_playlist = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_audio_podcast' field.
      * @return The value.
      */
    public java.lang.Long getNAudioPodcast() {
      return n_audio_podcast;
    }

    /**
      * Sets the value of the 'n_audio_podcast' field.
      * @param value The value of 'n_audio_podcast'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setNAudioPodcast(java.lang.Long value) {
      validate(fields()[14], value);
      this.n_audio_podcast = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'n_audio_podcast' field has been set.
      * @return True if the 'n_audio_podcast' field has been set, false otherwise.
      */
    public boolean hasNAudioPodcast() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'n_audio_podcast' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearNAudioPodcast() {
      n_audio_podcast = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_full_audio_podcast' field.
      * @return The value.
      */
    public java.lang.Long getNFullAudioPodcast() {
      return n_full_audio_podcast;
    }

    /**
      * Sets the value of the 'n_full_audio_podcast' field.
      * @param value The value of 'n_full_audio_podcast'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setNFullAudioPodcast(java.lang.Long value) {
      validate(fields()[15], value);
      this.n_full_audio_podcast = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'n_full_audio_podcast' field has been set.
      * @return True if the 'n_full_audio_podcast' field has been set, false otherwise.
      */
    public boolean hasNFullAudioPodcast() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'n_full_audio_podcast' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearNFullAudioPodcast() {
      n_full_audio_podcast = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_audio_podcast' field.
      * @return The value.
      */
    public java.lang.Long getSizeAudioPodcast() {
      return size_audio_podcast;
    }

    /**
      * Sets the value of the 'size_audio_podcast' field.
      * @param value The value of 'size_audio_podcast'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setSizeAudioPodcast(java.lang.Long value) {
      validate(fields()[16], value);
      this.size_audio_podcast = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'size_audio_podcast' field has been set.
      * @return True if the 'size_audio_podcast' field has been set, false otherwise.
      */
    public boolean hasSizeAudioPodcast() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'size_audio_podcast' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearSizeAudioPodcast() {
      size_audio_podcast = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_audio_show' field.
      * @return The value.
      */
    public java.lang.Long getNAudioShow() {
      return n_audio_show;
    }

    /**
      * Sets the value of the 'n_audio_show' field.
      * @param value The value of 'n_audio_show'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setNAudioShow(java.lang.Long value) {
      validate(fields()[17], value);
      this.n_audio_show = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'n_audio_show' field has been set.
      * @return True if the 'n_audio_show' field has been set, false otherwise.
      */
    public boolean hasNAudioShow() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'n_audio_show' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearNAudioShow() {
      n_audio_show = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_full_audio_show' field.
      * @return The value.
      */
    public java.lang.Long getNFullAudioShow() {
      return n_full_audio_show;
    }

    /**
      * Sets the value of the 'n_full_audio_show' field.
      * @param value The value of 'n_full_audio_show'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setNFullAudioShow(java.lang.Long value) {
      validate(fields()[18], value);
      this.n_full_audio_show = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'n_full_audio_show' field has been set.
      * @return True if the 'n_full_audio_show' field has been set, false otherwise.
      */
    public boolean hasNFullAudioShow() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'n_full_audio_show' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearNFullAudioShow() {
      n_full_audio_show = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_audio_show' field.
      * @return The value.
      */
    public java.lang.Long getSizeAudioShow() {
      return size_audio_show;
    }

    /**
      * Sets the value of the 'size_audio_show' field.
      * @param value The value of 'size_audio_show'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setSizeAudioShow(java.lang.Long value) {
      validate(fields()[19], value);
      this.size_audio_show = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'size_audio_show' field has been set.
      * @return True if the 'size_audio_show' field has been set, false otherwise.
      */
    public boolean hasSizeAudioShow() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'size_audio_show' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearSizeAudioShow() {
      size_audio_show = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_head_files' field.
      * @return The value.
      */
    public java.lang.Long getNHeadFiles() {
      return n_head_files;
    }

    /**
      * Sets the value of the 'n_head_files' field.
      * @param value The value of 'n_head_files'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setNHeadFiles(java.lang.Long value) {
      validate(fields()[20], value);
      this.n_head_files = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'n_head_files' field has been set.
      * @return True if the 'n_head_files' field has been set, false otherwise.
      */
    public boolean hasNHeadFiles() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'n_head_files' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearNHeadFiles() {
      n_head_files = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_head_files' field.
      * @return The value.
      */
    public java.lang.Long getSizeHeadFiles() {
      return size_head_files;
    }

    /**
      * Sets the value of the 'size_head_files' field.
      * @param value The value of 'size_head_files'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setSizeHeadFiles(java.lang.Long value) {
      validate(fields()[21], value);
      this.size_head_files = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'size_head_files' field has been set.
      * @return True if the 'size_head_files' field has been set, false otherwise.
      */
    public boolean hasSizeHeadFiles() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'size_head_files' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearSizeHeadFiles() {
      size_head_files = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'max_cache_size' field.
      * @return The value.
      */
    public java.lang.Long getMaxCacheSize() {
      return max_cache_size;
    }

    /**
      * Sets the value of the 'max_cache_size' field.
      * @param value The value of 'max_cache_size'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setMaxCacheSize(java.lang.Long value) {
      validate(fields()[22], value);
      this.max_cache_size = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'max_cache_size' field has been set.
      * @return True if the 'max_cache_size' field has been set, false otherwise.
      */
    public boolean hasMaxCacheSize() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'max_cache_size' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearMaxCacheSize() {
      max_cache_size = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'free_space' field.
      * @return The value.
      */
    public java.lang.Long getFreeSpace() {
      return free_space;
    }

    /**
      * Sets the value of the 'free_space' field.
      * @param value The value of 'free_space'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setFreeSpace(java.lang.Long value) {
      validate(fields()[23], value);
      this.free_space = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'free_space' field has been set.
      * @return True if the 'free_space' field has been set, false otherwise.
      */
    public boolean hasFreeSpace() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'free_space' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearFreeSpace() {
      free_space = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_space' field.
      * @return The value.
      */
    public java.lang.Long getTotalSpace() {
      return total_space;
    }

    /**
      * Sets the value of the 'total_space' field.
      * @param value The value of 'total_space'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setTotalSpace(java.lang.Long value) {
      validate(fields()[24], value);
      this.total_space = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'total_space' field has been set.
      * @return True if the 'total_space' field has been set, false otherwise.
      */
    public boolean hasTotalSpace() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'total_space' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearTotalSpace() {
      total_space = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'cache_size' field.
      * @return The value.
      */
    public java.lang.Long getCacheSize() {
      return cache_size;
    }

    /**
      * Sets the value of the 'cache_size' field.
      * @param value The value of 'cache_size'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setCacheSize(java.lang.Long value) {
      validate(fields()[25], value);
      this.cache_size = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'cache_size' field has been set.
      * @return True if the 'cache_size' field has been set, false otherwise.
      */
    public boolean hasCacheSize() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'cache_size' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearCacheSize() {
      cache_size = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'cache_age' field.
      * @return The value.
      */
    public java.lang.Long getCacheAge() {
      return cache_age;
    }

    /**
      * Sets the value of the 'cache_age' field.
      * @param value The value of 'cache_age'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setCacheAge(java.lang.Long value) {
      validate(fields()[26], value);
      this.cache_age = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'cache_age' field has been set.
      * @return True if the 'cache_age' field has been set, false otherwise.
      */
    public boolean hasCacheAge() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'cache_age' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearCacheAge() {
      cache_age = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_users' field.
      * @return The value.
      */
    public java.lang.Long getNumUsers() {
      return num_users;
    }

    /**
      * Sets the value of the 'num_users' field.
      * @param value The value of 'num_users'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setNumUsers(java.lang.Long value) {
      validate(fields()[27], value);
      this.num_users = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'num_users' field has been set.
      * @return True if the 'num_users' field has been set, false otherwise.
      */
    public boolean hasNumUsers() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'num_users' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearNumUsers() {
      num_users = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_users_with_locked_entries' field.
      * @return The value.
      */
    public java.lang.Long getNumUsersWithLockedEntries() {
      return num_users_with_locked_entries;
    }

    /**
      * Sets the value of the 'num_users_with_locked_entries' field.
      * @param value The value of 'num_users_with_locked_entries'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setNumUsersWithLockedEntries(java.lang.Long value) {
      validate(fields()[28], value);
      this.num_users_with_locked_entries = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'num_users_with_locked_entries' field has been set.
      * @return True if the 'num_users_with_locked_entries' field has been set, false otherwise.
      */
    public boolean hasNumUsersWithLockedEntries() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'num_users_with_locked_entries' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearNumUsersWithLockedEntries() {
      num_users_with_locked_entries = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'permanent_files' field.
      * @return The value.
      */
    public java.lang.Long getPermanentFiles() {
      return permanent_files;
    }

    /**
      * Sets the value of the 'permanent_files' field.
      * @param value The value of 'permanent_files'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setPermanentFiles(java.lang.Long value) {
      validate(fields()[29], value);
      this.permanent_files = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'permanent_files' field has been set.
      * @return True if the 'permanent_files' field has been set, false otherwise.
      */
    public boolean hasPermanentFiles() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'permanent_files' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearPermanentFiles() {
      permanent_files = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'permanent_size_kb' field.
      * @return The value.
      */
    public java.lang.Long getPermanentSizeKb() {
      return permanent_size_kb;
    }

    /**
      * Sets the value of the 'permanent_size_kb' field.
      * @param value The value of 'permanent_size_kb'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setPermanentSizeKb(java.lang.Long value) {
      validate(fields()[30], value);
      this.permanent_size_kb = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'permanent_size_kb' field has been set.
      * @return True if the 'permanent_size_kb' field has been set, false otherwise.
      */
    public boolean hasPermanentSizeKb() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'permanent_size_kb' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearPermanentSizeKb() {
      permanent_size_kb = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'unknown_permanent_files' field.
      * @return The value.
      */
    public java.lang.Long getUnknownPermanentFiles() {
      return unknown_permanent_files;
    }

    /**
      * Sets the value of the 'unknown_permanent_files' field.
      * @param value The value of 'unknown_permanent_files'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setUnknownPermanentFiles(java.lang.Long value) {
      validate(fields()[31], value);
      this.unknown_permanent_files = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'unknown_permanent_files' field has been set.
      * @return True if the 'unknown_permanent_files' field has been set, false otherwise.
      */
    public boolean hasUnknownPermanentFiles() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'unknown_permanent_files' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearUnknownPermanentFiles() {
      unknown_permanent_files = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'unknown_permanent_size_kb' field.
      * @return The value.
      */
    public java.lang.Long getUnknownPermanentSizeKb() {
      return unknown_permanent_size_kb;
    }

    /**
      * Sets the value of the 'unknown_permanent_size_kb' field.
      * @param value The value of 'unknown_permanent_size_kb'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setUnknownPermanentSizeKb(java.lang.Long value) {
      validate(fields()[32], value);
      this.unknown_permanent_size_kb = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
      * Checks whether the 'unknown_permanent_size_kb' field has been set.
      * @return True if the 'unknown_permanent_size_kb' field has been set, false otherwise.
      */
    public boolean hasUnknownPermanentSizeKb() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'unknown_permanent_size_kb' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearUnknownPermanentSizeKb() {
      unknown_permanent_size_kb = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'volatile_files' field.
      * @return The value.
      */
    public java.lang.Long getVolatileFiles() {
      return volatile_files;
    }

    /**
      * Sets the value of the 'volatile_files' field.
      * @param value The value of 'volatile_files'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setVolatileFiles(java.lang.Long value) {
      validate(fields()[33], value);
      this.volatile_files = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
      * Checks whether the 'volatile_files' field has been set.
      * @return True if the 'volatile_files' field has been set, false otherwise.
      */
    public boolean hasVolatileFiles() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'volatile_files' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearVolatileFiles() {
      volatile_files = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'volatile_size_kb' field.
      * @return The value.
      */
    public java.lang.Long getVolatileSizeKb() {
      return volatile_size_kb;
    }

    /**
      * Sets the value of the 'volatile_size_kb' field.
      * @param value The value of 'volatile_size_kb'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setVolatileSizeKb(java.lang.Long value) {
      validate(fields()[34], value);
      this.volatile_size_kb = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
      * Checks whether the 'volatile_size_kb' field has been set.
      * @return True if the 'volatile_size_kb' field has been set, false otherwise.
      */
    public boolean hasVolatileSizeKb() {
      return fieldSetFlags()[34];
    }


    /**
      * Clears the value of the 'volatile_size_kb' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearVolatileSizeKb() {
      volatile_size_kb = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
      * Gets the value of the 'unknown_volatile_files' field.
      * @return The value.
      */
    public java.lang.Long getUnknownVolatileFiles() {
      return unknown_volatile_files;
    }

    /**
      * Sets the value of the 'unknown_volatile_files' field.
      * @param value The value of 'unknown_volatile_files'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setUnknownVolatileFiles(java.lang.Long value) {
      validate(fields()[35], value);
      this.unknown_volatile_files = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /**
      * Checks whether the 'unknown_volatile_files' field has been set.
      * @return True if the 'unknown_volatile_files' field has been set, false otherwise.
      */
    public boolean hasUnknownVolatileFiles() {
      return fieldSetFlags()[35];
    }


    /**
      * Clears the value of the 'unknown_volatile_files' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearUnknownVolatileFiles() {
      unknown_volatile_files = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
      * Gets the value of the 'unknown_volatile_size_kb' field.
      * @return The value.
      */
    public java.lang.Long getUnknownVolatileSizeKb() {
      return unknown_volatile_size_kb;
    }

    /**
      * Sets the value of the 'unknown_volatile_size_kb' field.
      * @param value The value of 'unknown_volatile_size_kb'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setUnknownVolatileSizeKb(java.lang.Long value) {
      validate(fields()[36], value);
      this.unknown_volatile_size_kb = value;
      fieldSetFlags()[36] = true;
      return this;
    }

    /**
      * Checks whether the 'unknown_volatile_size_kb' field has been set.
      * @return True if the 'unknown_volatile_size_kb' field has been set, false otherwise.
      */
    public boolean hasUnknownVolatileSizeKb() {
      return fieldSetFlags()[36];
    }


    /**
      * Clears the value of the 'unknown_volatile_size_kb' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearUnknownVolatileSizeKb() {
      unknown_volatile_size_kb = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_entries' field.
      * @return The value.
      */
    public java.lang.Long getNumEntries() {
      return num_entries;
    }

    /**
      * Sets the value of the 'num_entries' field.
      * @param value The value of 'num_entries'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setNumEntries(java.lang.Long value) {
      validate(fields()[37], value);
      this.num_entries = value;
      fieldSetFlags()[37] = true;
      return this;
    }

    /**
      * Checks whether the 'num_entries' field has been set.
      * @return True if the 'num_entries' field has been set, false otherwise.
      */
    public boolean hasNumEntries() {
      return fieldSetFlags()[37];
    }


    /**
      * Clears the value of the 'num_entries' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearNumEntries() {
      num_entries = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_locked_entries' field.
      * @return The value.
      */
    public java.lang.Long getNumLockedEntries() {
      return num_locked_entries;
    }

    /**
      * Sets the value of the 'num_locked_entries' field.
      * @param value The value of 'num_locked_entries'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setNumLockedEntries(java.lang.Long value) {
      validate(fields()[38], value);
      this.num_locked_entries = value;
      fieldSetFlags()[38] = true;
      return this;
    }

    /**
      * Checks whether the 'num_locked_entries' field has been set.
      * @return True if the 'num_locked_entries' field has been set, false otherwise.
      */
    public boolean hasNumLockedEntries() {
      return fieldSetFlags()[38];
    }


    /**
      * Clears the value of the 'num_locked_entries' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearNumLockedEntries() {
      num_locked_entries = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_locked_entries_current_user' field.
      * @return The value.
      */
    public java.lang.Long getNumLockedEntriesCurrentUser() {
      return num_locked_entries_current_user;
    }

    /**
      * Sets the value of the 'num_locked_entries_current_user' field.
      * @param value The value of 'num_locked_entries_current_user'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setNumLockedEntriesCurrentUser(java.lang.Long value) {
      validate(fields()[39], value);
      this.num_locked_entries_current_user = value;
      fieldSetFlags()[39] = true;
      return this;
    }

    /**
      * Checks whether the 'num_locked_entries_current_user' field has been set.
      * @return True if the 'num_locked_entries_current_user' field has been set, false otherwise.
      */
    public boolean hasNumLockedEntriesCurrentUser() {
      return fieldSetFlags()[39];
    }


    /**
      * Clears the value of the 'num_locked_entries_current_user' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearNumLockedEntriesCurrentUser() {
      num_locked_entries_current_user = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_full_entries' field.
      * @return The value.
      */
    public java.lang.Long getNumFullEntries() {
      return num_full_entries;
    }

    /**
      * Sets the value of the 'num_full_entries' field.
      * @param value The value of 'num_full_entries'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setNumFullEntries(java.lang.Long value) {
      validate(fields()[40], value);
      this.num_full_entries = value;
      fieldSetFlags()[40] = true;
      return this;
    }

    /**
      * Checks whether the 'num_full_entries' field has been set.
      * @return True if the 'num_full_entries' field has been set, false otherwise.
      */
    public boolean hasNumFullEntries() {
      return fieldSetFlags()[40];
    }


    /**
      * Clears the value of the 'num_full_entries' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearNumFullEntries() {
      num_full_entries = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_kb' field.
      * @return The value.
      */
    public java.lang.Long getSizeKb() {
      return size_kb;
    }

    /**
      * Sets the value of the 'size_kb' field.
      * @param value The value of 'size_kb'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setSizeKb(java.lang.Long value) {
      validate(fields()[41], value);
      this.size_kb = value;
      fieldSetFlags()[41] = true;
      return this;
    }

    /**
      * Checks whether the 'size_kb' field has been set.
      * @return True if the 'size_kb' field has been set, false otherwise.
      */
    public boolean hasSizeKb() {
      return fieldSetFlags()[41];
    }


    /**
      * Clears the value of the 'size_kb' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearSizeKb() {
      size_kb = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /**
      * Gets the value of the 'locked_size_kb' field.
      * @return The value.
      */
    public java.lang.Long getLockedSizeKb() {
      return locked_size_kb;
    }

    /**
      * Sets the value of the 'locked_size_kb' field.
      * @param value The value of 'locked_size_kb'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder setLockedSizeKb(java.lang.Long value) {
      validate(fields()[42], value);
      this.locked_size_kb = value;
      fieldSetFlags()[42] = true;
      return this;
    }

    /**
      * Checks whether the 'locked_size_kb' field has been set.
      * @return True if the 'locked_size_kb' field has been set, false otherwise.
      */
    public boolean hasLockedSizeKb() {
      return fieldSetFlags()[42];
    }


    /**
      * Clears the value of the 'locked_size_kb' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCacheReport.Builder clearLockedSizeKb() {
      locked_size_kb = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    @Override
    public AnonymizedCacheReport build() {
      // A field whose flag is unset takes the schema default, and for every nullable field that
      // default is null. The only fields that can fail here are message_name and message_version,
      // because they have no default.
      try {
        // The no-arg constructor applies no defaults, so every field must be assigned below. A
        // field left out here would stay null, or 0 for message_version, in every built record.
        AnonymizedCacheReport record = new AnonymizedCacheReport();
        // A set value is passed by reference, not copied. An unset message_name has no default, so
        // defaultValue throws and build fails.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version is a primitive int, so this line unboxes the Integer it is given. When
        // the flag is unset, the schema gives the field no default, so defaultValue cannot supply
        // one and throws. The catch below rethrows that as AvroRuntimeException instead of storing
        // 0.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // A set value is passed by reference. Two records built from one builder share one
        // cache_id buffer, so reading it in one moves the position seen by the other.
        record.cache_id = fieldSetFlags()[2] ? this.cache_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        // For the nullable long fields, "never set", "cleared" and "set to null" all produce null
        // here, because the default is null.
        record.n_substream = fieldSetFlags()[3] ? this.n_substream : (java.lang.Long) defaultValue(fields()[3]);
        record.n_full_substream = fieldSetFlags()[4] ? this.n_full_substream : (java.lang.Long) defaultValue(fields()[4]);
        record.size_substream = fieldSetFlags()[5] ? this.size_substream : (java.lang.Long) defaultValue(fields()[5]);
        record.n_image = fieldSetFlags()[6] ? this.n_image : (java.lang.Long) defaultValue(fields()[6]);
        record.size_image = fieldSetFlags()[7] ? this.size_image : (java.lang.Long) defaultValue(fields()[7]);
        record.n_browse = fieldSetFlags()[8] ? this.n_browse : (java.lang.Long) defaultValue(fields()[8]);
        record.size_browse = fieldSetFlags()[9] ? this.size_browse : (java.lang.Long) defaultValue(fields()[9]);
        record.n_apps = fieldSetFlags()[10] ? this.n_apps : (java.lang.Long) defaultValue(fields()[10]);
        record.size_apps = fieldSetFlags()[11] ? this.size_apps : (java.lang.Long) defaultValue(fields()[11]);
        record.n_playlist = fieldSetFlags()[12] ? this.n_playlist : (java.lang.Long) defaultValue(fields()[12]);
        record.size_playlist = fieldSetFlags()[13] ? this.size_playlist : (java.lang.Long) defaultValue(fields()[13]);
        record.n_audio_podcast = fieldSetFlags()[14] ? this.n_audio_podcast : (java.lang.Long) defaultValue(fields()[14]);
        record.n_full_audio_podcast = fieldSetFlags()[15] ? this.n_full_audio_podcast : (java.lang.Long) defaultValue(fields()[15]);
        record.size_audio_podcast = fieldSetFlags()[16] ? this.size_audio_podcast : (java.lang.Long) defaultValue(fields()[16]);
        record.n_audio_show = fieldSetFlags()[17] ? this.n_audio_show : (java.lang.Long) defaultValue(fields()[17]);
        record.n_full_audio_show = fieldSetFlags()[18] ? this.n_full_audio_show : (java.lang.Long) defaultValue(fields()[18]);
        record.size_audio_show = fieldSetFlags()[19] ? this.size_audio_show : (java.lang.Long) defaultValue(fields()[19]);
        record.n_head_files = fieldSetFlags()[20] ? this.n_head_files : (java.lang.Long) defaultValue(fields()[20]);
        record.size_head_files = fieldSetFlags()[21] ? this.size_head_files : (java.lang.Long) defaultValue(fields()[21]);
        record.max_cache_size = fieldSetFlags()[22] ? this.max_cache_size : (java.lang.Long) defaultValue(fields()[22]);
        record.free_space = fieldSetFlags()[23] ? this.free_space : (java.lang.Long) defaultValue(fields()[23]);
        record.total_space = fieldSetFlags()[24] ? this.total_space : (java.lang.Long) defaultValue(fields()[24]);
        record.cache_size = fieldSetFlags()[25] ? this.cache_size : (java.lang.Long) defaultValue(fields()[25]);
        record.cache_age = fieldSetFlags()[26] ? this.cache_age : (java.lang.Long) defaultValue(fields()[26]);
        record.num_users = fieldSetFlags()[27] ? this.num_users : (java.lang.Long) defaultValue(fields()[27]);
        record.num_users_with_locked_entries = fieldSetFlags()[28] ? this.num_users_with_locked_entries : (java.lang.Long) defaultValue(fields()[28]);
        record.permanent_files = fieldSetFlags()[29] ? this.permanent_files : (java.lang.Long) defaultValue(fields()[29]);
        record.permanent_size_kb = fieldSetFlags()[30] ? this.permanent_size_kb : (java.lang.Long) defaultValue(fields()[30]);
        record.unknown_permanent_files = fieldSetFlags()[31] ? this.unknown_permanent_files : (java.lang.Long) defaultValue(fields()[31]);
        record.unknown_permanent_size_kb = fieldSetFlags()[32] ? this.unknown_permanent_size_kb : (java.lang.Long) defaultValue(fields()[32]);
        record.volatile_files = fieldSetFlags()[33] ? this.volatile_files : (java.lang.Long) defaultValue(fields()[33]);
        record.volatile_size_kb = fieldSetFlags()[34] ? this.volatile_size_kb : (java.lang.Long) defaultValue(fields()[34]);
        record.unknown_volatile_files = fieldSetFlags()[35] ? this.unknown_volatile_files : (java.lang.Long) defaultValue(fields()[35]);
        record.unknown_volatile_size_kb = fieldSetFlags()[36] ? this.unknown_volatile_size_kb : (java.lang.Long) defaultValue(fields()[36]);
        record.num_entries = fieldSetFlags()[37] ? this.num_entries : (java.lang.Long) defaultValue(fields()[37]);
        record.num_locked_entries = fieldSetFlags()[38] ? this.num_locked_entries : (java.lang.Long) defaultValue(fields()[38]);
        record.num_locked_entries_current_user = fieldSetFlags()[39] ? this.num_locked_entries_current_user : (java.lang.Long) defaultValue(fields()[39]);
        record.num_full_entries = fieldSetFlags()[40] ? this.num_full_entries : (java.lang.Long) defaultValue(fields()[40]);
        record.size_kb = fieldSetFlags()[41] ? this.size_kb : (java.lang.Long) defaultValue(fields()[41]);
        // Index 42 is the last schema field. A field added to SCHEMA$ needs its own line here, or
        // built records never carry it.
        record.locked_size_kb = fieldSetFlags()[42] ? this.locked_size_kb : (java.lang.Long) defaultValue(fields()[42]);
        // The record shares every reference the builder held. Replacing a Long in the builder
        // later does not affect this record, but the buffer contents are shared.
        return record;
      } catch (Exception e) {
        // Any failure, including a missing required field, reaches the caller as an unchecked
        // AvroRuntimeException that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
