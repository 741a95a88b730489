package com.spotify.Message;

import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * This holds one ad playback report as 31 fields in the same order as SCHEMA$. Records made
 * through the constructors or the setters skip validation and schema defaults. Records made
 * through Builder validate each value on set and apply schema defaults at build().
 */
@AvroGenerated
public class EndAd extends SpecificRecordBase implements SpecificRecord {
  /**
   * The order of fields in this schema fixes the positions 0 to 30 used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field here without renumbering every
   * switch case and every Builder index would send values to the wrong members. Only message_name
   * and message_version are required and have no default. Every other field is a union of null and
   * one type, with a default of null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EndAd\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information about a audio ad played by the client\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the file' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback' }\",\"default\":null},{\"name\":\"song_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the song' }\",\"default\":null},{\"name\":\"source_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong source_start' }\",\"default\":null},{\"name\":\"reason_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong reason_start' }\",\"default\":null},{\"name\":\"source_end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'What kind of playlist did we start another song from? (which caused this song to end)' }\",\"default\":null},{\"name\":\"reason_end\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Why did the song end?' }\",\"default\":null},{\"name\":\"bytes_from_cache\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How much of the song was fetched from the cache', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"bytes_from_server\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How much of the song was fetched from the server', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"bytes_played\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How much of the song was played' }\",\"default\":null},{\"name\":\"bytes_in_song\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many bytes in the song' }\",\"default\":null},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Milliseconds played' }\",\"default\":null},{\"name\":\"ms_total_est\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Milliseconds estimated song length (from mp3 header). Don''t use this for computations. ' }\",\"default\":null},{\"name\":\"ms_rcv_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Latency to get the first 64k of mp3 data in milliseconds, -1 if all data came from cache.' }\",\"default\":null},{\"name\":\"n_disconnects\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of times the AP connection was closed', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"n_error\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of errors', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"n_seekback\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of times user seeked backwards' }\",\"default\":null},{\"name\":\"ms_seekback\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Amount seeked backwards (in 1000ths, so 500 means 50% of total song length, bad naming)' }\",\"default\":null},{\"name\":\"n_seekfwd\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of times user seeked forwards' }\",\"default\":null},{\"name\":\"ms_seekfwd\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Amount seeked forwards (in 1000ths, so 500 means 50% of total song length)' }\",\"default\":null},{\"name\":\"ms_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Latency before we started playing in milliseconds, -1 if song was skipped before playback begun.' }\",\"default\":null},{\"name\":\"n_stutter\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of times the sound card stopped playing because the buffer was empty' }\",\"default\":null},{\"name\":\"p_lowbuffer\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '90 means the buffer was low 9% of the time (low meaning < 75% full)' }\",\"default\":null},{\"name\":\"skipped\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If the user skipped to the next song' }\",\"default\":null},{\"name\":\"ad_clicked\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If the ad was clicked' }\",\"default\":null},{\"name\":\"token\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Encrypted transaction information' }\",\"default\":null},{\"name\":\"time_started\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Date and time when the ad begun to play.', deprecatedSince: 7 }\",\"default\":null},{\"name\":\"client_ad_count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of times the client has seen the same ad before' }\",\"default\":null},{\"name\":\"client_campaign_count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The number of times the client has seen the same campaign before' }\",\"default\":null}]}");
  /**
   * This returns the same instance as getSchema(). It is parsed once when the class loads, so a
   * malformed schema string fails class initialisation.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** The name of this message. */
  private CharSequence message_name;
  /** The version of the message. */
  private int message_version;
  /** ID of the file */
  private ByteBuffer file_id;
  /** ID of the unique playback */
  private ByteBuffer playback_id;
  /** ID of the song */
  private ByteBuffer song_id;
  /** See EndSong source_start */
  private CharSequence source_start;
  /** See EndSong reason_start */
  private CharSequence reason_start;
  /** What kind of playlist did we start another song from? (which caused this song to end) */
  private CharSequence source_end;
  /** Why did the song end? */
  private CharSequence reason_end;
  /** How much of the song was fetched from the cache */
  private Long bytes_from_cache;
  /** How much of the song was fetched from the server */
  private Long bytes_from_server;
  /** How much of the song was played */
  private Long bytes_played;
  /** How many bytes in the song */
  private Long bytes_in_song;
  /** Milliseconds played */
  private Long ms_played;
  /** Milliseconds estimated song length (from mp3 header). Don't use this for computations.  */
  private Long ms_total_est;
  /** Latency to get the first 64k of mp3 data in milliseconds, -1 if all data came from cache. */
  private Long ms_rcv_latency;
  /** Number of times the AP connection was closed */
  private Long n_disconnects;
  /** Number of errors */
  private Long n_error;
  /** Number of times user seeked backwards */
  private Long n_seekback;
  /** Amount seeked backwards (in 1000ths, so 500 means 50% of total song length, bad naming) */
  private Long ms_seekback;
  /** Number of times user seeked forwards */
  private Long n_seekfwd;
  /** Amount seeked forwards (in 1000ths, so 500 means 50% of total song length) */
  private Long ms_seekfwd;
  /** Latency before we started playing in milliseconds, -1 if song was skipped before playback begun. */
  private Long ms_latency;
  /** Number of times the sound card stopped playing because the buffer was empty */
  private Long n_stutter;
  /** 90 means the buffer was low 9% of the time (low meaning < 75% full) */
  private Long p_lowbuffer;
  /** If the user skipped to the next song */
  private Boolean skipped;
  /** If the ad was clicked */
  private Boolean ad_clicked;
  /** Encrypted transaction information */
  private CharSequence token;
  /** Date and time when the ad begun to play. */
  private CharSequence time_started;
  /** The number of times the client has seen the same ad before */
  private Long client_ad_count;
  /** The number of times the client has seen the same campaign before */
  private Long client_campaign_count;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public EndAd() {}

  /**
   * All-args constructor.
   * @param message_name The name of this message.
   * @param message_version The version of the message.
   * @param file_id ID of the file
   * @param playback_id ID of the unique playback
   * @param song_id ID of the song
   * @param source_start See EndSong source_start
   * @param reason_start See EndSong reason_start
   * @param source_end What kind of playlist did we start another song from? (which caused this song to end)
   * @param reason_end Why did the song end?
   * @param bytes_from_cache How much of the song was fetched from the cache
   * @param bytes_from_server How much of the song was fetched from the server
   * @param bytes_played How much of the song was played
   * @param bytes_in_song How many bytes in the song
   * @param ms_played Milliseconds played
   * @param ms_total_est Milliseconds estimated song length (from mp3 header). Don't use this for computations. 
   * @param ms_rcv_latency Latency to get the first 64k of mp3 data in milliseconds, -1 if all data came from cache.
   * @param n_disconnects Number of times the AP connection was closed
   * @param n_error Number of errors
   * @param n_seekback Number of times user seeked backwards
   * @param ms_seekback Amount seeked backwards (in 1000ths, so 500 means 50% of total song length, bad naming)
   * @param n_seekfwd Number of times user seeked forwards
   * @param ms_seekfwd Amount seeked forwards (in 1000ths, so 500 means 50% of total song length)
   * @param ms_latency Latency before we started playing in milliseconds, -1 if song was skipped before playback begun.
   * @param n_stutter Number of times the sound card stopped playing because the buffer was empty
   * @param p_lowbuffer 90 means the buffer was low 9% of the time (low meaning < 75% full)
   * @param skipped If the user skipped to the next song
   * @param ad_clicked If the ad was clicked
   * @param token Encrypted transaction information
   * @param time_started Date and time when the ad begun to play.
   * @param client_ad_count The number of times the client has seen the same ad before
   * @param client_campaign_count The number of times the client has seen the same campaign before
   */
  public EndAd(CharSequence message_name, Integer message_version, ByteBuffer file_id, ByteBuffer playback_id, ByteBuffer song_id, CharSequence source_start, CharSequence reason_start, CharSequence source_end, CharSequence reason_end, Long bytes_from_cache, Long bytes_from_server, Long bytes_played, Long bytes_in_song, Long ms_played, Long ms_total_est, Long ms_rcv_latency, Long n_disconnects, Long n_error, Long n_seekback, Long ms_seekback, Long n_seekfwd, Long ms_seekfwd, Long ms_latency, Long n_stutter, Long p_lowbuffer, Boolean skipped, Boolean ad_clicked, CharSequence token, CharSequence time_started, Long client_ad_count, Long client_campaign_count) {
    this.message_name = message_name;
    // This unboxes into a primitive int, so a null message_version throws NullPointerException
    // here. All other arguments are stored as given with no schema check, including a null
    // message_name.
    this.message_version = message_version;
    this.file_id = file_id;
    this.playback_id = playback_id;
    this.song_id = song_id;
    this.source_start = source_start;
    this.reason_start = reason_start;
    this.source_end = source_end;
    this.reason_end = reason_end;
    this.bytes_from_cache = bytes_from_cache;
    this.bytes_from_server = bytes_from_server;
    this.bytes_played = bytes_played;
    this.bytes_in_song = bytes_in_song;
    this.ms_played = ms_played;
    this.ms_total_est = ms_total_est;
    this.ms_rcv_latency = ms_rcv_latency;
    this.n_disconnects = n_disconnects;
    this.n_error = n_error;
    this.n_seekback = n_seekback;
    this.ms_seekback = ms_seekback;
    this.n_seekfwd = n_seekfwd;
    this.ms_seekfwd = ms_seekfwd;
    this.ms_latency = ms_latency;
    this.n_stutter = n_stutter;
    this.p_lowbuffer = p_lowbuffer;
    this.skipped = skipped;
    this.ad_clicked = ad_clicked;
    this.token = token;
    this.time_started = time_started;
    this.client_ad_count = client_ad_count;
    this.client_campaign_count = client_campaign_count;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Access is by schema field position, so the case numbers must match the order of fields in
    // SCHEMA$. Any index outside 0 to 30 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    // The primitive is autoboxed, so this case never yields null.
    case 1: return message_version;
    case 2: return file_id;
    case 3: return playback_id;
    case 4: return song_id;
    case 5: return source_start;
    case 6: return reason_start;
    case 7: return source_end;
    case 8: return reason_end;
    case 9: return bytes_from_cache;
    case 10: return bytes_from_server;
    case 11: return bytes_played;
    case 12: return bytes_in_song;
    case 13: return ms_played;
    case 14: return ms_total_est;
    case 15: return ms_rcv_latency;
    case 16: return n_disconnects;
    case 17: return n_error;
    case 18: return n_seekback;
    case 19: return ms_seekback;
    case 20: return n_seekfwd;
    case 21: return ms_seekfwd;
    case 22: return ms_latency;
    case 23: return n_stutter;
    case 24: return p_lowbuffer;
    case 25: return skipped;
    case 26: return ad_clicked;
    case 27: return token;
    case 28: return time_started;
    case 29: return client_ad_count;
    case 30: return client_campaign_count;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, Object value$) {
    // Values are cast to the member's type, not validated against the schema. A null is accepted
    // for every index except 1.
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // The same unboxing applies, so a null value for index 1 throws NullPointerException. A value
    // of the wrong type at any index throws ClassCastException.
    case 1: message_version = (Integer)value$; break;
    case 2: file_id = (ByteBuffer)value$; break;
    case 3: playback_id = (ByteBuffer)value$; break;
    case 4: song_id = (ByteBuffer)value$; break;
    case 5: source_start = (CharSequence)value$; break;
    case 6: reason_start = (CharSequence)value$; break;
    case 7: source_end = (CharSequence)value$; break;
    case 8: reason_end = (CharSequence)value$; break;
    case 9: bytes_from_cache = (Long)value$; break;
    case 10: bytes_from_server = (Long)value$; break;
    case 11: bytes_played = (Long)value$; break;
    case 12: bytes_in_song = (Long)value$; break;
    case 13: ms_played = (Long)value$; break;
    case 14: ms_total_est = (Long)value$; break;
    case 15: ms_rcv_latency = (Long)value$; break;
    case 16: n_disconnects = (Long)value$; break;
    case 17: n_error = (Long)value$; break;
    case 18: n_seekback = (Long)value$; break;
    case 19: ms_seekback = (Long)value$; break;
    case 20: n_seekfwd = (Long)value$; break;
    case 21: ms_seekfwd = (Long)value$; break;
    case 22: ms_latency = (Long)value$; break;
    case 23: n_stutter = (Long)value$; break;
    case 24: p_lowbuffer = (Long)value$; break;
    case 25: skipped = (Boolean)value$; break;
    case 26: ad_clicked = (Boolean)value$; break;
    case 27: token = (CharSequence)value$; break;
    case 28: time_started = (CharSequence)value$; break;
    case 29: client_ad_count = (Long)value$; break;
    case 30: client_campaign_count = (Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The name of this message.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * The name of this message.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The version of the message.
   */
  public Integer getMessageVersion() {
    // The value is autoboxed from a primitive, so this never returns null. A record made with the
    // no-arg constructor and never filled returns 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * The version of the message.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Unboxing means null throws NullPointerException. Unlike the Builder setters, the record
    // setters never check a value against the schema and keep no set flags.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'file_id' field.
   * @return ID of the file
   */
  public ByteBuffer getFileId() {
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field.
   * ID of the file
   * @param value the value to set.
   */
  public void setFileId(ByteBuffer value) {
    // The buffer is stored by reference with no schema check and no copy.
    this.file_id = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   * @return ID of the unique playback
   */
  public ByteBuffer getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * ID of the unique playback
   * @param value the value to set.
   */
  public void setPlaybackId(ByteBuffer value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'song_id' field.
   * @return ID of the song
   */
  public ByteBuffer getSongId() {
    return song_id;
  }

  /**
   * Sets the value of the 'song_id' field.
   * ID of the song
   * @param value the value to set.
   */
  public void setSongId(ByteBuffer value) {
    this.song_id = value;
  }

  /**
   * Gets the value of the 'source_start' field.
   * @return See EndSong source_start
   */
  public CharSequence getSourceStart() {
    return source_start;
  }

  /**
   * Sets the value of the 'source_start' field.
   * See EndSong source_start
   * @param value the value to set.
   */
  public void setSourceStart(CharSequence value) {
    this.source_start = value;
  }

  /**
   * Gets the value of the 'reason_start' field.
   * @return See EndSong reason_start
   */
  public CharSequence getReasonStart() {
    return reason_start;
  }

  /**
   * Sets the value of the 'reason_start' field.
   * See EndSong reason_start
   * @param value the value to set.
   */
  public void setReasonStart(CharSequence value) {
    this.reason_start = value;
  }

  /**
   * Gets the value of the 'source_end' field.
   * @return What kind of playlist did we start another song from? (which caused this song to end)
   */
  public CharSequence getSourceEnd() {
    return source_end;
  }

  /**
   * Sets the value of the 'source_end' field.
   * What kind of playlist did we start another song from? (which caused this song to end)
   * @param value the value to set.
   */
  public void setSourceEnd(CharSequence value) {
    this.source_end = value;
  }

  /**
   * Gets the value of the 'reason_end' field.
   * @return Why did the song end?
   */
  public CharSequence getReasonEnd() {
    return reason_end;
  }

  /**
   * Sets the value of the 'reason_end' field.
   * Why did the song end?
   * @param value the value to set.
   */
  public void setReasonEnd(CharSequence value) {
    this.reason_end = value;
  }

  /**
   * Gets the value of the 'bytes_from_cache' field.
   * @return How much of the song was fetched from the cache
   */
  public Long getBytesFromCache() {
    return bytes_from_cache;
  }

  /**
   * Sets the value of the 'bytes_from_cache' field.
   * How much of the song was fetched from the cache
   * @param value the value to set.
   */
  public void setBytesFromCache(Long value) {
    this.bytes_from_cache = value;
  }

  /**
   * Gets the value of the 'bytes_from_server' field.
   * @return How much of the song was fetched from the server
   */
  public Long getBytesFromServer() {
    return bytes_from_server;
  }

  /**
   * Sets the value of the 'bytes_from_server' field.
   * How much of the song was fetched from the server
   * @param value the value to set.
   */
  public void setBytesFromServer(Long value) {
    this.bytes_from_server = value;
  }

  /**
   * Gets the value of the 'bytes_played' field.
   * @return How much of the song was played
   */
  public Long getBytesPlayed() {
    return bytes_played;
  }

  /**
   * Sets the value of the 'bytes_played' field.
   * How much of the song was played
   * @param value the value to set.
   */
  public void setBytesPlayed(Long value) {
    this.bytes_played = value;
  }

  /**
   * Gets the value of the 'bytes_in_song' field.
   * @return How many bytes in the song
   */
  public Long getBytesInSong() {
    return bytes_in_song;
  }

  /**
   * Sets the value of the 'bytes_in_song' field.
   * How many bytes in the song
   * @param value the value to set.
   */
  public void setBytesInSong(Long value) {
    this.bytes_in_song = value;
  }

  /**
   * Gets the value of the 'ms_played' field.
   * @return Milliseconds played
   */
  public Long getMsPlayed() {
    return ms_played;
  }

  /**
   * Sets the value of the 'ms_played' field.
   * Milliseconds played
   * @param value the value to set.
   */
  public void setMsPlayed(Long value) {
    this.ms_played = value;
  }

  /**
   * Gets the value of the 'ms_total_est' field.
   * @return Milliseconds estimated song length (from mp3 header). Don't use this for computations. 
   */
  public Long getMsTotalEst() {
    return ms_total_est;
  }

  /**
   * Sets the value of the 'ms_total_est' field.
   * Milliseconds estimated song length (from mp3 header). Don't use this for computations. 
   * @param value the value to set.
   */
  public void setMsTotalEst(Long value) {
    this.ms_total_est = value;
  }

  /**
   * Gets the value of the 'ms_rcv_latency' field.
   * @return Latency to get the first 64k of mp3 data in milliseconds, -1 if all data came from cache.
   */
  public Long getMsRcvLatency() {
    return ms_rcv_latency;
  }

  /**
   * Sets the value of the 'ms_rcv_latency' field.
   * Latency to get the first 64k of mp3 data in milliseconds, -1 if all data came from cache.
   * @param value the value to set.
   */
  public void setMsRcvLatency(Long value) {
    this.ms_rcv_latency = value;
  }

  /**
   * Gets the value of the 'n_disconnects' field.
   * @return Number of times the AP connection was closed
   */
  public Long getNDisconnects() {
    return n_disconnects;
  }

  /**
   * Sets the value of the 'n_disconnects' field.
   * Number of times the AP connection was closed
   * @param value the value to set.
   */
  public void setNDisconnects(Long value) {
    this.n_disconnects = value;
  }

  /**
   * Gets the value of the 'n_error' field.
   * @return Number of errors
   */
  public Long getNError() {
    return n_error;
  }

  /**
   * Sets the value of the 'n_error' field.
   * Number of errors
   * @param value the value to set.
   */
  public void setNError(Long value) {
    this.n_error = value;
  }

  /**
   * Gets the value of the 'n_seekback' field.
   * @return Number of times user seeked backwards
   */
  public Long getNSeekback() {
    return n_seekback;
  }

  /**
   * Sets the value of the 'n_seekback' field.
   * Number of times user seeked backwards
   * @param value the value to set.
   */
  public void setNSeekback(Long value) {
    this.n_seekback = value;
  }

  /**
   * Gets the value of the 'ms_seekback' field.
   * @return Amount seeked backwards (in 1000ths, so 500 means 50% of total song length, bad naming)
   */
  public Long getMsSeekback() {
    return ms_seekback;
  }

  /**
   * Sets the value of the 'ms_seekback' field.
   * Amount seeked backwards (in 1000ths, so 500 means 50% of total song length, bad naming)
   * @param value the value to set.
   */
  public void setMsSeekback(Long value) {
    this.ms_seekback = value;
  }

  /**
   * Gets the value of the 'n_seekfwd' field.
   * @return Number of times user seeked forwards
   */
  public Long getNSeekfwd() {
    return n_seekfwd;
  }

  /**
   * Sets the value of the 'n_seekfwd' field.
   * Number of times user seeked forwards
   * @param value the value to set.
   */
  public void setNSeekfwd(Long value) {
    this.n_seekfwd = value;
  }

  /**
   * Gets the value of the 'ms_seekfwd' field.
   * @return Amount seeked forwards (in 1000ths, so 500 means 50% of total song length)
   */
  public Long getMsSeekfwd() {
    return ms_seekfwd;
  }

  /**
   * Sets the value of the 'ms_seekfwd' field.
   * Amount seeked forwards (in 1000ths, so 500 means 50% of total song length)
   * @param value the value to set.
   */
  public void setMsSeekfwd(Long value) {
    this.ms_seekfwd = value;
  }

  /**
   * Gets the value of the 'ms_latency' field.
   * @return Latency before we started playing in milliseconds, -1 if song was skipped before playback begun.
   */
  public Long getMsLatency() {
    return ms_latency;
  }

  /**
   * Sets the value of the 'ms_latency' field.
   * Latency before we started playing in milliseconds, -1 if song was skipped before playback begun.
   * @param value the value to set.
   */
  public void setMsLatency(Long value) {
    this.ms_latency = value;
  }

  /**
   * Gets the value of the 'n_stutter' field.
   * @return Number of times the sound card stopped playing because the buffer was empty
   */
  public Long getNStutter() {
    return n_stutter;
  }

  /**
   * Sets the value of the 'n_stutter' field.
   * Number of times the sound card stopped playing because the buffer was empty
   * @param value the value to set.
   */
  public void setNStutter(Long value) {
    this.n_stutter = value;
  }

  /**
   * Gets the value of the 'p_lowbuffer' field.
   * @return 90 means the buffer was low 9% of the time (low meaning < 75% full)
   */
  public Long getPLowbuffer() {
    return p_lowbuffer;
  }

  /**
   * Sets the value of the 'p_lowbuffer' field.
   * 90 means the buffer was low 9% of the time (low meaning < 75% full)
   * @param value the value to set.
   */
  public void setPLowbuffer(Long value) {
    this.p_lowbuffer = value;
  }

  /**
   * Gets the value of the 'skipped' field.
   * @return If the user skipped to the next song
   */
  public Boolean getSkipped() {
    return skipped;
  }

  /**
   * Sets the value of the 'skipped' field.
   * If the user skipped to the next song
   * @param value the value to set.
   */
  public void setSkipped(Boolean value) {
    this.skipped = value;
  }

  /**
   * Gets the value of the 'ad_clicked' field.
   * @return If the ad was clicked
   */
  public Boolean getAdClicked() {
    return ad_clicked;
  }

  /**
   * Sets the value of the 'ad_clicked' field.
   * If the ad was clicked
   * @param value the value to set.
   */
  public void setAdClicked(Boolean value) {
    this.ad_clicked = value;
  }

  /**
   * Gets the value of the 'token' field.
   * @return Encrypted transaction information
   */
  public CharSequence getToken() {
    return token;
  }

  /**
   * Sets the value of the 'token' field.
   * Encrypted transaction information
   * @param value the value to set.
   */
  public void setToken(CharSequence value) {
    this.token = value;
  }

  /**
   * Gets the value of the 'time_started' field.
   * @return Date and time when the ad begun to play.
   */
  public CharSequence getTimeStarted() {
    return time_started;
  }

  /**
   * Sets the value of the 'time_started' field.
   * Date and time when the ad begun to play.
   * @param value the value to set.
   */
  public void setTimeStarted(CharSequence value) {
    this.time_started = value;
  }

  /**
   * Gets the value of the 'client_ad_count' field.
   * @return The number of times the client has seen the same ad before
   */
  public Long getClientAdCount() {
    return client_ad_count;
  }

  /**
   * Sets the value of the 'client_ad_count' field.
   * The number of times the client has seen the same ad before
   * @param value the value to set.
   */
  public void setClientAdCount(Long value) {
    this.client_ad_count = value;
  }

  /**
   * Gets the value of the 'client_campaign_count' field.
   * @return The number of times the client has seen the same campaign before
   */
  public Long getClientCampaignCount() {
    return client_campaign_count;
  }

  /**
   * Sets the value of the 'client_campaign_count' field.
   * The number of times the client has seen the same campaign before
   * @param value the value to set.
   */
  public void setClientCampaignCount(Long value) {
    this.client_campaign_count = value;
  }

  /** Creates a new EndAd RecordBuilder */
  public static Builder newBuilder() {
    // A new Builder starts with every flag false. build() then uses null for all optional fields,
    // but fails unless message_name and message_version have been set.
    return new Builder();
  }
  
  /** Creates a new EndAd RecordBuilder by copying an existing Builder */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /** Creates a new EndAd RecordBuilder by copying an existing EndAd instance */
  public static Builder newBuilder(EndAd other) {
    // Only values that are valid for their schema are carried over and marked as set (see
    // Builder(EndAd)).
    return new Builder(other);
  }
  
  /**
   * RecordBuilder for EndAd instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<EndAd>
    implements RecordBuilder<EndAd> {

    /** The name of this message. */
    private CharSequence message_name;
    /** The version of the message. */
    private int message_version;
    /** ID of the file */
    private ByteBuffer file_id;
    /** ID of the unique playback */
    private ByteBuffer playback_id;
    /** ID of the song */
    private ByteBuffer song_id;
    /** See EndSong source_start */
    private CharSequence source_start;
    /** See EndSong reason_start */
    private CharSequence reason_start;
    /** What kind of playlist did we start another song from? (which caused this song to end) */
    private CharSequence source_end;
    /** Why did the song end? */
    private CharSequence reason_end;
    /** How much of the song was fetched from the cache */
    private Long bytes_from_cache;
    /** How much of the song was fetched from the server */
    private Long bytes_from_server;
    /** How much of the song was played */
    private Long bytes_played;
    /** How many bytes in the song */
    private Long bytes_in_song;
    /** Milliseconds played */
    private Long ms_played;
    /** Milliseconds estimated song length (from mp3 header). Don't use this for computations.  */
    private Long ms_total_est;
    /** Latency to get the first 64k of mp3 data in milliseconds, -1 if all data came from cache. */
    private Long ms_rcv_latency;
    /** Number of times the AP connection was closed */
    private Long n_disconnects;
    /** Number of errors */
    private Long n_error;
    /** Number of times user seeked backwards */
    private Long n_seekback;
    /** Amount seeked backwards (in 1000ths, so 500 means 50% of total song length, bad naming) */
    private Long ms_seekback;
    /** Number of times user seeked forwards */
    private Long n_seekfwd;
    /** Amount seeked forwards (in 1000ths, so 500 means 50% of total song length) */
    private Long ms_seekfwd;
    /** Latency before we started playing in milliseconds, -1 if song was skipped before playback begun. */
    private Long ms_latency;
    /** Number of times the sound card stopped playing because the buffer was empty */
    private Long n_stutter;
    /** 90 means the buffer was low 9% of the time (low meaning < 75% full) */
    private Long p_lowbuffer;
    /** If the user skipped to the next song */
    private Boolean skipped;
    /** If the ad was clicked */
    private Boolean ad_clicked;
    /** Encrypted transaction information */
    private CharSequence token;
    /** Date and time when the ad begun to play. */
    private CharSequence time_started;
    /** The number of times the client has seen the same ad before */
    private Long client_ad_count;
    /** The number of times the client has seen the same campaign before */
    private Long client_campaign_count;

    /** Creates a new Builder */
    private Builder() {
      // Every field-set flag starts false, and fields() and defaultValue are bound to SCHEMA$.
      super(EndAd.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.file_id = other.file_id;
      this.playback_id = other.playback_id;
      this.song_id = other.song_id;
      this.source_start = other.source_start;
      this.reason_start = other.reason_start;
      this.source_end = other.source_end;
      this.reason_end = other.reason_end;
      this.bytes_from_cache = other.bytes_from_cache;
      this.bytes_from_server = other.bytes_from_server;
      this.bytes_played = other.bytes_played;
      this.bytes_in_song = other.bytes_in_song;
      this.ms_played = other.ms_played;
      this.ms_total_est = other.ms_total_est;
      this.ms_rcv_latency = other.ms_rcv_latency;
      this.n_disconnects = other.n_disconnects;
      this.n_error = other.n_error;
      this.n_seekback = other.n_seekback;
      this.ms_seekback = other.ms_seekback;
      this.n_seekfwd = other.n_seekfwd;
      this.ms_seekfwd = other.ms_seekfwd;
      this.ms_latency = other.ms_latency;
      this.n_stutter = other.n_stutter;
      this.p_lowbuffer = other.p_lowbuffer;
      this.skipped = other.skipped;
      this.ad_clicked = other.ad_clicked;
      this.token = other.token;
      this.time_started = other.time_started;
      this.client_ad_count = other.client_ad_count;
      this.client_campaign_count = other.client_campaign_count;
    }
    
    /** Creates a Builder by copying an existing EndAd instance */
    private Builder(EndAd other) {
            // Each field is copied only if its value is valid for its schema. A null message_name
            // is skipped and its flag stays false. A null in an optional field is valid, so it is
            // copied and flagged as set. message_version is a primitive, so it is always copied
            // and flagged.
            super(EndAd.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.file_id)) {
        this.file_id = (ByteBuffer) data().deepCopy(fields()[2].schema(), other.file_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playback_id)) {
        this.playback_id = (ByteBuffer) data().deepCopy(fields()[3].schema(), other.playback_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.song_id)) {
        this.song_id = (ByteBuffer) data().deepCopy(fields()[4].schema(), other.song_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.source_start)) {
        this.source_start = (CharSequence) data().deepCopy(fields()[5].schema(), other.source_start);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.reason_start)) {
        this.reason_start = (CharSequence) data().deepCopy(fields()[6].schema(), other.reason_start);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.source_end)) {
        this.source_end = (CharSequence) data().deepCopy(fields()[7].schema(), other.source_end);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.reason_end)) {
        this.reason_end = (CharSequence) data().deepCopy(fields()[8].schema(), other.reason_end);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.bytes_from_cache)) {
        this.bytes_from_cache = (Long) data().deepCopy(fields()[9].schema(), other.bytes_from_cache);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.bytes_from_server)) {
        this.bytes_from_server = (Long) data().deepCopy(fields()[10].schema(), other.bytes_from_server);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.bytes_played)) {
        this.bytes_played = (Long) data().deepCopy(fields()[11].schema(), other.bytes_played);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.bytes_in_song)) {
        this.bytes_in_song = (Long) data().deepCopy(fields()[12].schema(), other.bytes_in_song);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ms_played)) {
        this.ms_played = (Long) data().deepCopy(fields()[13].schema(), other.ms_played);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.ms_total_est)) {
        this.ms_total_est = (Long) data().deepCopy(fields()[14].schema(), other.ms_total_est);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.ms_rcv_latency)) {
        this.ms_rcv_latency = (Long) data().deepCopy(fields()[15].schema(), other.ms_rcv_latency);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.n_disconnects)) {
        this.n_disconnects = (Long) data().deepCopy(fields()[16].schema(), other.n_disconnects);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.n_error)) {
        this.n_error = (Long) data().deepCopy(fields()[17].schema(), other.n_error);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.n_seekback)) {
        this.n_seekback = (Long) data().deepCopy(fields()[18].schema(), other.n_seekback);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.ms_seekback)) {
        this.ms_seekback = (Long) data().deepCopy(fields()[19].schema(), other.ms_seekback);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.n_seekfwd)) {
        this.n_seekfwd = (Long) data().deepCopy(fields()[20].schema(), other.n_seekfwd);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.ms_seekfwd)) {
        this.ms_seekfwd = (Long) data().deepCopy(fields()[21].schema(), other.ms_seekfwd);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.ms_latency)) {
        this.ms_latency = (Long) data().deepCopy(fields()[22].schema(), other.ms_latency);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.n_stutter)) {
        this.n_stutter = (Long) data().deepCopy(fields()[23].schema(), other.n_stutter);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.p_lowbuffer)) {
        this.p_lowbuffer = (Long) data().deepCopy(fields()[24].schema(), other.p_lowbuffer);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.skipped)) {
        this.skipped = (Boolean) data().deepCopy(fields()[25].schema(), other.skipped);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.ad_clicked)) {
        this.ad_clicked = (Boolean) data().deepCopy(fields()[26].schema(), other.ad_clicked);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.token)) {
        this.token = (CharSequence) data().deepCopy(fields()[27].schema(), other.token);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.time_started)) {
        this.time_started = (CharSequence) data().deepCopy(fields()[28].schema(), other.time_started);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.client_ad_count)) {
        this.client_ad_count = (Long) data().deepCopy(fields()[29].schema(), other.client_ad_count);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.client_campaign_count)) {
        this.client_campaign_count = (Long) data().deepCopy(fields()[30].schema(), other.client_campaign_count);
        fieldSetFlags()[30] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public Builder setMessageName(CharSequence value) {
      // validate rejects null for this non-nullable field with an AvroRuntimeException, so a
      // message_name that counts as set is never null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public Builder clearMessageName() {
      // Clearing resets the flag, so build() falls back to the schema default. message_name has
      // none, so build() fails after this until it is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public Integer getMessageVersion() {
      // This returns 0 until a value is set, because the backing field is a primitive, so check
      // hasMessageVersion to tell the two apart.
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so null can never reach this field through the Builder.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      // This reads the flag, not the value. It is true only after setMessageVersion or a copy,
      // even though the field always holds some int.
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public Builder clearMessageVersion() {
      // Only the flag is reset; the primitive keeps its last value. getMessageVersion still
      // returns that value, while build() treats the field as unset and fails for lack of a
      // default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'file_id' field */
    public ByteBuffer getFileId() {
      return file_id;
    }
    
    /** Sets the value of the 'file_id' field */
    public Builder setFileId(ByteBuffer value) {
      validate(fields()[2], value);
      // The buffer is kept by reference. Later changes to its contents or position show up in the
      // Builder and in any record built from it.
      this.file_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'file_id' field has been set */
    public boolean hasFileId() {
      // This reports the flag, not the value. After setFileId(null) it returns true, and build()
      // then keeps null rather than taking the default.
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'file_id' field */
    public Builder clearFileId() {
      file_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public Builder setPlaybackId(ByteBuffer value) {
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
    public Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'song_id' field */
    public ByteBuffer getSongId() {
      return song_id;
    }
    
    /** Sets the value of the 'song_id' field */
    public Builder setSongId(ByteBuffer value) {
      validate(fields()[4], value);
      this.song_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'song_id' field has been set */
    public boolean hasSongId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'song_id' field */
    public Builder clearSongId() {
      song_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'source_start' field */
    public CharSequence getSourceStart() {
      return source_start;
    }
    
    /** Sets the value of the 'source_start' field */
    public Builder setSourceStart(CharSequence value) {
      validate(fields()[5], value);
      this.source_start = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'source_start' field has been set */
    public boolean hasSourceStart() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'source_start' field */
    public Builder clearSourceStart() {
      source_start = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'reason_start' field */
    public CharSequence getReasonStart() {
      return reason_start;
    }
    
    /** Sets the value of the 'reason_start' field */
    public Builder setReasonStart(CharSequence value) {
      validate(fields()[6], value);
      this.reason_start = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'reason_start' field has been set */
    public boolean hasReasonStart() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'reason_start' field */
    public Builder clearReasonStart() {
      reason_start = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'source_end' field */
    public CharSequence getSourceEnd() {
      return source_end;
    }
    
    /** Sets the value of the 'source_end' field */
    public Builder setSourceEnd(CharSequence value) {
      validate(fields()[7], value);
      this.source_end = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'source_end' field has been set */
    public boolean hasSourceEnd() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'source_end' field */
    public Builder clearSourceEnd() {
      source_end = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'reason_end' field */
    public CharSequence getReasonEnd() {
      return reason_end;
    }
    
    /** Sets the value of the 'reason_end' field */
    public Builder setReasonEnd(CharSequence value) {
      validate(fields()[8], value);
      this.reason_end = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'reason_end' field has been set */
    public boolean hasReasonEnd() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'reason_end' field */
    public Builder clearReasonEnd() {
      reason_end = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'bytes_from_cache' field */
    public Long getBytesFromCache() {
      return bytes_from_cache;
    }
    
    /** Sets the value of the 'bytes_from_cache' field */
    public Builder setBytesFromCache(Long value) {
      // The field is a union with null, so validate accepts null here and the field still counts
      // as set.
      validate(fields()[9], value);
      this.bytes_from_cache = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'bytes_from_cache' field has been set */
    public boolean hasBytesFromCache() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'bytes_from_cache' field */
    public Builder clearBytesFromCache() {
      bytes_from_cache = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'bytes_from_server' field */
    public Long getBytesFromServer() {
      return bytes_from_server;
    }
    
    /** Sets the value of the 'bytes_from_server' field */
    public Builder setBytesFromServer(Long value) {
      validate(fields()[10], value);
      this.bytes_from_server = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'bytes_from_server' field has been set */
    public boolean hasBytesFromServer() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'bytes_from_server' field */
    public Builder clearBytesFromServer() {
      bytes_from_server = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'bytes_played' field */
    public Long getBytesPlayed() {
      return bytes_played;
    }
    
    /** Sets the value of the 'bytes_played' field */
    public Builder setBytesPlayed(Long value) {
      validate(fields()[11], value);
      this.bytes_played = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'bytes_played' field has been set */
    public boolean hasBytesPlayed() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'bytes_played' field */
    public Builder clearBytesPlayed() {
      bytes_played = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'bytes_in_song' field */
    public Long getBytesInSong() {
      return bytes_in_song;
    }
    
    /** Sets the value of the 'bytes_in_song' field */
    public Builder setBytesInSong(Long value) {
      validate(fields()[12], value);
      this.bytes_in_song = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'bytes_in_song' field has been set */
    public boolean hasBytesInSong() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'bytes_in_song' field */
    public Builder clearBytesInSong() {
      bytes_in_song = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'ms_played' field */
    public Long getMsPlayed() {
      return ms_played;
    }
    
    /** Sets the value of the 'ms_played' field */
    public Builder setMsPlayed(Long value) {
      validate(fields()[13], value);
      this.ms_played = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_played' field has been set */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'ms_played' field */
    public Builder clearMsPlayed() {
      ms_played = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'ms_total_est' field */
    public Long getMsTotalEst() {
      return ms_total_est;
    }
    
    /** Sets the value of the 'ms_total_est' field */
    public Builder setMsTotalEst(Long value) {
      validate(fields()[14], value);
      this.ms_total_est = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_total_est' field has been set */
    public boolean hasMsTotalEst() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'ms_total_est' field */
    public Builder clearMsTotalEst() {
      ms_total_est = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'ms_rcv_latency' field */
    public Long getMsRcvLatency() {
      return ms_rcv_latency;
    }
    
    /** Sets the value of the 'ms_rcv_latency' field */
    public Builder setMsRcvLatency(Long value) {
      validate(fields()[15], value);
      this.ms_rcv_latency = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_rcv_latency' field has been set */
    public boolean hasMsRcvLatency() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'ms_rcv_latency' field */
    public Builder clearMsRcvLatency() {
      ms_rcv_latency = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'n_disconnects' field */
    public Long getNDisconnects() {
      return n_disconnects;
    }
    
    /** Sets the value of the 'n_disconnects' field */
    public Builder setNDisconnects(Long value) {
      validate(fields()[16], value);
      this.n_disconnects = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'n_disconnects' field has been set */
    public boolean hasNDisconnects() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'n_disconnects' field */
    public Builder clearNDisconnects() {
      n_disconnects = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'n_error' field */
    public Long getNError() {
      return n_error;
    }
    
    /** Sets the value of the 'n_error' field */
    public Builder setNError(Long value) {
      validate(fields()[17], value);
      this.n_error = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'n_error' field has been set */
    public boolean hasNError() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'n_error' field */
    public Builder clearNError() {
      n_error = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'n_seekback' field */
    public Long getNSeekback() {
      return n_seekback;
    }
    
    /** Sets the value of the 'n_seekback' field */
    public Builder setNSeekback(Long value) {
      validate(fields()[18], value);
      this.n_seekback = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'n_seekback' field has been set */
    public boolean hasNSeekback() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'n_seekback' field */
    public Builder clearNSeekback() {
      n_seekback = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'ms_seekback' field */
    public Long getMsSeekback() {
      return ms_seekback;
    }
    
    /** Sets the value of the 'ms_seekback' field */
    public Builder setMsSeekback(Long value) {
      validate(fields()[19], value);
      this.ms_seekback = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_seekback' field has been set */
    public boolean hasMsSeekback() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'ms_seekback' field */
    public Builder clearMsSeekback() {
      ms_seekback = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'n_seekfwd' field */
    public Long getNSeekfwd() {
      return n_seekfwd;
    }
    
    /** Sets the value of the 'n_seekfwd' field */
    public Builder setNSeekfwd(Long value) {
      validate(fields()[20], value);
      this.n_seekfwd = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'n_seekfwd' field has been set */
    public boolean hasNSeekfwd() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'n_seekfwd' field */
    public Builder clearNSeekfwd() {
      n_seekfwd = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'ms_seekfwd' field */
    public Long getMsSeekfwd() {
      return ms_seekfwd;
    }
    
    /** Sets the value of the 'ms_seekfwd' field */
    public Builder setMsSeekfwd(Long value) {
      validate(fields()[21], value);
      this.ms_seekfwd = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_seekfwd' field has been set */
    public boolean hasMsSeekfwd() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'ms_seekfwd' field */
    public Builder clearMsSeekfwd() {
      ms_seekfwd = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'ms_latency' field */
    public Long getMsLatency() {
      return ms_latency;
    }
    
    /** Sets the value of the 'ms_latency' field */
    public Builder setMsLatency(Long value) {
      validate(fields()[22], value);
      this.ms_latency = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'ms_latency' field has been set */
    public boolean hasMsLatency() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'ms_latency' field */
    public Builder clearMsLatency() {
      ms_latency = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'n_stutter' field */
    public Long getNStutter() {
      return n_stutter;
    }
    
    /** Sets the value of the 'n_stutter' field */
    public Builder setNStutter(Long value) {
      validate(fields()[23], value);
      this.n_stutter = value;
      fieldSetFlags()[23] = true;
      return this; 
    }
    
    /** Checks whether the 'n_stutter' field has been set */
    public boolean hasNStutter() {
      return fieldSetFlags()[23];
    }
    
    /** Clears the value of the 'n_stutter' field */
    public Builder clearNStutter() {
      n_stutter = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'p_lowbuffer' field */
    public Long getPLowbuffer() {
      return p_lowbuffer;
    }
    
    /** Sets the value of the 'p_lowbuffer' field */
    public Builder setPLowbuffer(Long value) {
      validate(fields()[24], value);
      this.p_lowbuffer = value;
      fieldSetFlags()[24] = true;
      return this; 
    }
    
    /** Checks whether the 'p_lowbuffer' field has been set */
    public boolean hasPLowbuffer() {
      return fieldSetFlags()[24];
    }
    
    /** Clears the value of the 'p_lowbuffer' field */
    public Builder clearPLowbuffer() {
      p_lowbuffer = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'skipped' field */
    public Boolean getSkipped() {
      return skipped;
    }
    
    /** Sets the value of the 'skipped' field */
    public Builder setSkipped(Boolean value) {
      validate(fields()[25], value);
      this.skipped = value;
      fieldSetFlags()[25] = true;
      return this; 
    }
    
    /** Checks whether the 'skipped' field has been set */
    public boolean hasSkipped() {
      return fieldSetFlags()[25];
    }
    
    /** Clears the value of the 'skipped' field */
    public Builder clearSkipped() {
      skipped = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'ad_clicked' field */
    public Boolean getAdClicked() {
      return ad_clicked;
    }
    
    /** Sets the value of the 'ad_clicked' field */
    public Builder setAdClicked(Boolean value) {
      validate(fields()[26], value);
      this.ad_clicked = value;
      fieldSetFlags()[26] = true;
      return this; 
    }
    
    /** Checks whether the 'ad_clicked' field has been set */
    public boolean hasAdClicked() {
      return fieldSetFlags()[26];
    }
    
    /** Clears the value of the 'ad_clicked' field */
    public Builder clearAdClicked() {
      ad_clicked = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'token' field */
    public CharSequence getToken() {
      return token;
    }
    
    /** Sets the value of the 'token' field */
    public Builder setToken(CharSequence value) {
      validate(fields()[27], value);
      this.token = value;
      fieldSetFlags()[27] = true;
      return this; 
    }
    
    /** Checks whether the 'token' field has been set */
    public boolean hasToken() {
      return fieldSetFlags()[27];
    }
    
    /** Clears the value of the 'token' field */
    public Builder clearToken() {
      token = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'time_started' field */
    public CharSequence getTimeStarted() {
      return time_started;
    }
    
    /** Sets the value of the 'time_started' field */
    public Builder setTimeStarted(CharSequence value) {
      validate(fields()[28], value);
      this.time_started = value;
      fieldSetFlags()[28] = true;
      return this; 
    }
    
    /** Checks whether the 'time_started' field has been set */
    public boolean hasTimeStarted() {
      return fieldSetFlags()[28];
    }
    
    /** Clears the value of the 'time_started' field */
    public Builder clearTimeStarted() {
      time_started = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'client_ad_count' field */
    public Long getClientAdCount() {
      return client_ad_count;
    }
    
    /** Sets the value of the 'client_ad_count' field */
    public Builder setClientAdCount(Long value) {
      validate(fields()[29], value);
      this.client_ad_count = value;
      fieldSetFlags()[29] = true;
      return this; 
    }
    
    /** Checks whether the 'client_ad_count' field has been set */
    public boolean hasClientAdCount() {
      return fieldSetFlags()[29];
    }
    
    /** Clears the value of the 'client_ad_count' field */
    public Builder clearClientAdCount() {
      client_ad_count = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'client_campaign_count' field */
    public Long getClientCampaignCount() {
      return client_campaign_count;
    }
    
    /** Sets the value of the 'client_campaign_count' field */
    public Builder setClientCampaignCount(Long value) {
      validate(fields()[30], value);
      this.client_campaign_count = value;
      fieldSetFlags()[30] = true;
      return this; 
    }
    
    /** Checks whether the 'client_campaign_count' field has been set */
    public boolean hasClientCampaignCount() {
      return fieldSetFlags()[30];
    }
    
    /** Clears the value of the 'client_campaign_count' field */
    public Builder clearClientCampaignCount() {
      client_campaign_count = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
     * For each field, the stored value is used if its flag is set, otherwise the schema default.
     * Set values are assigned by reference, so the built record and the Builder hold the same
     * objects, such as the same ByteBuffer. The Builder keeps its state and can build again.
     */
    @Override
    public EndAd build() {
      try {
        // The record starts from the no-arg constructor and is filled field by field, so the
        // all-args constructor's unboxing of message_version plays no part here.
        EndAd record = new EndAd();
        // A set flag always wins, even when the stored value is null; only unset fields fall back
        // to the schema default. message_name has no default, so build() fails unless it was set
        // first, and its setter refuses null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // message_version has no schema default, so if its flag is unset, defaultValue fails. The
        // catch below turns that into an AvroRuntimeException, so a Builder must call
        // setMessageVersion before build().
        record.message_version = fieldSetFlags()[1] ? this.message_version : ((Integer) defaultValue(fields()[1])).intValue();
        record.file_id = fieldSetFlags()[2] ? this.file_id : (ByteBuffer) defaultValue(fields()[2]);
        record.playback_id = fieldSetFlags()[3] ? this.playback_id : (ByteBuffer) defaultValue(fields()[3]);
        record.song_id = fieldSetFlags()[4] ? this.song_id : (ByteBuffer) defaultValue(fields()[4]);
        record.source_start = fieldSetFlags()[5] ? this.source_start : (CharSequence) defaultValue(fields()[5]);
        record.reason_start = fieldSetFlags()[6] ? this.reason_start : (CharSequence) defaultValue(fields()[6]);
        record.source_end = fieldSetFlags()[7] ? this.source_end : (CharSequence) defaultValue(fields()[7]);
        record.reason_end = fieldSetFlags()[8] ? this.reason_end : (CharSequence) defaultValue(fields()[8]);
        record.bytes_from_cache = fieldSetFlags()[9] ? this.bytes_from_cache : (Long) defaultValue(fields()[9]);
        record.bytes_from_server = fieldSetFlags()[10] ? this.bytes_from_server : (Long) defaultValue(fields()[10]);
        record.bytes_played = fieldSetFlags()[11] ? this.bytes_played : (Long) defaultValue(fields()[11]);
        record.bytes_in_song = fieldSetFlags()[12] ? this.bytes_in_song : (Long) defaultValue(fields()[12]);
        record.ms_played = fieldSetFlags()[13] ? this.ms_played : (Long) defaultValue(fields()[13]);
        record.ms_total_est = fieldSetFlags()[14] ? this.ms_total_est : (Long) defaultValue(fields()[14]);
        record.ms_rcv_latency = fieldSetFlags()[15] ? this.ms_rcv_latency : (Long) defaultValue(fields()[15]);
        record.n_disconnects = fieldSetFlags()[16] ? this.n_disconnects : (Long) defaultValue(fields()[16]);
        record.n_error = fieldSetFlags()[17] ? this.n_error : (Long) defaultValue(fields()[17]);
        record.n_seekback = fieldSetFlags()[18] ? this.n_seekback : (Long) defaultValue(fields()[18]);
        record.ms_seekback = fieldSetFlags()[19] ? this.ms_seekback : (Long) defaultValue(fields()[19]);
        record.n_seekfwd = fieldSetFlags()[20] ? this.n_seekfwd : (Long) defaultValue(fields()[20]);
        record.ms_seekfwd = fieldSetFlags()[21] ? this.ms_seekfwd : (Long) defaultValue(fields()[21]);
        record.ms_latency = fieldSetFlags()[22] ? this.ms_latency : (Long) defaultValue(fields()[22]);
        record.n_stutter = fieldSetFlags()[23] ? this.n_stutter : (Long) defaultValue(fields()[23]);
        record.p_lowbuffer = fieldSetFlags()[24] ? this.p_lowbuffer : (Long) defaultValue(fields()[24]);
        record.skipped = fieldSetFlags()[25] ? this.skipped : (Boolean) defaultValue(fields()[25]);
        record.ad_clicked = fieldSetFlags()[26] ? this.ad_clicked : (Boolean) defaultValue(fields()[26]);
        record.token = fieldSetFlags()[27] ? this.token : (CharSequence) defaultValue(fields()[27]);
        record.time_started = fieldSetFlags()[28] ? this.time_started : (CharSequence) defaultValue(fields()[28]);
        record.client_ad_count = fieldSetFlags()[29] ? this.client_ad_count : (Long) defaultValue(fields()[29]);
        record.client_campaign_count = fieldSetFlags()[30] ? this.client_campaign_count : (Long) defaultValue(fields()[30]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a missing default or a failed cast, leaves
        // as an AvroRuntimeException with the cause attached. No partly filled record is returned.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
