package com.spotify.Message;

/**
 * StreamProgress has 24 fields. Only message_name and message_version lack a default; every other
 * field is a union of null and one type, with default null. Instances and builders are plain
 * mutable objects with no locking.
 */
@SuppressWarnings("all")
/** Snapshot of streaming progress (used by web client) */
@org.apache.avro.specific.AvroGenerated
public class StreamProgress extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class is loaded, so a malformed schema string fails class initialisation.
   * getClassSchema, getSchema and the Builder all use this one instance to find field positions
   * and defaults.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
  new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StreamProgress\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Snapshot of streaming progress (used by web client)\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the file' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback' }\",\"default\":null},{\"name\":\"source_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"reason_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Milliseconds played' }\",\"default\":null},{\"name\":\"ms_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Latency before we started playing in milliseconds' }\",\"default\":null},{\"name\":\"bitrate\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The bitrate of the played song in bits/s' }\",\"default\":null},{\"name\":\"play_context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'From which context this song was played. If the context has a spotify URI that will be used ' }\",\"default\":null},{\"name\":\"audiocodec\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of audio encoding' }\",\"default\":null},{\"name\":\"play_track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The track that is being played (URI or Track ID). Used for reporting' }\",\"default\":null},{\"name\":\"display_track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The track that the user clicked on (URI or Track ID). Empty if equal to play_track' }\",\"default\":null},{\"name\":\"referer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Either a remote site or a spotify app which initiated the request' }\",\"default\":null},{\"name\":\"referrer_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The version of the referrer, where applicable' }\",\"default\":null},{\"name\":\"referrer_vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The vendor of the referrer, where applicable' }\",\"default\":null},{\"name\":\"gaia_dev_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Remote control that started the playback. Same as \\\"dev-id\\\" in \\\"Gaia\\\" messages sent by that device. \\\"none\\\" if non-Gaia playback.' }\",\"default\":null},{\"name\":\"accepted_tc\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"isp\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Internet service provider of the user' }\",\"default\":null},{\"name\":\"region\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: region }, description: 'Region of the user (geolocation)' }\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: city }, description: 'City of the user (geolocation)' }\",\"default\":null},{\"name\":\"metro_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: city }, description: 'Metro code of the user (geolocation)' }\",\"default\":null},{\"name\":\"latitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Latitude of the user (geolocation)' }\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Longitude of the user (geolocation)' }\",\"default\":null}]}");
  /**
   * Static access to the same schema instance that getSchema returns, for use without a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This field is primitive because its schema type is plain int rather than a union with null.
   * After the no-arg constructor it holds 0, while message_name holds null until set.
   */
  private int message_version;
  /** { policy: {  }, description: 'ID of the file' } */
  private java.nio.ByteBuffer file_id;
  /** { policy: {  }, description: 'ID of the unique playback' } */
  private java.nio.ByteBuffer playback_id;
  /** { policy: {  }, description: 'See EndSong' } */
  private java.lang.CharSequence source_start;
  /** { policy: {  }, description: 'See EndSong' } */
  private java.lang.CharSequence reason_start;
  /** { policy: {  }, description: 'Milliseconds played' } */
  private java.lang.Long ms_played;
  /** { policy: {  }, description: 'Latency before we started playing in milliseconds' } */
  private java.lang.Long ms_latency;
  /** { policy: {  }, description: 'The bitrate of the played song in bits/s' } */
  private java.lang.Long bitrate;
  /** { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'From which context this song was played. If the context has a spotify URI that will be used ' } */
  private java.lang.CharSequence play_context;
  /** { policy: {  }, description: 'Type of audio encoding' } */
  private java.lang.CharSequence audiocodec;
  /** { policy: { semanticType: noUsernameURI }, description: 'The track that is being played (URI or Track ID). Used for reporting' } */
  private java.lang.CharSequence play_track;
  /** { policy: { semanticType: noUsernameURI }, description: 'The track that the user clicked on (URI or Track ID). Empty if equal to play_track' } */
  private java.lang.CharSequence display_track;
  /** { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Either a remote site or a spotify app which initiated the request' } */
  private java.lang.CharSequence referer;
  /** { policy: {  }, description: 'The version of the referrer, where applicable' } */
  private java.lang.CharSequence referrer_version;
  /** { policy: {  }, description: 'The vendor of the referrer, where applicable' } */
  private java.lang.CharSequence referrer_vendor;
  /** { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Remote control that started the playback. Same as "dev-id" in "Gaia" messages sent by that device. "none" if non-Gaia playback.' } */
  private java.lang.CharSequence gaia_dev_id;
  /** { policy: {  }, description: 'See EndSong' } */
  private java.lang.CharSequence accepted_tc;
  /** { policy: {  }, description: 'Internet service provider of the user' } */
  private java.lang.CharSequence isp;
  /** { policy: { personalData: [ principal ], semanticType: region }, description: 'Region of the user (geolocation)' } */
  private java.lang.CharSequence region;
  /** { policy: { personalData: [ principal ], semanticType: city }, description: 'City of the user (geolocation)' } */
  private java.lang.CharSequence city;
  /** { policy: { personalData: [ principal ], semanticType: city }, description: 'Metro code of the user (geolocation)' } */
  private java.lang.Long metro_code;
  /** { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Latitude of the user (geolocation)' } */
  private java.lang.Double latitude;
  /** { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Longitude of the user (geolocation)' } */
  private java.lang.Double longitude;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StreamProgress() {}

  /**
   * All-args constructor.
   */
  public StreamProgress(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer file_id, java.nio.ByteBuffer playback_id, java.lang.CharSequence source_start, java.lang.CharSequence reason_start, java.lang.Long ms_played, java.lang.Long ms_latency, java.lang.Long bitrate, java.lang.CharSequence play_context, java.lang.CharSequence audiocodec, java.lang.CharSequence play_track, java.lang.CharSequence display_track, java.lang.CharSequence referer, java.lang.CharSequence referrer_version, java.lang.CharSequence referrer_vendor, java.lang.CharSequence gaia_dev_id, java.lang.CharSequence accepted_tc, java.lang.CharSequence isp, java.lang.CharSequence region, java.lang.CharSequence city, java.lang.Long metro_code, java.lang.Double latitude, java.lang.Double longitude) {
    this.message_name = message_name;
    // Unboxing here throws NullPointerException when message_version is null. Every other argument
    // may be null, because its schema type is a union with null.
    this.message_version = message_version;
    this.file_id = file_id;
    this.playback_id = playback_id;
    this.source_start = source_start;
    this.reason_start = reason_start;
    this.ms_played = ms_played;
    this.ms_latency = ms_latency;
    this.bitrate = bitrate;
    this.play_context = play_context;
    this.audiocodec = audiocodec;
    this.play_track = play_track;
    this.display_track = display_track;
    this.referer = referer;
    this.referrer_version = referrer_version;
    this.referrer_vendor = referrer_vendor;
    this.gaia_dev_id = gaia_dev_id;
    this.accepted_tc = accepted_tc;
    this.isp = isp;
    this.region = region;
    this.city = city;
    this.metro_code = metro_code;
    this.latitude = latitude;
    this.longitude = longitude;
  }

  /**
   * Avro's specific readers and writers use this to map positions in get and put to schema fields.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes follow the field order in SCHEMA$: 0 is message_name, 21 is metro_code, 23 is
   * longitude. Avro readers and writers address fields by this position, so reordering the schema
   * fields means moving every case here, in put, and in the Builder's fields() indexes. Any index
   * outside 0 to 23 throws, for example 24.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Returns message_version boxed as Integer; it is never null here.
    case 1: return message_version;
    case 2: return file_id;
    case 3: return playback_id;
    case 4: return source_start;
    case 5: return reason_start;
    case 6: return ms_played;
    case 7: return ms_latency;
    case 8: return bitrate;
    case 9: return play_context;
    case 10: return audiocodec;
    case 11: return play_track;
    case 12: return display_track;
    case 13: return referer;
    case 14: return referrer_version;
    case 15: return referrer_vendor;
    case 16: return gaia_dev_id;
    case 17: return accepted_tc;
    case 18: return isp;
    case 19: return region;
    case 20: return city;
    case 21: return metro_code;
    case 22: return latitude;
    case 23: return longitude;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * put casts without checking. A value of the wrong class throws ClassCastException, and the
   * field keeps its old value.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // message_version is a primitive int, so this cast unboxes. A null value throws
    // NullPointerException instead of being stored, unlike every other field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: file_id = (java.nio.ByteBuffer)value$; break;
    case 3: playback_id = (java.nio.ByteBuffer)value$; break;
    case 4: source_start = (java.lang.CharSequence)value$; break;
    case 5: reason_start = (java.lang.CharSequence)value$; break;
    case 6: ms_played = (java.lang.Long)value$; break;
    case 7: ms_latency = (java.lang.Long)value$; break;
    case 8: bitrate = (java.lang.Long)value$; break;
    case 9: play_context = (java.lang.CharSequence)value$; break;
    case 10: audiocodec = (java.lang.CharSequence)value$; break;
    case 11: play_track = (java.lang.CharSequence)value$; break;
    case 12: display_track = (java.lang.CharSequence)value$; break;
    case 13: referer = (java.lang.CharSequence)value$; break;
    case 14: referrer_version = (java.lang.CharSequence)value$; break;
    case 15: referrer_vendor = (java.lang.CharSequence)value$; break;
    case 16: gaia_dev_id = (java.lang.CharSequence)value$; break;
    case 17: accepted_tc = (java.lang.CharSequence)value$; break;
    case 18: isp = (java.lang.CharSequence)value$; break;
    case 19: region = (java.lang.CharSequence)value$; break;
    case 20: city = (java.lang.CharSequence)value$; break;
    case 21: metro_code = (java.lang.Long)value$; break;
    case 22: latitude = (java.lang.Double)value$; break;
    case 23: longitude = (java.lang.Double)value$; break;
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
    // Unlike the Builder setter, nothing here checks the value, so null is stored although
    // message_name's schema type does not admit null.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes into the int field, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'file_id' field.
   * { policy: {  }, description: 'ID of the file' }   */
  public java.nio.ByteBuffer getFileId() {
    // Returns the stored buffer itself. Reading from it moves its position for every holder of the
    // same buffer.
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field.
   * { policy: {  }, description: 'ID of the file' }   * @param value the value to set.
   */
  public void setFileId(java.nio.ByteBuffer value) {
    this.file_id = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   * { policy: {  }, description: 'ID of the unique playback' }   */
  public java.nio.ByteBuffer getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * { policy: {  }, description: 'ID of the unique playback' }   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'source_start' field.
   * { policy: {  }, description: 'See EndSong' }   */
  public java.lang.CharSequence getSourceStart() {
    return source_start;
  }

  /**
   * Sets the value of the 'source_start' field.
   * { policy: {  }, description: 'See EndSong' }   * @param value the value to set.
   */
  public void setSourceStart(java.lang.CharSequence value) {
    this.source_start = value;
  }

  /**
   * Gets the value of the 'reason_start' field.
   * { policy: {  }, description: 'See EndSong' }   */
  public java.lang.CharSequence getReasonStart() {
    return reason_start;
  }

  /**
   * Sets the value of the 'reason_start' field.
   * { policy: {  }, description: 'See EndSong' }   * @param value the value to set.
   */
  public void setReasonStart(java.lang.CharSequence value) {
    this.reason_start = value;
  }

  /**
   * Gets the value of the 'ms_played' field.
   * { policy: {  }, description: 'Milliseconds played' }   */
  public java.lang.Long getMsPlayed() {
    return ms_played;
  }

  /**
   * Sets the value of the 'ms_played' field.
   * { policy: {  }, description: 'Milliseconds played' }   * @param value the value to set.
   */
  public void setMsPlayed(java.lang.Long value) {
    this.ms_played = value;
  }

  /**
   * Gets the value of the 'ms_latency' field.
   * { policy: {  }, description: 'Latency before we started playing in milliseconds' }   */
  public java.lang.Long getMsLatency() {
    return ms_latency;
  }

  /**
   * Sets the value of the 'ms_latency' field.
   * { policy: {  }, description: 'Latency before we started playing in milliseconds' }   * @param value the value to set.
   */
  public void setMsLatency(java.lang.Long value) {
    this.ms_latency = value;
  }

  /**
   * Gets the value of the 'bitrate' field.
   * { policy: {  }, description: 'The bitrate of the played song in bits/s' }   */
  public java.lang.Long getBitrate() {
    return bitrate;
  }

  /**
   * Sets the value of the 'bitrate' field.
   * { policy: {  }, description: 'The bitrate of the played song in bits/s' }   * @param value the value to set.
   */
  public void setBitrate(java.lang.Long value) {
    this.bitrate = value;
  }

  /**
   * Gets the value of the 'play_context' field.
   * { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'From which context this song was played. If the context has a spotify URI that will be used ' }   */
  public java.lang.CharSequence getPlayContext() {
    return play_context;
  }

  /**
   * Sets the value of the 'play_context' field.
   * { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'From which context this song was played. If the context has a spotify URI that will be used ' }   * @param value the value to set.
   */
  public void setPlayContext(java.lang.CharSequence value) {
    this.play_context = value;
  }

  /**
   * Gets the value of the 'audiocodec' field.
   * { policy: {  }, description: 'Type of audio encoding' }   */
  public java.lang.CharSequence getAudiocodec() {
    return audiocodec;
  }

  /**
   * Sets the value of the 'audiocodec' field.
   * { policy: {  }, description: 'Type of audio encoding' }   * @param value the value to set.
   */
  public void setAudiocodec(java.lang.CharSequence value) {
    this.audiocodec = value;
  }

  /**
   * Gets the value of the 'play_track' field.
   * { policy: { semanticType: noUsernameURI }, description: 'The track that is being played (URI or Track ID). Used for reporting' }   */
  public java.lang.CharSequence getPlayTrack() {
    return play_track;
  }

  /**
   * Sets the value of the 'play_track' field.
   * { policy: { semanticType: noUsernameURI }, description: 'The track that is being played (URI or Track ID). Used for reporting' }   * @param value the value to set.
   */
  public void setPlayTrack(java.lang.CharSequence value) {
    this.play_track = value;
  }

  /**
   * Gets the value of the 'display_track' field.
   * { policy: { semanticType: noUsernameURI }, description: 'The track that the user clicked on (URI or Track ID). Empty if equal to play_track' }   */
  public java.lang.CharSequence getDisplayTrack() {
    return display_track;
  }

  /**
   * Sets the value of the 'display_track' field.
   * { policy: { semanticType: noUsernameURI }, description: 'The track that the user clicked on (URI or Track ID). Empty if equal to play_track' }   * @param value the value to set.
   */
  public void setDisplayTrack(java.lang.CharSequence value) {
    this.display_track = value;
  }

  /**
   * Gets the value of the 'referer' field.
   * { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Either a remote site or a spotify app which initiated the request' }   */
  public java.lang.CharSequence getReferer() {
    return referer;
  }

  /**
   * Sets the value of the 'referer' field.
   * { policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Either a remote site or a spotify app which initiated the request' }   * @param value the value to set.
   */
  public void setReferer(java.lang.CharSequence value) {
    this.referer = value;
  }

  /**
   * Gets the value of the 'referrer_version' field.
   * { policy: {  }, description: 'The version of the referrer, where applicable' }   */
  public java.lang.CharSequence getReferrerVersion() {
    return referrer_version;
  }

  /**
   * Sets the value of the 'referrer_version' field.
   * { policy: {  }, description: 'The version of the referrer, where applicable' }   * @param value the value to set.
   */
  public void setReferrerVersion(java.lang.CharSequence value) {
    this.referrer_version = value;
  }

  /**
   * Gets the value of the 'referrer_vendor' field.
   * { policy: {  }, description: 'The vendor of the referrer, where applicable' }   */
  public java.lang.CharSequence getReferrerVendor() {
    return referrer_vendor;
  }

  /**
   * Sets the value of the 'referrer_vendor' field.
   * { policy: {  }, description: 'The vendor of the referrer, where applicable' }   * @param value the value to set.
   */
  public void setReferrerVendor(java.lang.CharSequence value) {
    this.referrer_vendor = value;
  }

  /**
   * Gets the value of the 'gaia_dev_id' field.
   * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Remote control that started the playback. Same as "dev-id" in "Gaia" messages sent by that device. "none" if non-Gaia playback.' }   */
  public java.lang.CharSequence getGaiaDevId() {
    return gaia_dev_id;
  }

  /**
   * Sets the value of the 'gaia_dev_id' field.
   * { policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Remote control that started the playback. Same as "dev-id" in "Gaia" messages sent by that device. "none" if non-Gaia playback.' }   * @param value the value to set.
   */
  public void setGaiaDevId(java.lang.CharSequence value) {
    this.gaia_dev_id = value;
  }

  /**
   * Gets the value of the 'accepted_tc' field.
   * { policy: {  }, description: 'See EndSong' }   */
  public java.lang.CharSequence getAcceptedTc() {
    return accepted_tc;
  }

  /**
   * Sets the value of the 'accepted_tc' field.
   * { policy: {  }, description: 'See EndSong' }   * @param value the value to set.
   */
  public void setAcceptedTc(java.lang.CharSequence value) {
    this.accepted_tc = value;
  }

  /**
   * Gets the value of the 'isp' field.
   * { policy: {  }, description: 'Internet service provider of the user' }   */
  public java.lang.CharSequence getIsp() {
    return isp;
  }

  /**
   * Sets the value of the 'isp' field.
   * { policy: {  }, description: 'Internet service provider of the user' }   * @param value the value to set.
   */
  public void setIsp(java.lang.CharSequence value) {
    this.isp = value;
  }

  /**
   * Gets the value of the 'region' field.
   * { policy: { personalData: [ principal ], semanticType: region }, description: 'Region of the user (geolocation)' }   */
  public java.lang.CharSequence getRegion() {
    return region;
  }

  /**
   * Sets the value of the 'region' field.
   * { policy: { personalData: [ principal ], semanticType: region }, description: 'Region of the user (geolocation)' }   * @param value the value to set.
   */
  public void setRegion(java.lang.CharSequence value) {
    this.region = value;
  }

  /**
   * Gets the value of the 'city' field.
   * { policy: { personalData: [ principal ], semanticType: city }, description: 'City of the user (geolocation)' }   */
  public java.lang.CharSequence getCity() {
    return city;
  }

  /**
   * Sets the value of the 'city' field.
   * { policy: { personalData: [ principal ], semanticType: city }, description: 'City of the user (geolocation)' }   * @param value the value to set.
   */
  public void setCity(java.lang.CharSequence value) {
    this.city = value;
  }

  /**
   * Gets the value of the 'metro_code' field.
   * { policy: { personalData: [ principal ], semanticType: city }, description: 'Metro code of the user (geolocation)' }   */
  public java.lang.Long getMetroCode() {
    return metro_code;
  }

  /**
   * Sets the value of the 'metro_code' field.
   * { policy: { personalData: [ principal ], semanticType: city }, description: 'Metro code of the user (geolocation)' }   * @param value the value to set.
   */
  public void setMetroCode(java.lang.Long value) {
    this.metro_code = value;
  }

  /**
   * Gets the value of the 'latitude' field.
   * { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Latitude of the user (geolocation)' }   */
  public java.lang.Double getLatitude() {
    return latitude;
  }

  /**
   * Sets the value of the 'latitude' field.
   * { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Latitude of the user (geolocation)' }   * @param value the value to set.
   */
  public void setLatitude(java.lang.Double value) {
    this.latitude = value;
  }

  /**
   * Gets the value of the 'longitude' field.
   * { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Longitude of the user (geolocation)' }   */
  public java.lang.Double getLongitude() {
    return longitude;
  }

  /**
   * Sets the value of the 'longitude' field.
   * { policy: { personalData: [ location ], semanticType: geolocation }, description: 'Longitude of the user (geolocation)' }   * @param value the value to set.
   */
  public void setLongitude(java.lang.Double value) {
    this.longitude = value;
  }

  /**
   * Creates a new StreamProgress RecordBuilder.
   */
  public static com.spotify.Message.StreamProgress.Builder newBuilder() {
    // A new builder starts with no field flagged. build succeeds only after message_name and
    // message_version are set.
    return new com.spotify.Message.StreamProgress.Builder();
  }
  
  /**
   * Creates a new StreamProgress RecordBuilder by copying an existing Builder.
   */
  public static com.spotify.Message.StreamProgress.Builder newBuilder(com.spotify.Message.StreamProgress.Builder other) {
    // Copies the other builder's values through the copy constructor, so later setters on either
    // builder do not affect the other.
    return new com.spotify.Message.StreamProgress.Builder(other);
  }
  
  /**
   * Creates a new StreamProgress RecordBuilder by copying an existing StreamProgress instance.
   */
  public static com.spotify.Message.StreamProgress.Builder newBuilder(com.spotify.Message.StreamProgress other) {
    // other is read field by field, so it must not be null.
    return new com.spotify.Message.StreamProgress.Builder(other);
  }
  
  /**
   * RecordBuilder for StreamProgress instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StreamProgress>
    implements org.apache.avro.data.RecordBuilder<StreamProgress> {

    /**
     * The Builder keeps its own field values. Whether a field counts as set is held in
     * fieldSetFlags, not inferred from the value, which matters for the primitive message_version.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer file_id;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence source_start;
    private java.lang.CharSequence reason_start;
    private java.lang.Long ms_played;
    private java.lang.Long ms_latency;
    private java.lang.Long bitrate;
    private java.lang.CharSequence play_context;
    private java.lang.CharSequence audiocodec;
    private java.lang.CharSequence play_track;
    private java.lang.CharSequence display_track;
    private java.lang.CharSequence referer;
    private java.lang.CharSequence referrer_version;
    private java.lang.CharSequence referrer_vendor;
    private java.lang.CharSequence gaia_dev_id;
    private java.lang.CharSequence accepted_tc;
    private java.lang.CharSequence isp;
    private java.lang.CharSequence region;
    private java.lang.CharSequence city;
    private java.lang.Long metro_code;
    private java.lang.Double latitude;
    private java.lang.Double longitude;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.StreamProgress.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.StreamProgress.Builder other) {
      super(other);
      // isValidValue rejects null only for fields whose schema does not admit null. A null
      // message_name is therefore not copied and its flag is not set here, while any nullable
      // field is copied even when null.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy against the field's schema keeps the new builder from sharing mutable values
        // with the source.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.file_id)) {
        this.file_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.file_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.playback_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.source_start)) {
        this.source_start = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.source_start);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reason_start)) {
        this.reason_start = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.reason_start);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ms_played)) {
        this.ms_played = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.ms_played);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ms_latency)) {
        this.ms_latency = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.ms_latency);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bitrate)) {
        this.bitrate = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.bitrate);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.play_context)) {
        this.play_context = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.play_context);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.audiocodec)) {
        this.audiocodec = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.audiocodec);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.play_track)) {
        this.play_track = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.play_track);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.display_track)) {
        this.display_track = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.display_track);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.referer)) {
        this.referer = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.referer);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.referrer_version)) {
        this.referrer_version = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.referrer_version);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.referrer_vendor)) {
        this.referrer_vendor = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.referrer_vendor);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.gaia_dev_id)) {
        this.gaia_dev_id = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.gaia_dev_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.accepted_tc)) {
        this.accepted_tc = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.accepted_tc);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.isp)) {
        this.isp = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.isp);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.region)) {
        this.region = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.region);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.city)) {
        this.city = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.city);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.metro_code)) {
        this.metro_code = (java.lang.Long) data().deepCopy(fields()[21].schema(), other.metro_code);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.latitude)) {
        this.latitude = (java.lang.Double) data().deepCopy(fields()[22].schema(), other.latitude);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.longitude)) {
        this.longitude = (java.lang.Double) data().deepCopy(fields()[23].schema(), other.longitude);
        fieldSetFlags()[23] = true;
      }
    }
    
    /** Creates a Builder by copying an existing StreamProgress instance */
    private Builder(com.spotify.Message.StreamProgress other) {
            // Starting from SCHEMA$ leaves every flag false; only fields that pass isValidValue
            // below are marked as set.
            super(com.spotify.Message.StreamProgress.SCHEMA$);
      // From a record, each nullable field is marked set even when null, so build keeps the
      // record's nulls instead of consulting defaults. Those defaults are null in this schema
      // anyway.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int is never null, so message_version is always copied and marked set when building
      // from a record.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.file_id)) {
        this.file_id = (java.nio.ByteBuffer) data().deepCopy(fields()[2].schema(), other.file_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.playback_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.source_start)) {
        this.source_start = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.source_start);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reason_start)) {
        this.reason_start = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.reason_start);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ms_played)) {
        this.ms_played = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.ms_played);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ms_latency)) {
        this.ms_latency = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.ms_latency);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bitrate)) {
        this.bitrate = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.bitrate);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.play_context)) {
        this.play_context = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.play_context);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.audiocodec)) {
        this.audiocodec = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.audiocodec);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.play_track)) {
        this.play_track = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.play_track);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.display_track)) {
        this.display_track = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.display_track);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.referer)) {
        this.referer = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.referer);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.referrer_version)) {
        this.referrer_version = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.referrer_version);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.referrer_vendor)) {
        this.referrer_vendor = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.referrer_vendor);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.gaia_dev_id)) {
        this.gaia_dev_id = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.gaia_dev_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.accepted_tc)) {
        this.accepted_tc = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.accepted_tc);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.isp)) {
        this.isp = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.isp);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.region)) {
        this.region = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.region);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.city)) {
        this.city = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.city);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.metro_code)) {
        this.metro_code = (java.lang.Long) data().deepCopy(fields()[21].schema(), other.metro_code);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.latitude)) {
        this.latitude = (java.lang.Double) data().deepCopy(fields()[22].schema(), other.latitude);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.longitude)) {
        this.longitude = (java.lang.Double) data().deepCopy(fields()[23].schema(), other.longitude);
        fieldSetFlags()[23] = true;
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
      */
    public com.spotify.Message.StreamProgress.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because message_name's schema is a plain
      // string with no default. On failure the field and its flag stay unchanged.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_name' field has been set.
      */
    public boolean hasMessageName() {
      // This is true after a setter call, even one given null, and false after the matching clear.
      // For nullable fields the value alone cannot tell "set to null" from "never set".
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearMessageName() {
      // Clearing drops both value and flag, so build falls back to the schema default.
      // message_name has none, so build then throws.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      */
    public java.lang.Integer getMessageVersion() {
      // Boxes the primitive, so it returns 0 when the field was never set. Only hasMessageVersion
      // tells that apart from an explicit 0.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      */
    public com.spotify.Message.StreamProgress.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_version' field has been set.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearMessageVersion() {
      // Only the flag is reset; the old int stays in the field and this builder's getter still
      // returns it. build ignores it and fails, since message_version has no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'file_id' field.
      */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }

    /**
      * Sets the value of the 'file_id' field.
      */
    public com.spotify.Message.StreamProgress.Builder setFileId(java.nio.ByteBuffer value) {
      // file_id's schema is a union with null, so validate accepts null here and the field is
      // still marked as set.
      validate(fields()[2], value);
      this.file_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'file_id' field has been set.
      */
    public boolean hasFileId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'file_id' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearFileId() {
      // After clearing, build falls back to the schema default, which is null for file_id and for
      // every other nullable field.
      file_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_id' field.
      */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /**
      * Sets the value of the 'playback_id' field.
      */
    public com.spotify.Message.StreamProgress.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[3], value);
      this.playback_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'playback_id' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'source_start' field.
      */
    public java.lang.CharSequence getSourceStart() {
      return source_start;
    }

    /**
      * Sets the value of the 'source_start' field.
      */
    public com.spotify.Message.StreamProgress.Builder setSourceStart(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.source_start = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'source_start' field has been set.
      */
    public boolean hasSourceStart() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'source_start' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearSourceStart() {
      source_start = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason_start' field.
      */
    public java.lang.CharSequence getReasonStart() {
      return reason_start;
    }

    /**
      * Sets the value of the 'reason_start' field.
      */
    public com.spotify.Message.StreamProgress.Builder setReasonStart(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.reason_start = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'reason_start' field has been set.
      */
    public boolean hasReasonStart() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'reason_start' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearReasonStart() {
      reason_start = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_played' field.
      */
    public java.lang.Long getMsPlayed() {
      return ms_played;
    }

    /**
      * Sets the value of the 'ms_played' field.
      */
    public com.spotify.Message.StreamProgress.Builder setMsPlayed(java.lang.Long value) {
      validate(fields()[6], value);
      this.ms_played = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'ms_played' field has been set.
      */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'ms_played' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearMsPlayed() {
      ms_played = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_latency' field.
      */
    public java.lang.Long getMsLatency() {
      return ms_latency;
    }

    /**
      * Sets the value of the 'ms_latency' field.
      */
    public com.spotify.Message.StreamProgress.Builder setMsLatency(java.lang.Long value) {
      validate(fields()[7], value);
      this.ms_latency = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'ms_latency' field has been set.
      */
    public boolean hasMsLatency() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'ms_latency' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearMsLatency() {
      ms_latency = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'bitrate' field.
      */
    public java.lang.Long getBitrate() {
      return bitrate;
    }

    /**
      * Sets the value of the 'bitrate' field.
      */
    public com.spotify.Message.StreamProgress.Builder setBitrate(java.lang.Long value) {
      validate(fields()[8], value);
      this.bitrate = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'bitrate' field has been set.
      */
    public boolean hasBitrate() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'bitrate' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearBitrate() {
      bitrate = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'play_context' field.
      */
    public java.lang.CharSequence getPlayContext() {
      return play_context;
    }

    /**
      * Sets the value of the 'play_context' field.
      */
    public com.spotify.Message.StreamProgress.Builder setPlayContext(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.play_context = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'play_context' field has been set.
      */
    public boolean hasPlayContext() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'play_context' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearPlayContext() {
      play_context = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'audiocodec' field.
      */
    public java.lang.CharSequence getAudiocodec() {
      return audiocodec;
    }

    /**
      * Sets the value of the 'audiocodec' field.
      */
    public com.spotify.Message.StreamProgress.Builder setAudiocodec(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.audiocodec = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'audiocodec' field has been set.
      */
    public boolean hasAudiocodec() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'audiocodec' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearAudiocodec() {
      audiocodec = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'play_track' field.
      */
    public java.lang.CharSequence getPlayTrack() {
      return play_track;
    }

    /**
      * Sets the value of the 'play_track' field.
      */
    public com.spotify.Message.StreamProgress.Builder setPlayTrack(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.play_track = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'play_track' field has been set.
      */
    public boolean hasPlayTrack() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'play_track' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearPlayTrack() {
      play_track = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'display_track' field.
      */
    public java.lang.CharSequence getDisplayTrack() {
      return display_track;
    }

    /**
      * Sets the value of the 'display_track' field.
      */
    public com.spotify.Message.StreamProgress.Builder setDisplayTrack(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.display_track = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'display_track' field has been set.
      */
    public boolean hasDisplayTrack() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'display_track' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearDisplayTrack() {
      display_track = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'referer' field.
      */
    public java.lang.CharSequence getReferer() {
      return referer;
    }

    /**
      * Sets the value of the 'referer' field.
      */
    public com.spotify.Message.StreamProgress.Builder setReferer(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.referer = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'referer' field has been set.
      */
    public boolean hasReferer() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'referer' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearReferer() {
      referer = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'referrer_version' field.
      */
    public java.lang.CharSequence getReferrerVersion() {
      return referrer_version;
    }

    /**
      * Sets the value of the 'referrer_version' field.
      */
    public com.spotify.Message.StreamProgress.Builder setReferrerVersion(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.referrer_version = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'referrer_version' field has been set.
      */
    public boolean hasReferrerVersion() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'referrer_version' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearReferrerVersion() {
      referrer_version = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'referrer_vendor' field.
      */
    public java.lang.CharSequence getReferrerVendor() {
      return referrer_vendor;
    }

    /**
      * Sets the value of the 'referrer_vendor' field.
      */
    public com.spotify.Message.StreamProgress.Builder setReferrerVendor(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.referrer_vendor = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'referrer_vendor' field has been set.
      */
    public boolean hasReferrerVendor() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'referrer_vendor' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearReferrerVendor() {
      referrer_vendor = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'gaia_dev_id' field.
      */
    public java.lang.CharSequence getGaiaDevId() {
      return gaia_dev_id;
    }

    /**
      * Sets the value of the 'gaia_dev_id' field.
      */
    public com.spotify.Message.StreamProgress.Builder setGaiaDevId(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.gaia_dev_id = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'gaia_dev_id' field has been set.
      */
    public boolean hasGaiaDevId() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'gaia_dev_id' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearGaiaDevId() {
      gaia_dev_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'accepted_tc' field.
      */
    public java.lang.CharSequence getAcceptedTc() {
      return accepted_tc;
    }

    /**
      * Sets the value of the 'accepted_tc' field.
      */
    public com.spotify.Message.StreamProgress.Builder setAcceptedTc(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.accepted_tc = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'accepted_tc' field has been set.
      */
    public boolean hasAcceptedTc() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'accepted_tc' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearAcceptedTc() {
      accepted_tc = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'isp' field.
      */
    public java.lang.CharSequence getIsp() {
      return isp;
    }

    /**
      * Sets the value of the 'isp' field.
      */
    public com.spotify.Message.StreamProgress.Builder setIsp(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.isp = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'isp' field has been set.
      */
    public boolean hasIsp() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'isp' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearIsp() {
      isp = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'region' field.
      */
    public java.lang.CharSequence getRegion() {
      return region;
    }

    /**
      * Sets the value of the 'region' field.
      */
    public com.spotify.Message.StreamProgress.Builder setRegion(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.region = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'region' field has been set.
      */
    public boolean hasRegion() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'region' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearRegion() {
      region = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'city' field.
      */
    public java.lang.CharSequence getCity() {
      return city;
    }

    /**
      * Sets the value of the 'city' field.
      */
    public com.spotify.Message.StreamProgress.Builder setCity(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.city = value;
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'city' field has been set.
      */
    public boolean hasCity() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'city' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearCity() {
      city = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'metro_code' field.
      */
    public java.lang.Long getMetroCode() {
      return metro_code;
    }

    /**
      * Sets the value of the 'metro_code' field.
      */
    public com.spotify.Message.StreamProgress.Builder setMetroCode(java.lang.Long value) {
      validate(fields()[21], value);
      this.metro_code = value;
      fieldSetFlags()[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'metro_code' field has been set.
      */
    public boolean hasMetroCode() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'metro_code' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearMetroCode() {
      metro_code = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'latitude' field.
      */
    public java.lang.Double getLatitude() {
      return latitude;
    }

    /**
      * Sets the value of the 'latitude' field.
      */
    public com.spotify.Message.StreamProgress.Builder setLatitude(java.lang.Double value) {
      validate(fields()[22], value);
      this.latitude = value;
      fieldSetFlags()[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'latitude' field has been set.
      */
    public boolean hasLatitude() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'latitude' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearLatitude() {
      latitude = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'longitude' field.
      */
    public java.lang.Double getLongitude() {
      return longitude;
    }

    /**
      * Sets the value of the 'longitude' field.
      */
    public com.spotify.Message.StreamProgress.Builder setLongitude(java.lang.Double value) {
      validate(fields()[23], value);
      this.longitude = value;
      fieldSetFlags()[23] = true;
      return this; 
    }

    /**
      * Checks whether the 'longitude' field has been set.
      */
    public boolean hasLongitude() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'longitude' field.
      */
    public com.spotify.Message.StreamProgress.Builder clearLongitude() {
      longitude = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    @Override
    public StreamProgress build() {
      try {
        // The record receives the builder's references as they are, not copies. A ByteBuffer or
        // mutable CharSequence set on the builder is shared with every record built from it.
        StreamProgress record = new StreamProgress();
        // message_name and message_version have no default in the schema, so defaultValue throws
        // when either flag is false. The catch below rethrows that as AvroRuntimeException, which
        // means both fields must be set before build succeeds.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.file_id = fieldSetFlags()[2] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.playback_id = fieldSetFlags()[3] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.source_start = fieldSetFlags()[4] ? this.source_start : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.reason_start = fieldSetFlags()[5] ? this.reason_start : (java.lang.CharSequence) defaultValue(fields()[5]);
        // Unset nullable fields such as ms_played take the schema default, which is null.
        record.ms_played = fieldSetFlags()[6] ? this.ms_played : (java.lang.Long) defaultValue(fields()[6]);
        record.ms_latency = fieldSetFlags()[7] ? this.ms_latency : (java.lang.Long) defaultValue(fields()[7]);
        record.bitrate = fieldSetFlags()[8] ? this.bitrate : (java.lang.Long) defaultValue(fields()[8]);
        record.play_context = fieldSetFlags()[9] ? this.play_context : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.audiocodec = fieldSetFlags()[10] ? this.audiocodec : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.play_track = fieldSetFlags()[11] ? this.play_track : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.display_track = fieldSetFlags()[12] ? this.display_track : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.referer = fieldSetFlags()[13] ? this.referer : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.referrer_version = fieldSetFlags()[14] ? this.referrer_version : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.referrer_vendor = fieldSetFlags()[15] ? this.referrer_vendor : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.gaia_dev_id = fieldSetFlags()[16] ? this.gaia_dev_id : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.accepted_tc = fieldSetFlags()[17] ? this.accepted_tc : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.isp = fieldSetFlags()[18] ? this.isp : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.region = fieldSetFlags()[19] ? this.region : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.city = fieldSetFlags()[20] ? this.city : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.metro_code = fieldSetFlags()[21] ? this.metro_code : (java.lang.Long) defaultValue(fields()[21]);
        record.latitude = fieldSetFlags()[22] ? this.latitude : (java.lang.Double) defaultValue(fields()[22]);
        // longitude is the last index, 23. A field appended to the schema needs its own line here,
        // or build leaves it at the Java default.
        record.longitude = fieldSetFlags()[23] ? this.longitude : (java.lang.Double) defaultValue(fields()[23]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record reaches the caller as an unchecked
        // AvroRuntimeException wrapping the cause, including a required field that was never set.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
