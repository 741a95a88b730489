package com.spotify.Message;

/** Information about the client's cache */
@org.apache.avro.specific.AvroGenerated
public class CacheReport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes each field's position. get(), put(), the builder's
   * fields()[i] and fieldSetFlags()[i] all use these positions, and Avro binary data is written in
   * this order without field names. message_name (string) and message_version (int) are required
   * and have no default. Every other field is a union of null and a value, with default null. The
   * deprecatedSince entries are only text inside doc strings, and the code treats those fields
   * like any other. Dropping or moving one shifts the position of every later field and changes
   * the binary layout.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CacheReport\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information about the client's cache\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"cache_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache' }\",\"default\":null},{\"name\":\"n_substream\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of substreams in cache', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"n_full_substream\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of full substreams in cache', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"size_substream\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current substream cache, in kilobyte', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"n_image\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of images in cache', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"size_image\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current image cache, in kilobyte', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"n_browse\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of browses in cache', deprecatedSince: 8 }\",\"default\":null},{\"name\":\"size_browse\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current browse cache, in kilobyte', deprecatedSince: 8 }\",\"default\":null},{\"name\":\"n_apps\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of apps in cache', deprecatedSince: 8 }\",\"default\":null},{\"name\":\"size_apps\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current apps cache, in kilobyte', deprecatedSince: 8 }\",\"default\":null},{\"name\":\"n_playlist\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of playlists in cache', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"size_playlist\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current playlist cache, in kilobyte', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"n_audio_podcast\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of audio podcasts in cache', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"n_full_audio_podcast\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of full audio podcasts in cache', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"size_audio_podcast\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current audio podcast cache, in kilobyte', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"n_audio_show\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of audio shows in cache', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"n_full_audio_show\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of full audio shows in cache', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"size_audio_show\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current audio show cache, in kilobyte', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"n_head_files\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of head files in cache', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"size_head_files\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current head file cache, in kilobyte', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"max_cache_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current maximum cache size, in kilobyte' }\",\"default\":null},{\"name\":\"free_space\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current free space (in the volume where the cache is), in kilobyte' }\",\"default\":null},{\"name\":\"total_space\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current total space (in the volume where the cache is), in kilobyte' }\",\"default\":null},{\"name\":\"cache_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current cache size, in kilobyte', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"cache_age\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time since cache was created (or purged), in seconds' }\",\"default\":null},{\"name\":\"num_users\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of users sharing this cache.', deprecatedSince: 12 }\",\"default\":null},{\"name\":\"num_users_with_locked_entries\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of users that have locked entries, sharing this cache.' }\",\"default\":null},{\"name\":\"permanent_files\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of known files found in permanent path' }\",\"default\":null},{\"name\":\"permanent_size_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current used space in permanent path, in kilobyte' }\",\"default\":null},{\"name\":\"unknown_permanent_files\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of unknown files found in permanent path' }\",\"default\":null},{\"name\":\"unknown_permanent_size_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current used space by unknown files in permanent path, in kilobyte' }\",\"default\":null},{\"name\":\"volatile_files\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of known files found in volatile path' }\",\"default\":null},{\"name\":\"volatile_size_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current used space in volatile path, in kilobyte' }\",\"default\":null},{\"name\":\"unknown_volatile_files\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of unknown files found in volatile path' }\",\"default\":null},{\"name\":\"unknown_volatile_size_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Current used space by unknown files in volatile path, in kilobyte' }\",\"default\":null},{\"name\":\"num_entries\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of entries, in all realms' }\",\"default\":null},{\"name\":\"num_locked_entries\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of locked entries, in all realms, for users sharing the cache' }\",\"default\":null},{\"name\":\"num_locked_entries_current_user\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of locked entries, in all realms, for current user' }\",\"default\":null},{\"name\":\"num_full_entries\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of full entries, in all realms' }\",\"default\":null},{\"name\":\"size_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Sum of all entries size, in all realms, in kilobytes' }\",\"default\":null},{\"name\":\"locked_size_kb\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Sum of all locked entries size, in all realms, in kilobytes' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema does not allow null for this field, so a record holding null here cannot be
   * serialized. Strings decoded by Avro are org.apache.avro.util.Utf8 by default, because the
   * schema sets no avro.java.string property. Compare through toString() rather than
   * String.equals.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, although the constructor, getter, setter and put() all use Integer.
   * Passing null to any of them throws NullPointerException on unboxing. A record made with the
   * default constructor reads 0 here until it is set.
   */
  private int message_version;
  /**
   * The buffer is held by reference. Relative get calls move its position for every holder of the
   * record, so read through duplicate() or absolute gets to leave it unchanged.
   */
  private java.nio.ByteBuffer cache_id;
  /**
   * Each Long field may be null, meaning the value was not reported. Unboxing one without a null
   * check throws NullPointerException.
   */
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
  /**
   * max_cache_size, free_space and total_space are all in kilobytes, so they can be compared
   * directly. For example, free_space 1000000 with total_space 4000000 means a quarter of the
   * volume is free.
   */
  private java.lang.Long max_cache_size;
  private java.lang.Long free_space;
  private java.lang.Long total_space;
  private java.lang.Long cache_size;
  /**
   * This is in seconds, so 86400 means the cache was created or purged one day before the report.
   */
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

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CacheReport() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param cache_id The new value for cache_id
   * @param n_substream The new value for n_substream
   * @param n_full_substream The new value for n_full_substream
   * @param size_substream The new value for size_substream
   * @param n_image The new value for n_image
   * @param size_image The new value for size_image
   * @param n_browse The new value for n_browse
   * @param size_browse The new value for size_browse
   * @param n_apps The new value for n_apps
   * @param size_apps The new value for size_apps
   * @param n_playlist The new value for n_playlist
   * @param size_playlist The new value for size_playlist
   * @param n_audio_podcast The new value for n_audio_podcast
   * @param n_full_audio_podcast The new value for n_full_audio_podcast
   * @param size_audio_podcast The new value for size_audio_podcast
   * @param n_audio_show The new value for n_audio_show
   * @param n_full_audio_show The new value for n_full_audio_show
   * @param size_audio_show The new value for size_audio_show
   * @param n_head_files The new value for n_head_files
   * @param size_head_files The new value for size_head_files
   * @param max_cache_size The new value for max_cache_size
   * @param free_space The new value for free_space
   * @param total_space The new value for total_space
   * @param cache_size The new value for cache_size
   * @param cache_age The new value for cache_age
   * @param num_users The new value for num_users
   * @param num_users_with_locked_entries The new value for num_users_with_locked_entries
   * @param permanent_files The new value for permanent_files
   * @param permanent_size_kb The new value for permanent_size_kb
   * @param unknown_permanent_files The new value for unknown_permanent_files
   * @param unknown_permanent_size_kb The new value for unknown_permanent_size_kb
   * @param volatile_files The new value for volatile_files
   * @param volatile_size_kb The new value for volatile_size_kb
   * @param unknown_volatile_files The new value for unknown_volatile_files
   * @param unknown_volatile_size_kb The new value for unknown_volatile_size_kb
   * @param num_entries The new value for num_entries
   * @param num_locked_entries The new value for num_locked_entries
   * @param num_locked_entries_current_user The new value for num_locked_entries_current_user
   * @param num_full_entries The new value for num_full_entries
   * @param size_kb The new value for size_kb
   * @param locked_size_kb The new value for locked_size_kb
   */
  public CacheReport(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer cache_id, java.lang.Long n_substream, java.lang.Long n_full_substream, java.lang.Long size_substream, java.lang.Long n_image, java.lang.Long size_image, java.lang.Long n_browse, java.lang.Long size_browse, java.lang.Long n_apps, java.lang.Long size_apps, java.lang.Long n_playlist, java.lang.Long size_playlist, java.lang.Long n_audio_podcast, java.lang.Long n_full_audio_podcast, java.lang.Long size_audio_podcast, java.lang.Long n_audio_show, java.lang.Long n_full_audio_show, java.lang.Long size_audio_show, java.lang.Long n_head_files, java.lang.Long size_head_files, java.lang.Long max_cache_size, java.lang.Long free_space, java.lang.Long total_space, java.lang.Long cache_size, java.lang.Long cache_age, java.lang.Long num_users, java.lang.Long num_users_with_locked_entries, java.lang.Long permanent_files, java.lang.Long permanent_size_kb, java.lang.Long unknown_permanent_files, java.lang.Long unknown_permanent_size_kb, java.lang.Long volatile_files, java.lang.Long volatile_size_kb, java.lang.Long unknown_volatile_files, java.lang.Long unknown_volatile_size_kb, java.lang.Long num_entries, java.lang.Long num_locked_entries, java.lang.Long num_locked_entries_current_user, java.lang.Long num_full_entries, java.lang.Long size_kb, java.lang.Long locked_size_kb) {
    // The all-args constructor stores every argument as given, without validation or copying. The
    // record shares the caller's ByteBuffer and CharSequence instances, and a null message_name is
    // accepted here.
    this.message_name = message_name;
    // Unboxing here throws NullPointerException when message_version is passed as null.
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
   * Returns the same static schema as getClassSchema(). Avro's specific reader and writer use it
   * to map positions to fields.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Avro's writer reads fields through this method by schema position, so the cases must stay in
   * step with SCHEMA$. message_version comes back boxed as an Integer.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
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
    // Only indices 0 through 42 exist, one for each field in SCHEMA$.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Case numbers follow the field order in SCHEMA$ and must match get() and the builder's
    // fields()[i] and fieldSetFlags()[i]. Avro's specific reader fills a decoded record through
    // this method by position.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast and the unboxing into the int field mean put(1, null) throws NullPointerException,
    // and a value that is not an Integer throws ClassCastException. The nullable fields below
    // accept null.
    case 1: message_version = (java.lang.Integer)value$; break;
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
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // The record setter does not validate. null is stored even though the schema forbids it, and
    // the error only appears when the record is serialized. The builder's setMessageName rejects
    // null at once instead.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // This never returns null, because the field is a primitive int boxed on return.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing throws NullPointerException when value is null.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'cache_id' field.
   * <p>{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache' }
   * @return The value of the 'cache_id' field.
   */
  public java.nio.ByteBuffer getCacheId() {
    // This returns the stored buffer itself, so its position and contents are shared with the
    // record.
    return cache_id;
  }

  /**
   * Sets the value of the 'cache_id' field.
   * <p>{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache' }
   * @param value the value to set.
   */
  public void setCacheId(java.nio.ByteBuffer value) {
    // The caller's buffer is stored by reference, so later changes made by the caller show up in
    // the record.
    this.cache_id = value;
  }

  /**
   * Gets the value of the 'n_substream' field.
   * <p>{ policy: {  }, description: 'Number of substreams in cache', deprecatedSince: 10 }
   * @return The value of the 'n_substream' field.
   */
  public java.lang.Long getNSubstream() {
    return n_substream;
  }

  /**
   * Sets the value of the 'n_substream' field.
   * <p>{ policy: {  }, description: 'Number of substreams in cache', deprecatedSince: 10 }
   * @param value the value to set.
   */
  public void setNSubstream(java.lang.Long value) {
    this.n_substream = value;
  }

  /**
   * Gets the value of the 'n_full_substream' field.
   * <p>{ policy: {  }, description: 'Number of full substreams in cache', deprecatedSince: 10 }
   * @return The value of the 'n_full_substream' field.
   */
  public java.lang.Long getNFullSubstream() {
    return n_full_substream;
  }

  /**
   * Sets the value of the 'n_full_substream' field.
   * <p>{ policy: {  }, description: 'Number of full substreams in cache', deprecatedSince: 10 }
   * @param value the value to set.
   */
  public void setNFullSubstream(java.lang.Long value) {
    this.n_full_substream = value;
  }

  /**
   * Gets the value of the 'size_substream' field.
   * <p>{ policy: {  }, description: 'Current substream cache, in kilobyte', deprecatedSince: 10 }
   * @return The value of the 'size_substream' field.
   */
  public java.lang.Long getSizeSubstream() {
    return size_substream;
  }

  /**
   * Sets the value of the 'size_substream' field.
   * <p>{ policy: {  }, description: 'Current substream cache, in kilobyte', deprecatedSince: 10 }
   * @param value the value to set.
   */
  public void setSizeSubstream(java.lang.Long value) {
    this.size_substream = value;
  }

  /**
   * Gets the value of the 'n_image' field.
   * <p>{ policy: {  }, description: 'Number of images in cache', deprecatedSince: 10 }
   * @return The value of the 'n_image' field.
   */
  public java.lang.Long getNImage() {
    return n_image;
  }

  /**
   * Sets the value of the 'n_image' field.
   * <p>{ policy: {  }, description: 'Number of images in cache', deprecatedSince: 10 }
   * @param value the value to set.
   */
  public void setNImage(java.lang.Long value) {
    this.n_image = value;
  }

  /**
   * Gets the value of the 'size_image' field.
   * <p>{ policy: {  }, description: 'Current image cache, in kilobyte', deprecatedSince: 10 }
   * @return The value of the 'size_image' field.
   */
  public java.lang.Long getSizeImage() {
    return size_image;
  }

  /**
   * Sets the value of the 'size_image' field.
   * <p>{ policy: {  }, description: 'Current image cache, in kilobyte', deprecatedSince: 10 }
   * @param value the value to set.
   */
  public void setSizeImage(java.lang.Long value) {
    this.size_image = value;
  }

  /**
   * Gets the value of the 'n_browse' field.
   * <p>{ policy: {  }, description: 'Number of browses in cache', deprecatedSince: 8 }
   * @return The value of the 'n_browse' field.
   */
  public java.lang.Long getNBrowse() {
    return n_browse;
  }

  /**
   * Sets the value of the 'n_browse' field.
   * <p>{ policy: {  }, description: 'Number of browses in cache', deprecatedSince: 8 }
   * @param value the value to set.
   */
  public void setNBrowse(java.lang.Long value) {
    this.n_browse = value;
  }

  /**
   * Gets the value of the 'size_browse' field.
   * <p>{ policy: {  }, description: 'Current browse cache, in kilobyte', deprecatedSince: 8 }
   * @return The value of the 'size_browse' field.
   */
  public java.lang.Long getSizeBrowse() {
    return size_browse;
  }

  /**
   * Sets the value of the 'size_browse' field.
   * <p>{ policy: {  }, description: 'Current browse cache, in kilobyte', deprecatedSince: 8 }
   * @param value the value to set.
   */
  public void setSizeBrowse(java.lang.Long value) {
    this.size_browse = value;
  }

  /**
   * Gets the value of the 'n_apps' field.
   * <p>{ policy: {  }, description: 'Number of apps in cache', deprecatedSince: 8 }
   * @return The value of the 'n_apps' field.
   */
  public java.lang.Long getNApps() {
    return n_apps;
  }

  /**
   * Sets the value of the 'n_apps' field.
   * <p>{ policy: {  }, description: 'Number of apps in cache', deprecatedSince: 8 }
   * @param value the value to set.
   */
  public void setNApps(java.lang.Long value) {
    this.n_apps = value;
  }

  /**
   * Gets the value of the 'size_apps' field.
   * <p>{ policy: {  }, description: 'Current apps cache, in kilobyte', deprecatedSince: 8 }
   * @return The value of the 'size_apps' field.
   */
  public java.lang.Long getSizeApps() {
    return size_apps;
  }

  /**
   * Sets the value of the 'size_apps' field.
   * <p>{ policy: {  }, description: 'Current apps cache, in kilobyte', deprecatedSince: 8 }
   * @param value the value to set.
   */
  public void setSizeApps(java.lang.Long value) {
    this.size_apps = value;
  }

  /**
   * Gets the value of the 'n_playlist' field.
   * <p>{ policy: {  }, description: 'Number of playlists in cache', deprecatedSince: 10 }
   * @return The value of the 'n_playlist' field.
   */
  public java.lang.Long getNPlaylist() {
    return n_playlist;
  }

  /**
   * Sets the value of the 'n_playlist' field.
   * <p>{ policy: {  }, description: 'Number of playlists in cache', deprecatedSince: 10 }
   * @param value the value to set.
   */
  public void setNPlaylist(java.lang.Long value) {
    this.n_playlist = value;
  }

  /**
   * Gets the value of the 'size_playlist' field.
   * <p>{ policy: {  }, description: 'Current playlist cache, in kilobyte', deprecatedSince: 10 }
   * @return The value of the 'size_playlist' field.
   */
  public java.lang.Long getSizePlaylist() {
    return size_playlist;
  }

  /**
   * Sets the value of the 'size_playlist' field.
   * <p>{ policy: {  }, description: 'Current playlist cache, in kilobyte', deprecatedSince: 10 }
   * @param value the value to set.
   */
  public void setSizePlaylist(java.lang.Long value) {
    this.size_playlist = value;
  }

  /**
   * Gets the value of the 'n_audio_podcast' field.
   * <p>{ policy: {  }, description: 'Number of audio podcasts in cache', deprecatedSince: 6 }
   * @return The value of the 'n_audio_podcast' field.
   */
  public java.lang.Long getNAudioPodcast() {
    return n_audio_podcast;
  }

  /**
   * Sets the value of the 'n_audio_podcast' field.
   * <p>{ policy: {  }, description: 'Number of audio podcasts in cache', deprecatedSince: 6 }
   * @param value the value to set.
   */
  public void setNAudioPodcast(java.lang.Long value) {
    this.n_audio_podcast = value;
  }

  /**
   * Gets the value of the 'n_full_audio_podcast' field.
   * <p>{ policy: {  }, description: 'Number of full audio podcasts in cache', deprecatedSince: 6 }
   * @return The value of the 'n_full_audio_podcast' field.
   */
  public java.lang.Long getNFullAudioPodcast() {
    return n_full_audio_podcast;
  }

  /**
   * Sets the value of the 'n_full_audio_podcast' field.
   * <p>{ policy: {  }, description: 'Number of full audio podcasts in cache', deprecatedSince: 6 }
   * @param value the value to set.
   */
  public void setNFullAudioPodcast(java.lang.Long value) {
    this.n_full_audio_podcast = value;
  }

  /**
   * Gets the value of the 'size_audio_podcast' field.
   * <p>{ policy: {  }, description: 'Current audio podcast cache, in kilobyte', deprecatedSince: 6 }
   * @return The value of the 'size_audio_podcast' field.
   */
  public java.lang.Long getSizeAudioPodcast() {
    return size_audio_podcast;
  }

  /**
   * Sets the value of the 'size_audio_podcast' field.
   * <p>{ policy: {  }, description: 'Current audio podcast cache, in kilobyte', deprecatedSince: 6 }
   * @param value the value to set.
   */
  public void setSizeAudioPodcast(java.lang.Long value) {
    this.size_audio_podcast = value;
  }

  /**
   * Gets the value of the 'n_audio_show' field.
   * <p>{ policy: {  }, description: 'Number of audio shows in cache', deprecatedSince: 10 }
   * @return The value of the 'n_audio_show' field.
   */
  public java.lang.Long getNAudioShow() {
    return n_audio_show;
  }

  /**
   * Sets the value of the 'n_audio_show' field.
   * <p>{ policy: {  }, description: 'Number of audio shows in cache', deprecatedSince: 10 }
   * @param value the value to set.
   */
  public void setNAudioShow(java.lang.Long value) {
    this.n_audio_show = value;
  }

  /**
   * Gets the value of the 'n_full_audio_show' field.
   * <p>{ policy: {  }, description: 'Number of full audio shows in cache', deprecatedSince: 10 }
   * @return The value of the 'n_full_audio_show' field.
   */
  public java.lang.Long getNFullAudioShow() {
    return n_full_audio_show;
  }

  /**
   * Sets the value of the 'n_full_audio_show' field.
   * <p>{ policy: {  }, description: 'Number of full audio shows in cache', deprecatedSince: 10 }
   * @param value the value to set.
   */
  public void setNFullAudioShow(java.lang.Long value) {
    this.n_full_audio_show = value;
  }

  /**
   * Gets the value of the 'size_audio_show' field.
   * <p>{ policy: {  }, description: 'Current audio show cache, in kilobyte', deprecatedSince: 10 }
   * @return The value of the 'size_audio_show' field.
   */
  public java.lang.Long getSizeAudioShow() {
    return size_audio_show;
  }

  /**
   * Sets the value of the 'size_audio_show' field.
   * <p>{ policy: {  }, description: 'Current audio show cache, in kilobyte', deprecatedSince: 10 }
   * @param value the value to set.
   */
  public void setSizeAudioShow(java.lang.Long value) {
    this.size_audio_show = value;
  }

  /**
   * Gets the value of the 'n_head_files' field.
   * <p>{ policy: {  }, description: 'Number of head files in cache', deprecatedSince: 10 }
   * @return The value of the 'n_head_files' field.
   */
  public java.lang.Long getNHeadFiles() {
    return n_head_files;
  }

  /**
   * Sets the value of the 'n_head_files' field.
   * <p>{ policy: {  }, description: 'Number of head files in cache', deprecatedSince: 10 }
   * @param value the value to set.
   */
  public void setNHeadFiles(java.lang.Long value) {
    this.n_head_files = value;
  }

  /**
   * Gets the value of the 'size_head_files' field.
   * <p>{ policy: {  }, description: 'Current head file cache, in kilobyte', deprecatedSince: 10 }
   * @return The value of the 'size_head_files' field.
   */
  public java.lang.Long getSizeHeadFiles() {
    return size_head_files;
  }

  /**
   * Sets the value of the 'size_head_files' field.
   * <p>{ policy: {  }, description: 'Current head file cache, in kilobyte', deprecatedSince: 10 }
   * @param value the value to set.
   */
  public void setSizeHeadFiles(java.lang.Long value) {
    this.size_head_files = value;
  }

  /**
   * Gets the value of the 'max_cache_size' field.
   * <p>{ policy: {  }, description: 'Current maximum cache size, in kilobyte' }
   * @return The value of the 'max_cache_size' field.
   */
  public java.lang.Long getMaxCacheSize() {
    return max_cache_size;
  }

  /**
   * Sets the value of the 'max_cache_size' field.
   * <p>{ policy: {  }, description: 'Current maximum cache size, in kilobyte' }
   * @param value the value to set.
   */
  public void setMaxCacheSize(java.lang.Long value) {
    this.max_cache_size = value;
  }

  /**
   * Gets the value of the 'free_space' field.
   * <p>{ policy: {  }, description: 'Current free space (in the volume where the cache is), in kilobyte' }
   * @return The value of the 'free_space' field.
   */
  public java.lang.Long getFreeSpace() {
    return free_space;
  }

  /**
   * Sets the value of the 'free_space' field.
   * <p>{ policy: {  }, description: 'Current free space (in the volume where the cache is), in kilobyte' }
   * @param value the value to set.
   */
  public void setFreeSpace(java.lang.Long value) {
    this.free_space = value;
  }

  /**
   * Gets the value of the 'total_space' field.
   * <p>{ policy: {  }, description: 'Current total space (in the volume where the cache is), in kilobyte' }
   * @return The value of the 'total_space' field.
   */
  public java.lang.Long getTotalSpace() {
    return total_space;
  }

  /**
   * Sets the value of the 'total_space' field.
   * <p>{ policy: {  }, description: 'Current total space (in the volume where the cache is), in kilobyte' }
   * @param value the value to set.
   */
  public void setTotalSpace(java.lang.Long value) {
    this.total_space = value;
  }

  /**
   * Gets the value of the 'cache_size' field.
   * <p>{ policy: {  }, description: 'Current cache size, in kilobyte', deprecatedSince: 2 }
   * @return The value of the 'cache_size' field.
   */
  public java.lang.Long getCacheSize() {
    return cache_size;
  }

  /**
   * Sets the value of the 'cache_size' field.
   * <p>{ policy: {  }, description: 'Current cache size, in kilobyte', deprecatedSince: 2 }
   * @param value the value to set.
   */
  public void setCacheSize(java.lang.Long value) {
    this.cache_size = value;
  }

  /**
   * Gets the value of the 'cache_age' field.
   * <p>{ policy: {  }, description: 'Time since cache was created (or purged), in seconds' }
   * @return The value of the 'cache_age' field.
   */
  public java.lang.Long getCacheAge() {
    return cache_age;
  }

  /**
   * Sets the value of the 'cache_age' field.
   * <p>{ policy: {  }, description: 'Time since cache was created (or purged), in seconds' }
   * @param value the value to set.
   */
  public void setCacheAge(java.lang.Long value) {
    this.cache_age = value;
  }

  /**
   * Gets the value of the 'num_users' field.
   * <p>{ policy: {  }, description: 'Number of users sharing this cache.', deprecatedSince: 12 }
   * @return The value of the 'num_users' field.
   */
  public java.lang.Long getNumUsers() {
    return num_users;
  }

  /**
   * Sets the value of the 'num_users' field.
   * <p>{ policy: {  }, description: 'Number of users sharing this cache.', deprecatedSince: 12 }
   * @param value the value to set.
   */
  public void setNumUsers(java.lang.Long value) {
    this.num_users = value;
  }

  /**
   * Gets the value of the 'num_users_with_locked_entries' field.
   * <p>{ policy: {  }, description: 'Number of users that have locked entries, sharing this cache.' }
   * @return The value of the 'num_users_with_locked_entries' field.
   */
  public java.lang.Long getNumUsersWithLockedEntries() {
    return num_users_with_locked_entries;
  }

  /**
   * Sets the value of the 'num_users_with_locked_entries' field.
   * <p>{ policy: {  }, description: 'Number of users that have locked entries, sharing this cache.' }
   * @param value the value to set.
   */
  public void setNumUsersWithLockedEntries(java.lang.Long value) {
    this.num_users_with_locked_entries = value;
  }

  /**
   * Gets the value of the 'permanent_files' field.
   * <p>{ policy: {  }, description: 'Number of known files found in permanent path' }
   * @return The value of the 'permanent_files' field.
   */
  public java.lang.Long getPermanentFiles() {
    return permanent_files;
  }

  /**
   * Sets the value of the 'permanent_files' field.
   * <p>{ policy: {  }, description: 'Number of known files found in permanent path' }
   * @param value the value to set.
   */
  public void setPermanentFiles(java.lang.Long value) {
    this.permanent_files = value;
  }

  /**
   * Gets the value of the 'permanent_size_kb' field.
   * <p>{ policy: {  }, description: 'Current used space in permanent path, in kilobyte' }
   * @return The value of the 'permanent_size_kb' field.
   */
  public java.lang.Long getPermanentSizeKb() {
    return permanent_size_kb;
  }

  /**
   * Sets the value of the 'permanent_size_kb' field.
   * <p>{ policy: {  }, description: 'Current used space in permanent path, in kilobyte' }
   * @param value the value to set.
   */
  public void setPermanentSizeKb(java.lang.Long value) {
    this.permanent_size_kb = value;
  }

  /**
   * Gets the value of the 'unknown_permanent_files' field.
   * <p>{ policy: {  }, description: 'Number of unknown files found in permanent path' }
   * @return The value of the 'unknown_permanent_files' field.
   */
  public java.lang.Long getUnknownPermanentFiles() {
    return unknown_permanent_files;
  }

  /**
   * Sets the value of the 'unknown_permanent_files' field.
   * <p>{ policy: {  }, description: 'Number of unknown files found in permanent path' }
   * @param value the value to set.
   */
  public void setUnknownPermanentFiles(java.lang.Long value) {
    this.unknown_permanent_files = value;
  }

  /**
   * Gets the value of the 'unknown_permanent_size_kb' field.
   * <p>{ policy: {  }, description: 'Current used space by unknown files in permanent path, in kilobyte' }
   * @return The value of the 'unknown_permanent_size_kb' field.
   */
  public java.lang.Long getUnknownPermanentSizeKb() {
    return unknown_permanent_size_kb;
  }

  /**
   * Sets the value of the 'unknown_permanent_size_kb' field.
   * <p>{ policy: {  }, description: 'Current used space by unknown files in permanent path, in kilobyte' }
   * @param value the value to set.
   */
  public void setUnknownPermanentSizeKb(java.lang.Long value) {
    this.unknown_permanent_size_kb = value;
  }

  /**
   * Gets the value of the 'volatile_files' field.
   * <p>{ policy: {  }, description: 'Number of known files found in volatile path' }
   * @return The value of the 'volatile_files' field.
   */
  public java.lang.Long getVolatileFiles() {
    return volatile_files;
  }

  /**
   * Sets the value of the 'volatile_files' field.
   * <p>{ policy: {  }, description: 'Number of known files found in volatile path' }
   * @param value the value to set.
   */
  public void setVolatileFiles(java.lang.Long value) {
    this.volatile_files = value;
  }

  /**
   * Gets the value of the 'volatile_size_kb' field.
   * <p>{ policy: {  }, description: 'Current used space in volatile path, in kilobyte' }
   * @return The value of the 'volatile_size_kb' field.
   */
  public java.lang.Long getVolatileSizeKb() {
    return volatile_size_kb;
  }

  /**
   * Sets the value of the 'volatile_size_kb' field.
   * <p>{ policy: {  }, description: 'Current used space in volatile path, in kilobyte' }
   * @param value the value to set.
   */
  public void setVolatileSizeKb(java.lang.Long value) {
    this.volatile_size_kb = value;
  }

  /**
   * Gets the value of the 'unknown_volatile_files' field.
   * <p>{ policy: {  }, description: 'Number of unknown files found in volatile path' }
   * @return The value of the 'unknown_volatile_files' field.
   */
  public java.lang.Long getUnknownVolatileFiles() {
    return unknown_volatile_files;
  }

  /**
   * Sets the value of the 'unknown_volatile_files' field.
   * <p>{ policy: {  }, description: 'Number of unknown files found in volatile path' }
   * @param value the value to set.
   */
  public void setUnknownVolatileFiles(java.lang.Long value) {
    this.unknown_volatile_files = value;
  }

  /**
   * Gets the value of the 'unknown_volatile_size_kb' field.
   * <p>{ policy: {  }, description: 'Current used space by unknown files in volatile path, in kilobyte' }
   * @return The value of the 'unknown_volatile_size_kb' field.
   */
  public java.lang.Long getUnknownVolatileSizeKb() {
    return unknown_volatile_size_kb;
  }

  /**
   * Sets the value of the 'unknown_volatile_size_kb' field.
   * <p>{ policy: {  }, description: 'Current used space by unknown files in volatile path, in kilobyte' }
   * @param value the value to set.
   */
  public void setUnknownVolatileSizeKb(java.lang.Long value) {
    this.unknown_volatile_size_kb = value;
  }

  /**
   * Gets the value of the 'num_entries' field.
   * <p>{ policy: {  }, description: 'Number of entries, in all realms' }
   * @return The value of the 'num_entries' field.
   */
  public java.lang.Long getNumEntries() {
    return num_entries;
  }

  /**
   * Sets the value of the 'num_entries' field.
   * <p>{ policy: {  }, description: 'Number of entries, in all realms' }
   * @param value the value to set.
   */
  public void setNumEntries(java.lang.Long value) {
    this.num_entries = value;
  }

  /**
   * Gets the value of the 'num_locked_entries' field.
   * <p>{ policy: {  }, description: 'Number of locked entries, in all realms, for users sharing the cache' }
   * @return The value of the 'num_locked_entries' field.
   */
  public java.lang.Long getNumLockedEntries() {
    return num_locked_entries;
  }

  /**
   * Sets the value of the 'num_locked_entries' field.
   * <p>{ policy: {  }, description: 'Number of locked entries, in all realms, for users sharing the cache' }
   * @param value the value to set.
   */
  public void setNumLockedEntries(java.lang.Long value) {
    this.num_locked_entries = value;
  }

  /**
   * Gets the value of the 'num_locked_entries_current_user' field.
   * <p>{ policy: {  }, description: 'Number of locked entries, in all realms, for current user' }
   * @return The value of the 'num_locked_entries_current_user' field.
   */
  public java.lang.Long getNumLockedEntriesCurrentUser() {
    return num_locked_entries_current_user;
  }

  /**
   * Sets the value of the 'num_locked_entries_current_user' field.
   * <p>{ policy: {  }, description: 'Number of locked entries, in all realms, for current user' }
   * @param value the value to set.
   */
  public void setNumLockedEntriesCurrentUser(java.lang.Long value) {
    this.num_locked_entries_current_user = value;
  }

  /**
   * Gets the value of the 'num_full_entries' field.
   * <p>{ policy: {  }, description: 'Number of full entries, in all realms' }
   * @return The value of the 'num_full_entries' field.
   */
  public java.lang.Long getNumFullEntries() {
    return num_full_entries;
  }

  /**
   * Sets the value of the 'num_full_entries' field.
   * <p>{ policy: {  }, description: 'Number of full entries, in all realms' }
   * @param value the value to set.
   */
  public void setNumFullEntries(java.lang.Long value) {
    this.num_full_entries = value;
  }

  /**
   * Gets the value of the 'size_kb' field.
   * <p>{ policy: {  }, description: 'Sum of all entries size, in all realms, in kilobytes' }
   * @return The value of the 'size_kb' field.
   */
  public java.lang.Long getSizeKb() {
    return size_kb;
  }

  /**
   * Sets the value of the 'size_kb' field.
   * <p>{ policy: {  }, description: 'Sum of all entries size, in all realms, in kilobytes' }
   * @param value the value to set.
   */
  public void setSizeKb(java.lang.Long value) {
    this.size_kb = value;
  }

  /**
   * Gets the value of the 'locked_size_kb' field.
   * <p>{ policy: {  }, description: 'Sum of all locked entries size, in all realms, in kilobytes' }
   * @return The value of the 'locked_size_kb' field.
   */
  public java.lang.Long getLockedSizeKb() {
    return locked_size_kb;
  }

  /**
   * Sets the value of the 'locked_size_kb' field.
   * <p>{ policy: {  }, description: 'Sum of all locked entries size, in all realms, in kilobytes' }
   * @param value the value to set.
   */
  public void setLockedSizeKb(java.lang.Long value) {
    this.locked_size_kb = value;
  }

  /**
   * Creates a new CacheReport RecordBuilder.
   * @return A new CacheReport RecordBuilder
   */
  public static com.spotify.Message.CacheReport.Builder newBuilder() {
    // The new builder starts with every field unset. message_name and message_version must be set
    // before build().
    return new com.spotify.Message.CacheReport.Builder();
  }
  
  /**
   * Creates a new CacheReport RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new CacheReport RecordBuilder
   */
  public static com.spotify.Message.CacheReport.Builder newBuilder(com.spotify.Message.CacheReport.Builder other) {
    return new com.spotify.Message.CacheReport.Builder(other);
  }
  
  /**
   * Creates a new CacheReport RecordBuilder by copying an existing CacheReport instance.
   * @param other The existing instance to copy.
   * @return A new CacheReport RecordBuilder
   */
  public static com.spotify.Message.CacheReport.Builder newBuilder(com.spotify.Message.CacheReport other) {
    // Copies each field of other into the new builder and marks it set. build() on the result
    // reproduces other, unless other's message_name is null.
    return new com.spotify.Message.CacheReport.Builder(other);
  }
  
  /**
   * RecordBuilder for CacheReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CacheReport>
    implements org.apache.avro.data.RecordBuilder<CacheReport> {

    /**
     * These hold values only. Whether each one counts as set is tracked separately in
     * fieldSetFlags(), by schema position.
     */
    private java.lang.CharSequence message_name;
    /**
     * This primitive starts at 0. A value of 0 does not mean the field is set; only
     * fieldSetFlags()[1] tells that.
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
      // All fieldSetFlags start false, so build() falls back to schema defaults for any field left
      // unset.
      super(com.spotify.Message.CacheReport.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.CacheReport.Builder other) {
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
     * Creates a Builder by copying an existing CacheReport instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.CacheReport other) {
            super(com.spotify.Message.CacheReport.SCHEMA$);
      // isValidValue is false only for a null message_name, because field 0 is the one reference
      // field whose schema does not accept null. In that case the flag stays unset, and build() on
      // this builder fails as if the name had never been set. The nullable fields further down
      // always pass, so their flags are set even when the copied value is null.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is an int that is boxed here, so this check always passes and the flag is
      // always set when a record is copied.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cache_id)) {
        // deepCopy gives the builder its own ByteBuffer holding the source's bytes. Later reads or
        // writes on the source record's cache_id do not move or change the builder's copy.
        this.cache_id = data().deepCopy(fields()[2].schema(), other.cache_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.n_substream)) {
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
    public com.spotify.Message.CacheReport.Builder setMessageName(java.lang.CharSequence value) {
      // For message_name, validate rejects null with AvroRuntimeException, because the field is a
      // plain string with no default. For the nullable fields further down, null passes and is
      // stored as a real value with its flag set.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearMessageName() {
      // After clearing, build() fails until message_name is set again, because the schema gives it
      // no default.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // This returns the stored int even when hasMessageVersion() is false, so 0 or a cleared
      // value can be read back. Check hasMessageVersion() first.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setMessageVersion(int value) {
      // The int parameter cannot be null, so this validate call never rejects anything. Any int,
      // including 0 and negative numbers, is accepted.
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
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearMessageVersion() {
      // Unlike the other clear methods, this leaves the stored int in place, so
      // getMessageVersion() still returns the old number. Only the flag is reset. build() then
      // looks for a schema default that message_version does not have, and fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'cache_id' field.
      * <p>{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache' }
      * @return The value.
      */
    public java.nio.ByteBuffer getCacheId() {
      return cache_id;
    }

    /**
      * Sets the value of the 'cache_id' field.
      * <p>{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache' }
      * @param value The value of 'cache_id'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setCacheId(java.nio.ByteBuffer value) {
      validate(fields()[2], value);
      // The buffer is kept by reference, and build() passes this same instance into the record.
      this.cache_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'cache_id' field has been set.
      * <p>{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache' }
      * @return True if the 'cache_id' field has been set, false otherwise.
      */
    public boolean hasCacheId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'cache_id' field.
      * <p>{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Cache ID for the client cache' }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearCacheId() {
      cache_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_substream' field.
      * <p>{ policy: {  }, description: 'Number of substreams in cache', deprecatedSince: 10 }
      * @return The value.
      */
    public java.lang.Long getNSubstream() {
      return n_substream;
    }

    /**
      * Sets the value of the 'n_substream' field.
      * <p>{ policy: {  }, description: 'Number of substreams in cache', deprecatedSince: 10 }
      * @param value The value of 'n_substream'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setNSubstream(java.lang.Long value) {
      validate(fields()[3], value);
      this.n_substream = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'n_substream' field has been set.
      * <p>{ policy: {  }, description: 'Number of substreams in cache', deprecatedSince: 10 }
      * @return True if the 'n_substream' field has been set, false otherwise.
      */
    public boolean hasNSubstream() {
      // This is also true after setNSubstream(null), so a set flag does not imply a non-null
      // value. The same holds for every nullable field's has method.
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'n_substream' field.
      * <p>{ policy: {  }, description: 'Number of substreams in cache', deprecatedSince: 10 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearNSubstream() {
      n_substream = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_full_substream' field.
      * <p>{ policy: {  }, description: 'Number of full substreams in cache', deprecatedSince: 10 }
      * @return The value.
      */
    public java.lang.Long getNFullSubstream() {
      return n_full_substream;
    }

    /**
      * Sets the value of the 'n_full_substream' field.
      * <p>{ policy: {  }, description: 'Number of full substreams in cache', deprecatedSince: 10 }
      * @param value The value of 'n_full_substream'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setNFullSubstream(java.lang.Long value) {
      validate(fields()[4], value);
      this.n_full_substream = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'n_full_substream' field has been set.
      * <p>{ policy: {  }, description: 'Number of full substreams in cache', deprecatedSince: 10 }
      * @return True if the 'n_full_substream' field has been set, false otherwise.
      */
    public boolean hasNFullSubstream() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'n_full_substream' field.
      * <p>{ policy: {  }, description: 'Number of full substreams in cache', deprecatedSince: 10 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearNFullSubstream() {
      n_full_substream = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_substream' field.
      * <p>{ policy: {  }, description: 'Current substream cache, in kilobyte', deprecatedSince: 10 }
      * @return The value.
      */
    public java.lang.Long getSizeSubstream() {
      return size_substream;
    }

    /**
      * Sets the value of the 'size_substream' field.
      * <p>{ policy: {  }, description: 'Current substream cache, in kilobyte', deprecatedSince: 10 }
      * @param value The value of 'size_substream'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setSizeSubstream(java.lang.Long value) {
      validate(fields()[5], value);
      this.size_substream = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'size_substream' field has been set.
      * <p>{ policy: {  }, description: 'Current substream cache, in kilobyte', deprecatedSince: 10 }
      * @return True if the 'size_substream' field has been set, false otherwise.
      */
    public boolean hasSizeSubstream() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'size_substream' field.
      * <p>{ policy: {  }, description: 'Current substream cache, in kilobyte', deprecatedSince: 10 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearSizeSubstream() {
      size_substream = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_image' field.
      * <p>{ policy: {  }, description: 'Number of images in cache', deprecatedSince: 10 }
      * @return The value.
      */
    public java.lang.Long getNImage() {
      return n_image;
    }

    /**
      * Sets the value of the 'n_image' field.
      * <p>{ policy: {  }, description: 'Number of images in cache', deprecatedSince: 10 }
      * @param value The value of 'n_image'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setNImage(java.lang.Long value) {
      validate(fields()[6], value);
      this.n_image = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'n_image' field has been set.
      * <p>{ policy: {  }, description: 'Number of images in cache', deprecatedSince: 10 }
      * @return True if the 'n_image' field has been set, false otherwise.
      */
    public boolean hasNImage() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'n_image' field.
      * <p>{ policy: {  }, description: 'Number of images in cache', deprecatedSince: 10 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearNImage() {
      n_image = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_image' field.
      * <p>{ policy: {  }, description: 'Current image cache, in kilobyte', deprecatedSince: 10 }
      * @return The value.
      */
    public java.lang.Long getSizeImage() {
      return size_image;
    }

    /**
      * Sets the value of the 'size_image' field.
      * <p>{ policy: {  }, description: 'Current image cache, in kilobyte', deprecatedSince: 10 }
      * @param value The value of 'size_image'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setSizeImage(java.lang.Long value) {
      validate(fields()[7], value);
      this.size_image = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'size_image' field has been set.
      * <p>{ policy: {  }, description: 'Current image cache, in kilobyte', deprecatedSince: 10 }
      * @return True if the 'size_image' field has been set, false otherwise.
      */
    public boolean hasSizeImage() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'size_image' field.
      * <p>{ policy: {  }, description: 'Current image cache, in kilobyte', deprecatedSince: 10 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearSizeImage() {
      size_image = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_browse' field.
      * <p>{ policy: {  }, description: 'Number of browses in cache', deprecatedSince: 8 }
      * @return The value.
      */
    public java.lang.Long getNBrowse() {
      return n_browse;
    }

    /**
      * Sets the value of the 'n_browse' field.
      * <p>{ policy: {  }, description: 'Number of browses in cache', deprecatedSince: 8 }
      * @param value The value of 'n_browse'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setNBrowse(java.lang.Long value) {
      validate(fields()[8], value);
      this.n_browse = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'n_browse' field has been set.
      * <p>{ policy: {  }, description: 'Number of browses in cache', deprecatedSince: 8 }
      * @return True if the 'n_browse' field has been set, false otherwise.
      */
    public boolean hasNBrowse() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'n_browse' field.
      * <p>{ policy: {  }, description: 'Number of browses in cache', deprecatedSince: 8 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearNBrowse() {
      n_browse = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_browse' field.
      * <p>{ policy: {  }, description: 'Current browse cache, in kilobyte', deprecatedSince: 8 }
      * @return The value.
      */
    public java.lang.Long getSizeBrowse() {
      return size_browse;
    }

    /**
      * Sets the value of the 'size_browse' field.
      * <p>{ policy: {  }, description: 'Current browse cache, in kilobyte', deprecatedSince: 8 }
      * @param value The value of 'size_browse'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setSizeBrowse(java.lang.Long value) {
      validate(fields()[9], value);
      this.size_browse = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'size_browse' field has been set.
      * <p>{ policy: {  }, description: 'Current browse cache, in kilobyte', deprecatedSince: 8 }
      * @return True if the 'size_browse' field has been set, false otherwise.
      */
    public boolean hasSizeBrowse() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'size_browse' field.
      * <p>{ policy: {  }, description: 'Current browse cache, in kilobyte', deprecatedSince: 8 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearSizeBrowse() {
      size_browse = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_apps' field.
      * <p>{ policy: {  }, description: 'Number of apps in cache', deprecatedSince: 8 }
      * @return The value.
      */
    public java.lang.Long getNApps() {
      return n_apps;
    }

    /**
      * Sets the value of the 'n_apps' field.
      * <p>{ policy: {  }, description: 'Number of apps in cache', deprecatedSince: 8 }
      * @param value The value of 'n_apps'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setNApps(java.lang.Long value) {
      validate(fields()[10], value);
      this.n_apps = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'n_apps' field has been set.
      * <p>{ policy: {  }, description: 'Number of apps in cache', deprecatedSince: 8 }
      * @return True if the 'n_apps' field has been set, false otherwise.
      */
    public boolean hasNApps() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'n_apps' field.
      * <p>{ policy: {  }, description: 'Number of apps in cache', deprecatedSince: 8 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearNApps() {
      n_apps = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_apps' field.
      * <p>{ policy: {  }, description: 'Current apps cache, in kilobyte', deprecatedSince: 8 }
      * @return The value.
      */
    public java.lang.Long getSizeApps() {
      return size_apps;
    }

    /**
      * Sets the value of the 'size_apps' field.
      * <p>{ policy: {  }, description: 'Current apps cache, in kilobyte', deprecatedSince: 8 }
      * @param value The value of 'size_apps'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setSizeApps(java.lang.Long value) {
      validate(fields()[11], value);
      this.size_apps = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'size_apps' field has been set.
      * <p>{ policy: {  }, description: 'Current apps cache, in kilobyte', deprecatedSince: 8 }
      * @return True if the 'size_apps' field has been set, false otherwise.
      */
    public boolean hasSizeApps() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'size_apps' field.
      * <p>{ policy: {  }, description: 'Current apps cache, in kilobyte', deprecatedSince: 8 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearSizeApps() {
      size_apps = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_playlist' field.
      * <p>{ policy: {  }, description: 'Number of playlists in cache', deprecatedSince: 10 }
      * @return The value.
      */
    public java.lang.Long getNPlaylist() {
      return n_playlist;
    }

    /**
      * Sets the value of the 'n_playlist' field.
      * <p>{ policy: {  }, description: 'Number of playlists in cache', deprecatedSince: 10 }
      * @param value The value of 'n_playlist'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setNPlaylist(java.lang.Long value) {
      validate(fields()[12], value);
      this.n_playlist = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'n_playlist' field has been set.
      * <p>{ policy: {  }, description: 'Number of playlists in cache', deprecatedSince: 10 }
      * @return True if the 'n_playlist' field has been set, false otherwise.
      */
    public boolean hasNPlaylist() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'n_playlist' field.
      * <p>{ policy: {  }, description: 'Number of playlists in cache', deprecatedSince: 10 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearNPlaylist() {
      n_playlist = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_playlist' field.
      * <p>{ policy: {  }, description: 'Current playlist cache, in kilobyte', deprecatedSince: 10 }
      * @return The value.
      */
    public java.lang.Long getSizePlaylist() {
      return size_playlist;
    }

    /**
      * Sets the value of the 'size_playlist' field.
      * <p>{ policy: {  }, description: 'Current playlist cache, in kilobyte', deprecatedSince: 10 }
      * @param value The value of 'size_playlist'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setSizePlaylist(java.lang.Long value) {
      validate(fields()[13], value);
      this.size_playlist = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'size_playlist' field has been set.
      * <p>{ policy: {  }, description: 'Current playlist cache, in kilobyte', deprecatedSince: 10 }
      * @return True if the 'size_playlist' field has been set, false otherwise.
      */
    public boolean hasSizePlaylist() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'size_playlist' field.
      * <p>{ policy: {  }, description: 'Current playlist cache, in kilobyte', deprecatedSince: 10 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearSizePlaylist() {
      size_playlist = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_audio_podcast' field.
      * <p>{ policy: {  }, description: 'Number of audio podcasts in cache', deprecatedSince: 6 }
      * @return The value.
      */
    public java.lang.Long getNAudioPodcast() {
      return n_audio_podcast;
    }

    /**
      * Sets the value of the 'n_audio_podcast' field.
      * <p>{ policy: {  }, description: 'Number of audio podcasts in cache', deprecatedSince: 6 }
      * @param value The value of 'n_audio_podcast'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setNAudioPodcast(java.lang.Long value) {
      validate(fields()[14], value);
      this.n_audio_podcast = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'n_audio_podcast' field has been set.
      * <p>{ policy: {  }, description: 'Number of audio podcasts in cache', deprecatedSince: 6 }
      * @return True if the 'n_audio_podcast' field has been set, false otherwise.
      */
    public boolean hasNAudioPodcast() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'n_audio_podcast' field.
      * <p>{ policy: {  }, description: 'Number of audio podcasts in cache', deprecatedSince: 6 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearNAudioPodcast() {
      n_audio_podcast = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_full_audio_podcast' field.
      * <p>{ policy: {  }, description: 'Number of full audio podcasts in cache', deprecatedSince: 6 }
      * @return The value.
      */
    public java.lang.Long getNFullAudioPodcast() {
      return n_full_audio_podcast;
    }

    /**
      * Sets the value of the 'n_full_audio_podcast' field.
      * <p>{ policy: {  }, description: 'Number of full audio podcasts in cache', deprecatedSince: 6 }
      * @param value The value of 'n_full_audio_podcast'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setNFullAudioPodcast(java.lang.Long value) {
      validate(fields()[15], value);
      this.n_full_audio_podcast = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'n_full_audio_podcast' field has been set.
      * <p>{ policy: {  }, description: 'Number of full audio podcasts in cache', deprecatedSince: 6 }
      * @return True if the 'n_full_audio_podcast' field has been set, false otherwise.
      */
    public boolean hasNFullAudioPodcast() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'n_full_audio_podcast' field.
      * <p>{ policy: {  }, description: 'Number of full audio podcasts in cache', deprecatedSince: 6 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearNFullAudioPodcast() {
      n_full_audio_podcast = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_audio_podcast' field.
      * <p>{ policy: {  }, description: 'Current audio podcast cache, in kilobyte', deprecatedSince: 6 }
      * @return The value.
      */
    public java.lang.Long getSizeAudioPodcast() {
      return size_audio_podcast;
    }

    /**
      * Sets the value of the 'size_audio_podcast' field.
      * <p>{ policy: {  }, description: 'Current audio podcast cache, in kilobyte', deprecatedSince: 6 }
      * @param value The value of 'size_audio_podcast'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setSizeAudioPodcast(java.lang.Long value) {
      validate(fields()[16], value);
      this.size_audio_podcast = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'size_audio_podcast' field has been set.
      * <p>{ policy: {  }, description: 'Current audio podcast cache, in kilobyte', deprecatedSince: 6 }
      * @return True if the 'size_audio_podcast' field has been set, false otherwise.
      */
    public boolean hasSizeAudioPodcast() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'size_audio_podcast' field.
      * <p>{ policy: {  }, description: 'Current audio podcast cache, in kilobyte', deprecatedSince: 6 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearSizeAudioPodcast() {
      size_audio_podcast = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_audio_show' field.
      * <p>{ policy: {  }, description: 'Number of audio shows in cache', deprecatedSince: 10 }
      * @return The value.
      */
    public java.lang.Long getNAudioShow() {
      return n_audio_show;
    }

    /**
      * Sets the value of the 'n_audio_show' field.
      * <p>{ policy: {  }, description: 'Number of audio shows in cache', deprecatedSince: 10 }
      * @param value The value of 'n_audio_show'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setNAudioShow(java.lang.Long value) {
      validate(fields()[17], value);
      this.n_audio_show = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'n_audio_show' field has been set.
      * <p>{ policy: {  }, description: 'Number of audio shows in cache', deprecatedSince: 10 }
      * @return True if the 'n_audio_show' field has been set, false otherwise.
      */
    public boolean hasNAudioShow() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'n_audio_show' field.
      * <p>{ policy: {  }, description: 'Number of audio shows in cache', deprecatedSince: 10 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearNAudioShow() {
      n_audio_show = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_full_audio_show' field.
      * <p>{ policy: {  }, description: 'Number of full audio shows in cache', deprecatedSince: 10 }
      * @return The value.
      */
    public java.lang.Long getNFullAudioShow() {
      return n_full_audio_show;
    }

    /**
      * Sets the value of the 'n_full_audio_show' field.
      * <p>{ policy: {  }, description: 'Number of full audio shows in cache', deprecatedSince: 10 }
      * @param value The value of 'n_full_audio_show'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setNFullAudioShow(java.lang.Long value) {
      validate(fields()[18], value);
      this.n_full_audio_show = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'n_full_audio_show' field has been set.
      * <p>{ policy: {  }, description: 'Number of full audio shows in cache', deprecatedSince: 10 }
      * @return True if the 'n_full_audio_show' field has been set, false otherwise.
      */
    public boolean hasNFullAudioShow() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'n_full_audio_show' field.
      * <p>{ policy: {  }, description: 'Number of full audio shows in cache', deprecatedSince: 10 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearNFullAudioShow() {
      n_full_audio_show = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_audio_show' field.
      * <p>{ policy: {  }, description: 'Current audio show cache, in kilobyte', deprecatedSince: 10 }
      * @return The value.
      */
    public java.lang.Long getSizeAudioShow() {
      return size_audio_show;
    }

    /**
      * Sets the value of the 'size_audio_show' field.
      * <p>{ policy: {  }, description: 'Current audio show cache, in kilobyte', deprecatedSince: 10 }
      * @param value The value of 'size_audio_show'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setSizeAudioShow(java.lang.Long value) {
      validate(fields()[19], value);
      this.size_audio_show = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'size_audio_show' field has been set.
      * <p>{ policy: {  }, description: 'Current audio show cache, in kilobyte', deprecatedSince: 10 }
      * @return True if the 'size_audio_show' field has been set, false otherwise.
      */
    public boolean hasSizeAudioShow() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'size_audio_show' field.
      * <p>{ policy: {  }, description: 'Current audio show cache, in kilobyte', deprecatedSince: 10 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearSizeAudioShow() {
      size_audio_show = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'n_head_files' field.
      * <p>{ policy: {  }, description: 'Number of head files in cache', deprecatedSince: 10 }
      * @return The value.
      */
    public java.lang.Long getNHeadFiles() {
      return n_head_files;
    }

    /**
      * Sets the value of the 'n_head_files' field.
      * <p>{ policy: {  }, description: 'Number of head files in cache', deprecatedSince: 10 }
      * @param value The value of 'n_head_files'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setNHeadFiles(java.lang.Long value) {
      validate(fields()[20], value);
      this.n_head_files = value;
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'n_head_files' field has been set.
      * <p>{ policy: {  }, description: 'Number of head files in cache', deprecatedSince: 10 }
      * @return True if the 'n_head_files' field has been set, false otherwise.
      */
    public boolean hasNHeadFiles() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'n_head_files' field.
      * <p>{ policy: {  }, description: 'Number of head files in cache', deprecatedSince: 10 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearNHeadFiles() {
      n_head_files = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_head_files' field.
      * <p>{ policy: {  }, description: 'Current head file cache, in kilobyte', deprecatedSince: 10 }
      * @return The value.
      */
    public java.lang.Long getSizeHeadFiles() {
      return size_head_files;
    }

    /**
      * Sets the value of the 'size_head_files' field.
      * <p>{ policy: {  }, description: 'Current head file cache, in kilobyte', deprecatedSince: 10 }
      * @param value The value of 'size_head_files'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setSizeHeadFiles(java.lang.Long value) {
      validate(fields()[21], value);
      this.size_head_files = value;
      fieldSetFlags()[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'size_head_files' field has been set.
      * <p>{ policy: {  }, description: 'Current head file cache, in kilobyte', deprecatedSince: 10 }
      * @return True if the 'size_head_files' field has been set, false otherwise.
      */
    public boolean hasSizeHeadFiles() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'size_head_files' field.
      * <p>{ policy: {  }, description: 'Current head file cache, in kilobyte', deprecatedSince: 10 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearSizeHeadFiles() {
      size_head_files = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'max_cache_size' field.
      * <p>{ policy: {  }, description: 'Current maximum cache size, in kilobyte' }
      * @return The value.
      */
    public java.lang.Long getMaxCacheSize() {
      return max_cache_size;
    }

    /**
      * Sets the value of the 'max_cache_size' field.
      * <p>{ policy: {  }, description: 'Current maximum cache size, in kilobyte' }
      * @param value The value of 'max_cache_size'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setMaxCacheSize(java.lang.Long value) {
      validate(fields()[22], value);
      this.max_cache_size = value;
      fieldSetFlags()[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'max_cache_size' field has been set.
      * <p>{ policy: {  }, description: 'Current maximum cache size, in kilobyte' }
      * @return True if the 'max_cache_size' field has been set, false otherwise.
      */
    public boolean hasMaxCacheSize() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'max_cache_size' field.
      * <p>{ policy: {  }, description: 'Current maximum cache size, in kilobyte' }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearMaxCacheSize() {
      max_cache_size = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'free_space' field.
      * <p>{ policy: {  }, description: 'Current free space (in the volume where the cache is), in kilobyte' }
      * @return The value.
      */
    public java.lang.Long getFreeSpace() {
      return free_space;
    }

    /**
      * Sets the value of the 'free_space' field.
      * <p>{ policy: {  }, description: 'Current free space (in the volume where the cache is), in kilobyte' }
      * @param value The value of 'free_space'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setFreeSpace(java.lang.Long value) {
      validate(fields()[23], value);
      this.free_space = value;
      fieldSetFlags()[23] = true;
      return this; 
    }

    /**
      * Checks whether the 'free_space' field has been set.
      * <p>{ policy: {  }, description: 'Current free space (in the volume where the cache is), in kilobyte' }
      * @return True if the 'free_space' field has been set, false otherwise.
      */
    public boolean hasFreeSpace() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'free_space' field.
      * <p>{ policy: {  }, description: 'Current free space (in the volume where the cache is), in kilobyte' }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearFreeSpace() {
      free_space = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_space' field.
      * <p>{ policy: {  }, description: 'Current total space (in the volume where the cache is), in kilobyte' }
      * @return The value.
      */
    public java.lang.Long getTotalSpace() {
      return total_space;
    }

    /**
      * Sets the value of the 'total_space' field.
      * <p>{ policy: {  }, description: 'Current total space (in the volume where the cache is), in kilobyte' }
      * @param value The value of 'total_space'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setTotalSpace(java.lang.Long value) {
      validate(fields()[24], value);
      this.total_space = value;
      fieldSetFlags()[24] = true;
      return this; 
    }

    /**
      * Checks whether the 'total_space' field has been set.
      * <p>{ policy: {  }, description: 'Current total space (in the volume where the cache is), in kilobyte' }
      * @return True if the 'total_space' field has been set, false otherwise.
      */
    public boolean hasTotalSpace() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'total_space' field.
      * <p>{ policy: {  }, description: 'Current total space (in the volume where the cache is), in kilobyte' }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearTotalSpace() {
      total_space = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'cache_size' field.
      * <p>{ policy: {  }, description: 'Current cache size, in kilobyte', deprecatedSince: 2 }
      * @return The value.
      */
    public java.lang.Long getCacheSize() {
      return cache_size;
    }

    /**
      * Sets the value of the 'cache_size' field.
      * <p>{ policy: {  }, description: 'Current cache size, in kilobyte', deprecatedSince: 2 }
      * @param value The value of 'cache_size'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setCacheSize(java.lang.Long value) {
      validate(fields()[25], value);
      this.cache_size = value;
      fieldSetFlags()[25] = true;
      return this; 
    }

    /**
      * Checks whether the 'cache_size' field has been set.
      * <p>{ policy: {  }, description: 'Current cache size, in kilobyte', deprecatedSince: 2 }
      * @return True if the 'cache_size' field has been set, false otherwise.
      */
    public boolean hasCacheSize() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'cache_size' field.
      * <p>{ policy: {  }, description: 'Current cache size, in kilobyte', deprecatedSince: 2 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearCacheSize() {
      cache_size = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'cache_age' field.
      * <p>{ policy: {  }, description: 'Time since cache was created (or purged), in seconds' }
      * @return The value.
      */
    public java.lang.Long getCacheAge() {
      return cache_age;
    }

    /**
      * Sets the value of the 'cache_age' field.
      * <p>{ policy: {  }, description: 'Time since cache was created (or purged), in seconds' }
      * @param value The value of 'cache_age'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setCacheAge(java.lang.Long value) {
      validate(fields()[26], value);
      this.cache_age = value;
      fieldSetFlags()[26] = true;
      return this; 
    }

    /**
      * Checks whether the 'cache_age' field has been set.
      * <p>{ policy: {  }, description: 'Time since cache was created (or purged), in seconds' }
      * @return True if the 'cache_age' field has been set, false otherwise.
      */
    public boolean hasCacheAge() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'cache_age' field.
      * <p>{ policy: {  }, description: 'Time since cache was created (or purged), in seconds' }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearCacheAge() {
      cache_age = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_users' field.
      * <p>{ policy: {  }, description: 'Number of users sharing this cache.', deprecatedSince: 12 }
      * @return The value.
      */
    public java.lang.Long getNumUsers() {
      return num_users;
    }

    /**
      * Sets the value of the 'num_users' field.
      * <p>{ policy: {  }, description: 'Number of users sharing this cache.', deprecatedSince: 12 }
      * @param value The value of 'num_users'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setNumUsers(java.lang.Long value) {
      validate(fields()[27], value);
      this.num_users = value;
      fieldSetFlags()[27] = true;
      return this; 
    }

    /**
      * Checks whether the 'num_users' field has been set.
      * <p>{ policy: {  }, description: 'Number of users sharing this cache.', deprecatedSince: 12 }
      * @return True if the 'num_users' field has been set, false otherwise.
      */
    public boolean hasNumUsers() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'num_users' field.
      * <p>{ policy: {  }, description: 'Number of users sharing this cache.', deprecatedSince: 12 }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearNumUsers() {
      num_users = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_users_with_locked_entries' field.
      * <p>{ policy: {  }, description: 'Number of users that have locked entries, sharing this cache.' }
      * @return The value.
      */
    public java.lang.Long getNumUsersWithLockedEntries() {
      return num_users_with_locked_entries;
    }

    /**
      * Sets the value of the 'num_users_with_locked_entries' field.
      * <p>{ policy: {  }, description: 'Number of users that have locked entries, sharing this cache.' }
      * @param value The value of 'num_users_with_locked_entries'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setNumUsersWithLockedEntries(java.lang.Long value) {
      validate(fields()[28], value);
      this.num_users_with_locked_entries = value;
      fieldSetFlags()[28] = true;
      return this; 
    }

    /**
      * Checks whether the 'num_users_with_locked_entries' field has been set.
      * <p>{ policy: {  }, description: 'Number of users that have locked entries, sharing this cache.' }
      * @return True if the 'num_users_with_locked_entries' field has been set, false otherwise.
      */
    public boolean hasNumUsersWithLockedEntries() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'num_users_with_locked_entries' field.
      * <p>{ policy: {  }, description: 'Number of users that have locked entries, sharing this cache.' }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearNumUsersWithLockedEntries() {
      num_users_with_locked_entries = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'permanent_files' field.
      * <p>{ policy: {  }, description: 'Number of known files found in permanent path' }
      * @return The value.
      */
    public java.lang.Long getPermanentFiles() {
      return permanent_files;
    }

    /**
      * Sets the value of the 'permanent_files' field.
      * <p>{ policy: {  }, description: 'Number of known files found in permanent path' }
      * @param value The value of 'permanent_files'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setPermanentFiles(java.lang.Long value) {
      validate(fields()[29], value);
      this.permanent_files = value;
      fieldSetFlags()[29] = true;
      return this; 
    }

    /**
      * Checks whether the 'permanent_files' field has been set.
      * <p>{ policy: {  }, description: 'Number of known files found in permanent path' }
      * @return True if the 'permanent_files' field has been set, false otherwise.
      */
    public boolean hasPermanentFiles() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'permanent_files' field.
      * <p>{ policy: {  }, description: 'Number of known files found in permanent path' }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearPermanentFiles() {
      permanent_files = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'permanent_size_kb' field.
      * <p>{ policy: {  }, description: 'Current used space in permanent path, in kilobyte' }
      * @return The value.
      */
    public java.lang.Long getPermanentSizeKb() {
      return permanent_size_kb;
    }

    /**
      * Sets the value of the 'permanent_size_kb' field.
      * <p>{ policy: {  }, description: 'Current used space in permanent path, in kilobyte' }
      * @param value The value of 'permanent_size_kb'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setPermanentSizeKb(java.lang.Long value) {
      validate(fields()[30], value);
      this.permanent_size_kb = value;
      fieldSetFlags()[30] = true;
      return this; 
    }

    /**
      * Checks whether the 'permanent_size_kb' field has been set.
      * <p>{ policy: {  }, description: 'Current used space in permanent path, in kilobyte' }
      * @return True if the 'permanent_size_kb' field has been set, false otherwise.
      */
    public boolean hasPermanentSizeKb() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'permanent_size_kb' field.
      * <p>{ policy: {  }, description: 'Current used space in permanent path, in kilobyte' }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearPermanentSizeKb() {
      permanent_size_kb = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'unknown_permanent_files' field.
      * <p>{ policy: {  }, description: 'Number of unknown files found in permanent path' }
      * @return The value.
      */
    public java.lang.Long getUnknownPermanentFiles() {
      return unknown_permanent_files;
    }

    /**
      * Sets the value of the 'unknown_permanent_files' field.
      * <p>{ policy: {  }, description: 'Number of unknown files found in permanent path' }
      * @param value The value of 'unknown_permanent_files'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setUnknownPermanentFiles(java.lang.Long value) {
      validate(fields()[31], value);
      this.unknown_permanent_files = value;
      fieldSetFlags()[31] = true;
      return this; 
    }

    /**
      * Checks whether the 'unknown_permanent_files' field has been set.
      * <p>{ policy: {  }, description: 'Number of unknown files found in permanent path' }
      * @return True if the 'unknown_permanent_files' field has been set, false otherwise.
      */
    public boolean hasUnknownPermanentFiles() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'unknown_permanent_files' field.
      * <p>{ policy: {  }, description: 'Number of unknown files found in permanent path' }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearUnknownPermanentFiles() {
      unknown_permanent_files = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'unknown_permanent_size_kb' field.
      * <p>{ policy: {  }, description: 'Current used space by unknown files in permanent path, in kilobyte' }
      * @return The value.
      */
    public java.lang.Long getUnknownPermanentSizeKb() {
      return unknown_permanent_size_kb;
    }

    /**
      * Sets the value of the 'unknown_permanent_size_kb' field.
      * <p>{ policy: {  }, description: 'Current used space by unknown files in permanent path, in kilobyte' }
      * @param value The value of 'unknown_permanent_size_kb'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setUnknownPermanentSizeKb(java.lang.Long value) {
      validate(fields()[32], value);
      this.unknown_permanent_size_kb = value;
      fieldSetFlags()[32] = true;
      return this; 
    }

    /**
      * Checks whether the 'unknown_permanent_size_kb' field has been set.
      * <p>{ policy: {  }, description: 'Current used space by unknown files in permanent path, in kilobyte' }
      * @return True if the 'unknown_permanent_size_kb' field has been set, false otherwise.
      */
    public boolean hasUnknownPermanentSizeKb() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'unknown_permanent_size_kb' field.
      * <p>{ policy: {  }, description: 'Current used space by unknown files in permanent path, in kilobyte' }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearUnknownPermanentSizeKb() {
      unknown_permanent_size_kb = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'volatile_files' field.
      * <p>{ policy: {  }, description: 'Number of known files found in volatile path' }
      * @return The value.
      */
    public java.lang.Long getVolatileFiles() {
      return volatile_files;
    }

    /**
      * Sets the value of the 'volatile_files' field.
      * <p>{ policy: {  }, description: 'Number of known files found in volatile path' }
      * @param value The value of 'volatile_files'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setVolatileFiles(java.lang.Long value) {
      validate(fields()[33], value);
      this.volatile_files = value;
      fieldSetFlags()[33] = true;
      return this; 
    }

    /**
      * Checks whether the 'volatile_files' field has been set.
      * <p>{ policy: {  }, description: 'Number of known files found in volatile path' }
      * @return True if the 'volatile_files' field has been set, false otherwise.
      */
    public boolean hasVolatileFiles() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'volatile_files' field.
      * <p>{ policy: {  }, description: 'Number of known files found in volatile path' }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearVolatileFiles() {
      volatile_files = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'volatile_size_kb' field.
      * <p>{ policy: {  }, description: 'Current used space in volatile path, in kilobyte' }
      * @return The value.
      */
    public java.lang.Long getVolatileSizeKb() {
      return volatile_size_kb;
    }

    /**
      * Sets the value of the 'volatile_size_kb' field.
      * <p>{ policy: {  }, description: 'Current used space in volatile path, in kilobyte' }
      * @param value The value of 'volatile_size_kb'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setVolatileSizeKb(java.lang.Long value) {
      validate(fields()[34], value);
      this.volatile_size_kb = value;
      fieldSetFlags()[34] = true;
      return this; 
    }

    /**
      * Checks whether the 'volatile_size_kb' field has been set.
      * <p>{ policy: {  }, description: 'Current used space in volatile path, in kilobyte' }
      * @return True if the 'volatile_size_kb' field has been set, false otherwise.
      */
    public boolean hasVolatileSizeKb() {
      return fieldSetFlags()[34];
    }


    /**
      * Clears the value of the 'volatile_size_kb' field.
      * <p>{ policy: {  }, description: 'Current used space in volatile path, in kilobyte' }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearVolatileSizeKb() {
      volatile_size_kb = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
      * Gets the value of the 'unknown_volatile_files' field.
      * <p>{ policy: {  }, description: 'Number of unknown files found in volatile path' }
      * @return The value.
      */
    public java.lang.Long getUnknownVolatileFiles() {
      return unknown_volatile_files;
    }

    /**
      * Sets the value of the 'unknown_volatile_files' field.
      * <p>{ policy: {  }, description: 'Number of unknown files found in volatile path' }
      * @param value The value of 'unknown_volatile_files'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setUnknownVolatileFiles(java.lang.Long value) {
      validate(fields()[35], value);
      this.unknown_volatile_files = value;
      fieldSetFlags()[35] = true;
      return this; 
    }

    /**
      * Checks whether the 'unknown_volatile_files' field has been set.
      * <p>{ policy: {  }, description: 'Number of unknown files found in volatile path' }
      * @return True if the 'unknown_volatile_files' field has been set, false otherwise.
      */
    public boolean hasUnknownVolatileFiles() {
      return fieldSetFlags()[35];
    }


    /**
      * Clears the value of the 'unknown_volatile_files' field.
      * <p>{ policy: {  }, description: 'Number of unknown files found in volatile path' }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearUnknownVolatileFiles() {
      unknown_volatile_files = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
      * Gets the value of the 'unknown_volatile_size_kb' field.
      * <p>{ policy: {  }, description: 'Current used space by unknown files in volatile path, in kilobyte' }
      * @return The value.
      */
    public java.lang.Long getUnknownVolatileSizeKb() {
      return unknown_volatile_size_kb;
    }

    /**
      * Sets the value of the 'unknown_volatile_size_kb' field.
      * <p>{ policy: {  }, description: 'Current used space by unknown files in volatile path, in kilobyte' }
      * @param value The value of 'unknown_volatile_size_kb'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setUnknownVolatileSizeKb(java.lang.Long value) {
      validate(fields()[36], value);
      this.unknown_volatile_size_kb = value;
      fieldSetFlags()[36] = true;
      return this; 
    }

    /**
      * Checks whether the 'unknown_volatile_size_kb' field has been set.
      * <p>{ policy: {  }, description: 'Current used space by unknown files in volatile path, in kilobyte' }
      * @return True if the 'unknown_volatile_size_kb' field has been set, false otherwise.
      */
    public boolean hasUnknownVolatileSizeKb() {
      return fieldSetFlags()[36];
    }


    /**
      * Clears the value of the 'unknown_volatile_size_kb' field.
      * <p>{ policy: {  }, description: 'Current used space by unknown files in volatile path, in kilobyte' }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearUnknownVolatileSizeKb() {
      unknown_volatile_size_kb = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_entries' field.
      * <p>{ policy: {  }, description: 'Number of entries, in all realms' }
      * @return The value.
      */
    public java.lang.Long getNumEntries() {
      return num_entries;
    }

    /**
      * Sets the value of the 'num_entries' field.
      * <p>{ policy: {  }, description: 'Number of entries, in all realms' }
      * @param value The value of 'num_entries'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setNumEntries(java.lang.Long value) {
      validate(fields()[37], value);
      this.num_entries = value;
      fieldSetFlags()[37] = true;
      return this; 
    }

    /**
      * Checks whether the 'num_entries' field has been set.
      * <p>{ policy: {  }, description: 'Number of entries, in all realms' }
      * @return True if the 'num_entries' field has been set, false otherwise.
      */
    public boolean hasNumEntries() {
      return fieldSetFlags()[37];
    }


    /**
      * Clears the value of the 'num_entries' field.
      * <p>{ policy: {  }, description: 'Number of entries, in all realms' }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearNumEntries() {
      num_entries = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_locked_entries' field.
      * <p>{ policy: {  }, description: 'Number of locked entries, in all realms, for users sharing the cache' }
      * @return The value.
      */
    public java.lang.Long getNumLockedEntries() {
      return num_locked_entries;
    }

    /**
      * Sets the value of the 'num_locked_entries' field.
      * <p>{ policy: {  }, description: 'Number of locked entries, in all realms, for users sharing the cache' }
      * @param value The value of 'num_locked_entries'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setNumLockedEntries(java.lang.Long value) {
      validate(fields()[38], value);
      this.num_locked_entries = value;
      fieldSetFlags()[38] = true;
      return this; 
    }

    /**
      * Checks whether the 'num_locked_entries' field has been set.
      * <p>{ policy: {  }, description: 'Number of locked entries, in all realms, for users sharing the cache' }
      * @return True if the 'num_locked_entries' field has been set, false otherwise.
      */
    public boolean hasNumLockedEntries() {
      return fieldSetFlags()[38];
    }


    /**
      * Clears the value of the 'num_locked_entries' field.
      * <p>{ policy: {  }, description: 'Number of locked entries, in all realms, for users sharing the cache' }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearNumLockedEntries() {
      num_locked_entries = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_locked_entries_current_user' field.
      * <p>{ policy: {  }, description: 'Number of locked entries, in all realms, for current user' }
      * @return The value.
      */
    public java.lang.Long getNumLockedEntriesCurrentUser() {
      return num_locked_entries_current_user;
    }

    /**
      * Sets the value of the 'num_locked_entries_current_user' field.
      * <p>{ policy: {  }, description: 'Number of locked entries, in all realms, for current user' }
      * @param value The value of 'num_locked_entries_current_user'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setNumLockedEntriesCurrentUser(java.lang.Long value) {
      validate(fields()[39], value);
      this.num_locked_entries_current_user = value;
      fieldSetFlags()[39] = true;
      return this; 
    }

    /**
      * Checks whether the 'num_locked_entries_current_user' field has been set.
      * <p>{ policy: {  }, description: 'Number of locked entries, in all realms, for current user' }
      * @return True if the 'num_locked_entries_current_user' field has been set, false otherwise.
      */
    public boolean hasNumLockedEntriesCurrentUser() {
      return fieldSetFlags()[39];
    }


    /**
      * Clears the value of the 'num_locked_entries_current_user' field.
      * <p>{ policy: {  }, description: 'Number of locked entries, in all realms, for current user' }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearNumLockedEntriesCurrentUser() {
      num_locked_entries_current_user = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_full_entries' field.
      * <p>{ policy: {  }, description: 'Number of full entries, in all realms' }
      * @return The value.
      */
    public java.lang.Long getNumFullEntries() {
      return num_full_entries;
    }

    /**
      * Sets the value of the 'num_full_entries' field.
      * <p>{ policy: {  }, description: 'Number of full entries, in all realms' }
      * @param value The value of 'num_full_entries'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setNumFullEntries(java.lang.Long value) {
      validate(fields()[40], value);
      this.num_full_entries = value;
      fieldSetFlags()[40] = true;
      return this; 
    }

    /**
      * Checks whether the 'num_full_entries' field has been set.
      * <p>{ policy: {  }, description: 'Number of full entries, in all realms' }
      * @return True if the 'num_full_entries' field has been set, false otherwise.
      */
    public boolean hasNumFullEntries() {
      return fieldSetFlags()[40];
    }


    /**
      * Clears the value of the 'num_full_entries' field.
      * <p>{ policy: {  }, description: 'Number of full entries, in all realms' }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearNumFullEntries() {
      num_full_entries = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /**
      * Gets the value of the 'size_kb' field.
      * <p>{ policy: {  }, description: 'Sum of all entries size, in all realms, in kilobytes' }
      * @return The value.
      */
    public java.lang.Long getSizeKb() {
      return size_kb;
    }

    /**
      * Sets the value of the 'size_kb' field.
      * <p>{ policy: {  }, description: 'Sum of all entries size, in all realms, in kilobytes' }
      * @param value The value of 'size_kb'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setSizeKb(java.lang.Long value) {
      validate(fields()[41], value);
      this.size_kb = value;
      fieldSetFlags()[41] = true;
      return this; 
    }

    /**
      * Checks whether the 'size_kb' field has been set.
      * <p>{ policy: {  }, description: 'Sum of all entries size, in all realms, in kilobytes' }
      * @return True if the 'size_kb' field has been set, false otherwise.
      */
    public boolean hasSizeKb() {
      return fieldSetFlags()[41];
    }


    /**
      * Clears the value of the 'size_kb' field.
      * <p>{ policy: {  }, description: 'Sum of all entries size, in all realms, in kilobytes' }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearSizeKb() {
      size_kb = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /**
      * Gets the value of the 'locked_size_kb' field.
      * <p>{ policy: {  }, description: 'Sum of all locked entries size, in all realms, in kilobytes' }
      * @return The value.
      */
    public java.lang.Long getLockedSizeKb() {
      return locked_size_kb;
    }

    /**
      * Sets the value of the 'locked_size_kb' field.
      * <p>{ policy: {  }, description: 'Sum of all locked entries size, in all realms, in kilobytes' }
      * @param value The value of 'locked_size_kb'.
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder setLockedSizeKb(java.lang.Long value) {
      validate(fields()[42], value);
      this.locked_size_kb = value;
      fieldSetFlags()[42] = true;
      return this; 
    }

    /**
      * Checks whether the 'locked_size_kb' field has been set.
      * <p>{ policy: {  }, description: 'Sum of all locked entries size, in all realms, in kilobytes' }
      * @return True if the 'locked_size_kb' field has been set, false otherwise.
      */
    public boolean hasLockedSizeKb() {
      return fieldSetFlags()[42];
    }


    /**
      * Clears the value of the 'locked_size_kb' field.
      * <p>{ policy: {  }, description: 'Sum of all locked entries size, in all realms, in kilobytes' }
      * @return This builder.
      */
    public com.spotify.Message.CacheReport.Builder clearLockedSizeKb() {
      locked_size_kb = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /**
     * build() takes each field from the builder when its set flag is true, and from the schema
     * default otherwise. The nullable fields default to null. message_name and message_version
     * have no default, so build() fails unless both were set, either through their setters or by
     * copying a record.
     */
    @Override
    public CacheReport build() {
      try {
        // The no-arg constructor applies no schema defaults, so every field gets its value only
        // from the assignments below.
        CacheReport record = new CacheReport();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and unboxed into the int field. A null at that point
        // would throw, and the catch below wraps it.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Values are assigned by reference, so the built record holds the same cache_id ByteBuffer
        // and message_name instance as the builder. Changing the buffer afterwards is seen by
        // both.
        record.cache_id = fieldSetFlags()[2] ? this.cache_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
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
        record.locked_size_kb = fieldSetFlags()[42] ? this.locked_size_kb : (java.lang.Long) defaultValue(fields()[42]);
        // The flags are not reset, so the builder can be reused. A later build() returns a new
        // record holding the same field instances.
        return record;
      } catch (Exception e) {
        // Any failure while building is rethrown wrapped in AvroRuntimeException with the cause
        // attached, so callers see one unchecked type. This includes a missing default, a failed
        // cast and a failed unboxing.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
