package com.spotify.Message;

/** Partial EndSong, sent when playback has started on some platforms. Belongs together with PartialEndSongSegment and PartialEndSongEnd. */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedPartialEndSongInit extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of "fields" in this schema fixes each field's index. get, put, fields() and
   * fieldSetFlags() all use positions 0 to 27 in exactly this order. Inserting, removing or
   * reordering a field here therefore means renumbering every switch case and every index below.
   * Only message_name and message_version are required. Every other field is a union of null and
   * one type with a null default, so it may be left out.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedPartialEndSongInit\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Partial EndSong, sent when playback has started on some platforms. Belongs together with PartialEndSongSegment and PartialEndSongEnd.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"segment_number\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'See segment_number of PartialEndSongSegment' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field playback-id' }\",\"default\":null},{\"name\":\"source_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"reason_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"shuffle\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"play_context\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Maps to EndSong play-context', pseudoAnonym: string }\",\"default\":null},{\"name\":\"play_track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"display_track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"incognito_mode\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"referer\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Maps to EndSong field with same name', pseudoAnonym: string }\",\"default\":null},{\"name\":\"referrer_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"referrer_vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"streaming_rule\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong streaming-rule' }\",\"default\":null},{\"name\":\"gaia_dev_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Maps to EndSong gaia-dev-id', pseudoAnonym: string }\",\"default\":null},{\"name\":\"offline\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"offline_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"promotion_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"accepted_tc\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong accepted-tc' }\",\"default\":null},{\"name\":\"player_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong player-id' }\",\"default\":null},{\"name\":\"artificial_delay\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field with same name' }\",\"default\":null},{\"name\":\"sequence_number\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong sequence-number' }\",\"default\":null},{\"name\":\"ms_total_est\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong ms-total-est' }\",\"default\":null},{\"name\":\"start_position\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Position where playback will start, in milliseconds' }\",\"default\":null},{\"name\":\"paused\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if playback will start in a paused state' }\",\"default\":null},{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of content, can be one of (\\\"video\\\" , \\\"song\\\")' }\",\"default\":null}]}");
  /**
   * Static twin of getSchema(). Both return the same SCHEMA$ instance, which is parsed once when
   * the class loads.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Required by the schema: a plain string with no null branch and no default. It may hold a
   * String or any other CharSequence, so compare values through toString() rather than equals.
   */
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, unlike every other field, because the schema type is a bare int. It can never
   * be null, and it reads 0 on a record made with the no-argument constructor.
   */
  private int message_version;
  /**
   * From here on the boxed types mirror the ["null", type] unions, so null means the value is
   * absent.
   */
  private java.lang.Long segment_number;
  /**
   * Bytes fields are held as ByteBuffer, and the getters hand out this same buffer. Relative reads
   * through it move its position for every holder of the reference.
   */
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence source_start;
  private java.lang.CharSequence reason_start;
  private java.lang.Boolean shuffle;
  /**
   * The schema doc tags play_context, referer and gaia_dev_id as personal data with a pseudoAnonym
   * entry. All three are bytes in this record.
   */
  private java.nio.ByteBuffer play_context;
  private java.lang.CharSequence play_track;
  private java.lang.CharSequence display_track;
  private java.lang.Boolean incognito_mode;
  private java.lang.CharSequence provider;
  private java.nio.ByteBuffer referer;
  private java.lang.CharSequence referrer_version;
  private java.lang.CharSequence referrer_vendor;
  private java.lang.CharSequence streaming_rule;
  private java.nio.ByteBuffer gaia_dev_id;
  private java.lang.Boolean offline;
  private java.lang.Long offline_timestamp;
  private java.lang.CharSequence promotion_type;
  private java.lang.CharSequence accepted_tc;
  private java.lang.CharSequence player_id;
  private java.lang.Long artificial_delay;
  private java.lang.Long sequence_number;
  private java.lang.Long ms_total_est;
  /**
   * Per the schema doc, this is the position where playback will start, in milliseconds. Nothing
   * here checks its range, so negative values are stored as given.
   */
  private java.lang.Long start_position;
  /**
   * Per the schema doc, true when playback will start paused. Null means the value was not
   * reported.
   */
  private java.lang.Boolean paused;
  /**
   * The schema doc lists "video" and "song" as the values. This class does not check that, and any
   * CharSequence is stored.
   */
  private java.lang.CharSequence content_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedPartialEndSongInit() {}

  /**
   * All-args constructor.
   */
  public AnonymizedPartialEndSongInit(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long segment_number, java.nio.ByteBuffer playback_id, java.lang.CharSequence source_start, java.lang.CharSequence reason_start, java.lang.Boolean shuffle, java.nio.ByteBuffer play_context, java.lang.CharSequence play_track, java.lang.CharSequence display_track, java.lang.Boolean incognito_mode, java.lang.CharSequence provider, java.nio.ByteBuffer referer, java.lang.CharSequence referrer_version, java.lang.CharSequence referrer_vendor, java.lang.CharSequence streaming_rule, java.nio.ByteBuffer gaia_dev_id, java.lang.Boolean offline, java.lang.Long offline_timestamp, java.lang.CharSequence promotion_type, java.lang.CharSequence accepted_tc, java.lang.CharSequence player_id, java.lang.Long artificial_delay, java.lang.Long sequence_number, java.lang.Long ms_total_est, java.lang.Long start_position, java.lang.Boolean paused, java.lang.CharSequence content_type) {
    // Every argument is stored by reference with no schema validation. ByteBuffer and CharSequence
    // arguments are shared with the caller, and a null message_name is accepted here.
    this.message_name = message_name;
    // message_version arrives as a boxed Integer and is unboxed into the int field, so passing
    // null throws NullPointerException.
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
   * Instance accessor required by SpecificRecord. Avro readers and writers use it together with
   * get and put to move field values by position.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used during serialization. Index i must match the i-th field of SCHEMA$.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Autoboxes the primitive, so this case never returns null.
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
    // Any index outside 0 to 27 throws AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positional write used during deserialization. Each cast throws ClassCastException when
    // value$ is not of the field's Java type.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxes into the int field, so a null value$ throws NullPointerException. Index 1 must
    // always receive a number.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: segment_number = (java.lang.Long)value$; break;
    case 3: playback_id = (java.nio.ByteBuffer)value$; break;
    case 4: source_start = (java.lang.CharSequence)value$; break;
    case 5: reason_start = (java.lang.CharSequence)value$; break;
    case 6: shuffle = (java.lang.Boolean)value$; break;
    case 7: play_context = (java.nio.ByteBuffer)value$; break;
    case 8: play_track = (java.lang.CharSequence)value$; break;
    case 9: display_track = (java.lang.CharSequence)value$; break;
    case 10: incognito_mode = (java.lang.Boolean)value$; break;
    case 11: provider = (java.lang.CharSequence)value$; break;
    case 12: referer = (java.nio.ByteBuffer)value$; break;
    case 13: referrer_version = (java.lang.CharSequence)value$; break;
    case 14: referrer_vendor = (java.lang.CharSequence)value$; break;
    case 15: streaming_rule = (java.lang.CharSequence)value$; break;
    case 16: gaia_dev_id = (java.nio.ByteBuffer)value$; break;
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
    // Same range rule as get: any index outside 0 to 27 throws AvroRuntimeException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // Returns the stored reference. It is null on a record made by the no-argument constructor,
    // because that constructor applies no schema defaults.
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // No validation runs here. Unlike Builder.setMessageName, null is accepted even though the
    // schema has no null branch for this field.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the int, so this never returns null; an unassigned version reads 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing a null value throws NullPointerException before the field changes.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'segment_number' field.
   */
  public java.lang.Long getSegmentNumber() {
    return segment_number;
  }

  /**
   * Sets the value of the 'segment_number' field.
   * @param value the value to set.
   */
  public void setSegmentNumber(java.lang.Long value) {
    this.segment_number = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    // Returns the record's own buffer rather than a copy, so reading or writing through it affects
    // this record.
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    // Stores the caller's buffer by reference, so later changes the caller makes to it show up in
    // this record.
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'source_start' field.
   */
  public java.lang.CharSequence getSourceStart() {
    return source_start;
  }

  /**
   * Sets the value of the 'source_start' field.
   * @param value the value to set.
   */
  public void setSourceStart(java.lang.CharSequence value) {
    this.source_start = value;
  }

  /**
   * Gets the value of the 'reason_start' field.
   */
  public java.lang.CharSequence getReasonStart() {
    return reason_start;
  }

  /**
   * Sets the value of the 'reason_start' field.
   * @param value the value to set.
   */
  public void setReasonStart(java.lang.CharSequence value) {
    this.reason_start = value;
  }

  /**
   * Gets the value of the 'shuffle' field.
   */
  public java.lang.Boolean getShuffle() {
    return shuffle;
  }

  /**
   * Sets the value of the 'shuffle' field.
   * @param value the value to set.
   */
  public void setShuffle(java.lang.Boolean value) {
    this.shuffle = value;
  }

  /**
   * Gets the value of the 'play_context' field.
   */
  public java.nio.ByteBuffer getPlayContext() {
    return play_context;
  }

  /**
   * Sets the value of the 'play_context' field.
   * @param value the value to set.
   */
  public void setPlayContext(java.nio.ByteBuffer value) {
    this.play_context = value;
  }

  /**
   * Gets the value of the 'play_track' field.
   */
  public java.lang.CharSequence getPlayTrack() {
    return play_track;
  }

  /**
   * Sets the value of the 'play_track' field.
   * @param value the value to set.
   */
  public void setPlayTrack(java.lang.CharSequence value) {
    this.play_track = value;
  }

  /**
   * Gets the value of the 'display_track' field.
   */
  public java.lang.CharSequence getDisplayTrack() {
    return display_track;
  }

  /**
   * Sets the value of the 'display_track' field.
   * @param value the value to set.
   */
  public void setDisplayTrack(java.lang.CharSequence value) {
    this.display_track = value;
  }

  /**
   * Gets the value of the 'incognito_mode' field.
   */
  public java.lang.Boolean getIncognitoMode() {
    return incognito_mode;
  }

  /**
   * Sets the value of the 'incognito_mode' field.
   * @param value the value to set.
   */
  public void setIncognitoMode(java.lang.Boolean value) {
    this.incognito_mode = value;
  }

  /**
   * Gets the value of the 'provider' field.
   */
  public java.lang.CharSequence getProvider() {
    return provider;
  }

  /**
   * Sets the value of the 'provider' field.
   * @param value the value to set.
   */
  public void setProvider(java.lang.CharSequence value) {
    this.provider = value;
  }

  /**
   * Gets the value of the 'referer' field.
   */
  public java.nio.ByteBuffer getReferer() {
    return referer;
  }

  /**
   * Sets the value of the 'referer' field.
   * @param value the value to set.
   */
  public void setReferer(java.nio.ByteBuffer value) {
    this.referer = value;
  }

  /**
   * Gets the value of the 'referrer_version' field.
   */
  public java.lang.CharSequence getReferrerVersion() {
    return referrer_version;
  }

  /**
   * Sets the value of the 'referrer_version' field.
   * @param value the value to set.
   */
  public void setReferrerVersion(java.lang.CharSequence value) {
    this.referrer_version = value;
  }

  /**
   * Gets the value of the 'referrer_vendor' field.
   */
  public java.lang.CharSequence getReferrerVendor() {
    return referrer_vendor;
  }

  /**
   * Sets the value of the 'referrer_vendor' field.
   * @param value the value to set.
   */
  public void setReferrerVendor(java.lang.CharSequence value) {
    this.referrer_vendor = value;
  }

  /**
   * Gets the value of the 'streaming_rule' field.
   */
  public java.lang.CharSequence getStreamingRule() {
    return streaming_rule;
  }

  /**
   * Sets the value of the 'streaming_rule' field.
   * @param value the value to set.
   */
  public void setStreamingRule(java.lang.CharSequence value) {
    this.streaming_rule = value;
  }

  /**
   * Gets the value of the 'gaia_dev_id' field.
   */
  public java.nio.ByteBuffer getGaiaDevId() {
    return gaia_dev_id;
  }

  /**
   * Sets the value of the 'gaia_dev_id' field.
   * @param value the value to set.
   */
  public void setGaiaDevId(java.nio.ByteBuffer value) {
    this.gaia_dev_id = value;
  }

  /**
   * Gets the value of the 'offline' field.
   */
  public java.lang.Boolean getOffline() {
    return offline;
  }

  /**
   * Sets the value of the 'offline' field.
   * @param value the value to set.
   */
  public void setOffline(java.lang.Boolean value) {
    this.offline = value;
  }

  /**
   * Gets the value of the 'offline_timestamp' field.
   */
  public java.lang.Long getOfflineTimestamp() {
    return offline_timestamp;
  }

  /**
   * Sets the value of the 'offline_timestamp' field.
   * @param value the value to set.
   */
  public void setOfflineTimestamp(java.lang.Long value) {
    this.offline_timestamp = value;
  }

  /**
   * Gets the value of the 'promotion_type' field.
   */
  public java.lang.CharSequence getPromotionType() {
    return promotion_type;
  }

  /**
   * Sets the value of the 'promotion_type' field.
   * @param value the value to set.
   */
  public void setPromotionType(java.lang.CharSequence value) {
    this.promotion_type = value;
  }

  /**
   * Gets the value of the 'accepted_tc' field.
   */
  public java.lang.CharSequence getAcceptedTc() {
    return accepted_tc;
  }

  /**
   * Sets the value of the 'accepted_tc' field.
   * @param value the value to set.
   */
  public void setAcceptedTc(java.lang.CharSequence value) {
    this.accepted_tc = value;
  }

  /**
   * Gets the value of the 'player_id' field.
   */
  public java.lang.CharSequence getPlayerId() {
    return player_id;
  }

  /**
   * Sets the value of the 'player_id' field.
   * @param value the value to set.
   */
  public void setPlayerId(java.lang.CharSequence value) {
    this.player_id = value;
  }

  /**
   * Gets the value of the 'artificial_delay' field.
   */
  public java.lang.Long getArtificialDelay() {
    return artificial_delay;
  }

  /**
   * Sets the value of the 'artificial_delay' field.
   * @param value the value to set.
   */
  public void setArtificialDelay(java.lang.Long value) {
    this.artificial_delay = value;
  }

  /**
   * Gets the value of the 'sequence_number' field.
   */
  public java.lang.Long getSequenceNumber() {
    return sequence_number;
  }

  /**
   * Sets the value of the 'sequence_number' field.
   * @param value the value to set.
   */
  public void setSequenceNumber(java.lang.Long value) {
    this.sequence_number = value;
  }

  /**
   * Gets the value of the 'ms_total_est' field.
   */
  public java.lang.Long getMsTotalEst() {
    return ms_total_est;
  }

  /**
   * Sets the value of the 'ms_total_est' field.
   * @param value the value to set.
   */
  public void setMsTotalEst(java.lang.Long value) {
    this.ms_total_est = value;
  }

  /**
   * Gets the value of the 'start_position' field.
   */
  public java.lang.Long getStartPosition() {
    return start_position;
  }

  /**
   * Sets the value of the 'start_position' field.
   * @param value the value to set.
   */
  public void setStartPosition(java.lang.Long value) {
    this.start_position = value;
  }

  /**
   * Gets the value of the 'paused' field.
   */
  public java.lang.Boolean getPaused() {
    return paused;
  }

  /**
   * Sets the value of the 'paused' field.
   * @param value the value to set.
   */
  public void setPaused(java.lang.Boolean value) {
    this.paused = value;
  }

  /**
   * Gets the value of the 'content_type' field.
   */
  public java.lang.CharSequence getContentType() {
    return content_type;
  }

  /**
   * Sets the value of the 'content_type' field.
   * @param value the value to set.
   */
  public void setContentType(java.lang.CharSequence value) {
    // Not checked against the "video" and "song" values named in the schema doc.
    this.content_type = value;
  }

  /**
   * Creates a new AnonymizedPartialEndSongInit RecordBuilder.
   * @return A new AnonymizedPartialEndSongInit RecordBuilder
   */
  public static com.spotify.Message.AnonymizedPartialEndSongInit.Builder newBuilder() {
    // The way to get schema defaults applied. Unlike the no-argument constructor, build() fills
    // every unset field from the schema.
    return new com.spotify.Message.AnonymizedPartialEndSongInit.Builder();
  }

  /**
   * Creates a new AnonymizedPartialEndSongInit RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new AnonymizedPartialEndSongInit RecordBuilder
   */
  public static com.spotify.Message.AnonymizedPartialEndSongInit.Builder newBuilder(com.spotify.Message.AnonymizedPartialEndSongInit.Builder other) {
    // Hands the other builder to the private Builder(Builder) constructor, which passes it to the
    // base class.
    return new com.spotify.Message.AnonymizedPartialEndSongInit.Builder(other);
  }

  /**
   * Creates a new AnonymizedPartialEndSongInit RecordBuilder by copying an existing AnonymizedPartialEndSongInit instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedPartialEndSongInit RecordBuilder
   */
  public static com.spotify.Message.AnonymizedPartialEndSongInit.Builder newBuilder(com.spotify.Message.AnonymizedPartialEndSongInit other) {
    // Starts from a record's current values. Only values valid for the schema are copied and
    // marked as set.
    return new com.spotify.Message.AnonymizedPartialEndSongInit.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedPartialEndSongInit instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedPartialEndSongInit>
    implements org.apache.avro.data.RecordBuilder<AnonymizedPartialEndSongInit> {

    /**
     * The builder keeps its own field values alongside the base class's set-flags. A value counts
     * for build() only when the flag at the same index is true.
     */
    private java.lang.CharSequence message_name;
    /**
     * Also a primitive int, so an unset or cleared message_version still reads 0 through
     * getMessageVersion.
     */
    private int message_version;
    private java.lang.Long segment_number;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence source_start;
    private java.lang.CharSequence reason_start;
    private java.lang.Boolean shuffle;
    private java.nio.ByteBuffer play_context;
    private java.lang.CharSequence play_track;
    private java.lang.CharSequence display_track;
    private java.lang.Boolean incognito_mode;
    private java.lang.CharSequence provider;
    private java.nio.ByteBuffer referer;
    private java.lang.CharSequence referrer_version;
    private java.lang.CharSequence referrer_vendor;
    private java.lang.CharSequence streaming_rule;
    private java.nio.ByteBuffer gaia_dev_id;
    private java.lang.Boolean offline;
    private java.lang.Long offline_timestamp;
    private java.lang.CharSequence promotion_type;
    private java.lang.CharSequence accepted_tc;
    private java.lang.CharSequence player_id;
    private java.lang.Long artificial_delay;
    private java.lang.Long sequence_number;
    private java.lang.Long ms_total_est;
    private java.lang.Long start_position;
    private java.lang.Boolean paused;
    private java.lang.CharSequence content_type;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the base class the field list and a set-flag array with one false
      // entry per field.
      super(com.spotify.Message.AnonymizedPartialEndSongInit.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.AnonymizedPartialEndSongInit.Builder other) {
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

    /**
     * Creates a Builder by copying an existing AnonymizedPartialEndSongInit instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedPartialEndSongInit other) {
            // Starts from the schema and all-false flags, then copies the source record field by
            // field.
            super(com.spotify.Message.AnonymizedPartialEndSongInit.SCHEMA$);
      // isValidValue decides which fields carry over. Null fails for message_name, whose schema
      // has no null branch. A record lacking a name therefore yields a builder with
      // hasMessageName() false, and build() fails until a name is set.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy copies according to the field's schema, so the builder's value is kept apart
        // from the source record's.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is boxed to a non-null Integer, so this check always passes and flag 1 is
      // always set. That holds even for a record whose version was never assigned and still reads
      // 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Null is valid for every nullable union, so from here on the flags are set even when the
      // source value is null. build() then keeps that null, which matches the schema default
      // anyway.
      if (isValidValue(fields()[2], other.segment_number)) {
        this.segment_number = data().deepCopy(fields()[2].schema(), other.segment_number);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playback_id)) {
        // For bytes, deepCopy gives the builder its own buffer. Later writes to the record's
        // buffer do not reach the builder.
        this.playback_id = data().deepCopy(fields()[3].schema(), other.playback_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.source_start)) {
        this.source_start = data().deepCopy(fields()[4].schema(), other.source_start);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reason_start)) {
        this.reason_start = data().deepCopy(fields()[5].schema(), other.reason_start);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.shuffle)) {
        this.shuffle = data().deepCopy(fields()[6].schema(), other.shuffle);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.play_context)) {
        this.play_context = data().deepCopy(fields()[7].schema(), other.play_context);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.play_track)) {
        this.play_track = data().deepCopy(fields()[8].schema(), other.play_track);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.display_track)) {
        this.display_track = data().deepCopy(fields()[9].schema(), other.display_track);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.incognito_mode)) {
        this.incognito_mode = data().deepCopy(fields()[10].schema(), other.incognito_mode);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.provider)) {
        this.provider = data().deepCopy(fields()[11].schema(), other.provider);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.referer)) {
        this.referer = data().deepCopy(fields()[12].schema(), other.referer);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.referrer_version)) {
        this.referrer_version = data().deepCopy(fields()[13].schema(), other.referrer_version);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.referrer_vendor)) {
        this.referrer_vendor = data().deepCopy(fields()[14].schema(), other.referrer_vendor);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.streaming_rule)) {
        this.streaming_rule = data().deepCopy(fields()[15].schema(), other.streaming_rule);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.gaia_dev_id)) {
        this.gaia_dev_id = data().deepCopy(fields()[16].schema(), other.gaia_dev_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.offline)) {
        this.offline = data().deepCopy(fields()[17].schema(), other.offline);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.offline_timestamp)) {
        this.offline_timestamp = data().deepCopy(fields()[18].schema(), other.offline_timestamp);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.promotion_type)) {
        this.promotion_type = data().deepCopy(fields()[19].schema(), other.promotion_type);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.accepted_tc)) {
        this.accepted_tc = data().deepCopy(fields()[20].schema(), other.accepted_tc);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.player_id)) {
        this.player_id = data().deepCopy(fields()[21].schema(), other.player_id);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.artificial_delay)) {
        this.artificial_delay = data().deepCopy(fields()[22].schema(), other.artificial_delay);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.sequence_number)) {
        this.sequence_number = data().deepCopy(fields()[23].schema(), other.sequence_number);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.ms_total_est)) {
        this.ms_total_est = data().deepCopy(fields()[24].schema(), other.ms_total_est);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.start_position)) {
        this.start_position = data().deepCopy(fields()[25].schema(), other.start_position);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.paused)) {
        this.paused = data().deepCopy(fields()[26].schema(), other.paused);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.content_type)) {
        this.content_type = data().deepCopy(fields()[27].schema(), other.content_type);
        fieldSetFlags()[27] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      // Null here always means not set, since setMessageName rejects null.
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because message_name is a plain string with
      // no default. It runs before the assignment, so a rejected call leaves the builder
      // unchanged.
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
      // Reports the set-flag, not whether the value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearMessageName() {
      // Returns the field to unset. message_name has no schema default, so build() fails until it
      // is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Boxes the int and returns 0 rather than null when never set, so use hasMessageVersion() to
      // tell the cases apart.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setMessageVersion(int value) {
      // An int can never be null, so this validate call always passes.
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
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearMessageVersion() {
      // An int cannot be nulled, so only the flag is reset. getMessageVersion keeps returning the
      // old number, but build() ignores it. build() then looks for a schema default, finds none,
      // and fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'segment_number' field.
      * @return The value.
      */
    public java.lang.Long getSegmentNumber() {
      return segment_number;
    }

    /**
      * Sets the value of the 'segment_number' field.
      * @param value The value of 'segment_number'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setSegmentNumber(java.lang.Long value) {
      // For nullable fields null passes validation and counts as set. A value explicitly set to
      // null and an unset value both build to null, because the schema default is null.
      validate(fields()[2], value);
      this.segment_number = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'segment_number' field has been set.
      * @return True if the 'segment_number' field has been set, false otherwise.
      */
    public boolean hasSegmentNumber() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'segment_number' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearSegmentNumber() {
      // Clearing resets the flag, so build() takes the schema default, which is null.
      segment_number = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /**
      * Sets the value of the 'playback_id' field.
      * @param value The value of 'playback_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setPlaybackId(java.nio.ByteBuffer value) {
      // The buffer is stored by reference. No copy is taken here or in build(), so the caller, the
      // builder and the built record share it.
      validate(fields()[3], value);
      this.playback_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'playback_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'source_start' field.
      * @return The value.
      */
    public java.lang.CharSequence getSourceStart() {
      return source_start;
    }

    /**
      * Sets the value of the 'source_start' field.
      * @param value The value of 'source_start'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setSourceStart(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.source_start = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'source_start' field has been set.
      * @return True if the 'source_start' field has been set, false otherwise.
      */
    public boolean hasSourceStart() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'source_start' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearSourceStart() {
      source_start = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason_start' field.
      * @return The value.
      */
    public java.lang.CharSequence getReasonStart() {
      return reason_start;
    }

    /**
      * Sets the value of the 'reason_start' field.
      * @param value The value of 'reason_start'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setReasonStart(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.reason_start = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'reason_start' field has been set.
      * @return True if the 'reason_start' field has been set, false otherwise.
      */
    public boolean hasReasonStart() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'reason_start' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearReasonStart() {
      reason_start = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'shuffle' field.
      * @return The value.
      */
    public java.lang.Boolean getShuffle() {
      return shuffle;
    }

    /**
      * Sets the value of the 'shuffle' field.
      * @param value The value of 'shuffle'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setShuffle(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.shuffle = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'shuffle' field has been set.
      * @return True if the 'shuffle' field has been set, false otherwise.
      */
    public boolean hasShuffle() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'shuffle' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearShuffle() {
      shuffle = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'play_context' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getPlayContext() {
      return play_context;
    }

    /**
      * Sets the value of the 'play_context' field.
      * @param value The value of 'play_context'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setPlayContext(java.nio.ByteBuffer value) {
      // Same by-reference rule as playback_id. This buffer holds one of the fields the schema tags
      // as personal data.
      validate(fields()[7], value);
      this.play_context = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'play_context' field has been set.
      * @return True if the 'play_context' field has been set, false otherwise.
      */
    public boolean hasPlayContext() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'play_context' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearPlayContext() {
      play_context = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'play_track' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlayTrack() {
      return play_track;
    }

    /**
      * Sets the value of the 'play_track' field.
      * @param value The value of 'play_track'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setPlayTrack(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.play_track = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'play_track' field has been set.
      * @return True if the 'play_track' field has been set, false otherwise.
      */
    public boolean hasPlayTrack() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'play_track' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearPlayTrack() {
      play_track = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'display_track' field.
      * @return The value.
      */
    public java.lang.CharSequence getDisplayTrack() {
      return display_track;
    }

    /**
      * Sets the value of the 'display_track' field.
      * @param value The value of 'display_track'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setDisplayTrack(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.display_track = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'display_track' field has been set.
      * @return True if the 'display_track' field has been set, false otherwise.
      */
    public boolean hasDisplayTrack() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'display_track' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearDisplayTrack() {
      display_track = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'incognito_mode' field.
      * @return The value.
      */
    public java.lang.Boolean getIncognitoMode() {
      return incognito_mode;
    }

    /**
      * Sets the value of the 'incognito_mode' field.
      * @param value The value of 'incognito_mode'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setIncognitoMode(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.incognito_mode = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'incognito_mode' field has been set.
      * @return True if the 'incognito_mode' field has been set, false otherwise.
      */
    public boolean hasIncognitoMode() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'incognito_mode' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearIncognitoMode() {
      incognito_mode = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'provider' field.
      * @return The value.
      */
    public java.lang.CharSequence getProvider() {
      return provider;
    }

    /**
      * Sets the value of the 'provider' field.
      * @param value The value of 'provider'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setProvider(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.provider = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'provider' field has been set.
      * @return True if the 'provider' field has been set, false otherwise.
      */
    public boolean hasProvider() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'provider' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'referer' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getReferer() {
      return referer;
    }

    /**
      * Sets the value of the 'referer' field.
      * @param value The value of 'referer'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setReferer(java.nio.ByteBuffer value) {
      validate(fields()[12], value);
      this.referer = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'referer' field has been set.
      * @return True if the 'referer' field has been set, false otherwise.
      */
    public boolean hasReferer() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'referer' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearReferer() {
      referer = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'referrer_version' field.
      * @return The value.
      */
    public java.lang.CharSequence getReferrerVersion() {
      return referrer_version;
    }

    /**
      * Sets the value of the 'referrer_version' field.
      * @param value The value of 'referrer_version'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setReferrerVersion(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.referrer_version = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'referrer_version' field has been set.
      * @return True if the 'referrer_version' field has been set, false otherwise.
      */
    public boolean hasReferrerVersion() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'referrer_version' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearReferrerVersion() {
      referrer_version = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'referrer_vendor' field.
      * @return The value.
      */
    public java.lang.CharSequence getReferrerVendor() {
      return referrer_vendor;
    }

    /**
      * Sets the value of the 'referrer_vendor' field.
      * @param value The value of 'referrer_vendor'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setReferrerVendor(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.referrer_vendor = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'referrer_vendor' field has been set.
      * @return True if the 'referrer_vendor' field has been set, false otherwise.
      */
    public boolean hasReferrerVendor() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'referrer_vendor' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearReferrerVendor() {
      referrer_vendor = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'streaming_rule' field.
      * @return The value.
      */
    public java.lang.CharSequence getStreamingRule() {
      return streaming_rule;
    }

    /**
      * Sets the value of the 'streaming_rule' field.
      * @param value The value of 'streaming_rule'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setStreamingRule(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.streaming_rule = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'streaming_rule' field has been set.
      * @return True if the 'streaming_rule' field has been set, false otherwise.
      */
    public boolean hasStreamingRule() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'streaming_rule' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearStreamingRule() {
      streaming_rule = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'gaia_dev_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getGaiaDevId() {
      return gaia_dev_id;
    }

    /**
      * Sets the value of the 'gaia_dev_id' field.
      * @param value The value of 'gaia_dev_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setGaiaDevId(java.nio.ByteBuffer value) {
      validate(fields()[16], value);
      this.gaia_dev_id = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'gaia_dev_id' field has been set.
      * @return True if the 'gaia_dev_id' field has been set, false otherwise.
      */
    public boolean hasGaiaDevId() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'gaia_dev_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearGaiaDevId() {
      gaia_dev_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'offline' field.
      * @return The value.
      */
    public java.lang.Boolean getOffline() {
      return offline;
    }

    /**
      * Sets the value of the 'offline' field.
      * @param value The value of 'offline'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setOffline(java.lang.Boolean value) {
      validate(fields()[17], value);
      this.offline = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'offline' field has been set.
      * @return True if the 'offline' field has been set, false otherwise.
      */
    public boolean hasOffline() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'offline' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearOffline() {
      offline = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'offline_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getOfflineTimestamp() {
      return offline_timestamp;
    }

    /**
      * Sets the value of the 'offline_timestamp' field.
      * @param value The value of 'offline_timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setOfflineTimestamp(java.lang.Long value) {
      validate(fields()[18], value);
      this.offline_timestamp = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'offline_timestamp' field has been set.
      * @return True if the 'offline_timestamp' field has been set, false otherwise.
      */
    public boolean hasOfflineTimestamp() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'offline_timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearOfflineTimestamp() {
      offline_timestamp = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'promotion_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getPromotionType() {
      return promotion_type;
    }

    /**
      * Sets the value of the 'promotion_type' field.
      * @param value The value of 'promotion_type'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setPromotionType(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.promotion_type = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'promotion_type' field has been set.
      * @return True if the 'promotion_type' field has been set, false otherwise.
      */
    public boolean hasPromotionType() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'promotion_type' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearPromotionType() {
      promotion_type = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'accepted_tc' field.
      * @return The value.
      */
    public java.lang.CharSequence getAcceptedTc() {
      return accepted_tc;
    }

    /**
      * Sets the value of the 'accepted_tc' field.
      * @param value The value of 'accepted_tc'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setAcceptedTc(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.accepted_tc = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'accepted_tc' field has been set.
      * @return True if the 'accepted_tc' field has been set, false otherwise.
      */
    public boolean hasAcceptedTc() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'accepted_tc' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearAcceptedTc() {
      accepted_tc = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'player_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlayerId() {
      return player_id;
    }

    /**
      * Sets the value of the 'player_id' field.
      * @param value The value of 'player_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setPlayerId(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.player_id = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'player_id' field has been set.
      * @return True if the 'player_id' field has been set, false otherwise.
      */
    public boolean hasPlayerId() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'player_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearPlayerId() {
      player_id = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'artificial_delay' field.
      * @return The value.
      */
    public java.lang.Long getArtificialDelay() {
      return artificial_delay;
    }

    /**
      * Sets the value of the 'artificial_delay' field.
      * @param value The value of 'artificial_delay'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setArtificialDelay(java.lang.Long value) {
      validate(fields()[22], value);
      this.artificial_delay = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'artificial_delay' field has been set.
      * @return True if the 'artificial_delay' field has been set, false otherwise.
      */
    public boolean hasArtificialDelay() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'artificial_delay' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearArtificialDelay() {
      artificial_delay = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'sequence_number' field.
      * @return The value.
      */
    public java.lang.Long getSequenceNumber() {
      return sequence_number;
    }

    /**
      * Sets the value of the 'sequence_number' field.
      * @param value The value of 'sequence_number'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setSequenceNumber(java.lang.Long value) {
      validate(fields()[23], value);
      this.sequence_number = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'sequence_number' field has been set.
      * @return True if the 'sequence_number' field has been set, false otherwise.
      */
    public boolean hasSequenceNumber() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'sequence_number' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearSequenceNumber() {
      sequence_number = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_total_est' field.
      * @return The value.
      */
    public java.lang.Long getMsTotalEst() {
      return ms_total_est;
    }

    /**
      * Sets the value of the 'ms_total_est' field.
      * @param value The value of 'ms_total_est'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setMsTotalEst(java.lang.Long value) {
      validate(fields()[24], value);
      this.ms_total_est = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'ms_total_est' field has been set.
      * @return True if the 'ms_total_est' field has been set, false otherwise.
      */
    public boolean hasMsTotalEst() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'ms_total_est' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearMsTotalEst() {
      ms_total_est = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'start_position' field.
      * @return The value.
      */
    public java.lang.Long getStartPosition() {
      return start_position;
    }

    /**
      * Sets the value of the 'start_position' field.
      * @param value The value of 'start_position'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setStartPosition(java.lang.Long value) {
      // Stored as given. Nothing checks that the milliseconds value is non-negative or within
      // ms_total_est.
      validate(fields()[25], value);
      this.start_position = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'start_position' field has been set.
      * @return True if the 'start_position' field has been set, false otherwise.
      */
    public boolean hasStartPosition() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'start_position' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearStartPosition() {
      start_position = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'paused' field.
      * @return The value.
      */
    public java.lang.Boolean getPaused() {
      return paused;
    }

    /**
      * Sets the value of the 'paused' field.
      * @param value The value of 'paused'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setPaused(java.lang.Boolean value) {
      validate(fields()[26], value);
      this.paused = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'paused' field has been set.
      * @return True if the 'paused' field has been set, false otherwise.
      */
    public boolean hasPaused() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'paused' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearPaused() {
      paused = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'content_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getContentType() {
      return content_type;
    }

    /**
      * Sets the value of the 'content_type' field.
      * @param value The value of 'content_type'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder setContentType(java.lang.CharSequence value) {
      // Any CharSequence passes validate. The "video" and "song" values from the schema doc are
      // not enforced.
      validate(fields()[27], value);
      this.content_type = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'content_type' field has been set.
      * @return True if the 'content_type' field has been set, false otherwise.
      */
    public boolean hasContentType() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'content_type' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartialEndSongInit.Builder clearContentType() {
      content_type = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
     * Creates the record through the no-argument constructor. Each field comes from the builder
     * when its flag is set, otherwise from the schema default. Builder values, ByteBuffers
     * included, are handed over by reference, so the builder and every record built from it share
     * them. Changes made through the builder after build() can show up in earlier records.
     */
    @Override
    public AnonymizedPartialEndSongInit build() {
      // Any failure while resolving a default, such as a required field with no default, reaches
      // the catch below.
      try {
        AnonymizedPartialEndSongInit record = new AnonymizedPartialEndSongInit();
        // message_name has no schema default, so an unset flag makes defaultValue fail and build()
        // throws.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The same applies to message_version. When the flag is set, the cast result is unboxed
        // into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // For this and every later union field, defaultValue yields null, from the schema's
        // "default":null.
        record.segment_number = fieldSetFlags()[2] ? this.segment_number : (java.lang.Long) defaultValue(fields()[2]);
        record.playback_id = fieldSetFlags()[3] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.source_start = fieldSetFlags()[4] ? this.source_start : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.reason_start = fieldSetFlags()[5] ? this.reason_start : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.shuffle = fieldSetFlags()[6] ? this.shuffle : (java.lang.Boolean) defaultValue(fields()[6]);
        record.play_context = fieldSetFlags()[7] ? this.play_context : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        record.play_track = fieldSetFlags()[8] ? this.play_track : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.display_track = fieldSetFlags()[9] ? this.display_track : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.incognito_mode = fieldSetFlags()[10] ? this.incognito_mode : (java.lang.Boolean) defaultValue(fields()[10]);
        record.provider = fieldSetFlags()[11] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.referer = fieldSetFlags()[12] ? this.referer : (java.nio.ByteBuffer) defaultValue(fields()[12]);
        record.referrer_version = fieldSetFlags()[13] ? this.referrer_version : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.referrer_vendor = fieldSetFlags()[14] ? this.referrer_vendor : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.streaming_rule = fieldSetFlags()[15] ? this.streaming_rule : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.gaia_dev_id = fieldSetFlags()[16] ? this.gaia_dev_id : (java.nio.ByteBuffer) defaultValue(fields()[16]);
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
        // Reached only when all 28 fields resolved. The record is never partly returned.
        return record;
      } catch (java.lang.Exception e) {
        // Wraps every exception in AvroRuntimeException, keeping the original as its cause, so
        // build() throws no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
