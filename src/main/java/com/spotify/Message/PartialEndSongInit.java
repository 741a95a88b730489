package com.spotify.Message;

/** Partial EndSong, sent when playback has started on some platforms. Belongs together with PartialEndSongSegment and PartialEndSongEnd. */
@org.apache.avro.specific.AvroGenerated
public class PartialEndSongInit extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's index, from message_name at 0 to
   * content_type at 27. The switches in get and put, every fields()[i] and fieldSetFlags()[i] in
   * the Builder, and the assignments in build() all rely on those indexes. Adding, removing or
   * reordering a field therefore means renumbering every one of those places together. Only
   * message_name (string) and message_version (int) are plain types with no default. Every other
   * field is a union with null first and a default of null, so null is a legal value for them and
   * is what build() fills in when they are left unset. The string is parsed once, when the class
   * is initialized. A parse error there fails class loading, not the first write.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PartialEndSongInit\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Partial EndSong, sent when playback has started on some platforms. Belongs together with PartialEndSongSegment and PartialEndSongEnd.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"segment_number\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'See segment_number of PartialEndSongSegment' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field playback-id' }\",\"default\":null},{\"name\":\"source_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"reason_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"shuffle\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"play_context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Maps to EndSong play-context' }\",\"default\":null},{\"name\":\"play_track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"display_track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"incognito_mode\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"referer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"referrer_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"referrer_vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"streaming_rule\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong streaming-rule' }\",\"default\":null},{\"name\":\"gaia_dev_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Maps to EndSong gaia-dev-id' }\",\"default\":null},{\"name\":\"offline\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"offline_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"promotion_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"accepted_tc\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong accepted-tc' }\",\"default\":null},{\"name\":\"player_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong player-id' }\",\"default\":null},{\"name\":\"artificial_delay\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"sequence_number\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong sequence-number' }\",\"default\":null},{\"name\":\"ms_total_est\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong ms-total-est' }\",\"default\":null},{\"name\":\"start_position\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Position where playback will start, in milliseconds' }\",\"default\":null},{\"name\":\"paused\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if playback will start in a paused state' }\",\"default\":null},{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of content, can be one of (\\\"video\\\" , \\\"song\\\")' }\",\"default\":null}]}");
  /**
   * Static counterpart of getSchema(), for callers that have no instance. Both return the same
   * SCHEMA$ object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, unlike every other field, so the record can never hold null here. A record
   * from the no-arg constructor carries 0 until it is set, and 0 is a valid int, so such a record
   * writes message_version 0 without any complaint.
   */
  private int message_version;
  /** See segment_number of PartialEndSongSegment */
  private java.lang.Long segment_number;
  /** Maps to EndSong field playback-id */
  private java.nio.ByteBuffer playback_id;
  /** Maps to EndSong field with same name */
  private java.lang.CharSequence source_start;
  /** Maps to EndSong field with same name */
  private java.lang.CharSequence reason_start;
  /** Maps to EndSong field with same name */
  private java.lang.Boolean shuffle;
  /** Maps to EndSong play-context */
  private java.lang.CharSequence play_context;
  /** Maps to EndSong field with same name */
  private java.lang.CharSequence play_track;
  /** Maps to EndSong field with same name */
  private java.lang.CharSequence display_track;
  /** Maps to EndSong field with same name */
  private java.lang.Boolean incognito_mode;
  /** Maps to EndSong field with same name */
  private java.lang.CharSequence provider;
  /** Maps to EndSong field with same name */
  private java.lang.CharSequence referer;
  /** Maps to EndSong field with same name */
  private java.lang.CharSequence referrer_version;
  /** Maps to EndSong field with same name */
  private java.lang.CharSequence referrer_vendor;
  /** Maps to EndSong streaming-rule */
  private java.lang.CharSequence streaming_rule;
  /** Maps to EndSong gaia-dev-id */
  private java.lang.CharSequence gaia_dev_id;
  /** Maps to EndSong field with same name */
  private java.lang.Boolean offline;
  /** Maps to EndSong field with same name */
  private java.lang.Long offline_timestamp;
  /** Maps to EndSong field with same name */
  private java.lang.CharSequence promotion_type;
  /** Maps to EndSong accepted-tc */
  private java.lang.CharSequence accepted_tc;
  /** Maps to EndSong player-id */
  private java.lang.CharSequence player_id;
  /** Maps to EndSong field with same name */
  private java.lang.Long artificial_delay;
  /** Maps to EndSong sequence-number */
  private java.lang.Long sequence_number;
  /** Maps to EndSong ms-total-est */
  private java.lang.Long ms_total_est;
  /** Position where playback will start, in milliseconds */
  private java.lang.Long start_position;
  /** True if playback will start in a paused state */
  private java.lang.Boolean paused;
  /** Type of content, can be one of ("video" , "song") */
  private java.lang.CharSequence content_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PartialEndSongInit() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param segment_number See segment_number of PartialEndSongSegment
   * @param playback_id Maps to EndSong field playback-id
   * @param source_start Maps to EndSong field with same name
   * @param reason_start Maps to EndSong field with same name
   * @param shuffle Maps to EndSong field with same name
   * @param play_context Maps to EndSong play-context
   * @param play_track Maps to EndSong field with same name
   * @param display_track Maps to EndSong field with same name
   * @param incognito_mode Maps to EndSong field with same name
   * @param provider Maps to EndSong field with same name
   * @param referer Maps to EndSong field with same name
   * @param referrer_version Maps to EndSong field with same name
   * @param referrer_vendor Maps to EndSong field with same name
   * @param streaming_rule Maps to EndSong streaming-rule
   * @param gaia_dev_id Maps to EndSong gaia-dev-id
   * @param offline Maps to EndSong field with same name
   * @param offline_timestamp Maps to EndSong field with same name
   * @param promotion_type Maps to EndSong field with same name
   * @param accepted_tc Maps to EndSong accepted-tc
   * @param player_id Maps to EndSong player-id
   * @param artificial_delay Maps to EndSong field with same name
   * @param sequence_number Maps to EndSong sequence-number
   * @param ms_total_est Maps to EndSong ms-total-est
   * @param start_position Position where playback will start, in milliseconds
   * @param paused True if playback will start in a paused state
   * @param content_type Type of content, can be one of ("video" , "song")
   */
  public PartialEndSongInit(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long segment_number, java.nio.ByteBuffer playback_id, java.lang.CharSequence source_start, java.lang.CharSequence reason_start, java.lang.Boolean shuffle, java.lang.CharSequence play_context, java.lang.CharSequence play_track, java.lang.CharSequence display_track, java.lang.Boolean incognito_mode, java.lang.CharSequence provider, java.lang.CharSequence referer, java.lang.CharSequence referrer_version, java.lang.CharSequence referrer_vendor, java.lang.CharSequence streaming_rule, java.lang.CharSequence gaia_dev_id, java.lang.Boolean offline, java.lang.Long offline_timestamp, java.lang.CharSequence promotion_type, java.lang.CharSequence accepted_tc, java.lang.CharSequence player_id, java.lang.Long artificial_delay, java.lang.Long sequence_number, java.lang.Long ms_total_est, java.lang.Long start_position, java.lang.Boolean paused, java.lang.CharSequence content_type) {
    // Arguments are stored as given, with no validation and no copying. A caller that later
    // changes a passed ByteBuffer or a mutable CharSequence changes this record too. A null
    // message_name is accepted here even though the schema does not allow null for it.
    this.message_name = message_name;
    // Unboxing: a null message_version throws NullPointerException here and no record is created.
    this.message_version = message_version;
    this.segment_number = segment_number;
    this.playback_id = playback_id;
    this.source_start = source_start;
    this.reason_start = reason_start;
    this.shuffle = shuffle;
    this.play_context = play_context;
    this.play_track = play_track;
    this.display_track = display_track;
    this.incognito_mode = incognito_mode;
    this.provider = provider;
    this.referer = referer;
    this.referrer_version = referrer_version;
    this.referrer_vendor = referrer_vendor;
    this.streaming_rule = streaming_rule;
    this.gaia_dev_id = gaia_dev_id;
    this.offline = offline;
    this.offline_timestamp = offline_timestamp;
    this.promotion_type = promotion_type;
    this.accepted_tc = accepted_tc;
    this.player_id = player_id;
    this.artificial_delay = artificial_delay;
    this.sequence_number = sequence_number;
    this.ms_total_est = ms_total_est;
    this.start_position = start_position;
    this.paused = paused;
    this.content_type = content_type;
  }

  /**
   * Returns the shared static SCHEMA$, so every instance reports the identical Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$, as listed there. message_version comes back
    // boxed as an Integer, while every other field is returned as the stored reference.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return segment_number;
    case 3: return playback_id;
    case 4: return source_start;
    case 5: return reason_start;
    case 6: return shuffle;
    case 7: return play_context;
    case 8: return play_track;
    case 9: return display_track;
    case 10: return incognito_mode;
    case 11: return provider;
    case 12: return referer;
    case 13: return referrer_version;
    case 14: return referrer_vendor;
    case 15: return streaming_rule;
    case 16: return gaia_dev_id;
    case 17: return offline;
    case 18: return offline_timestamp;
    case 19: return promotion_type;
    case 20: return accepted_tc;
    case 21: return player_id;
    case 22: return artificial_delay;
    case 23: return sequence_number;
    case 24: return ms_total_est;
    case 25: return start_position;
    case 26: return paused;
    case 27: return content_type;
    // Any index outside 0..27 ends here. Callers get an unchecked AvroRuntimeException, not an
    // IndexOutOfBoundsException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the field's declared Java type without checking. A value of the wrong
    // type throws ClassCastException and leaves that field unchanged. Null is accepted for every
    // index except 1, including message_name, whose schema forbids it.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException when the Integer is unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: segment_number = (java.lang.Long)value$; break;
    // The buffer is kept as is. Its position and limit, at the time it is later read, decide which
    // bytes count as the value.
    case 3: playback_id = (java.nio.ByteBuffer)value$; break;
    case 4: source_start = (java.lang.CharSequence)value$; break;
    case 5: reason_start = (java.lang.CharSequence)value$; break;
    case 6: shuffle = (java.lang.Boolean)value$; break;
    case 7: play_context = (java.lang.CharSequence)value$; break;
    case 8: play_track = (java.lang.CharSequence)value$; break;
    case 9: display_track = (java.lang.CharSequence)value$; break;
    case 10: incognito_mode = (java.lang.Boolean)value$; break;
    case 11: provider = (java.lang.CharSequence)value$; break;
    case 12: referer = (java.lang.CharSequence)value$; break;
    case 13: referrer_version = (java.lang.CharSequence)value$; break;
    case 14: referrer_vendor = (java.lang.CharSequence)value$; break;
    case 15: streaming_rule = (java.lang.CharSequence)value$; break;
    case 16: gaia_dev_id = (java.lang.CharSequence)value$; break;
    case 17: offline = (java.lang.Boolean)value$; break;
    case 18: offline_timestamp = (java.lang.Long)value$; break;
    case 19: promotion_type = (java.lang.CharSequence)value$; break;
    case 20: accepted_tc = (java.lang.CharSequence)value$; break;
    case 21: player_id = (java.lang.CharSequence)value$; break;
    case 22: artificial_delay = (java.lang.Long)value$; break;
    case 23: sequence_number = (java.lang.Long)value$; break;
    case 24: ms_total_est = (java.lang.Long)value$; break;
    case 25: start_position = (java.lang.Long)value$; break;
    case 26: paused = (java.lang.Boolean)value$; break;
    case 27: content_type = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // May hold a String or an Avro Utf8, depending on who filled the record. Compare it via
    // toString(), because a Utf8 is never equal to a String.
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Record setters do no schema validation. setMessageName(null) succeeds here, while the
    // Builder's setter rejects it.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing: passing null throws NullPointerException and keeps the previous value.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'segment_number' field.
   * @return See segment_number of PartialEndSongSegment
   */
  public java.lang.Long getSegmentNumber() {
    return segment_number;
  }

  /**
   * Sets the value of the 'segment_number' field.
   * See segment_number of PartialEndSongSegment
   * @param value the value to set.
   */
  public void setSegmentNumber(java.lang.Long value) {
    this.segment_number = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   * @return Maps to EndSong field playback-id
   */
  public java.nio.ByteBuffer getPlaybackId() {
    // Returns the stored buffer itself. Relative reads by one caller move the position that every
    // later reader and writer sees. Reading through duplicate() leaves the shared position
    // untouched.
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * Maps to EndSong field playback-id
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    // Stored without copying, so the caller and this record share one buffer.
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'source_start' field.
   * @return Maps to EndSong field with same name
   */
  public java.lang.CharSequence getSourceStart() {
    return source_start;
  }

  /**
   * Sets the value of the 'source_start' field.
   * Maps to EndSong field with same name
   * @param value the value to set.
   */
  public void setSourceStart(java.lang.CharSequence value) {
    this.source_start = value;
  }

  /**
   * Gets the value of the 'reason_start' field.
   * @return Maps to EndSong field with same name
   */
  public java.lang.CharSequence getReasonStart() {
    return reason_start;
  }

  /**
   * Sets the value of the 'reason_start' field.
   * Maps to EndSong field with same name
   * @param value the value to set.
   */
  public void setReasonStart(java.lang.CharSequence value) {
    this.reason_start = value;
  }

  /**
   * Gets the value of the 'shuffle' field.
   * @return Maps to EndSong field with same name
   */
  public java.lang.Boolean getShuffle() {
    // Three states: null means the value was not reported, which is distinct from false. The same
    // holds for incognito_mode, offline and paused.
    return shuffle;
  }

  /**
   * Sets the value of the 'shuffle' field.
   * Maps to EndSong field with same name
   * @param value the value to set.
   */
  public void setShuffle(java.lang.Boolean value) {
    this.shuffle = value;
  }

  /**
   * Gets the value of the 'play_context' field.
   * @return Maps to EndSong play-context
   */
  public java.lang.CharSequence getPlayContext() {
    return play_context;
  }

  /**
   * Sets the value of the 'play_context' field.
   * Maps to EndSong play-context
   * @param value the value to set.
   */
  public void setPlayContext(java.lang.CharSequence value) {
    this.play_context = value;
  }

  /**
   * Gets the value of the 'play_track' field.
   * @return Maps to EndSong field with same name
   */
  public java.lang.CharSequence getPlayTrack() {
    return play_track;
  }

  /**
   * Sets the value of the 'play_track' field.
   * Maps to EndSong field with same name
   * @param value the value to set.
   */
  public void setPlayTrack(java.lang.CharSequence value) {
    this.play_track = value;
  }

  /**
   * Gets the value of the 'display_track' field.
   * @return Maps to EndSong field with same name
   */
  public java.lang.CharSequence getDisplayTrack() {
    return display_track;
  }

  /**
   * Sets the value of the 'display_track' field.
   * Maps to EndSong field with same name
   * @param value the value to set.
   */
  public void setDisplayTrack(java.lang.CharSequence value) {
    this.display_track = value;
  }

  /**
   * Gets the value of the 'incognito_mode' field.
   * @return Maps to EndSong field with same name
   */
  public java.lang.Boolean getIncognitoMode() {
    return incognito_mode;
  }

  /**
   * Sets the value of the 'incognito_mode' field.
   * Maps to EndSong field with same name
   * @param value the value to set.
   */
  public void setIncognitoMode(java.lang.Boolean value) {
    this.incognito_mode = value;
  }

  /**
   * Gets the value of the 'provider' field.
   * @return Maps to EndSong field with same name
   */
  public java.lang.CharSequence getProvider() {
    return provider;
  }

  /**
   * Sets the value of the 'provider' field.
   * Maps to EndSong field with same name
   * @param value the value to set.
   */
  public void setProvider(java.lang.CharSequence value) {
    this.provider = value;
  }

  /**
   * Gets the value of the 'referer' field.
   * @return Maps to EndSong field with same name
   */
  public java.lang.CharSequence getReferer() {
    return referer;
  }

  /**
   * Sets the value of the 'referer' field.
   * Maps to EndSong field with same name
   * @param value the value to set.
   */
  public void setReferer(java.lang.CharSequence value) {
    this.referer = value;
  }

  /**
   * Gets the value of the 'referrer_version' field.
   * @return Maps to EndSong field with same name
   */
  public java.lang.CharSequence getReferrerVersion() {
    return referrer_version;
  }

  /**
   * Sets the value of the 'referrer_version' field.
   * Maps to EndSong field with same name
   * @param value the value to set.
   */
  public void setReferrerVersion(java.lang.CharSequence value) {
    this.referrer_version = value;
  }

  /**
   * Gets the value of the 'referrer_vendor' field.
   * @return Maps to EndSong field with same name
   */
  public java.lang.CharSequence getReferrerVendor() {
    return referrer_vendor;
  }

  /**
   * Sets the value of the 'referrer_vendor' field.
   * Maps to EndSong field with same name
   * @param value the value to set.
   */
  public void setReferrerVendor(java.lang.CharSequence value) {
    this.referrer_vendor = value;
  }

  /**
   * Gets the value of the 'streaming_rule' field.
   * @return Maps to EndSong streaming-rule
   */
  public java.lang.CharSequence getStreamingRule() {
    return streaming_rule;
  }

  /**
   * Sets the value of the 'streaming_rule' field.
   * Maps to EndSong streaming-rule
   * @param value the value to set.
   */
  public void setStreamingRule(java.lang.CharSequence value) {
    this.streaming_rule = value;
  }

  /**
   * Gets the value of the 'gaia_dev_id' field.
   * @return Maps to EndSong gaia-dev-id
   */
  public java.lang.CharSequence getGaiaDevId() {
    return gaia_dev_id;
  }

  /**
   * Sets the value of the 'gaia_dev_id' field.
   * Maps to EndSong gaia-dev-id
   * @param value the value to set.
   */
  public void setGaiaDevId(java.lang.CharSequence value) {
    this.gaia_dev_id = value;
  }

  /**
   * Gets the value of the 'offline' field.
   * @return Maps to EndSong field with same name
   */
  public java.lang.Boolean getOffline() {
    return offline;
  }

  /**
   * Sets the value of the 'offline' field.
   * Maps to EndSong field with same name
   * @param value the value to set.
   */
  public void setOffline(java.lang.Boolean value) {
    this.offline = value;
  }

  /**
   * Gets the value of the 'offline_timestamp' field.
   * @return Maps to EndSong field with same name
   */
  public java.lang.Long getOfflineTimestamp() {
    return offline_timestamp;
  }

  /**
   * Sets the value of the 'offline_timestamp' field.
   * Maps to EndSong field with same name
   * @param value the value to set.
   */
  public void setOfflineTimestamp(java.lang.Long value) {
    this.offline_timestamp = value;
  }

  /**
   * Gets the value of the 'promotion_type' field.
   * @return Maps to EndSong field with same name
   */
  public java.lang.CharSequence getPromotionType() {
    return promotion_type;
  }

  /**
   * Sets the value of the 'promotion_type' field.
   * Maps to EndSong field with same name
   * @param value the value to set.
   */
  public void setPromotionType(java.lang.CharSequence value) {
    this.promotion_type = value;
  }

  /**
   * Gets the value of the 'accepted_tc' field.
   * @return Maps to EndSong accepted-tc
   */
  public java.lang.CharSequence getAcceptedTc() {
    return accepted_tc;
  }

  /**
   * Sets the value of the 'accepted_tc' field.
   * Maps to EndSong accepted-tc
   * @param value the value to set.
   */
  public void setAcceptedTc(java.lang.CharSequence value) {
    this.accepted_tc = value;
  }

  /**
   * Gets the value of the 'player_id' field.
   * @return Maps to EndSong player-id
   */
  public java.lang.CharSequence getPlayerId() {
    return player_id;
  }

  /**
   * Sets the value of the 'player_id' field.
   * Maps to EndSong player-id
   * @param value the value to set.
   */
  public void setPlayerId(java.lang.CharSequence value) {
    this.player_id = value;
  }

  /**
   * Gets the value of the 'artificial_delay' field.
   * @return Maps to EndSong field with same name
   */
  public java.lang.Long getArtificialDelay() {
    return artificial_delay;
  }

  /**
   * Sets the value of the 'artificial_delay' field.
   * Maps to EndSong field with same name
   * @param value the value to set.
   */
  public void setArtificialDelay(java.lang.Long value) {
    this.artificial_delay = value;
  }

  /**
   * Gets the value of the 'sequence_number' field.
   * @return Maps to EndSong sequence-number
   */
  public java.lang.Long getSequenceNumber() {
    return sequence_number;
  }

  /**
   * Sets the value of the 'sequence_number' field.
   * Maps to EndSong sequence-number
   * @param value the value to set.
   */
  public void setSequenceNumber(java.lang.Long value) {
    this.sequence_number = value;
  }

  /**
   * Gets the value of the 'ms_total_est' field.
   * @return Maps to EndSong ms-total-est
   */
  public java.lang.Long getMsTotalEst() {
    return ms_total_est;
  }

  /**
   * Sets the value of the 'ms_total_est' field.
   * Maps to EndSong ms-total-est
   * @param value the value to set.
   */
  public void setMsTotalEst(java.lang.Long value) {
    this.ms_total_est = value;
  }

  /**
   * Gets the value of the 'start_position' field.
   * @return Position where playback will start, in milliseconds
   */
  public java.lang.Long getStartPosition() {
    // In milliseconds. For example, 90000 means playback starts 1 minute 30 seconds in. Null means
    // the position was not reported, which is not the same as 0, the start of the track.
    return start_position;
  }

  /**
   * Sets the value of the 'start_position' field.
   * Position where playback will start, in milliseconds
   * @param value the value to set.
   */
  public void setStartPosition(java.lang.Long value) {
    this.start_position = value;
  }

  /**
   * Gets the value of the 'paused' field.
   * @return True if playback will start in a paused state
   */
  public java.lang.Boolean getPaused() {
    // Null means not reported. Only Boolean.TRUE means a paused start, so unboxing a null here
    // with a plain if (getPaused()) throws NullPointerException.
    return paused;
  }

  /**
   * Sets the value of the 'paused' field.
   * True if playback will start in a paused state
   * @param value the value to set.
   */
  public void setPaused(java.lang.Boolean value) {
    this.paused = value;
  }

  /**
   * Gets the value of the 'content_type' field.
   * @return Type of content, can be one of ("video" , "song")
   */
  public java.lang.CharSequence getContentType() {
    // The two listed values are not enforced anywhere in this class, and any string, or null, is
    // accepted. Compare with "video".equals(String.valueOf(value)) or via toString(), since the
    // value may be a Utf8.
    return content_type;
  }

  /**
   * Sets the value of the 'content_type' field.
   * Type of content, can be one of ("video" , "song")
   * @param value the value to set.
   */
  public void setContentType(java.lang.CharSequence value) {
    this.content_type = value;
  }

  /** Creates a new PartialEndSongInit RecordBuilder */
  public static com.spotify.Message.PartialEndSongInit.Builder newBuilder() {
    // A fresh Builder has every set-flag false. Calling build() right away fails, because
    // message_name and message_version have no schema default to fall back on.
    return new com.spotify.Message.PartialEndSongInit.Builder();
  }
  
  /** Creates a new PartialEndSongInit RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.PartialEndSongInit.Builder newBuilder(com.spotify.Message.PartialEndSongInit.Builder other) {
    return new com.spotify.Message.PartialEndSongInit.Builder(other);
  }
  
  /** Creates a new PartialEndSongInit RecordBuilder by copying an existing PartialEndSongInit instance */
  public static com.spotify.Message.PartialEndSongInit.Builder newBuilder(com.spotify.Message.PartialEndSongInit other) {
    // Copies only values the schema accepts. A record whose message_name is null yields a Builder
    // with that field unset, so setMessageName must be called before build().
    return new com.spotify.Message.PartialEndSongInit.Builder(other);
  }
  
  /**
   * RecordBuilder for PartialEndSongInit instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PartialEndSongInit>
    implements org.apache.avro.data.RecordBuilder<PartialEndSongInit> {

    /**
     * The Builder keeps its own fields. Whether each one was set lives in fieldSetFlags() of the
     * base class, indexed by the same positions as SCHEMA$.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive int, like the record's field, so this value can never be null. That is why
     * clearMessageVersion can only drop the flag.
     */
    private int message_version;
    /** See segment_number of PartialEndSongSegment */
    private java.lang.Long segment_number;
    /** Maps to EndSong field playback-id */
    private java.nio.ByteBuffer playback_id;
    /** Maps to EndSong field with same name */
    private java.lang.CharSequence source_start;
    /** Maps to EndSong field with same name */
    private java.lang.CharSequence reason_start;
    /** Maps to EndSong field with same name */
    private java.lang.Boolean shuffle;
    /** Maps to EndSong play-context */
    private java.lang.CharSequence play_context;
    /** Maps to EndSong field with same name */
    private java.lang.CharSequence play_track;
    /** Maps to EndSong field with same name */
    private java.lang.CharSequence display_track;
    /** Maps to EndSong field with same name */
    private java.lang.Boolean incognito_mode;
    /** Maps to EndSong field with same name */
    private java.lang.CharSequence provider;
    /** Maps to EndSong field with same name */
    private java.lang.CharSequence referer;
    /** Maps to EndSong field with same name */
    private java.lang.CharSequence referrer_version;
    /** Maps to EndSong field with same name */
    private java.lang.CharSequence referrer_vendor;
    /** Maps to EndSong streaming-rule */
    private java.lang.CharSequence streaming_rule;
    /** Maps to EndSong gaia-dev-id */
    private java.lang.CharSequence gaia_dev_id;
    /** Maps to EndSong field with same name */
    private java.lang.Boolean offline;
    /** Maps to EndSong field with same name */
    private java.lang.Long offline_timestamp;
    /** Maps to EndSong field with same name */
    private java.lang.CharSequence promotion_type;
    /** Maps to EndSong accepted-tc */
    private java.lang.CharSequence accepted_tc;
    /** Maps to EndSong player-id */
    private java.lang.CharSequence player_id;
    /** Maps to EndSong field with same name */
    private java.lang.Long artificial_delay;
    /** Maps to EndSong sequence-number */
    private java.lang.Long sequence_number;
    /** Maps to EndSong ms-total-est */
    private java.lang.Long ms_total_est;
    /** Position where playback will start, in milliseconds */
    private java.lang.Long start_position;
    /** True if playback will start in a paused state */
    private java.lang.Boolean paused;
    /** Type of content, can be one of ("video" , "song") */
    private java.lang.CharSequence content_type;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes fields() and fieldSetFlags() from SCHEMA$, 28 entries each, all flags
      // false.
      super(com.spotify.Message.PartialEndSongInit.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.PartialEndSongInit.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.segment_number = other.segment_number;
      this.playback_id = other.playback_id;
      this.source_start = other.source_start;
      this.reason_start = other.reason_start;
      this.shuffle = other.shuffle;
      this.play_context = other.play_context;
      this.play_track = other.play_track;
      this.display_track = other.display_track;
      this.incognito_mode = other.incognito_mode;
      this.provider = other.provider;
      this.referer = other.referer;
      this.referrer_version = other.referrer_version;
      this.referrer_vendor = other.referrer_vendor;
      this.streaming_rule = other.streaming_rule;
      this.gaia_dev_id = other.gaia_dev_id;
      this.offline = other.offline;
      this.offline_timestamp = other.offline_timestamp;
      this.promotion_type = other.promotion_type;
      this.accepted_tc = other.accepted_tc;
      this.player_id = other.player_id;
      this.artificial_delay = other.artificial_delay;
      this.sequence_number = other.sequence_number;
      this.ms_total_est = other.ms_total_est;
      this.start_position = other.start_position;
      this.paused = other.paused;
      this.content_type = other.content_type;
    }
    
    /** Creates a Builder by copying an existing PartialEndSongInit instance */
    private Builder(com.spotify.Message.PartialEndSongInit other) {
            // Each field is copied and flagged only when isValidValue accepts it. For the nullable
            // union fields a null passes, so they are marked set even when the source held null;
            // build() yields null for them either way. A null message_name fails the check and
            // stays unset. message_version is a boxed int and always passes.
            super(com.spotify.Message.PartialEndSongInit.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy copies against the field's schema, so the Builder does not keep the source
        // record's CharSequence instance.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The boxed Integer from deepCopy is unboxed back into the int field.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.segment_number)) {
        this.segment_number = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.segment_number);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playback_id)) {
        // deepCopy gives the Builder its own buffer. Later changes to the source record's
        // playback_id contents do not reach this Builder, unlike the setPlaybackId path.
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
      if (isValidValue(fields()[6], other.shuffle)) {
        this.shuffle = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.shuffle);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.play_context)) {
        this.play_context = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.play_context);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.play_track)) {
        this.play_track = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.play_track);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.display_track)) {
        this.display_track = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.display_track);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.incognito_mode)) {
        this.incognito_mode = (java.lang.Boolean) data().deepCopy(fields()[10].schema(), other.incognito_mode);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.provider)) {
        this.provider = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.provider);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.referer)) {
        this.referer = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.referer);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.referrer_version)) {
        this.referrer_version = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.referrer_version);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.referrer_vendor)) {
        this.referrer_vendor = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.referrer_vendor);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.streaming_rule)) {
        this.streaming_rule = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.streaming_rule);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.gaia_dev_id)) {
        this.gaia_dev_id = (java.lang.CharSequence) data().deepCopy(fields()[16].schema(), other.gaia_dev_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.offline)) {
        this.offline = (java.lang.Boolean) data().deepCopy(fields()[17].schema(), other.offline);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.offline_timestamp)) {
        this.offline_timestamp = (java.lang.Long) data().deepCopy(fields()[18].schema(), other.offline_timestamp);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.promotion_type)) {
        this.promotion_type = (java.lang.CharSequence) data().deepCopy(fields()[19].schema(), other.promotion_type);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.accepted_tc)) {
        this.accepted_tc = (java.lang.CharSequence) data().deepCopy(fields()[20].schema(), other.accepted_tc);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.player_id)) {
        this.player_id = (java.lang.CharSequence) data().deepCopy(fields()[21].schema(), other.player_id);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.artificial_delay)) {
        this.artificial_delay = (java.lang.Long) data().deepCopy(fields()[22].schema(), other.artificial_delay);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.sequence_number)) {
        this.sequence_number = (java.lang.Long) data().deepCopy(fields()[23].schema(), other.sequence_number);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.ms_total_est)) {
        this.ms_total_est = (java.lang.Long) data().deepCopy(fields()[24].schema(), other.ms_total_est);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.start_position)) {
        this.start_position = (java.lang.Long) data().deepCopy(fields()[25].schema(), other.start_position);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.paused)) {
        this.paused = (java.lang.Boolean) data().deepCopy(fields()[26].schema(), other.paused);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.content_type)) {
        this.content_type = (java.lang.CharSequence) data().deepCopy(fields()[27].schema(), other.content_type);
        fieldSetFlags()[27] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.PartialEndSongInit.Builder setMessageName(java.lang.CharSequence value) {
      // validate runs first and throws AvroRuntimeException for null, since the schema gives this
      // field neither a null branch nor a default. A rejected call therefore leaves both the value
      // and the flag unchanged.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      // Reports the flag, not whether the value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearMessageName() {
      // Dropping the flag sends build() back to the schema default. This field has none, so
      // build() fails until it is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.PartialEndSongInit.Builder setMessageVersion(int value) {
      // An int can never be null, so validation here cannot fail.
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
    public com.spotify.Message.PartialEndSongInit.Builder clearMessageVersion() {
      // Only the flag is cleared and the old int stays in the field. build() ignores it because
      // the flag is false, then finds no default for message_version and fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'segment_number' field */
    public java.lang.Long getSegmentNumber() {
      return segment_number;
    }
    
    /** Sets the value of the 'segment_number' field */
    public com.spotify.Message.PartialEndSongInit.Builder setSegmentNumber(java.lang.Long value) {
      // Null is valid for this union field. setSegmentNumber(null) marks the field as set, so
      // hasSegmentNumber() returns true even though the value is null. The same holds for every
      // nullable setter below.
      validate(fields()[2], value);
      this.segment_number = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'segment_number' field has been set */
    public boolean hasSegmentNumber() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'segment_number' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearSegmentNumber() {
      segment_number = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.PartialEndSongInit.Builder setPlaybackId(java.nio.ByteBuffer value) {
      // The buffer is stored without copying, unlike in the copy-from-record constructor. The
      // built record and the caller then share it.
      validate(fields()[3], value);
      this.playback_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'playback_id' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'source_start' field */
    public java.lang.CharSequence getSourceStart() {
      return source_start;
    }
    
    /** Sets the value of the 'source_start' field */
    public com.spotify.Message.PartialEndSongInit.Builder setSourceStart(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.source_start = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'source_start' field has been set */
    public boolean hasSourceStart() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'source_start' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearSourceStart() {
      source_start = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'reason_start' field */
    public java.lang.CharSequence getReasonStart() {
      return reason_start;
    }
    
    /** Sets the value of the 'reason_start' field */
    public com.spotify.Message.PartialEndSongInit.Builder setReasonStart(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.reason_start = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'reason_start' field has been set */
    public boolean hasReasonStart() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'reason_start' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearReasonStart() {
      reason_start = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'shuffle' field */
    public java.lang.Boolean getShuffle() {
      return shuffle;
    }
    
    /** Sets the value of the 'shuffle' field */
    public com.spotify.Message.PartialEndSongInit.Builder setShuffle(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.shuffle = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'shuffle' field has been set */
    public boolean hasShuffle() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'shuffle' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearShuffle() {
      shuffle = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'play_context' field */
    public java.lang.CharSequence getPlayContext() {
      return play_context;
    }
    
    /** Sets the value of the 'play_context' field */
    public com.spotify.Message.PartialEndSongInit.Builder setPlayContext(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.play_context = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'play_context' field has been set */
    public boolean hasPlayContext() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'play_context' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearPlayContext() {
      play_context = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'play_track' field */
    public java.lang.CharSequence getPlayTrack() {
      return play_track;
    }
    
    /** Sets the value of the 'play_track' field */
    public com.spotify.Message.PartialEndSongInit.Builder setPlayTrack(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.play_track = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'play_track' field has been set */
    public boolean hasPlayTrack() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'play_track' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearPlayTrack() {
      play_track = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'display_track' field */
    public java.lang.CharSequence getDisplayTrack() {
      return display_track;
    }
    
    /** Sets the value of the 'display_track' field */
    public com.spotify.Message.PartialEndSongInit.Builder setDisplayTrack(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.display_track = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'display_track' field has been set */
    public boolean hasDisplayTrack() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'display_track' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearDisplayTrack() {
      display_track = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'incognito_mode' field */
    public java.lang.Boolean getIncognitoMode() {
      return incognito_mode;
    }
    
    /** Sets the value of the 'incognito_mode' field */
    public com.spotify.Message.PartialEndSongInit.Builder setIncognitoMode(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.incognito_mode = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'incognito_mode' field has been set */
    public boolean hasIncognitoMode() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'incognito_mode' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearIncognitoMode() {
      incognito_mode = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'provider' field */
    public java.lang.CharSequence getProvider() {
      return provider;
    }
    
    /** Sets the value of the 'provider' field */
    public com.spotify.Message.PartialEndSongInit.Builder setProvider(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.provider = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'provider' field has been set */
    public boolean hasProvider() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'provider' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'referer' field */
    public java.lang.CharSequence getReferer() {
      return referer;
    }
    
    /** Sets the value of the 'referer' field */
    public com.spotify.Message.PartialEndSongInit.Builder setReferer(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.referer = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'referer' field has been set */
    public boolean hasReferer() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'referer' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearReferer() {
      referer = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'referrer_version' field */
    public java.lang.CharSequence getReferrerVersion() {
      return referrer_version;
    }
    
    /** Sets the value of the 'referrer_version' field */
    public com.spotify.Message.PartialEndSongInit.Builder setReferrerVersion(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.referrer_version = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'referrer_version' field has been set */
    public boolean hasReferrerVersion() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'referrer_version' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearReferrerVersion() {
      referrer_version = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'referrer_vendor' field */
    public java.lang.CharSequence getReferrerVendor() {
      return referrer_vendor;
    }
    
    /** Sets the value of the 'referrer_vendor' field */
    public com.spotify.Message.PartialEndSongInit.Builder setReferrerVendor(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.referrer_vendor = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'referrer_vendor' field has been set */
    public boolean hasReferrerVendor() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'referrer_vendor' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearReferrerVendor() {
      referrer_vendor = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'streaming_rule' field */
    public java.lang.CharSequence getStreamingRule() {
      return streaming_rule;
    }
    
    /** Sets the value of the 'streaming_rule' field */
    public com.spotify.Message.PartialEndSongInit.Builder setStreamingRule(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.streaming_rule = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'streaming_rule' field has been set */
    public boolean hasStreamingRule() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'streaming_rule' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearStreamingRule() {
      streaming_rule = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'gaia_dev_id' field */
    public java.lang.CharSequence getGaiaDevId() {
      return gaia_dev_id;
    }
    
    /** Sets the value of the 'gaia_dev_id' field */
    public com.spotify.Message.PartialEndSongInit.Builder setGaiaDevId(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.gaia_dev_id = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'gaia_dev_id' field has been set */
    public boolean hasGaiaDevId() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'gaia_dev_id' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearGaiaDevId() {
      gaia_dev_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'offline' field */
    public java.lang.Boolean getOffline() {
      return offline;
    }
    
    /** Sets the value of the 'offline' field */
    public com.spotify.Message.PartialEndSongInit.Builder setOffline(java.lang.Boolean value) {
      validate(fields()[17], value);
      this.offline = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'offline' field has been set */
    public boolean hasOffline() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'offline' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearOffline() {
      offline = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'offline_timestamp' field */
    public java.lang.Long getOfflineTimestamp() {
      return offline_timestamp;
    }
    
    /** Sets the value of the 'offline_timestamp' field */
    public com.spotify.Message.PartialEndSongInit.Builder setOfflineTimestamp(java.lang.Long value) {
      validate(fields()[18], value);
      this.offline_timestamp = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'offline_timestamp' field has been set */
    public boolean hasOfflineTimestamp() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'offline_timestamp' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearOfflineTimestamp() {
      offline_timestamp = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'promotion_type' field */
    public java.lang.CharSequence getPromotionType() {
      return promotion_type;
    }
    
    /** Sets the value of the 'promotion_type' field */
    public com.spotify.Message.PartialEndSongInit.Builder setPromotionType(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.promotion_type = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'promotion_type' field has been set */
    public boolean hasPromotionType() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'promotion_type' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearPromotionType() {
      promotion_type = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'accepted_tc' field */
    public java.lang.CharSequence getAcceptedTc() {
      return accepted_tc;
    }
    
    /** Sets the value of the 'accepted_tc' field */
    public com.spotify.Message.PartialEndSongInit.Builder setAcceptedTc(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.accepted_tc = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'accepted_tc' field has been set */
    public boolean hasAcceptedTc() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'accepted_tc' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearAcceptedTc() {
      accepted_tc = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'player_id' field */
    public java.lang.CharSequence getPlayerId() {
      return player_id;
    }
    
    /** Sets the value of the 'player_id' field */
    public com.spotify.Message.PartialEndSongInit.Builder setPlayerId(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.player_id = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'player_id' field has been set */
    public boolean hasPlayerId() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'player_id' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearPlayerId() {
      player_id = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'artificial_delay' field */
    public java.lang.Long getArtificialDelay() {
      return artificial_delay;
    }
    
    /** Sets the value of the 'artificial_delay' field */
    public com.spotify.Message.PartialEndSongInit.Builder setArtificialDelay(java.lang.Long value) {
      validate(fields()[22], value);
      this.artificial_delay = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'artificial_delay' field has been set */
    public boolean hasArtificialDelay() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'artificial_delay' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearArtificialDelay() {
      artificial_delay = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'sequence_number' field */
    public java.lang.Long getSequenceNumber() {
      return sequence_number;
    }
    
    /** Sets the value of the 'sequence_number' field */
    public com.spotify.Message.PartialEndSongInit.Builder setSequenceNumber(java.lang.Long value) {
      validate(fields()[23], value);
      this.sequence_number = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'sequence_number' field has been set */
    public boolean hasSequenceNumber() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'sequence_number' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearSequenceNumber() {
      sequence_number = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'ms_total_est' field */
    public java.lang.Long getMsTotalEst() {
      return ms_total_est;
    }
    
    /** Sets the value of the 'ms_total_est' field */
    public com.spotify.Message.PartialEndSongInit.Builder setMsTotalEst(java.lang.Long value) {
      validate(fields()[24], value);
      this.ms_total_est = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_total_est' field has been set */
    public boolean hasMsTotalEst() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'ms_total_est' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearMsTotalEst() {
      ms_total_est = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'start_position' field */
    public java.lang.Long getStartPosition() {
      return start_position;
    }
    
    /** Sets the value of the 'start_position' field */
    public com.spotify.Message.PartialEndSongInit.Builder setStartPosition(java.lang.Long value) {
      validate(fields()[25], value);
      this.start_position = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'start_position' field has been set */
    public boolean hasStartPosition() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'start_position' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearStartPosition() {
      start_position = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'paused' field */
    public java.lang.Boolean getPaused() {
      return paused;
    }
    
    /** Sets the value of the 'paused' field */
    public com.spotify.Message.PartialEndSongInit.Builder setPaused(java.lang.Boolean value) {
      validate(fields()[26], value);
      this.paused = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'paused' field has been set */
    public boolean hasPaused() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'paused' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearPaused() {
      paused = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'content_type' field */
    public java.lang.CharSequence getContentType() {
      return content_type;
    }
    
    /** Sets the value of the 'content_type' field */
    public com.spotify.Message.PartialEndSongInit.Builder setContentType(java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.content_type = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'content_type' field has been set */
    public boolean hasContentType() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'content_type' field */
    public com.spotify.Message.PartialEndSongInit.Builder clearContentType() {
      content_type = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    @Override
    public PartialEndSongInit build() {
      try {
        // Starts from the no-arg constructor. Every field is then overwritten, either with the
        // Builder's value when its flag is set or with the schema default when it is not.
        PartialEndSongInit record = new PartialEndSongInit();
        // message_name has no default. If its flag is unset, defaultValue throws here, and the
        // failure is rewrapped by the catch below.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default comes back as an Integer and is unboxed. With no default in the schema, this
        // line throws before any unboxing happens.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // For this and every later field, the union with null first and default null gives null
        // when unset. Building from a fresh Builder that has only message_name and message_version
        // set therefore gives 26 null fields.
        record.segment_number = fieldSetFlags()[2] ? this.segment_number : (java.lang.Long) defaultValue(fields()[2]);
        record.playback_id = fieldSetFlags()[3] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.source_start = fieldSetFlags()[4] ? this.source_start : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.reason_start = fieldSetFlags()[5] ? this.reason_start : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.shuffle = fieldSetFlags()[6] ? this.shuffle : (java.lang.Boolean) defaultValue(fields()[6]);
        record.play_context = fieldSetFlags()[7] ? this.play_context : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.play_track = fieldSetFlags()[8] ? this.play_track : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.display_track = fieldSetFlags()[9] ? this.display_track : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.incognito_mode = fieldSetFlags()[10] ? this.incognito_mode : (java.lang.Boolean) defaultValue(fields()[10]);
        record.provider = fieldSetFlags()[11] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.referer = fieldSetFlags()[12] ? this.referer : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.referrer_version = fieldSetFlags()[13] ? this.referrer_version : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.referrer_vendor = fieldSetFlags()[14] ? this.referrer_vendor : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.streaming_rule = fieldSetFlags()[15] ? this.streaming_rule : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.gaia_dev_id = fieldSetFlags()[16] ? this.gaia_dev_id : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.offline = fieldSetFlags()[17] ? this.offline : (java.lang.Boolean) defaultValue(fields()[17]);
        record.offline_timestamp = fieldSetFlags()[18] ? this.offline_timestamp : (java.lang.Long) defaultValue(fields()[18]);
        record.promotion_type = fieldSetFlags()[19] ? this.promotion_type : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.accepted_tc = fieldSetFlags()[20] ? this.accepted_tc : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.player_id = fieldSetFlags()[21] ? this.player_id : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.artificial_delay = fieldSetFlags()[22] ? this.artificial_delay : (java.lang.Long) defaultValue(fields()[22]);
        record.sequence_number = fieldSetFlags()[23] ? this.sequence_number : (java.lang.Long) defaultValue(fields()[23]);
        record.ms_total_est = fieldSetFlags()[24] ? this.ms_total_est : (java.lang.Long) defaultValue(fields()[24]);
        record.start_position = fieldSetFlags()[25] ? this.start_position : (java.lang.Long) defaultValue(fields()[25]);
        record.paused = fieldSetFlags()[26] ? this.paused : (java.lang.Boolean) defaultValue(fields()[26]);
        record.content_type = fieldSetFlags()[27] ? this.content_type : (java.lang.CharSequence) defaultValue(fields()[27]);
        // Values are handed over by reference, not copied. Two records built from one Builder
        // share the same playback_id buffer and CharSequence instances.
        return record;
      } catch (Exception e) {
        // Any failure, such as a missing default or a bad cast, reaches callers as a single
        // unchecked AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
