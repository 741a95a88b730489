package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Log a raw iOS player item event corresponding to AVPlayerItemAccessLogEvent */
@AvroGenerated
public class VideoPlayerItemEvent extends SpecificRecordBase implements SpecificRecord {
  /**
   * Parsed once when the class loads; a malformed schema string would fail class initialization.
   * The order of "fields" here fixes the indices 0 to 27 used by get, put, fields() and
   * fieldSetFlags(), so reordering fields means updating every switch and flag index below. Only
   * message_name and message_version have no null branch and no default. Every other field is a
   * union of null and one type, with default null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VideoPlayerItemEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log a raw iOS player item event corresponding to AVPlayerItemAccessLogEvent\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The ID of the file being played back' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'The ID of the playback session for the track' }\",\"default\":null},{\"name\":\"local_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The time of the clock on the device when the event was logged' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The URI of the playback item' }\",\"default\":null},{\"name\":\"server_address\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The IP address of the server that was the source of the last delivered media segment' }\",\"default\":null},{\"name\":\"number_of_server_address_changes\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'A count of changes to the server address over the last uninterrupted period of playback' }\",\"default\":null},{\"name\":\"media_requests_wwan\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of network read requests over WWAN' }\",\"default\":null},{\"name\":\"transfer_duration\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'The accumulated duration, in seconds, of active network transfer of bytes' }\",\"default\":null},{\"name\":\"number_of_bytes_transferred\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The accumulated number of bytes transferred by the item' }\",\"default\":null},{\"name\":\"number_of_media_requests\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'A count of media read requests from the server to this client' }\",\"default\":null},{\"name\":\"playback_start_date\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The date and time at which playback began for this event' }\",\"default\":null},{\"name\":\"playback_session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A GUID that identifies the playback session' }\",\"default\":null},{\"name\":\"playback_start_offset\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'The offset, in seconds, in the playlist where the last uninterrupted period of playback begin' }\",\"default\":null},{\"name\":\"playback_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The playback type: live, VOD or from a file' }\",\"default\":null},{\"name\":\"startup_time\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'The accumulated duration, in seconds, until player item is ready to play' }\",\"default\":null},{\"name\":\"duration_watched\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'The accumulated duration of the media played, in seconds' }\",\"default\":null},{\"name\":\"number_of_dropped_video_frames\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The total number of dropped video frames' }\",\"default\":null},{\"name\":\"number_of_stalls\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The total number of playback stalls encountered' }\",\"default\":null},{\"name\":\"segments_downloaded_duration\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'The accumulated duration of the media downloaded, in seconds' }\",\"default\":null},{\"name\":\"download_overdue\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The total number of times the download of the segments took too long.' }\",\"default\":null},{\"name\":\"observed_bitrate_standard_deviation\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Standard deviation of observed segment download bit rates' }\",\"default\":null},{\"name\":\"observed_max_bitrate\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Maximum observed segment download bit rate' }\",\"default\":null},{\"name\":\"observed_min_bitrate\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Minimum observed segment download bit rate' }\",\"default\":null},{\"name\":\"switch_bitrate\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Bandwidth that caused a switch (up or down)' }\",\"default\":null},{\"name\":\"indicated_bitrate\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'The throughput required to play the stream, as advertised by the server, in bits per second' }\",\"default\":null},{\"name\":\"observed_bitrate\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'The empirical throughput across all media downloaded, in bits per seconds' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Required by the schema, with no null branch and no default. A record left with null here
   * cannot be serialized, and a Builder refuses null for it.
   */
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so it is never null; a record made with the no-arg constructor holds 0 here.
   * Boxed and unboxed at the Integer-typed constructor, getter, setter and put.
   */
  private int message_version;
  /**
   * From here on every field may be null. Null means the value was not logged and is written as
   * the null branch of its union.
   */
  private java.nio.ByteBuffer file_id;
  private java.nio.ByteBuffer playback_id;
  /**
   * Schema doc describes this as the device clock time at logging; the unit is not stated.
   */
  private java.lang.Long local_time;
  private java.lang.CharSequence uri;
  private java.lang.CharSequence server_address;
  private java.lang.Long number_of_server_address_changes;
  private java.lang.Long media_requests_wwan;
  /**
   * Per the schema doc, transfer_duration, startup_time, duration_watched,
   * segments_downloaded_duration and playback_start_offset are in seconds.
   */
  private java.lang.Double transfer_duration;
  private java.lang.Long number_of_bytes_transferred;
  private java.lang.Long number_of_media_requests;
  private java.lang.Long playback_start_date;
  private java.lang.CharSequence playback_session_id;
  private java.lang.Double playback_start_offset;
  private java.lang.CharSequence playback_type;
  private java.lang.Double startup_time;
  private java.lang.Double duration_watched;
  private java.lang.Long number_of_dropped_video_frames;
  private java.lang.Long number_of_stalls;
  private java.lang.Double segments_downloaded_duration;
  private java.lang.Long download_overdue;
  private java.lang.Double observed_bitrate_standard_deviation;
  private java.lang.Double observed_max_bitrate;
  private java.lang.Double observed_min_bitrate;
  private java.lang.Double switch_bitrate;
  /**
   * Per the schema doc, indicated_bitrate and observed_bitrate are in bits per second. The min,
   * max, standard deviation and switch bitrates state no unit.
   */
  private java.lang.Double indicated_bitrate;
  private java.lang.Double observed_bitrate;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public VideoPlayerItemEvent() {}

  /**
   * All-args constructor.
   */
  public VideoPlayerItemEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer file_id, java.nio.ByteBuffer playback_id, java.lang.Long local_time, java.lang.CharSequence uri, java.lang.CharSequence server_address, java.lang.Long number_of_server_address_changes, java.lang.Long media_requests_wwan, java.lang.Double transfer_duration, java.lang.Long number_of_bytes_transferred, java.lang.Long number_of_media_requests, java.lang.Long playback_start_date, java.lang.CharSequence playback_session_id, java.lang.Double playback_start_offset, java.lang.CharSequence playback_type, java.lang.Double startup_time, java.lang.Double duration_watched, java.lang.Long number_of_dropped_video_frames, java.lang.Long number_of_stalls, java.lang.Double segments_downloaded_duration, java.lang.Long download_overdue, java.lang.Double observed_bitrate_standard_deviation, java.lang.Double observed_max_bitrate, java.lang.Double observed_min_bitrate, java.lang.Double switch_bitrate, java.lang.Double indicated_bitrate, java.lang.Double observed_bitrate) {
    // Values are stored as given, with no validation and no copy. A null message_name is accepted
    // here and only fails later, when the record is written.
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null for message_version throws
    // NullPointerException before the remaining fields are assigned.
    this.message_version = message_version;
    this.file_id = file_id;
    this.playback_id = playback_id;
    this.local_time = local_time;
    this.uri = uri;
    this.server_address = server_address;
    this.number_of_server_address_changes = number_of_server_address_changes;
    this.media_requests_wwan = media_requests_wwan;
    this.transfer_duration = transfer_duration;
    this.number_of_bytes_transferred = number_of_bytes_transferred;
    this.number_of_media_requests = number_of_media_requests;
    this.playback_start_date = playback_start_date;
    this.playback_session_id = playback_session_id;
    this.playback_start_offset = playback_start_offset;
    this.playback_type = playback_type;
    this.startup_time = startup_time;
    this.duration_watched = duration_watched;
    this.number_of_dropped_video_frames = number_of_dropped_video_frames;
    this.number_of_stalls = number_of_stalls;
    this.segments_downloaded_duration = segments_downloaded_duration;
    this.download_overdue = download_overdue;
    this.observed_bitrate_standard_deviation = observed_bitrate_standard_deviation;
    this.observed_max_bitrate = observed_max_bitrate;
    this.observed_min_bitrate = observed_min_bitrate;
    this.switch_bitrate = switch_bitrate;
    this.indicated_bitrate = indicated_bitrate;
    this.observed_bitrate = observed_bitrate;
  }

  /**
   * Returns the same shared SCHEMA$ as getClassSchema(). Avro readers and writers take field
   * positions from it, so it must match the get and put switches.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index follows the field order in SCHEMA$. For example, 0 is message_name and 27 is
    // observed_bitrate, the last of 28 fields.
    switch (field$) {
    case 0: return message_name;
    // The int is autoboxed, so this case never returns null.
    case 1: return message_version;
    case 2: return file_id;
    case 3: return playback_id;
    case 4: return local_time;
    case 5: return uri;
    case 6: return server_address;
    case 7: return number_of_server_address_changes;
    case 8: return media_requests_wwan;
    case 9: return transfer_duration;
    case 10: return number_of_bytes_transferred;
    case 11: return number_of_media_requests;
    case 12: return playback_start_date;
    case 13: return playback_session_id;
    case 14: return playback_start_offset;
    case 15: return playback_type;
    case 16: return startup_time;
    case 17: return duration_watched;
    case 18: return number_of_dropped_video_frames;
    case 19: return number_of_stalls;
    case 20: return segments_downloaded_duration;
    case 21: return download_overdue;
    case 22: return observed_bitrate_standard_deviation;
    case 23: return observed_max_bitrate;
    case 24: return observed_min_bitrate;
    case 25: return switch_bitrate;
    case 26: return indicated_bitrate;
    case 27: return observed_bitrate;
    // Any index outside 0..27, such as 28 or -1, lands here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the field's Java type, so a value of the wrong class throws
    // ClassCastException. String fields take any CharSequence, which covers both String and Avro's
    // Utf8.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxes into the int field, so putting null at index 1 throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    // The buffer is stored by reference, not copied.
    case 2: file_id = (java.nio.ByteBuffer)value$; break;
    case 3: playback_id = (java.nio.ByteBuffer)value$; break;
    case 4: local_time = (java.lang.Long)value$; break;
    case 5: uri = (java.lang.CharSequence)value$; break;
    case 6: server_address = (java.lang.CharSequence)value$; break;
    case 7: number_of_server_address_changes = (java.lang.Long)value$; break;
    case 8: media_requests_wwan = (java.lang.Long)value$; break;
    case 9: transfer_duration = (java.lang.Double)value$; break;
    case 10: number_of_bytes_transferred = (java.lang.Long)value$; break;
    case 11: number_of_media_requests = (java.lang.Long)value$; break;
    case 12: playback_start_date = (java.lang.Long)value$; break;
    case 13: playback_session_id = (java.lang.CharSequence)value$; break;
    case 14: playback_start_offset = (java.lang.Double)value$; break;
    case 15: playback_type = (java.lang.CharSequence)value$; break;
    case 16: startup_time = (java.lang.Double)value$; break;
    case 17: duration_watched = (java.lang.Double)value$; break;
    case 18: number_of_dropped_video_frames = (java.lang.Long)value$; break;
    case 19: number_of_stalls = (java.lang.Long)value$; break;
    case 20: segments_downloaded_duration = (java.lang.Double)value$; break;
    case 21: download_overdue = (java.lang.Long)value$; break;
    case 22: observed_bitrate_standard_deviation = (java.lang.Double)value$; break;
    case 23: observed_max_bitrate = (java.lang.Double)value$; break;
    case 24: observed_min_bitrate = (java.lang.Double)value$; break;
    case 25: switch_bitrate = (java.lang.Double)value$; break;
    case 26: indicated_bitrate = (java.lang.Double)value$; break;
    case 27: observed_bitrate = (java.lang.Double)value$; break;
    // Same index range as get, 0..27; anything else is rejected.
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
    // No validation here, unlike the Builder setter, so null is accepted and only fails when the
    // record is written.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Autoboxed from the int field, so it never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the argument; passing null throws NullPointerException and leaves the old value in
    // place.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'file_id' field.
   */
  public java.nio.ByteBuffer getFileId() {
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field.
   * @param value the value to set.
   */
  public void setFileId(java.nio.ByteBuffer value) {
    // The record keeps this exact buffer. Later changes to its contents, position or limit by the
    // caller show up in this record.
    this.file_id = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'local_time' field.
   */
  public java.lang.Long getLocalTime() {
    return local_time;
  }

  /**
   * Sets the value of the 'local_time' field.
   * @param value the value to set.
   */
  public void setLocalTime(java.lang.Long value) {
    this.local_time = value;
  }

  /**
   * Gets the value of the 'uri' field.
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'server_address' field.
   */
  public java.lang.CharSequence getServerAddress() {
    return server_address;
  }

  /**
   * Sets the value of the 'server_address' field.
   * @param value the value to set.
   */
  public void setServerAddress(java.lang.CharSequence value) {
    this.server_address = value;
  }

  /**
   * Gets the value of the 'number_of_server_address_changes' field.
   */
  public java.lang.Long getNumberOfServerAddressChanges() {
    return number_of_server_address_changes;
  }

  /**
   * Sets the value of the 'number_of_server_address_changes' field.
   * @param value the value to set.
   */
  public void setNumberOfServerAddressChanges(java.lang.Long value) {
    this.number_of_server_address_changes = value;
  }

  /**
   * Gets the value of the 'media_requests_wwan' field.
   */
  public java.lang.Long getMediaRequestsWwan() {
    return media_requests_wwan;
  }

  /**
   * Sets the value of the 'media_requests_wwan' field.
   * @param value the value to set.
   */
  public void setMediaRequestsWwan(java.lang.Long value) {
    this.media_requests_wwan = value;
  }

  /**
   * Gets the value of the 'transfer_duration' field.
   */
  public java.lang.Double getTransferDuration() {
    return transfer_duration;
  }

  /**
   * Sets the value of the 'transfer_duration' field.
   * @param value the value to set.
   */
  public void setTransferDuration(java.lang.Double value) {
    this.transfer_duration = value;
  }

  /**
   * Gets the value of the 'number_of_bytes_transferred' field.
   */
  public java.lang.Long getNumberOfBytesTransferred() {
    return number_of_bytes_transferred;
  }

  /**
   * Sets the value of the 'number_of_bytes_transferred' field.
   * @param value the value to set.
   */
  public void setNumberOfBytesTransferred(java.lang.Long value) {
    this.number_of_bytes_transferred = value;
  }

  /**
   * Gets the value of the 'number_of_media_requests' field.
   */
  public java.lang.Long getNumberOfMediaRequests() {
    return number_of_media_requests;
  }

  /**
   * Sets the value of the 'number_of_media_requests' field.
   * @param value the value to set.
   */
  public void setNumberOfMediaRequests(java.lang.Long value) {
    this.number_of_media_requests = value;
  }

  /**
   * Gets the value of the 'playback_start_date' field.
   */
  public java.lang.Long getPlaybackStartDate() {
    return playback_start_date;
  }

  /**
   * Sets the value of the 'playback_start_date' field.
   * @param value the value to set.
   */
  public void setPlaybackStartDate(java.lang.Long value) {
    this.playback_start_date = value;
  }

  /**
   * Gets the value of the 'playback_session_id' field.
   */
  public java.lang.CharSequence getPlaybackSessionId() {
    return playback_session_id;
  }

  /**
   * Sets the value of the 'playback_session_id' field.
   * @param value the value to set.
   */
  public void setPlaybackSessionId(java.lang.CharSequence value) {
    this.playback_session_id = value;
  }

  /**
   * Gets the value of the 'playback_start_offset' field.
   */
  public java.lang.Double getPlaybackStartOffset() {
    return playback_start_offset;
  }

  /**
   * Sets the value of the 'playback_start_offset' field.
   * @param value the value to set.
   */
  public void setPlaybackStartOffset(java.lang.Double value) {
    this.playback_start_offset = value;
  }

  /**
   * Gets the value of the 'playback_type' field.
   */
  public java.lang.CharSequence getPlaybackType() {
    return playback_type;
  }

  /**
   * Sets the value of the 'playback_type' field.
   * @param value the value to set.
   */
  public void setPlaybackType(java.lang.CharSequence value) {
    this.playback_type = value;
  }

  /**
   * Gets the value of the 'startup_time' field.
   */
  public java.lang.Double getStartupTime() {
    return startup_time;
  }

  /**
   * Sets the value of the 'startup_time' field.
   * @param value the value to set.
   */
  public void setStartupTime(java.lang.Double value) {
    this.startup_time = value;
  }

  /**
   * Gets the value of the 'duration_watched' field.
   */
  public java.lang.Double getDurationWatched() {
    return duration_watched;
  }

  /**
   * Sets the value of the 'duration_watched' field.
   * @param value the value to set.
   */
  public void setDurationWatched(java.lang.Double value) {
    this.duration_watched = value;
  }

  /**
   * Gets the value of the 'number_of_dropped_video_frames' field.
   */
  public java.lang.Long getNumberOfDroppedVideoFrames() {
    return number_of_dropped_video_frames;
  }

  /**
   * Sets the value of the 'number_of_dropped_video_frames' field.
   * @param value the value to set.
   */
  public void setNumberOfDroppedVideoFrames(java.lang.Long value) {
    this.number_of_dropped_video_frames = value;
  }

  /**
   * Gets the value of the 'number_of_stalls' field.
   */
  public java.lang.Long getNumberOfStalls() {
    return number_of_stalls;
  }

  /**
   * Sets the value of the 'number_of_stalls' field.
   * @param value the value to set.
   */
  public void setNumberOfStalls(java.lang.Long value) {
    this.number_of_stalls = value;
  }

  /**
   * Gets the value of the 'segments_downloaded_duration' field.
   */
  public java.lang.Double getSegmentsDownloadedDuration() {
    return segments_downloaded_duration;
  }

  /**
   * Sets the value of the 'segments_downloaded_duration' field.
   * @param value the value to set.
   */
  public void setSegmentsDownloadedDuration(java.lang.Double value) {
    this.segments_downloaded_duration = value;
  }

  /**
   * Gets the value of the 'download_overdue' field.
   */
  public java.lang.Long getDownloadOverdue() {
    return download_overdue;
  }

  /**
   * Sets the value of the 'download_overdue' field.
   * @param value the value to set.
   */
  public void setDownloadOverdue(java.lang.Long value) {
    this.download_overdue = value;
  }

  /**
   * Gets the value of the 'observed_bitrate_standard_deviation' field.
   */
  public java.lang.Double getObservedBitrateStandardDeviation() {
    return observed_bitrate_standard_deviation;
  }

  /**
   * Sets the value of the 'observed_bitrate_standard_deviation' field.
   * @param value the value to set.
   */
  public void setObservedBitrateStandardDeviation(java.lang.Double value) {
    this.observed_bitrate_standard_deviation = value;
  }

  /**
   * Gets the value of the 'observed_max_bitrate' field.
   */
  public java.lang.Double getObservedMaxBitrate() {
    return observed_max_bitrate;
  }

  /**
   * Sets the value of the 'observed_max_bitrate' field.
   * @param value the value to set.
   */
  public void setObservedMaxBitrate(java.lang.Double value) {
    this.observed_max_bitrate = value;
  }

  /**
   * Gets the value of the 'observed_min_bitrate' field.
   */
  public java.lang.Double getObservedMinBitrate() {
    return observed_min_bitrate;
  }

  /**
   * Sets the value of the 'observed_min_bitrate' field.
   * @param value the value to set.
   */
  public void setObservedMinBitrate(java.lang.Double value) {
    this.observed_min_bitrate = value;
  }

  /**
   * Gets the value of the 'switch_bitrate' field.
   */
  public java.lang.Double getSwitchBitrate() {
    return switch_bitrate;
  }

  /**
   * Sets the value of the 'switch_bitrate' field.
   * @param value the value to set.
   */
  public void setSwitchBitrate(java.lang.Double value) {
    this.switch_bitrate = value;
  }

  /**
   * Gets the value of the 'indicated_bitrate' field.
   */
  public java.lang.Double getIndicatedBitrate() {
    return indicated_bitrate;
  }

  /**
   * Sets the value of the 'indicated_bitrate' field.
   * @param value the value to set.
   */
  public void setIndicatedBitrate(java.lang.Double value) {
    this.indicated_bitrate = value;
  }

  /**
   * Gets the value of the 'observed_bitrate' field.
   */
  public java.lang.Double getObservedBitrate() {
    return observed_bitrate;
  }

  /**
   * Sets the value of the 'observed_bitrate' field.
   * @param value the value to set.
   */
  public void setObservedBitrate(java.lang.Double value) {
    this.observed_bitrate = value;
  }

  /** Creates a new VideoPlayerItemEvent RecordBuilder */
  public static com.spotify.Message.VideoPlayerItemEvent.Builder newBuilder() {
    // All field-set flags start false. build() will then demand values for message_name and
    // message_version, which have no schema default.
    return new com.spotify.Message.VideoPlayerItemEvent.Builder();
  }
  
  /** Creates a new VideoPlayerItemEvent RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.VideoPlayerItemEvent.Builder newBuilder(com.spotify.Message.VideoPlayerItemEvent.Builder other) {
    return new com.spotify.Message.VideoPlayerItemEvent.Builder(other);
  }
  
  /** Creates a new VideoPlayerItemEvent RecordBuilder by copying an existing VideoPlayerItemEvent instance */
  public static com.spotify.Message.VideoPlayerItemEvent.Builder newBuilder(com.spotify.Message.VideoPlayerItemEvent other) {
    // Every field that passes isValidValue is deep-copied, so the new builder does not share
    // mutable values such as the ByteBuffer ids with the source record.
    return new com.spotify.Message.VideoPlayerItemEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for VideoPlayerItemEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VideoPlayerItemEvent>
    implements org.apache.avro.data.RecordBuilder<VideoPlayerItemEvent> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive like the record field. Clearing it cannot reset it to null, so fieldSetFlags()[1]
     * alone says whether it counts as set.
     */
    private int message_version;
    private java.nio.ByteBuffer file_id;
    private java.nio.ByteBuffer playback_id;
    private java.lang.Long local_time;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence server_address;
    private java.lang.Long number_of_server_address_changes;
    private java.lang.Long media_requests_wwan;
    private java.lang.Double transfer_duration;
    private java.lang.Long number_of_bytes_transferred;
    private java.lang.Long number_of_media_requests;
    private java.lang.Long playback_start_date;
    private java.lang.CharSequence playback_session_id;
    private java.lang.Double playback_start_offset;
    private java.lang.CharSequence playback_type;
    private java.lang.Double startup_time;
    private java.lang.Double duration_watched;
    private java.lang.Long number_of_dropped_video_frames;
    private java.lang.Long number_of_stalls;
    private java.lang.Double segments_downloaded_duration;
    private java.lang.Long download_overdue;
    private java.lang.Double observed_bitrate_standard_deviation;
    private java.lang.Double observed_max_bitrate;
    private java.lang.Double observed_min_bitrate;
    private java.lang.Double switch_bitrate;
    private java.lang.Double indicated_bitrate;
    private java.lang.Double observed_bitrate;

    /** Creates a new Builder */
    private Builder() {
      // All 28 field-set flags start false.
      super(com.spotify.Message.VideoPlayerItemEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.VideoPlayerItemEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.file_id = other.file_id;
      this.playback_id = other.playback_id;
      this.local_time = other.local_time;
      this.uri = other.uri;
      this.server_address = other.server_address;
      this.number_of_server_address_changes = other.number_of_server_address_changes;
      this.media_requests_wwan = other.media_requests_wwan;
      this.transfer_duration = other.transfer_duration;
      this.number_of_bytes_transferred = other.number_of_bytes_transferred;
      this.number_of_media_requests = other.number_of_media_requests;
      this.playback_start_date = other.playback_start_date;
      this.playback_session_id = other.playback_session_id;
      this.playback_start_offset = other.playback_start_offset;
      this.playback_type = other.playback_type;
      this.startup_time = other.startup_time;
      this.duration_watched = other.duration_watched;
      this.number_of_dropped_video_frames = other.number_of_dropped_video_frames;
      this.number_of_stalls = other.number_of_stalls;
      this.segments_downloaded_duration = other.segments_downloaded_duration;
      this.download_overdue = other.download_overdue;
      this.observed_bitrate_standard_deviation = other.observed_bitrate_standard_deviation;
      this.observed_max_bitrate = other.observed_max_bitrate;
      this.observed_min_bitrate = other.observed_min_bitrate;
      this.switch_bitrate = other.switch_bitrate;
      this.indicated_bitrate = other.indicated_bitrate;
      this.observed_bitrate = other.observed_bitrate;
    }
    
    /** Creates a Builder by copying an existing VideoPlayerItemEvent instance */
    private Builder(com.spotify.Message.VideoPlayerItemEvent other) {
            super(com.spotify.Message.VideoPlayerItemEvent.SCHEMA$);
      // message_name has no null branch, so a null in the source fails this check. Its flag then
      // stays false and build() will look for a schema default that does not exist.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy of the value, independent of the source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int autoboxes to a non-null Integer, which is always valid. Flag 1 is therefore always
      // set when copying, even from a record built with the no-arg constructor, which carries 0.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // For the nullable union fields a null source value is valid. The flag is set and the copied
      // value stays null, which matches the schema default anyway.
      if (isValidValue(fields()[2], other.file_id)) {
        // deepCopy of a bytes value yields a separate buffer, so the builder and the source record
        // never share file_id.
        this.file_id = data().deepCopy(fields()[2].schema(), other.file_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[3].schema(), other.playback_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.local_time)) {
        this.local_time = data().deepCopy(fields()[4].schema(), other.local_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.uri)) {
        this.uri = data().deepCopy(fields()[5].schema(), other.uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.server_address)) {
        this.server_address = data().deepCopy(fields()[6].schema(), other.server_address);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.number_of_server_address_changes)) {
        this.number_of_server_address_changes = data().deepCopy(fields()[7].schema(), other.number_of_server_address_changes);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.media_requests_wwan)) {
        this.media_requests_wwan = data().deepCopy(fields()[8].schema(), other.media_requests_wwan);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.transfer_duration)) {
        this.transfer_duration = data().deepCopy(fields()[9].schema(), other.transfer_duration);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.number_of_bytes_transferred)) {
        this.number_of_bytes_transferred = data().deepCopy(fields()[10].schema(), other.number_of_bytes_transferred);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.number_of_media_requests)) {
        this.number_of_media_requests = data().deepCopy(fields()[11].schema(), other.number_of_media_requests);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.playback_start_date)) {
        this.playback_start_date = data().deepCopy(fields()[12].schema(), other.playback_start_date);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.playback_session_id)) {
        this.playback_session_id = data().deepCopy(fields()[13].schema(), other.playback_session_id);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.playback_start_offset)) {
        this.playback_start_offset = data().deepCopy(fields()[14].schema(), other.playback_start_offset);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.playback_type)) {
        this.playback_type = data().deepCopy(fields()[15].schema(), other.playback_type);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.startup_time)) {
        this.startup_time = data().deepCopy(fields()[16].schema(), other.startup_time);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.duration_watched)) {
        this.duration_watched = data().deepCopy(fields()[17].schema(), other.duration_watched);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.number_of_dropped_video_frames)) {
        this.number_of_dropped_video_frames = data().deepCopy(fields()[18].schema(), other.number_of_dropped_video_frames);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.number_of_stalls)) {
        this.number_of_stalls = data().deepCopy(fields()[19].schema(), other.number_of_stalls);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.segments_downloaded_duration)) {
        this.segments_downloaded_duration = data().deepCopy(fields()[20].schema(), other.segments_downloaded_duration);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.download_overdue)) {
        this.download_overdue = data().deepCopy(fields()[21].schema(), other.download_overdue);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.observed_bitrate_standard_deviation)) {
        this.observed_bitrate_standard_deviation = data().deepCopy(fields()[22].schema(), other.observed_bitrate_standard_deviation);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.observed_max_bitrate)) {
        this.observed_max_bitrate = data().deepCopy(fields()[23].schema(), other.observed_max_bitrate);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.observed_min_bitrate)) {
        this.observed_min_bitrate = data().deepCopy(fields()[24].schema(), other.observed_min_bitrate);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.switch_bitrate)) {
        this.switch_bitrate = data().deepCopy(fields()[25].schema(), other.switch_bitrate);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.indicated_bitrate)) {
        this.indicated_bitrate = data().deepCopy(fields()[26].schema(), other.indicated_bitrate);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.observed_bitrate)) {
        this.observed_bitrate = data().deepCopy(fields()[27].schema(), other.observed_bitrate);
        fieldSetFlags()[27] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setMessageName(java.lang.CharSequence value) {
      // Throws if value is null, because message_name has no null branch. On that failure the
      // field and its flag keep their previous state.
      validate(fields()[0], value);
      // Stored by reference. build() hands this same object to the record.
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearMessageName() {
      // After clearing, build() falls back to the schema default. message_name has none, so
      // build() fails until it is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      // Returns the stored int whether or not the field counts as set. It is 0 on a fresh builder,
      // and still the last set value after clearMessageVersion().
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setMessageVersion(int value) {
      // The argument is a primitive boxed to a non-null Integer, so this validation always passes.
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
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearMessageVersion() {
      // Only the flag is reset; the int keeps its last value. build() ignores that value and looks
      // up the missing default, so the call then fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'file_id' field */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }
    
    /** Sets the value of the 'file_id' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setFileId(java.nio.ByteBuffer value) {
      // Null is accepted because file_id's schema is a union with null.
      validate(fields()[2], value);
      // The caller's buffer is kept as is. Every record built afterwards shares it until a new
      // value is set.
      this.file_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'file_id' field has been set */
    public boolean hasFileId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'file_id' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearFileId() {
      // A cleared nullable field makes build() use its schema default, which is null.
      file_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setPlaybackId(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'local_time' field */
    public java.lang.Long getLocalTime() {
      return local_time;
    }
    
    /** Sets the value of the 'local_time' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setLocalTime(java.lang.Long value) {
      // Null passes validation for this and every other union field. Setting null still marks the
      // field as set, and build() then writes null explicitly.
      validate(fields()[4], value);
      this.local_time = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'local_time' field has been set */
    public boolean hasLocalTime() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'local_time' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearLocalTime() {
      local_time = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.uri = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'uri' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearUri() {
      uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'server_address' field */
    public java.lang.CharSequence getServerAddress() {
      return server_address;
    }
    
    /** Sets the value of the 'server_address' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setServerAddress(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.server_address = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'server_address' field has been set */
    public boolean hasServerAddress() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'server_address' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearServerAddress() {
      server_address = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'number_of_server_address_changes' field */
    public java.lang.Long getNumberOfServerAddressChanges() {
      return number_of_server_address_changes;
    }
    
    /** Sets the value of the 'number_of_server_address_changes' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setNumberOfServerAddressChanges(java.lang.Long value) {
      validate(fields()[7], value);
      this.number_of_server_address_changes = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'number_of_server_address_changes' field has been set */
    public boolean hasNumberOfServerAddressChanges() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'number_of_server_address_changes' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearNumberOfServerAddressChanges() {
      number_of_server_address_changes = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'media_requests_wwan' field */
    public java.lang.Long getMediaRequestsWwan() {
      return media_requests_wwan;
    }
    
    /** Sets the value of the 'media_requests_wwan' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setMediaRequestsWwan(java.lang.Long value) {
      validate(fields()[8], value);
      this.media_requests_wwan = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'media_requests_wwan' field has been set */
    public boolean hasMediaRequestsWwan() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'media_requests_wwan' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearMediaRequestsWwan() {
      media_requests_wwan = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'transfer_duration' field */
    public java.lang.Double getTransferDuration() {
      return transfer_duration;
    }
    
    /** Sets the value of the 'transfer_duration' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setTransferDuration(java.lang.Double value) {
      validate(fields()[9], value);
      this.transfer_duration = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'transfer_duration' field has been set */
    public boolean hasTransferDuration() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'transfer_duration' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearTransferDuration() {
      transfer_duration = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'number_of_bytes_transferred' field */
    public java.lang.Long getNumberOfBytesTransferred() {
      return number_of_bytes_transferred;
    }
    
    /** Sets the value of the 'number_of_bytes_transferred' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setNumberOfBytesTransferred(java.lang.Long value) {
      validate(fields()[10], value);
      this.number_of_bytes_transferred = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'number_of_bytes_transferred' field has been set */
    public boolean hasNumberOfBytesTransferred() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'number_of_bytes_transferred' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearNumberOfBytesTransferred() {
      number_of_bytes_transferred = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'number_of_media_requests' field */
    public java.lang.Long getNumberOfMediaRequests() {
      return number_of_media_requests;
    }
    
    /** Sets the value of the 'number_of_media_requests' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setNumberOfMediaRequests(java.lang.Long value) {
      validate(fields()[11], value);
      this.number_of_media_requests = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'number_of_media_requests' field has been set */
    public boolean hasNumberOfMediaRequests() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'number_of_media_requests' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearNumberOfMediaRequests() {
      number_of_media_requests = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'playback_start_date' field */
    public java.lang.Long getPlaybackStartDate() {
      return playback_start_date;
    }
    
    /** Sets the value of the 'playback_start_date' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setPlaybackStartDate(java.lang.Long value) {
      validate(fields()[12], value);
      this.playback_start_date = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'playback_start_date' field has been set */
    public boolean hasPlaybackStartDate() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'playback_start_date' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearPlaybackStartDate() {
      playback_start_date = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'playback_session_id' field */
    public java.lang.CharSequence getPlaybackSessionId() {
      return playback_session_id;
    }
    
    /** Sets the value of the 'playback_session_id' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setPlaybackSessionId(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.playback_session_id = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'playback_session_id' field has been set */
    public boolean hasPlaybackSessionId() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'playback_session_id' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearPlaybackSessionId() {
      playback_session_id = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'playback_start_offset' field */
    public java.lang.Double getPlaybackStartOffset() {
      return playback_start_offset;
    }
    
    /** Sets the value of the 'playback_start_offset' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setPlaybackStartOffset(java.lang.Double value) {
      validate(fields()[14], value);
      this.playback_start_offset = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'playback_start_offset' field has been set */
    public boolean hasPlaybackStartOffset() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'playback_start_offset' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearPlaybackStartOffset() {
      playback_start_offset = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'playback_type' field */
    public java.lang.CharSequence getPlaybackType() {
      return playback_type;
    }
    
    /** Sets the value of the 'playback_type' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setPlaybackType(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.playback_type = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'playback_type' field has been set */
    public boolean hasPlaybackType() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'playback_type' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearPlaybackType() {
      playback_type = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'startup_time' field */
    public java.lang.Double getStartupTime() {
      return startup_time;
    }
    
    /** Sets the value of the 'startup_time' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setStartupTime(java.lang.Double value) {
      validate(fields()[16], value);
      this.startup_time = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'startup_time' field has been set */
    public boolean hasStartupTime() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'startup_time' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearStartupTime() {
      startup_time = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'duration_watched' field */
    public java.lang.Double getDurationWatched() {
      return duration_watched;
    }
    
    /** Sets the value of the 'duration_watched' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setDurationWatched(java.lang.Double value) {
      validate(fields()[17], value);
      this.duration_watched = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'duration_watched' field has been set */
    public boolean hasDurationWatched() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'duration_watched' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearDurationWatched() {
      duration_watched = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'number_of_dropped_video_frames' field */
    public java.lang.Long getNumberOfDroppedVideoFrames() {
      return number_of_dropped_video_frames;
    }
    
    /** Sets the value of the 'number_of_dropped_video_frames' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setNumberOfDroppedVideoFrames(java.lang.Long value) {
      validate(fields()[18], value);
      this.number_of_dropped_video_frames = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'number_of_dropped_video_frames' field has been set */
    public boolean hasNumberOfDroppedVideoFrames() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'number_of_dropped_video_frames' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearNumberOfDroppedVideoFrames() {
      number_of_dropped_video_frames = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'number_of_stalls' field */
    public java.lang.Long getNumberOfStalls() {
      return number_of_stalls;
    }
    
    /** Sets the value of the 'number_of_stalls' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setNumberOfStalls(java.lang.Long value) {
      validate(fields()[19], value);
      this.number_of_stalls = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'number_of_stalls' field has been set */
    public boolean hasNumberOfStalls() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'number_of_stalls' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearNumberOfStalls() {
      number_of_stalls = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'segments_downloaded_duration' field */
    public java.lang.Double getSegmentsDownloadedDuration() {
      return segments_downloaded_duration;
    }
    
    /** Sets the value of the 'segments_downloaded_duration' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setSegmentsDownloadedDuration(java.lang.Double value) {
      validate(fields()[20], value);
      this.segments_downloaded_duration = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'segments_downloaded_duration' field has been set */
    public boolean hasSegmentsDownloadedDuration() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'segments_downloaded_duration' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearSegmentsDownloadedDuration() {
      segments_downloaded_duration = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'download_overdue' field */
    public java.lang.Long getDownloadOverdue() {
      return download_overdue;
    }
    
    /** Sets the value of the 'download_overdue' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setDownloadOverdue(java.lang.Long value) {
      validate(fields()[21], value);
      this.download_overdue = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'download_overdue' field has been set */
    public boolean hasDownloadOverdue() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'download_overdue' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearDownloadOverdue() {
      download_overdue = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'observed_bitrate_standard_deviation' field */
    public java.lang.Double getObservedBitrateStandardDeviation() {
      return observed_bitrate_standard_deviation;
    }
    
    /** Sets the value of the 'observed_bitrate_standard_deviation' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setObservedBitrateStandardDeviation(java.lang.Double value) {
      validate(fields()[22], value);
      this.observed_bitrate_standard_deviation = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'observed_bitrate_standard_deviation' field has been set */
    public boolean hasObservedBitrateStandardDeviation() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'observed_bitrate_standard_deviation' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearObservedBitrateStandardDeviation() {
      observed_bitrate_standard_deviation = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'observed_max_bitrate' field */
    public java.lang.Double getObservedMaxBitrate() {
      return observed_max_bitrate;
    }
    
    /** Sets the value of the 'observed_max_bitrate' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setObservedMaxBitrate(java.lang.Double value) {
      validate(fields()[23], value);
      this.observed_max_bitrate = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'observed_max_bitrate' field has been set */
    public boolean hasObservedMaxBitrate() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'observed_max_bitrate' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearObservedMaxBitrate() {
      observed_max_bitrate = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'observed_min_bitrate' field */
    public java.lang.Double getObservedMinBitrate() {
      return observed_min_bitrate;
    }
    
    /** Sets the value of the 'observed_min_bitrate' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setObservedMinBitrate(java.lang.Double value) {
      validate(fields()[24], value);
      this.observed_min_bitrate = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'observed_min_bitrate' field has been set */
    public boolean hasObservedMinBitrate() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'observed_min_bitrate' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearObservedMinBitrate() {
      observed_min_bitrate = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'switch_bitrate' field */
    public java.lang.Double getSwitchBitrate() {
      return switch_bitrate;
    }
    
    /** Sets the value of the 'switch_bitrate' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setSwitchBitrate(java.lang.Double value) {
      validate(fields()[25], value);
      this.switch_bitrate = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'switch_bitrate' field has been set */
    public boolean hasSwitchBitrate() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'switch_bitrate' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearSwitchBitrate() {
      switch_bitrate = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'indicated_bitrate' field */
    public java.lang.Double getIndicatedBitrate() {
      return indicated_bitrate;
    }
    
    /** Sets the value of the 'indicated_bitrate' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setIndicatedBitrate(java.lang.Double value) {
      validate(fields()[26], value);
      this.indicated_bitrate = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'indicated_bitrate' field has been set */
    public boolean hasIndicatedBitrate() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'indicated_bitrate' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearIndicatedBitrate() {
      indicated_bitrate = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'observed_bitrate' field */
    public java.lang.Double getObservedBitrate() {
      return observed_bitrate;
    }
    
    /** Sets the value of the 'observed_bitrate' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder setObservedBitrate(java.lang.Double value) {
      validate(fields()[27], value);
      this.observed_bitrate = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'observed_bitrate' field has been set */
    public boolean hasObservedBitrate() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'observed_bitrate' field */
    public com.spotify.Message.VideoPlayerItemEvent.Builder clearObservedBitrate() {
      observed_bitrate = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
     * Called once per record. Each call makes a new record, but the records share the builder's
     * current field objects.
     */
    @Override
    public VideoPlayerItemEvent build() {
      try {
        // Made with the no-arg constructor and filled field by field below. Setters and validation
        // are bypassed, and values are not copied, so two build() calls return records holding the
        // same ByteBuffer and CharSequence instances.
        VideoPlayerItemEvent record = new VideoPlayerItemEvent();
        // Only a set field uses the builder value; an unset field asks the schema for its default.
        // message_name has no default, so an unset message_name makes defaultValue throw.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The same rule applies to message_version. Its schema has no default, so build() fails
        // unless setMessageVersion was called, or the builder was copied from a record, which
        // always marks it set.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // For every nullable field, an unset flag gives the schema default null. For example, a
        // builder with only message_name "x" and message_version 1 set builds a record with those
        // two values and 26 nulls.
        record.file_id = fieldSetFlags()[2] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.playback_id = fieldSetFlags()[3] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.local_time = fieldSetFlags()[4] ? this.local_time : (java.lang.Long) defaultValue(fields()[4]);
        record.uri = fieldSetFlags()[5] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.server_address = fieldSetFlags()[6] ? this.server_address : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.number_of_server_address_changes = fieldSetFlags()[7] ? this.number_of_server_address_changes : (java.lang.Long) defaultValue(fields()[7]);
        record.media_requests_wwan = fieldSetFlags()[8] ? this.media_requests_wwan : (java.lang.Long) defaultValue(fields()[8]);
        record.transfer_duration = fieldSetFlags()[9] ? this.transfer_duration : (java.lang.Double) defaultValue(fields()[9]);
        record.number_of_bytes_transferred = fieldSetFlags()[10] ? this.number_of_bytes_transferred : (java.lang.Long) defaultValue(fields()[10]);
        record.number_of_media_requests = fieldSetFlags()[11] ? this.number_of_media_requests : (java.lang.Long) defaultValue(fields()[11]);
        record.playback_start_date = fieldSetFlags()[12] ? this.playback_start_date : (java.lang.Long) defaultValue(fields()[12]);
        record.playback_session_id = fieldSetFlags()[13] ? this.playback_session_id : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.playback_start_offset = fieldSetFlags()[14] ? this.playback_start_offset : (java.lang.Double) defaultValue(fields()[14]);
        record.playback_type = fieldSetFlags()[15] ? this.playback_type : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.startup_time = fieldSetFlags()[16] ? this.startup_time : (java.lang.Double) defaultValue(fields()[16]);
        record.duration_watched = fieldSetFlags()[17] ? this.duration_watched : (java.lang.Double) defaultValue(fields()[17]);
        record.number_of_dropped_video_frames = fieldSetFlags()[18] ? this.number_of_dropped_video_frames : (java.lang.Long) defaultValue(fields()[18]);
        record.number_of_stalls = fieldSetFlags()[19] ? this.number_of_stalls : (java.lang.Long) defaultValue(fields()[19]);
        record.segments_downloaded_duration = fieldSetFlags()[20] ? this.segments_downloaded_duration : (java.lang.Double) defaultValue(fields()[20]);
        record.download_overdue = fieldSetFlags()[21] ? this.download_overdue : (java.lang.Long) defaultValue(fields()[21]);
        record.observed_bitrate_standard_deviation = fieldSetFlags()[22] ? this.observed_bitrate_standard_deviation : (java.lang.Double) defaultValue(fields()[22]);
        record.observed_max_bitrate = fieldSetFlags()[23] ? this.observed_max_bitrate : (java.lang.Double) defaultValue(fields()[23]);
        record.observed_min_bitrate = fieldSetFlags()[24] ? this.observed_min_bitrate : (java.lang.Double) defaultValue(fields()[24]);
        record.switch_bitrate = fieldSetFlags()[25] ? this.switch_bitrate : (java.lang.Double) defaultValue(fields()[25]);
        record.indicated_bitrate = fieldSetFlags()[26] ? this.indicated_bitrate : (java.lang.Double) defaultValue(fields()[26]);
        record.observed_bitrate = fieldSetFlags()[27] ? this.observed_bitrate : (java.lang.Double) defaultValue(fields()[27]);
        // Reached only after all 28 fields are assigned. A failure partway through leaves no
        // record to the caller.
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default or a failed cast, reaches the
        // caller as AvroRuntimeException, with the original exception kept as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
