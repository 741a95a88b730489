package com.spotify.Message;

/**
 * One record summarizes one video playback session, as the schema doc says. Values can be reached
 * by name through the accessors or by position through get and put. The record's own setters and
 * constructors store values with no schema check. Only the Builder validates values and fills
 * defaults.
 */
@org.apache.avro.specific.AvroGenerated
public class VideoPlaybackSession extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * SCHEMA$ is parsed once when the class loads and is shared by every record and builder, so a
   * parse failure stops the class from initializing. Its field order fixes the positions used by
   * get, put and the builder flags. Only message_name and message_version are required. Every
   * other field is a union with null and defaults to null. Several fields are marked
   * deprecatedSince in their doc text but still hold a position, so removing one would shift every
   * later index.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VideoPlaybackSession\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Summarizing a video playback session, generated each time the user or system intended to play a video.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Video stack internal ID of the playback session' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The ID of the playback as provided by the underlying player, may be empty if no corresponding EndVideo exists', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"sequence_number\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Sequence number in EndVideo, may be empty if no corresponding EndVideo exists', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"sequence_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Sequence ID in EndVideo, may be empty if no corresponding EndVideo exists', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The URI of the video item, may be empty if video is not from a track', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"feature_identifier\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Identifying the feature using the video SDK' }\",\"default\":null},{\"name\":\"manifest_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The ID of the manifest for adaptive playbacks' }\",\"default\":null},{\"name\":\"media_url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The URL to the media (manifest or media url)' }\",\"default\":null},{\"name\":\"ms_start_position\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Position in ms in which the video started' }\",\"default\":null},{\"name\":\"start_bitrate\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Initial bitrate in which the video started' }\",\"default\":null},{\"name\":\"ms_duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total length in ms of the video' }\",\"default\":null},{\"name\":\"ms_start_time_total\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Start time in ms counted from user interaction until first frame rendered', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"ms_start_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Start time in ms counted from start request to video stack until first frame rendered' }\",\"default\":null},{\"name\":\"ms_manifest_load_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time in ms to download and parse video manifest' }\",\"default\":null},{\"name\":\"ms_encryption_load_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time in ms to initiate encryption' }\",\"default\":null},{\"name\":\"ms_initial_buffering\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time in ms from first buffering until playback starts' }\",\"default\":null},{\"name\":\"ms_buffering_seek\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total time in ms spent buffering after seeking' }\",\"default\":null},{\"name\":\"ms_buffering_seek_longest\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Single longest buffering time in ms spent after seeking' }\",\"default\":null},{\"name\":\"ms_buffering_stall\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total time in ms spent buffering after stalling' }\",\"default\":null},{\"name\":\"ms_buffering_stall_longest\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Single longest buffering time in ms spent after stalling' }\",\"default\":null},{\"name\":\"n_stalls\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total number of stalls' }\",\"default\":null},{\"name\":\"n_seekback\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total number of seek backs' }\",\"default\":null},{\"name\":\"n_seekforward\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total number of seek forwards' }\",\"default\":null},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total amount of time in ms played' }\",\"default\":null},{\"name\":\"ms_played_background\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total amount of time in ms played in background' }\",\"default\":null},{\"name\":\"ms_played_fullscreen\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total amount of time in ms played in fullscreen mode' }\",\"default\":null},{\"name\":\"ms_played_subtitles\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total amount of time in ms played with subtitles' }\",\"default\":null},{\"name\":\"connection_type_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Connection type (i.e. wlan, 3g) at the start of the stream' }\",\"default\":null},{\"name\":\"connection_type_end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Connection type (i.e. wlan, 3g) at the end of the stream' }\",\"default\":null},{\"name\":\"kbps_average_bandwidth\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Average bandwidth in kilobits per second of segment downloads' }\",\"default\":null},{\"name\":\"encryption_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'DRM technology used if content is encrypted' }\",\"default\":null},{\"name\":\"kbytes_played\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total amount of audio and video segments in kilobytes played' }\",\"default\":null},{\"name\":\"kbytes_downloaded\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total amount of audio and video segments in kilobytes downloaded' }\",\"default\":null},{\"name\":\"n_view_transitions\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of transitions between different surface views including backgrounding and foregrounding' }\",\"default\":null},{\"name\":\"fps\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Frames per second', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"n_dropped_frames\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of dropped frames' }\",\"default\":null},{\"name\":\"average_scale_factor\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Average ratio between video resolution and surface size', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"average_device_orientation\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Average orientation of device where portrait is 0 and landscape is 1' }\",\"default\":null},{\"name\":\"exit_reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Reason why playback ended' }\",\"default\":null},{\"name\":\"aspect_ratio\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Aspect ratio of the video' }\",\"default\":null},{\"name\":\"last_used_subtitle\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Last choosen subtitle, in the format specified in the manifest' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This is field 0, required in the schema as a plain string. It is typed CharSequence so a
   * decoder may store either a String or an Avro Utf8. Compare it through toString() rather than
   * equals against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is field 1, required and kept as a primitive int. It starts at 0, never null, so on the
   * record itself 0 cannot be told apart from "never set".
   */
  private int message_version;
  /**
   * This is field 2. From here on every field is a union with null in the schema. null means the
   * value was not reported, which is kept distinct from 0 for the counters and times.
   */
  private java.lang.CharSequence session_id;
  /**
   * This is field 3, raw bytes with no character set. A ByteBuffer carries a position, so reading
   * it moves that position for everyone holding the same buffer. The schema doc marks it
   * deprecatedSince 3.
   */
  private java.nio.ByteBuffer playback_id;
  /**
   * These are fields 4 and 5. The schema doc marks both deprecatedSince 2 and says they may be
   * empty when no matching EndVideo exists.
   */
  private java.lang.Long sequence_number;
  private java.lang.CharSequence sequence_id;
  /**
   * This is field 6. The schema doc marks it deprecatedSince 3 and says it may be empty when the
   * video is not from a track.
   */
  private java.lang.CharSequence track_uri;
  private java.lang.CharSequence feature_identifier;
  private java.lang.CharSequence manifest_id;
  private java.lang.CharSequence media_url;
  /**
   * This is the position in milliseconds where playback began. For example, a start at 1:30 into
   * the video is 90000.
   */
  private java.lang.Long ms_start_position;
  private java.lang.Long start_bitrate;
  /**
   * This is the video length in milliseconds. For example, a 2-minute video is 120000.
   */
  private java.lang.Long ms_duration;
  /**
   * The schema doc marks this deprecatedSince 2. It counts from the user's interaction, while
   * ms_start_time counts from the start request to the video stack. Both stop at the first
   * rendered frame.
   */
  private java.lang.Long ms_start_time_total;
  private java.lang.Long ms_start_time;
  private java.lang.Long ms_manifest_load_time;
  private java.lang.Long ms_encryption_load_time;
  private java.lang.Long ms_initial_buffering;
  /**
   * Buffering after seeks and after stalls is kept as pairs: a total and the single longest
   * period. For example, stalls of 300 ms and 1200 ms give ms_buffering_stall 1500,
   * ms_buffering_stall_longest 1200 and n_stalls 2. Nothing here checks that a longest value stays
   * at or below its total.
   */
  private java.lang.Long ms_buffering_seek;
  private java.lang.Long ms_buffering_seek_longest;
  private java.lang.Long ms_buffering_stall;
  private java.lang.Long ms_buffering_stall_longest;
  private java.lang.Long n_stalls;
  private java.lang.Long n_seekback;
  private java.lang.Long n_seekforward;
  /**
   * ms_played and the background, fullscreen and subtitle times are separate totals in
   * milliseconds. Nothing here relates them to each other.
   */
  private java.lang.Long ms_played;
  private java.lang.Long ms_played_background;
  private java.lang.Long ms_played_fullscreen;
  private java.lang.Long ms_played_subtitles;
  /**
   * These are free text, for example "wlan" or "3g" in the schema doc. No fixed set of values is
   * enforced.
   */
  private java.lang.CharSequence connection_type_start;
  private java.lang.CharSequence connection_type_end;
  /**
   * This is in kilobits per second, not kilobytes. For example, 1000 KB of segments downloaded in
   * 4 s is 8000 kilobits, which is 2000 kbps.
   */
  private java.lang.Long kbps_average_bandwidth;
  private java.lang.CharSequence encryption_type;
  /**
   * These are kilobytes of audio and video segments. Played and downloaded are reported
   * separately.
   */
  private java.lang.Long kbytes_played;
  private java.lang.Long kbytes_downloaded;
  private java.lang.Long n_view_transitions;
  /**
   * The schema doc marks fps and average_scale_factor deprecatedSince 4. Both still hold positions
   * 36 and 38.
   */
  private java.lang.Long fps;
  private java.lang.Long n_dropped_frames;
  private java.lang.Double average_scale_factor;
  /**
   * Portrait counts as 0 and landscape as 1, so any average lies between them. For example,
   * samples 0, 1, 1, 1 average to 0.75.
   */
  private java.lang.Double average_device_orientation;
  private java.lang.CharSequence exit_reason;
  private java.lang.Double aspect_ratio;
  /**
   * This is the last chosen subtitle, in the format the manifest uses. No format is checked here.
   */
  private java.lang.CharSequence last_used_subtitle;

  /**
   * Default constructor.
   */
  public VideoPlaybackSession() {}

  /**
   * All-args constructor.
   */
  public VideoPlaybackSession(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence session_id, java.nio.ByteBuffer playback_id, java.lang.Long sequence_number, java.lang.CharSequence sequence_id, java.lang.CharSequence track_uri, java.lang.CharSequence feature_identifier, java.lang.CharSequence manifest_id, java.lang.CharSequence media_url, java.lang.Long ms_start_position, java.lang.Long start_bitrate, java.lang.Long ms_duration, java.lang.Long ms_start_time_total, java.lang.Long ms_start_time, java.lang.Long ms_manifest_load_time, java.lang.Long ms_encryption_load_time, java.lang.Long ms_initial_buffering, java.lang.Long ms_buffering_seek, java.lang.Long ms_buffering_seek_longest, java.lang.Long ms_buffering_stall, java.lang.Long ms_buffering_stall_longest, java.lang.Long n_stalls, java.lang.Long n_seekback, java.lang.Long n_seekforward, java.lang.Long ms_played, java.lang.Long ms_played_background, java.lang.Long ms_played_fullscreen, java.lang.Long ms_played_subtitles, java.lang.CharSequence connection_type_start, java.lang.CharSequence connection_type_end, java.lang.Long kbps_average_bandwidth, java.lang.CharSequence encryption_type, java.lang.Long kbytes_played, java.lang.Long kbytes_downloaded, java.lang.Long n_view_transitions, java.lang.Long fps, java.lang.Long n_dropped_frames, java.lang.Double average_scale_factor, java.lang.Double average_device_orientation, java.lang.CharSequence exit_reason, java.lang.Double aspect_ratio, java.lang.CharSequence last_used_subtitle) {
    // This stores the references it is given, without any schema check or copy. A caller that
    // keeps the playback_id buffer shares it with this record.
    this.message_name = message_name;
    // message_version is a primitive int, so passing null for the Integer parameter throws
    // NullPointerException here.
    this.message_version = message_version;
    this.session_id = session_id;
    this.playback_id = playback_id;
    this.sequence_number = sequence_number;
    this.sequence_id = sequence_id;
    this.track_uri = track_uri;
    this.feature_identifier = feature_identifier;
    this.manifest_id = manifest_id;
    this.media_url = media_url;
    this.ms_start_position = ms_start_position;
    this.start_bitrate = start_bitrate;
    this.ms_duration = ms_duration;
    this.ms_start_time_total = ms_start_time_total;
    this.ms_start_time = ms_start_time;
    this.ms_manifest_load_time = ms_manifest_load_time;
    this.ms_encryption_load_time = ms_encryption_load_time;
    this.ms_initial_buffering = ms_initial_buffering;
    this.ms_buffering_seek = ms_buffering_seek;
    this.ms_buffering_seek_longest = ms_buffering_seek_longest;
    this.ms_buffering_stall = ms_buffering_stall;
    this.ms_buffering_stall_longest = ms_buffering_stall_longest;
    this.n_stalls = n_stalls;
    this.n_seekback = n_seekback;
    this.n_seekforward = n_seekforward;
    this.ms_played = ms_played;
    this.ms_played_background = ms_played_background;
    this.ms_played_fullscreen = ms_played_fullscreen;
    this.ms_played_subtitles = ms_played_subtitles;
    this.connection_type_start = connection_type_start;
    this.connection_type_end = connection_type_end;
    this.kbps_average_bandwidth = kbps_average_bandwidth;
    this.encryption_type = encryption_type;
    this.kbytes_played = kbytes_played;
    this.kbytes_downloaded = kbytes_downloaded;
    this.n_view_transitions = n_view_transitions;
    this.fps = fps;
    this.n_dropped_frames = n_dropped_frames;
    this.average_scale_factor = average_scale_factor;
    this.average_device_orientation = average_device_orientation;
    this.exit_reason = exit_reason;
    this.aspect_ratio = aspect_ratio;
    this.last_used_subtitle = last_used_subtitle;
  }

  /**
   * Every record returns the same shared Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The positions follow the field order in SCHEMA$, from 0 for message_name to 42 for
   * last_used_subtitle. Avro readers and writers reach fields only by this number, so reordering
   * the schema or these cases without the other sends values into the wrong field. Any index
   * outside 0 to 42 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The primitive int is boxed to Integer on the way out.
    case 1: return message_version;
    case 2: return session_id;
    case 3: return playback_id;
    case 4: return sequence_number;
    case 5: return sequence_id;
    case 6: return track_uri;
    case 7: return feature_identifier;
    case 8: return manifest_id;
    case 9: return media_url;
    case 10: return ms_start_position;
    case 11: return start_bitrate;
    case 12: return ms_duration;
    case 13: return ms_start_time_total;
    case 14: return ms_start_time;
    case 15: return ms_manifest_load_time;
    case 16: return ms_encryption_load_time;
    case 17: return ms_initial_buffering;
    case 18: return ms_buffering_seek;
    case 19: return ms_buffering_seek_longest;
    case 20: return ms_buffering_stall;
    case 21: return ms_buffering_stall_longest;
    case 22: return n_stalls;
    case 23: return n_seekback;
    case 24: return n_seekforward;
    case 25: return ms_played;
    case 26: return ms_played_background;
    case 27: return ms_played_fullscreen;
    case 28: return ms_played_subtitles;
    case 29: return connection_type_start;
    case 30: return connection_type_end;
    case 31: return kbps_average_bandwidth;
    case 32: return encryption_type;
    case 33: return kbytes_played;
    case 34: return kbytes_downloaded;
    case 35: return n_view_transitions;
    case 36: return fps;
    case 37: return n_dropped_frames;
    case 38: return average_scale_factor;
    case 39: return average_device_orientation;
    case 40: return exit_reason;
    case 41: return aspect_ratio;
    case 42: return last_used_subtitle;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Decoders use this to fill fields by position, so each cast must match the Java type of that
   * schema field. A value of another type throws ClassCastException. null is stored as is for
   * every field except message_version.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The value is unboxed into the primitive int, so a null value$ throws NullPointerException
    // here.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: session_id = (java.lang.CharSequence)value$; break;
    case 3: playback_id = (java.nio.ByteBuffer)value$; break;
    case 4: sequence_number = (java.lang.Long)value$; break;
    case 5: sequence_id = (java.lang.CharSequence)value$; break;
    case 6: track_uri = (java.lang.CharSequence)value$; break;
    case 7: feature_identifier = (java.lang.CharSequence)value$; break;
    case 8: manifest_id = (java.lang.CharSequence)value$; break;
    case 9: media_url = (java.lang.CharSequence)value$; break;
    case 10: ms_start_position = (java.lang.Long)value$; break;
    case 11: start_bitrate = (java.lang.Long)value$; break;
    case 12: ms_duration = (java.lang.Long)value$; break;
    case 13: ms_start_time_total = (java.lang.Long)value$; break;
    case 14: ms_start_time = (java.lang.Long)value$; break;
    case 15: ms_manifest_load_time = (java.lang.Long)value$; break;
    case 16: ms_encryption_load_time = (java.lang.Long)value$; break;
    case 17: ms_initial_buffering = (java.lang.Long)value$; break;
    case 18: ms_buffering_seek = (java.lang.Long)value$; break;
    case 19: ms_buffering_seek_longest = (java.lang.Long)value$; break;
    case 20: ms_buffering_stall = (java.lang.Long)value$; break;
    case 21: ms_buffering_stall_longest = (java.lang.Long)value$; break;
    case 22: n_stalls = (java.lang.Long)value$; break;
    case 23: n_seekback = (java.lang.Long)value$; break;
    case 24: n_seekforward = (java.lang.Long)value$; break;
    case 25: ms_played = (java.lang.Long)value$; break;
    case 26: ms_played_background = (java.lang.Long)value$; break;
    case 27: ms_played_fullscreen = (java.lang.Long)value$; break;
    case 28: ms_played_subtitles = (java.lang.Long)value$; break;
    case 29: connection_type_start = (java.lang.CharSequence)value$; break;
    case 30: connection_type_end = (java.lang.CharSequence)value$; break;
    case 31: kbps_average_bandwidth = (java.lang.Long)value$; break;
    case 32: encryption_type = (java.lang.CharSequence)value$; break;
    case 33: kbytes_played = (java.lang.Long)value$; break;
    case 34: kbytes_downloaded = (java.lang.Long)value$; break;
    case 35: n_view_transitions = (java.lang.Long)value$; break;
    case 36: fps = (java.lang.Long)value$; break;
    case 37: n_dropped_frames = (java.lang.Long)value$; break;
    case 38: average_scale_factor = (java.lang.Double)value$; break;
    case 39: average_device_orientation = (java.lang.Double)value$; break;
    case 40: exit_reason = (java.lang.CharSequence)value$; break;
    case 41: aspect_ratio = (java.lang.Double)value$; break;
    case 42: last_used_subtitle = (java.lang.CharSequence)value$; break;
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
    // The record's setters skip validate. Unlike Builder.setMessageName, this stores null even
    // though the schema requires a string.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // The int field is boxed on return, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The value is unboxed into the primitive int, so passing null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'session_id' field.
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
   * Gets the value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    // This returns the stored buffer itself. Reading from it moves its position for the record and
    // every other holder.
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    // This stores the caller's buffer, not a copy, so later writes through the caller's reference
    // show up in the record.
    this.playback_id = value;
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
   * Gets the value of the 'sequence_id' field.
   */
  public java.lang.CharSequence getSequenceId() {
    return sequence_id;
  }

  /**
   * Sets the value of the 'sequence_id' field.
   * @param value the value to set.
   */
  public void setSequenceId(java.lang.CharSequence value) {
    this.sequence_id = value;
  }

  /**
   * Gets the value of the 'track_uri' field.
   */
  public java.lang.CharSequence getTrackUri() {
    return track_uri;
  }

  /**
   * Sets the value of the 'track_uri' field.
   * @param value the value to set.
   */
  public void setTrackUri(java.lang.CharSequence value) {
    this.track_uri = value;
  }

  /**
   * Gets the value of the 'feature_identifier' field.
   */
  public java.lang.CharSequence getFeatureIdentifier() {
    return feature_identifier;
  }

  /**
   * Sets the value of the 'feature_identifier' field.
   * @param value the value to set.
   */
  public void setFeatureIdentifier(java.lang.CharSequence value) {
    this.feature_identifier = value;
  }

  /**
   * Gets the value of the 'manifest_id' field.
   */
  public java.lang.CharSequence getManifestId() {
    return manifest_id;
  }

  /**
   * Sets the value of the 'manifest_id' field.
   * @param value the value to set.
   */
  public void setManifestId(java.lang.CharSequence value) {
    this.manifest_id = value;
  }

  /**
   * Gets the value of the 'media_url' field.
   */
  public java.lang.CharSequence getMediaUrl() {
    return media_url;
  }

  /**
   * Sets the value of the 'media_url' field.
   * @param value the value to set.
   */
  public void setMediaUrl(java.lang.CharSequence value) {
    this.media_url = value;
  }

  /**
   * Gets the value of the 'ms_start_position' field.
   */
  public java.lang.Long getMsStartPosition() {
    return ms_start_position;
  }

  /**
   * Sets the value of the 'ms_start_position' field.
   * @param value the value to set.
   */
  public void setMsStartPosition(java.lang.Long value) {
    this.ms_start_position = value;
  }

  /**
   * Gets the value of the 'start_bitrate' field.
   */
  public java.lang.Long getStartBitrate() {
    return start_bitrate;
  }

  /**
   * Sets the value of the 'start_bitrate' field.
   * @param value the value to set.
   */
  public void setStartBitrate(java.lang.Long value) {
    this.start_bitrate = value;
  }

  /**
   * Gets the value of the 'ms_duration' field.
   */
  public java.lang.Long getMsDuration() {
    return ms_duration;
  }

  /**
   * Sets the value of the 'ms_duration' field.
   * @param value the value to set.
   */
  public void setMsDuration(java.lang.Long value) {
    this.ms_duration = value;
  }

  /**
   * Gets the value of the 'ms_start_time_total' field.
   */
  public java.lang.Long getMsStartTimeTotal() {
    return ms_start_time_total;
  }

  /**
   * Sets the value of the 'ms_start_time_total' field.
   * @param value the value to set.
   */
  public void setMsStartTimeTotal(java.lang.Long value) {
    this.ms_start_time_total = value;
  }

  /**
   * Gets the value of the 'ms_start_time' field.
   */
  public java.lang.Long getMsStartTime() {
    return ms_start_time;
  }

  /**
   * Sets the value of the 'ms_start_time' field.
   * @param value the value to set.
   */
  public void setMsStartTime(java.lang.Long value) {
    this.ms_start_time = value;
  }

  /**
   * Gets the value of the 'ms_manifest_load_time' field.
   */
  public java.lang.Long getMsManifestLoadTime() {
    return ms_manifest_load_time;
  }

  /**
   * Sets the value of the 'ms_manifest_load_time' field.
   * @param value the value to set.
   */
  public void setMsManifestLoadTime(java.lang.Long value) {
    this.ms_manifest_load_time = value;
  }

  /**
   * Gets the value of the 'ms_encryption_load_time' field.
   */
  public java.lang.Long getMsEncryptionLoadTime() {
    return ms_encryption_load_time;
  }

  /**
   * Sets the value of the 'ms_encryption_load_time' field.
   * @param value the value to set.
   */
  public void setMsEncryptionLoadTime(java.lang.Long value) {
    this.ms_encryption_load_time = value;
  }

  /**
   * Gets the value of the 'ms_initial_buffering' field.
   */
  public java.lang.Long getMsInitialBuffering() {
    return ms_initial_buffering;
  }

  /**
   * Sets the value of the 'ms_initial_buffering' field.
   * @param value the value to set.
   */
  public void setMsInitialBuffering(java.lang.Long value) {
    this.ms_initial_buffering = value;
  }

  /**
   * Gets the value of the 'ms_buffering_seek' field.
   */
  public java.lang.Long getMsBufferingSeek() {
    return ms_buffering_seek;
  }

  /**
   * Sets the value of the 'ms_buffering_seek' field.
   * @param value the value to set.
   */
  public void setMsBufferingSeek(java.lang.Long value) {
    this.ms_buffering_seek = value;
  }

  /**
   * Gets the value of the 'ms_buffering_seek_longest' field.
   */
  public java.lang.Long getMsBufferingSeekLongest() {
    return ms_buffering_seek_longest;
  }

  /**
   * Sets the value of the 'ms_buffering_seek_longest' field.
   * @param value the value to set.
   */
  public void setMsBufferingSeekLongest(java.lang.Long value) {
    this.ms_buffering_seek_longest = value;
  }

  /**
   * Gets the value of the 'ms_buffering_stall' field.
   */
  public java.lang.Long getMsBufferingStall() {
    return ms_buffering_stall;
  }

  /**
   * Sets the value of the 'ms_buffering_stall' field.
   * @param value the value to set.
   */
  public void setMsBufferingStall(java.lang.Long value) {
    this.ms_buffering_stall = value;
  }

  /**
   * Gets the value of the 'ms_buffering_stall_longest' field.
   */
  public java.lang.Long getMsBufferingStallLongest() {
    return ms_buffering_stall_longest;
  }

  /**
   * Sets the value of the 'ms_buffering_stall_longest' field.
   * @param value the value to set.
   */
  public void setMsBufferingStallLongest(java.lang.Long value) {
    this.ms_buffering_stall_longest = value;
  }

  /**
   * Gets the value of the 'n_stalls' field.
   */
  public java.lang.Long getNStalls() {
    return n_stalls;
  }

  /**
   * Sets the value of the 'n_stalls' field.
   * @param value the value to set.
   */
  public void setNStalls(java.lang.Long value) {
    this.n_stalls = value;
  }

  /**
   * Gets the value of the 'n_seekback' field.
   */
  public java.lang.Long getNSeekback() {
    return n_seekback;
  }

  /**
   * Sets the value of the 'n_seekback' field.
   * @param value the value to set.
   */
  public void setNSeekback(java.lang.Long value) {
    this.n_seekback = value;
  }

  /**
   * Gets the value of the 'n_seekforward' field.
   */
  public java.lang.Long getNSeekforward() {
    return n_seekforward;
  }

  /**
   * Sets the value of the 'n_seekforward' field.
   * @param value the value to set.
   */
  public void setNSeekforward(java.lang.Long value) {
    this.n_seekforward = value;
  }

  /**
   * Gets the value of the 'ms_played' field.
   */
  public java.lang.Long getMsPlayed() {
    return ms_played;
  }

  /**
   * Sets the value of the 'ms_played' field.
   * @param value the value to set.
   */
  public void setMsPlayed(java.lang.Long value) {
    this.ms_played = value;
  }

  /**
   * Gets the value of the 'ms_played_background' field.
   */
  public java.lang.Long getMsPlayedBackground() {
    return ms_played_background;
  }

  /**
   * Sets the value of the 'ms_played_background' field.
   * @param value the value to set.
   */
  public void setMsPlayedBackground(java.lang.Long value) {
    this.ms_played_background = value;
  }

  /**
   * Gets the value of the 'ms_played_fullscreen' field.
   */
  public java.lang.Long getMsPlayedFullscreen() {
    return ms_played_fullscreen;
  }

  /**
   * Sets the value of the 'ms_played_fullscreen' field.
   * @param value the value to set.
   */
  public void setMsPlayedFullscreen(java.lang.Long value) {
    this.ms_played_fullscreen = value;
  }

  /**
   * Gets the value of the 'ms_played_subtitles' field.
   */
  public java.lang.Long getMsPlayedSubtitles() {
    return ms_played_subtitles;
  }

  /**
   * Sets the value of the 'ms_played_subtitles' field.
   * @param value the value to set.
   */
  public void setMsPlayedSubtitles(java.lang.Long value) {
    this.ms_played_subtitles = value;
  }

  /**
   * Gets the value of the 'connection_type_start' field.
   */
  public java.lang.CharSequence getConnectionTypeStart() {
    return connection_type_start;
  }

  /**
   * Sets the value of the 'connection_type_start' field.
   * @param value the value to set.
   */
  public void setConnectionTypeStart(java.lang.CharSequence value) {
    this.connection_type_start = value;
  }

  /**
   * Gets the value of the 'connection_type_end' field.
   */
  public java.lang.CharSequence getConnectionTypeEnd() {
    return connection_type_end;
  }

  /**
   * Sets the value of the 'connection_type_end' field.
   * @param value the value to set.
   */
  public void setConnectionTypeEnd(java.lang.CharSequence value) {
    this.connection_type_end = value;
  }

  /**
   * Gets the value of the 'kbps_average_bandwidth' field.
   */
  public java.lang.Long getKbpsAverageBandwidth() {
    return kbps_average_bandwidth;
  }

  /**
   * Sets the value of the 'kbps_average_bandwidth' field.
   * @param value the value to set.
   */
  public void setKbpsAverageBandwidth(java.lang.Long value) {
    this.kbps_average_bandwidth = value;
  }

  /**
   * Gets the value of the 'encryption_type' field.
   */
  public java.lang.CharSequence getEncryptionType() {
    return encryption_type;
  }

  /**
   * Sets the value of the 'encryption_type' field.
   * @param value the value to set.
   */
  public void setEncryptionType(java.lang.CharSequence value) {
    this.encryption_type = value;
  }

  /**
   * Gets the value of the 'kbytes_played' field.
   */
  public java.lang.Long getKbytesPlayed() {
    return kbytes_played;
  }

  /**
   * Sets the value of the 'kbytes_played' field.
   * @param value the value to set.
   */
  public void setKbytesPlayed(java.lang.Long value) {
    this.kbytes_played = value;
  }

  /**
   * Gets the value of the 'kbytes_downloaded' field.
   */
  public java.lang.Long getKbytesDownloaded() {
    return kbytes_downloaded;
  }

  /**
   * Sets the value of the 'kbytes_downloaded' field.
   * @param value the value to set.
   */
  public void setKbytesDownloaded(java.lang.Long value) {
    this.kbytes_downloaded = value;
  }

  /**
   * Gets the value of the 'n_view_transitions' field.
   */
  public java.lang.Long getNViewTransitions() {
    return n_view_transitions;
  }

  /**
   * Sets the value of the 'n_view_transitions' field.
   * @param value the value to set.
   */
  public void setNViewTransitions(java.lang.Long value) {
    this.n_view_transitions = value;
  }

  /**
   * Gets the value of the 'fps' field.
   */
  public java.lang.Long getFps() {
    return fps;
  }

  /**
   * Sets the value of the 'fps' field.
   * @param value the value to set.
   */
  public void setFps(java.lang.Long value) {
    this.fps = value;
  }

  /**
   * Gets the value of the 'n_dropped_frames' field.
   */
  public java.lang.Long getNDroppedFrames() {
    return n_dropped_frames;
  }

  /**
   * Sets the value of the 'n_dropped_frames' field.
   * @param value the value to set.
   */
  public void setNDroppedFrames(java.lang.Long value) {
    this.n_dropped_frames = value;
  }

  /**
   * Gets the value of the 'average_scale_factor' field.
   */
  public java.lang.Double getAverageScaleFactor() {
    return average_scale_factor;
  }

  /**
   * Sets the value of the 'average_scale_factor' field.
   * @param value the value to set.
   */
  public void setAverageScaleFactor(java.lang.Double value) {
    this.average_scale_factor = value;
  }

  /**
   * Gets the value of the 'average_device_orientation' field.
   */
  public java.lang.Double getAverageDeviceOrientation() {
    return average_device_orientation;
  }

  /**
   * Sets the value of the 'average_device_orientation' field.
   * @param value the value to set.
   */
  public void setAverageDeviceOrientation(java.lang.Double value) {
    this.average_device_orientation = value;
  }

  /**
   * Gets the value of the 'exit_reason' field.
   */
  public java.lang.CharSequence getExitReason() {
    return exit_reason;
  }

  /**
   * Sets the value of the 'exit_reason' field.
   * @param value the value to set.
   */
  public void setExitReason(java.lang.CharSequence value) {
    this.exit_reason = value;
  }

  /**
   * Gets the value of the 'aspect_ratio' field.
   */
  public java.lang.Double getAspectRatio() {
    return aspect_ratio;
  }

  /**
   * Sets the value of the 'aspect_ratio' field.
   * @param value the value to set.
   */
  public void setAspectRatio(java.lang.Double value) {
    this.aspect_ratio = value;
  }

  /**
   * Gets the value of the 'last_used_subtitle' field.
   */
  public java.lang.CharSequence getLastUsedSubtitle() {
    return last_used_subtitle;
  }

  /**
   * Sets the value of the 'last_used_subtitle' field.
   * @param value the value to set.
   */
  public void setLastUsedSubtitle(java.lang.CharSequence value) {
    this.last_used_subtitle = value;
  }

  /** Creates a new VideoPlaybackSession RecordBuilder */
  public static com.spotify.Message.VideoPlaybackSession.Builder newBuilder() {
    // Every field of the new builder is unset. build() fails until message_name and
    // message_version are set, and all other fields come out null.
    return new com.spotify.Message.VideoPlaybackSession.Builder();
  }
  
  /** Creates a new VideoPlaybackSession RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.VideoPlaybackSession.Builder newBuilder(com.spotify.Message.VideoPlaybackSession.Builder other) {
    return new com.spotify.Message.VideoPlaybackSession.Builder(other);
  }
  
  /** Creates a new VideoPlaybackSession RecordBuilder by copying an existing VideoPlaybackSession instance */
  public static com.spotify.Message.VideoPlaybackSession.Builder newBuilder(com.spotify.Message.VideoPlaybackSession other) {
    // This copies each field of the record that isValidValue accepts. A null message_name stays
    // unset.
    return new com.spotify.Message.VideoPlaybackSession.Builder(other);
  }
  
  /**
   * RecordBuilder for VideoPlaybackSession instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VideoPlaybackSession>
    implements org.apache.avro.data.RecordBuilder<VideoPlaybackSession> {

    /**
     * The builder keeps its own values. The flags in the base class decide which of them build()
     * uses and which come from the schema defaults.
     */
    private java.lang.CharSequence message_name;
    /**
     * This is the builder's own primitive int. It holds 0 until set, whatever its flag says.
     */
    private int message_version;
    private java.lang.CharSequence session_id;
    private java.nio.ByteBuffer playback_id;
    private java.lang.Long sequence_number;
    private java.lang.CharSequence sequence_id;
    private java.lang.CharSequence track_uri;
    private java.lang.CharSequence feature_identifier;
    private java.lang.CharSequence manifest_id;
    private java.lang.CharSequence media_url;
    private java.lang.Long ms_start_position;
    private java.lang.Long start_bitrate;
    private java.lang.Long ms_duration;
    private java.lang.Long ms_start_time_total;
    private java.lang.Long ms_start_time;
    private java.lang.Long ms_manifest_load_time;
    private java.lang.Long ms_encryption_load_time;
    private java.lang.Long ms_initial_buffering;
    private java.lang.Long ms_buffering_seek;
    private java.lang.Long ms_buffering_seek_longest;
    private java.lang.Long ms_buffering_stall;
    private java.lang.Long ms_buffering_stall_longest;
    private java.lang.Long n_stalls;
    private java.lang.Long n_seekback;
    private java.lang.Long n_seekforward;
    private java.lang.Long ms_played;
    private java.lang.Long ms_played_background;
    private java.lang.Long ms_played_fullscreen;
    private java.lang.Long ms_played_subtitles;
    private java.lang.CharSequence connection_type_start;
    private java.lang.CharSequence connection_type_end;
    private java.lang.Long kbps_average_bandwidth;
    private java.lang.CharSequence encryption_type;
    private java.lang.Long kbytes_played;
    private java.lang.Long kbytes_downloaded;
    private java.lang.Long n_view_transitions;
    private java.lang.Long fps;
    private java.lang.Long n_dropped_frames;
    private java.lang.Double average_scale_factor;
    private java.lang.Double average_device_orientation;
    private java.lang.CharSequence exit_reason;
    private java.lang.Double aspect_ratio;
    private java.lang.CharSequence last_used_subtitle;

    /** Creates a new Builder */
    private Builder() {
      // The field list and flag array come from SCHEMA$. Every fields() and fieldSetFlags() index
      // in this class refers to the field at that position in the schema.
      super(com.spotify.Message.VideoPlaybackSession.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.VideoPlaybackSession.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.session_id = other.session_id;
      this.playback_id = other.playback_id;
      this.sequence_number = other.sequence_number;
      this.sequence_id = other.sequence_id;
      this.track_uri = other.track_uri;
      this.feature_identifier = other.feature_identifier;
      this.manifest_id = other.manifest_id;
      this.media_url = other.media_url;
      this.ms_start_position = other.ms_start_position;
      this.start_bitrate = other.start_bitrate;
      this.ms_duration = other.ms_duration;
      this.ms_start_time_total = other.ms_start_time_total;
      this.ms_start_time = other.ms_start_time;
      this.ms_manifest_load_time = other.ms_manifest_load_time;
      this.ms_encryption_load_time = other.ms_encryption_load_time;
      this.ms_initial_buffering = other.ms_initial_buffering;
      this.ms_buffering_seek = other.ms_buffering_seek;
      this.ms_buffering_seek_longest = other.ms_buffering_seek_longest;
      this.ms_buffering_stall = other.ms_buffering_stall;
      this.ms_buffering_stall_longest = other.ms_buffering_stall_longest;
      this.n_stalls = other.n_stalls;
      this.n_seekback = other.n_seekback;
      this.n_seekforward = other.n_seekforward;
      this.ms_played = other.ms_played;
      this.ms_played_background = other.ms_played_background;
      this.ms_played_fullscreen = other.ms_played_fullscreen;
      this.ms_played_subtitles = other.ms_played_subtitles;
      this.connection_type_start = other.connection_type_start;
      this.connection_type_end = other.connection_type_end;
      this.kbps_average_bandwidth = other.kbps_average_bandwidth;
      this.encryption_type = other.encryption_type;
      this.kbytes_played = other.kbytes_played;
      this.kbytes_downloaded = other.kbytes_downloaded;
      this.n_view_transitions = other.n_view_transitions;
      this.fps = other.fps;
      this.n_dropped_frames = other.n_dropped_frames;
      this.average_scale_factor = other.average_scale_factor;
      this.average_device_orientation = other.average_device_orientation;
      this.exit_reason = other.exit_reason;
      this.aspect_ratio = other.aspect_ratio;
      this.last_used_subtitle = other.last_used_subtitle;
    }
    
    /** Creates a Builder by copying an existing VideoPlaybackSession instance */
    private Builder(com.spotify.Message.VideoPlaybackSession other) {
            // This starts from an empty builder on the same schema. Each block below copies one
            // field by its schema position, so the indices 0 to 42 here must follow the field
            // order in SCHEMA$.
            super(com.spotify.Message.VideoPlaybackSession.SCHEMA$);
      // isValidValue accepts any non-null value, and accepts null only where the field's schema
      // allows it. A null message_name in the source is skipped and its flag stays false. build()
      // on this builder then throws until setMessageName is called.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive int in the source record, so it is always present, copied
      // and flagged. This holds even for a record made with the no-argument constructor, where it
      // is 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // For the union-with-null fields, a null value passes isValidValue. The field is then
      // flagged as set with null, and build() gives the same null either way.
      if (isValidValue(fields()[2], other.session_id)) {
        this.session_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.session_id);
        fieldSetFlags()[2] = true;
      }
      // deepCopy gives the builder its own copy of the playback_id bytes. Reading the copy does
      // not move the source record's buffer position, and the reverse holds too.
      if (isValidValue(fields()[3], other.playback_id)) {
        this.playback_id = (java.nio.ByteBuffer) data().deepCopy(fields()[3].schema(), other.playback_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.sequence_number)) {
        this.sequence_number = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.sequence_number);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.sequence_id)) {
        this.sequence_id = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.sequence_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.track_uri)) {
        this.track_uri = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.track_uri);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.feature_identifier)) {
        this.feature_identifier = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.feature_identifier);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.manifest_id)) {
        this.manifest_id = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.manifest_id);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.media_url)) {
        this.media_url = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.media_url);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.ms_start_position)) {
        this.ms_start_position = (java.lang.Long) data().deepCopy(fields()[10].schema(), other.ms_start_position);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.start_bitrate)) {
        this.start_bitrate = (java.lang.Long) data().deepCopy(fields()[11].schema(), other.start_bitrate);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.ms_duration)) {
        this.ms_duration = (java.lang.Long) data().deepCopy(fields()[12].schema(), other.ms_duration);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ms_start_time_total)) {
        this.ms_start_time_total = (java.lang.Long) data().deepCopy(fields()[13].schema(), other.ms_start_time_total);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.ms_start_time)) {
        this.ms_start_time = (java.lang.Long) data().deepCopy(fields()[14].schema(), other.ms_start_time);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.ms_manifest_load_time)) {
        this.ms_manifest_load_time = (java.lang.Long) data().deepCopy(fields()[15].schema(), other.ms_manifest_load_time);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.ms_encryption_load_time)) {
        this.ms_encryption_load_time = (java.lang.Long) data().deepCopy(fields()[16].schema(), other.ms_encryption_load_time);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.ms_initial_buffering)) {
        this.ms_initial_buffering = (java.lang.Long) data().deepCopy(fields()[17].schema(), other.ms_initial_buffering);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.ms_buffering_seek)) {
        this.ms_buffering_seek = (java.lang.Long) data().deepCopy(fields()[18].schema(), other.ms_buffering_seek);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.ms_buffering_seek_longest)) {
        this.ms_buffering_seek_longest = (java.lang.Long) data().deepCopy(fields()[19].schema(), other.ms_buffering_seek_longest);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.ms_buffering_stall)) {
        this.ms_buffering_stall = (java.lang.Long) data().deepCopy(fields()[20].schema(), other.ms_buffering_stall);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.ms_buffering_stall_longest)) {
        this.ms_buffering_stall_longest = (java.lang.Long) data().deepCopy(fields()[21].schema(), other.ms_buffering_stall_longest);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.n_stalls)) {
        this.n_stalls = (java.lang.Long) data().deepCopy(fields()[22].schema(), other.n_stalls);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.n_seekback)) {
        this.n_seekback = (java.lang.Long) data().deepCopy(fields()[23].schema(), other.n_seekback);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.n_seekforward)) {
        this.n_seekforward = (java.lang.Long) data().deepCopy(fields()[24].schema(), other.n_seekforward);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.ms_played)) {
        this.ms_played = (java.lang.Long) data().deepCopy(fields()[25].schema(), other.ms_played);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.ms_played_background)) {
        this.ms_played_background = (java.lang.Long) data().deepCopy(fields()[26].schema(), other.ms_played_background);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.ms_played_fullscreen)) {
        this.ms_played_fullscreen = (java.lang.Long) data().deepCopy(fields()[27].schema(), other.ms_played_fullscreen);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.ms_played_subtitles)) {
        this.ms_played_subtitles = (java.lang.Long) data().deepCopy(fields()[28].schema(), other.ms_played_subtitles);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.connection_type_start)) {
        this.connection_type_start = (java.lang.CharSequence) data().deepCopy(fields()[29].schema(), other.connection_type_start);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.connection_type_end)) {
        this.connection_type_end = (java.lang.CharSequence) data().deepCopy(fields()[30].schema(), other.connection_type_end);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.kbps_average_bandwidth)) {
        this.kbps_average_bandwidth = (java.lang.Long) data().deepCopy(fields()[31].schema(), other.kbps_average_bandwidth);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.encryption_type)) {
        this.encryption_type = (java.lang.CharSequence) data().deepCopy(fields()[32].schema(), other.encryption_type);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.kbytes_played)) {
        this.kbytes_played = (java.lang.Long) data().deepCopy(fields()[33].schema(), other.kbytes_played);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.kbytes_downloaded)) {
        this.kbytes_downloaded = (java.lang.Long) data().deepCopy(fields()[34].schema(), other.kbytes_downloaded);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.n_view_transitions)) {
        this.n_view_transitions = (java.lang.Long) data().deepCopy(fields()[35].schema(), other.n_view_transitions);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.fps)) {
        this.fps = (java.lang.Long) data().deepCopy(fields()[36].schema(), other.fps);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.n_dropped_frames)) {
        this.n_dropped_frames = (java.lang.Long) data().deepCopy(fields()[37].schema(), other.n_dropped_frames);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.average_scale_factor)) {
        this.average_scale_factor = (java.lang.Double) data().deepCopy(fields()[38].schema(), other.average_scale_factor);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.average_device_orientation)) {
        this.average_device_orientation = (java.lang.Double) data().deepCopy(fields()[39].schema(), other.average_device_orientation);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.exit_reason)) {
        this.exit_reason = (java.lang.CharSequence) data().deepCopy(fields()[40].schema(), other.exit_reason);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.aspect_ratio)) {
        this.aspect_ratio = (java.lang.Double) data().deepCopy(fields()[41].schema(), other.aspect_ratio);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.last_used_subtitle)) {
        this.last_used_subtitle = (java.lang.CharSequence) data().deepCopy(fields()[42].schema(), other.last_used_subtitle);
        fieldSetFlags()[42] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws if the schema cannot take the value, such as null for this plain string
      // field. In that case nothing is stored and the flag is left as it was.
      validate(fields()[0], value);
      this.message_name = value;
      // The flag is what makes build() use this value instead of the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      // This reports the flag, not whether the value is non-null. A nullable field set to null
      // counts as set.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearMessageName() {
      // This drops both the value and the flag, so build() falls back to the schema. message_name
      // has no default, so build() then throws until the field is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      // This returns 0 rather than null before any set, because the field is a primitive int. Use
      // hasMessageVersion to tell an unset field from a real 0.
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setMessageVersion(int value) {
      // The int is boxed to call validate. The stored value can never be null.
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
    public com.spotify.Message.VideoPlaybackSession.Builder clearMessageVersion() {
      // Only the flag is reset here. The int keeps its old value, so getMessageVersion still
      // returns it, but build() checks the flag and goes to the schema default, which does not
      // exist for this field.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'session_id' field */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }
    
    /** Sets the value of the 'session_id' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setSessionId(java.lang.CharSequence value) {
      // session_id is a union with null, so validate lets null through here and the field counts
      // as set. The nullable setters below all behave the same way.
      validate(fields()[2], value);
      this.session_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'session_id' field has been set */
    public boolean hasSessionId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'session_id' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearSessionId() {
      // For a nullable field, clearing gives the same built value as setting null, since the
      // schema default is null. Only the result of hasSessionId differs.
      session_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setPlaybackId(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.VideoPlaybackSession.Builder clearPlaybackId() {
      // This drops the builder's reference to the buffer. It does not touch any record already
      // built from it.
      playback_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'sequence_number' field */
    public java.lang.Long getSequenceNumber() {
      return sequence_number;
    }
    
    /** Sets the value of the 'sequence_number' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setSequenceNumber(java.lang.Long value) {
      validate(fields()[4], value);
      this.sequence_number = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'sequence_number' field has been set */
    public boolean hasSequenceNumber() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'sequence_number' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearSequenceNumber() {
      sequence_number = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'sequence_id' field */
    public java.lang.CharSequence getSequenceId() {
      return sequence_id;
    }
    
    /** Sets the value of the 'sequence_id' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setSequenceId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.sequence_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'sequence_id' field has been set */
    public boolean hasSequenceId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'sequence_id' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearSequenceId() {
      sequence_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'track_uri' field */
    public java.lang.CharSequence getTrackUri() {
      return track_uri;
    }
    
    /** Sets the value of the 'track_uri' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setTrackUri(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.track_uri = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'track_uri' field has been set */
    public boolean hasTrackUri() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'track_uri' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearTrackUri() {
      track_uri = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'feature_identifier' field */
    public java.lang.CharSequence getFeatureIdentifier() {
      return feature_identifier;
    }
    
    /** Sets the value of the 'feature_identifier' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setFeatureIdentifier(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.feature_identifier = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'feature_identifier' field has been set */
    public boolean hasFeatureIdentifier() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'feature_identifier' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearFeatureIdentifier() {
      feature_identifier = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'manifest_id' field */
    public java.lang.CharSequence getManifestId() {
      return manifest_id;
    }
    
    /** Sets the value of the 'manifest_id' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setManifestId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.manifest_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'manifest_id' field has been set */
    public boolean hasManifestId() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'manifest_id' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearManifestId() {
      manifest_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'media_url' field */
    public java.lang.CharSequence getMediaUrl() {
      return media_url;
    }
    
    /** Sets the value of the 'media_url' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setMediaUrl(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.media_url = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'media_url' field has been set */
    public boolean hasMediaUrl() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'media_url' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearMediaUrl() {
      media_url = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'ms_start_position' field */
    public java.lang.Long getMsStartPosition() {
      return ms_start_position;
    }
    
    /** Sets the value of the 'ms_start_position' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setMsStartPosition(java.lang.Long value) {
      validate(fields()[10], value);
      this.ms_start_position = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_start_position' field has been set */
    public boolean hasMsStartPosition() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'ms_start_position' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearMsStartPosition() {
      ms_start_position = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'start_bitrate' field */
    public java.lang.Long getStartBitrate() {
      return start_bitrate;
    }
    
    /** Sets the value of the 'start_bitrate' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setStartBitrate(java.lang.Long value) {
      validate(fields()[11], value);
      this.start_bitrate = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'start_bitrate' field has been set */
    public boolean hasStartBitrate() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'start_bitrate' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearStartBitrate() {
      start_bitrate = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'ms_duration' field */
    public java.lang.Long getMsDuration() {
      return ms_duration;
    }
    
    /** Sets the value of the 'ms_duration' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setMsDuration(java.lang.Long value) {
      validate(fields()[12], value);
      this.ms_duration = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_duration' field has been set */
    public boolean hasMsDuration() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'ms_duration' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearMsDuration() {
      ms_duration = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'ms_start_time_total' field */
    public java.lang.Long getMsStartTimeTotal() {
      return ms_start_time_total;
    }
    
    /** Sets the value of the 'ms_start_time_total' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setMsStartTimeTotal(java.lang.Long value) {
      validate(fields()[13], value);
      this.ms_start_time_total = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_start_time_total' field has been set */
    public boolean hasMsStartTimeTotal() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'ms_start_time_total' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearMsStartTimeTotal() {
      ms_start_time_total = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'ms_start_time' field */
    public java.lang.Long getMsStartTime() {
      return ms_start_time;
    }
    
    /** Sets the value of the 'ms_start_time' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setMsStartTime(java.lang.Long value) {
      validate(fields()[14], value);
      this.ms_start_time = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_start_time' field has been set */
    public boolean hasMsStartTime() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'ms_start_time' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearMsStartTime() {
      ms_start_time = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'ms_manifest_load_time' field */
    public java.lang.Long getMsManifestLoadTime() {
      return ms_manifest_load_time;
    }
    
    /** Sets the value of the 'ms_manifest_load_time' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setMsManifestLoadTime(java.lang.Long value) {
      validate(fields()[15], value);
      this.ms_manifest_load_time = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_manifest_load_time' field has been set */
    public boolean hasMsManifestLoadTime() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'ms_manifest_load_time' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearMsManifestLoadTime() {
      ms_manifest_load_time = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'ms_encryption_load_time' field */
    public java.lang.Long getMsEncryptionLoadTime() {
      return ms_encryption_load_time;
    }
    
    /** Sets the value of the 'ms_encryption_load_time' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setMsEncryptionLoadTime(java.lang.Long value) {
      validate(fields()[16], value);
      this.ms_encryption_load_time = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_encryption_load_time' field has been set */
    public boolean hasMsEncryptionLoadTime() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'ms_encryption_load_time' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearMsEncryptionLoadTime() {
      ms_encryption_load_time = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'ms_initial_buffering' field */
    public java.lang.Long getMsInitialBuffering() {
      return ms_initial_buffering;
    }
    
    /** Sets the value of the 'ms_initial_buffering' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setMsInitialBuffering(java.lang.Long value) {
      validate(fields()[17], value);
      this.ms_initial_buffering = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_initial_buffering' field has been set */
    public boolean hasMsInitialBuffering() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'ms_initial_buffering' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearMsInitialBuffering() {
      ms_initial_buffering = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'ms_buffering_seek' field */
    public java.lang.Long getMsBufferingSeek() {
      return ms_buffering_seek;
    }
    
    /** Sets the value of the 'ms_buffering_seek' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setMsBufferingSeek(java.lang.Long value) {
      validate(fields()[18], value);
      this.ms_buffering_seek = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_buffering_seek' field has been set */
    public boolean hasMsBufferingSeek() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'ms_buffering_seek' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearMsBufferingSeek() {
      ms_buffering_seek = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'ms_buffering_seek_longest' field */
    public java.lang.Long getMsBufferingSeekLongest() {
      return ms_buffering_seek_longest;
    }
    
    /** Sets the value of the 'ms_buffering_seek_longest' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setMsBufferingSeekLongest(java.lang.Long value) {
      validate(fields()[19], value);
      this.ms_buffering_seek_longest = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_buffering_seek_longest' field has been set */
    public boolean hasMsBufferingSeekLongest() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'ms_buffering_seek_longest' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearMsBufferingSeekLongest() {
      ms_buffering_seek_longest = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'ms_buffering_stall' field */
    public java.lang.Long getMsBufferingStall() {
      return ms_buffering_stall;
    }
    
    /** Sets the value of the 'ms_buffering_stall' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setMsBufferingStall(java.lang.Long value) {
      validate(fields()[20], value);
      this.ms_buffering_stall = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_buffering_stall' field has been set */
    public boolean hasMsBufferingStall() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'ms_buffering_stall' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearMsBufferingStall() {
      ms_buffering_stall = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'ms_buffering_stall_longest' field */
    public java.lang.Long getMsBufferingStallLongest() {
      return ms_buffering_stall_longest;
    }
    
    /** Sets the value of the 'ms_buffering_stall_longest' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setMsBufferingStallLongest(java.lang.Long value) {
      validate(fields()[21], value);
      this.ms_buffering_stall_longest = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_buffering_stall_longest' field has been set */
    public boolean hasMsBufferingStallLongest() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'ms_buffering_stall_longest' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearMsBufferingStallLongest() {
      ms_buffering_stall_longest = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'n_stalls' field */
    public java.lang.Long getNStalls() {
      return n_stalls;
    }
    
    /** Sets the value of the 'n_stalls' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setNStalls(java.lang.Long value) {
      validate(fields()[22], value);
      this.n_stalls = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'n_stalls' field has been set */
    public boolean hasNStalls() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'n_stalls' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearNStalls() {
      n_stalls = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'n_seekback' field */
    public java.lang.Long getNSeekback() {
      return n_seekback;
    }
    
    /** Sets the value of the 'n_seekback' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setNSeekback(java.lang.Long value) {
      validate(fields()[23], value);
      this.n_seekback = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'n_seekback' field has been set */
    public boolean hasNSeekback() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'n_seekback' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearNSeekback() {
      n_seekback = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'n_seekforward' field */
    public java.lang.Long getNSeekforward() {
      return n_seekforward;
    }
    
    /** Sets the value of the 'n_seekforward' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setNSeekforward(java.lang.Long value) {
      validate(fields()[24], value);
      this.n_seekforward = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'n_seekforward' field has been set */
    public boolean hasNSeekforward() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'n_seekforward' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearNSeekforward() {
      n_seekforward = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'ms_played' field */
    public java.lang.Long getMsPlayed() {
      return ms_played;
    }
    
    /** Sets the value of the 'ms_played' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setMsPlayed(java.lang.Long value) {
      validate(fields()[25], value);
      this.ms_played = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_played' field has been set */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'ms_played' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearMsPlayed() {
      ms_played = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'ms_played_background' field */
    public java.lang.Long getMsPlayedBackground() {
      return ms_played_background;
    }
    
    /** Sets the value of the 'ms_played_background' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setMsPlayedBackground(java.lang.Long value) {
      validate(fields()[26], value);
      this.ms_played_background = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_played_background' field has been set */
    public boolean hasMsPlayedBackground() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'ms_played_background' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearMsPlayedBackground() {
      ms_played_background = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'ms_played_fullscreen' field */
    public java.lang.Long getMsPlayedFullscreen() {
      return ms_played_fullscreen;
    }
    
    /** Sets the value of the 'ms_played_fullscreen' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setMsPlayedFullscreen(java.lang.Long value) {
      validate(fields()[27], value);
      this.ms_played_fullscreen = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_played_fullscreen' field has been set */
    public boolean hasMsPlayedFullscreen() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'ms_played_fullscreen' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearMsPlayedFullscreen() {
      ms_played_fullscreen = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'ms_played_subtitles' field */
    public java.lang.Long getMsPlayedSubtitles() {
      return ms_played_subtitles;
    }
    
    /** Sets the value of the 'ms_played_subtitles' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setMsPlayedSubtitles(java.lang.Long value) {
      validate(fields()[28], value);
      this.ms_played_subtitles = value;
      fieldSetFlags()[28] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_played_subtitles' field has been set */
    public boolean hasMsPlayedSubtitles() {
      return fieldSetFlags()[28];
    }
    
    /** Clears the value of the 'ms_played_subtitles' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearMsPlayedSubtitles() {
      ms_played_subtitles = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'connection_type_start' field */
    public java.lang.CharSequence getConnectionTypeStart() {
      return connection_type_start;
    }
    
    /** Sets the value of the 'connection_type_start' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setConnectionTypeStart(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.connection_type_start = value;
      fieldSetFlags()[29] = true;
      return this; 
    }
    
    /** Checks whether the 'connection_type_start' field has been set */
    public boolean hasConnectionTypeStart() {
      return fieldSetFlags()[29];
    }
    
    /** Clears the value of the 'connection_type_start' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearConnectionTypeStart() {
      connection_type_start = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'connection_type_end' field */
    public java.lang.CharSequence getConnectionTypeEnd() {
      return connection_type_end;
    }
    
    /** Sets the value of the 'connection_type_end' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setConnectionTypeEnd(java.lang.CharSequence value) {
      validate(fields()[30], value);
      this.connection_type_end = value;
      fieldSetFlags()[30] = true;
      return this; 
    }
    
    /** Checks whether the 'connection_type_end' field has been set */
    public boolean hasConnectionTypeEnd() {
      return fieldSetFlags()[30];
    }
    
    /** Clears the value of the 'connection_type_end' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearConnectionTypeEnd() {
      connection_type_end = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /** Gets the value of the 'kbps_average_bandwidth' field */
    public java.lang.Long getKbpsAverageBandwidth() {
      return kbps_average_bandwidth;
    }
    
    /** Sets the value of the 'kbps_average_bandwidth' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setKbpsAverageBandwidth(java.lang.Long value) {
      validate(fields()[31], value);
      this.kbps_average_bandwidth = value;
      fieldSetFlags()[31] = true;
      return this; 
    }
    
    /** Checks whether the 'kbps_average_bandwidth' field has been set */
    public boolean hasKbpsAverageBandwidth() {
      return fieldSetFlags()[31];
    }
    
    /** Clears the value of the 'kbps_average_bandwidth' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearKbpsAverageBandwidth() {
      kbps_average_bandwidth = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /** Gets the value of the 'encryption_type' field */
    public java.lang.CharSequence getEncryptionType() {
      return encryption_type;
    }
    
    /** Sets the value of the 'encryption_type' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setEncryptionType(java.lang.CharSequence value) {
      validate(fields()[32], value);
      this.encryption_type = value;
      fieldSetFlags()[32] = true;
      return this; 
    }
    
    /** Checks whether the 'encryption_type' field has been set */
    public boolean hasEncryptionType() {
      return fieldSetFlags()[32];
    }
    
    /** Clears the value of the 'encryption_type' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearEncryptionType() {
      encryption_type = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /** Gets the value of the 'kbytes_played' field */
    public java.lang.Long getKbytesPlayed() {
      return kbytes_played;
    }
    
    /** Sets the value of the 'kbytes_played' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setKbytesPlayed(java.lang.Long value) {
      validate(fields()[33], value);
      this.kbytes_played = value;
      fieldSetFlags()[33] = true;
      return this; 
    }
    
    /** Checks whether the 'kbytes_played' field has been set */
    public boolean hasKbytesPlayed() {
      return fieldSetFlags()[33];
    }
    
    /** Clears the value of the 'kbytes_played' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearKbytesPlayed() {
      kbytes_played = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /** Gets the value of the 'kbytes_downloaded' field */
    public java.lang.Long getKbytesDownloaded() {
      return kbytes_downloaded;
    }
    
    /** Sets the value of the 'kbytes_downloaded' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setKbytesDownloaded(java.lang.Long value) {
      validate(fields()[34], value);
      this.kbytes_downloaded = value;
      fieldSetFlags()[34] = true;
      return this; 
    }
    
    /** Checks whether the 'kbytes_downloaded' field has been set */
    public boolean hasKbytesDownloaded() {
      return fieldSetFlags()[34];
    }
    
    /** Clears the value of the 'kbytes_downloaded' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearKbytesDownloaded() {
      kbytes_downloaded = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /** Gets the value of the 'n_view_transitions' field */
    public java.lang.Long getNViewTransitions() {
      return n_view_transitions;
    }
    
    /** Sets the value of the 'n_view_transitions' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setNViewTransitions(java.lang.Long value) {
      validate(fields()[35], value);
      this.n_view_transitions = value;
      fieldSetFlags()[35] = true;
      return this; 
    }
    
    /** Checks whether the 'n_view_transitions' field has been set */
    public boolean hasNViewTransitions() {
      return fieldSetFlags()[35];
    }
    
    /** Clears the value of the 'n_view_transitions' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearNViewTransitions() {
      n_view_transitions = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /** Gets the value of the 'fps' field */
    public java.lang.Long getFps() {
      return fps;
    }
    
    /** Sets the value of the 'fps' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setFps(java.lang.Long value) {
      validate(fields()[36], value);
      this.fps = value;
      fieldSetFlags()[36] = true;
      return this; 
    }
    
    /** Checks whether the 'fps' field has been set */
    public boolean hasFps() {
      return fieldSetFlags()[36];
    }
    
    /** Clears the value of the 'fps' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearFps() {
      fps = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /** Gets the value of the 'n_dropped_frames' field */
    public java.lang.Long getNDroppedFrames() {
      return n_dropped_frames;
    }
    
    /** Sets the value of the 'n_dropped_frames' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setNDroppedFrames(java.lang.Long value) {
      validate(fields()[37], value);
      this.n_dropped_frames = value;
      fieldSetFlags()[37] = true;
      return this; 
    }
    
    /** Checks whether the 'n_dropped_frames' field has been set */
    public boolean hasNDroppedFrames() {
      return fieldSetFlags()[37];
    }
    
    /** Clears the value of the 'n_dropped_frames' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearNDroppedFrames() {
      n_dropped_frames = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /** Gets the value of the 'average_scale_factor' field */
    public java.lang.Double getAverageScaleFactor() {
      return average_scale_factor;
    }
    
    /** Sets the value of the 'average_scale_factor' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setAverageScaleFactor(java.lang.Double value) {
      validate(fields()[38], value);
      this.average_scale_factor = value;
      fieldSetFlags()[38] = true;
      return this; 
    }
    
    /** Checks whether the 'average_scale_factor' field has been set */
    public boolean hasAverageScaleFactor() {
      return fieldSetFlags()[38];
    }
    
    /** Clears the value of the 'average_scale_factor' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearAverageScaleFactor() {
      average_scale_factor = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /** Gets the value of the 'average_device_orientation' field */
    public java.lang.Double getAverageDeviceOrientation() {
      return average_device_orientation;
    }
    
    /** Sets the value of the 'average_device_orientation' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setAverageDeviceOrientation(java.lang.Double value) {
      validate(fields()[39], value);
      this.average_device_orientation = value;
      fieldSetFlags()[39] = true;
      return this; 
    }
    
    /** Checks whether the 'average_device_orientation' field has been set */
    public boolean hasAverageDeviceOrientation() {
      return fieldSetFlags()[39];
    }
    
    /** Clears the value of the 'average_device_orientation' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearAverageDeviceOrientation() {
      average_device_orientation = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /** Gets the value of the 'exit_reason' field */
    public java.lang.CharSequence getExitReason() {
      return exit_reason;
    }
    
    /** Sets the value of the 'exit_reason' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setExitReason(java.lang.CharSequence value) {
      validate(fields()[40], value);
      this.exit_reason = value;
      fieldSetFlags()[40] = true;
      return this; 
    }
    
    /** Checks whether the 'exit_reason' field has been set */
    public boolean hasExitReason() {
      return fieldSetFlags()[40];
    }
    
    /** Clears the value of the 'exit_reason' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearExitReason() {
      exit_reason = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /** Gets the value of the 'aspect_ratio' field */
    public java.lang.Double getAspectRatio() {
      return aspect_ratio;
    }
    
    /** Sets the value of the 'aspect_ratio' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setAspectRatio(java.lang.Double value) {
      validate(fields()[41], value);
      this.aspect_ratio = value;
      fieldSetFlags()[41] = true;
      return this; 
    }
    
    /** Checks whether the 'aspect_ratio' field has been set */
    public boolean hasAspectRatio() {
      return fieldSetFlags()[41];
    }
    
    /** Clears the value of the 'aspect_ratio' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearAspectRatio() {
      aspect_ratio = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /** Gets the value of the 'last_used_subtitle' field */
    public java.lang.CharSequence getLastUsedSubtitle() {
      return last_used_subtitle;
    }
    
    /** Sets the value of the 'last_used_subtitle' field */
    public com.spotify.Message.VideoPlaybackSession.Builder setLastUsedSubtitle(java.lang.CharSequence value) {
      validate(fields()[42], value);
      this.last_used_subtitle = value;
      fieldSetFlags()[42] = true;
      return this; 
    }
    
    /** Checks whether the 'last_used_subtitle' field has been set */
    public boolean hasLastUsedSubtitle() {
      return fieldSetFlags()[42];
    }
    
    /** Clears the value of the 'last_used_subtitle' field */
    public com.spotify.Message.VideoPlaybackSession.Builder clearLastUsedSubtitle() {
      last_used_subtitle = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    @Override
    public VideoPlaybackSession build() {
      try {
        // A new record is made on each call. Values are assigned, not copied, so two records built
        // from one builder share the same objects, for example the same playback_id buffer.
        VideoPlaybackSession record = new VideoPlaybackSession();
        // Each field takes the builder's value only when its flag is set, and otherwise the
        // default from SCHEMA$. message_name and message_version have no default in the schema, so
        // if either is left unset, defaultValue fails here and build() ends in the
        // AvroRuntimeException below. Every other field defaults to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // From here on every field is nullable with a null default, so an unset field becomes null
        // in the record.
        record.session_id = fieldSetFlags()[2] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.playback_id = fieldSetFlags()[3] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.sequence_number = fieldSetFlags()[4] ? this.sequence_number : (java.lang.Long) defaultValue(fields()[4]);
        record.sequence_id = fieldSetFlags()[5] ? this.sequence_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.track_uri = fieldSetFlags()[6] ? this.track_uri : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.feature_identifier = fieldSetFlags()[7] ? this.feature_identifier : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.manifest_id = fieldSetFlags()[8] ? this.manifest_id : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.media_url = fieldSetFlags()[9] ? this.media_url : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.ms_start_position = fieldSetFlags()[10] ? this.ms_start_position : (java.lang.Long) defaultValue(fields()[10]);
        record.start_bitrate = fieldSetFlags()[11] ? this.start_bitrate : (java.lang.Long) defaultValue(fields()[11]);
        record.ms_duration = fieldSetFlags()[12] ? this.ms_duration : (java.lang.Long) defaultValue(fields()[12]);
        record.ms_start_time_total = fieldSetFlags()[13] ? this.ms_start_time_total : (java.lang.Long) defaultValue(fields()[13]);
        record.ms_start_time = fieldSetFlags()[14] ? this.ms_start_time : (java.lang.Long) defaultValue(fields()[14]);
        record.ms_manifest_load_time = fieldSetFlags()[15] ? this.ms_manifest_load_time : (java.lang.Long) defaultValue(fields()[15]);
        record.ms_encryption_load_time = fieldSetFlags()[16] ? this.ms_encryption_load_time : (java.lang.Long) defaultValue(fields()[16]);
        record.ms_initial_buffering = fieldSetFlags()[17] ? this.ms_initial_buffering : (java.lang.Long) defaultValue(fields()[17]);
        record.ms_buffering_seek = fieldSetFlags()[18] ? this.ms_buffering_seek : (java.lang.Long) defaultValue(fields()[18]);
        record.ms_buffering_seek_longest = fieldSetFlags()[19] ? this.ms_buffering_seek_longest : (java.lang.Long) defaultValue(fields()[19]);
        record.ms_buffering_stall = fieldSetFlags()[20] ? this.ms_buffering_stall : (java.lang.Long) defaultValue(fields()[20]);
        record.ms_buffering_stall_longest = fieldSetFlags()[21] ? this.ms_buffering_stall_longest : (java.lang.Long) defaultValue(fields()[21]);
        record.n_stalls = fieldSetFlags()[22] ? this.n_stalls : (java.lang.Long) defaultValue(fields()[22]);
        record.n_seekback = fieldSetFlags()[23] ? this.n_seekback : (java.lang.Long) defaultValue(fields()[23]);
        record.n_seekforward = fieldSetFlags()[24] ? this.n_seekforward : (java.lang.Long) defaultValue(fields()[24]);
        record.ms_played = fieldSetFlags()[25] ? this.ms_played : (java.lang.Long) defaultValue(fields()[25]);
        record.ms_played_background = fieldSetFlags()[26] ? this.ms_played_background : (java.lang.Long) defaultValue(fields()[26]);
        record.ms_played_fullscreen = fieldSetFlags()[27] ? this.ms_played_fullscreen : (java.lang.Long) defaultValue(fields()[27]);
        record.ms_played_subtitles = fieldSetFlags()[28] ? this.ms_played_subtitles : (java.lang.Long) defaultValue(fields()[28]);
        record.connection_type_start = fieldSetFlags()[29] ? this.connection_type_start : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.connection_type_end = fieldSetFlags()[30] ? this.connection_type_end : (java.lang.CharSequence) defaultValue(fields()[30]);
        record.kbps_average_bandwidth = fieldSetFlags()[31] ? this.kbps_average_bandwidth : (java.lang.Long) defaultValue(fields()[31]);
        record.encryption_type = fieldSetFlags()[32] ? this.encryption_type : (java.lang.CharSequence) defaultValue(fields()[32]);
        record.kbytes_played = fieldSetFlags()[33] ? this.kbytes_played : (java.lang.Long) defaultValue(fields()[33]);
        record.kbytes_downloaded = fieldSetFlags()[34] ? this.kbytes_downloaded : (java.lang.Long) defaultValue(fields()[34]);
        record.n_view_transitions = fieldSetFlags()[35] ? this.n_view_transitions : (java.lang.Long) defaultValue(fields()[35]);
        record.fps = fieldSetFlags()[36] ? this.fps : (java.lang.Long) defaultValue(fields()[36]);
        record.n_dropped_frames = fieldSetFlags()[37] ? this.n_dropped_frames : (java.lang.Long) defaultValue(fields()[37]);
        record.average_scale_factor = fieldSetFlags()[38] ? this.average_scale_factor : (java.lang.Double) defaultValue(fields()[38]);
        record.average_device_orientation = fieldSetFlags()[39] ? this.average_device_orientation : (java.lang.Double) defaultValue(fields()[39]);
        record.exit_reason = fieldSetFlags()[40] ? this.exit_reason : (java.lang.CharSequence) defaultValue(fields()[40]);
        record.aspect_ratio = fieldSetFlags()[41] ? this.aspect_ratio : (java.lang.Double) defaultValue(fields()[41]);
        record.last_used_subtitle = fieldSetFlags()[42] ? this.last_used_subtitle : (java.lang.CharSequence) defaultValue(fields()[42]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record comes out as AvroRuntimeException with the original
        // as its cause. This includes a missing default or a failed cast above. No partly filled
        // record is returned.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
