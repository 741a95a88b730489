package com.spotify.analytics.schema;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class AudioStreamHistoryCondensed extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes every field's position: user_id is 0, the two activity
   * arrays are 1 and 2, and days_active_30d is 30. Several places depend on that numbering: get,
   * put, the all-args constructor, the fields() lookups, fieldSetFlags in the Builder, and build.
   * Adding, removing or moving a field means changing all of them together. Under the Avro rules a
   * union's default must match its first branch. That is why the counts are ["long","null"] with
   * default 0 and the flags ["boolean","null"] with default false, while the ids, names and
   * days_since_audio_play put null first and default to null. Swapping a union's branch order
   * without changing its default makes that default invalid.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AudioStreamHistoryCondensed\",\"namespace\":\"com.spotify.analytics.schema\",\"fields\":[{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"platform_audio_activity\",\"type\":{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"record\",\"name\":\"PlatformAudioActivity\",\"doc\":\" Activity information per client and revision\\n    \",\"fields\":[{\"name\":\"client\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"days_since_audio_play\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"audio_stream30s_1d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"audio_stream30s_7d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"audio_stream30s_28d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"audio_stream30s_30d\",\"type\":[\"long\",\"null\"],\"default\":0}]}]},\"default\":[]},{\"name\":\"feature_audio_activity\",\"type\":{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"record\",\"name\":\"FeatureAudioActivity\",\"doc\":\" Activity information per client type extended and feature\",\"fields\":[{\"name\":\"client_type_extended\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"feature\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"days_since_audio_play\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"audio_stream30s_1d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"audio_stream30s_7d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"audio_stream30s_28d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"audio_stream30s_30d\",\"type\":[\"long\",\"null\"],\"default\":0}]}]},\"default\":[]},{\"name\":\"days_since_audio_play\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"track_stream30s_1d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"track_stream30s_7d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"track_stream30s_28d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"track_stream30s_30d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"episode_stream30s_1d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"episode_stream30s_7d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"episode_stream30s_28d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"episode_stream30s_30d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"audio_stream30s_1d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"audio_stream30s_7d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"audio_stream30s_28d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"audio_stream30s_30d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"is_track_dau\",\"type\":[\"boolean\",\"null\"],\"default\":false},{\"name\":\"is_track_wau\",\"type\":[\"boolean\",\"null\"],\"default\":false},{\"name\":\"is_track_mau28\",\"type\":[\"boolean\",\"null\"],\"default\":false},{\"name\":\"is_track_mau30\",\"type\":[\"boolean\",\"null\"],\"default\":false},{\"name\":\"is_episode_dau\",\"type\":[\"boolean\",\"null\"],\"default\":false},{\"name\":\"is_episode_wau\",\"type\":[\"boolean\",\"null\"],\"default\":false},{\"name\":\"is_episode_mau28\",\"type\":[\"boolean\",\"null\"],\"default\":false},{\"name\":\"is_episode_mau30\",\"type\":[\"boolean\",\"null\"],\"default\":false},{\"name\":\"is_audio_dau\",\"type\":[\"boolean\",\"null\"],\"default\":false},{\"name\":\"is_audio_wau\",\"type\":[\"boolean\",\"null\"],\"default\":false},{\"name\":\"is_audio_mau28\",\"type\":[\"boolean\",\"null\"],\"default\":false},{\"name\":\"is_audio_mau30\",\"type\":[\"boolean\",\"null\"],\"default\":false},{\"name\":\"days_active_7d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"days_active_28d\",\"type\":[\"long\",\"null\"],\"default\":0},{\"name\":\"days_active_30d\",\"type\":[\"long\",\"null\"],\"default\":0}]}");
  /**
   * This gives the schema without needing an instance and returns the same object as getSchema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Every field is a reference type, so any of them can hold null in memory. The schema allows
   * null for all but the two activity lists.
   */
  private java.lang.CharSequence user_id;
  /**
   * The array itself has no null branch, so it must be non-null whenever the record is written.
   * Its elements may be null, because each item is a union of null and PlatformAudioActivity.
   */
  private java.util.List<PlatformAudioActivity> platform_audio_activity;
  /**
   * Same rules as the platform list: the list must be present, and its entries may be null
   * FeatureAudioActivity values.
   */
  private java.util.List<FeatureAudioActivity> feature_audio_activity;
  /**
   * Unlike the counts, this field defaults to null rather than 0. A record built without it keeps
   * "no value" apart from a value of zero.
   */
  private java.lang.Long days_since_audio_play;
  private java.lang.Long track_stream30s_1d;
  private java.lang.Long track_stream30s_7d;
  private java.lang.Long track_stream30s_28d;
  private java.lang.Long track_stream30s_30d;
  private java.lang.Long episode_stream30s_1d;
  private java.lang.Long episode_stream30s_7d;
  private java.lang.Long episode_stream30s_28d;
  private java.lang.Long episode_stream30s_30d;
  private java.lang.Long audio_stream30s_1d;
  private java.lang.Long audio_stream30s_7d;
  private java.lang.Long audio_stream30s_28d;
  private java.lang.Long audio_stream30s_30d;
  /**
   * The twelve is_ fields each default to false and accept null through their union.
   */
  private java.lang.Boolean is_track_dau;
  private java.lang.Boolean is_track_wau;
  private java.lang.Boolean is_track_mau28;
  private java.lang.Boolean is_track_mau30;
  private java.lang.Boolean is_episode_dau;
  private java.lang.Boolean is_episode_wau;
  private java.lang.Boolean is_episode_mau28;
  private java.lang.Boolean is_episode_mau30;
  private java.lang.Boolean is_audio_dau;
  private java.lang.Boolean is_audio_wau;
  private java.lang.Boolean is_audio_mau28;
  private java.lang.Boolean is_audio_mau30;
  /**
   * The three days_active counts default to 0 and accept null through their union.
   */
  private java.lang.Long days_active_7d;
  private java.lang.Long days_active_28d;
  private java.lang.Long days_active_30d;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public AudioStreamHistoryCondensed() {}

  /**
   * All-args constructor.
   */
  public AudioStreamHistoryCondensed(java.lang.CharSequence user_id, java.util.List<PlatformAudioActivity> platform_audio_activity, java.util.List<FeatureAudioActivity> feature_audio_activity, java.lang.Long days_since_audio_play, java.lang.Long track_stream30s_1d, java.lang.Long track_stream30s_7d, java.lang.Long track_stream30s_28d, java.lang.Long track_stream30s_30d, java.lang.Long episode_stream30s_1d, java.lang.Long episode_stream30s_7d, java.lang.Long episode_stream30s_28d, java.lang.Long episode_stream30s_30d, java.lang.Long audio_stream30s_1d, java.lang.Long audio_stream30s_7d, java.lang.Long audio_stream30s_28d, java.lang.Long audio_stream30s_30d, java.lang.Boolean is_track_dau, java.lang.Boolean is_track_wau, java.lang.Boolean is_track_mau28, java.lang.Boolean is_track_mau30, java.lang.Boolean is_episode_dau, java.lang.Boolean is_episode_wau, java.lang.Boolean is_episode_mau28, java.lang.Boolean is_episode_mau30, java.lang.Boolean is_audio_dau, java.lang.Boolean is_audio_wau, java.lang.Boolean is_audio_mau28, java.lang.Boolean is_audio_mau30, java.lang.Long days_active_7d, java.lang.Long days_active_28d, java.lang.Long days_active_30d) {
    // Each argument is stored as passed, with no check against the schema and no copy. Lists given
    // here stay shared with the caller, and a null activity list is accepted. Most parameters are
    // Long or Boolean in a fixed schema order, so two swapped arguments of the same type compile
    // and go unnoticed.
    this.user_id = user_id;
    this.platform_audio_activity = platform_audio_activity;
    this.feature_audio_activity = feature_audio_activity;
    this.days_since_audio_play = days_since_audio_play;
    this.track_stream30s_1d = track_stream30s_1d;
    this.track_stream30s_7d = track_stream30s_7d;
    this.track_stream30s_28d = track_stream30s_28d;
    this.track_stream30s_30d = track_stream30s_30d;
    this.episode_stream30s_1d = episode_stream30s_1d;
    this.episode_stream30s_7d = episode_stream30s_7d;
    this.episode_stream30s_28d = episode_stream30s_28d;
    this.episode_stream30s_30d = episode_stream30s_30d;
    this.audio_stream30s_1d = audio_stream30s_1d;
    this.audio_stream30s_7d = audio_stream30s_7d;
    this.audio_stream30s_28d = audio_stream30s_28d;
    this.audio_stream30s_30d = audio_stream30s_30d;
    this.is_track_dau = is_track_dau;
    this.is_track_wau = is_track_wau;
    this.is_track_mau28 = is_track_mau28;
    this.is_track_mau30 = is_track_mau30;
    this.is_episode_dau = is_episode_dau;
    this.is_episode_wau = is_episode_wau;
    this.is_episode_mau28 = is_episode_mau28;
    this.is_episode_mau30 = is_episode_mau30;
    this.is_audio_dau = is_audio_dau;
    this.is_audio_wau = is_audio_wau;
    this.is_audio_mau28 = is_audio_mau28;
    this.is_audio_mau30 = is_audio_mau30;
    this.days_active_7d = days_active_7d;
    this.days_active_28d = days_active_28d;
    this.days_active_30d = days_active_30d;
  }

  /**
   * Every instance returns the same SCHEMA$ object. Avro's specific reader and writer use it
   * together with get and put to move fields by position.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * A position maps to its field using the numbering fixed by the order in SCHEMA$.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return user_id;
    case 1: return platform_audio_activity;
    case 2: return feature_audio_activity;
    case 3: return days_since_audio_play;
    case 4: return track_stream30s_1d;
    case 5: return track_stream30s_7d;
    case 6: return track_stream30s_28d;
    case 7: return track_stream30s_30d;
    case 8: return episode_stream30s_1d;
    case 9: return episode_stream30s_7d;
    case 10: return episode_stream30s_28d;
    case 11: return episode_stream30s_30d;
    case 12: return audio_stream30s_1d;
    case 13: return audio_stream30s_7d;
    case 14: return audio_stream30s_28d;
    case 15: return audio_stream30s_30d;
    case 16: return is_track_dau;
    case 17: return is_track_wau;
    case 18: return is_track_mau28;
    case 19: return is_track_mau30;
    case 20: return is_episode_dau;
    case 21: return is_episode_wau;
    case 22: return is_episode_mau28;
    case 23: return is_episode_mau30;
    case 24: return is_audio_dau;
    case 25: return is_audio_wau;
    case 26: return is_audio_mau28;
    case 27: return is_audio_mau30;
    case 28: return days_active_7d;
    case 29: return days_active_28d;
    case 30: return days_active_30d;
    // Positions outside 0 to 30 throw AvroRuntimeException instead of returning null. A schema
    // with more fields than this switch fails here on first access.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The list casts are unchecked. A list with the wrong element type is stored without error and
   * fails only when an element is later read as PlatformAudioActivity or FeatureAudioActivity. A
   * wrong boxed type, such as an Integer put at a Long position, fails right here with
   * ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // user_id is a CharSequence because Avro decoding may hand over its Utf8 string type instead
    // of java.lang.String. Utf8.equals returns false against a String with the same text, so
    // compare through toString.
    case 0: user_id = (java.lang.CharSequence)value$; break;
    case 1: platform_audio_activity = (java.util.List<PlatformAudioActivity>)value$; break;
    case 2: feature_audio_activity = (java.util.List<FeatureAudioActivity>)value$; break;
    case 3: days_since_audio_play = (java.lang.Long)value$; break;
    case 4: track_stream30s_1d = (java.lang.Long)value$; break;
    case 5: track_stream30s_7d = (java.lang.Long)value$; break;
    case 6: track_stream30s_28d = (java.lang.Long)value$; break;
    case 7: track_stream30s_30d = (java.lang.Long)value$; break;
    case 8: episode_stream30s_1d = (java.lang.Long)value$; break;
    case 9: episode_stream30s_7d = (java.lang.Long)value$; break;
    case 10: episode_stream30s_28d = (java.lang.Long)value$; break;
    case 11: episode_stream30s_30d = (java.lang.Long)value$; break;
    case 12: audio_stream30s_1d = (java.lang.Long)value$; break;
    case 13: audio_stream30s_7d = (java.lang.Long)value$; break;
    case 14: audio_stream30s_28d = (java.lang.Long)value$; break;
    case 15: audio_stream30s_30d = (java.lang.Long)value$; break;
    case 16: is_track_dau = (java.lang.Boolean)value$; break;
    case 17: is_track_wau = (java.lang.Boolean)value$; break;
    case 18: is_track_mau28 = (java.lang.Boolean)value$; break;
    case 19: is_track_mau30 = (java.lang.Boolean)value$; break;
    case 20: is_episode_dau = (java.lang.Boolean)value$; break;
    case 21: is_episode_wau = (java.lang.Boolean)value$; break;
    case 22: is_episode_mau28 = (java.lang.Boolean)value$; break;
    case 23: is_episode_mau30 = (java.lang.Boolean)value$; break;
    case 24: is_audio_dau = (java.lang.Boolean)value$; break;
    case 25: is_audio_wau = (java.lang.Boolean)value$; break;
    case 26: is_audio_mau28 = (java.lang.Boolean)value$; break;
    case 27: is_audio_mau30 = (java.lang.Boolean)value$; break;
    case 28: days_active_7d = (java.lang.Long)value$; break;
    case 29: days_active_28d = (java.lang.Long)value$; break;
    case 30: days_active_30d = (java.lang.Long)value$; break;
    // An out-of-range position throws before any field is touched, so the record keeps its
    // previous values.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    // After decoding this may be a Utf8 rather than a String, and it is returned as stored.
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    // Any CharSequence is accepted and kept by reference. A mutable one, such as a StringBuilder,
    // changed later changes the record's value.
    this.user_id = value;
  }

  /**
   * Gets the value of the 'platform_audio_activity' field.
   */
  public java.util.List<PlatformAudioActivity> getPlatformAudioActivity() {
    // This returns the list the record holds. Adding or removing elements through it changes this
    // record directly.
    return platform_audio_activity;
  }

  /**
   * Sets the value of the 'platform_audio_activity' field.
   * @param value the value to set.
   */
  public void setPlatformAudioActivity(java.util.List<PlatformAudioActivity> value) {
    // Keep this non-null when the record will be written. Unlike the Builder setter, this setter
    // performs no schema check.
    this.platform_audio_activity = value;
  }

  /**
   * Gets the value of the 'feature_audio_activity' field.
   */
  public java.util.List<FeatureAudioActivity> getFeatureAudioActivity() {
    return feature_audio_activity;
  }

  /**
   * Sets the value of the 'feature_audio_activity' field.
   * @param value the value to set.
   */
  public void setFeatureAudioActivity(java.util.List<FeatureAudioActivity> value) {
    this.feature_audio_activity = value;
  }

  /**
   * Gets the value of the 'days_since_audio_play' field.
   */
  public java.lang.Long getDaysSinceAudioPlay() {
    return days_since_audio_play;
  }

  /**
   * Sets the value of the 'days_since_audio_play' field.
   * @param value the value to set.
   */
  public void setDaysSinceAudioPlay(java.lang.Long value) {
    this.days_since_audio_play = value;
  }

  /**
   * Gets the value of the 'track_stream30s_1d' field.
   */
  public java.lang.Long getTrackStream30s1d() {
    // The stored Long may be null even though the schema default is 0. The no-arg constructor, put
    // and the setters all leave or allow null, and unboxing a null into a long throws
    // NullPointerException.
    return track_stream30s_1d;
  }

  /**
   * Sets the value of the 'track_stream30s_1d' field.
   * @param value the value to set.
   */
  public void setTrackStream30s1d(java.lang.Long value) {
    this.track_stream30s_1d = value;
  }

  /**
   * Gets the value of the 'track_stream30s_7d' field.
   */
  public java.lang.Long getTrackStream30s7d() {
    return track_stream30s_7d;
  }

  /**
   * Sets the value of the 'track_stream30s_7d' field.
   * @param value the value to set.
   */
  public void setTrackStream30s7d(java.lang.Long value) {
    this.track_stream30s_7d = value;
  }

  /**
   * Gets the value of the 'track_stream30s_28d' field.
   */
  public java.lang.Long getTrackStream30s28d() {
    return track_stream30s_28d;
  }

  /**
   * Sets the value of the 'track_stream30s_28d' field.
   * @param value the value to set.
   */
  public void setTrackStream30s28d(java.lang.Long value) {
    this.track_stream30s_28d = value;
  }

  /**
   * Gets the value of the 'track_stream30s_30d' field.
   */
  public java.lang.Long getTrackStream30s30d() {
    return track_stream30s_30d;
  }

  /**
   * Sets the value of the 'track_stream30s_30d' field.
   * @param value the value to set.
   */
  public void setTrackStream30s30d(java.lang.Long value) {
    this.track_stream30s_30d = value;
  }

  /**
   * Gets the value of the 'episode_stream30s_1d' field.
   */
  public java.lang.Long getEpisodeStream30s1d() {
    return episode_stream30s_1d;
  }

  /**
   * Sets the value of the 'episode_stream30s_1d' field.
   * @param value the value to set.
   */
  public void setEpisodeStream30s1d(java.lang.Long value) {
    this.episode_stream30s_1d = value;
  }

  /**
   * Gets the value of the 'episode_stream30s_7d' field.
   */
  public java.lang.Long getEpisodeStream30s7d() {
    return episode_stream30s_7d;
  }

  /**
   * Sets the value of the 'episode_stream30s_7d' field.
   * @param value the value to set.
   */
  public void setEpisodeStream30s7d(java.lang.Long value) {
    this.episode_stream30s_7d = value;
  }

  /**
   * Gets the value of the 'episode_stream30s_28d' field.
   */
  public java.lang.Long getEpisodeStream30s28d() {
    return episode_stream30s_28d;
  }

  /**
   * Sets the value of the 'episode_stream30s_28d' field.
   * @param value the value to set.
   */
  public void setEpisodeStream30s28d(java.lang.Long value) {
    this.episode_stream30s_28d = value;
  }

  /**
   * Gets the value of the 'episode_stream30s_30d' field.
   */
  public java.lang.Long getEpisodeStream30s30d() {
    return episode_stream30s_30d;
  }

  /**
   * Sets the value of the 'episode_stream30s_30d' field.
   * @param value the value to set.
   */
  public void setEpisodeStream30s30d(java.lang.Long value) {
    this.episode_stream30s_30d = value;
  }

  /**
   * Gets the value of the 'audio_stream30s_1d' field.
   */
  public java.lang.Long getAudioStream30s1d() {
    return audio_stream30s_1d;
  }

  /**
   * Sets the value of the 'audio_stream30s_1d' field.
   * @param value the value to set.
   */
  public void setAudioStream30s1d(java.lang.Long value) {
    this.audio_stream30s_1d = value;
  }

  /**
   * Gets the value of the 'audio_stream30s_7d' field.
   */
  public java.lang.Long getAudioStream30s7d() {
    return audio_stream30s_7d;
  }

  /**
   * Sets the value of the 'audio_stream30s_7d' field.
   * @param value the value to set.
   */
  public void setAudioStream30s7d(java.lang.Long value) {
    this.audio_stream30s_7d = value;
  }

  /**
   * Gets the value of the 'audio_stream30s_28d' field.
   */
  public java.lang.Long getAudioStream30s28d() {
    return audio_stream30s_28d;
  }

  /**
   * Sets the value of the 'audio_stream30s_28d' field.
   * @param value the value to set.
   */
  public void setAudioStream30s28d(java.lang.Long value) {
    this.audio_stream30s_28d = value;
  }

  /**
   * Gets the value of the 'audio_stream30s_30d' field.
   */
  public java.lang.Long getAudioStream30s30d() {
    return audio_stream30s_30d;
  }

  /**
   * Sets the value of the 'audio_stream30s_30d' field.
   * @param value the value to set.
   */
  public void setAudioStream30s30d(java.lang.Long value) {
    this.audio_stream30s_30d = value;
  }

  /**
   * Gets the value of the 'is_track_dau' field.
   */
  public java.lang.Boolean getIsTrackDau() {
    // The Boolean may be null for the same reasons as the counts. Testing it directly in a
    // condition unboxes it and throws NullPointerException on null.
    return is_track_dau;
  }

  /**
   * Sets the value of the 'is_track_dau' field.
   * @param value the value to set.
   */
  public void setIsTrackDau(java.lang.Boolean value) {
    this.is_track_dau = value;
  }

  /**
   * Gets the value of the 'is_track_wau' field.
   */
  public java.lang.Boolean getIsTrackWau() {
    return is_track_wau;
  }

  /**
   * Sets the value of the 'is_track_wau' field.
   * @param value the value to set.
   */
  public void setIsTrackWau(java.lang.Boolean value) {
    this.is_track_wau = value;
  }

  /**
   * Gets the value of the 'is_track_mau28' field.
   */
  public java.lang.Boolean getIsTrackMau28() {
    return is_track_mau28;
  }

  /**
   * Sets the value of the 'is_track_mau28' field.
   * @param value the value to set.
   */
  public void setIsTrackMau28(java.lang.Boolean value) {
    this.is_track_mau28 = value;
  }

  /**
   * Gets the value of the 'is_track_mau30' field.
   */
  public java.lang.Boolean getIsTrackMau30() {
    return is_track_mau30;
  }

  /**
   * Sets the value of the 'is_track_mau30' field.
   * @param value the value to set.
   */
  public void setIsTrackMau30(java.lang.Boolean value) {
    this.is_track_mau30 = value;
  }

  /**
   * Gets the value of the 'is_episode_dau' field.
   */
  public java.lang.Boolean getIsEpisodeDau() {
    return is_episode_dau;
  }

  /**
   * Sets the value of the 'is_episode_dau' field.
   * @param value the value to set.
   */
  public void setIsEpisodeDau(java.lang.Boolean value) {
    this.is_episode_dau = value;
  }

  /**
   * Gets the value of the 'is_episode_wau' field.
   */
  public java.lang.Boolean getIsEpisodeWau() {
    return is_episode_wau;
  }

  /**
   * Sets the value of the 'is_episode_wau' field.
   * @param value the value to set.
   */
  public void setIsEpisodeWau(java.lang.Boolean value) {
    this.is_episode_wau = value;
  }

  /**
   * Gets the value of the 'is_episode_mau28' field.
   */
  public java.lang.Boolean getIsEpisodeMau28() {
    return is_episode_mau28;
  }

  /**
   * Sets the value of the 'is_episode_mau28' field.
   * @param value the value to set.
   */
  public void setIsEpisodeMau28(java.lang.Boolean value) {
    this.is_episode_mau28 = value;
  }

  /**
   * Gets the value of the 'is_episode_mau30' field.
   */
  public java.lang.Boolean getIsEpisodeMau30() {
    return is_episode_mau30;
  }

  /**
   * Sets the value of the 'is_episode_mau30' field.
   * @param value the value to set.
   */
  public void setIsEpisodeMau30(java.lang.Boolean value) {
    this.is_episode_mau30 = value;
  }

  /**
   * Gets the value of the 'is_audio_dau' field.
   */
  public java.lang.Boolean getIsAudioDau() {
    return is_audio_dau;
  }

  /**
   * Sets the value of the 'is_audio_dau' field.
   * @param value the value to set.
   */
  public void setIsAudioDau(java.lang.Boolean value) {
    this.is_audio_dau = value;
  }

  /**
   * Gets the value of the 'is_audio_wau' field.
   */
  public java.lang.Boolean getIsAudioWau() {
    return is_audio_wau;
  }

  /**
   * Sets the value of the 'is_audio_wau' field.
   * @param value the value to set.
   */
  public void setIsAudioWau(java.lang.Boolean value) {
    this.is_audio_wau = value;
  }

  /**
   * Gets the value of the 'is_audio_mau28' field.
   */
  public java.lang.Boolean getIsAudioMau28() {
    return is_audio_mau28;
  }

  /**
   * Sets the value of the 'is_audio_mau28' field.
   * @param value the value to set.
   */
  public void setIsAudioMau28(java.lang.Boolean value) {
    this.is_audio_mau28 = value;
  }

  /**
   * Gets the value of the 'is_audio_mau30' field.
   */
  public java.lang.Boolean getIsAudioMau30() {
    return is_audio_mau30;
  }

  /**
   * Sets the value of the 'is_audio_mau30' field.
   * @param value the value to set.
   */
  public void setIsAudioMau30(java.lang.Boolean value) {
    this.is_audio_mau30 = value;
  }

  /**
   * Gets the value of the 'days_active_7d' field.
   */
  public java.lang.Long getDaysActive7d() {
    return days_active_7d;
  }

  /**
   * Sets the value of the 'days_active_7d' field.
   * @param value the value to set.
   */
  public void setDaysActive7d(java.lang.Long value) {
    this.days_active_7d = value;
  }

  /**
   * Gets the value of the 'days_active_28d' field.
   */
  public java.lang.Long getDaysActive28d() {
    return days_active_28d;
  }

  /**
   * Sets the value of the 'days_active_28d' field.
   * @param value the value to set.
   */
  public void setDaysActive28d(java.lang.Long value) {
    this.days_active_28d = value;
  }

  /**
   * Gets the value of the 'days_active_30d' field.
   */
  public java.lang.Long getDaysActive30d() {
    return days_active_30d;
  }

  /**
   * Sets the value of the 'days_active_30d' field.
   * @param value the value to set.
   */
  public void setDaysActive30d(java.lang.Long value) {
    this.days_active_30d = value;
  }

  /**
   * Creates a new AudioStreamHistoryCondensed RecordBuilder.
   * @return A new AudioStreamHistoryCondensed RecordBuilder
   */
  public static com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder newBuilder() {
    // A new builder starts with every flag clear. Any field not set before build is filled from
    // its schema default.
    return new com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder();
  }

  /**
   * Creates a new AudioStreamHistoryCondensed RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AudioStreamHistoryCondensed RecordBuilder
   */
  public static com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder newBuilder(com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder other) {
    return new com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder(other);
  }

  /**
   * Creates a new AudioStreamHistoryCondensed RecordBuilder by copying an existing AudioStreamHistoryCondensed instance.
   * @param other The existing instance to copy.
   * @return A new AudioStreamHistoryCondensed RecordBuilder
   */
  public static com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder newBuilder(com.spotify.analytics.schema.AudioStreamHistoryCondensed other) {
    // This route runs every field through isValidValue and deepCopy, so the new builder shares no
    // lists with the source record.
    return new com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder(other);
  }

  /**
   * RecordBuilder for AudioStreamHistoryCondensed instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AudioStreamHistoryCondensed>
    implements org.apache.avro.data.RecordBuilder<AudioStreamHistoryCondensed> {

    /**
     * These fields hold the builder's own values, kept alongside fieldSetFlags, which has one flag
     * per schema position. build uses a field's value only when that flag is true; otherwise the
     * value here is ignored.
     */
    private java.lang.CharSequence user_id;
    private java.util.List<PlatformAudioActivity> platform_audio_activity;
    private java.util.List<FeatureAudioActivity> feature_audio_activity;
    private java.lang.Long days_since_audio_play;
    private java.lang.Long track_stream30s_1d;
    private java.lang.Long track_stream30s_7d;
    private java.lang.Long track_stream30s_28d;
    private java.lang.Long track_stream30s_30d;
    private java.lang.Long episode_stream30s_1d;
    private java.lang.Long episode_stream30s_7d;
    private java.lang.Long episode_stream30s_28d;
    private java.lang.Long episode_stream30s_30d;
    private java.lang.Long audio_stream30s_1d;
    private java.lang.Long audio_stream30s_7d;
    private java.lang.Long audio_stream30s_28d;
    private java.lang.Long audio_stream30s_30d;
    private java.lang.Boolean is_track_dau;
    private java.lang.Boolean is_track_wau;
    private java.lang.Boolean is_track_mau28;
    private java.lang.Boolean is_track_mau30;
    private java.lang.Boolean is_episode_dau;
    private java.lang.Boolean is_episode_wau;
    private java.lang.Boolean is_episode_mau28;
    private java.lang.Boolean is_episode_mau30;
    private java.lang.Boolean is_audio_dau;
    private java.lang.Boolean is_audio_wau;
    private java.lang.Boolean is_audio_mau28;
    private java.lang.Boolean is_audio_mau30;
    private java.lang.Long days_active_7d;
    private java.lang.Long days_active_28d;
    private java.lang.Long days_active_30d;

    /** Creates a new Builder */
    private Builder() {
      // The base class takes the field list and defaults from SCHEMA$. These are what fields(),
      // validate, isValidValue and defaultValue consult below.
      super(com.spotify.analytics.schema.AudioStreamHistoryCondensed.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_id = other.user_id;
      this.platform_audio_activity = data().deepCopy(fields()[1].schema(), other.platform_audio_activity);
      this.feature_audio_activity = data().deepCopy(fields()[2].schema(), other.feature_audio_activity);
      this.days_since_audio_play = other.days_since_audio_play;
      this.track_stream30s_1d = other.track_stream30s_1d;
      this.track_stream30s_7d = other.track_stream30s_7d;
      this.track_stream30s_28d = other.track_stream30s_28d;
      this.track_stream30s_30d = other.track_stream30s_30d;
      this.episode_stream30s_1d = other.episode_stream30s_1d;
      this.episode_stream30s_7d = other.episode_stream30s_7d;
      this.episode_stream30s_28d = other.episode_stream30s_28d;
      this.episode_stream30s_30d = other.episode_stream30s_30d;
      this.audio_stream30s_1d = other.audio_stream30s_1d;
      this.audio_stream30s_7d = other.audio_stream30s_7d;
      this.audio_stream30s_28d = other.audio_stream30s_28d;
      this.audio_stream30s_30d = other.audio_stream30s_30d;
      this.is_track_dau = other.is_track_dau;
      this.is_track_wau = other.is_track_wau;
      this.is_track_mau28 = other.is_track_mau28;
      this.is_track_mau30 = other.is_track_mau30;
      this.is_episode_dau = other.is_episode_dau;
      this.is_episode_wau = other.is_episode_wau;
      this.is_episode_mau28 = other.is_episode_mau28;
      this.is_episode_mau30 = other.is_episode_mau30;
      this.is_audio_dau = other.is_audio_dau;
      this.is_audio_wau = other.is_audio_wau;
      this.is_audio_mau28 = other.is_audio_mau28;
      this.is_audio_mau30 = other.is_audio_mau30;
      this.days_active_7d = other.days_active_7d;
      this.days_active_28d = other.days_active_28d;
      this.days_active_30d = other.days_active_30d;
    }

    /**
     * Creates a Builder by copying an existing AudioStreamHistoryCondensed instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.schema.AudioStreamHistoryCondensed other) {
            // A field is copied from the record only when isValidValue accepts its value, and only
            // then is its flag set so build keeps it. The two activity arrays have no null branch
            // in the schema. A null list on the source is therefore skipped and build later
            // substitutes the empty-list default. A null Long or Boolean is accepted by its union,
            // so it is copied and flagged and stays null in the built record instead of falling
            // back to 0L or false.
            super(com.spotify.analytics.schema.AudioStreamHistoryCondensed.SCHEMA$);
      if (isValidValue(fields()[0], other.user_id)) {
        // deepCopy against the field's own schema gives the builder values of its own. Later
        // changes to the source record, including to its lists and the elements inside them, do
        // not reach this builder or the records it builds.
        this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.platform_audio_activity)) {
        this.platform_audio_activity = data().deepCopy(fields()[1].schema(), other.platform_audio_activity);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.feature_audio_activity)) {
        this.feature_audio_activity = data().deepCopy(fields()[2].schema(), other.feature_audio_activity);
        fieldSetFlags()[2] = true;
      }
      // null passes isValidValue here because the union lists null first. The null is copied and
      // flagged, and build keeps it, which matches this field's default anyway.
      if (isValidValue(fields()[3], other.days_since_audio_play)) {
        this.days_since_audio_play = data().deepCopy(fields()[3].schema(), other.days_since_audio_play);
        fieldSetFlags()[3] = true;
      }
      // A null count in the source stays null in the builder and in the built record. The flag is
      // set whenever isValidValue accepts the value, so the default 0L is not applied.
      if (isValidValue(fields()[4], other.track_stream30s_1d)) {
        this.track_stream30s_1d = data().deepCopy(fields()[4].schema(), other.track_stream30s_1d);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.track_stream30s_7d)) {
        this.track_stream30s_7d = data().deepCopy(fields()[5].schema(), other.track_stream30s_7d);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.track_stream30s_28d)) {
        this.track_stream30s_28d = data().deepCopy(fields()[6].schema(), other.track_stream30s_28d);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.track_stream30s_30d)) {
        this.track_stream30s_30d = data().deepCopy(fields()[7].schema(), other.track_stream30s_30d);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.episode_stream30s_1d)) {
        this.episode_stream30s_1d = data().deepCopy(fields()[8].schema(), other.episode_stream30s_1d);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.episode_stream30s_7d)) {
        this.episode_stream30s_7d = data().deepCopy(fields()[9].schema(), other.episode_stream30s_7d);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.episode_stream30s_28d)) {
        this.episode_stream30s_28d = data().deepCopy(fields()[10].schema(), other.episode_stream30s_28d);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.episode_stream30s_30d)) {
        this.episode_stream30s_30d = data().deepCopy(fields()[11].schema(), other.episode_stream30s_30d);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.audio_stream30s_1d)) {
        this.audio_stream30s_1d = data().deepCopy(fields()[12].schema(), other.audio_stream30s_1d);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.audio_stream30s_7d)) {
        this.audio_stream30s_7d = data().deepCopy(fields()[13].schema(), other.audio_stream30s_7d);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.audio_stream30s_28d)) {
        this.audio_stream30s_28d = data().deepCopy(fields()[14].schema(), other.audio_stream30s_28d);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.audio_stream30s_30d)) {
        this.audio_stream30s_30d = data().deepCopy(fields()[15].schema(), other.audio_stream30s_30d);
        fieldSetFlags()[15] = true;
      }
      // The same holds for the flags: a null is copied as null and does not become the default
      // false.
      if (isValidValue(fields()[16], other.is_track_dau)) {
        this.is_track_dau = data().deepCopy(fields()[16].schema(), other.is_track_dau);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.is_track_wau)) {
        this.is_track_wau = data().deepCopy(fields()[17].schema(), other.is_track_wau);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.is_track_mau28)) {
        this.is_track_mau28 = data().deepCopy(fields()[18].schema(), other.is_track_mau28);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.is_track_mau30)) {
        this.is_track_mau30 = data().deepCopy(fields()[19].schema(), other.is_track_mau30);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.is_episode_dau)) {
        this.is_episode_dau = data().deepCopy(fields()[20].schema(), other.is_episode_dau);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.is_episode_wau)) {
        this.is_episode_wau = data().deepCopy(fields()[21].schema(), other.is_episode_wau);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.is_episode_mau28)) {
        this.is_episode_mau28 = data().deepCopy(fields()[22].schema(), other.is_episode_mau28);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.is_episode_mau30)) {
        this.is_episode_mau30 = data().deepCopy(fields()[23].schema(), other.is_episode_mau30);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.is_audio_dau)) {
        this.is_audio_dau = data().deepCopy(fields()[24].schema(), other.is_audio_dau);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.is_audio_wau)) {
        this.is_audio_wau = data().deepCopy(fields()[25].schema(), other.is_audio_wau);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.is_audio_mau28)) {
        this.is_audio_mau28 = data().deepCopy(fields()[26].schema(), other.is_audio_mau28);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.is_audio_mau30)) {
        this.is_audio_mau30 = data().deepCopy(fields()[27].schema(), other.is_audio_mau30);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.days_active_7d)) {
        this.days_active_7d = data().deepCopy(fields()[28].schema(), other.days_active_7d);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.days_active_28d)) {
        this.days_active_28d = data().deepCopy(fields()[29].schema(), other.days_active_28d);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.days_active_30d)) {
        this.days_active_30d = data().deepCopy(fields()[30].schema(), other.days_active_30d);
        fieldSetFlags()[30] = true;
      }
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
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setUserId(java.lang.CharSequence value) {
      // validate checks the value against the field's schema before anything is stored. A null for
      // a field with no null branch throws AvroRuntimeException and leaves the builder unchanged.
      // Every field here except the two activity lists includes null in its union, so only those
      // two setters can fail on null.
      validate(fields()[0], value);
      this.user_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      // This reports the flag, not whether the value is non-null. After setUserId(null) it returns
      // true, and build keeps the null instead of using the default.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearUserId() {
      // Clearing drops the flag, and build then uses the default, which for user_id is null. The
      // built value is the same as after setUserId(null), but hasUserId now returns false.
      user_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform_audio_activity' field.
      * @return The value.
      */
    public java.util.List<PlatformAudioActivity> getPlatformAudioActivity() {
      // This returns the builder's own list. Changing it alters what later build calls place into
      // records.
      return platform_audio_activity;
    }

    /**
      * Sets the value of the 'platform_audio_activity' field.
      * @param value The value of 'platform_audio_activity'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setPlatformAudioActivity(java.util.List<PlatformAudioActivity> value) {
      // The list is kept by reference. Changes the caller makes to it after this call appear in
      // every record built from this builder.
      validate(fields()[1], value);
      this.platform_audio_activity = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'platform_audio_activity' field has been set.
      * @return True if the 'platform_audio_activity' field has been set, false otherwise.
      */
    public boolean hasPlatformAudioActivity() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'platform_audio_activity' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearPlatformAudioActivity() {
      // After clearing, build supplies the empty-list default rather than null. This is the way to
      // reset the field, because setPlatformAudioActivity(null) fails in validate.
      platform_audio_activity = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'feature_audio_activity' field.
      * @return The value.
      */
    public java.util.List<FeatureAudioActivity> getFeatureAudioActivity() {
      return feature_audio_activity;
    }

    /**
      * Sets the value of the 'feature_audio_activity' field.
      * @param value The value of 'feature_audio_activity'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setFeatureAudioActivity(java.util.List<FeatureAudioActivity> value) {
      validate(fields()[2], value);
      this.feature_audio_activity = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'feature_audio_activity' field has been set.
      * @return True if the 'feature_audio_activity' field has been set, false otherwise.
      */
    public boolean hasFeatureAudioActivity() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'feature_audio_activity' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearFeatureAudioActivity() {
      feature_audio_activity = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'days_since_audio_play' field.
      * @return The value.
      */
    public java.lang.Long getDaysSinceAudioPlay() {
      return days_since_audio_play;
    }

    /**
      * Sets the value of the 'days_since_audio_play' field.
      * @param value The value of 'days_since_audio_play'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setDaysSinceAudioPlay(java.lang.Long value) {
      validate(fields()[3], value);
      this.days_since_audio_play = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'days_since_audio_play' field has been set.
      * @return True if the 'days_since_audio_play' field has been set, false otherwise.
      */
    public boolean hasDaysSinceAudioPlay() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'days_since_audio_play' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearDaysSinceAudioPlay() {
      // The default for this field is null, so clearing and setting null build the same value;
      // only the flag and hasDaysSinceAudioPlay differ.
      days_since_audio_play = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_stream30s_1d' field.
      * @return The value.
      */
    public java.lang.Long getTrackStream30s1d() {
      return track_stream30s_1d;
    }

    /**
      * Sets the value of the 'track_stream30s_1d' field.
      * @param value The value of 'track_stream30s_1d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setTrackStream30s1d(java.lang.Long value) {
      // null passes validate here because of the null branch, and build then yields null for this
      // field. clearTrackStream30s1d makes build yield the default 0L instead, so setting null and
      // clearing give different records.
      validate(fields()[4], value);
      this.track_stream30s_1d = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'track_stream30s_1d' field has been set.
      * @return True if the 'track_stream30s_1d' field has been set, false otherwise.
      */
    public boolean hasTrackStream30s1d() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'track_stream30s_1d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearTrackStream30s1d() {
      // Once cleared, build fills in 0L from the schema default.
      track_stream30s_1d = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_stream30s_7d' field.
      * @return The value.
      */
    public java.lang.Long getTrackStream30s7d() {
      return track_stream30s_7d;
    }

    /**
      * Sets the value of the 'track_stream30s_7d' field.
      * @param value The value of 'track_stream30s_7d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setTrackStream30s7d(java.lang.Long value) {
      validate(fields()[5], value);
      this.track_stream30s_7d = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'track_stream30s_7d' field has been set.
      * @return True if the 'track_stream30s_7d' field has been set, false otherwise.
      */
    public boolean hasTrackStream30s7d() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'track_stream30s_7d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearTrackStream30s7d() {
      track_stream30s_7d = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_stream30s_28d' field.
      * @return The value.
      */
    public java.lang.Long getTrackStream30s28d() {
      return track_stream30s_28d;
    }

    /**
      * Sets the value of the 'track_stream30s_28d' field.
      * @param value The value of 'track_stream30s_28d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setTrackStream30s28d(java.lang.Long value) {
      validate(fields()[6], value);
      this.track_stream30s_28d = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'track_stream30s_28d' field has been set.
      * @return True if the 'track_stream30s_28d' field has been set, false otherwise.
      */
    public boolean hasTrackStream30s28d() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'track_stream30s_28d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearTrackStream30s28d() {
      track_stream30s_28d = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_stream30s_30d' field.
      * @return The value.
      */
    public java.lang.Long getTrackStream30s30d() {
      return track_stream30s_30d;
    }

    /**
      * Sets the value of the 'track_stream30s_30d' field.
      * @param value The value of 'track_stream30s_30d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setTrackStream30s30d(java.lang.Long value) {
      validate(fields()[7], value);
      this.track_stream30s_30d = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'track_stream30s_30d' field has been set.
      * @return True if the 'track_stream30s_30d' field has been set, false otherwise.
      */
    public boolean hasTrackStream30s30d() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'track_stream30s_30d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearTrackStream30s30d() {
      track_stream30s_30d = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'episode_stream30s_1d' field.
      * @return The value.
      */
    public java.lang.Long getEpisodeStream30s1d() {
      return episode_stream30s_1d;
    }

    /**
      * Sets the value of the 'episode_stream30s_1d' field.
      * @param value The value of 'episode_stream30s_1d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setEpisodeStream30s1d(java.lang.Long value) {
      validate(fields()[8], value);
      this.episode_stream30s_1d = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'episode_stream30s_1d' field has been set.
      * @return True if the 'episode_stream30s_1d' field has been set, false otherwise.
      */
    public boolean hasEpisodeStream30s1d() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'episode_stream30s_1d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearEpisodeStream30s1d() {
      episode_stream30s_1d = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'episode_stream30s_7d' field.
      * @return The value.
      */
    public java.lang.Long getEpisodeStream30s7d() {
      return episode_stream30s_7d;
    }

    /**
      * Sets the value of the 'episode_stream30s_7d' field.
      * @param value The value of 'episode_stream30s_7d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setEpisodeStream30s7d(java.lang.Long value) {
      validate(fields()[9], value);
      this.episode_stream30s_7d = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'episode_stream30s_7d' field has been set.
      * @return True if the 'episode_stream30s_7d' field has been set, false otherwise.
      */
    public boolean hasEpisodeStream30s7d() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'episode_stream30s_7d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearEpisodeStream30s7d() {
      episode_stream30s_7d = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'episode_stream30s_28d' field.
      * @return The value.
      */
    public java.lang.Long getEpisodeStream30s28d() {
      return episode_stream30s_28d;
    }

    /**
      * Sets the value of the 'episode_stream30s_28d' field.
      * @param value The value of 'episode_stream30s_28d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setEpisodeStream30s28d(java.lang.Long value) {
      validate(fields()[10], value);
      this.episode_stream30s_28d = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'episode_stream30s_28d' field has been set.
      * @return True if the 'episode_stream30s_28d' field has been set, false otherwise.
      */
    public boolean hasEpisodeStream30s28d() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'episode_stream30s_28d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearEpisodeStream30s28d() {
      episode_stream30s_28d = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'episode_stream30s_30d' field.
      * @return The value.
      */
    public java.lang.Long getEpisodeStream30s30d() {
      return episode_stream30s_30d;
    }

    /**
      * Sets the value of the 'episode_stream30s_30d' field.
      * @param value The value of 'episode_stream30s_30d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setEpisodeStream30s30d(java.lang.Long value) {
      validate(fields()[11], value);
      this.episode_stream30s_30d = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'episode_stream30s_30d' field has been set.
      * @return True if the 'episode_stream30s_30d' field has been set, false otherwise.
      */
    public boolean hasEpisodeStream30s30d() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'episode_stream30s_30d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearEpisodeStream30s30d() {
      episode_stream30s_30d = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_stream30s_1d' field.
      * @return The value.
      */
    public java.lang.Long getAudioStream30s1d() {
      return audio_stream30s_1d;
    }

    /**
      * Sets the value of the 'audio_stream30s_1d' field.
      * @param value The value of 'audio_stream30s_1d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setAudioStream30s1d(java.lang.Long value) {
      // Nothing in this class ties the counts together: track, episode and audio totals, or the
      // 1d, 7d, 28d and 30d windows. A 1d value above the 7d value is stored and built without
      // complaint.
      validate(fields()[12], value);
      this.audio_stream30s_1d = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'audio_stream30s_1d' field has been set.
      * @return True if the 'audio_stream30s_1d' field has been set, false otherwise.
      */
    public boolean hasAudioStream30s1d() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'audio_stream30s_1d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearAudioStream30s1d() {
      audio_stream30s_1d = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_stream30s_7d' field.
      * @return The value.
      */
    public java.lang.Long getAudioStream30s7d() {
      return audio_stream30s_7d;
    }

    /**
      * Sets the value of the 'audio_stream30s_7d' field.
      * @param value The value of 'audio_stream30s_7d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setAudioStream30s7d(java.lang.Long value) {
      validate(fields()[13], value);
      this.audio_stream30s_7d = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'audio_stream30s_7d' field has been set.
      * @return True if the 'audio_stream30s_7d' field has been set, false otherwise.
      */
    public boolean hasAudioStream30s7d() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'audio_stream30s_7d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearAudioStream30s7d() {
      audio_stream30s_7d = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_stream30s_28d' field.
      * @return The value.
      */
    public java.lang.Long getAudioStream30s28d() {
      return audio_stream30s_28d;
    }

    /**
      * Sets the value of the 'audio_stream30s_28d' field.
      * @param value The value of 'audio_stream30s_28d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setAudioStream30s28d(java.lang.Long value) {
      validate(fields()[14], value);
      this.audio_stream30s_28d = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'audio_stream30s_28d' field has been set.
      * @return True if the 'audio_stream30s_28d' field has been set, false otherwise.
      */
    public boolean hasAudioStream30s28d() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'audio_stream30s_28d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearAudioStream30s28d() {
      audio_stream30s_28d = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_stream30s_30d' field.
      * @return The value.
      */
    public java.lang.Long getAudioStream30s30d() {
      return audio_stream30s_30d;
    }

    /**
      * Sets the value of the 'audio_stream30s_30d' field.
      * @param value The value of 'audio_stream30s_30d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setAudioStream30s30d(java.lang.Long value) {
      validate(fields()[15], value);
      this.audio_stream30s_30d = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'audio_stream30s_30d' field has been set.
      * @return True if the 'audio_stream30s_30d' field has been set, false otherwise.
      */
    public boolean hasAudioStream30s30d() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'audio_stream30s_30d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearAudioStream30s30d() {
      audio_stream30s_30d = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_track_dau' field.
      * @return The value.
      */
    public java.lang.Boolean getIsTrackDau() {
      return is_track_dau;
    }

    /**
      * Sets the value of the 'is_track_dau' field.
      * @param value The value of 'is_track_dau'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setIsTrackDau(java.lang.Boolean value) {
      // The is_ fields are kept apart from the stream counts. Setting a count does not change any
      // of them, and build derives neither from the other.
      validate(fields()[16], value);
      this.is_track_dau = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'is_track_dau' field has been set.
      * @return True if the 'is_track_dau' field has been set, false otherwise.
      */
    public boolean hasIsTrackDau() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'is_track_dau' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearIsTrackDau() {
      // Once cleared, build fills in false from the schema default, not null.
      is_track_dau = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_track_wau' field.
      * @return The value.
      */
    public java.lang.Boolean getIsTrackWau() {
      return is_track_wau;
    }

    /**
      * Sets the value of the 'is_track_wau' field.
      * @param value The value of 'is_track_wau'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setIsTrackWau(java.lang.Boolean value) {
      validate(fields()[17], value);
      this.is_track_wau = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'is_track_wau' field has been set.
      * @return True if the 'is_track_wau' field has been set, false otherwise.
      */
    public boolean hasIsTrackWau() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'is_track_wau' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearIsTrackWau() {
      is_track_wau = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_track_mau28' field.
      * @return The value.
      */
    public java.lang.Boolean getIsTrackMau28() {
      return is_track_mau28;
    }

    /**
      * Sets the value of the 'is_track_mau28' field.
      * @param value The value of 'is_track_mau28'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setIsTrackMau28(java.lang.Boolean value) {
      validate(fields()[18], value);
      this.is_track_mau28 = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'is_track_mau28' field has been set.
      * @return True if the 'is_track_mau28' field has been set, false otherwise.
      */
    public boolean hasIsTrackMau28() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'is_track_mau28' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearIsTrackMau28() {
      is_track_mau28 = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_track_mau30' field.
      * @return The value.
      */
    public java.lang.Boolean getIsTrackMau30() {
      return is_track_mau30;
    }

    /**
      * Sets the value of the 'is_track_mau30' field.
      * @param value The value of 'is_track_mau30'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setIsTrackMau30(java.lang.Boolean value) {
      validate(fields()[19], value);
      this.is_track_mau30 = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'is_track_mau30' field has been set.
      * @return True if the 'is_track_mau30' field has been set, false otherwise.
      */
    public boolean hasIsTrackMau30() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'is_track_mau30' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearIsTrackMau30() {
      is_track_mau30 = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_episode_dau' field.
      * @return The value.
      */
    public java.lang.Boolean getIsEpisodeDau() {
      return is_episode_dau;
    }

    /**
      * Sets the value of the 'is_episode_dau' field.
      * @param value The value of 'is_episode_dau'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setIsEpisodeDau(java.lang.Boolean value) {
      validate(fields()[20], value);
      this.is_episode_dau = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'is_episode_dau' field has been set.
      * @return True if the 'is_episode_dau' field has been set, false otherwise.
      */
    public boolean hasIsEpisodeDau() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'is_episode_dau' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearIsEpisodeDau() {
      is_episode_dau = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_episode_wau' field.
      * @return The value.
      */
    public java.lang.Boolean getIsEpisodeWau() {
      return is_episode_wau;
    }

    /**
      * Sets the value of the 'is_episode_wau' field.
      * @param value The value of 'is_episode_wau'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setIsEpisodeWau(java.lang.Boolean value) {
      validate(fields()[21], value);
      this.is_episode_wau = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'is_episode_wau' field has been set.
      * @return True if the 'is_episode_wau' field has been set, false otherwise.
      */
    public boolean hasIsEpisodeWau() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'is_episode_wau' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearIsEpisodeWau() {
      is_episode_wau = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_episode_mau28' field.
      * @return The value.
      */
    public java.lang.Boolean getIsEpisodeMau28() {
      return is_episode_mau28;
    }

    /**
      * Sets the value of the 'is_episode_mau28' field.
      * @param value The value of 'is_episode_mau28'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setIsEpisodeMau28(java.lang.Boolean value) {
      validate(fields()[22], value);
      this.is_episode_mau28 = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'is_episode_mau28' field has been set.
      * @return True if the 'is_episode_mau28' field has been set, false otherwise.
      */
    public boolean hasIsEpisodeMau28() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'is_episode_mau28' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearIsEpisodeMau28() {
      is_episode_mau28 = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_episode_mau30' field.
      * @return The value.
      */
    public java.lang.Boolean getIsEpisodeMau30() {
      return is_episode_mau30;
    }

    /**
      * Sets the value of the 'is_episode_mau30' field.
      * @param value The value of 'is_episode_mau30'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setIsEpisodeMau30(java.lang.Boolean value) {
      validate(fields()[23], value);
      this.is_episode_mau30 = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'is_episode_mau30' field has been set.
      * @return True if the 'is_episode_mau30' field has been set, false otherwise.
      */
    public boolean hasIsEpisodeMau30() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'is_episode_mau30' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearIsEpisodeMau30() {
      is_episode_mau30 = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_audio_dau' field.
      * @return The value.
      */
    public java.lang.Boolean getIsAudioDau() {
      return is_audio_dau;
    }

    /**
      * Sets the value of the 'is_audio_dau' field.
      * @param value The value of 'is_audio_dau'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setIsAudioDau(java.lang.Boolean value) {
      validate(fields()[24], value);
      this.is_audio_dau = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'is_audio_dau' field has been set.
      * @return True if the 'is_audio_dau' field has been set, false otherwise.
      */
    public boolean hasIsAudioDau() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'is_audio_dau' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearIsAudioDau() {
      is_audio_dau = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_audio_wau' field.
      * @return The value.
      */
    public java.lang.Boolean getIsAudioWau() {
      return is_audio_wau;
    }

    /**
      * Sets the value of the 'is_audio_wau' field.
      * @param value The value of 'is_audio_wau'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setIsAudioWau(java.lang.Boolean value) {
      validate(fields()[25], value);
      this.is_audio_wau = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'is_audio_wau' field has been set.
      * @return True if the 'is_audio_wau' field has been set, false otherwise.
      */
    public boolean hasIsAudioWau() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'is_audio_wau' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearIsAudioWau() {
      is_audio_wau = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_audio_mau28' field.
      * @return The value.
      */
    public java.lang.Boolean getIsAudioMau28() {
      return is_audio_mau28;
    }

    /**
      * Sets the value of the 'is_audio_mau28' field.
      * @param value The value of 'is_audio_mau28'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setIsAudioMau28(java.lang.Boolean value) {
      validate(fields()[26], value);
      this.is_audio_mau28 = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'is_audio_mau28' field has been set.
      * @return True if the 'is_audio_mau28' field has been set, false otherwise.
      */
    public boolean hasIsAudioMau28() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'is_audio_mau28' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearIsAudioMau28() {
      is_audio_mau28 = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_audio_mau30' field.
      * @return The value.
      */
    public java.lang.Boolean getIsAudioMau30() {
      return is_audio_mau30;
    }

    /**
      * Sets the value of the 'is_audio_mau30' field.
      * @param value The value of 'is_audio_mau30'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setIsAudioMau30(java.lang.Boolean value) {
      validate(fields()[27], value);
      this.is_audio_mau30 = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'is_audio_mau30' field has been set.
      * @return True if the 'is_audio_mau30' field has been set, false otherwise.
      */
    public boolean hasIsAudioMau30() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'is_audio_mau30' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearIsAudioMau30() {
      is_audio_mau30 = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'days_active_7d' field.
      * @return The value.
      */
    public java.lang.Long getDaysActive7d() {
      return days_active_7d;
    }

    /**
      * Sets the value of the 'days_active_7d' field.
      * @param value The value of 'days_active_7d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setDaysActive7d(java.lang.Long value) {
      // validate checks only type and nullability, so any long, negative ones included, is
      // accepted for these day counts.
      validate(fields()[28], value);
      this.days_active_7d = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'days_active_7d' field has been set.
      * @return True if the 'days_active_7d' field has been set, false otherwise.
      */
    public boolean hasDaysActive7d() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'days_active_7d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearDaysActive7d() {
      // Once cleared, build fills in 0L from the schema default.
      days_active_7d = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'days_active_28d' field.
      * @return The value.
      */
    public java.lang.Long getDaysActive28d() {
      return days_active_28d;
    }

    /**
      * Sets the value of the 'days_active_28d' field.
      * @param value The value of 'days_active_28d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setDaysActive28d(java.lang.Long value) {
      validate(fields()[29], value);
      this.days_active_28d = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'days_active_28d' field has been set.
      * @return True if the 'days_active_28d' field has been set, false otherwise.
      */
    public boolean hasDaysActive28d() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'days_active_28d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearDaysActive28d() {
      days_active_28d = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'days_active_30d' field.
      * @return The value.
      */
    public java.lang.Long getDaysActive30d() {
      return days_active_30d;
    }

    /**
      * Sets the value of the 'days_active_30d' field.
      * @param value The value of 'days_active_30d'.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder setDaysActive30d(java.lang.Long value) {
      validate(fields()[30], value);
      this.days_active_30d = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'days_active_30d' field has been set.
      * @return True if the 'days_active_30d' field has been set, false otherwise.
      */
    public boolean hasDaysActive30d() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'days_active_30d' field.
      * @return This builder.
      */
    public com.spotify.analytics.schema.AudioStreamHistoryCondensed.Builder clearDaysActive30d() {
      days_active_30d = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
     * build fills all 31 slots. A slot whose flag is set takes the builder's value exactly as
     * stored, null included. A slot whose flag is clear takes the default declared for that field
     * in SCHEMA$. With nothing set, the record gets these values: user_id null, both activity
     * lists empty, days_since_audio_play null, every stream and days_active count 0L, and every
     * is_ field false.
     */
    @Override
    public AudioStreamHistoryCondensed build() {
      try {
        // The no-arg constructor leaves every field null, and each is then assigned below. A field
        // ends up null only if the chosen value or its schema default is itself null.
        AudioStreamHistoryCondensed record = new AudioStreamHistoryCondensed();
        // Each default comes from the field's schema through defaultValue and is cast to the
        // field's Java type. A default that does not decode to that type fails the cast here and
        // is caught below.
        record.user_id = fieldSetFlags()[0] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The array default [] becomes an empty list. A record built without setting this list
        // never holds null in it.
        record.platform_audio_activity = fieldSetFlags()[1] ? this.platform_audio_activity : (java.util.List<PlatformAudioActivity>) defaultValue(fields()[1]);
        // build does not copy values that were set on the builder. Every record built after
        // setFeatureAudioActivity holds that same list object, so a change through one record
        // shows in the others and in the builder.
        record.feature_audio_activity = fieldSetFlags()[2] ? this.feature_audio_activity : (java.util.List<FeatureAudioActivity>) defaultValue(fields()[2]);
        record.days_since_audio_play = fieldSetFlags()[3] ? this.days_since_audio_play : (java.lang.Long) defaultValue(fields()[3]);
        // The JSON default 0 becomes a boxed 0L here; the count fields below follow the same path.
        record.track_stream30s_1d = fieldSetFlags()[4] ? this.track_stream30s_1d : (java.lang.Long) defaultValue(fields()[4]);
        record.track_stream30s_7d = fieldSetFlags()[5] ? this.track_stream30s_7d : (java.lang.Long) defaultValue(fields()[5]);
        record.track_stream30s_28d = fieldSetFlags()[6] ? this.track_stream30s_28d : (java.lang.Long) defaultValue(fields()[6]);
        record.track_stream30s_30d = fieldSetFlags()[7] ? this.track_stream30s_30d : (java.lang.Long) defaultValue(fields()[7]);
        record.episode_stream30s_1d = fieldSetFlags()[8] ? this.episode_stream30s_1d : (java.lang.Long) defaultValue(fields()[8]);
        record.episode_stream30s_7d = fieldSetFlags()[9] ? this.episode_stream30s_7d : (java.lang.Long) defaultValue(fields()[9]);
        record.episode_stream30s_28d = fieldSetFlags()[10] ? this.episode_stream30s_28d : (java.lang.Long) defaultValue(fields()[10]);
        record.episode_stream30s_30d = fieldSetFlags()[11] ? this.episode_stream30s_30d : (java.lang.Long) defaultValue(fields()[11]);
        record.audio_stream30s_1d = fieldSetFlags()[12] ? this.audio_stream30s_1d : (java.lang.Long) defaultValue(fields()[12]);
        record.audio_stream30s_7d = fieldSetFlags()[13] ? this.audio_stream30s_7d : (java.lang.Long) defaultValue(fields()[13]);
        record.audio_stream30s_28d = fieldSetFlags()[14] ? this.audio_stream30s_28d : (java.lang.Long) defaultValue(fields()[14]);
        record.audio_stream30s_30d = fieldSetFlags()[15] ? this.audio_stream30s_30d : (java.lang.Long) defaultValue(fields()[15]);
        // The JSON default false becomes Boolean.FALSE here; the other is_ fields below follow the
        // same path.
        record.is_track_dau = fieldSetFlags()[16] ? this.is_track_dau : (java.lang.Boolean) defaultValue(fields()[16]);
        record.is_track_wau = fieldSetFlags()[17] ? this.is_track_wau : (java.lang.Boolean) defaultValue(fields()[17]);
        record.is_track_mau28 = fieldSetFlags()[18] ? this.is_track_mau28 : (java.lang.Boolean) defaultValue(fields()[18]);
        record.is_track_mau30 = fieldSetFlags()[19] ? this.is_track_mau30 : (java.lang.Boolean) defaultValue(fields()[19]);
        record.is_episode_dau = fieldSetFlags()[20] ? this.is_episode_dau : (java.lang.Boolean) defaultValue(fields()[20]);
        record.is_episode_wau = fieldSetFlags()[21] ? this.is_episode_wau : (java.lang.Boolean) defaultValue(fields()[21]);
        record.is_episode_mau28 = fieldSetFlags()[22] ? this.is_episode_mau28 : (java.lang.Boolean) defaultValue(fields()[22]);
        record.is_episode_mau30 = fieldSetFlags()[23] ? this.is_episode_mau30 : (java.lang.Boolean) defaultValue(fields()[23]);
        record.is_audio_dau = fieldSetFlags()[24] ? this.is_audio_dau : (java.lang.Boolean) defaultValue(fields()[24]);
        record.is_audio_wau = fieldSetFlags()[25] ? this.is_audio_wau : (java.lang.Boolean) defaultValue(fields()[25]);
        record.is_audio_mau28 = fieldSetFlags()[26] ? this.is_audio_mau28 : (java.lang.Boolean) defaultValue(fields()[26]);
        record.is_audio_mau30 = fieldSetFlags()[27] ? this.is_audio_mau30 : (java.lang.Boolean) defaultValue(fields()[27]);
        record.days_active_7d = fieldSetFlags()[28] ? this.days_active_7d : (java.lang.Long) defaultValue(fields()[28]);
        record.days_active_28d = fieldSetFlags()[29] ? this.days_active_28d : (java.lang.Long) defaultValue(fields()[29]);
        record.days_active_30d = fieldSetFlags()[30] ? this.days_active_30d : (java.lang.Long) defaultValue(fields()[30]);
        return record;
      } catch (Exception e) {
        // Any failure while building is rethrown wrapped in the unchecked AvroRuntimeException,
        // including a ClassCastException from a default. Callers need no throws clause and can
        // reach the original through getCause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
