package com.spotify.Message;

/**
* A collection of user settings and user policy flags related to audio
* playback and offlining.
*/
@org.apache.avro.specific.AvroGenerated
public class AudioSettingsReport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads. The order of its "fields" array fixes the
   * indices 0 to 20 used by get, put, fields() and fieldSetFlags(). Adding, removing or reordering
   * a field therefore means renumbering every switch and index in this file together. Every field
   * except message_name and message_version is a union with null listed first and a default of
   * null, which is why their Java types are boxed and may hold null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AudioSettingsReport\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A collection of user settings and user policy flags related to audio playback and offlining.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"offline_mode\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'User setting controlling whether the client is allowed to access the network.' }\",\"default\":null},{\"name\":\"default_play_bitrate_product_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User-policy flag \\\"default-play-bitrate\\\"' }\",\"default\":null},{\"name\":\"user_selected_bitrate\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The user selected bitrate, 0 means automatic.' }\",\"default\":null},{\"name\":\"play_bitrate\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The preferred bitrate used when playing, taking both user settings and user limitations into account.' }\",\"default\":null},{\"name\":\"low_bitrate_on_cellular\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'User setting controlling whether the client should prefer low bitrate when on cellular network.' }\",\"default\":null},{\"name\":\"default_sync_bitrate_product_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User-policy flag \\\"default-sync-bitrate\\\"' }\",\"default\":null},{\"name\":\"user_selected_sync_bitrate\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The user selected bitrate for syncing, 0 means automatic.' }\",\"default\":null},{\"name\":\"sync_bitrate\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The preferred bitrate used when syncing, taking both user settings and user limitations into account.' }\",\"default\":null},{\"name\":\"sync_over_cellular\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'User setting controlling whether the client should sync tracks when on cellular network.' }\",\"default\":null},{\"name\":\"enable_gapless_product_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User-policy flag \\\"enable-gapless\\\"' }\",\"default\":null},{\"name\":\"enable_gapless\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'User setting controlling whether a short silent gap should be inserted between two tracks.' }\",\"default\":null},{\"name\":\"enable_crossfade_product_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User-policy flag \\\"enable-crossfade\\\"' }\",\"default\":null},{\"name\":\"enable_crossfade\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'User setting controlling whether playback should crossfade between two tracks in their transition.' }\",\"default\":null},{\"name\":\"crossfade_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The time in milliseconds of how long the crossfade period between two tracks should be.' }\",\"default\":null},{\"name\":\"enable_normalization\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'User setting controlling whether volume of tracks will be normalized.' }\",\"default\":null},{\"name\":\"playback_speed\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'User setting controlling the playback speed 100 = 1x.' }\",\"default\":null},{\"name\":\"audio_loudness_level\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User setting controlling loudness levels' }\",\"default\":null},{\"name\":\"audio_driver\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of audio driver', deprecatedSince: 5 }\",\"default\":null},{\"name\":\"enable_automix\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'User setting controlling whether to use automix / cuepoints to create transitions between tracks.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This is a CharSequence, not a String. Values produced by Avro's readers may be
   * org.apache.avro.util.Utf8 instances, which are not equal to a String with the same text, so
   * compare through toString(). The same applies to every CharSequence field here.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, unlike the other fields, because message_version is a plain int in
   * the schema and has no null branch. The record therefore always holds a number, 0 before
   * anything is assigned.
   */
  private int message_version;
  private java.lang.Boolean offline_mode;
  private java.lang.CharSequence default_play_bitrate_product_state;
  private java.lang.Long user_selected_bitrate;
  private java.lang.Long play_bitrate;
  private java.lang.Boolean low_bitrate_on_cellular;
  private java.lang.CharSequence default_sync_bitrate_product_state;
  private java.lang.Long user_selected_sync_bitrate;
  private java.lang.Long sync_bitrate;
  private java.lang.Boolean sync_over_cellular;
  private java.lang.CharSequence enable_gapless_product_state;
  private java.lang.Boolean enable_gapless;
  private java.lang.CharSequence enable_crossfade_product_state;
  private java.lang.Boolean enable_crossfade;
  private java.lang.Long crossfade_time;
  private java.lang.Boolean enable_normalization;
  private java.lang.Long playback_speed;
  private java.lang.CharSequence audio_loudness_level;
  private java.lang.CharSequence audio_driver;
  private java.lang.Boolean enable_automix;

  /**
   * Default constructor.
   */
  public AudioSettingsReport() {}

  /**
   * All-args constructor.
   */
  public AudioSettingsReport(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Boolean offline_mode, java.lang.CharSequence default_play_bitrate_product_state, java.lang.Long user_selected_bitrate, java.lang.Long play_bitrate, java.lang.Boolean low_bitrate_on_cellular, java.lang.CharSequence default_sync_bitrate_product_state, java.lang.Long user_selected_sync_bitrate, java.lang.Long sync_bitrate, java.lang.Boolean sync_over_cellular, java.lang.CharSequence enable_gapless_product_state, java.lang.Boolean enable_gapless, java.lang.CharSequence enable_crossfade_product_state, java.lang.Boolean enable_crossfade, java.lang.Long crossfade_time, java.lang.Boolean enable_normalization, java.lang.Long playback_speed, java.lang.CharSequence audio_loudness_level, java.lang.CharSequence audio_driver, java.lang.Boolean enable_automix) {
    // The values are stored exactly as passed, with no validation and no copy. A null message_name
    // is accepted here even though the builder would reject it, and the caller's CharSequence
    // objects are shared with this record.
    this.message_name = message_name;
    // The Integer argument is unboxed here. Passing null throws NullPointerException, so the
    // constructor fails instead of storing an absent version.
    this.message_version = message_version;
    this.offline_mode = offline_mode;
    this.default_play_bitrate_product_state = default_play_bitrate_product_state;
    this.user_selected_bitrate = user_selected_bitrate;
    this.play_bitrate = play_bitrate;
    this.low_bitrate_on_cellular = low_bitrate_on_cellular;
    this.default_sync_bitrate_product_state = default_sync_bitrate_product_state;
    this.user_selected_sync_bitrate = user_selected_sync_bitrate;
    this.sync_bitrate = sync_bitrate;
    this.sync_over_cellular = sync_over_cellular;
    this.enable_gapless_product_state = enable_gapless_product_state;
    this.enable_gapless = enable_gapless;
    this.enable_crossfade_product_state = enable_crossfade_product_state;
    this.enable_crossfade = enable_crossfade;
    this.crossfade_time = crossfade_time;
    this.enable_normalization = enable_normalization;
    this.playback_speed = playback_speed;
    this.audio_loudness_level = audio_loudness_level;
    this.audio_driver = audio_driver;
    this.enable_automix = enable_automix;
  }

  /**
   * This returns the shared static SCHEMA$ instance, the same object getClassSchema() returns.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The positions follow the schema's field order, 0 for message_name through 20 for
    // enable_automix. Index 1 comes back as a boxed Integer.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return offline_mode;
    case 3: return default_play_bitrate_product_state;
    case 4: return user_selected_bitrate;
    case 5: return play_bitrate;
    case 6: return low_bitrate_on_cellular;
    case 7: return default_sync_bitrate_product_state;
    case 8: return user_selected_sync_bitrate;
    case 9: return sync_bitrate;
    case 10: return sync_over_cellular;
    case 11: return enable_gapless_product_state;
    case 12: return enable_gapless;
    case 13: return enable_crossfade_product_state;
    case 14: return enable_crossfade;
    case 15: return crossfade_time;
    case 16: return enable_normalization;
    case 17: return playback_speed;
    case 18: return audio_loudness_level;
    case 19: return audio_driver;
    case 20: return enable_automix;
    // Any index outside 0 to 20 fails here instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The positions must match get() and the schema's field order. Each value is cast without a
    // check, so a value of the wrong type throws ClassCastException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value for index 1 throws NullPointerException on unboxing, because message_version is
    // a primitive int.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: offline_mode = (java.lang.Boolean)value$; break;
    case 3: default_play_bitrate_product_state = (java.lang.CharSequence)value$; break;
    case 4: user_selected_bitrate = (java.lang.Long)value$; break;
    case 5: play_bitrate = (java.lang.Long)value$; break;
    case 6: low_bitrate_on_cellular = (java.lang.Boolean)value$; break;
    case 7: default_sync_bitrate_product_state = (java.lang.CharSequence)value$; break;
    case 8: user_selected_sync_bitrate = (java.lang.Long)value$; break;
    case 9: sync_bitrate = (java.lang.Long)value$; break;
    case 10: sync_over_cellular = (java.lang.Boolean)value$; break;
    case 11: enable_gapless_product_state = (java.lang.CharSequence)value$; break;
    case 12: enable_gapless = (java.lang.Boolean)value$; break;
    case 13: enable_crossfade_product_state = (java.lang.CharSequence)value$; break;
    case 14: enable_crossfade = (java.lang.Boolean)value$; break;
    case 15: crossfade_time = (java.lang.Long)value$; break;
    case 16: enable_normalization = (java.lang.Boolean)value$; break;
    case 17: playback_speed = (java.lang.Long)value$; break;
    case 18: audio_loudness_level = (java.lang.CharSequence)value$; break;
    case 19: audio_driver = (java.lang.CharSequence)value$; break;
    case 20: enable_automix = (java.lang.Boolean)value$; break;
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
    // No validation is done on the record itself. A null is stored even though message_name's
    // schema has no null branch.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // This is boxed from the primitive field and is never null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The Integer argument is unboxed, so passing null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'offline_mode' field.
   */
  public java.lang.Boolean getOfflineMode() {
    return offline_mode;
  }

  /**
   * Sets the value of the 'offline_mode' field.
   * {
   * policy: {  },
   * description: 'User setting controlling whether the client is allowed to access the network.'
   * }
   * @param value the value to set.
   */
  public void setOfflineMode(java.lang.Boolean value) {
    this.offline_mode = value;
  }

  /**
   * Gets the value of the 'default_play_bitrate_product_state' field.
   */
  public java.lang.CharSequence getDefaultPlayBitrateProductState() {
    return default_play_bitrate_product_state;
  }

  /**
   * Sets the value of the 'default_play_bitrate_product_state' field.
   * {
   * policy: {  },
   * description: 'User-policy flag \"default-play-bitrate\"'
   * }
   * @param value the value to set.
   */
  public void setDefaultPlayBitrateProductState(java.lang.CharSequence value) {
    this.default_play_bitrate_product_state = value;
  }

  /**
   * Gets the value of the 'user_selected_bitrate' field.
   */
  public java.lang.Long getUserSelectedBitrate() {
    // Null means the field was left at its schema default, which is distinct from 0.
    return user_selected_bitrate;
  }

  /**
   * Sets the value of the 'user_selected_bitrate' field.
   * {
   * policy: {  },
   * description: 'The user selected bitrate, 0 means automatic.'
   * }
   * @param value the value to set.
   */
  public void setUserSelectedBitrate(java.lang.Long value) {
    this.user_selected_bitrate = value;
  }

  /**
   * Gets the value of the 'play_bitrate' field.
   */
  public java.lang.Long getPlayBitrate() {
    return play_bitrate;
  }

  /**
   * Sets the value of the 'play_bitrate' field.
   * {
   * policy: {  },
   * description: 'The preferred bitrate used when playing, taking both user settings and user limitations into account.'
   * }
   * @param value the value to set.
   */
  public void setPlayBitrate(java.lang.Long value) {
    this.play_bitrate = value;
  }

  /**
   * Gets the value of the 'low_bitrate_on_cellular' field.
   */
  public java.lang.Boolean getLowBitrateOnCellular() {
    return low_bitrate_on_cellular;
  }

  /**
   * Sets the value of the 'low_bitrate_on_cellular' field.
   * {
   * policy: {  },
   * description: 'User setting controlling whether the client should prefer low bitrate when on cellular network.'
   * }
   * @param value the value to set.
   */
  public void setLowBitrateOnCellular(java.lang.Boolean value) {
    this.low_bitrate_on_cellular = value;
  }

  /**
   * Gets the value of the 'default_sync_bitrate_product_state' field.
   */
  public java.lang.CharSequence getDefaultSyncBitrateProductState() {
    return default_sync_bitrate_product_state;
  }

  /**
   * Sets the value of the 'default_sync_bitrate_product_state' field.
   * {
   * policy: {  },
   * description: 'User-policy flag \"default-sync-bitrate\"'
   * }
   * @param value the value to set.
   */
  public void setDefaultSyncBitrateProductState(java.lang.CharSequence value) {
    this.default_sync_bitrate_product_state = value;
  }

  /**
   * Gets the value of the 'user_selected_sync_bitrate' field.
   */
  public java.lang.Long getUserSelectedSyncBitrate() {
    // Null means unset and is distinct from 0, just as for user_selected_bitrate.
    return user_selected_sync_bitrate;
  }

  /**
   * Sets the value of the 'user_selected_sync_bitrate' field.
   * {
   * policy: {  },
   * description: 'The user selected bitrate for syncing, 0 means automatic.'
   * }
   * @param value the value to set.
   */
  public void setUserSelectedSyncBitrate(java.lang.Long value) {
    this.user_selected_sync_bitrate = value;
  }

  /**
   * Gets the value of the 'sync_bitrate' field.
   */
  public java.lang.Long getSyncBitrate() {
    return sync_bitrate;
  }

  /**
   * Sets the value of the 'sync_bitrate' field.
   * {
   * policy: {  },
   * description: 'The preferred bitrate used when syncing, taking both user settings and user limitations into account.'
   * }
   * @param value the value to set.
   */
  public void setSyncBitrate(java.lang.Long value) {
    this.sync_bitrate = value;
  }

  /**
   * Gets the value of the 'sync_over_cellular' field.
   */
  public java.lang.Boolean getSyncOverCellular() {
    return sync_over_cellular;
  }

  /**
   * Sets the value of the 'sync_over_cellular' field.
   * {
   * policy: {  },
   * description: 'User setting controlling whether the client should sync tracks when on cellular network.'
   * }
   * @param value the value to set.
   */
  public void setSyncOverCellular(java.lang.Boolean value) {
    this.sync_over_cellular = value;
  }

  /**
   * Gets the value of the 'enable_gapless_product_state' field.
   */
  public java.lang.CharSequence getEnableGaplessProductState() {
    return enable_gapless_product_state;
  }

  /**
   * Sets the value of the 'enable_gapless_product_state' field.
   * {
   * policy: {  },
   * description: 'User-policy flag \"enable-gapless\"'
   * }
   * @param value the value to set.
   */
  public void setEnableGaplessProductState(java.lang.CharSequence value) {
    this.enable_gapless_product_state = value;
  }

  /**
   * Gets the value of the 'enable_gapless' field.
   */
  public java.lang.Boolean getEnableGapless() {
    return enable_gapless;
  }

  /**
   * Sets the value of the 'enable_gapless' field.
   * {
   * policy: {  },
   * description: 'User setting controlling whether a short silent gap should be inserted between two tracks.'
   * }
   * @param value the value to set.
   */
  public void setEnableGapless(java.lang.Boolean value) {
    this.enable_gapless = value;
  }

  /**
   * Gets the value of the 'enable_crossfade_product_state' field.
   */
  public java.lang.CharSequence getEnableCrossfadeProductState() {
    return enable_crossfade_product_state;
  }

  /**
   * Sets the value of the 'enable_crossfade_product_state' field.
   * {
   * policy: {  },
   * description: 'User-policy flag \"enable-crossfade\"'
   * }
   * @param value the value to set.
   */
  public void setEnableCrossfadeProductState(java.lang.CharSequence value) {
    this.enable_crossfade_product_state = value;
  }

  /**
   * Gets the value of the 'enable_crossfade' field.
   */
  public java.lang.Boolean getEnableCrossfade() {
    return enable_crossfade;
  }

  /**
   * Sets the value of the 'enable_crossfade' field.
   * {
   * policy: {  },
   * description: 'User setting controlling whether playback should crossfade between two tracks in their transition.'
   * }
   * @param value the value to set.
   */
  public void setEnableCrossfade(java.lang.Boolean value) {
    this.enable_crossfade = value;
  }

  /**
   * Gets the value of the 'crossfade_time' field.
   */
  public java.lang.Long getCrossfadeTime() {
    // The value is in milliseconds, so 5000 means a five-second crossfade. Null means no value was
    // set.
    return crossfade_time;
  }

  /**
   * Sets the value of the 'crossfade_time' field.
   * {
   * policy: {  },
   * description: 'The time in milliseconds of how long the crossfade period between two tracks should be.'
   * }
   * @param value the value to set.
   */
  public void setCrossfadeTime(java.lang.Long value) {
    this.crossfade_time = value;
  }

  /**
   * Gets the value of the 'enable_normalization' field.
   */
  public java.lang.Boolean getEnableNormalization() {
    return enable_normalization;
  }

  /**
   * Sets the value of the 'enable_normalization' field.
   * {
   * policy: {  },
   * description: 'User setting controlling whether volume of tracks will be normalized.'
   * }
   * @param value the value to set.
   */
  public void setEnableNormalization(java.lang.Boolean value) {
    this.enable_normalization = value;
  }

  /**
   * Gets the value of the 'playback_speed' field.
   */
  public java.lang.Long getPlaybackSpeed() {
    // 100 means normal speed. For example, 150 is 1.5x and 75 is 0.75x. Null means no value was
    // reported, which is distinct from any speed.
    return playback_speed;
  }

  /**
   * Sets the value of the 'playback_speed' field.
   * {
   * policy: {  },
   * description: 'User setting controlling the playback speed 100 = 1x.'
   * }
   * @param value the value to set.
   */
  public void setPlaybackSpeed(java.lang.Long value) {
    this.playback_speed = value;
  }

  /**
   * Gets the value of the 'audio_loudness_level' field.
   */
  public java.lang.CharSequence getAudioLoudnessLevel() {
    return audio_loudness_level;
  }

  /**
   * Sets the value of the 'audio_loudness_level' field.
   * {
   * policy: {  },
   * description: 'User setting controlling loudness levels'
   * }
   * @param value the value to set.
   */
  public void setAudioLoudnessLevel(java.lang.CharSequence value) {
    this.audio_loudness_level = value;
  }

  /**
   * Gets the value of the 'audio_driver' field.
   */
  public java.lang.CharSequence getAudioDriver() {
    return audio_driver;
  }

  /**
   * Sets the value of the 'audio_driver' field.
   * {
   * policy: {  },
   * description: 'Name of audio driver',
   * deprecatedSince: 5
   * }
   * @param value the value to set.
   */
  public void setAudioDriver(java.lang.CharSequence value) {
    this.audio_driver = value;
  }

  /**
   * Gets the value of the 'enable_automix' field.
   */
  public java.lang.Boolean getEnableAutomix() {
    return enable_automix;
  }

  /**
   * Sets the value of the 'enable_automix' field.
   * {
   * policy: {  },
   * description: 'User setting controlling whether to use automix / cuepoints to create transitions between tracks.'
   * }
   * @param value the value to set.
   */
  public void setEnableAutomix(java.lang.Boolean value) {
    this.enable_automix = value;
  }

  /**
   * Creates a new AudioSettingsReport RecordBuilder.
   * @return A new AudioSettingsReport RecordBuilder
   */
  public static com.spotify.Message.AudioSettingsReport.Builder newBuilder() {
    // The new builder has no fields set. message_name and message_version must be set before
    // build(), while every other field falls back to null.
    return new com.spotify.Message.AudioSettingsReport.Builder();
  }
  
  /**
   * Creates a new AudioSettingsReport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AudioSettingsReport RecordBuilder
   */
  public static com.spotify.Message.AudioSettingsReport.Builder newBuilder(com.spotify.Message.AudioSettingsReport.Builder other) {
    return new com.spotify.Message.AudioSettingsReport.Builder(other);
  }
  
  /**
   * Creates a new AudioSettingsReport RecordBuilder by copying an existing AudioSettingsReport instance.
   * @param other The existing instance to copy.
   * @return A new AudioSettingsReport RecordBuilder
   */
  public static com.spotify.Message.AudioSettingsReport.Builder newBuilder(com.spotify.Message.AudioSettingsReport other) {
    // Only fields that pass isValidValue are copied, so a record holding a null message_name gives
    // a builder with that field unset.
    return new com.spotify.Message.AudioSettingsReport.Builder(other);
  }
  
  /**
   * RecordBuilder for AudioSettingsReport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AudioSettingsReport>
    implements org.apache.avro.data.RecordBuilder<AudioSettingsReport> {

    /**
     * The builder keeps its own copy of every field alongside fieldSetFlags(). build() decides per
     * field from the flag, not from whether the value is null. So a field explicitly set to null
     * yields null, and a field never set yields the schema default.
     */
    private java.lang.CharSequence message_name;
    /**
     * This is a primitive int, so it reads 0 until set, and clearMessageVersion leaves the old
     * number in place.
     */
    private int message_version;
    private java.lang.Boolean offline_mode;
    private java.lang.CharSequence default_play_bitrate_product_state;
    private java.lang.Long user_selected_bitrate;
    private java.lang.Long play_bitrate;
    private java.lang.Boolean low_bitrate_on_cellular;
    private java.lang.CharSequence default_sync_bitrate_product_state;
    private java.lang.Long user_selected_sync_bitrate;
    private java.lang.Long sync_bitrate;
    private java.lang.Boolean sync_over_cellular;
    private java.lang.CharSequence enable_gapless_product_state;
    private java.lang.Boolean enable_gapless;
    private java.lang.CharSequence enable_crossfade_product_state;
    private java.lang.Boolean enable_crossfade;
    private java.lang.Long crossfade_time;
    private java.lang.Boolean enable_normalization;
    private java.lang.Long playback_speed;
    private java.lang.CharSequence audio_loudness_level;
    private java.lang.CharSequence audio_driver;
    private java.lang.Boolean enable_automix;

    /** Creates a new Builder */
    private Builder() {
      // This binds the builder to the class schema. All flags start false, so build() would fail
      // until message_name and message_version are set.
      super(com.spotify.Message.AudioSettingsReport.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AudioSettingsReport.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.offline_mode = other.offline_mode;
      this.default_play_bitrate_product_state = other.default_play_bitrate_product_state;
      this.user_selected_bitrate = other.user_selected_bitrate;
      this.play_bitrate = other.play_bitrate;
      this.low_bitrate_on_cellular = other.low_bitrate_on_cellular;
      this.default_sync_bitrate_product_state = other.default_sync_bitrate_product_state;
      this.user_selected_sync_bitrate = other.user_selected_sync_bitrate;
      this.sync_bitrate = other.sync_bitrate;
      this.sync_over_cellular = other.sync_over_cellular;
      this.enable_gapless_product_state = other.enable_gapless_product_state;
      this.enable_gapless = other.enable_gapless;
      this.enable_crossfade_product_state = other.enable_crossfade_product_state;
      this.enable_crossfade = other.enable_crossfade;
      this.crossfade_time = other.crossfade_time;
      this.enable_normalization = other.enable_normalization;
      this.playback_speed = other.playback_speed;
      this.audio_loudness_level = other.audio_loudness_level;
      this.audio_driver = other.audio_driver;
      this.enable_automix = other.enable_automix;
    }
    
    /**
     * Creates a Builder by copying an existing AudioSettingsReport instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AudioSettingsReport other) {
      super(com.spotify.Message.AudioSettingsReport.SCHEMA$);
      // Each field is copied only if isValidValue accepts it for that field's schema. A null in
      // one of the nullable union fields counts as valid, so it is copied and its flag is set. A
      // null message_name does not pass, because its schema is a plain string, so its flag stays
      // false and build() later treats it as never set. The other fields are still copied.
      if (isValidValue(fields()[0], other.message_name)) {
        // The value is deep-copied, so a mutable Utf8 held by the source record is not shared with
        // this builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // message_version is never null, because it is boxed from an int, so this check always
        // passes and the flag is always set.
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.offline_mode)) {
        this.offline_mode = data().deepCopy(fields()[2].schema(), other.offline_mode);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.default_play_bitrate_product_state)) {
        this.default_play_bitrate_product_state = data().deepCopy(fields()[3].schema(), other.default_play_bitrate_product_state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.user_selected_bitrate)) {
        this.user_selected_bitrate = data().deepCopy(fields()[4].schema(), other.user_selected_bitrate);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.play_bitrate)) {
        this.play_bitrate = data().deepCopy(fields()[5].schema(), other.play_bitrate);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.low_bitrate_on_cellular)) {
        this.low_bitrate_on_cellular = data().deepCopy(fields()[6].schema(), other.low_bitrate_on_cellular);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.default_sync_bitrate_product_state)) {
        this.default_sync_bitrate_product_state = data().deepCopy(fields()[7].schema(), other.default_sync_bitrate_product_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.user_selected_sync_bitrate)) {
        this.user_selected_sync_bitrate = data().deepCopy(fields()[8].schema(), other.user_selected_sync_bitrate);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.sync_bitrate)) {
        this.sync_bitrate = data().deepCopy(fields()[9].schema(), other.sync_bitrate);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.sync_over_cellular)) {
        this.sync_over_cellular = data().deepCopy(fields()[10].schema(), other.sync_over_cellular);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.enable_gapless_product_state)) {
        this.enable_gapless_product_state = data().deepCopy(fields()[11].schema(), other.enable_gapless_product_state);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.enable_gapless)) {
        this.enable_gapless = data().deepCopy(fields()[12].schema(), other.enable_gapless);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.enable_crossfade_product_state)) {
        this.enable_crossfade_product_state = data().deepCopy(fields()[13].schema(), other.enable_crossfade_product_state);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.enable_crossfade)) {
        this.enable_crossfade = data().deepCopy(fields()[14].schema(), other.enable_crossfade);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.crossfade_time)) {
        this.crossfade_time = data().deepCopy(fields()[15].schema(), other.crossfade_time);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.enable_normalization)) {
        this.enable_normalization = data().deepCopy(fields()[16].schema(), other.enable_normalization);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.playback_speed)) {
        this.playback_speed = data().deepCopy(fields()[17].schema(), other.playback_speed);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.audio_loudness_level)) {
        this.audio_loudness_level = data().deepCopy(fields()[18].schema(), other.audio_loudness_level);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.audio_driver)) {
        this.audio_driver = data().deepCopy(fields()[19].schema(), other.audio_driver);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.enable_automix)) {
        this.enable_automix = data().deepCopy(fields()[20].schema(), other.enable_automix);
        fieldSetFlags()[20] = true;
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
    public com.spotify.Message.AudioSettingsReport.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name's schema has no null branch. The field and
      // its flag change only after validation passes, so a rejected call leaves the builder as it
      // was.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      */
    public java.lang.Integer getMessageVersion() {
      // On a builder where message_version was never set, this returns 0 rather than null, because
      // the backing field is a primitive int. Use hasMessageVersion() to know whether the value
      // was actually set.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so this call can never fail validation on null.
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
    public com.spotify.Message.AudioSettingsReport.Builder clearMessageVersion() {
      // Only the flag is reset. The previous number stays in the field, but build() ignores it
      // once the flag is false and asks the schema for a default instead. The schema gives
      // message_version no default, so build() fails until setMessageVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'offline_mode' field.
      */
    public java.lang.Boolean getOfflineMode() {
      return offline_mode;
    }

    /**
      * Sets the value of the 'offline_mode' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder setOfflineMode(java.lang.Boolean value) {
      // validate accepts null for this field and for every later field, because each one is a
      // union with null. Setting null still marks the field as set, and build() then uses the null
      // rather than the schema default.
      validate(fields()[2], value);
      this.offline_mode = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'offline_mode' field has been set.
      */
    public boolean hasOfflineMode() {
      // This reports only the flag. After setOfflineMode(null) it returns true while
      // getOfflineMode() returns null, so use this method, not a null check, to tell "set" from
      // "unset". The same holds for every has method below.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'offline_mode' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder clearOfflineMode() {
      // After clearing, build() uses the schema default of null, so the result is the same as
      // never having set the field. Every clear method below behaves the same way.
      offline_mode = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'default_play_bitrate_product_state' field.
      */
    public java.lang.CharSequence getDefaultPlayBitrateProductState() {
      return default_play_bitrate_product_state;
    }

    /**
      * Sets the value of the 'default_play_bitrate_product_state' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder setDefaultPlayBitrateProductState(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.default_play_bitrate_product_state = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'default_play_bitrate_product_state' field has been set.
      */
    public boolean hasDefaultPlayBitrateProductState() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'default_play_bitrate_product_state' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder clearDefaultPlayBitrateProductState() {
      default_play_bitrate_product_state = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_selected_bitrate' field.
      */
    public java.lang.Long getUserSelectedBitrate() {
      return user_selected_bitrate;
    }

    /**
      * Sets the value of the 'user_selected_bitrate' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder setUserSelectedBitrate(java.lang.Long value) {
      validate(fields()[4], value);
      this.user_selected_bitrate = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'user_selected_bitrate' field has been set.
      */
    public boolean hasUserSelectedBitrate() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'user_selected_bitrate' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder clearUserSelectedBitrate() {
      user_selected_bitrate = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'play_bitrate' field.
      */
    public java.lang.Long getPlayBitrate() {
      return play_bitrate;
    }

    /**
      * Sets the value of the 'play_bitrate' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder setPlayBitrate(java.lang.Long value) {
      validate(fields()[5], value);
      this.play_bitrate = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'play_bitrate' field has been set.
      */
    public boolean hasPlayBitrate() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'play_bitrate' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder clearPlayBitrate() {
      play_bitrate = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'low_bitrate_on_cellular' field.
      */
    public java.lang.Boolean getLowBitrateOnCellular() {
      return low_bitrate_on_cellular;
    }

    /**
      * Sets the value of the 'low_bitrate_on_cellular' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder setLowBitrateOnCellular(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.low_bitrate_on_cellular = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'low_bitrate_on_cellular' field has been set.
      */
    public boolean hasLowBitrateOnCellular() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'low_bitrate_on_cellular' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder clearLowBitrateOnCellular() {
      low_bitrate_on_cellular = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'default_sync_bitrate_product_state' field.
      */
    public java.lang.CharSequence getDefaultSyncBitrateProductState() {
      return default_sync_bitrate_product_state;
    }

    /**
      * Sets the value of the 'default_sync_bitrate_product_state' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder setDefaultSyncBitrateProductState(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.default_sync_bitrate_product_state = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'default_sync_bitrate_product_state' field has been set.
      */
    public boolean hasDefaultSyncBitrateProductState() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'default_sync_bitrate_product_state' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder clearDefaultSyncBitrateProductState() {
      default_sync_bitrate_product_state = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_selected_sync_bitrate' field.
      */
    public java.lang.Long getUserSelectedSyncBitrate() {
      return user_selected_sync_bitrate;
    }

    /**
      * Sets the value of the 'user_selected_sync_bitrate' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder setUserSelectedSyncBitrate(java.lang.Long value) {
      validate(fields()[8], value);
      this.user_selected_sync_bitrate = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'user_selected_sync_bitrate' field has been set.
      */
    public boolean hasUserSelectedSyncBitrate() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'user_selected_sync_bitrate' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder clearUserSelectedSyncBitrate() {
      user_selected_sync_bitrate = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'sync_bitrate' field.
      */
    public java.lang.Long getSyncBitrate() {
      return sync_bitrate;
    }

    /**
      * Sets the value of the 'sync_bitrate' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder setSyncBitrate(java.lang.Long value) {
      validate(fields()[9], value);
      this.sync_bitrate = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'sync_bitrate' field has been set.
      */
    public boolean hasSyncBitrate() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'sync_bitrate' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder clearSyncBitrate() {
      sync_bitrate = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'sync_over_cellular' field.
      */
    public java.lang.Boolean getSyncOverCellular() {
      return sync_over_cellular;
    }

    /**
      * Sets the value of the 'sync_over_cellular' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder setSyncOverCellular(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.sync_over_cellular = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'sync_over_cellular' field has been set.
      */
    public boolean hasSyncOverCellular() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'sync_over_cellular' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder clearSyncOverCellular() {
      sync_over_cellular = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'enable_gapless_product_state' field.
      */
    public java.lang.CharSequence getEnableGaplessProductState() {
      return enable_gapless_product_state;
    }

    /**
      * Sets the value of the 'enable_gapless_product_state' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder setEnableGaplessProductState(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.enable_gapless_product_state = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'enable_gapless_product_state' field has been set.
      */
    public boolean hasEnableGaplessProductState() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'enable_gapless_product_state' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder clearEnableGaplessProductState() {
      enable_gapless_product_state = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'enable_gapless' field.
      */
    public java.lang.Boolean getEnableGapless() {
      return enable_gapless;
    }

    /**
      * Sets the value of the 'enable_gapless' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder setEnableGapless(java.lang.Boolean value) {
      validate(fields()[12], value);
      this.enable_gapless = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'enable_gapless' field has been set.
      */
    public boolean hasEnableGapless() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'enable_gapless' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder clearEnableGapless() {
      enable_gapless = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'enable_crossfade_product_state' field.
      */
    public java.lang.CharSequence getEnableCrossfadeProductState() {
      return enable_crossfade_product_state;
    }

    /**
      * Sets the value of the 'enable_crossfade_product_state' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder setEnableCrossfadeProductState(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.enable_crossfade_product_state = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'enable_crossfade_product_state' field has been set.
      */
    public boolean hasEnableCrossfadeProductState() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'enable_crossfade_product_state' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder clearEnableCrossfadeProductState() {
      enable_crossfade_product_state = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'enable_crossfade' field.
      */
    public java.lang.Boolean getEnableCrossfade() {
      return enable_crossfade;
    }

    /**
      * Sets the value of the 'enable_crossfade' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder setEnableCrossfade(java.lang.Boolean value) {
      validate(fields()[14], value);
      this.enable_crossfade = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'enable_crossfade' field has been set.
      */
    public boolean hasEnableCrossfade() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'enable_crossfade' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder clearEnableCrossfade() {
      enable_crossfade = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'crossfade_time' field.
      */
    public java.lang.Long getCrossfadeTime() {
      return crossfade_time;
    }

    /**
      * Sets the value of the 'crossfade_time' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder setCrossfadeTime(java.lang.Long value) {
      validate(fields()[15], value);
      this.crossfade_time = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'crossfade_time' field has been set.
      */
    public boolean hasCrossfadeTime() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'crossfade_time' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder clearCrossfadeTime() {
      crossfade_time = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'enable_normalization' field.
      */
    public java.lang.Boolean getEnableNormalization() {
      return enable_normalization;
    }

    /**
      * Sets the value of the 'enable_normalization' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder setEnableNormalization(java.lang.Boolean value) {
      validate(fields()[16], value);
      this.enable_normalization = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'enable_normalization' field has been set.
      */
    public boolean hasEnableNormalization() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'enable_normalization' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder clearEnableNormalization() {
      enable_normalization = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_speed' field.
      */
    public java.lang.Long getPlaybackSpeed() {
      return playback_speed;
    }

    /**
      * Sets the value of the 'playback_speed' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder setPlaybackSpeed(java.lang.Long value) {
      validate(fields()[17], value);
      this.playback_speed = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'playback_speed' field has been set.
      */
    public boolean hasPlaybackSpeed() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'playback_speed' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder clearPlaybackSpeed() {
      playback_speed = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_loudness_level' field.
      */
    public java.lang.CharSequence getAudioLoudnessLevel() {
      return audio_loudness_level;
    }

    /**
      * Sets the value of the 'audio_loudness_level' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder setAudioLoudnessLevel(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.audio_loudness_level = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'audio_loudness_level' field has been set.
      */
    public boolean hasAudioLoudnessLevel() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'audio_loudness_level' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder clearAudioLoudnessLevel() {
      audio_loudness_level = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_driver' field.
      */
    public java.lang.CharSequence getAudioDriver() {
      return audio_driver;
    }

    /**
      * Sets the value of the 'audio_driver' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder setAudioDriver(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.audio_driver = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'audio_driver' field has been set.
      */
    public boolean hasAudioDriver() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'audio_driver' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder clearAudioDriver() {
      audio_driver = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'enable_automix' field.
      */
    public java.lang.Boolean getEnableAutomix() {
      return enable_automix;
    }

    /**
      * Sets the value of the 'enable_automix' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder setEnableAutomix(java.lang.Boolean value) {
      validate(fields()[20], value);
      this.enable_automix = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'enable_automix' field has been set.
      */
    public boolean hasEnableAutomix() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'enable_automix' field.
      */
    public com.spotify.Message.AudioSettingsReport.Builder clearEnableAutomix() {
      enable_automix = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    @Override
    public AudioSettingsReport build() {
      // For each field, build() takes the builder's value when its flag is set and the schema
      // default otherwise. A new record is created on every call, so one builder can produce
      // several independent records.
      try {
        // The record's fields are assigned directly below, bypassing the record's own setters.
        AudioSettingsReport record = new AudioSettingsReport();
        // message_name and message_version have no default in the schema. If either was never set,
        // defaultValue throws here, and the catch below rethrows it. The nullable fields all
        // default to null, so only these two must be set before build().
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default value is cast to Integer and then unboxed into the primitive field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // For this field and every later one, the schema default is null. An unset field therefore
        // comes out as null, exactly as if it had been set to null.
        record.offline_mode = fieldSetFlags()[2] ? this.offline_mode : (java.lang.Boolean) defaultValue(fields()[2]);
        record.default_play_bitrate_product_state = fieldSetFlags()[3] ? this.default_play_bitrate_product_state : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.user_selected_bitrate = fieldSetFlags()[4] ? this.user_selected_bitrate : (java.lang.Long) defaultValue(fields()[4]);
        record.play_bitrate = fieldSetFlags()[5] ? this.play_bitrate : (java.lang.Long) defaultValue(fields()[5]);
        record.low_bitrate_on_cellular = fieldSetFlags()[6] ? this.low_bitrate_on_cellular : (java.lang.Boolean) defaultValue(fields()[6]);
        record.default_sync_bitrate_product_state = fieldSetFlags()[7] ? this.default_sync_bitrate_product_state : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.user_selected_sync_bitrate = fieldSetFlags()[8] ? this.user_selected_sync_bitrate : (java.lang.Long) defaultValue(fields()[8]);
        record.sync_bitrate = fieldSetFlags()[9] ? this.sync_bitrate : (java.lang.Long) defaultValue(fields()[9]);
        record.sync_over_cellular = fieldSetFlags()[10] ? this.sync_over_cellular : (java.lang.Boolean) defaultValue(fields()[10]);
        record.enable_gapless_product_state = fieldSetFlags()[11] ? this.enable_gapless_product_state : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.enable_gapless = fieldSetFlags()[12] ? this.enable_gapless : (java.lang.Boolean) defaultValue(fields()[12]);
        record.enable_crossfade_product_state = fieldSetFlags()[13] ? this.enable_crossfade_product_state : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.enable_crossfade = fieldSetFlags()[14] ? this.enable_crossfade : (java.lang.Boolean) defaultValue(fields()[14]);
        record.crossfade_time = fieldSetFlags()[15] ? this.crossfade_time : (java.lang.Long) defaultValue(fields()[15]);
        record.enable_normalization = fieldSetFlags()[16] ? this.enable_normalization : (java.lang.Boolean) defaultValue(fields()[16]);
        record.playback_speed = fieldSetFlags()[17] ? this.playback_speed : (java.lang.Long) defaultValue(fields()[17]);
        record.audio_loudness_level = fieldSetFlags()[18] ? this.audio_loudness_level : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.audio_driver = fieldSetFlags()[19] ? this.audio_driver : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.enable_automix = fieldSetFlags()[20] ? this.enable_automix : (java.lang.Boolean) defaultValue(fields()[20]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
