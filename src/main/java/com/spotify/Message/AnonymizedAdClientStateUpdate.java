package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
@SuppressWarnings("all")
public class AnonymizedAdClientStateUpdate extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 44 used by get, put, fields() and
   * fieldSetFlags(). Adding, removing or reordering a field means every index in this file has to
   * move with it. Only message_name and message_version are required. Every other field is a union
   * with null as the first branch and a null default, and null must stay first for that default to
   * be legal. The doc text marks client_id, focus, inactive, moving, screen_lock, the three
   * persisted_* times, num_queued_ads and num_active_ads as deprecated.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedAdClientStateUpdate\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Client state update for ads.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User ID of state update.' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client ID of state update.', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Platform of client of state update.' }\",\"default\":null},{\"name\":\"client_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Version of client of state update.' }\",\"default\":null},{\"name\":\"focus\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether client is in focus.', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"is_focus\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Whether client is in focus.' }\",\"default\":null},{\"name\":\"view_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'View URI.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"inactive\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether client is inactive.', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"is_inactive\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Whether client is inactive.' }\",\"default\":null},{\"name\":\"moving\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether client is moving.', deprecatedSince: 9 }\",\"default\":null},{\"name\":\"is_moving\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Whether client is moving.' }\",\"default\":null},{\"name\":\"screen_lock\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether screen is locked.', deprecatedSince: 10 }\",\"default\":null},{\"name\":\"is_screen_locked\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Whether screen is locked.' }\",\"default\":null},{\"name\":\"active_connected_device\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Active connected device.' }\",\"default\":null},{\"name\":\"play_context\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Play context.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"track_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Current track ID.' }\",\"default\":null},{\"name\":\"current_artist\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Current artist' }\",\"default\":null},{\"name\":\"play_feature\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Play feature' }\",\"default\":null},{\"name\":\"elapsed_stream_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Elapsed stream time.' }\",\"default\":null},{\"name\":\"ad_break_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Ad break time.' }\",\"default\":null},{\"name\":\"remaining_reward_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Remaining reward time.' }\",\"default\":null},{\"name\":\"last_ad_break_stream_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Stream time at last ad break.' }\",\"default\":null},{\"name\":\"persisted_elapsed_stream_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Persisted elapsed stream time.', deprecatedSince: 9 }\",\"default\":null},{\"name\":\"persisted_ad_break_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Persisted ad break time.', deprecatedSince: 9 }\",\"default\":null},{\"name\":\"persisted_last_ad_break_stream_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Persisted stream time at last ad break.', deprecatedSince: 9 }\",\"default\":null},{\"name\":\"pod_context\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of ads breaks in play context' }\",\"default\":null},{\"name\":\"pod_session\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of ad breaks in session' }\",\"default\":null},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Request ID' }\",\"default\":null},{\"name\":\"num_queued_ads\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of ads in the ad queue', deprecatedSince: 9 }\",\"default\":null},{\"name\":\"num_active_ads\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of active ads', deprecatedSince: 9 }\",\"default\":null},{\"name\":\"queued_ad_ids\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Ad Ids of queued ads' }\",\"default\":null},{\"name\":\"queued_ad_slots\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Slots of queued ads' }\",\"default\":null},{\"name\":\"active_ad_ids\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Ad Ids of active ads' }\",\"default\":null},{\"name\":\"active_ad_slots\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Slots of active ads' }\",\"default\":null},{\"name\":\"ads_requested\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Slots of ads requested' }\",\"default\":null},{\"name\":\"skipton_ad_duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Ad duration recommended by Skipton' }\",\"default\":null},{\"name\":\"is_logstate\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Is this data from logstate debug endpoint' }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of the client session' }\",\"default\":null},{\"name\":\"ad_ids_returned\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Ids of ads returned' }\",\"default\":null},{\"name\":\"ad_slots_returned\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Slots ads returned' }\",\"default\":null},{\"name\":\"skipton_used\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Was the skipton result used in making an ad decision at a rule level' }\",\"default\":null},{\"name\":\"skipton_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of skipton model used for user' }\",\"default\":null},{\"name\":\"skipton_revision\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Revision of skipton model used for user' }\",\"default\":null}]}");
  /**
   * The same schema object serves every instance and is available without one.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Strings decoded with this schema arrive as Utf8 rather than String, because the schema sets no
   * avro.java.string property. Compare such values through toString(), not String.equals.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, unlike every other field, because its schema type is a bare int rather
   * than a union with null. It reads 0 until assigned and can never be null.
   */
  private int message_version;
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence client_id;
  private java.lang.CharSequence client_platform;
  private java.lang.CharSequence client_version;
  /**
   * focus holds as a boolean the same flag that is_focus holds as a string. The schema doc marks
   * focus as deprecated, and nothing in this class keeps the two in step.
   */
  private java.lang.Boolean focus;
  private java.lang.CharSequence is_focus;
  /**
   * Stored as raw bytes, as the schema declares, and its doc tags the field as personal data. Null
   * means absent; an empty buffer is a present value.
   */
  private java.nio.ByteBuffer view_uri;
  /**
   * inactive is the deprecated boolean counterpart of is_inactive. Setting one never touches the
   * other.
   */
  private java.lang.Boolean inactive;
  private java.lang.CharSequence is_inactive;
  /**
   * moving is the deprecated boolean counterpart of is_moving. Setting one never touches the
   * other.
   */
  private java.lang.Boolean moving;
  private java.lang.CharSequence is_moving;
  /**
   * screen_lock is the deprecated boolean counterpart of is_screen_locked. Setting one never
   * touches the other.
   */
  private java.lang.Boolean screen_lock;
  private java.lang.CharSequence is_screen_locked;
  private java.lang.CharSequence active_connected_device;
  /**
   * Stored as raw bytes, like view_uri, and tagged as personal data in the schema doc.
   */
  private java.nio.ByteBuffer play_context;
  private java.lang.CharSequence track_id;
  private java.lang.CharSequence current_artist;
  private java.lang.CharSequence play_feature;
  /**
   * The time fields are plain nullable Longs with no unit given in the schema. Null means the
   * value was not reported, and nothing here enforces a range or sign.
   */
  private java.lang.Long elapsed_stream_time;
  private java.lang.Long ad_break_time;
  private java.lang.Long remaining_reward_time;
  private java.lang.Long last_ad_break_stream_time;
  /**
   * The three persisted_* times are marked deprecated in the schema doc. They are still read and
   * written like any other field.
   */
  private java.lang.Long persisted_elapsed_stream_time;
  private java.lang.Long persisted_ad_break_time;
  private java.lang.Long persisted_last_ad_break_stream_time;
  private java.lang.Long pod_context;
  private java.lang.Long pod_session;
  private java.lang.CharSequence request_id;
  private java.lang.Long num_queued_ads;
  private java.lang.Long num_active_ads;
  /**
   * A null list means the field is absent, while an empty list is present and is written as the
   * array branch. Nothing here ties its length to queued_ad_slots.
   */
  private java.util.List<java.lang.CharSequence> queued_ad_ids;
  private java.util.List<java.lang.CharSequence> queued_ad_slots;
  /**
   * Nothing here ties the length of active_ad_ids to active_ad_slots, or the length of
   * ad_ids_returned to ad_slots_returned.
   */
  private java.util.List<java.lang.CharSequence> active_ad_ids;
  private java.util.List<java.lang.CharSequence> active_ad_slots;
  private java.util.List<java.lang.CharSequence> ads_requested;
  private java.lang.Long skipton_ad_duration;
  private java.lang.Boolean is_logstate;
  private java.lang.CharSequence session_id;
  private java.util.List<java.lang.CharSequence> ad_ids_returned;
  private java.util.List<java.lang.CharSequence> ad_slots_returned;
  private java.lang.CharSequence skipton_used;
  private java.lang.CharSequence skipton_model;
  private java.lang.CharSequence skipton_revision;

  /**
   * Leaves every reference field null and message_version at 0. Readers create instances this way
   * and then fill the fields through put().
   */
  public AnonymizedAdClientStateUpdate() {}

  /**
   * Assigns every argument as given, with no validation and no copying. A null message_name is
   * accepted here even though the schema does not allow it. The lists and buffers stay shared with
   * the caller.
   */
  public AnonymizedAdClientStateUpdate(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence user_id, java.lang.CharSequence client_id, java.lang.CharSequence client_platform, java.lang.CharSequence client_version, java.lang.Boolean focus, java.lang.CharSequence is_focus, java.nio.ByteBuffer view_uri, java.lang.Boolean inactive, java.lang.CharSequence is_inactive, java.lang.Boolean moving, java.lang.CharSequence is_moving, java.lang.Boolean screen_lock, java.lang.CharSequence is_screen_locked, java.lang.CharSequence active_connected_device, java.nio.ByteBuffer play_context, java.lang.CharSequence track_id, java.lang.CharSequence current_artist, java.lang.CharSequence play_feature, java.lang.Long elapsed_stream_time, java.lang.Long ad_break_time, java.lang.Long remaining_reward_time, java.lang.Long last_ad_break_stream_time, java.lang.Long persisted_elapsed_stream_time, java.lang.Long persisted_ad_break_time, java.lang.Long persisted_last_ad_break_stream_time, java.lang.Long pod_context, java.lang.Long pod_session, java.lang.CharSequence request_id, java.lang.Long num_queued_ads, java.lang.Long num_active_ads, java.util.List<java.lang.CharSequence> queued_ad_ids, java.util.List<java.lang.CharSequence> queued_ad_slots, java.util.List<java.lang.CharSequence> active_ad_ids, java.util.List<java.lang.CharSequence> active_ad_slots, java.util.List<java.lang.CharSequence> ads_requested, java.lang.Long skipton_ad_duration, java.lang.Boolean is_logstate, java.lang.CharSequence session_id, java.util.List<java.lang.CharSequence> ad_ids_returned, java.util.List<java.lang.CharSequence> ad_slots_returned, java.lang.CharSequence skipton_used, java.lang.CharSequence skipton_model, java.lang.CharSequence skipton_revision) {
    this.message_name = message_name;
    // A null Integer throws NullPointerException here when it is unboxed. The int field cannot
    // represent "absent", so callers must always pass a version.
    this.message_version = message_version;
    this.user_id = user_id;
    this.client_id = client_id;
    this.client_platform = client_platform;
    this.client_version = client_version;
    this.focus = focus;
    this.is_focus = is_focus;
    this.view_uri = view_uri;
    this.inactive = inactive;
    this.is_inactive = is_inactive;
    this.moving = moving;
    this.is_moving = is_moving;
    this.screen_lock = screen_lock;
    this.is_screen_locked = is_screen_locked;
    this.active_connected_device = active_connected_device;
    this.play_context = play_context;
    this.track_id = track_id;
    this.current_artist = current_artist;
    this.play_feature = play_feature;
    this.elapsed_stream_time = elapsed_stream_time;
    this.ad_break_time = ad_break_time;
    this.remaining_reward_time = remaining_reward_time;
    this.last_ad_break_stream_time = last_ad_break_stream_time;
    this.persisted_elapsed_stream_time = persisted_elapsed_stream_time;
    this.persisted_ad_break_time = persisted_ad_break_time;
    this.persisted_last_ad_break_stream_time = persisted_last_ad_break_stream_time;
    this.pod_context = pod_context;
    this.pod_session = pod_session;
    this.request_id = request_id;
    this.num_queued_ads = num_queued_ads;
    this.num_active_ads = num_active_ads;
    this.queued_ad_ids = queued_ad_ids;
    this.queued_ad_slots = queued_ad_slots;
    this.active_ad_ids = active_ad_ids;
    this.active_ad_slots = active_ad_slots;
    this.ads_requested = ads_requested;
    this.skipton_ad_duration = skipton_ad_duration;
    this.is_logstate = is_logstate;
    this.session_id = session_id;
    this.ad_ids_returned = ad_ids_returned;
    this.ad_slots_returned = ad_slots_returned;
    this.skipton_used = skipton_used;
    this.skipton_model = skipton_model;
    this.skipton_revision = skipton_revision;
  }

  /**
   * Returns the shared static schema, so every instance serializes and compares against the same
   * field list.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The indices follow the schema's field order, and message_version comes back boxed as an
   * Integer. Any index outside 0 to 44 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return user_id;
    case 3: return client_id;
    case 4: return client_platform;
    case 5: return client_version;
    case 6: return focus;
    case 7: return is_focus;
    case 8: return view_uri;
    case 9: return inactive;
    case 10: return is_inactive;
    case 11: return moving;
    case 12: return is_moving;
    case 13: return screen_lock;
    case 14: return is_screen_locked;
    case 15: return active_connected_device;
    case 16: return play_context;
    case 17: return track_id;
    case 18: return current_artist;
    case 19: return play_feature;
    case 20: return elapsed_stream_time;
    case 21: return ad_break_time;
    case 22: return remaining_reward_time;
    case 23: return last_ad_break_stream_time;
    case 24: return persisted_elapsed_stream_time;
    case 25: return persisted_ad_break_time;
    case 26: return persisted_last_ad_break_stream_time;
    case 27: return pod_context;
    case 28: return pod_session;
    case 29: return request_id;
    case 30: return num_queued_ads;
    case 31: return num_active_ads;
    case 32: return queued_ad_ids;
    case 33: return queued_ad_slots;
    case 34: return active_ad_ids;
    case 35: return active_ad_slots;
    case 36: return ads_requested;
    case 37: return skipton_ad_duration;
    case 38: return is_logstate;
    case 39: return session_id;
    case 40: return ad_ids_returned;
    case 41: return ad_slots_returned;
    case 42: return skipton_used;
    case 43: return skipton_model;
    case 44: return skipton_revision;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Readers fill fields through this method by schema index. The casts to the generic list types
   * are unchecked, so a list with the wrong element type is stored without complaint and only
   * fails when an element is used.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // put(1, null) throws NullPointerException on unboxing, and a value of any other type throws
    // ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: user_id = (java.lang.CharSequence)value$; break;
    case 3: client_id = (java.lang.CharSequence)value$; break;
    case 4: client_platform = (java.lang.CharSequence)value$; break;
    case 5: client_version = (java.lang.CharSequence)value$; break;
    case 6: focus = (java.lang.Boolean)value$; break;
    case 7: is_focus = (java.lang.CharSequence)value$; break;
    case 8: view_uri = (java.nio.ByteBuffer)value$; break;
    case 9: inactive = (java.lang.Boolean)value$; break;
    case 10: is_inactive = (java.lang.CharSequence)value$; break;
    case 11: moving = (java.lang.Boolean)value$; break;
    case 12: is_moving = (java.lang.CharSequence)value$; break;
    case 13: screen_lock = (java.lang.Boolean)value$; break;
    case 14: is_screen_locked = (java.lang.CharSequence)value$; break;
    case 15: active_connected_device = (java.lang.CharSequence)value$; break;
    case 16: play_context = (java.nio.ByteBuffer)value$; break;
    case 17: track_id = (java.lang.CharSequence)value$; break;
    case 18: current_artist = (java.lang.CharSequence)value$; break;
    case 19: play_feature = (java.lang.CharSequence)value$; break;
    case 20: elapsed_stream_time = (java.lang.Long)value$; break;
    case 21: ad_break_time = (java.lang.Long)value$; break;
    case 22: remaining_reward_time = (java.lang.Long)value$; break;
    case 23: last_ad_break_stream_time = (java.lang.Long)value$; break;
    case 24: persisted_elapsed_stream_time = (java.lang.Long)value$; break;
    case 25: persisted_ad_break_time = (java.lang.Long)value$; break;
    case 26: persisted_last_ad_break_stream_time = (java.lang.Long)value$; break;
    case 27: pod_context = (java.lang.Long)value$; break;
    case 28: pod_session = (java.lang.Long)value$; break;
    case 29: request_id = (java.lang.CharSequence)value$; break;
    case 30: num_queued_ads = (java.lang.Long)value$; break;
    case 31: num_active_ads = (java.lang.Long)value$; break;
    case 32: queued_ad_ids = (java.util.List<java.lang.CharSequence>)value$; break;
    case 33: queued_ad_slots = (java.util.List<java.lang.CharSequence>)value$; break;
    case 34: active_ad_ids = (java.util.List<java.lang.CharSequence>)value$; break;
    case 35: active_ad_slots = (java.util.List<java.lang.CharSequence>)value$; break;
    case 36: ads_requested = (java.util.List<java.lang.CharSequence>)value$; break;
    case 37: skipton_ad_duration = (java.lang.Long)value$; break;
    case 38: is_logstate = (java.lang.Boolean)value$; break;
    case 39: session_id = (java.lang.CharSequence)value$; break;
    case 40: ad_ids_returned = (java.util.List<java.lang.CharSequence>)value$; break;
    case 41: ad_slots_returned = (java.util.List<java.lang.CharSequence>)value$; break;
    case 42: skipton_used = (java.lang.CharSequence)value$; break;
    case 43: skipton_model = (java.lang.CharSequence)value$; break;
    case 44: skipton_revision = (java.lang.CharSequence)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return Value for field 'message_name'.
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
   * @return Value for field 'message_version'.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the int, so this returns 0, not null, when the version was never assigned.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the argument, so a null throws NullPointerException and leaves the field unchanged.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return Value for field 'user_id'.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'client_id' field.
   * @return Value for field 'client_id'.
   */
  public java.lang.CharSequence getClientId() {
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   * @param value the value to set.
   */
  public void setClientId(java.lang.CharSequence value) {
    this.client_id = value;
  }

  /**
   * Gets the value of the 'client_platform' field.
   * @return Value for field 'client_platform'.
   */
  public java.lang.CharSequence getClientPlatform() {
    return client_platform;
  }

  /**
   * Sets the value of the 'client_platform' field.
   * @param value the value to set.
   */
  public void setClientPlatform(java.lang.CharSequence value) {
    this.client_platform = value;
  }

  /**
   * Gets the value of the 'client_version' field.
   * @return Value for field 'client_version'.
   */
  public java.lang.CharSequence getClientVersion() {
    return client_version;
  }

  /**
   * Sets the value of the 'client_version' field.
   * @param value the value to set.
   */
  public void setClientVersion(java.lang.CharSequence value) {
    this.client_version = value;
  }

  /**
   * Gets the value of the 'focus' field.
   * @return Value for field 'focus'.
   */
  public java.lang.Boolean getFocus() {
    return focus;
  }

  /**
   * Sets the value of the 'focus' field.
   * @param value the value to set.
   */
  public void setFocus(java.lang.Boolean value) {
    this.focus = value;
  }

  /**
   * Gets the value of the 'is_focus' field.
   * @return Value for field 'is_focus'.
   */
  public java.lang.CharSequence getIsFocus() {
    return is_focus;
  }

  /**
   * Sets the value of the 'is_focus' field.
   * @param value the value to set.
   */
  public void setIsFocus(java.lang.CharSequence value) {
    this.is_focus = value;
  }

  /**
   * Gets the value of the 'view_uri' field.
   * @return Value for field 'view_uri'.
   */
  public java.nio.ByteBuffer getViewUri() {
    // Returns the stored buffer itself. Reading it with relative gets moves its position for every
    // holder of the reference.
    return view_uri;
  }

  /**
   * Sets the value of the 'view_uri' field.
   * @param value the value to set.
   */
  public void setViewUri(java.nio.ByteBuffer value) {
    // Stores the caller's buffer without copying.
    this.view_uri = value;
  }

  /**
   * Gets the value of the 'inactive' field.
   * @return Value for field 'inactive'.
   */
  public java.lang.Boolean getInactive() {
    return inactive;
  }

  /**
   * Sets the value of the 'inactive' field.
   * @param value the value to set.
   */
  public void setInactive(java.lang.Boolean value) {
    this.inactive = value;
  }

  /**
   * Gets the value of the 'is_inactive' field.
   * @return Value for field 'is_inactive'.
   */
  public java.lang.CharSequence getIsInactive() {
    return is_inactive;
  }

  /**
   * Sets the value of the 'is_inactive' field.
   * @param value the value to set.
   */
  public void setIsInactive(java.lang.CharSequence value) {
    this.is_inactive = value;
  }

  /**
   * Gets the value of the 'moving' field.
   * @return Value for field 'moving'.
   */
  public java.lang.Boolean getMoving() {
    return moving;
  }

  /**
   * Sets the value of the 'moving' field.
   * @param value the value to set.
   */
  public void setMoving(java.lang.Boolean value) {
    this.moving = value;
  }

  /**
   * Gets the value of the 'is_moving' field.
   * @return Value for field 'is_moving'.
   */
  public java.lang.CharSequence getIsMoving() {
    return is_moving;
  }

  /**
   * Sets the value of the 'is_moving' field.
   * @param value the value to set.
   */
  public void setIsMoving(java.lang.CharSequence value) {
    this.is_moving = value;
  }

  /**
   * Gets the value of the 'screen_lock' field.
   * @return Value for field 'screen_lock'.
   */
  public java.lang.Boolean getScreenLock() {
    return screen_lock;
  }

  /**
   * Sets the value of the 'screen_lock' field.
   * @param value the value to set.
   */
  public void setScreenLock(java.lang.Boolean value) {
    this.screen_lock = value;
  }

  /**
   * Gets the value of the 'is_screen_locked' field.
   * @return Value for field 'is_screen_locked'.
   */
  public java.lang.CharSequence getIsScreenLocked() {
    return is_screen_locked;
  }

  /**
   * Sets the value of the 'is_screen_locked' field.
   * @param value the value to set.
   */
  public void setIsScreenLocked(java.lang.CharSequence value) {
    this.is_screen_locked = value;
  }

  /**
   * Gets the value of the 'active_connected_device' field.
   * @return Value for field 'active_connected_device'.
   */
  public java.lang.CharSequence getActiveConnectedDevice() {
    return active_connected_device;
  }

  /**
   * Sets the value of the 'active_connected_device' field.
   * @param value the value to set.
   */
  public void setActiveConnectedDevice(java.lang.CharSequence value) {
    this.active_connected_device = value;
  }

  /**
   * Gets the value of the 'play_context' field.
   * @return Value for field 'play_context'.
   */
  public java.nio.ByteBuffer getPlayContext() {
    return play_context;
  }

  /**
   * Sets the value of the 'play_context' field.
   * @param value the value to set.
   */
  public void setPlayContext(java.nio.ByteBuffer value) {
    // Stores the caller's buffer without copying, so later changes to it show in this record.
    this.play_context = value;
  }

  /**
   * Gets the value of the 'track_id' field.
   * @return Value for field 'track_id'.
   */
  public java.lang.CharSequence getTrackId() {
    return track_id;
  }

  /**
   * Sets the value of the 'track_id' field.
   * @param value the value to set.
   */
  public void setTrackId(java.lang.CharSequence value) {
    this.track_id = value;
  }

  /**
   * Gets the value of the 'current_artist' field.
   * @return Value for field 'current_artist'.
   */
  public java.lang.CharSequence getCurrentArtist() {
    return current_artist;
  }

  /**
   * Sets the value of the 'current_artist' field.
   * @param value the value to set.
   */
  public void setCurrentArtist(java.lang.CharSequence value) {
    this.current_artist = value;
  }

  /**
   * Gets the value of the 'play_feature' field.
   * @return Value for field 'play_feature'.
   */
  public java.lang.CharSequence getPlayFeature() {
    return play_feature;
  }

  /**
   * Sets the value of the 'play_feature' field.
   * @param value the value to set.
   */
  public void setPlayFeature(java.lang.CharSequence value) {
    this.play_feature = value;
  }

  /**
   * Gets the value of the 'elapsed_stream_time' field.
   * @return Value for field 'elapsed_stream_time'.
   */
  public java.lang.Long getElapsedStreamTime() {
    return elapsed_stream_time;
  }

  /**
   * Sets the value of the 'elapsed_stream_time' field.
   * @param value the value to set.
   */
  public void setElapsedStreamTime(java.lang.Long value) {
    this.elapsed_stream_time = value;
  }

  /**
   * Gets the value of the 'ad_break_time' field.
   * @return Value for field 'ad_break_time'.
   */
  public java.lang.Long getAdBreakTime() {
    return ad_break_time;
  }

  /**
   * Sets the value of the 'ad_break_time' field.
   * @param value the value to set.
   */
  public void setAdBreakTime(java.lang.Long value) {
    this.ad_break_time = value;
  }

  /**
   * Gets the value of the 'remaining_reward_time' field.
   * @return Value for field 'remaining_reward_time'.
   */
  public java.lang.Long getRemainingRewardTime() {
    return remaining_reward_time;
  }

  /**
   * Sets the value of the 'remaining_reward_time' field.
   * @param value the value to set.
   */
  public void setRemainingRewardTime(java.lang.Long value) {
    this.remaining_reward_time = value;
  }

  /**
   * Gets the value of the 'last_ad_break_stream_time' field.
   * @return Value for field 'last_ad_break_stream_time'.
   */
  public java.lang.Long getLastAdBreakStreamTime() {
    return last_ad_break_stream_time;
  }

  /**
   * Sets the value of the 'last_ad_break_stream_time' field.
   * @param value the value to set.
   */
  public void setLastAdBreakStreamTime(java.lang.Long value) {
    this.last_ad_break_stream_time = value;
  }

  /**
   * Gets the value of the 'persisted_elapsed_stream_time' field.
   * @return Value for field 'persisted_elapsed_stream_time'.
   */
  public java.lang.Long getPersistedElapsedStreamTime() {
    return persisted_elapsed_stream_time;
  }

  /**
   * Sets the value of the 'persisted_elapsed_stream_time' field.
   * @param value the value to set.
   */
  public void setPersistedElapsedStreamTime(java.lang.Long value) {
    this.persisted_elapsed_stream_time = value;
  }

  /**
   * Gets the value of the 'persisted_ad_break_time' field.
   * @return Value for field 'persisted_ad_break_time'.
   */
  public java.lang.Long getPersistedAdBreakTime() {
    return persisted_ad_break_time;
  }

  /**
   * Sets the value of the 'persisted_ad_break_time' field.
   * @param value the value to set.
   */
  public void setPersistedAdBreakTime(java.lang.Long value) {
    this.persisted_ad_break_time = value;
  }

  /**
   * Gets the value of the 'persisted_last_ad_break_stream_time' field.
   * @return Value for field 'persisted_last_ad_break_stream_time'.
   */
  public java.lang.Long getPersistedLastAdBreakStreamTime() {
    return persisted_last_ad_break_stream_time;
  }

  /**
   * Sets the value of the 'persisted_last_ad_break_stream_time' field.
   * @param value the value to set.
   */
  public void setPersistedLastAdBreakStreamTime(java.lang.Long value) {
    this.persisted_last_ad_break_stream_time = value;
  }

  /**
   * Gets the value of the 'pod_context' field.
   * @return Value for field 'pod_context'.
   */
  public java.lang.Long getPodContext() {
    return pod_context;
  }

  /**
   * Sets the value of the 'pod_context' field.
   * @param value the value to set.
   */
  public void setPodContext(java.lang.Long value) {
    this.pod_context = value;
  }

  /**
   * Gets the value of the 'pod_session' field.
   * @return Value for field 'pod_session'.
   */
  public java.lang.Long getPodSession() {
    return pod_session;
  }

  /**
   * Sets the value of the 'pod_session' field.
   * @param value the value to set.
   */
  public void setPodSession(java.lang.Long value) {
    this.pod_session = value;
  }

  /**
   * Gets the value of the 'request_id' field.
   * @return Value for field 'request_id'.
   */
  public java.lang.CharSequence getRequestId() {
    return request_id;
  }

  /**
   * Sets the value of the 'request_id' field.
   * @param value the value to set.
   */
  public void setRequestId(java.lang.CharSequence value) {
    this.request_id = value;
  }

  /**
   * Gets the value of the 'num_queued_ads' field.
   * @return Value for field 'num_queued_ads'.
   */
  public java.lang.Long getNumQueuedAds() {
    return num_queued_ads;
  }

  /**
   * Sets the value of the 'num_queued_ads' field.
   * @param value the value to set.
   */
  public void setNumQueuedAds(java.lang.Long value) {
    this.num_queued_ads = value;
  }

  /**
   * Gets the value of the 'num_active_ads' field.
   * @return Value for field 'num_active_ads'.
   */
  public java.lang.Long getNumActiveAds() {
    return num_active_ads;
  }

  /**
   * Sets the value of the 'num_active_ads' field.
   * @param value the value to set.
   */
  public void setNumActiveAds(java.lang.Long value) {
    this.num_active_ads = value;
  }

  /**
   * Gets the value of the 'queued_ad_ids' field.
   * @return Value for field 'queued_ad_ids'.
   */
  public java.util.List<java.lang.CharSequence> getQueuedAdIds() {
    // Returns the stored list itself, so changes made through it alter this record.
    return queued_ad_ids;
  }

  /**
   * Sets the value of the 'queued_ad_ids' field.
   * @param value the value to set.
   */
  public void setQueuedAdIds(java.util.List<java.lang.CharSequence> value) {
    // Stores the caller's list without copying, so later changes to it show in this record.
    this.queued_ad_ids = value;
  }

  /**
   * Gets the value of the 'queued_ad_slots' field.
   * @return Value for field 'queued_ad_slots'.
   */
  public java.util.List<java.lang.CharSequence> getQueuedAdSlots() {
    return queued_ad_slots;
  }

  /**
   * Sets the value of the 'queued_ad_slots' field.
   * @param value the value to set.
   */
  public void setQueuedAdSlots(java.util.List<java.lang.CharSequence> value) {
    this.queued_ad_slots = value;
  }

  /**
   * Gets the value of the 'active_ad_ids' field.
   * @return Value for field 'active_ad_ids'.
   */
  public java.util.List<java.lang.CharSequence> getActiveAdIds() {
    return active_ad_ids;
  }

  /**
   * Sets the value of the 'active_ad_ids' field.
   * @param value the value to set.
   */
  public void setActiveAdIds(java.util.List<java.lang.CharSequence> value) {
    this.active_ad_ids = value;
  }

  /**
   * Gets the value of the 'active_ad_slots' field.
   * @return Value for field 'active_ad_slots'.
   */
  public java.util.List<java.lang.CharSequence> getActiveAdSlots() {
    return active_ad_slots;
  }

  /**
   * Sets the value of the 'active_ad_slots' field.
   * @param value the value to set.
   */
  public void setActiveAdSlots(java.util.List<java.lang.CharSequence> value) {
    this.active_ad_slots = value;
  }

  /**
   * Gets the value of the 'ads_requested' field.
   * @return Value for field 'ads_requested'.
   */
  public java.util.List<java.lang.CharSequence> getAdsRequested() {
    return ads_requested;
  }

  /**
   * Sets the value of the 'ads_requested' field.
   * @param value the value to set.
   */
  public void setAdsRequested(java.util.List<java.lang.CharSequence> value) {
    this.ads_requested = value;
  }

  /**
   * Gets the value of the 'skipton_ad_duration' field.
   * @return Value for field 'skipton_ad_duration'.
   */
  public java.lang.Long getSkiptonAdDuration() {
    return skipton_ad_duration;
  }

  /**
   * Sets the value of the 'skipton_ad_duration' field.
   * @param value the value to set.
   */
  public void setSkiptonAdDuration(java.lang.Long value) {
    this.skipton_ad_duration = value;
  }

  /**
   * Gets the value of the 'is_logstate' field.
   * @return Value for field 'is_logstate'.
   */
  public java.lang.Boolean getIsLogstate() {
    return is_logstate;
  }

  /**
   * Sets the value of the 'is_logstate' field.
   * @param value the value to set.
   */
  public void setIsLogstate(java.lang.Boolean value) {
    this.is_logstate = value;
  }

  /**
   * Gets the value of the 'session_id' field.
   * @return Value for field 'session_id'.
   */
  public java.lang.CharSequence getSessionId() {
    return session_id;
  }

  /**
   * Sets the value of the 'session_id' field.
   * @param value the value to set.
   */
  public void setSessionId(java.lang.CharSequence value) {
    this.session_id = value;
  }

  /**
   * Gets the value of the 'ad_ids_returned' field.
   * @return Value for field 'ad_ids_returned'.
   */
  public java.util.List<java.lang.CharSequence> getAdIdsReturned() {
    return ad_ids_returned;
  }

  /**
   * Sets the value of the 'ad_ids_returned' field.
   * @param value the value to set.
   */
  public void setAdIdsReturned(java.util.List<java.lang.CharSequence> value) {
    this.ad_ids_returned = value;
  }

  /**
   * Gets the value of the 'ad_slots_returned' field.
   * @return Value for field 'ad_slots_returned'.
   */
  public java.util.List<java.lang.CharSequence> getAdSlotsReturned() {
    return ad_slots_returned;
  }

  /**
   * Sets the value of the 'ad_slots_returned' field.
   * @param value the value to set.
   */
  public void setAdSlotsReturned(java.util.List<java.lang.CharSequence> value) {
    this.ad_slots_returned = value;
  }

  /**
   * Gets the value of the 'skipton_used' field.
   * @return Value for field 'skipton_used'.
   */
  public java.lang.CharSequence getSkiptonUsed() {
    return skipton_used;
  }

  /**
   * Sets the value of the 'skipton_used' field.
   * @param value the value to set.
   */
  public void setSkiptonUsed(java.lang.CharSequence value) {
    this.skipton_used = value;
  }

  /**
   * Gets the value of the 'skipton_model' field.
   * @return Value for field 'skipton_model'.
   */
  public java.lang.CharSequence getSkiptonModel() {
    return skipton_model;
  }

  /**
   * Sets the value of the 'skipton_model' field.
   * @param value the value to set.
   */
  public void setSkiptonModel(java.lang.CharSequence value) {
    this.skipton_model = value;
  }

  /**
   * Gets the value of the 'skipton_revision' field.
   * @return Value for field 'skipton_revision'.
   */
  public java.lang.CharSequence getSkiptonRevision() {
    return skipton_revision;
  }

  /**
   * Sets the value of the 'skipton_revision' field.
   * @param value the value to set.
   */
  public void setSkiptonRevision(java.lang.CharSequence value) {
    this.skipton_revision = value;
  }

  /**
   * Creates a new AnonymizedAdClientStateUpdate RecordBuilder.
   * @return A new AnonymizedAdClientStateUpdate RecordBuilder
   */
  public static com.spotify.Message.AnonymizedAdClientStateUpdate.Builder newBuilder() {
    // The new builder has no fields set. Both message_name and message_version must be set before
    // build() succeeds.
    return new com.spotify.Message.AnonymizedAdClientStateUpdate.Builder();
  }

  /**
   * Creates a new AnonymizedAdClientStateUpdate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedAdClientStateUpdate RecordBuilder
   */
  public static com.spotify.Message.AnonymizedAdClientStateUpdate.Builder newBuilder(com.spotify.Message.AnonymizedAdClientStateUpdate.Builder other) {
    // The copy takes values, not references: lists and buffers are deep-copied, and each flag is
    // copied only for a value that passes its schema check.
    return new com.spotify.Message.AnonymizedAdClientStateUpdate.Builder(other);
  }

  /**
   * Creates a new AnonymizedAdClientStateUpdate RecordBuilder by copying an existing AnonymizedAdClientStateUpdate instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedAdClientStateUpdate RecordBuilder
   */
  public static com.spotify.Message.AnonymizedAdClientStateUpdate.Builder newBuilder(com.spotify.Message.AnonymizedAdClientStateUpdate other) {
    // Deep-copies each field of the record. Any nullable field counts as set, even when its value
    // is null.
    return new com.spotify.Message.AnonymizedAdClientStateUpdate.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedAdClientStateUpdate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedAdClientStateUpdate>
    implements org.apache.avro.data.RecordBuilder<AnonymizedAdClientStateUpdate> {

    /**
     * The builder keeps its own copy of each value plus one set flag per field index. build()
     * takes a value only when its flag is set and otherwise uses the schema default.
     */
    private java.lang.CharSequence message_name;
    /**
     * A cleared or never-set message_version still holds a number here. Only fieldSetFlags()[1]
     * says whether that number counts.
     */
    private int message_version;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence client_id;
    private java.lang.CharSequence client_platform;
    private java.lang.CharSequence client_version;
    private java.lang.Boolean focus;
    private java.lang.CharSequence is_focus;
    private java.nio.ByteBuffer view_uri;
    private java.lang.Boolean inactive;
    private java.lang.CharSequence is_inactive;
    private java.lang.Boolean moving;
    private java.lang.CharSequence is_moving;
    private java.lang.Boolean screen_lock;
    private java.lang.CharSequence is_screen_locked;
    private java.lang.CharSequence active_connected_device;
    private java.nio.ByteBuffer play_context;
    private java.lang.CharSequence track_id;
    private java.lang.CharSequence current_artist;
    private java.lang.CharSequence play_feature;
    private java.lang.Long elapsed_stream_time;
    private java.lang.Long ad_break_time;
    private java.lang.Long remaining_reward_time;
    private java.lang.Long last_ad_break_stream_time;
    private java.lang.Long persisted_elapsed_stream_time;
    private java.lang.Long persisted_ad_break_time;
    private java.lang.Long persisted_last_ad_break_stream_time;
    private java.lang.Long pod_context;
    private java.lang.Long pod_session;
    private java.lang.CharSequence request_id;
    private java.lang.Long num_queued_ads;
    private java.lang.Long num_active_ads;
    private java.util.List<java.lang.CharSequence> queued_ad_ids;
    private java.util.List<java.lang.CharSequence> queued_ad_slots;
    private java.util.List<java.lang.CharSequence> active_ad_ids;
    private java.util.List<java.lang.CharSequence> active_ad_slots;
    private java.util.List<java.lang.CharSequence> ads_requested;
    private java.lang.Long skipton_ad_duration;
    private java.lang.Boolean is_logstate;
    private java.lang.CharSequence session_id;
    private java.util.List<java.lang.CharSequence> ad_ids_returned;
    private java.util.List<java.lang.CharSequence> ad_slots_returned;
    private java.lang.CharSequence skipton_used;
    private java.lang.CharSequence skipton_model;
    private java.lang.CharSequence skipton_revision;

    /** Creates a new Builder */
    private Builder() {
      // Takes the field list from the schema and starts with a fresh flag array in which every
      // flag is false.
      super(com.spotify.Message.AnonymizedAdClientStateUpdate.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder. */
    private Builder(com.spotify.Message.AnonymizedAdClientStateUpdate.Builder other) {
      // super(other) takes the schema from the other builder. Each field below is then deep-copied
      // and flagged as set only when its value is valid for that field's schema.
      super(other);
      // message_name is not nullable, so a null source value fails this check and is not copied.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is boxed before the check and so is never null, which means this test always
      // passes. The copy therefore marks message_version as set even when the source builder never
      // set it, and it carries whatever the source held, 0 if nothing was ever assigned.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // For the nullable union fields, a null passes this check, so it is copied and counted as
      // set. build() then keeps the null, which gives the same result as the null default.
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client_id)) {
        this.client_id = data().deepCopy(fields()[3].schema(), other.client_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_platform)) {
        this.client_platform = data().deepCopy(fields()[4].schema(), other.client_platform);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.client_version)) {
        this.client_version = data().deepCopy(fields()[5].schema(), other.client_version);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.focus)) {
        this.focus = data().deepCopy(fields()[6].schema(), other.focus);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.is_focus)) {
        this.is_focus = data().deepCopy(fields()[7].schema(), other.is_focus);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.view_uri)) {
        // deepCopy gives this builder its own ByteBuffer, so later reads or writes on the source
        // buffer neither move nor change this one.
        this.view_uri = data().deepCopy(fields()[8].schema(), other.view_uri);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.inactive)) {
        this.inactive = data().deepCopy(fields()[9].schema(), other.inactive);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.is_inactive)) {
        this.is_inactive = data().deepCopy(fields()[10].schema(), other.is_inactive);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.moving)) {
        this.moving = data().deepCopy(fields()[11].schema(), other.moving);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.is_moving)) {
        this.is_moving = data().deepCopy(fields()[12].schema(), other.is_moving);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.screen_lock)) {
        this.screen_lock = data().deepCopy(fields()[13].schema(), other.screen_lock);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.is_screen_locked)) {
        this.is_screen_locked = data().deepCopy(fields()[14].schema(), other.is_screen_locked);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.active_connected_device)) {
        this.active_connected_device = data().deepCopy(fields()[15].schema(), other.active_connected_device);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.play_context)) {
        this.play_context = data().deepCopy(fields()[16].schema(), other.play_context);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.track_id)) {
        this.track_id = data().deepCopy(fields()[17].schema(), other.track_id);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.current_artist)) {
        this.current_artist = data().deepCopy(fields()[18].schema(), other.current_artist);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.play_feature)) {
        this.play_feature = data().deepCopy(fields()[19].schema(), other.play_feature);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.elapsed_stream_time)) {
        this.elapsed_stream_time = data().deepCopy(fields()[20].schema(), other.elapsed_stream_time);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.ad_break_time)) {
        this.ad_break_time = data().deepCopy(fields()[21].schema(), other.ad_break_time);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.remaining_reward_time)) {
        this.remaining_reward_time = data().deepCopy(fields()[22].schema(), other.remaining_reward_time);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.last_ad_break_stream_time)) {
        this.last_ad_break_stream_time = data().deepCopy(fields()[23].schema(), other.last_ad_break_stream_time);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.persisted_elapsed_stream_time)) {
        this.persisted_elapsed_stream_time = data().deepCopy(fields()[24].schema(), other.persisted_elapsed_stream_time);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.persisted_ad_break_time)) {
        this.persisted_ad_break_time = data().deepCopy(fields()[25].schema(), other.persisted_ad_break_time);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.persisted_last_ad_break_stream_time)) {
        this.persisted_last_ad_break_stream_time = data().deepCopy(fields()[26].schema(), other.persisted_last_ad_break_stream_time);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.pod_context)) {
        this.pod_context = data().deepCopy(fields()[27].schema(), other.pod_context);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.pod_session)) {
        this.pod_session = data().deepCopy(fields()[28].schema(), other.pod_session);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.request_id)) {
        this.request_id = data().deepCopy(fields()[29].schema(), other.request_id);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.num_queued_ads)) {
        this.num_queued_ads = data().deepCopy(fields()[30].schema(), other.num_queued_ads);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.num_active_ads)) {
        this.num_active_ads = data().deepCopy(fields()[31].schema(), other.num_active_ads);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.queued_ad_ids)) {
        // deepCopy gives this builder its own list, so adding to or removing from the source list
        // afterwards does not change the copy.
        this.queued_ad_ids = data().deepCopy(fields()[32].schema(), other.queued_ad_ids);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.queued_ad_slots)) {
        this.queued_ad_slots = data().deepCopy(fields()[33].schema(), other.queued_ad_slots);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.active_ad_ids)) {
        this.active_ad_ids = data().deepCopy(fields()[34].schema(), other.active_ad_ids);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.active_ad_slots)) {
        this.active_ad_slots = data().deepCopy(fields()[35].schema(), other.active_ad_slots);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.ads_requested)) {
        this.ads_requested = data().deepCopy(fields()[36].schema(), other.ads_requested);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.skipton_ad_duration)) {
        this.skipton_ad_duration = data().deepCopy(fields()[37].schema(), other.skipton_ad_duration);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.is_logstate)) {
        this.is_logstate = data().deepCopy(fields()[38].schema(), other.is_logstate);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.session_id)) {
        this.session_id = data().deepCopy(fields()[39].schema(), other.session_id);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.ad_ids_returned)) {
        this.ad_ids_returned = data().deepCopy(fields()[40].schema(), other.ad_ids_returned);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.ad_slots_returned)) {
        this.ad_slots_returned = data().deepCopy(fields()[41].schema(), other.ad_slots_returned);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.skipton_used)) {
        this.skipton_used = data().deepCopy(fields()[42].schema(), other.skipton_used);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.skipton_model)) {
        this.skipton_model = data().deepCopy(fields()[43].schema(), other.skipton_model);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.skipton_revision)) {
        this.skipton_revision = data().deepCopy(fields()[44].schema(), other.skipton_revision);
        fieldSetFlags()[44] = true;
      }
    }

    /** Creates a Builder by copying an existing AnonymizedAdClientStateUpdate instance */
    private Builder(com.spotify.Message.AnonymizedAdClientStateUpdate other) {
            // Every flag starts cleared. Only values that pass isValidValue below are marked as
            // set.
            super(com.spotify.Message.AnonymizedAdClientStateUpdate.SCHEMA$);
      // A record made with the no-argument constructor may still hold a null message_name. In that
      // case the flag stays clear and build() on this copy fails.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // This check always passes for the boxed int, so the record's message_version is carried
      // over, 0 if it was never assigned.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client_id)) {
        this.client_id = data().deepCopy(fields()[3].schema(), other.client_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.client_platform)) {
        this.client_platform = data().deepCopy(fields()[4].schema(), other.client_platform);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.client_version)) {
        this.client_version = data().deepCopy(fields()[5].schema(), other.client_version);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.focus)) {
        this.focus = data().deepCopy(fields()[6].schema(), other.focus);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.is_focus)) {
        this.is_focus = data().deepCopy(fields()[7].schema(), other.is_focus);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.view_uri)) {
        this.view_uri = data().deepCopy(fields()[8].schema(), other.view_uri);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.inactive)) {
        this.inactive = data().deepCopy(fields()[9].schema(), other.inactive);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.is_inactive)) {
        this.is_inactive = data().deepCopy(fields()[10].schema(), other.is_inactive);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.moving)) {
        this.moving = data().deepCopy(fields()[11].schema(), other.moving);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.is_moving)) {
        this.is_moving = data().deepCopy(fields()[12].schema(), other.is_moving);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.screen_lock)) {
        this.screen_lock = data().deepCopy(fields()[13].schema(), other.screen_lock);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.is_screen_locked)) {
        this.is_screen_locked = data().deepCopy(fields()[14].schema(), other.is_screen_locked);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.active_connected_device)) {
        this.active_connected_device = data().deepCopy(fields()[15].schema(), other.active_connected_device);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.play_context)) {
        this.play_context = data().deepCopy(fields()[16].schema(), other.play_context);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.track_id)) {
        this.track_id = data().deepCopy(fields()[17].schema(), other.track_id);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.current_artist)) {
        this.current_artist = data().deepCopy(fields()[18].schema(), other.current_artist);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.play_feature)) {
        this.play_feature = data().deepCopy(fields()[19].schema(), other.play_feature);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.elapsed_stream_time)) {
        this.elapsed_stream_time = data().deepCopy(fields()[20].schema(), other.elapsed_stream_time);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.ad_break_time)) {
        this.ad_break_time = data().deepCopy(fields()[21].schema(), other.ad_break_time);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.remaining_reward_time)) {
        this.remaining_reward_time = data().deepCopy(fields()[22].schema(), other.remaining_reward_time);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.last_ad_break_stream_time)) {
        this.last_ad_break_stream_time = data().deepCopy(fields()[23].schema(), other.last_ad_break_stream_time);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.persisted_elapsed_stream_time)) {
        this.persisted_elapsed_stream_time = data().deepCopy(fields()[24].schema(), other.persisted_elapsed_stream_time);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.persisted_ad_break_time)) {
        this.persisted_ad_break_time = data().deepCopy(fields()[25].schema(), other.persisted_ad_break_time);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.persisted_last_ad_break_stream_time)) {
        this.persisted_last_ad_break_stream_time = data().deepCopy(fields()[26].schema(), other.persisted_last_ad_break_stream_time);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.pod_context)) {
        this.pod_context = data().deepCopy(fields()[27].schema(), other.pod_context);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.pod_session)) {
        this.pod_session = data().deepCopy(fields()[28].schema(), other.pod_session);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.request_id)) {
        this.request_id = data().deepCopy(fields()[29].schema(), other.request_id);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.num_queued_ads)) {
        this.num_queued_ads = data().deepCopy(fields()[30].schema(), other.num_queued_ads);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.num_active_ads)) {
        this.num_active_ads = data().deepCopy(fields()[31].schema(), other.num_active_ads);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.queued_ad_ids)) {
        this.queued_ad_ids = data().deepCopy(fields()[32].schema(), other.queued_ad_ids);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.queued_ad_slots)) {
        this.queued_ad_slots = data().deepCopy(fields()[33].schema(), other.queued_ad_slots);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.active_ad_ids)) {
        this.active_ad_ids = data().deepCopy(fields()[34].schema(), other.active_ad_ids);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.active_ad_slots)) {
        this.active_ad_slots = data().deepCopy(fields()[35].schema(), other.active_ad_slots);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.ads_requested)) {
        this.ads_requested = data().deepCopy(fields()[36].schema(), other.ads_requested);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.skipton_ad_duration)) {
        this.skipton_ad_duration = data().deepCopy(fields()[37].schema(), other.skipton_ad_duration);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.is_logstate)) {
        this.is_logstate = data().deepCopy(fields()[38].schema(), other.is_logstate);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.session_id)) {
        this.session_id = data().deepCopy(fields()[39].schema(), other.session_id);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.ad_ids_returned)) {
        this.ad_ids_returned = data().deepCopy(fields()[40].schema(), other.ad_ids_returned);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.ad_slots_returned)) {
        this.ad_slots_returned = data().deepCopy(fields()[41].schema(), other.ad_slots_returned);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.skipton_used)) {
        this.skipton_used = data().deepCopy(fields()[42].schema(), other.skipton_used);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.skipton_model)) {
        this.skipton_model = data().deepCopy(fields()[43].schema(), other.skipton_model);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.skipton_revision)) {
        this.skipton_revision = data().deepCopy(fields()[44].schema(), other.skipton_revision);
        fieldSetFlags()[44] = true;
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
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setMessageName(java.lang.CharSequence value) {
      // validate runs before the assignment, so a rejected value leaves the previous value and
      // flag untouched. For message_name, null is rejected with AvroRuntimeException, because its
      // schema accepts no null and gives no default.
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
      // This reports the flag, not whether the value is non-null. A field set to null counts as
      // set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearMessageName() {
      // Dropping the flag makes build() fall back to the schema, which has no default for
      // message_name, so build() then fails.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // Returns 0, not null, when the version was never set or was cleared. Use hasMessageVersion
      // to tell the two apart.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setMessageVersion(int value) {
      // The primitive argument can never be null, so this validation always passes.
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
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearMessageVersion() {
      // Only the flag is cleared; the old number stays in the int field. build() then ignores that
      // number and asks the schema for a default. message_version has no default, so build() fails
      // until setMessageVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setUserId(java.lang.CharSequence value) {
      // user_id is nullable in the schema, so null passes validation and is stored as a set value.
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearUserId() {
      // After clearing, build() uses the schema default, which is null. The result matches calling
      // setUserId(null), except that hasUserId reports false.
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientId() {
      return client_id;
    }

    /**
      * Sets the value of the 'client_id' field.
      * @param value The value of 'client_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setClientId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.client_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'client_id' field has been set.
      * @return True if the 'client_id' field has been set, false otherwise.
      */
    public boolean hasClientId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'client_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_platform' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientPlatform() {
      return client_platform;
    }

    /**
      * Sets the value of the 'client_platform' field.
      * @param value The value of 'client_platform'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setClientPlatform(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.client_platform = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'client_platform' field has been set.
      * @return True if the 'client_platform' field has been set, false otherwise.
      */
    public boolean hasClientPlatform() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'client_platform' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearClientPlatform() {
      client_platform = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'client_version' field.
      * @return The value.
      */
    public java.lang.CharSequence getClientVersion() {
      return client_version;
    }

    /**
      * Sets the value of the 'client_version' field.
      * @param value The value of 'client_version'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setClientVersion(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.client_version = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'client_version' field has been set.
      * @return True if the 'client_version' field has been set, false otherwise.
      */
    public boolean hasClientVersion() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'client_version' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearClientVersion() {
      client_version = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'focus' field.
      * @return The value.
      */
    public java.lang.Boolean getFocus() {
      return focus;
    }

    /**
      * Sets the value of the 'focus' field.
      * @param value The value of 'focus'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setFocus(java.lang.Boolean value) {
      // The schema doc marks focus as deprecated. Setting it leaves is_focus unchanged, and
      // nothing here keeps the two in step.
      validate(fields()[6], value);
      this.focus = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'focus' field has been set.
      * @return True if the 'focus' field has been set, false otherwise.
      */
    public boolean hasFocus() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'focus' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearFocus() {
      focus = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_focus' field.
      * @return The value.
      */
    public java.lang.CharSequence getIsFocus() {
      return is_focus;
    }

    /**
      * Sets the value of the 'is_focus' field.
      * @param value The value of 'is_focus'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setIsFocus(java.lang.CharSequence value) {
      // Any string is accepted. Nothing here checks it against focus or limits it to a boolean
      // spelling.
      validate(fields()[7], value);
      this.is_focus = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'is_focus' field has been set.
      * @return True if the 'is_focus' field has been set, false otherwise.
      */
    public boolean hasIsFocus() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'is_focus' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearIsFocus() {
      is_focus = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'view_uri' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getViewUri() {
      return view_uri;
    }

    /**
      * Sets the value of the 'view_uri' field.
      * @param value The value of 'view_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setViewUri(java.nio.ByteBuffer value) {
      // Stores the caller's buffer as is. build() hands that same buffer to the record.
      validate(fields()[8], value);
      this.view_uri = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'view_uri' field has been set.
      * @return True if the 'view_uri' field has been set, false otherwise.
      */
    public boolean hasViewUri() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'view_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearViewUri() {
      view_uri = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'inactive' field.
      * @return The value.
      */
    public java.lang.Boolean getInactive() {
      return inactive;
    }

    /**
      * Sets the value of the 'inactive' field.
      * @param value The value of 'inactive'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setInactive(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.inactive = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'inactive' field has been set.
      * @return True if the 'inactive' field has been set, false otherwise.
      */
    public boolean hasInactive() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'inactive' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearInactive() {
      inactive = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_inactive' field.
      * @return The value.
      */
    public java.lang.CharSequence getIsInactive() {
      return is_inactive;
    }

    /**
      * Sets the value of the 'is_inactive' field.
      * @param value The value of 'is_inactive'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setIsInactive(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.is_inactive = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'is_inactive' field has been set.
      * @return True if the 'is_inactive' field has been set, false otherwise.
      */
    public boolean hasIsInactive() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'is_inactive' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearIsInactive() {
      is_inactive = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'moving' field.
      * @return The value.
      */
    public java.lang.Boolean getMoving() {
      return moving;
    }

    /**
      * Sets the value of the 'moving' field.
      * @param value The value of 'moving'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setMoving(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.moving = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'moving' field has been set.
      * @return True if the 'moving' field has been set, false otherwise.
      */
    public boolean hasMoving() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'moving' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearMoving() {
      moving = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_moving' field.
      * @return The value.
      */
    public java.lang.CharSequence getIsMoving() {
      return is_moving;
    }

    /**
      * Sets the value of the 'is_moving' field.
      * @param value The value of 'is_moving'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setIsMoving(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.is_moving = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'is_moving' field has been set.
      * @return True if the 'is_moving' field has been set, false otherwise.
      */
    public boolean hasIsMoving() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'is_moving' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearIsMoving() {
      is_moving = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'screen_lock' field.
      * @return The value.
      */
    public java.lang.Boolean getScreenLock() {
      return screen_lock;
    }

    /**
      * Sets the value of the 'screen_lock' field.
      * @param value The value of 'screen_lock'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setScreenLock(java.lang.Boolean value) {
      validate(fields()[13], value);
      this.screen_lock = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'screen_lock' field has been set.
      * @return True if the 'screen_lock' field has been set, false otherwise.
      */
    public boolean hasScreenLock() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'screen_lock' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearScreenLock() {
      screen_lock = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_screen_locked' field.
      * @return The value.
      */
    public java.lang.CharSequence getIsScreenLocked() {
      return is_screen_locked;
    }

    /**
      * Sets the value of the 'is_screen_locked' field.
      * @param value The value of 'is_screen_locked'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setIsScreenLocked(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.is_screen_locked = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'is_screen_locked' field has been set.
      * @return True if the 'is_screen_locked' field has been set, false otherwise.
      */
    public boolean hasIsScreenLocked() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'is_screen_locked' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearIsScreenLocked() {
      is_screen_locked = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'active_connected_device' field.
      * @return The value.
      */
    public java.lang.CharSequence getActiveConnectedDevice() {
      return active_connected_device;
    }

    /**
      * Sets the value of the 'active_connected_device' field.
      * @param value The value of 'active_connected_device'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setActiveConnectedDevice(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.active_connected_device = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'active_connected_device' field has been set.
      * @return True if the 'active_connected_device' field has been set, false otherwise.
      */
    public boolean hasActiveConnectedDevice() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'active_connected_device' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearActiveConnectedDevice() {
      active_connected_device = null;
      fieldSetFlags()[15] = false;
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
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setPlayContext(java.nio.ByteBuffer value) {
      validate(fields()[16], value);
      this.play_context = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'play_context' field has been set.
      * @return True if the 'play_context' field has been set, false otherwise.
      */
    public boolean hasPlayContext() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'play_context' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearPlayContext() {
      play_context = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getTrackId() {
      return track_id;
    }

    /**
      * Sets the value of the 'track_id' field.
      * @param value The value of 'track_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setTrackId(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.track_id = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'track_id' field has been set.
      * @return True if the 'track_id' field has been set, false otherwise.
      */
    public boolean hasTrackId() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'track_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearTrackId() {
      track_id = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'current_artist' field.
      * @return The value.
      */
    public java.lang.CharSequence getCurrentArtist() {
      return current_artist;
    }

    /**
      * Sets the value of the 'current_artist' field.
      * @param value The value of 'current_artist'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setCurrentArtist(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.current_artist = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'current_artist' field has been set.
      * @return True if the 'current_artist' field has been set, false otherwise.
      */
    public boolean hasCurrentArtist() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'current_artist' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearCurrentArtist() {
      current_artist = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'play_feature' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlayFeature() {
      return play_feature;
    }

    /**
      * Sets the value of the 'play_feature' field.
      * @param value The value of 'play_feature'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setPlayFeature(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.play_feature = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'play_feature' field has been set.
      * @return True if the 'play_feature' field has been set, false otherwise.
      */
    public boolean hasPlayFeature() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'play_feature' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearPlayFeature() {
      play_feature = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'elapsed_stream_time' field.
      * @return The value.
      */
    public java.lang.Long getElapsedStreamTime() {
      return elapsed_stream_time;
    }

    /**
      * Sets the value of the 'elapsed_stream_time' field.
      * @param value The value of 'elapsed_stream_time'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setElapsedStreamTime(java.lang.Long value) {
      validate(fields()[20], value);
      this.elapsed_stream_time = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'elapsed_stream_time' field has been set.
      * @return True if the 'elapsed_stream_time' field has been set, false otherwise.
      */
    public boolean hasElapsedStreamTime() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'elapsed_stream_time' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearElapsedStreamTime() {
      elapsed_stream_time = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'ad_break_time' field.
      * @return The value.
      */
    public java.lang.Long getAdBreakTime() {
      return ad_break_time;
    }

    /**
      * Sets the value of the 'ad_break_time' field.
      * @param value The value of 'ad_break_time'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setAdBreakTime(java.lang.Long value) {
      validate(fields()[21], value);
      this.ad_break_time = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'ad_break_time' field has been set.
      * @return True if the 'ad_break_time' field has been set, false otherwise.
      */
    public boolean hasAdBreakTime() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'ad_break_time' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearAdBreakTime() {
      ad_break_time = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'remaining_reward_time' field.
      * @return The value.
      */
    public java.lang.Long getRemainingRewardTime() {
      return remaining_reward_time;
    }

    /**
      * Sets the value of the 'remaining_reward_time' field.
      * @param value The value of 'remaining_reward_time'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setRemainingRewardTime(java.lang.Long value) {
      validate(fields()[22], value);
      this.remaining_reward_time = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'remaining_reward_time' field has been set.
      * @return True if the 'remaining_reward_time' field has been set, false otherwise.
      */
    public boolean hasRemainingRewardTime() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'remaining_reward_time' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearRemainingRewardTime() {
      remaining_reward_time = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_ad_break_stream_time' field.
      * @return The value.
      */
    public java.lang.Long getLastAdBreakStreamTime() {
      return last_ad_break_stream_time;
    }

    /**
      * Sets the value of the 'last_ad_break_stream_time' field.
      * @param value The value of 'last_ad_break_stream_time'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setLastAdBreakStreamTime(java.lang.Long value) {
      validate(fields()[23], value);
      this.last_ad_break_stream_time = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'last_ad_break_stream_time' field has been set.
      * @return True if the 'last_ad_break_stream_time' field has been set, false otherwise.
      */
    public boolean hasLastAdBreakStreamTime() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'last_ad_break_stream_time' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearLastAdBreakStreamTime() {
      last_ad_break_stream_time = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'persisted_elapsed_stream_time' field.
      * @return The value.
      */
    public java.lang.Long getPersistedElapsedStreamTime() {
      return persisted_elapsed_stream_time;
    }

    /**
      * Sets the value of the 'persisted_elapsed_stream_time' field.
      * @param value The value of 'persisted_elapsed_stream_time'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setPersistedElapsedStreamTime(java.lang.Long value) {
      validate(fields()[24], value);
      this.persisted_elapsed_stream_time = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'persisted_elapsed_stream_time' field has been set.
      * @return True if the 'persisted_elapsed_stream_time' field has been set, false otherwise.
      */
    public boolean hasPersistedElapsedStreamTime() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'persisted_elapsed_stream_time' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearPersistedElapsedStreamTime() {
      persisted_elapsed_stream_time = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'persisted_ad_break_time' field.
      * @return The value.
      */
    public java.lang.Long getPersistedAdBreakTime() {
      return persisted_ad_break_time;
    }

    /**
      * Sets the value of the 'persisted_ad_break_time' field.
      * @param value The value of 'persisted_ad_break_time'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setPersistedAdBreakTime(java.lang.Long value) {
      validate(fields()[25], value);
      this.persisted_ad_break_time = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'persisted_ad_break_time' field has been set.
      * @return True if the 'persisted_ad_break_time' field has been set, false otherwise.
      */
    public boolean hasPersistedAdBreakTime() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'persisted_ad_break_time' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearPersistedAdBreakTime() {
      persisted_ad_break_time = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'persisted_last_ad_break_stream_time' field.
      * @return The value.
      */
    public java.lang.Long getPersistedLastAdBreakStreamTime() {
      return persisted_last_ad_break_stream_time;
    }

    /**
      * Sets the value of the 'persisted_last_ad_break_stream_time' field.
      * @param value The value of 'persisted_last_ad_break_stream_time'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setPersistedLastAdBreakStreamTime(java.lang.Long value) {
      validate(fields()[26], value);
      this.persisted_last_ad_break_stream_time = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'persisted_last_ad_break_stream_time' field has been set.
      * @return True if the 'persisted_last_ad_break_stream_time' field has been set, false otherwise.
      */
    public boolean hasPersistedLastAdBreakStreamTime() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'persisted_last_ad_break_stream_time' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearPersistedLastAdBreakStreamTime() {
      persisted_last_ad_break_stream_time = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'pod_context' field.
      * @return The value.
      */
    public java.lang.Long getPodContext() {
      return pod_context;
    }

    /**
      * Sets the value of the 'pod_context' field.
      * @param value The value of 'pod_context'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setPodContext(java.lang.Long value) {
      validate(fields()[27], value);
      this.pod_context = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'pod_context' field has been set.
      * @return True if the 'pod_context' field has been set, false otherwise.
      */
    public boolean hasPodContext() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'pod_context' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearPodContext() {
      pod_context = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'pod_session' field.
      * @return The value.
      */
    public java.lang.Long getPodSession() {
      return pod_session;
    }

    /**
      * Sets the value of the 'pod_session' field.
      * @param value The value of 'pod_session'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setPodSession(java.lang.Long value) {
      validate(fields()[28], value);
      this.pod_session = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'pod_session' field has been set.
      * @return True if the 'pod_session' field has been set, false otherwise.
      */
    public boolean hasPodSession() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'pod_session' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearPodSession() {
      pod_session = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getRequestId() {
      return request_id;
    }

    /**
      * Sets the value of the 'request_id' field.
      * @param value The value of 'request_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setRequestId(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.request_id = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'request_id' field has been set.
      * @return True if the 'request_id' field has been set, false otherwise.
      */
    public boolean hasRequestId() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'request_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearRequestId() {
      request_id = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_queued_ads' field.
      * @return The value.
      */
    public java.lang.Long getNumQueuedAds() {
      return num_queued_ads;
    }

    /**
      * Sets the value of the 'num_queued_ads' field.
      * @param value The value of 'num_queued_ads'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setNumQueuedAds(java.lang.Long value) {
      validate(fields()[30], value);
      this.num_queued_ads = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'num_queued_ads' field has been set.
      * @return True if the 'num_queued_ads' field has been set, false otherwise.
      */
    public boolean hasNumQueuedAds() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'num_queued_ads' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearNumQueuedAds() {
      num_queued_ads = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_active_ads' field.
      * @return The value.
      */
    public java.lang.Long getNumActiveAds() {
      return num_active_ads;
    }

    /**
      * Sets the value of the 'num_active_ads' field.
      * @param value The value of 'num_active_ads'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setNumActiveAds(java.lang.Long value) {
      validate(fields()[31], value);
      this.num_active_ads = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'num_active_ads' field has been set.
      * @return True if the 'num_active_ads' field has been set, false otherwise.
      */
    public boolean hasNumActiveAds() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'num_active_ads' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearNumActiveAds() {
      num_active_ads = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'queued_ad_ids' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getQueuedAdIds() {
      return queued_ad_ids;
    }

    /**
      * Sets the value of the 'queued_ad_ids' field.
      * @param value The value of 'queued_ad_ids'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setQueuedAdIds(java.util.List<java.lang.CharSequence> value) {
      // Stores the caller's list without copying. Later changes to that list show up both in
      // records built afterwards and in records already built from this builder.
      validate(fields()[32], value);
      this.queued_ad_ids = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
      * Checks whether the 'queued_ad_ids' field has been set.
      * @return True if the 'queued_ad_ids' field has been set, false otherwise.
      */
    public boolean hasQueuedAdIds() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'queued_ad_ids' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearQueuedAdIds() {
      queued_ad_ids = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'queued_ad_slots' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getQueuedAdSlots() {
      return queued_ad_slots;
    }

    /**
      * Sets the value of the 'queued_ad_slots' field.
      * @param value The value of 'queued_ad_slots'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setQueuedAdSlots(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[33], value);
      this.queued_ad_slots = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
      * Checks whether the 'queued_ad_slots' field has been set.
      * @return True if the 'queued_ad_slots' field has been set, false otherwise.
      */
    public boolean hasQueuedAdSlots() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'queued_ad_slots' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearQueuedAdSlots() {
      queued_ad_slots = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'active_ad_ids' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getActiveAdIds() {
      return active_ad_ids;
    }

    /**
      * Sets the value of the 'active_ad_ids' field.
      * @param value The value of 'active_ad_ids'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setActiveAdIds(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[34], value);
      this.active_ad_ids = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
      * Checks whether the 'active_ad_ids' field has been set.
      * @return True if the 'active_ad_ids' field has been set, false otherwise.
      */
    public boolean hasActiveAdIds() {
      return fieldSetFlags()[34];
    }


    /**
      * Clears the value of the 'active_ad_ids' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearActiveAdIds() {
      active_ad_ids = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
      * Gets the value of the 'active_ad_slots' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getActiveAdSlots() {
      return active_ad_slots;
    }

    /**
      * Sets the value of the 'active_ad_slots' field.
      * @param value The value of 'active_ad_slots'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setActiveAdSlots(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[35], value);
      this.active_ad_slots = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /**
      * Checks whether the 'active_ad_slots' field has been set.
      * @return True if the 'active_ad_slots' field has been set, false otherwise.
      */
    public boolean hasActiveAdSlots() {
      return fieldSetFlags()[35];
    }


    /**
      * Clears the value of the 'active_ad_slots' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearActiveAdSlots() {
      active_ad_slots = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
      * Gets the value of the 'ads_requested' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getAdsRequested() {
      return ads_requested;
    }

    /**
      * Sets the value of the 'ads_requested' field.
      * @param value The value of 'ads_requested'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setAdsRequested(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[36], value);
      this.ads_requested = value;
      fieldSetFlags()[36] = true;
      return this;
    }

    /**
      * Checks whether the 'ads_requested' field has been set.
      * @return True if the 'ads_requested' field has been set, false otherwise.
      */
    public boolean hasAdsRequested() {
      return fieldSetFlags()[36];
    }


    /**
      * Clears the value of the 'ads_requested' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearAdsRequested() {
      ads_requested = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
      * Gets the value of the 'skipton_ad_duration' field.
      * @return The value.
      */
    public java.lang.Long getSkiptonAdDuration() {
      return skipton_ad_duration;
    }

    /**
      * Sets the value of the 'skipton_ad_duration' field.
      * @param value The value of 'skipton_ad_duration'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setSkiptonAdDuration(java.lang.Long value) {
      validate(fields()[37], value);
      this.skipton_ad_duration = value;
      fieldSetFlags()[37] = true;
      return this;
    }

    /**
      * Checks whether the 'skipton_ad_duration' field has been set.
      * @return True if the 'skipton_ad_duration' field has been set, false otherwise.
      */
    public boolean hasSkiptonAdDuration() {
      return fieldSetFlags()[37];
    }


    /**
      * Clears the value of the 'skipton_ad_duration' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearSkiptonAdDuration() {
      skipton_ad_duration = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_logstate' field.
      * @return The value.
      */
    public java.lang.Boolean getIsLogstate() {
      return is_logstate;
    }

    /**
      * Sets the value of the 'is_logstate' field.
      * @param value The value of 'is_logstate'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setIsLogstate(java.lang.Boolean value) {
      validate(fields()[38], value);
      this.is_logstate = value;
      fieldSetFlags()[38] = true;
      return this;
    }

    /**
      * Checks whether the 'is_logstate' field has been set.
      * @return True if the 'is_logstate' field has been set, false otherwise.
      */
    public boolean hasIsLogstate() {
      return fieldSetFlags()[38];
    }


    /**
      * Clears the value of the 'is_logstate' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearIsLogstate() {
      is_logstate = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /**
      * Gets the value of the 'session_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }

    /**
      * Sets the value of the 'session_id' field.
      * @param value The value of 'session_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setSessionId(java.lang.CharSequence value) {
      validate(fields()[39], value);
      this.session_id = value;
      fieldSetFlags()[39] = true;
      return this;
    }

    /**
      * Checks whether the 'session_id' field has been set.
      * @return True if the 'session_id' field has been set, false otherwise.
      */
    public boolean hasSessionId() {
      return fieldSetFlags()[39];
    }


    /**
      * Clears the value of the 'session_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /**
      * Gets the value of the 'ad_ids_returned' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getAdIdsReturned() {
      return ad_ids_returned;
    }

    /**
      * Sets the value of the 'ad_ids_returned' field.
      * @param value The value of 'ad_ids_returned'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setAdIdsReturned(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[40], value);
      this.ad_ids_returned = value;
      fieldSetFlags()[40] = true;
      return this;
    }

    /**
      * Checks whether the 'ad_ids_returned' field has been set.
      * @return True if the 'ad_ids_returned' field has been set, false otherwise.
      */
    public boolean hasAdIdsReturned() {
      return fieldSetFlags()[40];
    }


    /**
      * Clears the value of the 'ad_ids_returned' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearAdIdsReturned() {
      ad_ids_returned = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /**
      * Gets the value of the 'ad_slots_returned' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getAdSlotsReturned() {
      return ad_slots_returned;
    }

    /**
      * Sets the value of the 'ad_slots_returned' field.
      * @param value The value of 'ad_slots_returned'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setAdSlotsReturned(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[41], value);
      this.ad_slots_returned = value;
      fieldSetFlags()[41] = true;
      return this;
    }

    /**
      * Checks whether the 'ad_slots_returned' field has been set.
      * @return True if the 'ad_slots_returned' field has been set, false otherwise.
      */
    public boolean hasAdSlotsReturned() {
      return fieldSetFlags()[41];
    }


    /**
      * Clears the value of the 'ad_slots_returned' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearAdSlotsReturned() {
      ad_slots_returned = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /**
      * Gets the value of the 'skipton_used' field.
      * @return The value.
      */
    public java.lang.CharSequence getSkiptonUsed() {
      return skipton_used;
    }

    /**
      * Sets the value of the 'skipton_used' field.
      * @param value The value of 'skipton_used'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setSkiptonUsed(java.lang.CharSequence value) {
      validate(fields()[42], value);
      this.skipton_used = value;
      fieldSetFlags()[42] = true;
      return this;
    }

    /**
      * Checks whether the 'skipton_used' field has been set.
      * @return True if the 'skipton_used' field has been set, false otherwise.
      */
    public boolean hasSkiptonUsed() {
      return fieldSetFlags()[42];
    }


    /**
      * Clears the value of the 'skipton_used' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearSkiptonUsed() {
      skipton_used = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /**
      * Gets the value of the 'skipton_model' field.
      * @return The value.
      */
    public java.lang.CharSequence getSkiptonModel() {
      return skipton_model;
    }

    /**
      * Sets the value of the 'skipton_model' field.
      * @param value The value of 'skipton_model'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setSkiptonModel(java.lang.CharSequence value) {
      validate(fields()[43], value);
      this.skipton_model = value;
      fieldSetFlags()[43] = true;
      return this;
    }

    /**
      * Checks whether the 'skipton_model' field has been set.
      * @return True if the 'skipton_model' field has been set, false otherwise.
      */
    public boolean hasSkiptonModel() {
      return fieldSetFlags()[43];
    }


    /**
      * Clears the value of the 'skipton_model' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearSkiptonModel() {
      skipton_model = null;
      fieldSetFlags()[43] = false;
      return this;
    }

    /**
      * Gets the value of the 'skipton_revision' field.
      * @return The value.
      */
    public java.lang.CharSequence getSkiptonRevision() {
      return skipton_revision;
    }

    /**
      * Sets the value of the 'skipton_revision' field.
      * @param value The value of 'skipton_revision'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder setSkiptonRevision(java.lang.CharSequence value) {
      validate(fields()[44], value);
      this.skipton_revision = value;
      fieldSetFlags()[44] = true;
      return this;
    }

    /**
      * Checks whether the 'skipton_revision' field has been set.
      * @return True if the 'skipton_revision' field has been set, false otherwise.
      */
    public boolean hasSkiptonRevision() {
      return fieldSetFlags()[44];
    }


    /**
      * Clears the value of the 'skipton_revision' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedAdClientStateUpdate.Builder clearSkiptonRevision() {
      skipton_revision = null;
      fieldSetFlags()[44] = false;
      return this;
    }

    /**
     * The record is built from the builder's current values and flags. The builder can be changed
     * and built again afterwards.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AnonymizedAdClientStateUpdate build() {
      try {
        // Each call creates a new record, so build() can be called repeatedly. Records from the
        // same builder share only the references to lists and buffers.
        AnonymizedAdClientStateUpdate record = new AnonymizedAdClientStateUpdate();
        // message_name is a bare string with no default, so a builder that never set it cannot
        // build. Every other field except message_version falls back to its null default.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // With the flag clear, this reads the schema default, but message_version has none, so the
        // library throws and the catch below rethrows. A null reaching this line would also fail,
        // because it is unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.client_id = fieldSetFlags()[3] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.client_platform = fieldSetFlags()[4] ? this.client_platform : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.client_version = fieldSetFlags()[5] ? this.client_version : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.focus = fieldSetFlags()[6] ? this.focus : (java.lang.Boolean) defaultValue(fields()[6]);
        record.is_focus = fieldSetFlags()[7] ? this.is_focus : (java.lang.CharSequence) defaultValue(fields()[7]);
        // As with the lists, the ByteBuffer reference is shared between the builder and the
        // record, not copied.
        record.view_uri = fieldSetFlags()[8] ? this.view_uri : (java.nio.ByteBuffer) defaultValue(fields()[8]);
        record.inactive = fieldSetFlags()[9] ? this.inactive : (java.lang.Boolean) defaultValue(fields()[9]);
        record.is_inactive = fieldSetFlags()[10] ? this.is_inactive : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.moving = fieldSetFlags()[11] ? this.moving : (java.lang.Boolean) defaultValue(fields()[11]);
        record.is_moving = fieldSetFlags()[12] ? this.is_moving : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.screen_lock = fieldSetFlags()[13] ? this.screen_lock : (java.lang.Boolean) defaultValue(fields()[13]);
        record.is_screen_locked = fieldSetFlags()[14] ? this.is_screen_locked : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.active_connected_device = fieldSetFlags()[15] ? this.active_connected_device : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.play_context = fieldSetFlags()[16] ? this.play_context : (java.nio.ByteBuffer) defaultValue(fields()[16]);
        record.track_id = fieldSetFlags()[17] ? this.track_id : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.current_artist = fieldSetFlags()[18] ? this.current_artist : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.play_feature = fieldSetFlags()[19] ? this.play_feature : (java.lang.CharSequence) defaultValue(fields()[19]);
        // A null value for a Long field, whether set or taken from the default, is kept as null
        // and never turned into 0.
        record.elapsed_stream_time = fieldSetFlags()[20] ? this.elapsed_stream_time : (java.lang.Long) defaultValue(fields()[20]);
        record.ad_break_time = fieldSetFlags()[21] ? this.ad_break_time : (java.lang.Long) defaultValue(fields()[21]);
        record.remaining_reward_time = fieldSetFlags()[22] ? this.remaining_reward_time : (java.lang.Long) defaultValue(fields()[22]);
        record.last_ad_break_stream_time = fieldSetFlags()[23] ? this.last_ad_break_stream_time : (java.lang.Long) defaultValue(fields()[23]);
        record.persisted_elapsed_stream_time = fieldSetFlags()[24] ? this.persisted_elapsed_stream_time : (java.lang.Long) defaultValue(fields()[24]);
        record.persisted_ad_break_time = fieldSetFlags()[25] ? this.persisted_ad_break_time : (java.lang.Long) defaultValue(fields()[25]);
        record.persisted_last_ad_break_stream_time = fieldSetFlags()[26] ? this.persisted_last_ad_break_stream_time : (java.lang.Long) defaultValue(fields()[26]);
        record.pod_context = fieldSetFlags()[27] ? this.pod_context : (java.lang.Long) defaultValue(fields()[27]);
        record.pod_session = fieldSetFlags()[28] ? this.pod_session : (java.lang.Long) defaultValue(fields()[28]);
        record.request_id = fieldSetFlags()[29] ? this.request_id : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.num_queued_ads = fieldSetFlags()[30] ? this.num_queued_ads : (java.lang.Long) defaultValue(fields()[30]);
        record.num_active_ads = fieldSetFlags()[31] ? this.num_active_ads : (java.lang.Long) defaultValue(fields()[31]);
        // The builder's list reference goes into the record unchanged. The built record and the
        // builder share the list until one of them is given another.
        record.queued_ad_ids = fieldSetFlags()[32] ? this.queued_ad_ids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[32]);
        record.queued_ad_slots = fieldSetFlags()[33] ? this.queued_ad_slots : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[33]);
        record.active_ad_ids = fieldSetFlags()[34] ? this.active_ad_ids : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[34]);
        record.active_ad_slots = fieldSetFlags()[35] ? this.active_ad_slots : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[35]);
        record.ads_requested = fieldSetFlags()[36] ? this.ads_requested : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[36]);
        record.skipton_ad_duration = fieldSetFlags()[37] ? this.skipton_ad_duration : (java.lang.Long) defaultValue(fields()[37]);
        record.is_logstate = fieldSetFlags()[38] ? this.is_logstate : (java.lang.Boolean) defaultValue(fields()[38]);
        record.session_id = fieldSetFlags()[39] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[39]);
        record.ad_ids_returned = fieldSetFlags()[40] ? this.ad_ids_returned : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[40]);
        record.ad_slots_returned = fieldSetFlags()[41] ? this.ad_slots_returned : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[41]);
        record.skipton_used = fieldSetFlags()[42] ? this.skipton_used : (java.lang.CharSequence) defaultValue(fields()[42]);
        record.skipton_model = fieldSetFlags()[43] ? this.skipton_model : (java.lang.CharSequence) defaultValue(fields()[43]);
        record.skipton_revision = fieldSetFlags()[44] ? this.skipton_revision : (java.lang.CharSequence) defaultValue(fields()[44]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record becomes an AvroRuntimeException with the
        // original cause kept. This covers a missing default and a bad cast of a default value.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
