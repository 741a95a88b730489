package com.spotify.Message;

import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@SuppressWarnings("all")
/** Snapshot of streaming progress (used by web client) */
@AvroGenerated
public class AnonymizedStreamProgress extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this JSON defines the numeric indexes used throughout the class. Only
   * message_name and message_version lack a "null" branch and a default; every other field is a
   * nullable union with default null. The string is parsed once when the class loads, and a parse
   * error there stops the class from initializing. The "doc" text is carried with the schema and
   * does not change the encoding.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedStreamProgress\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Snapshot of streaming progress (used by web client)\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the file' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback' }\",\"default\":null},{\"name\":\"source_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"reason_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Milliseconds played' }\",\"default\":null},{\"name\":\"ms_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Latency before we started playing in milliseconds' }\",\"default\":null},{\"name\":\"bitrate\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The bitrate of the played song in bits/s' }\",\"default\":null},{\"name\":\"play_context\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'From which context this song was played. If the context has a spotify URI that will be used ', pseudoAnonym: string }\",\"default\":null},{\"name\":\"audiocodec\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of audio encoding' }\",\"default\":null},{\"name\":\"play_track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The track that is being played (URI or Track ID). Used for reporting' }\",\"default\":null},{\"name\":\"display_track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The track that the user clicked on (URI or Track ID). Empty if equal to play_track' }\",\"default\":null},{\"name\":\"referer\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Either a remote site or a spotify app which initiated the request', pseudoAnonym: string }\",\"default\":null},{\"name\":\"referrer_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The version of the referrer, where applicable' }\",\"default\":null},{\"name\":\"referrer_vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The vendor of the referrer, where applicable' }\",\"default\":null},{\"name\":\"gaia_dev_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Remote control that started the playback. Same as \\\"dev-id\\\" in \\\"Gaia\\\" messages sent by that device. \\\"none\\\" if non-Gaia playback.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"accepted_tc\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'See EndSong' }\",\"default\":null},{\"name\":\"isp\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Internet service provider of the user' }\",\"default\":null},{\"name\":\"region\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: region }, description: 'Region of the user (geolocation)', pseudoAnonym: string }\",\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: city }, description: 'City of the user (geolocation)', pseudoAnonym: string }\",\"default\":null},{\"name\":\"metro_code\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: city }, description: 'Metro code of the user (geolocation)', pseudoAnonym: long }\",\"default\":null},{\"name\":\"latitude\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Latitude of the user (geolocation)', pseudoAnonym: double }\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Longitude of the user (geolocation)', pseudoAnonym: double }\",\"default\":null}]}");
  /**
   * Returns the same instance as getSchema(), and needs no record to call.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Non-null in the schema, but neither this record's constructors nor its setter enforce that.
   */
  private CharSequence message_name;
  /**
   * A primitive, because the schema gives this field no null branch. The record can never report
   * it as missing; a fresh record holds 0.
   */
  private int message_version;
  private ByteBuffer file_id;
  private ByteBuffer playback_id;
  private CharSequence source_start;
  private CharSequence reason_start;
  /**
   * Boxed so the null branch of the union can be held. Null here means no value, which is distinct
   * from 0, so check for null before unboxing.
   */
  private Long ms_played;
  private Long ms_latency;
  private Long bitrate;
  private ByteBuffer play_context;
  private CharSequence audiocodec;
  private CharSequence play_track;
  private CharSequence display_track;
  private ByteBuffer referer;
  private CharSequence referrer_version;
  private CharSequence referrer_vendor;
  private ByteBuffer gaia_dev_id;
  private CharSequence accepted_tc;
  private CharSequence isp;
  /**
   * region, city, metro_code, latitude and longitude are all bytes in the schema. The record holds
   * them as raw buffers, not as text or numbers.
   */
  private ByteBuffer region;
  private ByteBuffer city;
  private ByteBuffer metro_code;
  private ByteBuffer latitude;
  private ByteBuffer longitude;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public AnonymizedStreamProgress() {}

  /**
   * All-args constructor.
   */
  public AnonymizedStreamProgress(CharSequence message_name, Integer message_version, ByteBuffer file_id, ByteBuffer playback_id, CharSequence source_start, CharSequence reason_start, Long ms_played, Long ms_latency, Long bitrate, ByteBuffer play_context, CharSequence audiocodec, CharSequence play_track, CharSequence display_track, ByteBuffer referer, CharSequence referrer_version, CharSequence referrer_vendor, ByteBuffer gaia_dev_id, CharSequence accepted_tc, CharSequence isp, ByteBuffer region, ByteBuffer city, ByteBuffer metro_code, ByteBuffer latitude, ByteBuffer longitude) {
    // Every argument is stored as given, with no schema check and no copying. Null is accepted for
    // message_name, and any buffer passed in stays shared with the caller.
    this.message_name = message_name;
    // message_version is a primitive int, so a null Integer argument throws NullPointerException
    // on unboxing here instead of being stored.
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
   * The writer takes field order and types from this schema, so it must stay the same instance
   * that defines the get and put indexes.
   */
  public Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow the field order in SCHEMA$, from 0 = message_name to 23 = longitude. get,
    // put, fields()[i] and fieldSetFlags()[i] in the builder all rely on that order. Reordering or
    // inserting a field in the schema means renumbering every one of them together.
    switch (field$) {
    case 0: return message_name;
    // The int is autoboxed, so this case never returns null, unlike the other 23.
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
    // Any index outside 0..23 is rejected rather than ignored. The same range applies to put.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // CharSequence fields accept both String and Avro's Utf8, and decoded data commonly arrives as
    // Utf8. Compare these values through toString() rather than with equals against a String.
    case 0: message_name = (CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, and any type other than Integer throws
    // ClassCastException. Either way the field is left as it was.
    case 1: message_version = (Integer)value$; break;
    // Buffers are stored as given, not copied. The record shares the buffer, including its
    // position and limit, with whoever supplied it.
    case 2: file_id = (ByteBuffer)value$; break;
    case 3: playback_id = (ByteBuffer)value$; break;
    case 4: source_start = (CharSequence)value$; break;
    case 5: reason_start = (CharSequence)value$; break;
    // Null is a legal value for the union's null branch. Any type other than Long, even an
    // Integer, throws ClassCastException.
    case 6: ms_played = (Long)value$; break;
    case 7: ms_latency = (Long)value$; break;
    case 8: bitrate = (Long)value$; break;
    case 9: play_context = (ByteBuffer)value$; break;
    case 10: audiocodec = (CharSequence)value$; break;
    case 11: play_track = (CharSequence)value$; break;
    case 12: display_track = (CharSequence)value$; break;
    case 13: referer = (ByteBuffer)value$; break;
    case 14: referrer_version = (CharSequence)value$; break;
    case 15: referrer_vendor = (CharSequence)value$; break;
    case 16: gaia_dev_id = (ByteBuffer)value$; break;
    case 17: accepted_tc = (CharSequence)value$; break;
    case 18: isp = (CharSequence)value$; break;
    case 19: region = (ByteBuffer)value$; break;
    case 20: city = (ByteBuffer)value$; break;
    case 21: metro_code = (ByteBuffer)value$; break;
    case 22: latitude = (ByteBuffer)value$; break;
    case 23: longitude = (ByteBuffer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    // No schema check is made, so null is accepted here even though the schema declares
    // message_name a non-null string. The builder's setter rejects the same null.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    // Never returns null: the int is boxed on each call.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // Same unboxing as in the constructor: passing null throws NullPointerException here.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'file_id' field.
   */
  public ByteBuffer getFileId() {
    // The returned buffer is the stored one, not a copy. Reading from it moves its position for
    // every holder of the same buffer, including this record.
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field.
   * @param value the value to set.
   */
  public void setFileId(ByteBuffer value) {
    this.file_id = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   */
  public ByteBuffer getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(ByteBuffer value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'source_start' field.
   */
  public CharSequence getSourceStart() {
    return source_start;
  }

  /**
   * Sets the value of the 'source_start' field.
   * @param value the value to set.
   */
  public void setSourceStart(CharSequence value) {
    this.source_start = value;
  }

  /**
   * Gets the value of the 'reason_start' field.
   */
  public CharSequence getReasonStart() {
    return reason_start;
  }

  /**
   * Sets the value of the 'reason_start' field.
   * @param value the value to set.
   */
  public void setReasonStart(CharSequence value) {
    this.reason_start = value;
  }

  /**
   * Gets the value of the 'ms_played' field.
   */
  public Long getMsPlayed() {
    return ms_played;
  }

  /**
   * Sets the value of the 'ms_played' field.
   * @param value the value to set.
   */
  public void setMsPlayed(Long value) {
    this.ms_played = value;
  }

  /**
   * Gets the value of the 'ms_latency' field.
   */
  public Long getMsLatency() {
    return ms_latency;
  }

  /**
   * Sets the value of the 'ms_latency' field.
   * @param value the value to set.
   */
  public void setMsLatency(Long value) {
    this.ms_latency = value;
  }

  /**
   * Gets the value of the 'bitrate' field.
   */
  public Long getBitrate() {
    return bitrate;
  }

  /**
   * Sets the value of the 'bitrate' field.
   * @param value the value to set.
   */
  public void setBitrate(Long value) {
    this.bitrate = value;
  }

  /**
   * Gets the value of the 'play_context' field.
   */
  public ByteBuffer getPlayContext() {
    return play_context;
  }

  /**
   * Sets the value of the 'play_context' field.
   * @param value the value to set.
   */
  public void setPlayContext(ByteBuffer value) {
    this.play_context = value;
  }

  /**
   * Gets the value of the 'audiocodec' field.
   */
  public CharSequence getAudiocodec() {
    return audiocodec;
  }

  /**
   * Sets the value of the 'audiocodec' field.
   * @param value the value to set.
   */
  public void setAudiocodec(CharSequence value) {
    this.audiocodec = value;
  }

  /**
   * Gets the value of the 'play_track' field.
   */
  public CharSequence getPlayTrack() {
    return play_track;
  }

  /**
   * Sets the value of the 'play_track' field.
   * @param value the value to set.
   */
  public void setPlayTrack(CharSequence value) {
    this.play_track = value;
  }

  /**
   * Gets the value of the 'display_track' field.
   */
  public CharSequence getDisplayTrack() {
    return display_track;
  }

  /**
   * Sets the value of the 'display_track' field.
   * @param value the value to set.
   */
  public void setDisplayTrack(CharSequence value) {
    this.display_track = value;
  }

  /**
   * Gets the value of the 'referer' field.
   */
  public ByteBuffer getReferer() {
    return referer;
  }

  /**
   * Sets the value of the 'referer' field.
   * @param value the value to set.
   */
  public void setReferer(ByteBuffer value) {
    this.referer = value;
  }

  /**
   * Gets the value of the 'referrer_version' field.
   */
  public CharSequence getReferrerVersion() {
    return referrer_version;
  }

  /**
   * Sets the value of the 'referrer_version' field.
   * @param value the value to set.
   */
  public void setReferrerVersion(CharSequence value) {
    this.referrer_version = value;
  }

  /**
   * Gets the value of the 'referrer_vendor' field.
   */
  public CharSequence getReferrerVendor() {
    return referrer_vendor;
  }

  /**
   * Sets the value of the 'referrer_vendor' field.
   * @param value the value to set.
   */
  public void setReferrerVendor(CharSequence value) {
    this.referrer_vendor = value;
  }

  /**
   * Gets the value of the 'gaia_dev_id' field.
   */
  public ByteBuffer getGaiaDevId() {
    return gaia_dev_id;
  }

  /**
   * Sets the value of the 'gaia_dev_id' field.
   * @param value the value to set.
   */
  public void setGaiaDevId(ByteBuffer value) {
    this.gaia_dev_id = value;
  }

  /**
   * Gets the value of the 'accepted_tc' field.
   */
  public CharSequence getAcceptedTc() {
    return accepted_tc;
  }

  /**
   * Sets the value of the 'accepted_tc' field.
   * @param value the value to set.
   */
  public void setAcceptedTc(CharSequence value) {
    this.accepted_tc = value;
  }

  /**
   * Gets the value of the 'isp' field.
   */
  public CharSequence getIsp() {
    return isp;
  }

  /**
   * Sets the value of the 'isp' field.
   * @param value the value to set.
   */
  public void setIsp(CharSequence value) {
    this.isp = value;
  }

  /**
   * Gets the value of the 'region' field.
   */
  public ByteBuffer getRegion() {
    return region;
  }

  /**
   * Sets the value of the 'region' field.
   * @param value the value to set.
   */
  public void setRegion(ByteBuffer value) {
    this.region = value;
  }

  /**
   * Gets the value of the 'city' field.
   */
  public ByteBuffer getCity() {
    return city;
  }

  /**
   * Sets the value of the 'city' field.
   * @param value the value to set.
   */
  public void setCity(ByteBuffer value) {
    this.city = value;
  }

  /**
   * Gets the value of the 'metro_code' field.
   */
  public ByteBuffer getMetroCode() {
    return metro_code;
  }

  /**
   * Sets the value of the 'metro_code' field.
   * @param value the value to set.
   */
  public void setMetroCode(ByteBuffer value) {
    this.metro_code = value;
  }

  /**
   * Gets the value of the 'latitude' field.
   */
  public ByteBuffer getLatitude() {
    return latitude;
  }

  /**
   * Sets the value of the 'latitude' field.
   * @param value the value to set.
   */
  public void setLatitude(ByteBuffer value) {
    this.latitude = value;
  }

  /**
   * Gets the value of the 'longitude' field.
   */
  public ByteBuffer getLongitude() {
    return longitude;
  }

  /**
   * Sets the value of the 'longitude' field.
   * @param value the value to set.
   */
  public void setLongitude(ByteBuffer value) {
    this.longitude = value;
  }

  /**
   * Creates a new AnonymizedStreamProgress RecordBuilder.
   * @return A new AnonymizedStreamProgress RecordBuilder
   */
  public static Builder newBuilder() {
    // Every flag starts unset. Calling build() before setting message_name and message_version
    // fails, since neither has a default.
    return new Builder();
  }

  /**
   * Creates a new AnonymizedStreamProgress RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedStreamProgress RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new AnonymizedStreamProgress RecordBuilder by copying an existing AnonymizedStreamProgress instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedStreamProgress RecordBuilder
   */
  public static Builder newBuilder(AnonymizedStreamProgress other) {
    // Values are deep-copied from the record, so later changes to the record's buffers do not
    // reach the builder.
    return new Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedStreamProgress instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<AnonymizedStreamProgress>
    implements RecordBuilder<AnonymizedStreamProgress> {

    /**
     * The builder keeps its own value for each field, next to fieldSetFlags(). A value counts only
     * when its flag is set, which build() checks.
     */
    private CharSequence message_name;
    /**
     * A primitive, so whether it was set is tracked only by fieldSetFlags()[1], never by the value
     * itself.
     */
    private int message_version;
    private ByteBuffer file_id;
    private ByteBuffer playback_id;
    private CharSequence source_start;
    private CharSequence reason_start;
    private Long ms_played;
    private Long ms_latency;
    private Long bitrate;
    private ByteBuffer play_context;
    private CharSequence audiocodec;
    private CharSequence play_track;
    private CharSequence display_track;
    private ByteBuffer referer;
    private CharSequence referrer_version;
    private CharSequence referrer_vendor;
    private ByteBuffer gaia_dev_id;
    private CharSequence accepted_tc;
    private CharSequence isp;
    private ByteBuffer region;
    private ByteBuffer city;
    private ByteBuffer metro_code;
    private ByteBuffer latitude;
    private ByteBuffer longitude;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fields() and fieldSetFlags() to the 24 schema fields, with every
      // flag starting false.
      super(AnonymizedStreamProgress.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.file_id = other.file_id;
      this.playback_id = other.playback_id;
      this.source_start = other.source_start;
      this.reason_start = other.reason_start;
      this.ms_played = other.ms_played;
      this.ms_latency = other.ms_latency;
      this.bitrate = other.bitrate;
      this.play_context = other.play_context;
      this.audiocodec = other.audiocodec;
      this.play_track = other.play_track;
      this.display_track = other.display_track;
      this.referer = other.referer;
      this.referrer_version = other.referrer_version;
      this.referrer_vendor = other.referrer_vendor;
      this.gaia_dev_id = other.gaia_dev_id;
      this.accepted_tc = other.accepted_tc;
      this.isp = other.isp;
      this.region = other.region;
      this.city = other.city;
      this.metro_code = other.metro_code;
      this.latitude = other.latitude;
      this.longitude = other.longitude;
    }

    /** Creates a Builder by copying an existing AnonymizedStreamProgress instance */
    private Builder(AnonymizedStreamProgress other) {
            // A field is copied only if isValidValue accepts it, and null is accepted only for the
            // nullable union fields. A record with a null message_name therefore yields a builder
            // with flag 0 unset, and build() then fails. Values are deep-copied through each
            // field's schema, so the builder shares no buffers or strings with the source record.
            super(AnonymizedStreamProgress.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is boxed for deepCopy and unboxed again. A record's message_version is never
        // null, so flag 1 is always set after this copy, even when the value is 0.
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
      if (isValidValue(fields()[4], other.source_start)) {
        this.source_start = (CharSequence) data().deepCopy(fields()[4].schema(), other.source_start);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reason_start)) {
        this.reason_start = (CharSequence) data().deepCopy(fields()[5].schema(), other.reason_start);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ms_played)) {
        this.ms_played = (Long) data().deepCopy(fields()[6].schema(), other.ms_played);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ms_latency)) {
        this.ms_latency = (Long) data().deepCopy(fields()[7].schema(), other.ms_latency);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bitrate)) {
        this.bitrate = (Long) data().deepCopy(fields()[8].schema(), other.bitrate);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.play_context)) {
        this.play_context = (ByteBuffer) data().deepCopy(fields()[9].schema(), other.play_context);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.audiocodec)) {
        this.audiocodec = (CharSequence) data().deepCopy(fields()[10].schema(), other.audiocodec);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.play_track)) {
        this.play_track = (CharSequence) data().deepCopy(fields()[11].schema(), other.play_track);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.display_track)) {
        this.display_track = (CharSequence) data().deepCopy(fields()[12].schema(), other.display_track);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.referer)) {
        this.referer = (ByteBuffer) data().deepCopy(fields()[13].schema(), other.referer);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.referrer_version)) {
        this.referrer_version = (CharSequence) data().deepCopy(fields()[14].schema(), other.referrer_version);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.referrer_vendor)) {
        this.referrer_vendor = (CharSequence) data().deepCopy(fields()[15].schema(), other.referrer_vendor);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.gaia_dev_id)) {
        this.gaia_dev_id = (ByteBuffer) data().deepCopy(fields()[16].schema(), other.gaia_dev_id);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.accepted_tc)) {
        this.accepted_tc = (CharSequence) data().deepCopy(fields()[17].schema(), other.accepted_tc);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.isp)) {
        this.isp = (CharSequence) data().deepCopy(fields()[18].schema(), other.isp);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.region)) {
        this.region = (ByteBuffer) data().deepCopy(fields()[19].schema(), other.region);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.city)) {
        this.city = (ByteBuffer) data().deepCopy(fields()[20].schema(), other.city);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.metro_code)) {
        this.metro_code = (ByteBuffer) data().deepCopy(fields()[21].schema(), other.metro_code);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.latitude)) {
        this.latitude = (ByteBuffer) data().deepCopy(fields()[22].schema(), other.latitude);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.longitude)) {
        this.longitude = (ByteBuffer) data().deepCopy(fields()[23].schema(), other.longitude);
        fieldSetFlags()[23] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public Builder setMessageName(CharSequence value) {
      // validate rejects null here, because message_name has neither a null branch nor a default.
      // The exception is thrown before any state changes, so a failed call leaves the builder
      // untouched.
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
      // Reports only the flag. After copying from a record whose message_name was null, this is
      // false even though a record was copied.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public Builder clearMessageName() {
      // Clearing puts back the unset state. build() then fails for this field, since it has no
      // default.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public Builder setMessageVersion(int value) {
      // validate always passes here, since a boxed int is never null. Passing 0 still counts as
      // set.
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
    public Builder clearMessageVersion() {
      // Only the flag is reset here. The int keeps its old value because a primitive cannot hold
      // null. build() reads the flag, not the value, so after this call it asks for the schema
      // default. message_version has no default, so build() fails until setMessageVersion is
      // called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'file_id' field.
      * @return The value.
      */
    public ByteBuffer getFileId() {
      return file_id;
    }

    /**
      * Sets the value of the 'file_id' field.
      * @param value The value of 'file_id'.
      * @return This builder.
      */
    public Builder setFileId(ByteBuffer value) {
      // This is a nullable union field, so validate accepts null. setFileId(null) marks the field
      // as set to null, and build() keeps that null. The buffer is stored by reference.
      validate(fields()[2], value);
      this.file_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'file_id' field has been set.
      * @return True if the 'file_id' field has been set, false otherwise.
      */
    public boolean hasFileId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'file_id' field.
      * @return This builder.
      */
    public Builder clearFileId() {
      // After clearing, build() falls back to the schema default, which is null for this field.
      // Clearing and setting null build the same record; only hasFileId() tells the two apart.
      file_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_id' field.
      * @return The value.
      */
    public ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /**
      * Sets the value of the 'playback_id' field.
      * @param value The value of 'playback_id'.
      * @return This builder.
      */
    public Builder setPlaybackId(ByteBuffer value) {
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
    public Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'source_start' field.
      * @return The value.
      */
    public CharSequence getSourceStart() {
      return source_start;
    }

    /**
      * Sets the value of the 'source_start' field.
      * @param value The value of 'source_start'.
      * @return This builder.
      */
    public Builder setSourceStart(CharSequence value) {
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
    public Builder clearSourceStart() {
      source_start = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason_start' field.
      * @return The value.
      */
    public CharSequence getReasonStart() {
      return reason_start;
    }

    /**
      * Sets the value of the 'reason_start' field.
      * @param value The value of 'reason_start'.
      * @return This builder.
      */
    public Builder setReasonStart(CharSequence value) {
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
    public Builder clearReasonStart() {
      reason_start = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_played' field.
      * @return The value.
      */
    public Long getMsPlayed() {
      return ms_played;
    }

    /**
      * Sets the value of the 'ms_played' field.
      * @param value The value of 'ms_played'.
      * @return This builder.
      */
    public Builder setMsPlayed(Long value) {
      // Null is accepted and kept as set. It stays distinct from 0 in the built record.
      validate(fields()[6], value);
      this.ms_played = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'ms_played' field has been set.
      * @return True if the 'ms_played' field has been set, false otherwise.
      */
    public boolean hasMsPlayed() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'ms_played' field.
      * @return This builder.
      */
    public Builder clearMsPlayed() {
      ms_played = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'ms_latency' field.
      * @return The value.
      */
    public Long getMsLatency() {
      return ms_latency;
    }

    /**
      * Sets the value of the 'ms_latency' field.
      * @param value The value of 'ms_latency'.
      * @return This builder.
      */
    public Builder setMsLatency(Long value) {
      validate(fields()[7], value);
      this.ms_latency = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'ms_latency' field has been set.
      * @return True if the 'ms_latency' field has been set, false otherwise.
      */
    public boolean hasMsLatency() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'ms_latency' field.
      * @return This builder.
      */
    public Builder clearMsLatency() {
      ms_latency = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'bitrate' field.
      * @return The value.
      */
    public Long getBitrate() {
      return bitrate;
    }

    /**
      * Sets the value of the 'bitrate' field.
      * @param value The value of 'bitrate'.
      * @return This builder.
      */
    public Builder setBitrate(Long value) {
      validate(fields()[8], value);
      this.bitrate = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'bitrate' field has been set.
      * @return True if the 'bitrate' field has been set, false otherwise.
      */
    public boolean hasBitrate() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'bitrate' field.
      * @return This builder.
      */
    public Builder clearBitrate() {
      bitrate = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'play_context' field.
      * @return The value.
      */
    public ByteBuffer getPlayContext() {
      return play_context;
    }

    /**
      * Sets the value of the 'play_context' field.
      * @param value The value of 'play_context'.
      * @return This builder.
      */
    public Builder setPlayContext(ByteBuffer value) {
      validate(fields()[9], value);
      this.play_context = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'play_context' field has been set.
      * @return True if the 'play_context' field has been set, false otherwise.
      */
    public boolean hasPlayContext() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'play_context' field.
      * @return This builder.
      */
    public Builder clearPlayContext() {
      play_context = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'audiocodec' field.
      * @return The value.
      */
    public CharSequence getAudiocodec() {
      return audiocodec;
    }

    /**
      * Sets the value of the 'audiocodec' field.
      * @param value The value of 'audiocodec'.
      * @return This builder.
      */
    public Builder setAudiocodec(CharSequence value) {
      validate(fields()[10], value);
      this.audiocodec = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'audiocodec' field has been set.
      * @return True if the 'audiocodec' field has been set, false otherwise.
      */
    public boolean hasAudiocodec() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'audiocodec' field.
      * @return This builder.
      */
    public Builder clearAudiocodec() {
      audiocodec = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'play_track' field.
      * @return The value.
      */
    public CharSequence getPlayTrack() {
      return play_track;
    }

    /**
      * Sets the value of the 'play_track' field.
      * @param value The value of 'play_track'.
      * @return This builder.
      */
    public Builder setPlayTrack(CharSequence value) {
      validate(fields()[11], value);
      this.play_track = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'play_track' field has been set.
      * @return True if the 'play_track' field has been set, false otherwise.
      */
    public boolean hasPlayTrack() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'play_track' field.
      * @return This builder.
      */
    public Builder clearPlayTrack() {
      play_track = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'display_track' field.
      * @return The value.
      */
    public CharSequence getDisplayTrack() {
      return display_track;
    }

    /**
      * Sets the value of the 'display_track' field.
      * @param value The value of 'display_track'.
      * @return This builder.
      */
    public Builder setDisplayTrack(CharSequence value) {
      validate(fields()[12], value);
      this.display_track = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'display_track' field has been set.
      * @return True if the 'display_track' field has been set, false otherwise.
      */
    public boolean hasDisplayTrack() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'display_track' field.
      * @return This builder.
      */
    public Builder clearDisplayTrack() {
      display_track = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'referer' field.
      * @return The value.
      */
    public ByteBuffer getReferer() {
      return referer;
    }

    /**
      * Sets the value of the 'referer' field.
      * @param value The value of 'referer'.
      * @return This builder.
      */
    public Builder setReferer(ByteBuffer value) {
      validate(fields()[13], value);
      this.referer = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'referer' field has been set.
      * @return True if the 'referer' field has been set, false otherwise.
      */
    public boolean hasReferer() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'referer' field.
      * @return This builder.
      */
    public Builder clearReferer() {
      referer = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'referrer_version' field.
      * @return The value.
      */
    public CharSequence getReferrerVersion() {
      return referrer_version;
    }

    /**
      * Sets the value of the 'referrer_version' field.
      * @param value The value of 'referrer_version'.
      * @return This builder.
      */
    public Builder setReferrerVersion(CharSequence value) {
      validate(fields()[14], value);
      this.referrer_version = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'referrer_version' field has been set.
      * @return True if the 'referrer_version' field has been set, false otherwise.
      */
    public boolean hasReferrerVersion() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'referrer_version' field.
      * @return This builder.
      */
    public Builder clearReferrerVersion() {
      referrer_version = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'referrer_vendor' field.
      * @return The value.
      */
    public CharSequence getReferrerVendor() {
      return referrer_vendor;
    }

    /**
      * Sets the value of the 'referrer_vendor' field.
      * @param value The value of 'referrer_vendor'.
      * @return This builder.
      */
    public Builder setReferrerVendor(CharSequence value) {
      validate(fields()[15], value);
      this.referrer_vendor = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'referrer_vendor' field has been set.
      * @return True if the 'referrer_vendor' field has been set, false otherwise.
      */
    public boolean hasReferrerVendor() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'referrer_vendor' field.
      * @return This builder.
      */
    public Builder clearReferrerVendor() {
      referrer_vendor = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'gaia_dev_id' field.
      * @return The value.
      */
    public ByteBuffer getGaiaDevId() {
      return gaia_dev_id;
    }

    /**
      * Sets the value of the 'gaia_dev_id' field.
      * @param value The value of 'gaia_dev_id'.
      * @return This builder.
      */
    public Builder setGaiaDevId(ByteBuffer value) {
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
    public Builder clearGaiaDevId() {
      gaia_dev_id = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'accepted_tc' field.
      * @return The value.
      */
    public CharSequence getAcceptedTc() {
      return accepted_tc;
    }

    /**
      * Sets the value of the 'accepted_tc' field.
      * @param value The value of 'accepted_tc'.
      * @return This builder.
      */
    public Builder setAcceptedTc(CharSequence value) {
      validate(fields()[17], value);
      this.accepted_tc = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'accepted_tc' field has been set.
      * @return True if the 'accepted_tc' field has been set, false otherwise.
      */
    public boolean hasAcceptedTc() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'accepted_tc' field.
      * @return This builder.
      */
    public Builder clearAcceptedTc() {
      accepted_tc = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'isp' field.
      * @return The value.
      */
    public CharSequence getIsp() {
      return isp;
    }

    /**
      * Sets the value of the 'isp' field.
      * @param value The value of 'isp'.
      * @return This builder.
      */
    public Builder setIsp(CharSequence value) {
      validate(fields()[18], value);
      this.isp = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'isp' field has been set.
      * @return True if the 'isp' field has been set, false otherwise.
      */
    public boolean hasIsp() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'isp' field.
      * @return This builder.
      */
    public Builder clearIsp() {
      isp = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'region' field.
      * @return The value.
      */
    public ByteBuffer getRegion() {
      return region;
    }

    /**
      * Sets the value of the 'region' field.
      * @param value The value of 'region'.
      * @return This builder.
      */
    public Builder setRegion(ByteBuffer value) {
      validate(fields()[19], value);
      this.region = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'region' field has been set.
      * @return True if the 'region' field has been set, false otherwise.
      */
    public boolean hasRegion() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'region' field.
      * @return This builder.
      */
    public Builder clearRegion() {
      region = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'city' field.
      * @return The value.
      */
    public ByteBuffer getCity() {
      return city;
    }

    /**
      * Sets the value of the 'city' field.
      * @param value The value of 'city'.
      * @return This builder.
      */
    public Builder setCity(ByteBuffer value) {
      validate(fields()[20], value);
      this.city = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'city' field has been set.
      * @return True if the 'city' field has been set, false otherwise.
      */
    public boolean hasCity() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'city' field.
      * @return This builder.
      */
    public Builder clearCity() {
      city = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'metro_code' field.
      * @return The value.
      */
    public ByteBuffer getMetroCode() {
      return metro_code;
    }

    /**
      * Sets the value of the 'metro_code' field.
      * @param value The value of 'metro_code'.
      * @return This builder.
      */
    public Builder setMetroCode(ByteBuffer value) {
      validate(fields()[21], value);
      this.metro_code = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'metro_code' field has been set.
      * @return True if the 'metro_code' field has been set, false otherwise.
      */
    public boolean hasMetroCode() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'metro_code' field.
      * @return This builder.
      */
    public Builder clearMetroCode() {
      metro_code = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'latitude' field.
      * @return The value.
      */
    public ByteBuffer getLatitude() {
      return latitude;
    }

    /**
      * Sets the value of the 'latitude' field.
      * @param value The value of 'latitude'.
      * @return This builder.
      */
    public Builder setLatitude(ByteBuffer value) {
      validate(fields()[22], value);
      this.latitude = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'latitude' field has been set.
      * @return True if the 'latitude' field has been set, false otherwise.
      */
    public boolean hasLatitude() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'latitude' field.
      * @return This builder.
      */
    public Builder clearLatitude() {
      latitude = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'longitude' field.
      * @return The value.
      */
    public ByteBuffer getLongitude() {
      return longitude;
    }

    /**
      * Sets the value of the 'longitude' field.
      * @param value The value of 'longitude'.
      * @return This builder.
      */
    public Builder setLongitude(ByteBuffer value) {
      validate(fields()[23], value);
      this.longitude = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'longitude' field has been set.
      * @return True if the 'longitude' field has been set, false otherwise.
      */
    public boolean hasLongitude() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'longitude' field.
      * @return This builder.
      */
    public Builder clearLongitude() {
      longitude = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    @Override
    public AnonymizedStreamProgress build() {
      // Each call builds a fresh record, but values are assigned, not copied. Buffers and strings
      // are shared between the builder and every record it builds, so changing a buffer's contents
      // or position after build() shows up in those records.
      try {
        // The no-arg constructor leaves fields at Java defaults, with message_version at 0. Every
        // field is overwritten below, so none of those defaults survive.
        AnonymizedStreamProgress record = new AnonymizedStreamProgress();
        // A field whose flag is unset takes its default from SCHEMA$. message_name and
        // message_version are declared with no default, so if either was never set, or was
        // cleared, defaultValue throws and build() fails. A builder fresh from newBuilder()
        // therefore cannot build until both are set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // The Integer is unboxed into the record's int. When the flag is set the value is always a
        // real int, because the builder setter takes a primitive.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        // From here on every field is a ["null", ...] union with default null. An unset flag
        // yields null, which is the same result as setting null explicitly.
        record.file_id = fieldSetFlags()[2] ? this.file_id : (ByteBuffer) defaultValue(fields()[2]);
        record.playback_id = fieldSetFlags()[3] ? this.playback_id : (ByteBuffer) defaultValue(fields()[3]);
        record.source_start = fieldSetFlags()[4] ? this.source_start : (CharSequence) defaultValue(fields()[4]);
        record.reason_start = fieldSetFlags()[5] ? this.reason_start : (CharSequence) defaultValue(fields()[5]);
        record.ms_played = fieldSetFlags()[6] ? this.ms_played : (Long) defaultValue(fields()[6]);
        record.ms_latency = fieldSetFlags()[7] ? this.ms_latency : (Long) defaultValue(fields()[7]);
        record.bitrate = fieldSetFlags()[8] ? this.bitrate : (Long) defaultValue(fields()[8]);
        record.play_context = fieldSetFlags()[9] ? this.play_context : (ByteBuffer) defaultValue(fields()[9]);
        record.audiocodec = fieldSetFlags()[10] ? this.audiocodec : (CharSequence) defaultValue(fields()[10]);
        record.play_track = fieldSetFlags()[11] ? this.play_track : (CharSequence) defaultValue(fields()[11]);
        record.display_track = fieldSetFlags()[12] ? this.display_track : (CharSequence) defaultValue(fields()[12]);
        record.referer = fieldSetFlags()[13] ? this.referer : (ByteBuffer) defaultValue(fields()[13]);
        record.referrer_version = fieldSetFlags()[14] ? this.referrer_version : (CharSequence) defaultValue(fields()[14]);
        record.referrer_vendor = fieldSetFlags()[15] ? this.referrer_vendor : (CharSequence) defaultValue(fields()[15]);
        record.gaia_dev_id = fieldSetFlags()[16] ? this.gaia_dev_id : (ByteBuffer) defaultValue(fields()[16]);
        record.accepted_tc = fieldSetFlags()[17] ? this.accepted_tc : (CharSequence) defaultValue(fields()[17]);
        record.isp = fieldSetFlags()[18] ? this.isp : (CharSequence) defaultValue(fields()[18]);
        record.region = fieldSetFlags()[19] ? this.region : (ByteBuffer) defaultValue(fields()[19]);
        record.city = fieldSetFlags()[20] ? this.city : (ByteBuffer) defaultValue(fields()[20]);
        record.metro_code = fieldSetFlags()[21] ? this.metro_code : (ByteBuffer) defaultValue(fields()[21]);
        record.latitude = fieldSetFlags()[22] ? this.latitude : (ByteBuffer) defaultValue(fields()[22]);
        record.longitude = fieldSetFlags()[23] ? this.longitude : (ByteBuffer) defaultValue(fields()[23]);
        return record;
      } catch (Exception e) {
        // Any failure, including a required field with no value and no default, reaches the caller
        // as an AvroRuntimeException wrapping the original exception. Callers need to catch only
        // that type.
        throw new AvroRuntimeException(e);
      }
    }
  }
}
