package com.spotify.Message;

import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/** Information about a video played by the client */
@AvroGenerated
public class EndVideo extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema is parsed once when the class loads, and a malformed string fails class
   * initialization. The order of the fields array fixes the indices 0 to 77 used by get, put,
   * fields() and fieldSetFlags(). For example, reason_end is the twelfth entry, so it is index 11
   * everywhere. Inserting or reordering a field shifts every later index, so each switch, cast and
   * flag index must move with it. Changing a name or type here without changing the matching Java
   * field and cast breaks only at run time. The personalData tags and deprecatedSince markers are
   * text inside doc strings, and Avro does not act on them.
   */
  public static final Schema SCHEMA$ =
      new Schema.Parser().parse(
          "{\"type\":\"record\",\"name\":\"EndVideo\",\"namespace\":\"com.spotify.Message\",\"doc\":"
              + "\"Information about a video played by the client\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"na"
              + "me\":\"message_version\",\"type\":\"int\"},{\"name\":\"sequence_number\",\"type\":[\"null\",\"long\"],\"doc\":\"{ p"
              + "olicy: {  }, description: 'Sequence number of message' }\",\"default\":null},{\"name\":\"sequence_id\",\"type\":[\"nul"
              + "l\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Sequence ID the sequence number belongs to. Combined from cach"
              + "e-id and device-id.' }\",\"default\":null},{\"name\":\"video_session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ poli"
              + "cy: {  }, description: 'ID of the video playback session' }\",\"default\":null},{\"name\":\"file_id\",\"type\":[\"null\","
              + "\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the video manifest' }\",\"default\":null},{\"name\":\"playback_i"
              + "d\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback' }\",\"default\":nu"
              + "ll},{\"name\":\"feature_identifier\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The identif"
              + "ier of the feature that started playback' }\",\"default\":null},{\"name\":\"feature_version\",\"type\":[\"null\",\"stri"
              + "ng\"],\"doc\":\"{ policy: {  }, description: 'The version of the feature that started playback' }\",\"default\":null},{\""
              + "name\":\"view_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: pe"
              + "rsonalDataURI }, description: 'The URI of the view that started playback' }\",\"default\":null},{\"name\":\"reason_st"
              + "art\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Why the video was started' }\",\"default\""
              + ":null},{\"name\":\"reason_end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Why the video end"
              + "ed (trackdone, trackerror, etc.)' }\",\"default\":null},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"{ "
              + "policy: {  }, description: 'Total milliseconds played, including overlapping time ranges' }\",\"default\":null},{\"nam"
              + "e\":\"ms_total_est\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Duration of the video in milli"
              + "seconds (-1 for live content)' }\",\"default\":null},{\"name\":\"live\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ polic"
              + "y: {  }, description: 'Is the video being streamed live?' }\",\"default\":null},{\"name\":\"ms_manifest_latency\",\"typ"
              + "e\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The time it took to fetch the manifest in milliseconds ("
              + "may be 0 if cached or prefetched)' }\",\"default\":null},{\"name\":\"n_seekback\",\"type\":[\"null\",\"long\"],\"doc\":"
              + "\"{ policy: {  }, description: 'Number of times user seeked backwards' }\",\"default\":null},{\"name\":\"ms_seekback\""
              + ",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The total amount of milliseconds jumped when perf"
              + "orming seekbacks throughout playback.' }\",\"default\":null},{\"name\":\"n_seekfwd\",\"type\":[\"null\",\"long\"],\"do"
              + "c\":\"{ policy: {  }, description: 'Number of times user seeked forwards' }\",\"default\":null},{\"name\":\"ms_seekfwd\""
              + ",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The total amount of milliseconds jumped when perfor"
              + "ming seek forwards throughout playback.' }\",\"default\":null},{\"name\":\"ms_latency\",\"type\":[\"null\",\"long\"],"
              + "\"doc\":\"{ policy: {  }, description: 'Time from initiating video playback to first frame ready to play in milliseconds'"
              + " }\",\"default\":null},{\"name\":\"ui_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time fr"
              + "om UI interaction to first frame ready to play in milliseconds (may be -1 if not user-initiated)' }\",\"default\":null"
              + "},{\"name\":\"n_stutter\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of times the soun"
              + "d card stopped playing because the buffer was empty', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"start_offse"
              + "t_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The offset at which the video started playin"
              + "g in milliseconds' }\",\"default\":null},{\"name\":\"ms_initial_buffering\",\"type\":[\"null\",\"long\"],\"doc\":\"{ "
              + "policy: {  }, description: 'Time between first segment load and first frame ready to play in milliseconds' }\",\"defaul"
              + "t\":null},{\"name\":\"ms_seek_rebuffering\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total time"
              + " spent re-buffering from a seek in milliseconds' }\",\"default\":null},{\"name\":\"ms_stalled\",\"type\":[\"null\",\"long"
              + "\"],\"doc\":\"{ policy: {  }, description: 'Total time where playback stalled in milliseconds (excluding initial bufferin"
              + "g and seek rebuffering)' }\",\"default\":null},{\"name\":\"max_ms_seek_rebuffering\",\"type\":[\"null\",\"long\"],\"do"
              + "c\":\"{ policy: {  }, description: 'Maximum time spent re-buffering from a single seek' }\",\"default\":null},{\"name\":\"m"
              + "ax_ms_stalled\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Maximum time stalled from a single s"
              + "tall' }\",\"default\":null},{\"name\":\"n_stalls\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Num"
              + "ber of times playback was stopped because of empty buffer (excluding initial buffering and seek rebuffering)' }\",\"de"
              + "fault\":null},{\"name\":\"skipped\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If the user skip"
              + "ped to the next song/video', deprecatedSince: 7 }\",\"default\":null},{\"name\":\"shuffle\",\"type\":[\"null\",\"boolea"
              + "n\"],\"doc\":\"{ policy: {  }, description: 'If playback was initiated while in shuffle mode' }\",\"default\":null},{\"na"
              + "me\":\"max_continous\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Maximum continuous time rang"
              + "e played in milliseconds' }\",\"default\":null},{\"name\":\"union_played\",\"type\":[\"null\",\"long\"],\"doc\":\"{ pol"
              + "icy: {  }, description: 'Union of all played time ranges in milliseconds (cannot exceed duration)' }\",\"default\":null"
              + "},{\"name\":\"play_context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semantic"
              + "Type: personalDataURI }, description: 'The context from which this track was played (spotify URI)' }\",\"default\":nul"
              + "l},{\"name\":\"audiocodec\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The primarily played"
              + " audio codec (in RFC6381 notation)' }\",\"default\":null},{\"name\":\"videocodec\",\"type\":[\"null\",\"string\"],\"doc"
              + "\":\"{ policy: {  }, description: 'The primarily played video codec (in RFC6381 notation)' }\",\"default\":null},{\"name\""
              + ":\"play_track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Spotif"
              + "y URI for the track (ex. spotify:episode:abc)' }\",\"default\":null},{\"name\":\"offline\",\"type\":[\"null\",\"boole"
              + "an\"],\"doc\":\"{ policy: {  }, description: 'Whether the video was played in offline mode', deprecatedSince: 7 }\",\"de"
              + "fault\":null},{\"name\":\"offline_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The t"
              + "imestamp of when the client played the video in offline mode (if it did so)', deprecatedSince: 7 }\",\"default\":null}"
              + ",{\"name\":\"incognito_mode\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether playback wa"
              + "s initiated in incognito mode' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ po"
              + "licy: {  }, description: 'The playback rule that provided the video, e.g., \\\"mft/inject_random_track\\\" or \\\"queue"
              + "\\\"' }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: ["
              + " principal ], semanticType: personalDataURI }, description: 'Either a remote site or a spotify app which initiated the "
              + "request' }\",\"default\":null},{\"name\":\"referrer_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  },"
              + " description: 'The version of the referrer, where applicable' }\",\"default\":null},{\"name\":\"referrer_vendor\",\"ty"
              + "pe\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The vendor of the referrer, where applicable' }\",\"defa"
              + "ult\":null},{\"name\":\"streaming_rule\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The strea"
              + "ming rule in effect for this track' }\",\"default\":null},{\"name\":\"gaia_dev_id\",\"type\":[\"null\",\"string\"],\"do"
              + "c\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Remote control that star"
              + "ted the playback. Same as \\\"dev-id\\\" in \\\"Gaia\\\" messages sent by that device. \\\"none\\\" if non-Gaia playbac"
              + "k.' }\",\"default\":null},{\"name\":\"accepted_tc\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description:"
              + " 'If the user has accepted terms and conditions or not', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"isp\",\""
              + "type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Internet service provider of the user', deprecatedSi"
              + "nce: 3 }\",\"default\":null},{\"name\":\"region\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ prin"
              + "cipal ], semanticType: region }, description: 'Region of the user (geolocation)', deprecatedSince: 3 }\",\"default\":n"
              + "ull},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: c"
              + "ity }, description: 'City of the user (geolocation)', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"metro_code\""
              + ",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: city }, description: 'M"
              + "etro code of the user (geolocation)', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"latitude\",\"type\":[\"nu"
              + "ll\",\"double\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: geolocation }, description: 'Latitude o"
              + "f the user (geolocation)', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"double"
              + "\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: geolocation }, description: 'Longitude of the user ("
              + "geolocation)', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"resumed\",\"type\":[\"null\",\"boolean\"],\"doc\":"
              + "\"{ policy: {  }, description: 'Whether playback resumed from previous play', deprecatedSince: 3 }\",\"default\":null},{"
              + "\"name\":\"playback_id_resumed_from\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'if playback"
              + " was resumed, playback ID of previous playback', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"start_bitrate\""
              + ",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Bitrate at which playback started (bits/s)' }\","
              + "\"default\":null},{\"name\":\"surface_width\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 's"
              + "urface width used the most throughout playback', deprecatedSince: 7 }\",\"default\":null},{\"name\":\"surface_height"
              + "\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'surface height used the most throughout playb"
              + "ack', deprecatedSince: 7 }\",\"default\":null},{\"name\":\"video_resolution\",\"type\":[\"null\",\"string\"],\"doc\":"
              + "\"{ policy: {  }, description: 'video resolution used the most throughout playback', deprecatedSince: 7 }\",\"default\""
              + ":null},{\"name\":\"full_screen\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Milliseconds play"
              + "ed while video is in a modal or fullscreen state' }\",\"default\":null},{\"name\":\"time_weighted_bitrate\",\"type\""
              + ":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Average bitrate weighted by the amount of time video played a"
              + "t each bitrate' }\",\"default\":null},{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { "
              + " }, description: 'content type of the video (i.e. \\\"show\\\", \\\"music video\\\", etc.)', deprecatedSince: 3 }\",\"de"
              + "fault\":null},{\"name\":\"connection_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'conne"
              + "ction type (i.e. \\\"wifi\\\", \\\"3G\\\") predominantly used over the period of the stream', deprecatedSince: 7 }\",\""
              + "default\":null},{\"name\":\"buffering_percentage\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description"
              + ": 'The amount of relative time the user spent rebuffering this video compared with playing it', deprecatedSince: 3 }\""
              + ",\"default\":null},{\"name\":\"prefetched_bytes\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '"
              + "Total number of bytes prefetched for the selected content' }\",\"default\":null},{\"name\":\"prefetched_bytes_loaded\","
              + "\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total number of prefetched bytes played back' }\",\"de"
              + "fault\":null},{\"name\":\"prefetched_initial_bitrate\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description"
              + ": 'The initial bitrate on the content first played (might differ from \\\"start-bitrate\\\" which defines the desired "
              + "bitrate we want to start on)', deprecatedSince: 7 }\",\"default\":null},{\"name\":\"key_system\",\"type\":[\"null\",\""
              + "string\"],\"doc\":\"{ policy: {  }, description: 'The DRM key system' }\",\"default\":null},{\"name\":\"ms_key_latency\""
              + ",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The time it took to fetch and install the DRM key"
              + " in milliseconds.' }\",\"default\":null},{\"name\":\"total_bytes\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: { "
              + " }, description: 'The total segment bytes downloaded' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\""
              + "string\"],\"doc\":\"{ policy: {  }, description: 'The platform version (temp field here)', deprecatedSince: 7 }\",\"def"
              + "ault\":null},{\"name\":\"device\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device model (t"
              + "emp field here)', deprecatedSince: 7 }\",\"default\":null},{\"name\":\"firmware\",\"type\":[\"null\",\"string\"],\"do"
              + "c\":\"{ policy: {  }, description: 'Device firmware build number (temp field here)', deprecatedSince: 7 }\",\"default\":"
              + "null},{\"name\":\"local_time_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The local time a"
              + "t which playback was initiated (Unix timestamp in milliseconds)' }\",\"default\":null},{\"name\":\"connection_type_s"
              + "tart\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'connection type (i.e. wifi, 3G) at the st"
              + "art of the stream' }\",\"default\":null},{\"name\":\"connection_type_end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ pol"
              + "icy: {  }, description: 'connection type (i.e. wifi, 3G) at the end of the stream' }\",\"default\":null},{\"name\":\"m"
              + "s_played_background\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Milliseconds played in backgr"
              + "ound (audio-only). Always subset of ms-played.' }\",\"default\":null}]}");

  /**
   * Static access to the same schema object that getSchema returns, for use without an instance.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * Required by the schema: a plain string with no default. It is a CharSequence because Avro's
   * decoder may hand back its Utf8 type instead of String. Compare it through toString(), because
   * a Utf8 is never equal to a String.
   */
  private CharSequence message_name;
  /**
   * A primitive int, unlike every other field, because the schema types it as a plain int rather
   * than a union with null. A record that was never assigned reads 0, not null.
   */
  private int message_version;
  /**
   * From here on, every field is a union with null whose default is null, which is why boxed types
   * are used. Null means absent and is distinct from 0 or false.
   */
  private Long sequence_number;
  /**
   * Per the schema, combined from cache-id and device-id. sequence_number counts within this ID.
   */
  private CharSequence sequence_id;
  private CharSequence video_session_id;
  private java.nio.ByteBuffer file_id;
  private java.nio.ByteBuffer playback_id;
  private CharSequence feature_identifier;
  private CharSequence feature_version;
  /**
   * The schema doc tags this as personal data. The tag is text only and is not enforced by this
   * class.
   */
  private CharSequence view_uri;
  private CharSequence reason_start;
  private CharSequence reason_end;
  /**
   * Per the schema, overlapping ranges are counted more than once. For example, playing 0 to 10 s,
   * seeking back to 5 s and playing on to 10 s gives 15000 here, while union_played is 10000 and
   * max_continous is 10000.
   */
  private Long ms_played;
  /**
   * Per the schema, -1 marks live content, so this is not a duration in that case. Check for it
   * before dividing or comparing.
   */
  private Long ms_total_est;
  private Boolean live;
  /**
   * Per the schema, 0 is a real value meaning cached or prefetched, distinct from null.
   */
  private Long ms_manifest_latency;
  private Long n_seekback;
  private Long ms_seekback;
  private Long n_seekfwd;
  private Long ms_seekfwd;
  private Long ms_latency;
  /**
   * Per the schema, -1 when playback was not started by the user.
   */
  private Long ui_latency;
  private Long n_stutter;
  /**
   * Per the schema, the deprecatedSince 3 marker is doc text only. Avro still reads and writes
   * this field, and removing it would shift every later index.
   */
  private Long start_offset_ms;
  private Long ms_initial_buffering;
  private Long ms_seek_rebuffering;
  /**
   * Per the schema, this excludes initial buffering and seek rebuffering, so the three totals do
   * not overlap. For example, 800 + 300 + 200 gives 1300 ms spent waiting in all.
   */
  private Long ms_stalled;
  private Long max_ms_seek_rebuffering;
  private Long max_ms_stalled;
  private Long n_stalls;
  /**
   * Marked deprecatedSince 7 in the schema doc; the field is still read and written at index 30.
   */
  private Boolean skipped;
  private Boolean shuffle;
  private Long max_continous;
  /**
   * Per the schema, this cannot exceed the duration, unlike ms_played, which counts replays.
   */
  private Long union_played;
  /**
   * The schema doc tags this as personal data. The tag is text only and is not enforced by this
   * class.
   */
  private CharSequence play_context;
  /**
   * Per the schema, an RFC 6381 codec string for the audio codec played most.
   */
  private CharSequence audiocodec;
  private CharSequence videocodec;
  /**
   * Per the schema, a URI that carries no username.
   */
  private CharSequence play_track;
  /**
   * Marked deprecatedSince 7 in the schema doc; the field is still read and written at index 38.
   */
  private Boolean offline;
  /**
   * Marked deprecatedSince 7 in the schema doc; the field is still read and written at index 39.
   */
  private Long offline_timestamp;
  private Boolean incognito_mode;
  private CharSequence provider;
  /**
   * The schema doc tags this as personal data. The tag is text only and is not enforced by this
   * class.
   */
  private CharSequence referrer;
  private CharSequence referrer_version;
  private CharSequence referrer_vendor;
  private CharSequence streaming_rule;
  /**
   * The schema doc tags this as personal data. Per that doc, it holds "none" when playback did not
   * come through that path.
   */
  private CharSequence gaia_dev_id;
  /**
   * Marked deprecatedSince 3 in the schema doc; the field is still read and written at index 47.
   */
  private CharSequence accepted_tc;
  /**
   * Marked deprecatedSince 3 in the schema doc; the field is still read and written at index 48.
   */
  private CharSequence isp;
  /**
   * Tagged as personal data in the schema doc and marked deprecatedSince 3, as are city,
   * metro_code, latitude and longitude below.
   */
  private CharSequence region;
  private CharSequence city;
  private Long metro_code;
  private Double latitude;
  private Double longitude;
  /**
   * Marked deprecatedSince 3 in the schema doc; the field is still read and written at index 54.
   */
  private Boolean resumed;
  /**
   * Marked deprecatedSince 3 in the schema doc; the field is still read and written at index 55.
   */
  private java.nio.ByteBuffer playback_id_resumed_from;
  private Long start_bitrate;
  /**
   * Marked deprecatedSince 7 in the schema doc, as are surface_height and video_resolution below.
   */
  private Long surface_width;
  private Long surface_height;
  private CharSequence video_resolution;
  private Long full_screen;
  private Long time_weighted_bitrate;
  /**
   * Marked deprecatedSince 3 in the schema doc; the field is still read and written at index 62.
   */
  private CharSequence content_type;
  /**
   * Marked deprecatedSince 7 in the schema doc. connection_type_start and connection_type_end
   * carry the connection at each end of the stream.
   */
  private CharSequence connection_type;
  /**
   * Marked deprecatedSince 3 in the schema doc. It is a double, unlike the millisecond totals.
   */
  private Double buffering_percentage;
  private Long prefetched_bytes;
  private Long prefetched_bytes_loaded;
  /**
   * Marked deprecatedSince 7 in the schema doc; the field is still read and written at index 67.
   */
  private Long prefetched_initial_bitrate;
  private CharSequence key_system;
  private Long ms_key_latency;
  private Long total_bytes;
  /**
   * Marked deprecatedSince 7 in the schema doc, as are device and firmware below.
   */
  private CharSequence platform;
  private CharSequence device;
  private CharSequence firmware;
  /**
   * Per the schema, a Unix timestamp in milliseconds taken from the client's local clock.
   */
  private Long local_time_ms;
  private CharSequence connection_type_start;
  private CharSequence connection_type_end;
  /**
   * Per the schema, always a subset of ms_played, so it does not exceed ms_played.
   */
  private Long ms_played_background;

  /** Creates an empty EndVideo. */
  public EndVideo() {}

  /** Creates an EndVideo with every field given. */
  public EndVideo(CharSequence message_name, Integer message_version, Long sequence_number,
      CharSequence sequence_id, CharSequence video_session_id, ByteBuffer file_id, ByteBuffer playback_id,
      CharSequence feature_identifier, CharSequence feature_version, CharSequence view_uri,
      CharSequence reason_start, CharSequence reason_end, Long ms_played, Long ms_total_est, Boolean live,
      Long ms_manifest_latency, Long n_seekback, Long ms_seekback, Long n_seekfwd, Long ms_seekfwd,
      Long ms_latency, Long ui_latency, Long n_stutter, Long start_offset_ms, Long ms_initial_buffering,
      Long ms_seek_rebuffering, Long ms_stalled, Long max_ms_seek_rebuffering, Long max_ms_stalled,
      Long n_stalls, Boolean skipped, Boolean shuffle, Long max_continous, Long union_played,
      CharSequence play_context, CharSequence audiocodec, CharSequence videocodec, CharSequence play_track,
      Boolean offline, Long offline_timestamp, Boolean incognito_mode, CharSequence provider,
      CharSequence referrer, CharSequence referrer_version, CharSequence referrer_vendor,
      CharSequence streaming_rule, CharSequence gaia_dev_id, CharSequence accepted_tc, CharSequence isp,
      CharSequence region, CharSequence city, Long metro_code, Double latitude, Double longitude,
      Boolean resumed, ByteBuffer playback_id_resumed_from, Long start_bitrate, Long surface_width,
      Long surface_height, CharSequence video_resolution, Long full_screen, Long time_weighted_bitrate,
      CharSequence content_type, CharSequence connection_type, Double buffering_percentage,
      Long prefetched_bytes, Long prefetched_bytes_loaded, Long prefetched_initial_bitrate,
      CharSequence key_system, Long ms_key_latency, Long total_bytes, CharSequence platform,
      CharSequence device, CharSequence firmware, Long local_time_ms, CharSequence connection_type_start,
      CharSequence connection_type_end, Long ms_played_background) {
    // Arguments are stored as given, with no validation and no copying. A null message_name is
    // accepted here even though the schema requires it. The caller's CharSequence and ByteBuffer
    // objects are shared with this record. The parameter order follows the SCHEMA$ field order.
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null throws NullPointerException.
    this.message_version = message_version;
    this.sequence_number = sequence_number;
    this.sequence_id = sequence_id;
    this.video_session_id = video_session_id;
    // Stores the caller's buffer itself. Later writes to it, or moves of its position, show
    // through this record.
    this.file_id = file_id;
    this.playback_id = playback_id;
    this.feature_identifier = feature_identifier;
    this.feature_version = feature_version;
    this.view_uri = view_uri;
    this.reason_start = reason_start;
    this.reason_end = reason_end;
    this.ms_played = ms_played;
    this.ms_total_est = ms_total_est;
    this.live = live;
    this.ms_manifest_latency = ms_manifest_latency;
    this.n_seekback = n_seekback;
    this.ms_seekback = ms_seekback;
    this.n_seekfwd = n_seekfwd;
    this.ms_seekfwd = ms_seekfwd;
    this.ms_latency = ms_latency;
    this.ui_latency = ui_latency;
    this.n_stutter = n_stutter;
    this.start_offset_ms = start_offset_ms;
    this.ms_initial_buffering = ms_initial_buffering;
    this.ms_seek_rebuffering = ms_seek_rebuffering;
    this.ms_stalled = ms_stalled;
    this.max_ms_seek_rebuffering = max_ms_seek_rebuffering;
    this.max_ms_stalled = max_ms_stalled;
    this.n_stalls = n_stalls;
    this.skipped = skipped;
    this.shuffle = shuffle;
    this.max_continous = max_continous;
    this.union_played = union_played;
    this.play_context = play_context;
    this.audiocodec = audiocodec;
    this.videocodec = videocodec;
    this.play_track = play_track;
    this.offline = offline;
    this.offline_timestamp = offline_timestamp;
    this.incognito_mode = incognito_mode;
    this.provider = provider;
    this.referrer = referrer;
    this.referrer_version = referrer_version;
    this.referrer_vendor = referrer_vendor;
    this.streaming_rule = streaming_rule;
    this.gaia_dev_id = gaia_dev_id;
    this.accepted_tc = accepted_tc;
    this.isp = isp;
    this.region = region;
    this.city = city;
    this.metro_code = metro_code;
    this.latitude = latitude;
    this.longitude = longitude;
    this.resumed = resumed;
    this.playback_id_resumed_from = playback_id_resumed_from;
    this.start_bitrate = start_bitrate;
    this.surface_width = surface_width;
    this.surface_height = surface_height;
    this.video_resolution = video_resolution;
    this.full_screen = full_screen;
    this.time_weighted_bitrate = time_weighted_bitrate;
    this.content_type = content_type;
    this.connection_type = connection_type;
    this.buffering_percentage = buffering_percentage;
    this.prefetched_bytes = prefetched_bytes;
    this.prefetched_bytes_loaded = prefetched_bytes_loaded;
    this.prefetched_initial_bitrate = prefetched_initial_bitrate;
    this.key_system = key_system;
    this.ms_key_latency = ms_key_latency;
    this.total_bytes = total_bytes;
    this.platform = platform;
    this.device = device;
    this.firmware = firmware;
    this.local_time_ms = local_time_ms;
    this.connection_type_start = connection_type_start;
    this.connection_type_end = connection_type_end;
    this.ms_played_background = ms_played_background;
  }

  /**
   * Avro's specific reader and writer read field order and types from this, so it must stay the
   * shared SCHEMA$.
   */
  public Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Index-based read used by Avro while encoding, with indices in SCHEMA$ field order. Any index
   * outside 0 to 77 throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
      case 0:
        return message_name;
      case 1:
        // Boxes the primitive, so this slot never reads as null.
        return message_version;
      case 2:
        return sequence_number;
      case 3:
        return sequence_id;
      case 4:
        return video_session_id;
      case 5:
        return file_id;
      case 6:
        return playback_id;
      case 7:
        return feature_identifier;
      case 8:
        return feature_version;
      case 9:
        return view_uri;
      case 10:
        return reason_start;
      case 11:
        return reason_end;
      case 12:
        return ms_played;
      case 13:
        return ms_total_est;
      case 14:
        return live;
      case 15:
        return ms_manifest_latency;
      case 16:
        return n_seekback;
      case 17:
        return ms_seekback;
      case 18:
        return n_seekfwd;
      case 19:
        return ms_seekfwd;
      case 20:
        return ms_latency;
      case 21:
        return ui_latency;
      case 22:
        return n_stutter;
      case 23:
        return start_offset_ms;
      case 24:
        return ms_initial_buffering;
      case 25:
        return ms_seek_rebuffering;
      case 26:
        return ms_stalled;
      case 27:
        return max_ms_seek_rebuffering;
      case 28:
        return max_ms_stalled;
      case 29:
        return n_stalls;
      case 30:
        return skipped;
      case 31:
        return shuffle;
      case 32:
        return max_continous;
      case 33:
        return union_played;
      case 34:
        return play_context;
      case 35:
        return audiocodec;
      case 36:
        return videocodec;
      case 37:
        return play_track;
      case 38:
        return offline;
      case 39:
        return offline_timestamp;
      case 40:
        return incognito_mode;
      case 41:
        return provider;
      case 42:
        return referrer;
      case 43:
        return referrer_version;
      case 44:
        return referrer_vendor;
      case 45:
        return streaming_rule;
      case 46:
        return gaia_dev_id;
      case 47:
        return accepted_tc;
      case 48:
        return isp;
      case 49:
        return region;
      case 50:
        return city;
      case 51:
        return metro_code;
      case 52:
        return latitude;
      case 53:
        return longitude;
      case 54:
        return resumed;
      case 55:
        return playback_id_resumed_from;
      case 56:
        return start_bitrate;
      case 57:
        return surface_width;
      case 58:
        return surface_height;
      case 59:
        return video_resolution;
      case 60:
        return full_screen;
      case 61:
        return time_weighted_bitrate;
      case 62:
        return content_type;
      case 63:
        return connection_type;
      case 64:
        return buffering_percentage;
      case 65:
        return prefetched_bytes;
      case 66:
        return prefetched_bytes_loaded;
      case 67:
        return prefetched_initial_bitrate;
      case 68:
        return key_system;
      case 69:
        return ms_key_latency;
      case 70:
        return total_bytes;
      case 71:
        return platform;
      case 72:
        return device;
      case 73:
        return firmware;
      case 74:
        return local_time_ms;
      case 75:
        return connection_type_start;
      case 76:
        return connection_type_end;
      case 77:
        return ms_played_background;
      default:
        throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Index-based write used by Avro's reader while decoding, with indices in SCHEMA$ field order.
   * The casts are unchecked: a value of the wrong class throws ClassCastException. A null for
   * index 1 throws NullPointerException when it is unboxed into the int.
   */
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      case 0:
        message_name = (CharSequence) value$;
        break;
      case 1:
        // Unboxes into the int field, so a null value throws NullPointerException.
        message_version = (Integer) value$;
        break;
      case 2:
        sequence_number = (Long) value$;
        break;
      case 3:
        sequence_id = (CharSequence) value$;
        break;
      case 4:
        video_session_id = (CharSequence) value$;
        break;
      case 5:
        file_id = (java.nio.ByteBuffer) value$;
        break;
      case 6:
        playback_id = (java.nio.ByteBuffer) value$;
        break;
      case 7:
        feature_identifier = (CharSequence) value$;
        break;
      case 8:
        feature_version = (CharSequence) value$;
        break;
      case 9:
        view_uri = (CharSequence) value$;
        break;
      case 10:
        reason_start = (CharSequence) value$;
        break;
      case 11:
        reason_end = (CharSequence) value$;
        break;
      case 12:
        ms_played = (Long) value$;
        break;
      case 13:
        ms_total_est = (Long) value$;
        break;
      case 14:
        live = (Boolean) value$;
        break;
      case 15:
        ms_manifest_latency = (Long) value$;
        break;
      case 16:
        n_seekback = (Long) value$;
        break;
      case 17:
        ms_seekback = (Long) value$;
        break;
      case 18:
        n_seekfwd = (Long) value$;
        break;
      case 19:
        ms_seekfwd = (Long) value$;
        break;
      case 20:
        ms_latency = (Long) value$;
        break;
      case 21:
        ui_latency = (Long) value$;
        break;
      case 22:
        n_stutter = (Long) value$;
        break;
      case 23:
        start_offset_ms = (Long) value$;
        break;
      case 24:
        ms_initial_buffering = (Long) value$;
        break;
      case 25:
        ms_seek_rebuffering = (Long) value$;
        break;
      case 26:
        ms_stalled = (Long) value$;
        break;
      case 27:
        max_ms_seek_rebuffering = (Long) value$;
        break;
      case 28:
        max_ms_stalled = (Long) value$;
        break;
      case 29:
        n_stalls = (Long) value$;
        break;
      case 30:
        skipped = (Boolean) value$;
        break;
      case 31:
        shuffle = (Boolean) value$;
        break;
      case 32:
        max_continous = (Long) value$;
        break;
      case 33:
        union_played = (Long) value$;
        break;
      case 34:
        play_context = (CharSequence) value$;
        break;
      case 35:
        audiocodec = (CharSequence) value$;
        break;
      case 36:
        videocodec = (CharSequence) value$;
        break;
      case 37:
        play_track = (CharSequence) value$;
        break;
      case 38:
        offline = (Boolean) value$;
        break;
      case 39:
        offline_timestamp = (Long) value$;
        break;
      case 40:
        incognito_mode = (Boolean) value$;
        break;
      case 41:
        provider = (CharSequence) value$;
        break;
      case 42:
        referrer = (CharSequence) value$;
        break;
      case 43:
        referrer_version = (CharSequence) value$;
        break;
      case 44:
        referrer_vendor = (CharSequence) value$;
        break;
      case 45:
        streaming_rule = (CharSequence) value$;
        break;
      case 46:
        gaia_dev_id = (CharSequence) value$;
        break;
      case 47:
        accepted_tc = (CharSequence) value$;
        break;
      case 48:
        isp = (CharSequence) value$;
        break;
      case 49:
        region = (CharSequence) value$;
        break;
      case 50:
        city = (CharSequence) value$;
        break;
      case 51:
        metro_code = (Long) value$;
        break;
      case 52:
        latitude = (Double) value$;
        break;
      case 53:
        longitude = (Double) value$;
        break;
      case 54:
        resumed = (Boolean) value$;
        break;
      case 55:
        playback_id_resumed_from = (java.nio.ByteBuffer) value$;
        break;
      case 56:
        start_bitrate = (Long) value$;
        break;
      case 57:
        surface_width = (Long) value$;
        break;
      case 58:
        surface_height = (Long) value$;
        break;
      case 59:
        video_resolution = (CharSequence) value$;
        break;
      case 60:
        full_screen = (Long) value$;
        break;
      case 61:
        time_weighted_bitrate = (Long) value$;
        break;
      case 62:
        content_type = (CharSequence) value$;
        break;
      case 63:
        connection_type = (CharSequence) value$;
        break;
      case 64:
        buffering_percentage = (Double) value$;
        break;
      case 65:
        prefetched_bytes = (Long) value$;
        break;
      case 66:
        prefetched_bytes_loaded = (Long) value$;
        break;
      case 67:
        prefetched_initial_bitrate = (Long) value$;
        break;
      case 68:
        key_system = (CharSequence) value$;
        break;
      case 69:
        ms_key_latency = (Long) value$;
        break;
      case 70:
        total_bytes = (Long) value$;
        break;
      case 71:
        platform = (CharSequence) value$;
        break;
      case 72:
        device = (CharSequence) value$;
        break;
      case 73:
        firmware = (CharSequence) value$;
        break;
      case 74:
        local_time_ms = (Long) value$;
        break;
      case 75:
        connection_type_start = (CharSequence) value$;
        break;
      case 76:
        connection_type_end = (CharSequence) value$;
        break;
      case 77:
        ms_played_background = (Long) value$;
        break;
      default:
        // Reached for negative indices and for 78 or above.
        throw new AvroRuntimeException("Bad index");
    }
  }

  /** Gets the value of the 'message_name' field. */
  public CharSequence getMessageName() {
    return message_name;
  }

  /** Sets the value of the 'message_name' field. */
  public void setMessageName(CharSequence value) {
    // No validation: null is stored here even though the schema requires a string.
    // Builder.setMessageName would reject it.
    this.message_name = value;
  }

  /** Gets the value of the 'message_version' field. */
  public Integer getMessageVersion() {
    // Never null, because the int field is boxed on return. A record that was never assigned
    // returns 0.
    return message_version;
  }

  /** Sets the value of the 'message_version' field. */
  public void setMessageVersion(Integer value) {
    // Unboxes into the int field, so null throws NullPointerException. The record's setters run no
    // schema validation, unlike the Builder's.
    this.message_version = value;
  }

  /** Gets the value of the 'sequence_number' field. */
  public Long getSequenceNumber() {
    return sequence_number;
  }

  /** Sets the value of the 'sequence_number' field. */
  public void setSequenceNumber(Long value) {
    this.sequence_number = value;
  }

  /** Gets the value of the 'sequence_id' field. */
  public CharSequence getSequenceId() {
    return sequence_id;
  }

  /** Sets the value of the 'sequence_id' field. */
  public void setSequenceId(CharSequence value) {
    this.sequence_id = value;
  }

  /** Gets the value of the 'video_session_id' field. */
  public CharSequence getVideoSessionId() {
    return video_session_id;
  }

  /** Sets the value of the 'video_session_id' field. */
  public void setVideoSessionId(CharSequence value) {
    this.video_session_id = value;
  }

  /** Gets the value of the 'file_id' field. */
  public java.nio.ByteBuffer getFileId() {
    // Returns the stored buffer itself. Relative reads from it advance its position for every
    // other holder of the same buffer.
    return file_id;
  }

  /** Sets the value of the 'file_id' field. */
  public void setFileId(java.nio.ByteBuffer value) {
    // Stores the caller's buffer itself, not a copy.
    this.file_id = value;
  }

  /** Gets the value of the 'playback_id' field. */
  public java.nio.ByteBuffer getPlaybackId() {
    return playback_id;
  }

  /** Sets the value of the 'playback_id' field. */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    // Stores the caller's buffer itself, not a copy.
    this.playback_id = value;
  }

  /** Gets the value of the 'feature_identifier' field. */
  public CharSequence getFeatureIdentifier() {
    return feature_identifier;
  }

  /** Sets the value of the 'feature_identifier' field. */
  public void setFeatureIdentifier(CharSequence value) {
    this.feature_identifier = value;
  }

  /** Gets the value of the 'feature_version' field. */
  public CharSequence getFeatureVersion() {
    return feature_version;
  }

  /** Sets the value of the 'feature_version' field. */
  public void setFeatureVersion(CharSequence value) {
    this.feature_version = value;
  }

  /** Gets the value of the 'view_uri' field. */
  public CharSequence getViewUri() {
    return view_uri;
  }

  /** Sets the value of the 'view_uri' field. */
  public void setViewUri(CharSequence value) {
    this.view_uri = value;
  }

  /** Gets the value of the 'reason_start' field. */
  public CharSequence getReasonStart() {
    return reason_start;
  }

  /** Sets the value of the 'reason_start' field. */
  public void setReasonStart(CharSequence value) {
    this.reason_start = value;
  }

  /** Gets the value of the 'reason_end' field. */
  public CharSequence getReasonEnd() {
    return reason_end;
  }

  /** Sets the value of the 'reason_end' field. */
  public void setReasonEnd(CharSequence value) {
    this.reason_end = value;
  }

  /** Gets the value of the 'ms_played' field. */
  public Long getMsPlayed() {
    return ms_played;
  }

  /** Sets the value of the 'ms_played' field. */
  public void setMsPlayed(Long value) {
    this.ms_played = value;
  }

  /** Gets the value of the 'ms_total_est' field. */
  public Long getMsTotalEst() {
    return ms_total_est;
  }

  /** Sets the value of the 'ms_total_est' field. */
  public void setMsTotalEst(Long value) {
    this.ms_total_est = value;
  }

  /** Gets the value of the 'live' field. */
  public Boolean getLive() {
    return live;
  }

  /** Sets the value of the 'live' field. */
  public void setLive(Boolean value) {
    this.live = value;
  }

  /** Gets the value of the 'ms_manifest_latency' field. */
  public Long getMsManifestLatency() {
    return ms_manifest_latency;
  }

  /** Sets the value of the 'ms_manifest_latency' field. */
  public void setMsManifestLatency(Long value) {
    this.ms_manifest_latency = value;
  }

  /** Gets the value of the 'n_seekback' field. */
  public Long getNSeekback() {
    return n_seekback;
  }

  /** Sets the value of the 'n_seekback' field. */
  public void setNSeekback(Long value) {
    this.n_seekback = value;
  }

  /** Gets the value of the 'ms_seekback' field. */
  public Long getMsSeekback() {
    return ms_seekback;
  }

  /** Sets the value of the 'ms_seekback' field. */
  public void setMsSeekback(Long value) {
    this.ms_seekback = value;
  }

  /** Gets the value of the 'n_seekfwd' field. */
  public Long getNSeekfwd() {
    return n_seekfwd;
  }

  /** Sets the value of the 'n_seekfwd' field. */
  public void setNSeekfwd(Long value) {
    this.n_seekfwd = value;
  }

  /** Gets the value of the 'ms_seekfwd' field. */
  public Long getMsSeekfwd() {
    return ms_seekfwd;
  }

  /** Sets the value of the 'ms_seekfwd' field. */
  public void setMsSeekfwd(Long value) {
    this.ms_seekfwd = value;
  }

  /** Gets the value of the 'ms_latency' field. */
  public Long getMsLatency() {
    return ms_latency;
  }

  /** Sets the value of the 'ms_latency' field. */
  public void setMsLatency(Long value) {
    this.ms_latency = value;
  }

  /** Gets the value of the 'ui_latency' field. */
  public Long getUiLatency() {
    return ui_latency;
  }

  /** Sets the value of the 'ui_latency' field. */
  public void setUiLatency(Long value) {
    this.ui_latency = value;
  }

  /** Gets the value of the 'n_stutter' field. */
  public Long getNStutter() {
    return n_stutter;
  }

  /** Sets the value of the 'n_stutter' field. */
  public void setNStutter(Long value) {
    this.n_stutter = value;
  }

  /** Gets the value of the 'start_offset_ms' field. */
  public Long getStartOffsetMs() {
    return start_offset_ms;
  }

  /** Sets the value of the 'start_offset_ms' field. */
  public void setStartOffsetMs(Long value) {
    this.start_offset_ms = value;
  }

  /** Gets the value of the 'ms_initial_buffering' field. */
  public Long getMsInitialBuffering() {
    return ms_initial_buffering;
  }

  /** Sets the value of the 'ms_initial_buffering' field. */
  public void setMsInitialBuffering(Long value) {
    this.ms_initial_buffering = value;
  }

  /** Gets the value of the 'ms_seek_rebuffering' field. */
  public Long getMsSeekRebuffering() {
    return ms_seek_rebuffering;
  }

  /** Sets the value of the 'ms_seek_rebuffering' field. */
  public void setMsSeekRebuffering(Long value) {
    this.ms_seek_rebuffering = value;
  }

  /** Gets the value of the 'ms_stalled' field. */
  public Long getMsStalled() {
    return ms_stalled;
  }

  /** Sets the value of the 'ms_stalled' field. */
  public void setMsStalled(Long value) {
    this.ms_stalled = value;
  }

  /** Gets the value of the 'max_ms_seek_rebuffering' field. */
  public Long getMaxMsSeekRebuffering() {
    return max_ms_seek_rebuffering;
  }

  /** Sets the value of the 'max_ms_seek_rebuffering' field. */
  public void setMaxMsSeekRebuffering(Long value) {
    this.max_ms_seek_rebuffering = value;
  }

  /** Gets the value of the 'max_ms_stalled' field. */
  public Long getMaxMsStalled() {
    return max_ms_stalled;
  }

  /** Sets the value of the 'max_ms_stalled' field. */
  public void setMaxMsStalled(Long value) {
    this.max_ms_stalled = value;
  }

  /** Gets the value of the 'n_stalls' field. */
  public Long getNStalls() {
    return n_stalls;
  }

  /** Sets the value of the 'n_stalls' field. */
  public void setNStalls(Long value) {
    this.n_stalls = value;
  }

  /** Gets the value of the 'skipped' field. */
  public Boolean getSkipped() {
    return skipped;
  }

  /** Sets the value of the 'skipped' field. */
  public void setSkipped(Boolean value) {
    this.skipped = value;
  }

  /** Gets the value of the 'shuffle' field. */
  public Boolean getShuffle() {
    return shuffle;
  }

  /** Sets the value of the 'shuffle' field. */
  public void setShuffle(Boolean value) {
    this.shuffle = value;
  }

  /** Gets the value of the 'max_continous' field. */
  public Long getMaxContinous() {
    return max_continous;
  }

  /** Sets the value of the 'max_continous' field. */
  public void setMaxContinous(Long value) {
    this.max_continous = value;
  }

  /** Gets the value of the 'union_played' field. */
  public Long getUnionPlayed() {
    return union_played;
  }

  /** Sets the value of the 'union_played' field. */
  public void setUnionPlayed(Long value) {
    this.union_played = value;
  }

  /** Gets the value of the 'play_context' field. */
  public CharSequence getPlayContext() {
    return play_context;
  }

  /** Sets the value of the 'play_context' field. */
  public void setPlayContext(CharSequence value) {
    this.play_context = value;
  }

  /** Gets the value of the 'audiocodec' field. */
  public CharSequence getAudiocodec() {
    return audiocodec;
  }

  /** Sets the value of the 'audiocodec' field. */
  public void setAudiocodec(CharSequence value) {
    this.audiocodec = value;
  }

  /** Gets the value of the 'videocodec' field. */
  public CharSequence getVideocodec() {
    return videocodec;
  }

  /** Sets the value of the 'videocodec' field. */
  public void setVideocodec(CharSequence value) {
    this.videocodec = value;
  }

  /** Gets the value of the 'play_track' field. */
  public CharSequence getPlayTrack() {
    return play_track;
  }

  /** Sets the value of the 'play_track' field. */
  public void setPlayTrack(CharSequence value) {
    this.play_track = value;
  }

  /** Gets the value of the 'offline' field. */
  public Boolean getOffline() {
    return offline;
  }

  /** Sets the value of the 'offline' field. */
  public void setOffline(Boolean value) {
    this.offline = value;
  }

  /** Gets the value of the 'offline_timestamp' field. */
  public Long getOfflineTimestamp() {
    return offline_timestamp;
  }

  /** Sets the value of the 'offline_timestamp' field. */
  public void setOfflineTimestamp(Long value) {
    this.offline_timestamp = value;
  }

  /** Gets the value of the 'incognito_mode' field. */
  public Boolean getIncognitoMode() {
    return incognito_mode;
  }

  /** Sets the value of the 'incognito_mode' field. */
  public void setIncognitoMode(Boolean value) {
    this.incognito_mode = value;
  }

  /** Gets the value of the 'provider' field. */
  public CharSequence getProvider() {
    return provider;
  }

  /** Sets the value of the 'provider' field. */
  public void setProvider(CharSequence value) {
    this.provider = value;
  }

  /** Gets the value of the 'referrer' field. */
  public CharSequence getReferrer() {
    return referrer;
  }

  /** Sets the value of the 'referrer' field. */
  public void setReferrer(CharSequence value) {
    this.referrer = value;
  }

  /** Gets the value of the 'referrer_version' field. */
  public CharSequence getReferrerVersion() {
    return referrer_version;
  }

  /** Sets the value of the 'referrer_version' field. */
  public void setReferrerVersion(CharSequence value) {
    this.referrer_version = value;
  }

  /** Gets the value of the 'referrer_vendor' field. */
  public CharSequence getReferrerVendor() {
    return referrer_vendor;
  }

  /** Sets the value of the 'referrer_vendor' field. */
  public void setReferrerVendor(CharSequence value) {
    this.referrer_vendor = value;
  }

  /** Gets the value of the 'streaming_rule' field. */
  public CharSequence getStreamingRule() {
    return streaming_rule;
  }

  /** Sets the value of the 'streaming_rule' field. */
  public void setStreamingRule(CharSequence value) {
    this.streaming_rule = value;
  }

  /** Gets the value of the 'gaia_dev_id' field. */
  public CharSequence getGaiaDevId() {
    return gaia_dev_id;
  }

  /** Sets the value of the 'gaia_dev_id' field. */
  public void setGaiaDevId(CharSequence value) {
    this.gaia_dev_id = value;
  }

  /** Gets the value of the 'accepted_tc' field. */
  public CharSequence getAcceptedTc() {
    return accepted_tc;
  }

  /** Sets the value of the 'accepted_tc' field. */
  public void setAcceptedTc(CharSequence value) {
    this.accepted_tc = value;
  }

  /** Gets the value of the 'isp' field. */
  public CharSequence getIsp() {
    return isp;
  }

  /** Sets the value of the 'isp' field. */
  public void setIsp(CharSequence value) {
    this.isp = value;
  }

  /** Gets the value of the 'region' field. */
  public CharSequence getRegion() {
    return region;
  }

  /** Sets the value of the 'region' field. */
  public void setRegion(CharSequence value) {
    this.region = value;
  }

  /** Gets the value of the 'city' field. */
  public CharSequence getCity() {
    return city;
  }

  /** Sets the value of the 'city' field. */
  public void setCity(CharSequence value) {
    this.city = value;
  }

  /** Gets the value of the 'metro_code' field. */
  public Long getMetroCode() {
    return metro_code;
  }

  /** Sets the value of the 'metro_code' field. */
  public void setMetroCode(Long value) {
    this.metro_code = value;
  }

  /** Gets the value of the 'latitude' field. */
  public Double getLatitude() {
    return latitude;
  }

  /** Sets the value of the 'latitude' field. */
  public void setLatitude(Double value) {
    this.latitude = value;
  }

  /** Gets the value of the 'longitude' field. */
  public Double getLongitude() {
    return longitude;
  }

  /** Sets the value of the 'longitude' field. */
  public void setLongitude(Double value) {
    this.longitude = value;
  }

  /** Gets the value of the 'resumed' field. */
  public Boolean getResumed() {
    return resumed;
  }

  /** Sets the value of the 'resumed' field. */
  public void setResumed(Boolean value) {
    this.resumed = value;
  }

  /** Gets the value of the 'playback_id_resumed_from' field. */
  public java.nio.ByteBuffer getPlaybackIdResumedFrom() {
    return playback_id_resumed_from;
  }

  /** Sets the value of the 'playback_id_resumed_from' field. */
  public void setPlaybackIdResumedFrom(java.nio.ByteBuffer value) {
    // Stores the caller's buffer itself, not a copy.
    this.playback_id_resumed_from = value;
  }

  /** Gets the value of the 'start_bitrate' field. */
  public Long getStartBitrate() {
    return start_bitrate;
  }

  /** Sets the value of the 'start_bitrate' field. */
  public void setStartBitrate(Long value) {
    this.start_bitrate = value;
  }

  /** Gets the value of the 'surface_width' field. */
  public Long getSurfaceWidth() {
    return surface_width;
  }

  /** Sets the value of the 'surface_width' field. */
  public void setSurfaceWidth(Long value) {
    this.surface_width = value;
  }

  /** Gets the value of the 'surface_height' field. */
  public Long getSurfaceHeight() {
    return surface_height;
  }

  /** Sets the value of the 'surface_height' field. */
  public void setSurfaceHeight(Long value) {
    this.surface_height = value;
  }

  /** Gets the value of the 'video_resolution' field. */
  public CharSequence getVideoResolution() {
    return video_resolution;
  }

  /** Sets the value of the 'video_resolution' field. */
  public void setVideoResolution(CharSequence value) {
    this.video_resolution = value;
  }

  /** Gets the value of the 'full_screen' field. */
  public Long getFullScreen() {
    return full_screen;
  }

  /** Sets the value of the 'full_screen' field. */
  public void setFullScreen(Long value) {
    this.full_screen = value;
  }

  /** Gets the value of the 'time_weighted_bitrate' field. */
  public Long getTimeWeightedBitrate() {
    return time_weighted_bitrate;
  }

  /** Sets the value of the 'time_weighted_bitrate' field. */
  public void setTimeWeightedBitrate(Long value) {
    this.time_weighted_bitrate = value;
  }

  /** Gets the value of the 'content_type' field. */
  public CharSequence getContentType() {
    return content_type;
  }

  /** Sets the value of the 'content_type' field. */
  public void setContentType(CharSequence value) {
    this.content_type = value;
  }

  /** Gets the value of the 'connection_type' field. */
  public CharSequence getConnectionType() {
    return connection_type;
  }

  /** Sets the value of the 'connection_type' field. */
  public void setConnectionType(CharSequence value) {
    this.connection_type = value;
  }

  /** Gets the value of the 'buffering_percentage' field. */
  public Double getBufferingPercentage() {
    return buffering_percentage;
  }

  /** Sets the value of the 'buffering_percentage' field. */
  public void setBufferingPercentage(Double value) {
    this.buffering_percentage = value;
  }

  /** Gets the value of the 'prefetched_bytes' field. */
  public Long getPrefetchedBytes() {
    return prefetched_bytes;
  }

  /** Sets the value of the 'prefetched_bytes' field. */
  public void setPrefetchedBytes(Long value) {
    this.prefetched_bytes = value;
  }

  /** Gets the value of the 'prefetched_bytes_loaded' field. */
  public Long getPrefetchedBytesLoaded() {
    return prefetched_bytes_loaded;
  }

  /** Sets the value of the 'prefetched_bytes_loaded' field. */
  public void setPrefetchedBytesLoaded(Long value) {
    this.prefetched_bytes_loaded = value;
  }

  /** Gets the value of the 'prefetched_initial_bitrate' field. */
  public Long getPrefetchedInitialBitrate() {
    return prefetched_initial_bitrate;
  }

  /** Sets the value of the 'prefetched_initial_bitrate' field. */
  public void setPrefetchedInitialBitrate(Long value) {
    this.prefetched_initial_bitrate = value;
  }

  /** Gets the value of the 'key_system' field. */
  public CharSequence getKeySystem() {
    return key_system;
  }

  /** Sets the value of the 'key_system' field. */
  public void setKeySystem(CharSequence value) {
    this.key_system = value;
  }

  /** Gets the value of the 'ms_key_latency' field. */
  public Long getMsKeyLatency() {
    return ms_key_latency;
  }

  /** Sets the value of the 'ms_key_latency' field. */
  public void setMsKeyLatency(Long value) {
    this.ms_key_latency = value;
  }

  /** Gets the value of the 'total_bytes' field. */
  public Long getTotalBytes() {
    return total_bytes;
  }

  /** Sets the value of the 'total_bytes' field. */
  public void setTotalBytes(Long value) {
    this.total_bytes = value;
  }

  /** Gets the value of the 'platform' field. */
  public CharSequence getPlatform() {
    return platform;
  }

  /** Sets the value of the 'platform' field. */
  public void setPlatform(CharSequence value) {
    this.platform = value;
  }

  /** Gets the value of the 'device' field. */
  public CharSequence getDevice() {
    return device;
  }

  /** Sets the value of the 'device' field. */
  public void setDevice(CharSequence value) {
    this.device = value;
  }

  /** Gets the value of the 'firmware' field. */
  public CharSequence getFirmware() {
    return firmware;
  }

  /** Sets the value of the 'firmware' field. */
  public void setFirmware(CharSequence value) {
    this.firmware = value;
  }

  /** Gets the value of the 'local_time_ms' field. */
  public Long getLocalTimeMs() {
    return local_time_ms;
  }

  /** Sets the value of the 'local_time_ms' field. */
  public void setLocalTimeMs(Long value) {
    this.local_time_ms = value;
  }

  /** Gets the value of the 'connection_type_start' field. */
  public CharSequence getConnectionTypeStart() {
    return connection_type_start;
  }

  /** Sets the value of the 'connection_type_start' field. */
  public void setConnectionTypeStart(CharSequence value) {
    this.connection_type_start = value;
  }

  /** Gets the value of the 'connection_type_end' field. */
  public CharSequence getConnectionTypeEnd() {
    return connection_type_end;
  }

  /** Sets the value of the 'connection_type_end' field. */
  public void setConnectionTypeEnd(CharSequence value) {
    this.connection_type_end = value;
  }

  /** Gets the value of the 'ms_played_background' field. */
  public Long getMsPlayedBackground() {
    return ms_played_background;
  }

  /** Sets the value of the 'ms_played_background' field. */
  public void setMsPlayedBackground(Long value) {
    this.ms_played_background = value;
  }

  /** Creates a new EndVideo RecordBuilder. */
  public static com.spotify.Message.EndVideo.Builder newBuilder() {
    // message_name and message_version must be set on this builder before build() succeeds.
    return new com.spotify.Message.EndVideo.Builder();
  }

  /**
   * Creates a new EndVideo RecordBuilder by copying an existing Builder.
   */
  public static com.spotify.Message.EndVideo.Builder newBuilder(com.spotify.Message.EndVideo.Builder other) {
    // Copies the values and set flags of another builder; afterwards the two can be changed
    // independently.
    return new com.spotify.Message.EndVideo.Builder(other);
  }

  /**
   * Creates a new EndVideo RecordBuilder by copying an existing EndVideo
   * instance.
   */
  public static com.spotify.Message.EndVideo.Builder newBuilder(com.spotify.Message.EndVideo other) {
    // Starts from a record's current values. Every nullable field comes out flagged, and
    // message_name is flagged only when it is non-null.
    return new com.spotify.Message.EndVideo.Builder(other);
  }

  /** RecordBuilder for EndVideo instances. */
  public static class Builder extends SpecificRecordBuilderBase<EndVideo>
      implements RecordBuilder<EndVideo> {

    /**
     * These mirror the record's fields. Whether each one holds a chosen value is tracked by
     * fieldSetFlags(), not by null, since null is a legal value for most fields.
     */
    private CharSequence message_name;
    /**
     * A primitive, like the record's field. On a fresh or cleared builder the flag is the only way
     * to tell "unset" from a set value of 0.
     */
    private int message_version;
    private Long sequence_number;
    private CharSequence sequence_id;
    private CharSequence video_session_id;
    private java.nio.ByteBuffer file_id;
    private java.nio.ByteBuffer playback_id;
    private CharSequence feature_identifier;
    private CharSequence feature_version;
    private CharSequence view_uri;
    private CharSequence reason_start;
    private CharSequence reason_end;
    private Long ms_played;
    private Long ms_total_est;
    private Boolean live;
    private Long ms_manifest_latency;
    private Long n_seekback;
    private Long ms_seekback;
    private Long n_seekfwd;
    private Long ms_seekfwd;
    private Long ms_latency;
    private Long ui_latency;
    private Long n_stutter;
    private Long start_offset_ms;
    private Long ms_initial_buffering;
    private Long ms_seek_rebuffering;
    private Long ms_stalled;
    private Long max_ms_seek_rebuffering;
    private Long max_ms_stalled;
    private Long n_stalls;
    private Boolean skipped;
    private Boolean shuffle;
    private Long max_continous;
    private Long union_played;
    private CharSequence play_context;
    private CharSequence audiocodec;
    private CharSequence videocodec;
    private CharSequence play_track;
    private Boolean offline;
    private Long offline_timestamp;
    private Boolean incognito_mode;
    private CharSequence provider;
    private CharSequence referrer;
    private CharSequence referrer_version;
    private CharSequence referrer_vendor;
    private CharSequence streaming_rule;
    private CharSequence gaia_dev_id;
    private CharSequence accepted_tc;
    private CharSequence isp;
    private CharSequence region;
    private CharSequence city;
    private Long metro_code;
    private Double latitude;
    private Double longitude;
    private Boolean resumed;
    private java.nio.ByteBuffer playback_id_resumed_from;
    private Long start_bitrate;
    private Long surface_width;
    private Long surface_height;
    private CharSequence video_resolution;
    private Long full_screen;
    private Long time_weighted_bitrate;
    private CharSequence content_type;
    private CharSequence connection_type;
    private Double buffering_percentage;
    private Long prefetched_bytes;
    private Long prefetched_bytes_loaded;
    private Long prefetched_initial_bitrate;
    private CharSequence key_system;
    private Long ms_key_latency;
    private Long total_bytes;
    private CharSequence platform;
    private CharSequence device;
    private CharSequence firmware;
    private Long local_time_ms;
    private CharSequence connection_type_start;
    private CharSequence connection_type_end;
    private Long ms_played_background;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so build() on this builder fails until message_name and
      // message_version are set.
      super(com.spotify.Message.EndVideo.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.EndVideo.Builder other) {
      // super(other) takes the schema from the source builder. Each field is then deep-copied with
      // its own field schema, so later changes made through one builder do not show through the
      // other.
      super(other);
      // isValidValue accepts null for any field whose union includes null. So for every field
      // except message_name, a null in the source builder is still copied and flagged as set. The
      // built record holds null in that case either way, because null is also the default. A null
      // message_name is not copied here.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int boxes to a non-null Integer, so this check always passes and message_version is
      // always copied and flagged.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sequence_number)) {
        this.sequence_number = data().deepCopy(fields()[2].schema(), other.sequence_number);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sequence_id)) {
        this.sequence_id = data().deepCopy(fields()[3].schema(), other.sequence_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.video_session_id)) {
        this.video_session_id = data().deepCopy(fields()[4].schema(), other.video_session_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.file_id)) {
        this.file_id = data().deepCopy(fields()[5].schema(), other.file_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[6].schema(), other.playback_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.feature_identifier)) {
        this.feature_identifier = data().deepCopy(fields()[7].schema(), other.feature_identifier);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.feature_version)) {
        this.feature_version = data().deepCopy(fields()[8].schema(), other.feature_version);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.view_uri)) {
        this.view_uri = data().deepCopy(fields()[9].schema(), other.view_uri);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.reason_start)) {
        this.reason_start = data().deepCopy(fields()[10].schema(), other.reason_start);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.reason_end)) {
        this.reason_end = data().deepCopy(fields()[11].schema(), other.reason_end);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.ms_played)) {
        this.ms_played = data().deepCopy(fields()[12].schema(), other.ms_played);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ms_total_est)) {
        this.ms_total_est = data().deepCopy(fields()[13].schema(), other.ms_total_est);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.live)) {
        this.live = data().deepCopy(fields()[14].schema(), other.live);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.ms_manifest_latency)) {
        this.ms_manifest_latency = data().deepCopy(fields()[15].schema(), other.ms_manifest_latency);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.n_seekback)) {
        this.n_seekback = data().deepCopy(fields()[16].schema(), other.n_seekback);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.ms_seekback)) {
        this.ms_seekback = data().deepCopy(fields()[17].schema(), other.ms_seekback);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.n_seekfwd)) {
        this.n_seekfwd = data().deepCopy(fields()[18].schema(), other.n_seekfwd);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.ms_seekfwd)) {
        this.ms_seekfwd = data().deepCopy(fields()[19].schema(), other.ms_seekfwd);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.ms_latency)) {
        this.ms_latency = data().deepCopy(fields()[20].schema(), other.ms_latency);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.ui_latency)) {
        this.ui_latency = data().deepCopy(fields()[21].schema(), other.ui_latency);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.n_stutter)) {
        this.n_stutter = data().deepCopy(fields()[22].schema(), other.n_stutter);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.start_offset_ms)) {
        this.start_offset_ms = data().deepCopy(fields()[23].schema(), other.start_offset_ms);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.ms_initial_buffering)) {
        this.ms_initial_buffering = data().deepCopy(fields()[24].schema(), other.ms_initial_buffering);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.ms_seek_rebuffering)) {
        this.ms_seek_rebuffering = data().deepCopy(fields()[25].schema(), other.ms_seek_rebuffering);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.ms_stalled)) {
        this.ms_stalled = data().deepCopy(fields()[26].schema(), other.ms_stalled);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.max_ms_seek_rebuffering)) {
        this.max_ms_seek_rebuffering = data().deepCopy(fields()[27].schema(), other.max_ms_seek_rebuffering);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.max_ms_stalled)) {
        this.max_ms_stalled = data().deepCopy(fields()[28].schema(), other.max_ms_stalled);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.n_stalls)) {
        this.n_stalls = data().deepCopy(fields()[29].schema(), other.n_stalls);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.skipped)) {
        this.skipped = data().deepCopy(fields()[30].schema(), other.skipped);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.shuffle)) {
        this.shuffle = data().deepCopy(fields()[31].schema(), other.shuffle);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.max_continous)) {
        this.max_continous = data().deepCopy(fields()[32].schema(), other.max_continous);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.union_played)) {
        this.union_played = data().deepCopy(fields()[33].schema(), other.union_played);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.play_context)) {
        this.play_context = data().deepCopy(fields()[34].schema(), other.play_context);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.audiocodec)) {
        this.audiocodec = data().deepCopy(fields()[35].schema(), other.audiocodec);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.videocodec)) {
        this.videocodec = data().deepCopy(fields()[36].schema(), other.videocodec);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.play_track)) {
        this.play_track = data().deepCopy(fields()[37].schema(), other.play_track);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.offline)) {
        this.offline = data().deepCopy(fields()[38].schema(), other.offline);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.offline_timestamp)) {
        this.offline_timestamp = data().deepCopy(fields()[39].schema(), other.offline_timestamp);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.incognito_mode)) {
        this.incognito_mode = data().deepCopy(fields()[40].schema(), other.incognito_mode);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.provider)) {
        this.provider = data().deepCopy(fields()[41].schema(), other.provider);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.referrer)) {
        this.referrer = data().deepCopy(fields()[42].schema(), other.referrer);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.referrer_version)) {
        this.referrer_version = data().deepCopy(fields()[43].schema(), other.referrer_version);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.referrer_vendor)) {
        this.referrer_vendor = data().deepCopy(fields()[44].schema(), other.referrer_vendor);
        fieldSetFlags()[44] = true;
      }
      if (isValidValue(fields()[45], other.streaming_rule)) {
        this.streaming_rule = data().deepCopy(fields()[45].schema(), other.streaming_rule);
        fieldSetFlags()[45] = true;
      }
      if (isValidValue(fields()[46], other.gaia_dev_id)) {
        this.gaia_dev_id = data().deepCopy(fields()[46].schema(), other.gaia_dev_id);
        fieldSetFlags()[46] = true;
      }
      if (isValidValue(fields()[47], other.accepted_tc)) {
        this.accepted_tc = data().deepCopy(fields()[47].schema(), other.accepted_tc);
        fieldSetFlags()[47] = true;
      }
      if (isValidValue(fields()[48], other.isp)) {
        this.isp = data().deepCopy(fields()[48].schema(), other.isp);
        fieldSetFlags()[48] = true;
      }
      if (isValidValue(fields()[49], other.region)) {
        this.region = data().deepCopy(fields()[49].schema(), other.region);
        fieldSetFlags()[49] = true;
      }
      if (isValidValue(fields()[50], other.city)) {
        this.city = data().deepCopy(fields()[50].schema(), other.city);
        fieldSetFlags()[50] = true;
      }
      if (isValidValue(fields()[51], other.metro_code)) {
        this.metro_code = data().deepCopy(fields()[51].schema(), other.metro_code);
        fieldSetFlags()[51] = true;
      }
      if (isValidValue(fields()[52], other.latitude)) {
        this.latitude = data().deepCopy(fields()[52].schema(), other.latitude);
        fieldSetFlags()[52] = true;
      }
      if (isValidValue(fields()[53], other.longitude)) {
        this.longitude = data().deepCopy(fields()[53].schema(), other.longitude);
        fieldSetFlags()[53] = true;
      }
      if (isValidValue(fields()[54], other.resumed)) {
        this.resumed = data().deepCopy(fields()[54].schema(), other.resumed);
        fieldSetFlags()[54] = true;
      }
      if (isValidValue(fields()[55], other.playback_id_resumed_from)) {
        this.playback_id_resumed_from = data().deepCopy(fields()[55].schema(), other.playback_id_resumed_from);
        fieldSetFlags()[55] = true;
      }
      if (isValidValue(fields()[56], other.start_bitrate)) {
        this.start_bitrate = data().deepCopy(fields()[56].schema(), other.start_bitrate);
        fieldSetFlags()[56] = true;
      }
      if (isValidValue(fields()[57], other.surface_width)) {
        this.surface_width = data().deepCopy(fields()[57].schema(), other.surface_width);
        fieldSetFlags()[57] = true;
      }
      if (isValidValue(fields()[58], other.surface_height)) {
        this.surface_height = data().deepCopy(fields()[58].schema(), other.surface_height);
        fieldSetFlags()[58] = true;
      }
      if (isValidValue(fields()[59], other.video_resolution)) {
        this.video_resolution = data().deepCopy(fields()[59].schema(), other.video_resolution);
        fieldSetFlags()[59] = true;
      }
      if (isValidValue(fields()[60], other.full_screen)) {
        this.full_screen = data().deepCopy(fields()[60].schema(), other.full_screen);
        fieldSetFlags()[60] = true;
      }
      if (isValidValue(fields()[61], other.time_weighted_bitrate)) {
        this.time_weighted_bitrate = data().deepCopy(fields()[61].schema(), other.time_weighted_bitrate);
        fieldSetFlags()[61] = true;
      }
      if (isValidValue(fields()[62], other.content_type)) {
        this.content_type = data().deepCopy(fields()[62].schema(), other.content_type);
        fieldSetFlags()[62] = true;
      }
      if (isValidValue(fields()[63], other.connection_type)) {
        this.connection_type = data().deepCopy(fields()[63].schema(), other.connection_type);
        fieldSetFlags()[63] = true;
      }
      if (isValidValue(fields()[64], other.buffering_percentage)) {
        this.buffering_percentage = data().deepCopy(fields()[64].schema(), other.buffering_percentage);
        fieldSetFlags()[64] = true;
      }
      if (isValidValue(fields()[65], other.prefetched_bytes)) {
        this.prefetched_bytes = data().deepCopy(fields()[65].schema(), other.prefetched_bytes);
        fieldSetFlags()[65] = true;
      }
      if (isValidValue(fields()[66], other.prefetched_bytes_loaded)) {
        this.prefetched_bytes_loaded = data().deepCopy(fields()[66].schema(), other.prefetched_bytes_loaded);
        fieldSetFlags()[66] = true;
      }
      if (isValidValue(fields()[67], other.prefetched_initial_bitrate)) {
        this.prefetched_initial_bitrate = data().deepCopy(fields()[67].schema(), other.prefetched_initial_bitrate);
        fieldSetFlags()[67] = true;
      }
      if (isValidValue(fields()[68], other.key_system)) {
        this.key_system = data().deepCopy(fields()[68].schema(), other.key_system);
        fieldSetFlags()[68] = true;
      }
      if (isValidValue(fields()[69], other.ms_key_latency)) {
        this.ms_key_latency = data().deepCopy(fields()[69].schema(), other.ms_key_latency);
        fieldSetFlags()[69] = true;
      }
      if (isValidValue(fields()[70], other.total_bytes)) {
        this.total_bytes = data().deepCopy(fields()[70].schema(), other.total_bytes);
        fieldSetFlags()[70] = true;
      }
      if (isValidValue(fields()[71], other.platform)) {
        this.platform = data().deepCopy(fields()[71].schema(), other.platform);
        fieldSetFlags()[71] = true;
      }
      if (isValidValue(fields()[72], other.device)) {
        this.device = data().deepCopy(fields()[72].schema(), other.device);
        fieldSetFlags()[72] = true;
      }
      if (isValidValue(fields()[73], other.firmware)) {
        this.firmware = data().deepCopy(fields()[73].schema(), other.firmware);
        fieldSetFlags()[73] = true;
      }
      if (isValidValue(fields()[74], other.local_time_ms)) {
        this.local_time_ms = data().deepCopy(fields()[74].schema(), other.local_time_ms);
        fieldSetFlags()[74] = true;
      }
      if (isValidValue(fields()[75], other.connection_type_start)) {
        this.connection_type_start = data().deepCopy(fields()[75].schema(), other.connection_type_start);
        fieldSetFlags()[75] = true;
      }
      if (isValidValue(fields()[76], other.connection_type_end)) {
        this.connection_type_end = data().deepCopy(fields()[76].schema(), other.connection_type_end);
        fieldSetFlags()[76] = true;
      }
      if (isValidValue(fields()[77], other.ms_played_background)) {
        this.ms_played_background = data().deepCopy(fields()[77].schema(), other.ms_played_background);
        fieldSetFlags()[77] = true;
      }
    }

    /** Creates a Builder by copying an existing EndVideo instance */
    private Builder(com.spotify.Message.EndVideo other) {
      // A record carries no set flags, so every value that passes isValidValue is marked as set.
      // For a record made with the no-arg constructor, this builder gets message_version flagged
      // with 0. Its message_name stays unflagged while null, so build() on that builder fails.
      super(com.spotify.Message.EndVideo.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sequence_number)) {
        this.sequence_number = data().deepCopy(fields()[2].schema(), other.sequence_number);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sequence_id)) {
        this.sequence_id = data().deepCopy(fields()[3].schema(), other.sequence_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.video_session_id)) {
        this.video_session_id = data().deepCopy(fields()[4].schema(), other.video_session_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.file_id)) {
        this.file_id = data().deepCopy(fields()[5].schema(), other.file_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[6].schema(), other.playback_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.feature_identifier)) {
        this.feature_identifier = data().deepCopy(fields()[7].schema(), other.feature_identifier);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.feature_version)) {
        this.feature_version = data().deepCopy(fields()[8].schema(), other.feature_version);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.view_uri)) {
        this.view_uri = data().deepCopy(fields()[9].schema(), other.view_uri);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.reason_start)) {
        this.reason_start = data().deepCopy(fields()[10].schema(), other.reason_start);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.reason_end)) {
        this.reason_end = data().deepCopy(fields()[11].schema(), other.reason_end);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.ms_played)) {
        this.ms_played = data().deepCopy(fields()[12].schema(), other.ms_played);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ms_total_est)) {
        this.ms_total_est = data().deepCopy(fields()[13].schema(), other.ms_total_est);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.live)) {
        this.live = data().deepCopy(fields()[14].schema(), other.live);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.ms_manifest_latency)) {
        this.ms_manifest_latency = data().deepCopy(fields()[15].schema(), other.ms_manifest_latency);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.n_seekback)) {
        this.n_seekback = data().deepCopy(fields()[16].schema(), other.n_seekback);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.ms_seekback)) {
        this.ms_seekback = data().deepCopy(fields()[17].schema(), other.ms_seekback);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.n_seekfwd)) {
        this.n_seekfwd = data().deepCopy(fields()[18].schema(), other.n_seekfwd);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.ms_seekfwd)) {
        this.ms_seekfwd = data().deepCopy(fields()[19].schema(), other.ms_seekfwd);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.ms_latency)) {
        this.ms_latency = data().deepCopy(fields()[20].schema(), other.ms_latency);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.ui_latency)) {
        this.ui_latency = data().deepCopy(fields()[21].schema(), other.ui_latency);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.n_stutter)) {
        this.n_stutter = data().deepCopy(fields()[22].schema(), other.n_stutter);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.start_offset_ms)) {
        this.start_offset_ms = data().deepCopy(fields()[23].schema(), other.start_offset_ms);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.ms_initial_buffering)) {
        this.ms_initial_buffering = data().deepCopy(fields()[24].schema(), other.ms_initial_buffering);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.ms_seek_rebuffering)) {
        this.ms_seek_rebuffering = data().deepCopy(fields()[25].schema(), other.ms_seek_rebuffering);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.ms_stalled)) {
        this.ms_stalled = data().deepCopy(fields()[26].schema(), other.ms_stalled);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.max_ms_seek_rebuffering)) {
        this.max_ms_seek_rebuffering = data().deepCopy(fields()[27].schema(), other.max_ms_seek_rebuffering);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.max_ms_stalled)) {
        this.max_ms_stalled = data().deepCopy(fields()[28].schema(), other.max_ms_stalled);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.n_stalls)) {
        this.n_stalls = data().deepCopy(fields()[29].schema(), other.n_stalls);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.skipped)) {
        this.skipped = data().deepCopy(fields()[30].schema(), other.skipped);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.shuffle)) {
        this.shuffle = data().deepCopy(fields()[31].schema(), other.shuffle);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.max_continous)) {
        this.max_continous = data().deepCopy(fields()[32].schema(), other.max_continous);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.union_played)) {
        this.union_played = data().deepCopy(fields()[33].schema(), other.union_played);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.play_context)) {
        this.play_context = data().deepCopy(fields()[34].schema(), other.play_context);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.audiocodec)) {
        this.audiocodec = data().deepCopy(fields()[35].schema(), other.audiocodec);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.videocodec)) {
        this.videocodec = data().deepCopy(fields()[36].schema(), other.videocodec);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.play_track)) {
        this.play_track = data().deepCopy(fields()[37].schema(), other.play_track);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.offline)) {
        this.offline = data().deepCopy(fields()[38].schema(), other.offline);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.offline_timestamp)) {
        this.offline_timestamp = data().deepCopy(fields()[39].schema(), other.offline_timestamp);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.incognito_mode)) {
        this.incognito_mode = data().deepCopy(fields()[40].schema(), other.incognito_mode);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.provider)) {
        this.provider = data().deepCopy(fields()[41].schema(), other.provider);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.referrer)) {
        this.referrer = data().deepCopy(fields()[42].schema(), other.referrer);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.referrer_version)) {
        this.referrer_version = data().deepCopy(fields()[43].schema(), other.referrer_version);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.referrer_vendor)) {
        this.referrer_vendor = data().deepCopy(fields()[44].schema(), other.referrer_vendor);
        fieldSetFlags()[44] = true;
      }
      if (isValidValue(fields()[45], other.streaming_rule)) {
        this.streaming_rule = data().deepCopy(fields()[45].schema(), other.streaming_rule);
        fieldSetFlags()[45] = true;
      }
      if (isValidValue(fields()[46], other.gaia_dev_id)) {
        this.gaia_dev_id = data().deepCopy(fields()[46].schema(), other.gaia_dev_id);
        fieldSetFlags()[46] = true;
      }
      if (isValidValue(fields()[47], other.accepted_tc)) {
        this.accepted_tc = data().deepCopy(fields()[47].schema(), other.accepted_tc);
        fieldSetFlags()[47] = true;
      }
      if (isValidValue(fields()[48], other.isp)) {
        this.isp = data().deepCopy(fields()[48].schema(), other.isp);
        fieldSetFlags()[48] = true;
      }
      if (isValidValue(fields()[49], other.region)) {
        this.region = data().deepCopy(fields()[49].schema(), other.region);
        fieldSetFlags()[49] = true;
      }
      if (isValidValue(fields()[50], other.city)) {
        this.city = data().deepCopy(fields()[50].schema(), other.city);
        fieldSetFlags()[50] = true;
      }
      if (isValidValue(fields()[51], other.metro_code)) {
        this.metro_code = data().deepCopy(fields()[51].schema(), other.metro_code);
        fieldSetFlags()[51] = true;
      }
      if (isValidValue(fields()[52], other.latitude)) {
        this.latitude = data().deepCopy(fields()[52].schema(), other.latitude);
        fieldSetFlags()[52] = true;
      }
      if (isValidValue(fields()[53], other.longitude)) {
        this.longitude = data().deepCopy(fields()[53].schema(), other.longitude);
        fieldSetFlags()[53] = true;
      }
      if (isValidValue(fields()[54], other.resumed)) {
        this.resumed = data().deepCopy(fields()[54].schema(), other.resumed);
        fieldSetFlags()[54] = true;
      }
      if (isValidValue(fields()[55], other.playback_id_resumed_from)) {
        this.playback_id_resumed_from = data().deepCopy(fields()[55].schema(), other.playback_id_resumed_from);
        fieldSetFlags()[55] = true;
      }
      if (isValidValue(fields()[56], other.start_bitrate)) {
        this.start_bitrate = data().deepCopy(fields()[56].schema(), other.start_bitrate);
        fieldSetFlags()[56] = true;
      }
      if (isValidValue(fields()[57], other.surface_width)) {
        this.surface_width = data().deepCopy(fields()[57].schema(), other.surface_width);
        fieldSetFlags()[57] = true;
      }
      if (isValidValue(fields()[58], other.surface_height)) {
        this.surface_height = data().deepCopy(fields()[58].schema(), other.surface_height);
        fieldSetFlags()[58] = true;
      }
      if (isValidValue(fields()[59], other.video_resolution)) {
        this.video_resolution = data().deepCopy(fields()[59].schema(), other.video_resolution);
        fieldSetFlags()[59] = true;
      }
      if (isValidValue(fields()[60], other.full_screen)) {
        this.full_screen = data().deepCopy(fields()[60].schema(), other.full_screen);
        fieldSetFlags()[60] = true;
      }
      if (isValidValue(fields()[61], other.time_weighted_bitrate)) {
        this.time_weighted_bitrate = data().deepCopy(fields()[61].schema(), other.time_weighted_bitrate);
        fieldSetFlags()[61] = true;
      }
      if (isValidValue(fields()[62], other.content_type)) {
        this.content_type = data().deepCopy(fields()[62].schema(), other.content_type);
        fieldSetFlags()[62] = true;
      }
      if (isValidValue(fields()[63], other.connection_type)) {
        this.connection_type = data().deepCopy(fields()[63].schema(), other.connection_type);
        fieldSetFlags()[63] = true;
      }
      if (isValidValue(fields()[64], other.buffering_percentage)) {
        this.buffering_percentage = data().deepCopy(fields()[64].schema(), other.buffering_percentage);
        fieldSetFlags()[64] = true;
      }
      if (isValidValue(fields()[65], other.prefetched_bytes)) {
        this.prefetched_bytes = data().deepCopy(fields()[65].schema(), other.prefetched_bytes);
        fieldSetFlags()[65] = true;
      }
      if (isValidValue(fields()[66], other.prefetched_bytes_loaded)) {
        this.prefetched_bytes_loaded = data().deepCopy(fields()[66].schema(), other.prefetched_bytes_loaded);
        fieldSetFlags()[66] = true;
      }
      if (isValidValue(fields()[67], other.prefetched_initial_bitrate)) {
        this.prefetched_initial_bitrate = data().deepCopy(fields()[67].schema(), other.prefetched_initial_bitrate);
        fieldSetFlags()[67] = true;
      }
      if (isValidValue(fields()[68], other.key_system)) {
        this.key_system = data().deepCopy(fields()[68].schema(), other.key_system);
        fieldSetFlags()[68] = true;
      }
      if (isValidValue(fields()[69], other.ms_key_latency)) {
        this.ms_key_latency = data().deepCopy(fields()[69].schema(), other.ms_key_latency);
        fieldSetFlags()[69] = true;
      }
      if (isValidValue(fields()[70], other.total_bytes)) {
        this.total_bytes = data().deepCopy(fields()[70].schema(), other.total_bytes);
        fieldSetFlags()[70] = true;
      }
      if (isValidValue(fields()[71], other.platform)) {
        this.platform = data().deepCopy(fields()[71].schema(), other.platform);
        fieldSetFlags()[71] = true;
      }
      if (isValidValue(fields()[72], other.device)) {
        this.device = data().deepCopy(fields()[72].schema(), other.device);
        fieldSetFlags()[72] = true;
      }
      if (isValidValue(fields()[73], other.firmware)) {
        this.firmware = data().deepCopy(fields()[73].schema(), other.firmware);
        fieldSetFlags()[73] = true;
      }
      if (isValidValue(fields()[74], other.local_time_ms)) {
        this.local_time_ms = data().deepCopy(fields()[74].schema(), other.local_time_ms);
        fieldSetFlags()[74] = true;
      }
      if (isValidValue(fields()[75], other.connection_type_start)) {
        this.connection_type_start = data().deepCopy(fields()[75].schema(), other.connection_type_start);
        fieldSetFlags()[75] = true;
      }
      if (isValidValue(fields()[76], other.connection_type_end)) {
        this.connection_type_end = data().deepCopy(fields()[76].schema(), other.connection_type_end);
        fieldSetFlags()[76] = true;
      }
      if (isValidValue(fields()[77], other.ms_played_background)) {
        this.ms_played_background = data().deepCopy(fields()[77].schema(), other.ms_played_background);
        fieldSetFlags()[77] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.EndVideo.Builder setMessageName(CharSequence value) {
      // For message_name, validate rejects null, because the schema types it as a plain string
      // with no default. A null therefore throws AvroRuntimeException here and is never stored.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      // Reports the flag, not whether the value is non-null. A nullable field set to null still
      // reads true.
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.EndVideo.Builder clearMessageName() {
      // After this, build() fails until a name is set again, because the field has no default.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      // Returns 0 on a fresh builder, and the last set value after clearMessageVersion. Use
      // hasMessageVersion to know whether build() will use it.
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.EndVideo.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so null cannot reach validate here and this check always
      // passes.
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
    public com.spotify.Message.EndVideo.Builder clearMessageVersion() {
      // Only the flag is reset. The int cannot be nulled, so it keeps its last value and
      // getMessageVersion still returns it. build() then asks the schema for a default, and this
      // field has none, so build() fails until the value is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'sequence_number' field */
    public Long getSequenceNumber() {
      return sequence_number;
    }

    /** Sets the value of the 'sequence_number' field */
    public com.spotify.Message.EndVideo.Builder setSequenceNumber(Long value) {
      // The schema types this field as a union with null, so validate accepts any value here, null
      // included. The same holds for every setter below except message_name and message_version.
      validate(fields()[2], value);
      this.sequence_number = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'sequence_number' field has been set */
    public boolean hasSequenceNumber() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'sequence_number' field */
    public com.spotify.Message.EndVideo.Builder clearSequenceNumber() {
      // For this field and the other nullable ones, clearing and setting null build the same
      // record, because the default is null. Only has*() tells the two apart.
      sequence_number = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'sequence_id' field */
    public CharSequence getSequenceId() {
      return sequence_id;
    }

    /** Sets the value of the 'sequence_id' field */
    public com.spotify.Message.EndVideo.Builder setSequenceId(CharSequence value) {
      validate(fields()[3], value);
      this.sequence_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'sequence_id' field has been set */
    public boolean hasSequenceId() {
      return fieldSetFlags()[3];
    }

    /** Clears the value of the 'sequence_id' field */
    public com.spotify.Message.EndVideo.Builder clearSequenceId() {
      sequence_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'video_session_id' field */
    public CharSequence getVideoSessionId() {
      return video_session_id;
    }

    /** Sets the value of the 'video_session_id' field */
    public com.spotify.Message.EndVideo.Builder setVideoSessionId(CharSequence value) {
      validate(fields()[4], value);
      this.video_session_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'video_session_id' field has been set */
    public boolean hasVideoSessionId() {
      return fieldSetFlags()[4];
    }

    /** Clears the value of the 'video_session_id' field */
    public com.spotify.Message.EndVideo.Builder clearVideoSessionId() {
      video_session_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'file_id' field */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }

    /** Sets the value of the 'file_id' field */
    public com.spotify.Message.EndVideo.Builder setFileId(java.nio.ByteBuffer value) {
      validate(fields()[5], value);
      // Stores the caller's buffer itself; build() then hands that same buffer to the record.
      this.file_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'file_id' field has been set */
    public boolean hasFileId() {
      return fieldSetFlags()[5];
    }

    /** Clears the value of the 'file_id' field */
    public com.spotify.Message.EndVideo.Builder clearFileId() {
      file_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.EndVideo.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[6], value);
      this.playback_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[6];
    }

    /** Clears the value of the 'playback_id' field */
    public com.spotify.Message.EndVideo.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'feature_identifier' field */
    public CharSequence getFeatureIdentifier() {
      return feature_identifier;
    }

    /** Sets the value of the 'feature_identifier' field */
    public com.spotify.Message.EndVideo.Builder setFeatureIdentifier(CharSequence value) {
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
    public com.spotify.Message.EndVideo.Builder clearFeatureIdentifier() {
      feature_identifier = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'feature_version' field */
    public CharSequence getFeatureVersion() {
      return feature_version;
    }

    /** Sets the value of the 'feature_version' field */
    public com.spotify.Message.EndVideo.Builder setFeatureVersion(CharSequence value) {
      validate(fields()[8], value);
      this.feature_version = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'feature_version' field has been set */
    public boolean hasFeatureVersion() {
      return fieldSetFlags()[8];
    }

    /** Clears the value of the 'feature_version' field */
    public com.spotify.Message.EndVideo.Builder clearFeatureVersion() {
      feature_version = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'view_uri' field */
    public CharSequence getViewUri() {
      return view_uri;
    }

    /** Sets the value of the 'view_uri' field */
    public com.spotify.Message.EndVideo.Builder setViewUri(CharSequence value) {
      validate(fields()[9], value);
      this.view_uri = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'view_uri' field has been set */
    public boolean hasViewUri() {
      return fieldSetFlags()[9];
    }

    /** Clears the value of the 'view_uri' field */
    public com.spotify.Message.EndVideo.Builder clearViewUri() {
      view_uri = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'reason_start' field */
    public CharSequence getReasonStart() {
      return reason_start;
    }

    /** Sets the value of the 'reason_start' field */
    public com.spotify.Message.EndVideo.Builder setReasonStart(CharSequence value) {
      validate(fields()[10], value);
      this.reason_start = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'reason_start' field has been set */
    public boolean hasReasonStart() {
      return fieldSetFlags()[10];
    }

    /** Clears the value of the 'reason_start' field */
    public com.spotify.Message.EndVideo.Builder clearReasonStart() {
      reason_start = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'reason_end' field */
    public CharSequence getReasonEnd() {
      return reason_end;
    }

    /** Sets the value of the 'reason_end' field */
    public com.spotify.Message.EndVideo.Builder setReasonEnd(CharSequence value) {
      validate(fields()[11], value);
      this.reason_end = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'reason_end' field has been set */
    public boolean hasReasonEnd() {
      return fieldSetFlags()[11];
    }

    /** Clears the value of the 'reason_end' field */
    public com.spotify.Message.EndVideo.Builder clearReasonEnd() {
      reason_end = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'ms_played' field */
    public Long getMsPlayed() {
      return ms_played;
    }

    /** Sets the value of the 'ms_played' field */
    public com.spotify.Message.EndVideo.Builder setMsPlayed(Long value) {
      validate(fields()[12], value);
      this.ms_played = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'ms_played' field has been set */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[12];
    }

    /** Clears the value of the 'ms_played' field */
    public com.spotify.Message.EndVideo.Builder clearMsPlayed() {
      ms_played = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'ms_total_est' field */
    public Long getMsTotalEst() {
      return ms_total_est;
    }

    /** Sets the value of the 'ms_total_est' field */
    public com.spotify.Message.EndVideo.Builder setMsTotalEst(Long value) {
      validate(fields()[13], value);
      this.ms_total_est = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /** Checks whether the 'ms_total_est' field has been set */
    public boolean hasMsTotalEst() {
      return fieldSetFlags()[13];
    }

    /** Clears the value of the 'ms_total_est' field */
    public com.spotify.Message.EndVideo.Builder clearMsTotalEst() {
      ms_total_est = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'live' field */
    public Boolean getLive() {
      return live;
    }

    /** Sets the value of the 'live' field */
    public com.spotify.Message.EndVideo.Builder setLive(Boolean value) {
      validate(fields()[14], value);
      this.live = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /** Checks whether the 'live' field has been set */
    public boolean hasLive() {
      return fieldSetFlags()[14];
    }

    /** Clears the value of the 'live' field */
    public com.spotify.Message.EndVideo.Builder clearLive() {
      live = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'ms_manifest_latency' field */
    public Long getMsManifestLatency() {
      return ms_manifest_latency;
    }

    /** Sets the value of the 'ms_manifest_latency' field */
    public com.spotify.Message.EndVideo.Builder setMsManifestLatency(Long value) {
      validate(fields()[15], value);
      this.ms_manifest_latency = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /** Checks whether the 'ms_manifest_latency' field has been set */
    public boolean hasMsManifestLatency() {
      return fieldSetFlags()[15];
    }

    /** Clears the value of the 'ms_manifest_latency' field */
    public com.spotify.Message.EndVideo.Builder clearMsManifestLatency() {
      ms_manifest_latency = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'n_seekback' field */
    public Long getNSeekback() {
      return n_seekback;
    }

    /** Sets the value of the 'n_seekback' field */
    public com.spotify.Message.EndVideo.Builder setNSeekback(Long value) {
      validate(fields()[16], value);
      this.n_seekback = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /** Checks whether the 'n_seekback' field has been set */
    public boolean hasNSeekback() {
      return fieldSetFlags()[16];
    }

    /** Clears the value of the 'n_seekback' field */
    public com.spotify.Message.EndVideo.Builder clearNSeekback() {
      n_seekback = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'ms_seekback' field */
    public Long getMsSeekback() {
      return ms_seekback;
    }

    /** Sets the value of the 'ms_seekback' field */
    public com.spotify.Message.EndVideo.Builder setMsSeekback(Long value) {
      validate(fields()[17], value);
      this.ms_seekback = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /** Checks whether the 'ms_seekback' field has been set */
    public boolean hasMsSeekback() {
      return fieldSetFlags()[17];
    }

    /** Clears the value of the 'ms_seekback' field */
    public com.spotify.Message.EndVideo.Builder clearMsSeekback() {
      ms_seekback = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'n_seekfwd' field */
    public Long getNSeekfwd() {
      return n_seekfwd;
    }

    /** Sets the value of the 'n_seekfwd' field */
    public com.spotify.Message.EndVideo.Builder setNSeekfwd(Long value) {
      validate(fields()[18], value);
      this.n_seekfwd = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /** Checks whether the 'n_seekfwd' field has been set */
    public boolean hasNSeekfwd() {
      return fieldSetFlags()[18];
    }

    /** Clears the value of the 'n_seekfwd' field */
    public com.spotify.Message.EndVideo.Builder clearNSeekfwd() {
      n_seekfwd = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'ms_seekfwd' field */
    public Long getMsSeekfwd() {
      return ms_seekfwd;
    }

    /** Sets the value of the 'ms_seekfwd' field */
    public com.spotify.Message.EndVideo.Builder setMsSeekfwd(Long value) {
      validate(fields()[19], value);
      this.ms_seekfwd = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /** Checks whether the 'ms_seekfwd' field has been set */
    public boolean hasMsSeekfwd() {
      return fieldSetFlags()[19];
    }

    /** Clears the value of the 'ms_seekfwd' field */
    public com.spotify.Message.EndVideo.Builder clearMsSeekfwd() {
      ms_seekfwd = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'ms_latency' field */
    public Long getMsLatency() {
      return ms_latency;
    }

    /** Sets the value of the 'ms_latency' field */
    public com.spotify.Message.EndVideo.Builder setMsLatency(Long value) {
      validate(fields()[20], value);
      this.ms_latency = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /** Checks whether the 'ms_latency' field has been set */
    public boolean hasMsLatency() {
      return fieldSetFlags()[20];
    }

    /** Clears the value of the 'ms_latency' field */
    public com.spotify.Message.EndVideo.Builder clearMsLatency() {
      ms_latency = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'ui_latency' field */
    public Long getUiLatency() {
      return ui_latency;
    }

    /** Sets the value of the 'ui_latency' field */
    public com.spotify.Message.EndVideo.Builder setUiLatency(Long value) {
      validate(fields()[21], value);
      this.ui_latency = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /** Checks whether the 'ui_latency' field has been set */
    public boolean hasUiLatency() {
      return fieldSetFlags()[21];
    }

    /** Clears the value of the 'ui_latency' field */
    public com.spotify.Message.EndVideo.Builder clearUiLatency() {
      ui_latency = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'n_stutter' field */
    public Long getNStutter() {
      return n_stutter;
    }

    /** Sets the value of the 'n_stutter' field */
    public com.spotify.Message.EndVideo.Builder setNStutter(Long value) {
      validate(fields()[22], value);
      this.n_stutter = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /** Checks whether the 'n_stutter' field has been set */
    public boolean hasNStutter() {
      return fieldSetFlags()[22];
    }

    /** Clears the value of the 'n_stutter' field */
    public com.spotify.Message.EndVideo.Builder clearNStutter() {
      n_stutter = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'start_offset_ms' field */
    public Long getStartOffsetMs() {
      return start_offset_ms;
    }

    /** Sets the value of the 'start_offset_ms' field */
    public com.spotify.Message.EndVideo.Builder setStartOffsetMs(Long value) {
      validate(fields()[23], value);
      this.start_offset_ms = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /** Checks whether the 'start_offset_ms' field has been set */
    public boolean hasStartOffsetMs() {
      return fieldSetFlags()[23];
    }

    /** Clears the value of the 'start_offset_ms' field */
    public com.spotify.Message.EndVideo.Builder clearStartOffsetMs() {
      start_offset_ms = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'ms_initial_buffering' field */
    public Long getMsInitialBuffering() {
      return ms_initial_buffering;
    }

    /** Sets the value of the 'ms_initial_buffering' field */
    public com.spotify.Message.EndVideo.Builder setMsInitialBuffering(Long value) {
      validate(fields()[24], value);
      this.ms_initial_buffering = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /** Checks whether the 'ms_initial_buffering' field has been set */
    public boolean hasMsInitialBuffering() {
      return fieldSetFlags()[24];
    }

    /** Clears the value of the 'ms_initial_buffering' field */
    public com.spotify.Message.EndVideo.Builder clearMsInitialBuffering() {
      ms_initial_buffering = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'ms_seek_rebuffering' field */
    public Long getMsSeekRebuffering() {
      return ms_seek_rebuffering;
    }

    /** Sets the value of the 'ms_seek_rebuffering' field */
    public com.spotify.Message.EndVideo.Builder setMsSeekRebuffering(Long value) {
      validate(fields()[25], value);
      this.ms_seek_rebuffering = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /** Checks whether the 'ms_seek_rebuffering' field has been set */
    public boolean hasMsSeekRebuffering() {
      return fieldSetFlags()[25];
    }

    /** Clears the value of the 'ms_seek_rebuffering' field */
    public com.spotify.Message.EndVideo.Builder clearMsSeekRebuffering() {
      ms_seek_rebuffering = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'ms_stalled' field */
    public Long getMsStalled() {
      return ms_stalled;
    }

    /** Sets the value of the 'ms_stalled' field */
    public com.spotify.Message.EndVideo.Builder setMsStalled(Long value) {
      validate(fields()[26], value);
      this.ms_stalled = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /** Checks whether the 'ms_stalled' field has been set */
    public boolean hasMsStalled() {
      return fieldSetFlags()[26];
    }

    /** Clears the value of the 'ms_stalled' field */
    public com.spotify.Message.EndVideo.Builder clearMsStalled() {
      ms_stalled = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'max_ms_seek_rebuffering' field */
    public Long getMaxMsSeekRebuffering() {
      return max_ms_seek_rebuffering;
    }

    /** Sets the value of the 'max_ms_seek_rebuffering' field */
    public com.spotify.Message.EndVideo.Builder setMaxMsSeekRebuffering(Long value) {
      validate(fields()[27], value);
      this.max_ms_seek_rebuffering = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /** Checks whether the 'max_ms_seek_rebuffering' field has been set */
    public boolean hasMaxMsSeekRebuffering() {
      return fieldSetFlags()[27];
    }

    /** Clears the value of the 'max_ms_seek_rebuffering' field */
    public com.spotify.Message.EndVideo.Builder clearMaxMsSeekRebuffering() {
      max_ms_seek_rebuffering = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'max_ms_stalled' field */
    public Long getMaxMsStalled() {
      return max_ms_stalled;
    }

    /** Sets the value of the 'max_ms_stalled' field */
    public com.spotify.Message.EndVideo.Builder setMaxMsStalled(Long value) {
      validate(fields()[28], value);
      this.max_ms_stalled = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /** Checks whether the 'max_ms_stalled' field has been set */
    public boolean hasMaxMsStalled() {
      return fieldSetFlags()[28];
    }

    /** Clears the value of the 'max_ms_stalled' field */
    public com.spotify.Message.EndVideo.Builder clearMaxMsStalled() {
      max_ms_stalled = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'n_stalls' field */
    public Long getNStalls() {
      return n_stalls;
    }

    /** Sets the value of the 'n_stalls' field */
    public com.spotify.Message.EndVideo.Builder setNStalls(Long value) {
      validate(fields()[29], value);
      this.n_stalls = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /** Checks whether the 'n_stalls' field has been set */
    public boolean hasNStalls() {
      return fieldSetFlags()[29];
    }

    /** Clears the value of the 'n_stalls' field */
    public com.spotify.Message.EndVideo.Builder clearNStalls() {
      n_stalls = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'skipped' field */
    public Boolean getSkipped() {
      return skipped;
    }

    /** Sets the value of the 'skipped' field */
    public com.spotify.Message.EndVideo.Builder setSkipped(Boolean value) {
      validate(fields()[30], value);
      this.skipped = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /** Checks whether the 'skipped' field has been set */
    public boolean hasSkipped() {
      return fieldSetFlags()[30];
    }

    /** Clears the value of the 'skipped' field */
    public com.spotify.Message.EndVideo.Builder clearSkipped() {
      skipped = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /** Gets the value of the 'shuffle' field */
    public Boolean getShuffle() {
      return shuffle;
    }

    /** Sets the value of the 'shuffle' field */
    public com.spotify.Message.EndVideo.Builder setShuffle(Boolean value) {
      validate(fields()[31], value);
      this.shuffle = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /** Checks whether the 'shuffle' field has been set */
    public boolean hasShuffle() {
      return fieldSetFlags()[31];
    }

    /** Clears the value of the 'shuffle' field */
    public com.spotify.Message.EndVideo.Builder clearShuffle() {
      shuffle = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /** Gets the value of the 'max_continous' field */
    public Long getMaxContinous() {
      return max_continous;
    }

    /** Sets the value of the 'max_continous' field */
    public com.spotify.Message.EndVideo.Builder setMaxContinous(Long value) {
      validate(fields()[32], value);
      this.max_continous = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /** Checks whether the 'max_continous' field has been set */
    public boolean hasMaxContinous() {
      return fieldSetFlags()[32];
    }

    /** Clears the value of the 'max_continous' field */
    public com.spotify.Message.EndVideo.Builder clearMaxContinous() {
      max_continous = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /** Gets the value of the 'union_played' field */
    public Long getUnionPlayed() {
      return union_played;
    }

    /** Sets the value of the 'union_played' field */
    public com.spotify.Message.EndVideo.Builder setUnionPlayed(Long value) {
      validate(fields()[33], value);
      this.union_played = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /** Checks whether the 'union_played' field has been set */
    public boolean hasUnionPlayed() {
      return fieldSetFlags()[33];
    }

    /** Clears the value of the 'union_played' field */
    public com.spotify.Message.EndVideo.Builder clearUnionPlayed() {
      union_played = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /** Gets the value of the 'play_context' field */
    public CharSequence getPlayContext() {
      return play_context;
    }

    /** Sets the value of the 'play_context' field */
    public com.spotify.Message.EndVideo.Builder setPlayContext(CharSequence value) {
      validate(fields()[34], value);
      this.play_context = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /** Checks whether the 'play_context' field has been set */
    public boolean hasPlayContext() {
      return fieldSetFlags()[34];
    }

    /** Clears the value of the 'play_context' field */
    public com.spotify.Message.EndVideo.Builder clearPlayContext() {
      play_context = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /** Gets the value of the 'audiocodec' field */
    public CharSequence getAudiocodec() {
      return audiocodec;
    }

    /** Sets the value of the 'audiocodec' field */
    public com.spotify.Message.EndVideo.Builder setAudiocodec(CharSequence value) {
      validate(fields()[35], value);
      this.audiocodec = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /** Checks whether the 'audiocodec' field has been set */
    public boolean hasAudiocodec() {
      return fieldSetFlags()[35];
    }

    /** Clears the value of the 'audiocodec' field */
    public com.spotify.Message.EndVideo.Builder clearAudiocodec() {
      audiocodec = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /** Gets the value of the 'videocodec' field */
    public CharSequence getVideocodec() {
      return videocodec;
    }

    /** Sets the value of the 'videocodec' field */
    public com.spotify.Message.EndVideo.Builder setVideocodec(CharSequence value) {
      validate(fields()[36], value);
      this.videocodec = value;
      fieldSetFlags()[36] = true;
      return this;
    }

    /** Checks whether the 'videocodec' field has been set */
    public boolean hasVideocodec() {
      return fieldSetFlags()[36];
    }

    /** Clears the value of the 'videocodec' field */
    public com.spotify.Message.EndVideo.Builder clearVideocodec() {
      videocodec = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /** Gets the value of the 'play_track' field */
    public CharSequence getPlayTrack() {
      return play_track;
    }

    /** Sets the value of the 'play_track' field */
    public com.spotify.Message.EndVideo.Builder setPlayTrack(CharSequence value) {
      validate(fields()[37], value);
      this.play_track = value;
      fieldSetFlags()[37] = true;
      return this;
    }

    /** Checks whether the 'play_track' field has been set */
    public boolean hasPlayTrack() {
      return fieldSetFlags()[37];
    }

    /** Clears the value of the 'play_track' field */
    public com.spotify.Message.EndVideo.Builder clearPlayTrack() {
      play_track = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /** Gets the value of the 'offline' field */
    public Boolean getOffline() {
      return offline;
    }

    /** Sets the value of the 'offline' field */
    public com.spotify.Message.EndVideo.Builder setOffline(Boolean value) {
      validate(fields()[38], value);
      this.offline = value;
      fieldSetFlags()[38] = true;
      return this;
    }

    /** Checks whether the 'offline' field has been set */
    public boolean hasOffline() {
      return fieldSetFlags()[38];
    }

    /** Clears the value of the 'offline' field */
    public com.spotify.Message.EndVideo.Builder clearOffline() {
      offline = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /** Gets the value of the 'offline_timestamp' field */
    public Long getOfflineTimestamp() {
      return offline_timestamp;
    }

    /** Sets the value of the 'offline_timestamp' field */
    public com.spotify.Message.EndVideo.Builder setOfflineTimestamp(Long value) {
      validate(fields()[39], value);
      this.offline_timestamp = value;
      fieldSetFlags()[39] = true;
      return this;
    }

    /** Checks whether the 'offline_timestamp' field has been set */
    public boolean hasOfflineTimestamp() {
      return fieldSetFlags()[39];
    }

    /** Clears the value of the 'offline_timestamp' field */
    public com.spotify.Message.EndVideo.Builder clearOfflineTimestamp() {
      offline_timestamp = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /** Gets the value of the 'incognito_mode' field */
    public Boolean getIncognitoMode() {
      return incognito_mode;
    }

    /** Sets the value of the 'incognito_mode' field */
    public com.spotify.Message.EndVideo.Builder setIncognitoMode(Boolean value) {
      validate(fields()[40], value);
      this.incognito_mode = value;
      fieldSetFlags()[40] = true;
      return this;
    }

    /** Checks whether the 'incognito_mode' field has been set */
    public boolean hasIncognitoMode() {
      return fieldSetFlags()[40];
    }

    /** Clears the value of the 'incognito_mode' field */
    public com.spotify.Message.EndVideo.Builder clearIncognitoMode() {
      incognito_mode = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /** Gets the value of the 'provider' field */
    public CharSequence getProvider() {
      return provider;
    }

    /** Sets the value of the 'provider' field */
    public com.spotify.Message.EndVideo.Builder setProvider(CharSequence value) {
      validate(fields()[41], value);
      this.provider = value;
      fieldSetFlags()[41] = true;
      return this;
    }

    /** Checks whether the 'provider' field has been set */
    public boolean hasProvider() {
      return fieldSetFlags()[41];
    }

    /** Clears the value of the 'provider' field */
    public com.spotify.Message.EndVideo.Builder clearProvider() {
      provider = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /** Gets the value of the 'referrer' field */
    public CharSequence getReferrer() {
      return referrer;
    }

    /** Sets the value of the 'referrer' field */
    public com.spotify.Message.EndVideo.Builder setReferrer(CharSequence value) {
      validate(fields()[42], value);
      this.referrer = value;
      fieldSetFlags()[42] = true;
      return this;
    }

    /** Checks whether the 'referrer' field has been set */
    public boolean hasReferrer() {
      return fieldSetFlags()[42];
    }

    /** Clears the value of the 'referrer' field */
    public com.spotify.Message.EndVideo.Builder clearReferrer() {
      referrer = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /** Gets the value of the 'referrer_version' field */
    public CharSequence getReferrerVersion() {
      return referrer_version;
    }

    /** Sets the value of the 'referrer_version' field */
    public com.spotify.Message.EndVideo.Builder setReferrerVersion(CharSequence value) {
      validate(fields()[43], value);
      this.referrer_version = value;
      fieldSetFlags()[43] = true;
      return this;
    }

    /** Checks whether the 'referrer_version' field has been set */
    public boolean hasReferrerVersion() {
      return fieldSetFlags()[43];
    }

    /** Clears the value of the 'referrer_version' field */
    public com.spotify.Message.EndVideo.Builder clearReferrerVersion() {
      referrer_version = null;
      fieldSetFlags()[43] = false;
      return this;
    }

    /** Gets the value of the 'referrer_vendor' field */
    public CharSequence getReferrerVendor() {
      return referrer_vendor;
    }

    /** Sets the value of the 'referrer_vendor' field */
    public com.spotify.Message.EndVideo.Builder setReferrerVendor(CharSequence value) {
      validate(fields()[44], value);
      this.referrer_vendor = value;
      fieldSetFlags()[44] = true;
      return this;
    }

    /** Checks whether the 'referrer_vendor' field has been set */
    public boolean hasReferrerVendor() {
      return fieldSetFlags()[44];
    }

    /** Clears the value of the 'referrer_vendor' field */
    public com.spotify.Message.EndVideo.Builder clearReferrerVendor() {
      referrer_vendor = null;
      fieldSetFlags()[44] = false;
      return this;
    }

    /** Gets the value of the 'streaming_rule' field */
    public CharSequence getStreamingRule() {
      return streaming_rule;
    }

    /** Sets the value of the 'streaming_rule' field */
    public com.spotify.Message.EndVideo.Builder setStreamingRule(CharSequence value) {
      validate(fields()[45], value);
      this.streaming_rule = value;
      fieldSetFlags()[45] = true;
      return this;
    }

    /** Checks whether the 'streaming_rule' field has been set */
    public boolean hasStreamingRule() {
      return fieldSetFlags()[45];
    }

    /** Clears the value of the 'streaming_rule' field */
    public com.spotify.Message.EndVideo.Builder clearStreamingRule() {
      streaming_rule = null;
      fieldSetFlags()[45] = false;
      return this;
    }

    /** Gets the value of the 'gaia_dev_id' field */
    public CharSequence getGaiaDevId() {
      return gaia_dev_id;
    }

    /** Sets the value of the 'gaia_dev_id' field */
    public com.spotify.Message.EndVideo.Builder setGaiaDevId(CharSequence value) {
      validate(fields()[46], value);
      this.gaia_dev_id = value;
      fieldSetFlags()[46] = true;
      return this;
    }

    /** Checks whether the 'gaia_dev_id' field has been set */
    public boolean hasGaiaDevId() {
      return fieldSetFlags()[46];
    }

    /** Clears the value of the 'gaia_dev_id' field */
    public com.spotify.Message.EndVideo.Builder clearGaiaDevId() {
      gaia_dev_id = null;
      fieldSetFlags()[46] = false;
      return this;
    }

    /** Gets the value of the 'accepted_tc' field */
    public CharSequence getAcceptedTc() {
      return accepted_tc;
    }

    /** Sets the value of the 'accepted_tc' field */
    public com.spotify.Message.EndVideo.Builder setAcceptedTc(CharSequence value) {
      validate(fields()[47], value);
      this.accepted_tc = value;
      fieldSetFlags()[47] = true;
      return this;
    }

    /** Checks whether the 'accepted_tc' field has been set */
    public boolean hasAcceptedTc() {
      return fieldSetFlags()[47];
    }

    /** Clears the value of the 'accepted_tc' field */
    public com.spotify.Message.EndVideo.Builder clearAcceptedTc() {
      accepted_tc = null;
      fieldSetFlags()[47] = false;
      return this;
    }

    /** Gets the value of the 'isp' field */
    public CharSequence getIsp() {
      return isp;
    }

    /** Sets the value of the 'isp' field */
    public com.spotify.Message.EndVideo.Builder setIsp(CharSequence value) {
      validate(fields()[48], value);
      this.isp = value;
      fieldSetFlags()[48] = true;
      return this;
    }

    /** Checks whether the 'isp' field has been set */
    public boolean hasIsp() {
      return fieldSetFlags()[48];
    }

    /** Clears the value of the 'isp' field */
    public com.spotify.Message.EndVideo.Builder clearIsp() {
      isp = null;
      fieldSetFlags()[48] = false;
      return this;
    }

    /** Gets the value of the 'region' field */
    public CharSequence getRegion() {
      return region;
    }

    /** Sets the value of the 'region' field */
    public com.spotify.Message.EndVideo.Builder setRegion(CharSequence value) {
      validate(fields()[49], value);
      this.region = value;
      fieldSetFlags()[49] = true;
      return this;
    }

    /** Checks whether the 'region' field has been set */
    public boolean hasRegion() {
      return fieldSetFlags()[49];
    }

    /** Clears the value of the 'region' field */
    public com.spotify.Message.EndVideo.Builder clearRegion() {
      region = null;
      fieldSetFlags()[49] = false;
      return this;
    }

    /** Gets the value of the 'city' field */
    public CharSequence getCity() {
      return city;
    }

    /** Sets the value of the 'city' field */
    public com.spotify.Message.EndVideo.Builder setCity(CharSequence value) {
      validate(fields()[50], value);
      this.city = value;
      fieldSetFlags()[50] = true;
      return this;
    }

    /** Checks whether the 'city' field has been set */
    public boolean hasCity() {
      return fieldSetFlags()[50];
    }

    /** Clears the value of the 'city' field */
    public com.spotify.Message.EndVideo.Builder clearCity() {
      city = null;
      fieldSetFlags()[50] = false;
      return this;
    }

    /** Gets the value of the 'metro_code' field */
    public Long getMetroCode() {
      return metro_code;
    }

    /** Sets the value of the 'metro_code' field */
    public com.spotify.Message.EndVideo.Builder setMetroCode(Long value) {
      validate(fields()[51], value);
      this.metro_code = value;
      fieldSetFlags()[51] = true;
      return this;
    }

    /** Checks whether the 'metro_code' field has been set */
    public boolean hasMetroCode() {
      return fieldSetFlags()[51];
    }

    /** Clears the value of the 'metro_code' field */
    public com.spotify.Message.EndVideo.Builder clearMetroCode() {
      metro_code = null;
      fieldSetFlags()[51] = false;
      return this;
    }

    /** Gets the value of the 'latitude' field */
    public Double getLatitude() {
      return latitude;
    }

    /** Sets the value of the 'latitude' field */
    public com.spotify.Message.EndVideo.Builder setLatitude(Double value) {
      validate(fields()[52], value);
      this.latitude = value;
      fieldSetFlags()[52] = true;
      return this;
    }

    /** Checks whether the 'latitude' field has been set */
    public boolean hasLatitude() {
      return fieldSetFlags()[52];
    }

    /** Clears the value of the 'latitude' field */
    public com.spotify.Message.EndVideo.Builder clearLatitude() {
      latitude = null;
      fieldSetFlags()[52] = false;
      return this;
    }

    /**
     * Gets the value of the 'longitude' field. Returns null when the field is unset, cleared or
     * set to null.
     */
    public Double getLongitude() {
      return longitude;
    }

    /** Sets the value of the 'longitude' field */
    public com.spotify.Message.EndVideo.Builder setLongitude(Double value) {
      validate(fields()[53], value);
      this.longitude = value;
      fieldSetFlags()[53] = true;
      return this;
    }

    /** Checks whether the 'longitude' field has been set */
    public boolean hasLongitude() {
      return fieldSetFlags()[53];
    }

    /** Clears the value of the 'longitude' field */
    public com.spotify.Message.EndVideo.Builder clearLongitude() {
      longitude = null;
      fieldSetFlags()[53] = false;
      return this;
    }

    /** Gets the value of the 'resumed' field */
    public Boolean getResumed() {
      return resumed;
    }

    /** Sets the value of the 'resumed' field */
    public com.spotify.Message.EndVideo.Builder setResumed(Boolean value) {
      validate(fields()[54], value);
      this.resumed = value;
      fieldSetFlags()[54] = true;
      return this;
    }

    /** Checks whether the 'resumed' field has been set */
    public boolean hasResumed() {
      return fieldSetFlags()[54];
    }

    /** Clears the value of the 'resumed' field */
    public com.spotify.Message.EndVideo.Builder clearResumed() {
      resumed = null;
      fieldSetFlags()[54] = false;
      return this;
    }

    /** Gets the value of the 'playback_id_resumed_from' field */
    public java.nio.ByteBuffer getPlaybackIdResumedFrom() {
      return playback_id_resumed_from;
    }

    /** Sets the value of the 'playback_id_resumed_from' field */
    public com.spotify.Message.EndVideo.Builder setPlaybackIdResumedFrom(
        java.nio.ByteBuffer value) {
      validate(fields()[55], value);
      this.playback_id_resumed_from = value;
      fieldSetFlags()[55] = true;
      return this;
    }

    /** Checks whether the 'playback_id_resumed_from' field has been set */
    public boolean hasPlaybackIdResumedFrom() {
      return fieldSetFlags()[55];
    }

    /** Clears the value of the 'playback_id_resumed_from' field */
    public com.spotify.Message.EndVideo.Builder clearPlaybackIdResumedFrom() {
      playback_id_resumed_from = null;
      fieldSetFlags()[55] = false;
      return this;
    }

    /** Gets the value of the 'start_bitrate' field */
    public Long getStartBitrate() {
      return start_bitrate;
    }

    /** Sets the value of the 'start_bitrate' field */
    public com.spotify.Message.EndVideo.Builder setStartBitrate(Long value) {
      validate(fields()[56], value);
      this.start_bitrate = value;
      fieldSetFlags()[56] = true;
      return this;
    }

    /** Checks whether the 'start_bitrate' field has been set */
    public boolean hasStartBitrate() {
      return fieldSetFlags()[56];
    }

    /** Clears the value of the 'start_bitrate' field */
    public com.spotify.Message.EndVideo.Builder clearStartBitrate() {
      start_bitrate = null;
      fieldSetFlags()[56] = false;
      return this;
    }

    /** Gets the value of the 'surface_width' field */
    public Long getSurfaceWidth() {
      return surface_width;
    }

    /** Sets the value of the 'surface_width' field */
    public com.spotify.Message.EndVideo.Builder setSurfaceWidth(Long value) {
      validate(fields()[57], value);
      this.surface_width = value;
      fieldSetFlags()[57] = true;
      return this;
    }

    /** Checks whether the 'surface_width' field has been set */
    public boolean hasSurfaceWidth() {
      return fieldSetFlags()[57];
    }

    /** Clears the value of the 'surface_width' field */
    public com.spotify.Message.EndVideo.Builder clearSurfaceWidth() {
      surface_width = null;
      fieldSetFlags()[57] = false;
      return this;
    }

    /** Gets the value of the 'surface_height' field */
    public Long getSurfaceHeight() {
      return surface_height;
    }

    /** Sets the value of the 'surface_height' field */
    public com.spotify.Message.EndVideo.Builder setSurfaceHeight(Long value) {
      validate(fields()[58], value);
      this.surface_height = value;
      fieldSetFlags()[58] = true;
      return this;
    }

    /** Checks whether the 'surface_height' field has been set */
    public boolean hasSurfaceHeight() {
      return fieldSetFlags()[58];
    }

    /** Clears the value of the 'surface_height' field */
    public com.spotify.Message.EndVideo.Builder clearSurfaceHeight() {
      surface_height = null;
      fieldSetFlags()[58] = false;
      return this;
    }

    /** Gets the value of the 'video_resolution' field */
    public CharSequence getVideoResolution() {
      return video_resolution;
    }

    /** Sets the value of the 'video_resolution' field */
    public com.spotify.Message.EndVideo.Builder setVideoResolution(CharSequence value) {
      validate(fields()[59], value);
      this.video_resolution = value;
      fieldSetFlags()[59] = true;
      return this;
    }

    /** Checks whether the 'video_resolution' field has been set */
    public boolean hasVideoResolution() {
      return fieldSetFlags()[59];
    }

    /** Clears the value of the 'video_resolution' field */
    public com.spotify.Message.EndVideo.Builder clearVideoResolution() {
      video_resolution = null;
      fieldSetFlags()[59] = false;
      return this;
    }

    /** Gets the value of the 'full_screen' field */
    public Long getFullScreen() {
      return full_screen;
    }

    /** Sets the value of the 'full_screen' field */
    public com.spotify.Message.EndVideo.Builder setFullScreen(Long value) {
      validate(fields()[60], value);
      this.full_screen = value;
      fieldSetFlags()[60] = true;
      return this;
    }

    /** Checks whether the 'full_screen' field has been set */
    public boolean hasFullScreen() {
      return fieldSetFlags()[60];
    }

    /** Clears the value of the 'full_screen' field */
    public com.spotify.Message.EndVideo.Builder clearFullScreen() {
      full_screen = null;
      fieldSetFlags()[60] = false;
      return this;
    }

    /** Gets the value of the 'time_weighted_bitrate' field */
    public Long getTimeWeightedBitrate() {
      return time_weighted_bitrate;
    }

    /** Sets the value of the 'time_weighted_bitrate' field */
    public com.spotify.Message.EndVideo.Builder setTimeWeightedBitrate(Long value) {
      validate(fields()[61], value);
      this.time_weighted_bitrate = value;
      fieldSetFlags()[61] = true;
      return this;
    }

    /** Checks whether the 'time_weighted_bitrate' field has been set */
    public boolean hasTimeWeightedBitrate() {
      return fieldSetFlags()[61];
    }

    /** Clears the value of the 'time_weighted_bitrate' field */
    public com.spotify.Message.EndVideo.Builder clearTimeWeightedBitrate() {
      time_weighted_bitrate = null;
      fieldSetFlags()[61] = false;
      return this;
    }

    /** Gets the value of the 'content_type' field */
    public CharSequence getContentType() {
      return content_type;
    }

    /** Sets the value of the 'content_type' field */
    public com.spotify.Message.EndVideo.Builder setContentType(CharSequence value) {
      validate(fields()[62], value);
      this.content_type = value;
      fieldSetFlags()[62] = true;
      return this;
    }

    /** Checks whether the 'content_type' field has been set */
    public boolean hasContentType() {
      return fieldSetFlags()[62];
    }

    /** Clears the value of the 'content_type' field */
    public com.spotify.Message.EndVideo.Builder clearContentType() {
      content_type = null;
      fieldSetFlags()[62] = false;
      return this;
    }

    /** Gets the value of the 'connection_type' field */
    public CharSequence getConnectionType() {
      return connection_type;
    }

    /** Sets the value of the 'connection_type' field */
    public com.spotify.Message.EndVideo.Builder setConnectionType(CharSequence value) {
      validate(fields()[63], value);
      this.connection_type = value;
      fieldSetFlags()[63] = true;
      return this;
    }

    /** Checks whether the 'connection_type' field has been set */
    public boolean hasConnectionType() {
      return fieldSetFlags()[63];
    }

    /** Clears the value of the 'connection_type' field */
    public com.spotify.Message.EndVideo.Builder clearConnectionType() {
      connection_type = null;
      fieldSetFlags()[63] = false;
      return this;
    }

    /** Gets the value of the 'buffering_percentage' field */
    public Double getBufferingPercentage() {
      return buffering_percentage;
    }

    /** Sets the value of the 'buffering_percentage' field */
    public com.spotify.Message.EndVideo.Builder setBufferingPercentage(Double value) {
      validate(fields()[64], value);
      this.buffering_percentage = value;
      fieldSetFlags()[64] = true;
      return this;
    }

    /** Checks whether the 'buffering_percentage' field has been set */
    public boolean hasBufferingPercentage() {
      return fieldSetFlags()[64];
    }

    /** Clears the value of the 'buffering_percentage' field */
    public com.spotify.Message.EndVideo.Builder clearBufferingPercentage() {
      buffering_percentage = null;
      fieldSetFlags()[64] = false;
      return this;
    }

    /** Gets the value of the 'prefetched_bytes' field */
    public Long getPrefetchedBytes() {
      return prefetched_bytes;
    }

    /** Sets the value of the 'prefetched_bytes' field */
    public com.spotify.Message.EndVideo.Builder setPrefetchedBytes(Long value) {
      validate(fields()[65], value);
      this.prefetched_bytes = value;
      fieldSetFlags()[65] = true;
      return this;
    }

    /** Checks whether the 'prefetched_bytes' field has been set */
    public boolean hasPrefetchedBytes() {
      return fieldSetFlags()[65];
    }

    /** Clears the value of the 'prefetched_bytes' field */
    public com.spotify.Message.EndVideo.Builder clearPrefetchedBytes() {
      prefetched_bytes = null;
      fieldSetFlags()[65] = false;
      return this;
    }

    /** Gets the value of the 'prefetched_bytes_loaded' field */
    public Long getPrefetchedBytesLoaded() {
      return prefetched_bytes_loaded;
    }

    /** Sets the value of the 'prefetched_bytes_loaded' field */
    public com.spotify.Message.EndVideo.Builder setPrefetchedBytesLoaded(Long value) {
      validate(fields()[66], value);
      this.prefetched_bytes_loaded = value;
      fieldSetFlags()[66] = true;
      return this;
    }

    /** Checks whether the 'prefetched_bytes_loaded' field has been set */
    public boolean hasPrefetchedBytesLoaded() {
      return fieldSetFlags()[66];
    }

    /** Clears the value of the 'prefetched_bytes_loaded' field */
    public com.spotify.Message.EndVideo.Builder clearPrefetchedBytesLoaded() {
      prefetched_bytes_loaded = null;
      fieldSetFlags()[66] = false;
      return this;
    }

    /** Gets the value of the 'prefetched_initial_bitrate' field */
    public Long getPrefetchedInitialBitrate() {
      return prefetched_initial_bitrate;
    }

    /** Sets the value of the 'prefetched_initial_bitrate' field */
    public com.spotify.Message.EndVideo.Builder setPrefetchedInitialBitrate(Long value) {
      validate(fields()[67], value);
      this.prefetched_initial_bitrate = value;
      fieldSetFlags()[67] = true;
      return this;
    }

    /** Checks whether the 'prefetched_initial_bitrate' field has been set */
    public boolean hasPrefetchedInitialBitrate() {
      return fieldSetFlags()[67];
    }

    /** Clears the value of the 'prefetched_initial_bitrate' field */
    public com.spotify.Message.EndVideo.Builder clearPrefetchedInitialBitrate() {
      prefetched_initial_bitrate = null;
      fieldSetFlags()[67] = false;
      return this;
    }

    /** Gets the value of the 'key_system' field */
    public CharSequence getKeySystem() {
      return key_system;
    }

    /** Sets the value of the 'key_system' field */
    public com.spotify.Message.EndVideo.Builder setKeySystem(CharSequence value) {
      validate(fields()[68], value);
      this.key_system = value;
      fieldSetFlags()[68] = true;
      return this;
    }

    /** Checks whether the 'key_system' field has been set */
    public boolean hasKeySystem() {
      return fieldSetFlags()[68];
    }

    /** Clears the value of the 'key_system' field */
    public com.spotify.Message.EndVideo.Builder clearKeySystem() {
      key_system = null;
      fieldSetFlags()[68] = false;
      return this;
    }

    /** Gets the value of the 'ms_key_latency' field */
    public Long getMsKeyLatency() {
      return ms_key_latency;
    }

    /** Sets the value of the 'ms_key_latency' field */
    public com.spotify.Message.EndVideo.Builder setMsKeyLatency(Long value) {
      validate(fields()[69], value);
      this.ms_key_latency = value;
      fieldSetFlags()[69] = true;
      return this;
    }

    /** Checks whether the 'ms_key_latency' field has been set */
    public boolean hasMsKeyLatency() {
      return fieldSetFlags()[69];
    }

    /** Clears the value of the 'ms_key_latency' field */
    public com.spotify.Message.EndVideo.Builder clearMsKeyLatency() {
      ms_key_latency = null;
      fieldSetFlags()[69] = false;
      return this;
    }

    /** Gets the value of the 'total_bytes' field */
    public Long getTotalBytes() {
      return total_bytes;
    }

    /** Sets the value of the 'total_bytes' field */
    public com.spotify.Message.EndVideo.Builder setTotalBytes(Long value) {
      validate(fields()[70], value);
      this.total_bytes = value;
      fieldSetFlags()[70] = true;
      return this;
    }

    /** Checks whether the 'total_bytes' field has been set */
    public boolean hasTotalBytes() {
      return fieldSetFlags()[70];
    }

    /** Clears the value of the 'total_bytes' field */
    public com.spotify.Message.EndVideo.Builder clearTotalBytes() {
      total_bytes = null;
      fieldSetFlags()[70] = false;
      return this;
    }

    /** Gets the value of the 'platform' field */
    public CharSequence getPlatform() {
      return platform;
    }

    /** Sets the value of the 'platform' field */
    public com.spotify.Message.EndVideo.Builder setPlatform(CharSequence value) {
      validate(fields()[71], value);
      this.platform = value;
      fieldSetFlags()[71] = true;
      return this;
    }

    /** Checks whether the 'platform' field has been set */
    public boolean hasPlatform() {
      return fieldSetFlags()[71];
    }

    /** Clears the value of the 'platform' field */
    public com.spotify.Message.EndVideo.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[71] = false;
      return this;
    }

    /** Gets the value of the 'device' field */
    public CharSequence getDevice() {
      return device;
    }

    /** Sets the value of the 'device' field */
    public com.spotify.Message.EndVideo.Builder setDevice(CharSequence value) {
      validate(fields()[72], value);
      this.device = value;
      fieldSetFlags()[72] = true;
      return this;
    }

    /** Checks whether the 'device' field has been set */
    public boolean hasDevice() {
      return fieldSetFlags()[72];
    }

    /** Clears the value of the 'device' field */
    public com.spotify.Message.EndVideo.Builder clearDevice() {
      device = null;
      fieldSetFlags()[72] = false;
      return this;
    }

    /** Gets the value of the 'firmware' field */
    public CharSequence getFirmware() {
      return firmware;
    }

    /** Sets the value of the 'firmware' field */
    public com.spotify.Message.EndVideo.Builder setFirmware(CharSequence value) {
      validate(fields()[73], value);
      this.firmware = value;
      fieldSetFlags()[73] = true;
      return this;
    }

    /** Checks whether the 'firmware' field has been set */
    public boolean hasFirmware() {
      return fieldSetFlags()[73];
    }

    /** Clears the value of the 'firmware' field */
    public com.spotify.Message.EndVideo.Builder clearFirmware() {
      firmware = null;
      fieldSetFlags()[73] = false;
      return this;
    }

    /** Gets the value of the 'local_time_ms' field */
    public Long getLocalTimeMs() {
      return local_time_ms;
    }

    /** Sets the value of the 'local_time_ms' field */
    public com.spotify.Message.EndVideo.Builder setLocalTimeMs(Long value) {
      validate(fields()[74], value);
      this.local_time_ms = value;
      fieldSetFlags()[74] = true;
      return this;
    }

    /** Checks whether the 'local_time_ms' field has been set */
    public boolean hasLocalTimeMs() {
      return fieldSetFlags()[74];
    }

    /** Clears the value of the 'local_time_ms' field */
    public com.spotify.Message.EndVideo.Builder clearLocalTimeMs() {
      local_time_ms = null;
      fieldSetFlags()[74] = false;
      return this;
    }

    /** Gets the value of the 'connection_type_start' field */
    public CharSequence getConnectionTypeStart() {
      return connection_type_start;
    }

    /** Sets the value of the 'connection_type_start' field */
    public com.spotify.Message.EndVideo.Builder setConnectionTypeStart(CharSequence value) {
      validate(fields()[75], value);
      this.connection_type_start = value;
      fieldSetFlags()[75] = true;
      return this;
    }

    /** Checks whether the 'connection_type_start' field has been set */
    public boolean hasConnectionTypeStart() {
      return fieldSetFlags()[75];
    }

    /** Clears the value of the 'connection_type_start' field */
    public com.spotify.Message.EndVideo.Builder clearConnectionTypeStart() {
      connection_type_start = null;
      fieldSetFlags()[75] = false;
      return this;
    }

    /** Gets the value of the 'connection_type_end' field */
    public CharSequence getConnectionTypeEnd() {
      return connection_type_end;
    }

    /** Sets the value of the 'connection_type_end' field */
    public com.spotify.Message.EndVideo.Builder setConnectionTypeEnd(CharSequence value) {
      validate(fields()[76], value);
      this.connection_type_end = value;
      fieldSetFlags()[76] = true;
      return this;
    }

    /** Checks whether the 'connection_type_end' field has been set */
    public boolean hasConnectionTypeEnd() {
      return fieldSetFlags()[76];
    }

    /** Clears the value of the 'connection_type_end' field */
    public com.spotify.Message.EndVideo.Builder clearConnectionTypeEnd() {
      connection_type_end = null;
      fieldSetFlags()[76] = false;
      return this;
    }

    /** Gets the value of the 'ms_played_background' field */
    public Long getMsPlayedBackground() {
      return ms_played_background;
    }

    /** Sets the value of the 'ms_played_background' field */
    public com.spotify.Message.EndVideo.Builder setMsPlayedBackground(Long value) {
      validate(fields()[77], value);
      this.ms_played_background = value;
      fieldSetFlags()[77] = true;
      return this;
    }

    /** Checks whether the 'ms_played_background' field has been set */
    public boolean hasMsPlayedBackground() {
      return fieldSetFlags()[77];
    }

    /** Clears the value of the 'ms_played_background' field */
    public com.spotify.Message.EndVideo.Builder clearMsPlayedBackground() {
      ms_played_background = null;
      fieldSetFlags()[77] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EndVideo build() {
      // Flags are read at this point, so the last set or clear before build() decides each field.
      // Fields are assigned directly, bypassing the record's setters.
      try {
        // The no-arg constructor leaves message_version at 0 and the rest null until the
        // assignments below.
        EndVideo record = new EndVideo();
        // message_name and message_version are the only schema fields that are not unions with
        // null, and neither gives a default. If either flag is unset, defaultValue throws and
        // build() fails. Every other field falls back to its schema default, which is null.
        record.message_name =
            fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // The default lookup is reached only when the flag is false. For this field that lookup
        // throws, because the schema gives message_version no default.
        record.message_version =
            fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        record.sequence_number =
            fieldSetFlags()[2] ? this.sequence_number : (Long) defaultValue(fields()[2]);
        record.sequence_id =
            fieldSetFlags()[3] ? this.sequence_id : (CharSequence) defaultValue(fields()[3]);
        record.video_session_id =
            fieldSetFlags()[4] ? this.video_session_id : (CharSequence) defaultValue(fields()[4]);
        record.file_id =
            fieldSetFlags()[5] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.playback_id =
            fieldSetFlags()[6] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        record.feature_identifier =
            fieldSetFlags()[7] ? this.feature_identifier : (CharSequence) defaultValue(fields()[7]);
        record.feature_version =
            fieldSetFlags()[8] ? this.feature_version : (CharSequence) defaultValue(fields()[8]);
        record.view_uri =
            fieldSetFlags()[9] ? this.view_uri : (CharSequence) defaultValue(fields()[9]);
        record.reason_start =
            fieldSetFlags()[10] ? this.reason_start : (CharSequence) defaultValue(fields()[10]);
        record.reason_end =
            fieldSetFlags()[11] ? this.reason_end : (CharSequence) defaultValue(fields()[11]);
        record.ms_played =
            fieldSetFlags()[12] ? this.ms_played : (Long) defaultValue(fields()[12]);
        record.ms_total_est =
            fieldSetFlags()[13] ? this.ms_total_est : (Long) defaultValue(fields()[13]);
        record.live =
            fieldSetFlags()[14] ? this.live : (Boolean) defaultValue(fields()[14]);
        record.ms_manifest_latency =
            fieldSetFlags()[15] ? this.ms_manifest_latency : (Long) defaultValue(fields()[15]);
        record.n_seekback =
            fieldSetFlags()[16] ? this.n_seekback : (Long) defaultValue(fields()[16]);
        record.ms_seekback =
            fieldSetFlags()[17] ? this.ms_seekback : (Long) defaultValue(fields()[17]);
        record.n_seekfwd =
            fieldSetFlags()[18] ? this.n_seekfwd : (Long) defaultValue(fields()[18]);
        record.ms_seekfwd =
            fieldSetFlags()[19] ? this.ms_seekfwd : (Long) defaultValue(fields()[19]);
        record.ms_latency =
            fieldSetFlags()[20] ? this.ms_latency : (Long) defaultValue(fields()[20]);
        record.ui_latency =
            fieldSetFlags()[21] ? this.ui_latency : (Long) defaultValue(fields()[21]);
        record.n_stutter =
            fieldSetFlags()[22] ? this.n_stutter : (Long) defaultValue(fields()[22]);
        record.start_offset_ms =
            fieldSetFlags()[23] ? this.start_offset_ms : (Long) defaultValue(fields()[23]);
        record.ms_initial_buffering =
            fieldSetFlags()[24] ? this.ms_initial_buffering : (Long) defaultValue(fields()[24]);
        record.ms_seek_rebuffering =
            fieldSetFlags()[25] ? this.ms_seek_rebuffering : (Long) defaultValue(fields()[25]);
        record.ms_stalled =
            fieldSetFlags()[26] ? this.ms_stalled : (Long) defaultValue(fields()[26]);
        record.max_ms_seek_rebuffering =
            fieldSetFlags()[27] ? this.max_ms_seek_rebuffering : (Long) defaultValue(fields()[27]);
        record.max_ms_stalled =
            fieldSetFlags()[28] ? this.max_ms_stalled : (Long) defaultValue(fields()[28]);
        record.n_stalls =
            fieldSetFlags()[29] ? this.n_stalls : (Long) defaultValue(fields()[29]);
        record.skipped =
            fieldSetFlags()[30] ? this.skipped : (Boolean) defaultValue(fields()[30]);
        record.shuffle =
            fieldSetFlags()[31] ? this.shuffle : (Boolean) defaultValue(fields()[31]);
        record.max_continous =
            fieldSetFlags()[32] ? this.max_continous : (Long) defaultValue(fields()[32]);
        record.union_played =
            fieldSetFlags()[33] ? this.union_played : (Long) defaultValue(fields()[33]);
        record.play_context =
            fieldSetFlags()[34] ? this.play_context : (CharSequence) defaultValue(fields()[34]);
        record.audiocodec =
            fieldSetFlags()[35] ? this.audiocodec : (CharSequence) defaultValue(fields()[35]);
        record.videocodec =
            fieldSetFlags()[36] ? this.videocodec : (CharSequence) defaultValue(fields()[36]);
        record.play_track =
            fieldSetFlags()[37] ? this.play_track : (CharSequence) defaultValue(fields()[37]);
        record.offline =
            fieldSetFlags()[38] ? this.offline : (Boolean) defaultValue(fields()[38]);
        record.offline_timestamp =
            fieldSetFlags()[39] ? this.offline_timestamp : (Long) defaultValue(fields()[39]);
        record.incognito_mode =
            fieldSetFlags()[40] ? this.incognito_mode : (Boolean) defaultValue(fields()[40]);
        record.provider =
            fieldSetFlags()[41] ? this.provider : (CharSequence) defaultValue(fields()[41]);
        record.referrer =
            fieldSetFlags()[42] ? this.referrer : (CharSequence) defaultValue(fields()[42]);
        record.referrer_version =
            fieldSetFlags()[43] ? this.referrer_version : (CharSequence) defaultValue(fields()[43]);
        record.referrer_vendor =
            fieldSetFlags()[44] ? this.referrer_vendor : (CharSequence) defaultValue(fields()[44]);
        record.streaming_rule =
            fieldSetFlags()[45] ? this.streaming_rule : (CharSequence) defaultValue(fields()[45]);
        record.gaia_dev_id =
            fieldSetFlags()[46] ? this.gaia_dev_id : (CharSequence) defaultValue(fields()[46]);
        record.accepted_tc =
            fieldSetFlags()[47] ? this.accepted_tc : (CharSequence) defaultValue(fields()[47]);
        record.isp =
            fieldSetFlags()[48] ? this.isp : (CharSequence) defaultValue(fields()[48]);
        record.region =
            fieldSetFlags()[49] ? this.region : (CharSequence) defaultValue(fields()[49]);
        record.city =
            fieldSetFlags()[50] ? this.city : (CharSequence) defaultValue(fields()[50]);
        record.metro_code =
            fieldSetFlags()[51] ? this.metro_code : (Long) defaultValue(fields()[51]);
        record.latitude =
            fieldSetFlags()[52] ? this.latitude : (Double) defaultValue(fields()[52]);
        record.longitude =
            fieldSetFlags()[53] ? this.longitude : (Double) defaultValue(fields()[53]);
        record.resumed =
            fieldSetFlags()[54] ? this.resumed : (Boolean) defaultValue(fields()[54]);
        record.playback_id_resumed_from =
            fieldSetFlags()[55] ? this.playback_id_resumed_from : (java.nio.ByteBuffer) defaultValue(fields()[55]);
        record.start_bitrate =
            fieldSetFlags()[56] ? this.start_bitrate : (Long) defaultValue(fields()[56]);
        record.surface_width =
            fieldSetFlags()[57] ? this.surface_width : (Long) defaultValue(fields()[57]);
        record.surface_height =
            fieldSetFlags()[58] ? this.surface_height : (Long) defaultValue(fields()[58]);
        record.video_resolution =
            fieldSetFlags()[59] ? this.video_resolution : (CharSequence) defaultValue(fields()[59]);
        record.full_screen =
            fieldSetFlags()[60] ? this.full_screen : (Long) defaultValue(fields()[60]);
        record.time_weighted_bitrate =
            fieldSetFlags()[61] ? this.time_weighted_bitrate : (Long) defaultValue(fields()[61]);
        record.content_type =
            fieldSetFlags()[62] ? this.content_type : (CharSequence) defaultValue(fields()[62]);
        record.connection_type =
            fieldSetFlags()[63] ? this.connection_type : (CharSequence) defaultValue(fields()[63]);
        record.buffering_percentage =
            fieldSetFlags()[64] ? this.buffering_percentage : (Double) defaultValue(fields()[64]);
        record.prefetched_bytes =
            fieldSetFlags()[65] ? this.prefetched_bytes : (Long) defaultValue(fields()[65]);
        record.prefetched_bytes_loaded =
            fieldSetFlags()[66] ? this.prefetched_bytes_loaded : (Long) defaultValue(fields()[66]);
        record.prefetched_initial_bitrate =
            fieldSetFlags()[67] ? this.prefetched_initial_bitrate : (Long) defaultValue(fields()[67]);
        record.key_system =
            fieldSetFlags()[68] ? this.key_system : (CharSequence) defaultValue(fields()[68]);
        record.ms_key_latency =
            fieldSetFlags()[69] ? this.ms_key_latency : (Long) defaultValue(fields()[69]);
        record.total_bytes =
            fieldSetFlags()[70] ? this.total_bytes : (Long) defaultValue(fields()[70]);
        record.platform =
            fieldSetFlags()[71] ? this.platform : (CharSequence) defaultValue(fields()[71]);
        record.device =
            fieldSetFlags()[72] ? this.device : (CharSequence) defaultValue(fields()[72]);
        record.firmware =
            fieldSetFlags()[73] ? this.firmware : (CharSequence) defaultValue(fields()[73]);
        record.local_time_ms =
            fieldSetFlags()[74] ? this.local_time_ms : (Long) defaultValue(fields()[74]);
        record.connection_type_start =
            fieldSetFlags()[75] ? this.connection_type_start : (CharSequence) defaultValue(fields()[75]);
        record.connection_type_end =
            fieldSetFlags()[76] ? this.connection_type_end : (CharSequence) defaultValue(fields()[76]);
        record.ms_played_background =
            fieldSetFlags()[77] ? this.ms_played_background : (Long) defaultValue(fields()[77]);
        // The record shares the builder's CharSequence and ByteBuffer objects; nothing is copied
        // here.
        return record;
      } catch (Exception e) {
        // Anything thrown while the record is filled comes out as AvroRuntimeException with the
        // original as its cause. That includes the no-default failure for message_name or
        // message_version and any cast or unboxing error.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
