package com.spotify.data.reportingrecords;

/**
 * Record for one downloaded entry, backed by the Avro schema in SCHEMA$. Every field is a union of
 * null and one other type with a null default, so any field may be null, whether the record was
 * read, built or constructed. Code that unboxes a Long or Double from it must check for null
 * first.
 */
@SuppressWarnings("all")
/** Information about a downloaded entry */
@org.apache.avro.specific.AvroGenerated
public class Download extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index of every field. get, put, and the Builder's
   * fields() and fieldSetFlags() all use positions 0 to 37 in exactly this order. Inserting,
   * removing or reordering a field here without renumbering all of those silently moves values
   * into the wrong fields. Avro matches a union's default against the union's first branch, which
   * is why null comes first in each union that defaults to null. The string is parsed once, when
   * the class initialises; if parsing fails, the class cannot be used at all.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"Download\",\"namespace\":\"com.spotify.data.reportingrecords\","
          + "\"doc\":\"Information about a downloaded entry\","
          + "\"fields\":[{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"username\",\"default\":null},"
          + "{\"name\":\"timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp of message\",\"default\":null},"
          + "{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"country\",\"default\":null},"
          + "{\"name\":\"ip_addr\",\"type\":[\"null\",\"string\"],\"doc\":\"ip address\",\"default\":null},"
          + "{\"name\":\"client_type\",\"type\":[\"null\",\"string\"],\"doc\":\"client type\",\"default\":null},"
          + "{\"name\":\"client_version\",\"type\":[\"null\",\"long\"],\"doc\":\"client version\",\"default\":null},"
          + "{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"platform\",\"default\":null},"
          + "{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"ID of the file\",\"default\":null},"
          + "{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],"
          + "\"doc\":\"ID of the unique playback this download was part of\",\"default\":null},"
          + "{\"name\":\"bytes_from_ap\",\"type\":[\"null\",\"long\"],\"doc\":\"Useful bytes downloaded from AP\",\"default\":null},"
          + "{\"name\":\"waste_from_ap\",\"type\":[\"null\",\"long\"],\"doc\":\"Duplicate bytes downloaded from AP\",\"default\":null},"
          + "{\"name\":\"reqs_from_ap\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of requests made to AP\",\"default\":null},"
          + "{\"name\":\"error_from_ap\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of errors from AP\",\"default\":null},"
          + "{\"name\":\"bytes_from_p2p\",\"type\":[\"null\",\"long\"],\"doc\":\"Useful bytes downloaded from P2P\",\"default\":null},"
          + "{\"name\":\"waste_from_p2p\",\"type\":[\"null\",\"long\"],\"doc\":\"Duplicate bytes downloaded from P2P\",\"default\":null},"
          + "{\"name\":\"bytes_from_cdn\",\"type\":[\"null\",\"long\"],\"doc\":\"Useful bytes downloaded from CDN\",\"default\":null},"
          + "{\"name\":\"waste_from_cdn\",\"type\":[\"null\",\"long\"],\"doc\":\"Duplicate bytes downloaded from CDN\",\"default\":null},"
          + "{\"name\":\"bytes_from_cache\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of bytes read from the cache\",\"default\":null},"
          + "{\"name\":\"content_size\",\"type\":[\"null\",\"long\"],\"doc\":\"Size of the content\",\"default\":null},"
          + "{\"name\":\"cdn_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"Latency in ms to get the first byte from CDN, or -1\",\"default\":null},"
          + "{\"name\":\"num_cache_error\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of cache read errors\",\"default\":null},"
          + "{\"name\":\"num_data_hashfail\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of data hashfails\",\"default\":null},"
          + "{\"name\":\"num_fileinfo_error\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of incorrect fileinfos received\",\"default\":null},"
          + "{\"name\":\"num_fileinfo_downloaded_p2p\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of fileinfos received through P2P\",\"default\":null},"
          + "{\"name\":\"num_fileinfo_downloaded_ap\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of fileinfos received from AP\",\"default\":null},"
          + "{\"name\":\"num_hashlist_error\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of invalid hashlists from P2P\",\"default\":null},"
          + "{\"name\":\"num_hashlist_downloaded\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of OK hashlists from P2P\",\"default\":null},"
          + "{\"name\":\"num_peers_with_file\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of peers with this file in my neighborhood\",\"default\":null},"
          + "{\"name\":\"num_connects\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of peers I tried to connect to\",\"default\":null},"
          + "{\"name\":\"which_streams\",\"type\":[\"null\",\"long\"],\"doc\":\"Which streams do I store in my cache\",\"default\":null},"
          + "{\"name\":\"num_neighbors_with_file\",\"type\":[\"null\",\"long\"],\"doc\":\"How many of the neighbors I was already connected to had the file?\",\"default\":null},"
          + "{\"name\":\"num_peers_from_p2p\",\"type\":[\"null\",\"long\"],\"doc\":\"How many new peers did I hear about from searching the p2p network?\","
          + "\"default\":null},"
          + "{\"name\":\"num_peers_from_tracker\",\"type\":[\"null\",\"long\"],\"doc\":\"How many new peers did I get from tracker (excluding those also found via p2p network)\",\"default\":null},"
          + "{\"name\":\"bytes_from_local_p2p\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of bytes read from local peers\",\"default\":null},"
          + "{\"name\":\"bytes_from_carrier\",\"type\":[\"null\",\"long\"],\"doc\":\"Downloaded bytes from carrier (only relevant in file_streamer_simple)\",\"default\":null},"
          + "{\"name\":\"bytes_from_unknown\",\"type\":[\"null\",\"long\"],\"doc\":\"Downloaded bytes from unknown (only relevant in file_streamer_simple)\",\"default\":null},"
          + "{\"name\":\"bytes_from_wifi\",\"type\":[\"null\",\"long\"],\"doc\":\"Downloaded bytes from wifi (only relevant in file_streamer_simple)\",\"default\":null},"
          + "{\"name\":\"request_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of request\",\"default\":null}]}");

  /**
   * Static counterpart of getSchema for callers that have the class but no instance. Both return
   * the same parsed SCHEMA$ object, so neither ever reparses the schema.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Fields use boxed types so that null can represent the null branch of each union. Strings are
   * typed CharSequence because a DatumReader may fill them with Avro's Utf8 rather than
   * java.lang.String. Utf8.equals against a String is false even for the same text, so compare via
   * toString().
   */
  private java.lang.CharSequence username;
  /**
   * Timestamp is a double, not a long, and this schema does not fix its unit.
   */
  private java.lang.Double timestamp;
  private java.lang.CharSequence country;
  private java.lang.CharSequence ip_addr;
  private java.lang.CharSequence client_type;
  private java.lang.Long client_version;
  private java.lang.CharSequence platform;
  /**
   * file_id and playback_id hold Avro bytes as ByteBuffer. Reading a buffer with relative gets
   * advances its position. Getters and setters pass the same buffer around, so one such read
   * changes what the next reader sees; use duplicate() or absolute gets to leave it intact.
   */
  private java.nio.ByteBuffer file_id;
  private java.nio.ByteBuffer playback_id;
  private java.lang.Long bytes_from_ap;
  private java.lang.Long waste_from_ap;
  private java.lang.Long reqs_from_ap;
  private java.lang.Long error_from_ap;
  private java.lang.Long bytes_from_p2p;
  private java.lang.Long waste_from_p2p;
  private java.lang.Long bytes_from_cdn;
  private java.lang.Long waste_from_cdn;
  private java.lang.Long bytes_from_cache;
  private java.lang.Long content_size;
  /**
   * The schema doc names -1 as a possible value alongside real millisecond latencies, and null
   * also means absent. Both need handling before the value is treated as a duration.
   */
  private java.lang.Long cdn_latency;
  private java.lang.Long num_cache_error;
  private java.lang.Long num_data_hashfail;
  private java.lang.Long num_fileinfo_error;
  private java.lang.Long num_fileinfo_downloaded_p2p;
  private java.lang.Long num_fileinfo_downloaded_ap;
  private java.lang.Long num_hashlist_error;
  private java.lang.Long num_hashlist_downloaded;
  private java.lang.Long num_peers_with_file;
  private java.lang.Long num_connects;
  private java.lang.Long which_streams;
  private java.lang.Long num_neighbors_with_file;
  private java.lang.Long num_peers_from_p2p;
  private java.lang.Long num_peers_from_tracker;
  private java.lang.Long bytes_from_local_p2p;
  private java.lang.Long bytes_from_carrier;
  private java.lang.Long bytes_from_unknown;
  private java.lang.Long bytes_from_wifi;
  private java.lang.CharSequence request_type;

  /**
   * Default constructor.
   */
  public Download() {
  }

  /**
   * All-args constructor.
   */
  public Download(java.lang.CharSequence username, java.lang.Double timestamp, java.lang.CharSequence country,
      java.lang.CharSequence ip_addr, java.lang.CharSequence client_type, java.lang.Long client_version,
      java.lang.CharSequence platform, java.nio.ByteBuffer file_id, java.nio.ByteBuffer playback_id,
      java.lang.Long bytes_from_ap, java.lang.Long waste_from_ap, java.lang.Long reqs_from_ap,
      java.lang.Long error_from_ap, java.lang.Long bytes_from_p2p, java.lang.Long waste_from_p2p,
      java.lang.Long bytes_from_cdn, java.lang.Long waste_from_cdn, java.lang.Long bytes_from_cache,
      java.lang.Long content_size, java.lang.Long cdn_latency, java.lang.Long num_cache_error,
      java.lang.Long num_data_hashfail, java.lang.Long num_fileinfo_error,
      java.lang.Long num_fileinfo_downloaded_p2p, java.lang.Long num_fileinfo_downloaded_ap,
      java.lang.Long num_hashlist_error, java.lang.Long num_hashlist_downloaded,
      java.lang.Long num_peers_with_file, java.lang.Long num_connects, java.lang.Long which_streams,
      java.lang.Long num_neighbors_with_file, java.lang.Long num_peers_from_p2p,
      java.lang.Long num_peers_from_tracker, java.lang.Long bytes_from_local_p2p,
      java.lang.Long bytes_from_carrier, java.lang.Long bytes_from_unknown, java.lang.Long bytes_from_wifi,
      java.lang.CharSequence request_type) {
    // Stores each argument exactly as given: no validation, no defaults and no copying. Null
    // arguments stay null, and ByteBuffer or CharSequence arguments stay shared with the caller.
    // Parameters follow schema order, and most of them are Long, so swapping two of them still
    // compiles.
    this.username = username;
    this.timestamp = timestamp;
    this.country = country;
    this.ip_addr = ip_addr;
    this.client_type = client_type;
    this.client_version = client_version;
    this.platform = platform;
    this.file_id = file_id;
    this.playback_id = playback_id;
    this.bytes_from_ap = bytes_from_ap;
    this.waste_from_ap = waste_from_ap;
    this.reqs_from_ap = reqs_from_ap;
    this.error_from_ap = error_from_ap;
    this.bytes_from_p2p = bytes_from_p2p;
    this.waste_from_p2p = waste_from_p2p;
    this.bytes_from_cdn = bytes_from_cdn;
    this.waste_from_cdn = waste_from_cdn;
    this.bytes_from_cache = bytes_from_cache;
    this.content_size = content_size;
    this.cdn_latency = cdn_latency;
    this.num_cache_error = num_cache_error;
    this.num_data_hashfail = num_data_hashfail;
    this.num_fileinfo_error = num_fileinfo_error;
    this.num_fileinfo_downloaded_p2p = num_fileinfo_downloaded_p2p;
    this.num_fileinfo_downloaded_ap = num_fileinfo_downloaded_ap;
    this.num_hashlist_error = num_hashlist_error;
    this.num_hashlist_downloaded = num_hashlist_downloaded;
    this.num_peers_with_file = num_peers_with_file;
    this.num_connects = num_connects;
    this.which_streams = which_streams;
    this.num_neighbors_with_file = num_neighbors_with_file;
    this.num_peers_from_p2p = num_peers_from_p2p;
    this.num_peers_from_tracker = num_peers_from_tracker;
    this.bytes_from_local_p2p = bytes_from_local_p2p;
    this.bytes_from_carrier = bytes_from_carrier;
    this.bytes_from_unknown = bytes_from_unknown;
    this.bytes_from_wifi = bytes_from_wifi;
    this.request_type = request_type;
  }

  /**
   * Avro readers and writers use this schema to drive serialisation. It must be the same schema
   * whose field order get and put follow.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.
  public java.lang.Object get(int field$) {
    // The index is a schema position from 0 to 37, not a name. Values come back boxed and may be
    // null. Any index outside 0..37 throws AvroRuntimeException instead of returning null.
    switch (field$) {
      case 0:
        return username;
      case 1:
        return timestamp;
      case 2:
        return country;
      case 3:
        return ip_addr;
      case 4:
        return client_type;
      case 5:
        return client_version;
      case 6:
        return platform;
      case 7:
        return file_id;
      case 8:
        return playback_id;
      case 9:
        return bytes_from_ap;
      case 10:
        return waste_from_ap;
      case 11:
        return reqs_from_ap;
      case 12:
        return error_from_ap;
      case 13:
        return bytes_from_p2p;
      case 14:
        return waste_from_p2p;
      case 15:
        return bytes_from_cdn;
      case 16:
        return waste_from_cdn;
      case 17:
        return bytes_from_cache;
      case 18:
        return content_size;
      case 19:
        return cdn_latency;
      case 20:
        return num_cache_error;
      case 21:
        return num_data_hashfail;
      case 22:
        return num_fileinfo_error;
      case 23:
        return num_fileinfo_downloaded_p2p;
      case 24:
        return num_fileinfo_downloaded_ap;
      case 25:
        return num_hashlist_error;
      case 26:
        return num_hashlist_downloaded;
      case 27:
        return num_peers_with_file;
      case 28:
        return num_connects;
      case 29:
        return which_streams;
      case 30:
        return num_neighbors_with_file;
      case 31:
        return num_peers_from_p2p;
      case 32:
        return num_peers_from_tracker;
      case 33:
        return bytes_from_local_p2p;
      case 34:
        return bytes_from_carrier;
      case 35:
        return bytes_from_unknown;
      case 36:
        return bytes_from_wifi;
      case 37:
        return request_type;
      default:
        // Negative indexes and every index above 37 end up here.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the schema. A value of the wrong Java type throws
    // ClassCastException at the cast. Null is accepted for every index, matching the nullable
    // unions.
    switch (field$) {
      case 0:
        // CharSequence rather than String, so a Utf8 from the decoder fits without conversion.
        username = (java.lang.CharSequence) value$;
        break;
      case 1:
        timestamp = (java.lang.Double) value$;
        break;
      case 2:
        country = (java.lang.CharSequence) value$;
        break;
      case 3:
        ip_addr = (java.lang.CharSequence) value$;
        break;
      case 4:
        client_type = (java.lang.CharSequence) value$;
        break;
      case 5:
        client_version = (java.lang.Long) value$;
        break;
      case 6:
        platform = (java.lang.CharSequence) value$;
        break;
      case 7:
        // The buffer is kept as passed, not copied. Anything else holding the same buffer can
        // change this record's value afterwards.
        file_id = (java.nio.ByteBuffer) value$;
        break;
      case 8:
        playback_id = (java.nio.ByteBuffer) value$;
        break;
      case 9:
        bytes_from_ap = (java.lang.Long) value$;
        break;
      case 10:
        waste_from_ap = (java.lang.Long) value$;
        break;
      case 11:
        reqs_from_ap = (java.lang.Long) value$;
        break;
      case 12:
        error_from_ap = (java.lang.Long) value$;
        break;
      case 13:
        bytes_from_p2p = (java.lang.Long) value$;
        break;
      case 14:
        waste_from_p2p = (java.lang.Long) value$;
        break;
      case 15:
        bytes_from_cdn = (java.lang.Long) value$;
        break;
      case 16:
        waste_from_cdn = (java.lang.Long) value$;
        break;
      case 17:
        bytes_from_cache = (java.lang.Long) value$;
        break;
      case 18:
        content_size = (java.lang.Long) value$;
        break;
      case 19:
        cdn_latency = (java.lang.Long) value$;
        break;
      case 20:
        num_cache_error = (java.lang.Long) value$;
        break;
      case 21:
        num_data_hashfail = (java.lang.Long) value$;
        break;
      case 22:
        num_fileinfo_error = (java.lang.Long) value$;
        break;
      case 23:
        num_fileinfo_downloaded_p2p = (java.lang.Long) value$;
        break;
      case 24:
        num_fileinfo_downloaded_ap = (java.lang.Long) value$;
        break;
      case 25:
        num_hashlist_error = (java.lang.Long) value$;
        break;
      case 26:
        num_hashlist_downloaded = (java.lang.Long) value$;
        break;
      case 27:
        num_peers_with_file = (java.lang.Long) value$;
        break;
      case 28:
        num_connects = (java.lang.Long) value$;
        break;
      case 29:
        which_streams = (java.lang.Long) value$;
        break;
      case 30:
        num_neighbors_with_file = (java.lang.Long) value$;
        break;
      case 31:
        num_peers_from_p2p = (java.lang.Long) value$;
        break;
      case 32:
        num_peers_from_tracker = (java.lang.Long) value$;
        break;
      case 33:
        bytes_from_local_p2p = (java.lang.Long) value$;
        break;
      case 34:
        bytes_from_carrier = (java.lang.Long) value$;
        break;
      case 35:
        bytes_from_unknown = (java.lang.Long) value$;
        break;
      case 36:
        bytes_from_wifi = (java.lang.Long) value$;
        break;
      case 37:
        request_type = (java.lang.CharSequence) value$;
        break;
      default:
        // Same range rule as get: only indexes 0 to 37 are valid.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'username' field. username
   */
  public java.lang.CharSequence getUsername() {
    // Returns the stored reference. It may be null, and it may be a Utf8 rather than a String.
    return username;
  }

  /**
   * Sets the value of the 'username' field. username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    // Record setters skip the validation that the Builder setters perform. Any CharSequence, or
    // null, is stored as is, and no set-flag is involved.
    this.username = value;
  }

  /**
   * Gets the value of the 'timestamp' field. Timestamp of message
   */
  public java.lang.Double getTimestamp() {
    // Null when no timestamp was written or set. Unboxing into a primitive double without a check
    // throws NullPointerException.
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field. Timestamp of message
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Double value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'country' field. country
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field. country
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'ip_addr' field. ip address
   */
  public java.lang.CharSequence getIpAddr() {
    return ip_addr;
  }

  /**
   * Sets the value of the 'ip_addr' field. ip address
   * @param value the value to set.
   */
  public void setIpAddr(java.lang.CharSequence value) {
    this.ip_addr = value;
  }

  /**
   * Gets the value of the 'client_type' field. client type
   */
  public java.lang.CharSequence getClientType() {
    return client_type;
  }

  /**
   * Sets the value of the 'client_type' field. client type
   * @param value the value to set.
   */
  public void setClientType(java.lang.CharSequence value) {
    this.client_type = value;
  }

  /**
   * Gets the value of the 'client_version' field. client version
   */
  public java.lang.Long getClientVersion() {
    return client_version;
  }

  /**
   * Sets the value of the 'client_version' field. client version
   * @param value the value to set.
   */
  public void setClientVersion(java.lang.Long value) {
    this.client_version = value;
  }

  /**
   * Gets the value of the 'platform' field. platform
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field. platform
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'file_id' field. ID of the file
   */
  public java.nio.ByteBuffer getFileId() {
    // Hands out the stored buffer itself, not a copy. Relative reads by the caller move the
    // position that the record and any writer will see.
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field. ID of the file
   * @param value the value to set.
   */
  public void setFileId(java.nio.ByteBuffer value) {
    // Keeps the caller's buffer without copying. Later writes to that buffer show up in this
    // record.
    this.file_id = value;
  }

  /**
   * Gets the value of the 'playback_id' field. ID of the unique playback this download was part of
   */
  public java.nio.ByteBuffer getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field. ID of the unique playback this download was part of
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'bytes_from_ap' field. Useful bytes downloaded from AP
   */
  public java.lang.Long getBytesFromAp() {
    // Byte and count fields like this one are Long and may each be null. Summing several of them
    // needs a null check on every term.
    return bytes_from_ap;
  }

  /**
   * Sets the value of the 'bytes_from_ap' field. Useful bytes downloaded from AP
   * @param value the value to set.
   */
  public void setBytesFromAp(java.lang.Long value) {
    this.bytes_from_ap = value;
  }

  /**
   * Gets the value of the 'waste_from_ap' field. Duplicate bytes downloaded from AP
   */
  public java.lang.Long getWasteFromAp() {
    return waste_from_ap;
  }

  /**
   * Sets the value of the 'waste_from_ap' field. Duplicate bytes downloaded from AP
   * @param value the value to set.
   */
  public void setWasteFromAp(java.lang.Long value) {
    this.waste_from_ap = value;
  }

  /**
   * Gets the value of the 'reqs_from_ap' field. Number of requests made to AP
   */
  public java.lang.Long getReqsFromAp() {
    return reqs_from_ap;
  }

  /**
   * Sets the value of the 'reqs_from_ap' field. Number of requests made to AP
   * @param value the value to set.
   */
  public void setReqsFromAp(java.lang.Long value) {
    this.reqs_from_ap = value;
  }

  /**
   * Gets the value of the 'error_from_ap' field. Number of errors from AP
   */
  public java.lang.Long getErrorFromAp() {
    return error_from_ap;
  }

  /**
   * Sets the value of the 'error_from_ap' field. Number of errors from AP
   * @param value the value to set.
   */
  public void setErrorFromAp(java.lang.Long value) {
    this.error_from_ap = value;
  }

  /**
   * Gets the value of the 'bytes_from_p2p' field. Useful bytes downloaded from P2P
   */
  public java.lang.Long getBytesFromP2p() {
    return bytes_from_p2p;
  }

  /**
   * Sets the value of the 'bytes_from_p2p' field. Useful bytes downloaded from P2P
   * @param value the value to set.
   */
  public void setBytesFromP2p(java.lang.Long value) {
    this.bytes_from_p2p = value;
  }

  /**
   * Gets the value of the 'waste_from_p2p' field. Duplicate bytes downloaded from P2P
   */
  public java.lang.Long getWasteFromP2p() {
    return waste_from_p2p;
  }

  /**
   * Sets the value of the 'waste_from_p2p' field. Duplicate bytes downloaded from P2P
   * @param value the value to set.
   */
  public void setWasteFromP2p(java.lang.Long value) {
    this.waste_from_p2p = value;
  }

  /**
   * Gets the value of the 'bytes_from_cdn' field. Useful bytes downloaded from CDN
   */
  public java.lang.Long getBytesFromCdn() {
    return bytes_from_cdn;
  }

  /**
   * Sets the value of the 'bytes_from_cdn' field. Useful bytes downloaded from CDN
   * @param value the value to set.
   */
  public void setBytesFromCdn(java.lang.Long value) {
    this.bytes_from_cdn = value;
  }

  /**
   * Gets the value of the 'waste_from_cdn' field. Duplicate bytes downloaded from CDN
   */
  public java.lang.Long getWasteFromCdn() {
    return waste_from_cdn;
  }

  /**
   * Sets the value of the 'waste_from_cdn' field. Duplicate bytes downloaded from CDN
   * @param value the value to set.
   */
  public void setWasteFromCdn(java.lang.Long value) {
    this.waste_from_cdn = value;
  }

  /**
   * Gets the value of the 'bytes_from_cache' field. Number of bytes read from the cache
   */
  public java.lang.Long getBytesFromCache() {
    return bytes_from_cache;
  }

  /**
   * Sets the value of the 'bytes_from_cache' field. Number of bytes read from the cache
   * @param value the value to set.
   */
  public void setBytesFromCache(java.lang.Long value) {
    this.bytes_from_cache = value;
  }

  /**
   * Gets the value of the 'content_size' field. Size of the content
   */
  public java.lang.Long getContentSize() {
    // Nothing in this class ties content_size to the bytes_from_* or waste_from_* fields. No sum
    // of those is checked against it on set, build or read.
    return content_size;
  }

  /**
   * Sets the value of the 'content_size' field. Size of the content
   * @param value the value to set.
   */
  public void setContentSize(java.lang.Long value) {
    this.content_size = value;
  }

  /**
   * Gets the value of the 'cdn_latency' field. Latency in ms to get the first byte from CDN, or -1
   */
  public java.lang.Long getCdnLatency() {
    // A null check alone does not exclude -1, which the schema doc lists as a value this field can
    // carry.
    return cdn_latency;
  }

  /**
   * Sets the value of the 'cdn_latency' field. Latency in ms to get the first byte from CDN, or -1
   * @param value the value to set.
   */
  public void setCdnLatency(java.lang.Long value) {
    this.cdn_latency = value;
  }

  /**
   * Gets the value of the 'num_cache_error' field. Number of cache read errors
   */
  public java.lang.Long getNumCacheError() {
    return num_cache_error;
  }

  /**
   * Sets the value of the 'num_cache_error' field. Number of cache read errors
   * @param value the value to set.
   */
  public void setNumCacheError(java.lang.Long value) {
    this.num_cache_error = value;
  }

  /**
   * Gets the value of the 'num_data_hashfail' field. Number of data hashfails
   */
  public java.lang.Long getNumDataHashfail() {
    return num_data_hashfail;
  }

  /**
   * Sets the value of the 'num_data_hashfail' field. Number of data hashfails
   * @param value the value to set.
   */
  public void setNumDataHashfail(java.lang.Long value) {
    this.num_data_hashfail = value;
  }

  /**
   * Gets the value of the 'num_fileinfo_error' field. Number of incorrect fileinfos received
   */
  public java.lang.Long getNumFileinfoError() {
    return num_fileinfo_error;
  }

  /**
   * Sets the value of the 'num_fileinfo_error' field. Number of incorrect fileinfos received
   * @param value the value to set.
   */
  public void setNumFileinfoError(java.lang.Long value) {
    this.num_fileinfo_error = value;
  }

  /**
   * Gets the value of the 'num_fileinfo_downloaded_p2p' field. Number of fileinfos received through P2P
   */
  public java.lang.Long getNumFileinfoDownloadedP2p() {
    return num_fileinfo_downloaded_p2p;
  }

  /**
   * Sets the value of the 'num_fileinfo_downloaded_p2p' field. Number of fileinfos received through P2P
   * @param value the value to set.
   */
  public void setNumFileinfoDownloadedP2p(java.lang.Long value) {
    this.num_fileinfo_downloaded_p2p = value;
  }

  /**
   * Gets the value of the 'num_fileinfo_downloaded_ap' field. Number of fileinfos received from AP
   */
  public java.lang.Long getNumFileinfoDownloadedAp() {
    return num_fileinfo_downloaded_ap;
  }

  /**
   * Sets the value of the 'num_fileinfo_downloaded_ap' field. Number of fileinfos received from AP
   * @param value the value to set.
   */
  public void setNumFileinfoDownloadedAp(java.lang.Long value) {
    this.num_fileinfo_downloaded_ap = value;
  }

  /**
   * Gets the value of the 'num_hashlist_error' field. Number of invalid hashlists from P2P
   */
  public java.lang.Long getNumHashlistError() {
    return num_hashlist_error;
  }

  /**
   * Sets the value of the 'num_hashlist_error' field. Number of invalid hashlists from P2P
   * @param value the value to set.
   */
  public void setNumHashlistError(java.lang.Long value) {
    this.num_hashlist_error = value;
  }

  /**
   * Gets the value of the 'num_hashlist_downloaded' field. Number of OK hashlists from P2P
   */
  public java.lang.Long getNumHashlistDownloaded() {
    return num_hashlist_downloaded;
  }

  /**
   * Sets the value of the 'num_hashlist_downloaded' field. Number of OK hashlists from P2P
   * @param value the value to set.
   */
  public void setNumHashlistDownloaded(java.lang.Long value) {
    this.num_hashlist_downloaded = value;
  }

  /**
   * Gets the value of the 'num_peers_with_file' field. Number of peers with this file in my neighborhood
   */
  public java.lang.Long getNumPeersWithFile() {
    return num_peers_with_file;
  }

  /**
   * Sets the value of the 'num_peers_with_file' field. Number of peers with this file in my neighborhood
   * @param value the value to set.
   */
  public void setNumPeersWithFile(java.lang.Long value) {
    this.num_peers_with_file = value;
  }

  /**
   * Gets the value of the 'num_connects' field. Number of peers I tried to connect to
   */
  public java.lang.Long getNumConnects() {
    return num_connects;
  }

  /**
   * Sets the value of the 'num_connects' field. Number of peers I tried to connect to
   * @param value the value to set.
   */
  public void setNumConnects(java.lang.Long value) {
    this.num_connects = value;
  }

  /**
   * Gets the value of the 'which_streams' field. Which streams do I store in my cache
   */
  public java.lang.Long getWhichStreams() {
    return which_streams;
  }

  /**
   * Sets the value of the 'which_streams' field. Which streams do I store in my cache
   * @param value the value to set.
   */
  public void setWhichStreams(java.lang.Long value) {
    this.which_streams = value;
  }

  /**
   * Gets the value of the 'num_neighbors_with_file' field. How many of the neighbors I was already connected to had the file?
   */
  public java.lang.Long getNumNeighborsWithFile() {
    return num_neighbors_with_file;
  }

  /**
   * Sets the value of the 'num_neighbors_with_file' field. How many of the neighbors I was already connected to had the file?
   * @param value the value to set.
   */
  public void setNumNeighborsWithFile(java.lang.Long value) {
    this.num_neighbors_with_file = value;
  }

  /**
   * Gets the value of the 'num_peers_from_p2p' field. How many new peers did I hear about from searching the p2p network?
   */
  public java.lang.Long getNumPeersFromP2p() {
    return num_peers_from_p2p;
  }

  /**
   * Sets the value of the 'num_peers_from_p2p' field. How many new peers did I hear about from searching the p2p network?
   * @param value the value to set.
   */
  public void setNumPeersFromP2p(java.lang.Long value) {
    this.num_peers_from_p2p = value;
  }

  /**
   * Gets the value of the 'num_peers_from_tracker' field. How many new peers did I get from tracker (excluding those also found via p2p network)
   */
  public java.lang.Long getNumPeersFromTracker() {
    return num_peers_from_tracker;
  }

  /**
   * Sets the value of the 'num_peers_from_tracker' field. How many new peers did I get from tracker (excluding those also found via p2p network)
   * @param value the value to set.
   */
  public void setNumPeersFromTracker(java.lang.Long value) {
    this.num_peers_from_tracker = value;
  }

  /**
   * Gets the value of the 'bytes_from_local_p2p' field. Number of bytes read from local peers
   */
  public java.lang.Long getBytesFromLocalP2p() {
    return bytes_from_local_p2p;
  }

  /**
   * Sets the value of the 'bytes_from_local_p2p' field. Number of bytes read from local peers
   * @param value the value to set.
   */
  public void setBytesFromLocalP2p(java.lang.Long value) {
    this.bytes_from_local_p2p = value;
  }

  /**
   * Gets the value of the 'bytes_from_carrier' field. Downloaded bytes from carrier (only relevant in file_streamer_simple)
   */
  public java.lang.Long getBytesFromCarrier() {
    return bytes_from_carrier;
  }

  /**
   * Sets the value of the 'bytes_from_carrier' field. Downloaded bytes from carrier (only relevant in file_streamer_simple)
   * @param value the value to set.
   */
  public void setBytesFromCarrier(java.lang.Long value) {
    this.bytes_from_carrier = value;
  }

  /**
   * Gets the value of the 'bytes_from_unknown' field. Downloaded bytes from unknown (only relevant in file_streamer_simple)
   */
  public java.lang.Long getBytesFromUnknown() {
    return bytes_from_unknown;
  }

  /**
   * Sets the value of the 'bytes_from_unknown' field. Downloaded bytes from unknown (only relevant in file_streamer_simple)
   * @param value the value to set.
   */
  public void setBytesFromUnknown(java.lang.Long value) {
    this.bytes_from_unknown = value;
  }

  /**
   * Gets the value of the 'bytes_from_wifi' field. Downloaded bytes from wifi (only relevant in file_streamer_simple)
   */
  public java.lang.Long getBytesFromWifi() {
    return bytes_from_wifi;
  }

  /**
   * Sets the value of the 'bytes_from_wifi' field. Downloaded bytes from wifi (only relevant in file_streamer_simple)
   * @param value the value to set.
   */
  public void setBytesFromWifi(java.lang.Long value) {
    this.bytes_from_wifi = value;
  }

  /**
   * Gets the value of the 'request_type' field. Type of request
   */
  public java.lang.CharSequence getRequestType() {
    return request_type;
  }

  /**
   * Sets the value of the 'request_type' field. Type of request
   * @param value the value to set.
   */
  public void setRequestType(java.lang.CharSequence value) {
    this.request_type = value;
  }

  /** Creates a new Download RecordBuilder */
  public static Builder newBuilder() {
    // Starts a builder with every set-flag false. build() then fills each untouched field from its
    // schema default, which is null for all fields here.
    return new Builder();
  }
  
  /** Creates a new Download RecordBuilder from an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new Download RecordBuilder by copying an existing Download instance */
  public static Builder newBuilder(Download other) {
    // Copies each field of the record through the schema's deepCopy. The builder therefore starts
    // with its own ByteBuffers rather than the record's.
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for Download instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Download>
    implements org.apache.avro.data.RecordBuilder<Download> {

    /**
     * The builder keeps its own value for every field, plus a flag per index in fieldSetFlags().
     * build() reads the flag, not whether the value is null, to choose between this value and the
     * schema default.
     */
    private java.lang.CharSequence username;
    private java.lang.Double timestamp;
    private java.lang.CharSequence country;
    private java.lang.CharSequence ip_addr;
    private java.lang.CharSequence client_type;
    private java.lang.Long client_version;
    private java.lang.CharSequence platform;
    private java.nio.ByteBuffer file_id;
    private java.nio.ByteBuffer playback_id;
    private java.lang.Long bytes_from_ap;
    private java.lang.Long waste_from_ap;
    private java.lang.Long reqs_from_ap;
    private java.lang.Long error_from_ap;
    private java.lang.Long bytes_from_p2p;
    private java.lang.Long waste_from_p2p;
    private java.lang.Long bytes_from_cdn;
    private java.lang.Long waste_from_cdn;
    private java.lang.Long bytes_from_cache;
    private java.lang.Long content_size;
    private java.lang.Long cdn_latency;
    private java.lang.Long num_cache_error;
    private java.lang.Long num_data_hashfail;
    private java.lang.Long num_fileinfo_error;
    private java.lang.Long num_fileinfo_downloaded_p2p;
    private java.lang.Long num_fileinfo_downloaded_ap;
    private java.lang.Long num_hashlist_error;
    private java.lang.Long num_hashlist_downloaded;
    private java.lang.Long num_peers_with_file;
    private java.lang.Long num_connects;
    private java.lang.Long which_streams;
    private java.lang.Long num_neighbors_with_file;
    private java.lang.Long num_peers_from_p2p;
    private java.lang.Long num_peers_from_tracker;
    private java.lang.Long bytes_from_local_p2p;
    private java.lang.Long bytes_from_carrier;
    private java.lang.Long bytes_from_unknown;
    private java.lang.Long bytes_from_wifi;
    private java.lang.CharSequence request_type;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ makes fields() and fieldSetFlags() line up with the indexes used below.
      // The flag array starts all false.
      super(Download.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.username = other.username;
      this.timestamp = other.timestamp;
      this.country = other.country;
      this.ip_addr = other.ip_addr;
      this.client_type = other.client_type;
      this.client_version = other.client_version;
      this.platform = other.platform;
      this.file_id = other.file_id;
      this.playback_id = other.playback_id;
      this.bytes_from_ap = other.bytes_from_ap;
      this.waste_from_ap = other.waste_from_ap;
      this.reqs_from_ap = other.reqs_from_ap;
      this.error_from_ap = other.error_from_ap;
      this.bytes_from_p2p = other.bytes_from_p2p;
      this.waste_from_p2p = other.waste_from_p2p;
      this.bytes_from_cdn = other.bytes_from_cdn;
      this.waste_from_cdn = other.waste_from_cdn;
      this.bytes_from_cache = other.bytes_from_cache;
      this.content_size = other.content_size;
      this.cdn_latency = other.cdn_latency;
      this.num_cache_error = other.num_cache_error;
      this.num_data_hashfail = other.num_data_hashfail;
      this.num_fileinfo_error = other.num_fileinfo_error;
      this.num_fileinfo_downloaded_p2p = other.num_fileinfo_downloaded_p2p;
      this.num_fileinfo_downloaded_ap = other.num_fileinfo_downloaded_ap;
      this.num_hashlist_error = other.num_hashlist_error;
      this.num_hashlist_downloaded = other.num_hashlist_downloaded;
      this.num_peers_with_file = other.num_peers_with_file;
      this.num_connects = other.num_connects;
      this.which_streams = other.which_streams;
      this.num_neighbors_with_file = other.num_neighbors_with_file;
      this.num_peers_from_p2p = other.num_peers_from_p2p;
      this.num_peers_from_tracker = other.num_peers_from_tracker;
      this.bytes_from_local_p2p = other.bytes_from_local_p2p;
      this.bytes_from_carrier = other.bytes_from_carrier;
      this.bytes_from_unknown = other.bytes_from_unknown;
      this.bytes_from_wifi = other.bytes_from_wifi;
      this.request_type = other.request_type;
    }

    /** Creates a Builder by copying an existing Download instance */
    private Builder(Download other) {
      super(Download.SCHEMA$);
      // isValidValue also accepts null when the field's schema admits null, and every field here
      // does. Each of these checks therefore passes, and all 38 flags end up set, including for
      // fields whose value is null. A builder made from a record reports has...() as true for
      // every field.
      if (isValidValue(fields()[0], other.username)) {
        // The copy goes into the builder's own field, so later changes to the source record do not
        // reach this builder. Boxed numbers are immutable and need no copy to stay independent.
        this.username = data().deepCopy(fields()[0].schema(), other.username);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[1].schema(), other.timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ip_addr)) {
        this.ip_addr = data().deepCopy(fields()[3].schema(), other.ip_addr);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_type)) {
        this.client_type = data().deepCopy(fields()[4].schema(), other.client_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.client_version)) {
        this.client_version = data().deepCopy(fields()[5].schema(), other.client_version);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.platform)) {
        this.platform = data().deepCopy(fields()[6].schema(), other.platform);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.file_id)) {
        // For bytes, deepCopy copies only the bytes between the source buffer's position and its
        // limit, into a fresh buffer that starts at 0. For example, a source at position 4 with
        // limit 12 yields an 8-byte buffer, and the source's position is left as it was.
        this.file_id = data().deepCopy(fields()[7].schema(), other.file_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[8].schema(), other.playback_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.bytes_from_ap)) {
        this.bytes_from_ap = data().deepCopy(fields()[9].schema(), other.bytes_from_ap);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.waste_from_ap)) {
        this.waste_from_ap = data().deepCopy(fields()[10].schema(), other.waste_from_ap);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.reqs_from_ap)) {
        this.reqs_from_ap = data().deepCopy(fields()[11].schema(), other.reqs_from_ap);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.error_from_ap)) {
        this.error_from_ap = data().deepCopy(fields()[12].schema(), other.error_from_ap);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.bytes_from_p2p)) {
        this.bytes_from_p2p = data().deepCopy(fields()[13].schema(), other.bytes_from_p2p);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.waste_from_p2p)) {
        this.waste_from_p2p = data().deepCopy(fields()[14].schema(), other.waste_from_p2p);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.bytes_from_cdn)) {
        this.bytes_from_cdn = data().deepCopy(fields()[15].schema(), other.bytes_from_cdn);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.waste_from_cdn)) {
        this.waste_from_cdn = data().deepCopy(fields()[16].schema(), other.waste_from_cdn);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.bytes_from_cache)) {
        this.bytes_from_cache = data().deepCopy(fields()[17].schema(), other.bytes_from_cache);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.content_size)) {
        this.content_size = data().deepCopy(fields()[18].schema(), other.content_size);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.cdn_latency)) {
        this.cdn_latency = data().deepCopy(fields()[19].schema(), other.cdn_latency);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.num_cache_error)) {
        this.num_cache_error = data().deepCopy(fields()[20].schema(), other.num_cache_error);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.num_data_hashfail)) {
        this.num_data_hashfail = data().deepCopy(fields()[21].schema(), other.num_data_hashfail);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.num_fileinfo_error)) {
        this.num_fileinfo_error = data().deepCopy(fields()[22].schema(), other.num_fileinfo_error);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.num_fileinfo_downloaded_p2p)) {
        this.num_fileinfo_downloaded_p2p = data().deepCopy(fields()[23].schema(), other.num_fileinfo_downloaded_p2p);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.num_fileinfo_downloaded_ap)) {
        this.num_fileinfo_downloaded_ap = data().deepCopy(fields()[24].schema(), other.num_fileinfo_downloaded_ap);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.num_hashlist_error)) {
        this.num_hashlist_error = data().deepCopy(fields()[25].schema(), other.num_hashlist_error);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.num_hashlist_downloaded)) {
        this.num_hashlist_downloaded = data().deepCopy(fields()[26].schema(), other.num_hashlist_downloaded);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.num_peers_with_file)) {
        this.num_peers_with_file = data().deepCopy(fields()[27].schema(), other.num_peers_with_file);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.num_connects)) {
        this.num_connects = data().deepCopy(fields()[28].schema(), other.num_connects);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.which_streams)) {
        this.which_streams = data().deepCopy(fields()[29].schema(), other.which_streams);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.num_neighbors_with_file)) {
        this.num_neighbors_with_file = data().deepCopy(fields()[30].schema(), other.num_neighbors_with_file);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.num_peers_from_p2p)) {
        this.num_peers_from_p2p = data().deepCopy(fields()[31].schema(), other.num_peers_from_p2p);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.num_peers_from_tracker)) {
        this.num_peers_from_tracker = data().deepCopy(fields()[32].schema(), other.num_peers_from_tracker);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.bytes_from_local_p2p)) {
        this.bytes_from_local_p2p = data().deepCopy(fields()[33].schema(), other.bytes_from_local_p2p);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.bytes_from_carrier)) {
        this.bytes_from_carrier = data().deepCopy(fields()[34].schema(), other.bytes_from_carrier);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.bytes_from_unknown)) {
        this.bytes_from_unknown = data().deepCopy(fields()[35].schema(), other.bytes_from_unknown);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.bytes_from_wifi)) {
        this.bytes_from_wifi = data().deepCopy(fields()[36].schema(), other.bytes_from_wifi);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.request_type)) {
        this.request_type = data().deepCopy(fields()[37].schema(), other.request_type);
        fieldSetFlags()[37] = true;
      }
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public Builder setUsername(java.lang.CharSequence value) {
      // validate throws only when null is given for a field that cannot hold null. Every field
      // here is nullable, so null passes and is recorded as an explicitly set value. Non-null
      // values get no check beyond the Java parameter type.
      validate(fields()[0], value);
      // Stored by reference, unlike the deep copy made when the builder is created from a record.
      this.username = value;
      // The flag, not the value, tells build() to use this value. Setting null still counts as
      // set.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      // Reports only the flag. It is true after setUsername(null) and false after clearUsername(),
      // even though the stored value is null in both cases.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'username' field */
    public Builder clearUsername() {
      // Clearing drops the flag so that build() falls back to the schema default. That default is
      // null here, so the built value matches setUsername(null); only hasUsername() tells the two
      // apart.
      username = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.Double getTimestamp() {
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public Builder setTimestamp(java.lang.Double value) {
      validate(fields()[1], value);
      this.timestamp = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'timestamp' field */
    public Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'country' field */
    public Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'ip_addr' field */
    public java.lang.CharSequence getIpAddr() {
      return ip_addr;
    }
    
    /** Sets the value of the 'ip_addr' field */
    public Builder setIpAddr(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.ip_addr = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'ip_addr' field has been set */
    public boolean hasIpAddr() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'ip_addr' field */
    public Builder clearIpAddr() {
      ip_addr = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'client_type' field */
    public java.lang.CharSequence getClientType() {
      return client_type;
    }
    
    /** Sets the value of the 'client_type' field */
    public Builder setClientType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.client_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'client_type' field has been set */
    public boolean hasClientType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'client_type' field */
    public Builder clearClientType() {
      client_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'client_version' field */
    public java.lang.Long getClientVersion() {
      return client_version;
    }
    
    /** Sets the value of the 'client_version' field */
    public Builder setClientVersion(java.lang.Long value) {
      validate(fields()[5], value);
      this.client_version = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'client_version' field has been set */
    public boolean hasClientVersion() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'client_version' field */
    public Builder clearClientVersion() {
      client_version = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }
    
    /** Sets the value of the 'platform' field */
    public Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.platform = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'platform' field */
    public Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'file_id' field */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }
    
    /** Sets the value of the 'file_id' field */
    public Builder setFileId(java.nio.ByteBuffer value) {
      // Keeps the caller's buffer. build() passes the same reference into the record, so the
      // caller, the builder and the built record all share one buffer.
      validate(fields()[7], value);
      this.file_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'file_id' field has been set */
    public boolean hasFileId() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'file_id' field */
    public Builder clearFileId() {
      file_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[8], value);
      this.playback_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'playback_id' field */
    public Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'bytes_from_ap' field */
    public java.lang.Long getBytesFromAp() {
      return bytes_from_ap;
    }
    
    /** Sets the value of the 'bytes_from_ap' field */
    public Builder setBytesFromAp(java.lang.Long value) {
      validate(fields()[9], value);
      this.bytes_from_ap = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'bytes_from_ap' field has been set */
    public boolean hasBytesFromAp() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'bytes_from_ap' field */
    public Builder clearBytesFromAp() {
      bytes_from_ap = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'waste_from_ap' field */
    public java.lang.Long getWasteFromAp() {
      return waste_from_ap;
    }
    
    /** Sets the value of the 'waste_from_ap' field */
    public Builder setWasteFromAp(java.lang.Long value) {
      validate(fields()[10], value);
      this.waste_from_ap = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'waste_from_ap' field has been set */
    public boolean hasWasteFromAp() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'waste_from_ap' field */
    public Builder clearWasteFromAp() {
      waste_from_ap = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'reqs_from_ap' field */
    public java.lang.Long getReqsFromAp() {
      return reqs_from_ap;
    }
    
    /** Sets the value of the 'reqs_from_ap' field */
    public Builder setReqsFromAp(java.lang.Long value) {
      validate(fields()[11], value);
      this.reqs_from_ap = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'reqs_from_ap' field has been set */
    public boolean hasReqsFromAp() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'reqs_from_ap' field */
    public Builder clearReqsFromAp() {
      reqs_from_ap = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'error_from_ap' field */
    public java.lang.Long getErrorFromAp() {
      return error_from_ap;
    }
    
    /** Sets the value of the 'error_from_ap' field */
    public Builder setErrorFromAp(java.lang.Long value) {
      validate(fields()[12], value);
      this.error_from_ap = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'error_from_ap' field has been set */
    public boolean hasErrorFromAp() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'error_from_ap' field */
    public Builder clearErrorFromAp() {
      error_from_ap = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'bytes_from_p2p' field */
    public java.lang.Long getBytesFromP2p() {
      return bytes_from_p2p;
    }
    
    /** Sets the value of the 'bytes_from_p2p' field */
    public Builder setBytesFromP2p(java.lang.Long value) {
      validate(fields()[13], value);
      this.bytes_from_p2p = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'bytes_from_p2p' field has been set */
    public boolean hasBytesFromP2p() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'bytes_from_p2p' field */
    public Builder clearBytesFromP2p() {
      bytes_from_p2p = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'waste_from_p2p' field */
    public java.lang.Long getWasteFromP2p() {
      return waste_from_p2p;
    }
    
    /** Sets the value of the 'waste_from_p2p' field */
    public Builder setWasteFromP2p(java.lang.Long value) {
      validate(fields()[14], value);
      this.waste_from_p2p = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'waste_from_p2p' field has been set */
    public boolean hasWasteFromP2p() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'waste_from_p2p' field */
    public Builder clearWasteFromP2p() {
      waste_from_p2p = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'bytes_from_cdn' field */
    public java.lang.Long getBytesFromCdn() {
      return bytes_from_cdn;
    }
    
    /** Sets the value of the 'bytes_from_cdn' field */
    public Builder setBytesFromCdn(java.lang.Long value) {
      validate(fields()[15], value);
      this.bytes_from_cdn = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'bytes_from_cdn' field has been set */
    public boolean hasBytesFromCdn() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'bytes_from_cdn' field */
    public Builder clearBytesFromCdn() {
      bytes_from_cdn = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'waste_from_cdn' field */
    public java.lang.Long getWasteFromCdn() {
      return waste_from_cdn;
    }
    
    /** Sets the value of the 'waste_from_cdn' field */
    public Builder setWasteFromCdn(java.lang.Long value) {
      validate(fields()[16], value);
      this.waste_from_cdn = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'waste_from_cdn' field has been set */
    public boolean hasWasteFromCdn() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'waste_from_cdn' field */
    public Builder clearWasteFromCdn() {
      waste_from_cdn = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'bytes_from_cache' field */
    public java.lang.Long getBytesFromCache() {
      return bytes_from_cache;
    }
    
    /** Sets the value of the 'bytes_from_cache' field */
    public Builder setBytesFromCache(java.lang.Long value) {
      validate(fields()[17], value);
      this.bytes_from_cache = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'bytes_from_cache' field has been set */
    public boolean hasBytesFromCache() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'bytes_from_cache' field */
    public Builder clearBytesFromCache() {
      bytes_from_cache = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'content_size' field */
    public java.lang.Long getContentSize() {
      return content_size;
    }
    
    /** Sets the value of the 'content_size' field */
    public Builder setContentSize(java.lang.Long value) {
      validate(fields()[18], value);
      this.content_size = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'content_size' field has been set */
    public boolean hasContentSize() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'content_size' field */
    public Builder clearContentSize() {
      content_size = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'cdn_latency' field */
    public java.lang.Long getCdnLatency() {
      return cdn_latency;
    }
    
    /** Sets the value of the 'cdn_latency' field */
    public Builder setCdnLatency(java.lang.Long value) {
      // validate does not range-check numbers; -1, zero or any negative latency is stored as
      // given.
      validate(fields()[19], value);
      this.cdn_latency = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'cdn_latency' field has been set */
    public boolean hasCdnLatency() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'cdn_latency' field */
    public Builder clearCdnLatency() {
      cdn_latency = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'num_cache_error' field */
    public java.lang.Long getNumCacheError() {
      return num_cache_error;
    }
    
    /** Sets the value of the 'num_cache_error' field */
    public Builder setNumCacheError(java.lang.Long value) {
      validate(fields()[20], value);
      this.num_cache_error = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'num_cache_error' field has been set */
    public boolean hasNumCacheError() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'num_cache_error' field */
    public Builder clearNumCacheError() {
      num_cache_error = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'num_data_hashfail' field */
    public java.lang.Long getNumDataHashfail() {
      return num_data_hashfail;
    }
    
    /** Sets the value of the 'num_data_hashfail' field */
    public Builder setNumDataHashfail(java.lang.Long value) {
      validate(fields()[21], value);
      this.num_data_hashfail = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'num_data_hashfail' field has been set */
    public boolean hasNumDataHashfail() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'num_data_hashfail' field */
    public Builder clearNumDataHashfail() {
      num_data_hashfail = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'num_fileinfo_error' field */
    public java.lang.Long getNumFileinfoError() {
      return num_fileinfo_error;
    }
    
    /** Sets the value of the 'num_fileinfo_error' field */
    public Builder setNumFileinfoError(java.lang.Long value) {
      validate(fields()[22], value);
      this.num_fileinfo_error = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'num_fileinfo_error' field has been set */
    public boolean hasNumFileinfoError() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'num_fileinfo_error' field */
    public Builder clearNumFileinfoError() {
      num_fileinfo_error = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'num_fileinfo_downloaded_p2p' field */
    public java.lang.Long getNumFileinfoDownloadedP2p() {
      return num_fileinfo_downloaded_p2p;
    }
    
    /** Sets the value of the 'num_fileinfo_downloaded_p2p' field */
    public Builder setNumFileinfoDownloadedP2p(java.lang.Long value) {
      validate(fields()[23], value);
      this.num_fileinfo_downloaded_p2p = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'num_fileinfo_downloaded_p2p' field has been set */
    public boolean hasNumFileinfoDownloadedP2p() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'num_fileinfo_downloaded_p2p' field */
    public Builder clearNumFileinfoDownloadedP2p() {
      num_fileinfo_downloaded_p2p = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'num_fileinfo_downloaded_ap' field */
    public java.lang.Long getNumFileinfoDownloadedAp() {
      return num_fileinfo_downloaded_ap;
    }
    
    /** Sets the value of the 'num_fileinfo_downloaded_ap' field */
    public Builder setNumFileinfoDownloadedAp(java.lang.Long value) {
      validate(fields()[24], value);
      this.num_fileinfo_downloaded_ap = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'num_fileinfo_downloaded_ap' field has been set */
    public boolean hasNumFileinfoDownloadedAp() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'num_fileinfo_downloaded_ap' field */
    public Builder clearNumFileinfoDownloadedAp() {
      num_fileinfo_downloaded_ap = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'num_hashlist_error' field */
    public java.lang.Long getNumHashlistError() {
      return num_hashlist_error;
    }
    
    /** Sets the value of the 'num_hashlist_error' field */
    public Builder setNumHashlistError(java.lang.Long value) {
      validate(fields()[25], value);
      this.num_hashlist_error = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'num_hashlist_error' field has been set */
    public boolean hasNumHashlistError() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'num_hashlist_error' field */
    public Builder clearNumHashlistError() {
      num_hashlist_error = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'num_hashlist_downloaded' field */
    public java.lang.Long getNumHashlistDownloaded() {
      return num_hashlist_downloaded;
    }
    
    /** Sets the value of the 'num_hashlist_downloaded' field */
    public Builder setNumHashlistDownloaded(java.lang.Long value) {
      validate(fields()[26], value);
      this.num_hashlist_downloaded = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'num_hashlist_downloaded' field has been set */
    public boolean hasNumHashlistDownloaded() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'num_hashlist_downloaded' field */
    public Builder clearNumHashlistDownloaded() {
      num_hashlist_downloaded = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'num_peers_with_file' field */
    public java.lang.Long getNumPeersWithFile() {
      return num_peers_with_file;
    }
    
    /** Sets the value of the 'num_peers_with_file' field */
    public Builder setNumPeersWithFile(java.lang.Long value) {
      validate(fields()[27], value);
      this.num_peers_with_file = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'num_peers_with_file' field has been set */
    public boolean hasNumPeersWithFile() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'num_peers_with_file' field */
    public Builder clearNumPeersWithFile() {
      num_peers_with_file = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'num_connects' field */
    public java.lang.Long getNumConnects() {
      return num_connects;
    }
    
    /** Sets the value of the 'num_connects' field */
    public Builder setNumConnects(java.lang.Long value) {
      validate(fields()[28], value);
      this.num_connects = value;
      fieldSetFlags()[28] = true;
      return this; 
    }
    
    /** Checks whether the 'num_connects' field has been set */
    public boolean hasNumConnects() {
      return fieldSetFlags()[28];
    }
    
    /** Clears the value of the 'num_connects' field */
    public Builder clearNumConnects() {
      num_connects = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'which_streams' field */
    public java.lang.Long getWhichStreams() {
      return which_streams;
    }
    
    /** Sets the value of the 'which_streams' field */
    public Builder setWhichStreams(java.lang.Long value) {
      validate(fields()[29], value);
      this.which_streams = value;
      fieldSetFlags()[29] = true;
      return this; 
    }
    
    /** Checks whether the 'which_streams' field has been set */
    public boolean hasWhichStreams() {
      return fieldSetFlags()[29];
    }
    
    /** Clears the value of the 'which_streams' field */
    public Builder clearWhichStreams() {
      which_streams = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'num_neighbors_with_file' field */
    public java.lang.Long getNumNeighborsWithFile() {
      return num_neighbors_with_file;
    }
    
    /** Sets the value of the 'num_neighbors_with_file' field */
    public Builder setNumNeighborsWithFile(java.lang.Long value) {
      validate(fields()[30], value);
      this.num_neighbors_with_file = value;
      fieldSetFlags()[30] = true;
      return this; 
    }
    
    /** Checks whether the 'num_neighbors_with_file' field has been set */
    public boolean hasNumNeighborsWithFile() {
      return fieldSetFlags()[30];
    }
    
    /** Clears the value of the 'num_neighbors_with_file' field */
    public Builder clearNumNeighborsWithFile() {
      num_neighbors_with_file = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /** Gets the value of the 'num_peers_from_p2p' field */
    public java.lang.Long getNumPeersFromP2p() {
      return num_peers_from_p2p;
    }
    
    /** Sets the value of the 'num_peers_from_p2p' field */
    public Builder setNumPeersFromP2p(java.lang.Long value) {
      validate(fields()[31], value);
      this.num_peers_from_p2p = value;
      fieldSetFlags()[31] = true;
      return this; 
    }
    
    /** Checks whether the 'num_peers_from_p2p' field has been set */
    public boolean hasNumPeersFromP2p() {
      return fieldSetFlags()[31];
    }
    
    /** Clears the value of the 'num_peers_from_p2p' field */
    public Builder clearNumPeersFromP2p() {
      num_peers_from_p2p = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /** Gets the value of the 'num_peers_from_tracker' field */
    public java.lang.Long getNumPeersFromTracker() {
      return num_peers_from_tracker;
    }
    
    /** Sets the value of the 'num_peers_from_tracker' field */
    public Builder setNumPeersFromTracker(java.lang.Long value) {
      validate(fields()[32], value);
      this.num_peers_from_tracker = value;
      fieldSetFlags()[32] = true;
      return this; 
    }
    
    /** Checks whether the 'num_peers_from_tracker' field has been set */
    public boolean hasNumPeersFromTracker() {
      return fieldSetFlags()[32];
    }
    
    /** Clears the value of the 'num_peers_from_tracker' field */
    public Builder clearNumPeersFromTracker() {
      num_peers_from_tracker = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /** Gets the value of the 'bytes_from_local_p2p' field */
    public java.lang.Long getBytesFromLocalP2p() {
      return bytes_from_local_p2p;
    }
    
    /** Sets the value of the 'bytes_from_local_p2p' field */
    public Builder setBytesFromLocalP2p(java.lang.Long value) {
      validate(fields()[33], value);
      this.bytes_from_local_p2p = value;
      fieldSetFlags()[33] = true;
      return this; 
    }
    
    /** Checks whether the 'bytes_from_local_p2p' field has been set */
    public boolean hasBytesFromLocalP2p() {
      return fieldSetFlags()[33];
    }
    
    /** Clears the value of the 'bytes_from_local_p2p' field */
    public Builder clearBytesFromLocalP2p() {
      bytes_from_local_p2p = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /** Gets the value of the 'bytes_from_carrier' field */
    public java.lang.Long getBytesFromCarrier() {
      return bytes_from_carrier;
    }
    
    /** Sets the value of the 'bytes_from_carrier' field */
    public Builder setBytesFromCarrier(java.lang.Long value) {
      validate(fields()[34], value);
      this.bytes_from_carrier = value;
      fieldSetFlags()[34] = true;
      return this; 
    }
    
    /** Checks whether the 'bytes_from_carrier' field has been set */
    public boolean hasBytesFromCarrier() {
      return fieldSetFlags()[34];
    }
    
    /** Clears the value of the 'bytes_from_carrier' field */
    public Builder clearBytesFromCarrier() {
      bytes_from_carrier = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /** Gets the value of the 'bytes_from_unknown' field */
    public java.lang.Long getBytesFromUnknown() {
      return bytes_from_unknown;
    }
    
    /** Sets the value of the 'bytes_from_unknown' field */
    public Builder setBytesFromUnknown(java.lang.Long value) {
      validate(fields()[35], value);
      this.bytes_from_unknown = value;
      fieldSetFlags()[35] = true;
      return this; 
    }
    
    /** Checks whether the 'bytes_from_unknown' field has been set */
    public boolean hasBytesFromUnknown() {
      return fieldSetFlags()[35];
    }
    
    /** Clears the value of the 'bytes_from_unknown' field */
    public Builder clearBytesFromUnknown() {
      bytes_from_unknown = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /** Gets the value of the 'bytes_from_wifi' field */
    public java.lang.Long getBytesFromWifi() {
      return bytes_from_wifi;
    }
    
    /** Sets the value of the 'bytes_from_wifi' field */
    public Builder setBytesFromWifi(java.lang.Long value) {
      validate(fields()[36], value);
      this.bytes_from_wifi = value;
      fieldSetFlags()[36] = true;
      return this; 
    }
    
    /** Checks whether the 'bytes_from_wifi' field has been set */
    public boolean hasBytesFromWifi() {
      return fieldSetFlags()[36];
    }
    
    /** Clears the value of the 'bytes_from_wifi' field */
    public Builder clearBytesFromWifi() {
      bytes_from_wifi = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /** Gets the value of the 'request_type' field */
    public java.lang.CharSequence getRequestType() {
      return request_type;
    }
    
    /** Sets the value of the 'request_type' field */
    public Builder setRequestType(java.lang.CharSequence value) {
      // Index 37 is the last schema position. A new field would take index 38 and needs matching
      // entries in get, put, the copying constructor and build().
      validate(fields()[37], value);
      this.request_type = value;
      fieldSetFlags()[37] = true;
      return this; 
    }
    
    /** Checks whether the 'request_type' field has been set */
    public boolean hasRequestType() {
      return fieldSetFlags()[37];
    }
    
    /** Clears the value of the 'request_type' field */
    public Builder clearRequestType() {
      request_type = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    @Override
    public Download build() {
      try {
        // Starts from the no-arg constructor and assigns fields directly, bypassing the record
        // setters.
        Download record = new Download();
        // For each index, a set flag wins even when the value is null; otherwise defaultValue
        // reads the schema default, which is null for every field here. The cast must match the
        // field's Java type, and a default of another type would fail at the cast.
        record.username = fieldSetFlags()[0] ? this.username : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.timestamp = fieldSetFlags()[1] ? this.timestamp : (java.lang.Double) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.ip_addr = fieldSetFlags()[3] ? this.ip_addr : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.client_type = fieldSetFlags()[4] ? this.client_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.client_version = fieldSetFlags()[5] ? this.client_version : (java.lang.Long) defaultValue(fields()[5]);
        record.platform = fieldSetFlags()[6] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[6]);
        // A set buffer is handed over by reference, so the built record shares it with the builder
        // and with whoever passed it to setFileId.
        record.file_id = fieldSetFlags()[7] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        record.playback_id = fieldSetFlags()[8] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[8]);
        record.bytes_from_ap = fieldSetFlags()[9] ? this.bytes_from_ap : (java.lang.Long) defaultValue(fields()[9]);
        record.waste_from_ap = fieldSetFlags()[10] ? this.waste_from_ap : (java.lang.Long) defaultValue(fields()[10]);
        record.reqs_from_ap = fieldSetFlags()[11] ? this.reqs_from_ap : (java.lang.Long) defaultValue(fields()[11]);
        record.error_from_ap = fieldSetFlags()[12] ? this.error_from_ap : (java.lang.Long) defaultValue(fields()[12]);
        record.bytes_from_p2p = fieldSetFlags()[13] ? this.bytes_from_p2p : (java.lang.Long) defaultValue(fields()[13]);
        record.waste_from_p2p = fieldSetFlags()[14] ? this.waste_from_p2p : (java.lang.Long) defaultValue(fields()[14]);
        record.bytes_from_cdn = fieldSetFlags()[15] ? this.bytes_from_cdn : (java.lang.Long) defaultValue(fields()[15]);
        record.waste_from_cdn = fieldSetFlags()[16] ? this.waste_from_cdn : (java.lang.Long) defaultValue(fields()[16]);
        record.bytes_from_cache = fieldSetFlags()[17] ? this.bytes_from_cache : (java.lang.Long) defaultValue(fields()[17]);
        record.content_size = fieldSetFlags()[18] ? this.content_size : (java.lang.Long) defaultValue(fields()[18]);
        record.cdn_latency = fieldSetFlags()[19] ? this.cdn_latency : (java.lang.Long) defaultValue(fields()[19]);
        record.num_cache_error = fieldSetFlags()[20] ? this.num_cache_error : (java.lang.Long) defaultValue(fields()[20]);
        record.num_data_hashfail = fieldSetFlags()[21] ? this.num_data_hashfail : (java.lang.Long) defaultValue(fields()[21]);
        record.num_fileinfo_error = fieldSetFlags()[22] ? this.num_fileinfo_error : (java.lang.Long) defaultValue(fields()[22]);
        record.num_fileinfo_downloaded_p2p = fieldSetFlags()[23] ? this.num_fileinfo_downloaded_p2p : (java.lang.Long) defaultValue(fields()[23]);
        record.num_fileinfo_downloaded_ap = fieldSetFlags()[24] ? this.num_fileinfo_downloaded_ap : (java.lang.Long) defaultValue(fields()[24]);
        record.num_hashlist_error = fieldSetFlags()[25] ? this.num_hashlist_error : (java.lang.Long) defaultValue(fields()[25]);
        record.num_hashlist_downloaded = fieldSetFlags()[26] ? this.num_hashlist_downloaded : (java.lang.Long) defaultValue(fields()[26]);
        record.num_peers_with_file = fieldSetFlags()[27] ? this.num_peers_with_file : (java.lang.Long) defaultValue(fields()[27]);
        record.num_connects = fieldSetFlags()[28] ? this.num_connects : (java.lang.Long) defaultValue(fields()[28]);
        record.which_streams = fieldSetFlags()[29] ? this.which_streams : (java.lang.Long) defaultValue(fields()[29]);
        record.num_neighbors_with_file = fieldSetFlags()[30] ? this.num_neighbors_with_file : (java.lang.Long) defaultValue(fields()[30]);
        record.num_peers_from_p2p = fieldSetFlags()[31] ? this.num_peers_from_p2p : (java.lang.Long) defaultValue(fields()[31]);
        record.num_peers_from_tracker = fieldSetFlags()[32] ? this.num_peers_from_tracker : (java.lang.Long) defaultValue(fields()[32]);
        record.bytes_from_local_p2p = fieldSetFlags()[33] ? this.bytes_from_local_p2p : (java.lang.Long) defaultValue(fields()[33]);
        record.bytes_from_carrier = fieldSetFlags()[34] ? this.bytes_from_carrier : (java.lang.Long) defaultValue(fields()[34]);
        record.bytes_from_unknown = fieldSetFlags()[35] ? this.bytes_from_unknown : (java.lang.Long) defaultValue(fields()[35]);
        record.bytes_from_wifi = fieldSetFlags()[36] ? this.bytes_from_wifi : (java.lang.Long) defaultValue(fields()[36]);
        record.request_type = fieldSetFlags()[37] ? this.request_type : (java.lang.CharSequence) defaultValue(fields()[37]);
        // The builder keeps its state after build(). A second call yields another record that
        // shares the same set values, including the same ByteBuffers.
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a default that cannot be read or cast, is
        // rethrown unchecked with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
