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
 * The class stores and copies values only. None of the ranges or cross-field rules given in the
 * field docs is checked by this class or its Builder.
 */
@AvroGenerated
public class PartialEndSongSegment extends SpecificRecordBase implements SpecificRecord {
    /**
     * The field order in this schema fixes each field's index, as used by get, put, fields()[i]
     * and fieldSetFlags()[i]. It also fixes the order in which values appear in the binary
     * encoding. Adding, removing or reordering a field means renumbering every switch case and
     * builder index to match. The string is parsed once when the class loads, so a malformed edit
     * fails class initialisation and makes the class unusable.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PartialEndSongSegment\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Partial EndSong segment on some platforms. Belongs together with PartialEndSongInit and PartialEndSongEnd.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"segment_number\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'For a given playback_id, this field should strictly increase for each PartialEndSongInit/PartialEndSongSegment/PartialEndSongEnd event. This is used to sort the events when synthesizing an EndSong' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'Maps to EndSong field playback-id' }\",\"default\":null},{\"name\":\"end_position\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Playback before the this event. For example, in the case of a seek operation, this is the position that playback had before the seek happened. Otherwise, this is the same as start_position.' }\",\"default\":null},{\"name\":\"start_position\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Position where the playback is after this event' }\",\"default\":null},{\"name\":\"paused\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if playback is paused after this event' }\",\"default\":null},{\"name\":\"n_stutter\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of stutters since the last event' }\",\"default\":null},{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of content, can be one of (\\\"video\\\" , \\\"song\\\")' }\",\"default\":null},{\"name\":\"audiocodec\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The primarily played audio codec (in RFC6381 notation)' }\",\"default\":null},{\"name\":\"full_screen\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Milliseconds played while video is in a modal or fullscreen state' }\",\"default\":null},{\"name\":\"key_system\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The DRM key system' }\",\"default\":null},{\"name\":\"local_time_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The local time at which playback was initiated (Unix timestamp in milliseconds)' }\",\"default\":null},{\"name\":\"max_ms_seek_rebuffering\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Maximum time spent re-buffering from a single seek' }\",\"default\":null},{\"name\":\"max_ms_stalled\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Maximum time stalled from a single stall' }\",\"default\":null},{\"name\":\"ms_initial_buffering\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time between first segment load and first frame ready to play in milliseconds' }\",\"default\":null},{\"name\":\"ms_key_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The time it took to fetch and install the DRM key in milliseconds.' }\",\"default\":null},{\"name\":\"ms_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time from initiating video playback to first frame ready to play in milliseconds' }\",\"default\":null},{\"name\":\"ms_manifest_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The time it took to fetch the manifest in milliseconds (may be 0 if cached or prefetched)' }\",\"default\":null},{\"name\":\"ms_played_background\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Milliseconds played in background (audio-only). Always subset of ms-played.' }\",\"default\":null},{\"name\":\"ms_seek_rebuffering\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total time spent re-buffering from a seek in milliseconds' }\",\"default\":null},{\"name\":\"ms_stalled\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total time where playback stalled in milliseconds (excluding initial buffering and seek rebuffering)' }\",\"default\":null},{\"name\":\"ms_total_est\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Duration of the video in milliseconds (constant if VOD, variable if live)' }\",\"default\":null},{\"name\":\"n_stalls\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of times playback was stopped because of empty buffer (excluding initial buffering and seek rebuffering)' }\",\"default\":null},{\"name\":\"prefetched_bytes\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total number of bytes prefetched for the selected content' }\",\"default\":null},{\"name\":\"prefetched_bytes_loaded\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total number of prefetched bytes played back' }\",\"default\":null},{\"name\":\"start_offset_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The offset at which the video started playing in milliseconds' }\",\"default\":null},{\"name\":\"start_bitrate\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Bitrate at which playback started (bits/s)' }\",\"default\":null},{\"name\":\"time_weighted_bitrate\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Average bitrate weighted by the amount of time video played at each bitrate' }\",\"default\":null},{\"name\":\"total_bytes\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The total segment bytes downloaded' }\",\"default\":null},{\"name\":\"videocodec\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The primarily played video codec (in RFC6381 notation)' }\",\"default\":null}]}");
    public static Schema getClassSchema() {
        // This returns the shared parsed instance, the same object that getSchema returns on every
        // record.
        return SCHEMA$;
    }
    /**
     * This is null until assigned. Serializing a record whose message_name is null fails, because
     * the schema gives this field no null branch.
     */
    private CharSequence message_name;
    /**
     * Held as a primitive because the schema type is a plain int with no null branch. Every path
     * that takes a boxed Integer unboxes it, so a null there throws NullPointerException: the
     * all-args constructor, put with index 1, and the record's setMessageVersion.
     */
    private int message_version;
    /**
     * For a given playback_id, this field should strictly increase for each PartialEndSongInit/PartialEndSongSegment/PartialEndSongEnd event. This is used to sort the events when synthesizing an EndSong
     */
    private Long segment_number;
    /**
     * Maps to EndSong field playback-id
     */
    private ByteBuffer playback_id;
    /**
     * Position before this event (before a seek, otherwise the same as start_position)
     */
    private Long end_position;
    /**
     * Position where the playback is after this event
     */
    private Long start_position;
    /**
     * True if paused after this event
     */
    private Boolean paused;
    /**
     * Number of stutters since the last event
     */
    private Long n_stutter;
    /**
     * Type of content, can be one of ("video" , "song")
     */
    private CharSequence content_type;
    /**
     * The primarily played audio codec (in RFC6381 notation)
     */
    private CharSequence audiocodec;
    /**
     * Milliseconds played while video is in a modal or fullscreen state
     */
    private Long full_screen;
    /**
     * The DRM key system
     */
    private CharSequence key_system;
    /**
     * The local time in millis at which playback was initiated
     */
    private Long local_time_ms;
    /**
     * Maximum time spent re-buffering from a single seek (milliseconds)
     */
    private Long max_ms_seek_rebuffering;
    /**
     * Maximum time stalled from a single stall (milliseconds)
     */
    private Long max_ms_stalled;
    /**
     * Time between first segment load and first frame ready to play (milliseconds)
     */
    private Long ms_initial_buffering;
    /**
     * The time (in milliseconds) duration it took to fetch and install the key.
     */
    private Long ms_key_latency;
    /**
     * Time from initiating video playback to first frame ready to play (milliseconds)
     */
    private Long ms_latency;
    /**
     * The time it took to fetch the manifest (milliseconds) (may be 0 if cached or prefetched)
     */
    private Long ms_manifest_latency;
    /**
     * Milliseconds played in background (audio-only). Always subset of ms-played.
     */
    private Long ms_played_background;
    /**
     * Total time spent re-buffering from a seek (milliseconds)
     */
    private Long ms_seek_rebuffering;
    /**
     * Total time stalled, excluding initial buffering and seek rebuffering (milliseconds)
     */
    private Long ms_stalled;
    /**
     * Duration of the video (milliseconds) (constant if VOD, variable if live)
     */
    private Long ms_total_est;
    /**
     * Number of times playback is stopped due to strictly empty buffer, excluding initial buffering and seek rebuffering
     */
    private Long n_stalls;
    /**
     * Total bytes prefetched for the selected media.
     */
    private Long prefetched_bytes;
    /**
     * Prefetched bytes played back.
     */
    private Long prefetched_bytes_loaded;
    /**
     * The offset at which the video started playing (milliseconds)
     */
    private Long start_offset_ms;
    /**
     * Bitrate at which playback started (bits/s)
     */
    private Long start_bitrate;
    /**
     * Average bitrate weighted by the amount of time video played at each bitrate
     */
    private Long time_weighted_bitrate;
    /**
     * Bytes downloaded for the entire segment
     */
    private Long total_bytes;
    /**
     * The primarily played video codec (in RFC6381 notation)
     */
    private CharSequence videocodec;
    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use {@link #newBuilder()}.
     */
    public PartialEndSongSegment() {}

    /**
     * All-args constructor.
     * @param message_name The new value for message_name
     * @param message_version The new value for message_version
     * @param segment_number For a given playback_id, this field should strictly increase for each PartialEndSongInit/PartialEndSongSegment/PartialEndSongEnd event. This is used to sort the events when synthesizing an EndSong
     * @param playback_id Maps to EndSong field playback-id
     * @param end_position Position before this event (before a seek, otherwise the same as start_position)
     * @param start_position Position where the playback is after this event
     * @param paused True if paused after this event
     * @param n_stutter Number of stutters since the last event
     * @param content_type Type of content, can be one of ("video" , "song")
     * @param audiocodec The primarily played audio codec (in RFC6381 notation)
     * @param full_screen Milliseconds played while video is in a modal or fullscreen state
     * @param key_system The DRM key system
     * @param local_time_ms The local time in millis at which playback was initiated
     * @param max_ms_seek_rebuffering Maximum time spent re-buffering from a single seek (milliseconds)
     * @param max_ms_stalled Maximum time stalled from a single stall (milliseconds)
     * @param ms_initial_buffering Time between first segment load and first frame ready to play (milliseconds)
     * @param ms_key_latency The time (in milliseconds) duration it took to fetch and install the key.
     * @param ms_latency Time from initiating video playback to first frame ready to play (milliseconds)
     * @param ms_manifest_latency The time it took to fetch the manifest (milliseconds) (may be 0 if cached or prefetched)
     * @param ms_played_background Milliseconds played in background (audio-only). Always subset of ms-played.
     * @param ms_seek_rebuffering Total time spent re-buffering from a seek (milliseconds)
     * @param ms_stalled Total time stalled, excluding initial buffering and seek rebuffering (milliseconds)
     * @param ms_total_est Duration of the video (milliseconds) (constant if VOD, variable if live)
     * @param n_stalls Number of times playback is stopped due to strictly empty buffer, excluding initial buffering and seek rebuffering
     * @param prefetched_bytes Total bytes prefetched for the selected media.
     * @param prefetched_bytes_loaded Prefetched bytes played back.
     * @param start_offset_ms The offset at which the video started playing (milliseconds)
     * @param start_bitrate Bitrate at which playback started (bits/s)
     * @param time_weighted_bitrate Average bitrate weighted by the amount of time video played at each bitrate
     * @param total_bytes Bytes downloaded for the entire segment
     * @param videocodec The primarily played video codec (in RFC6381 notation)
     */
    public PartialEndSongSegment(CharSequence message_name, Integer message_version, Long segment_number, ByteBuffer playback_id, Long end_position, Long start_position, Boolean paused, Long n_stutter, CharSequence content_type, CharSequence audiocodec, Long full_screen, CharSequence key_system, Long local_time_ms, Long max_ms_seek_rebuffering, Long max_ms_stalled, Long ms_initial_buffering, Long ms_key_latency, Long ms_latency, Long ms_manifest_latency, Long ms_played_background, Long ms_seek_rebuffering, Long ms_stalled, Long ms_total_est, Long n_stalls, Long prefetched_bytes, Long prefetched_bytes_loaded, Long start_offset_ms, Long start_bitrate, Long time_weighted_bitrate, Long total_bytes, CharSequence videocodec) {
        // Values are stored as given, with no validation and no copying. The record shares the
        // caller's CharSequence and ByteBuffer objects.
        this.message_name = message_name;
        // A null message_version throws NullPointerException here. The fields after it, from
        // segment_number on, are then never assigned.
        this.message_version = message_version;
        this.segment_number = segment_number;
        // The record keeps this buffer itself, so the caller's later reads or writes to it change
        // what gets serialized.
        this.playback_id = playback_id;
        // end_position records where the playback was before this event, and start_position where
        // it is after it. A seek from 30000 to 90000 gives end_position 30000 and start_position
        // 90000. When no jump happened, both carry the same value.
        this.end_position = end_position;
        this.start_position = start_position;
        this.paused = paused;
        this.n_stutter = n_stutter;
        this.content_type = content_type;
        this.audiocodec = audiocodec;
        this.full_screen = full_screen;
        this.key_system = key_system;
        this.local_time_ms = local_time_ms;
        this.max_ms_seek_rebuffering = max_ms_seek_rebuffering;
        this.max_ms_stalled = max_ms_stalled;
        this.ms_initial_buffering = ms_initial_buffering;
        this.ms_key_latency = ms_key_latency;
        this.ms_latency = ms_latency;
        this.ms_manifest_latency = ms_manifest_latency;
        this.ms_played_background = ms_played_background;
        this.ms_seek_rebuffering = ms_seek_rebuffering;
        this.ms_stalled = ms_stalled;
        this.ms_total_est = ms_total_est;
        this.n_stalls = n_stalls;
        this.prefetched_bytes = prefetched_bytes;
        this.prefetched_bytes_loaded = prefetched_bytes_loaded;
        this.start_offset_ms = start_offset_ms;
        this.start_bitrate = start_bitrate;
        this.time_weighted_bitrate = time_weighted_bitrate;
        this.total_bytes = total_bytes;
        this.videocodec = videocodec;
    }

    /**
     * Serialization reads the schema through this method. Every record returns the same shared
     * SCHEMA$ instance.
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        // These case numbers must stay in step with the field order in SCHEMA$. A mismatch writes
        // a value under the wrong field, or fails on a type check inside the writer.
        switch (field$) {
            case 0: return message_name;
            // This autoboxes the primitive, so the result is never null. A record built with the
            // no-arg constructor reports 0 here.
            case 1: return message_version;
            case 2: return segment_number;
            case 3: return playback_id;
            case 4: return end_position;
            case 5: return start_position;
            case 6: return paused;
            case 7: return n_stutter;
            case 8: return content_type;
            case 9: return audiocodec;
            case 10: return full_screen;
            case 11: return key_system;
            case 12: return local_time_ms;
            case 13: return max_ms_seek_rebuffering;
            case 14: return max_ms_stalled;
            case 15: return ms_initial_buffering;
            case 16: return ms_key_latency;
            case 17: return ms_latency;
            case 18: return ms_manifest_latency;
            case 19: return ms_played_background;
            case 20: return ms_seek_rebuffering;
            case 21: return ms_stalled;
            case 22: return ms_total_est;
            case 23: return n_stalls;
            case 24: return prefetched_bytes;
            case 25: return prefetched_bytes_loaded;
            case 26: return start_offset_ms;
            case 27: return start_bitrate;
            case 28: return time_weighted_bitrate;
            case 29: return total_bytes;
            case 30: return videocodec;
            // An index outside 0 to 30 throws instead of returning null, so an index mismatch
            // cannot be written silently as a missing value.
            default: throw new AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    public void put(int field$, Object value$) {
        // Casts are the only type check here. A value of the wrong Java type throws
        // ClassCastException before assignment, leaving the field unchanged.
        switch (field$) {
            // A reader may supply Utf8 rather than String, so string fields can hold either type
            // afterwards. Utf8.equals returns false against a String, so compare such fields
            // through toString().
            case 0: message_name = (CharSequence)value$; break;
            // A null here throws NullPointerException on unboxing, because message_version is
            // never nullable in SCHEMA$.
            case 1: message_version = (Integer)value$; break;
            case 2: segment_number = (Long)value$; break;
            // The buffer supplied by the reader is kept as is, not copied.
            case 3: playback_id = (ByteBuffer)value$; break;
            case 4: end_position = (Long)value$; break;
            case 5: start_position = (Long)value$; break;
            case 6: paused = (Boolean)value$; break;
            case 7: n_stutter = (Long)value$; break;
            case 8: content_type = (CharSequence)value$; break;
            case 9: audiocodec = (CharSequence)value$; break;
            case 10: full_screen = (Long)value$; break;
            case 11: key_system = (CharSequence)value$; break;
            case 12: local_time_ms = (Long)value$; break;
            case 13: max_ms_seek_rebuffering = (Long)value$; break;
            case 14: max_ms_stalled = (Long)value$; break;
            case 15: ms_initial_buffering = (Long)value$; break;
            case 16: ms_key_latency = (Long)value$; break;
            case 17: ms_latency = (Long)value$; break;
            case 18: ms_manifest_latency = (Long)value$; break;
            case 19: ms_played_background = (Long)value$; break;
            case 20: ms_seek_rebuffering = (Long)value$; break;
            case 21: ms_stalled = (Long)value$; break;
            case 22: ms_total_est = (Long)value$; break;
            case 23: n_stalls = (Long)value$; break;
            case 24: prefetched_bytes = (Long)value$; break;
            case 25: prefetched_bytes_loaded = (Long)value$; break;
            case 26: start_offset_ms = (Long)value$; break;
            case 27: start_bitrate = (Long)value$; break;
            case 28: time_weighted_bitrate = (Long)value$; break;
            case 29: total_bytes = (Long)value$; break;
            case 30: videocodec = (CharSequence)value$; break;
            // An index outside 0 to 30 throws, and no field is changed.
            default: throw new AvroRuntimeException("Bad index");
        }
    }
    /**
     * Gets the value of the 'message_name' field.
     * @return The value of the 'message_name' field.
     */
    public CharSequence getMessageName() {
        // This may return a Utf8 or a String, depending on whether the record was read or built by
        // hand.
        return message_name;
    }

    /**
     * Sets the value of the 'message_name' field.
     * @param value the value to set.
     */
    public void setMessageName(CharSequence value) {
        // Unlike the builder's setter, this accepts null without complaint. The failure shows only
        // when the record is serialized.
        this.message_name = value;
    }

    /**
     * Gets the value of the 'message_version' field.
     * @return The value of the 'message_version' field.
     */
    public Integer getMessageVersion() {
        // This boxes the primitive on each call, so the result is never null. A record made with
        // the no-arg constructor returns 0.
        return message_version;
    }

    /**
     * Sets the value of the 'message_version' field.
     * @param value the value to set.
     */
    public void setMessageVersion(Integer value) {
        // This unboxes: passing null throws NullPointerException and keeps the old value.
        this.message_version = value;
    }

    /**
     * Gets the value of the 'segment_number' field.
     * @return For a given playback_id, this field should strictly increase for each PartialEndSongInit/PartialEndSongSegment/PartialEndSongEnd event. This is used to sort the events when synthesizing an EndSong
     */
    public Long getSegmentNumber() {
        return segment_number;
    }

    /**
     * Sets the value of the 'segment_number' field.
     * For a given playback_id, this field should strictly increase for each PartialEndSongInit/PartialEndSongSegment/PartialEndSongEnd event. This is used to sort the events when synthesizing an EndSong
     * @param value the value to set.
     */
    public void setSegmentNumber(Long value) {
        this.segment_number = value;
    }

    /**
     * Gets the value of the 'playback_id' field.
     * @return Maps to EndSong field playback-id
     */
    public ByteBuffer getPlaybackId() {
        // This returns the stored buffer itself. Relative reads such as get() advance its position
        // for every holder, including the writer that later serializes the record. Use duplicate()
        // to read without moving the record's position.
        return playback_id;
    }

    /**
     * Sets the value of the 'playback_id' field.
     * Maps to EndSong field playback-id
     * @param value the value to set.
     */
    public void setPlaybackId(ByteBuffer value) {
        // The record keeps the caller's buffer, not a copy.
        this.playback_id = value;
    }

    /**
     * Gets the value of the 'end_position' field.
     * @return Position before this event (before a seek, otherwise the same as start_position)
     */
    public Long getEndPosition() {
        return end_position;
    }

    /**
     * Sets the value of the 'end_position' field.
     * Position before this event (before a seek, otherwise the same as start_position)
     * @param value the value to set.
     */
    public void setEndPosition(Long value) {
        this.end_position = value;
    }

    /**
     * Gets the value of the 'start_position' field.
     * @return Position where the playback is after this event
     */
    public Long getStartPosition() {
        return start_position;
    }

    /**
     * Sets the value of the 'start_position' field.
     * Position where the playback is after this event
     * @param value the value to set.
     */
    public void setStartPosition(Long value) {
        this.start_position = value;
    }

    /**
     * Gets the value of the 'paused' field.
     * @return True if paused after this event
     */
    public Boolean getPaused() {
        // Boxed Boolean: null is a third state distinct from false. Writing if (getPaused())
        // throws NullPointerException when the field is null.
        return paused;
    }

    /**
     * Sets the value of the 'paused' field.
     * True if paused after this event
     * @param value the value to set.
     */
    public void setPaused(Boolean value) {
        this.paused = value;
    }

    /**
     * Gets the value of the 'n_stutter' field.
     * @return Number of stutters since the last event
     */
    public Long getNStutter() {
        return n_stutter;
    }

    /**
     * Sets the value of the 'n_stutter' field.
     * Number of stutters since the last event
     * @param value the value to set.
     */
    public void setNStutter(Long value) {
        this.n_stutter = value;
    }

    /**
     * Gets the value of the 'content_type' field.
     * @return Type of content, can be one of ("video" , "song")
     */
    public CharSequence getContentType() {
        // Any string is accepted. The two values named in the field doc, "video" and "song", are
        // not checked here.
        return content_type;
    }

    /**
     * Sets the value of the 'content_type' field.
     * Type of content, can be one of ("video" , "song")
     * @param value the value to set.
     */
    public void setContentType(CharSequence value) {
        this.content_type = value;
    }

    /**
     * Gets the value of the 'audiocodec' field.
     * @return The primarily played audio codec (in RFC6381 notation)
     */
    public CharSequence getAudiocodec() {
        return audiocodec;
    }

    /**
     * Sets the value of the 'audiocodec' field.
     * The primarily played audio codec (in RFC6381 notation)
     * @param value the value to set.
     */
    public void setAudiocodec(CharSequence value) {
        this.audiocodec = value;
    }

    /**
     * Gets the value of the 'full_screen' field.
     * @return Milliseconds played while video is in a modal or fullscreen state
     */
    public Long getFullScreen() {
        return full_screen;
    }

    /**
     * Sets the value of the 'full_screen' field.
     * Milliseconds played while video is in a modal or fullscreen state
     * @param value the value to set.
     */
    public void setFullScreen(Long value) {
        this.full_screen = value;
    }

    /**
     * Gets the value of the 'key_system' field.
     * @return The DRM key system
     */
    public CharSequence getKeySystem() {
        return key_system;
    }

    /**
     * Sets the value of the 'key_system' field.
     * The DRM key system
     * @param value the value to set.
     */
    public void setKeySystem(CharSequence value) {
        this.key_system = value;
    }

    /**
     * Gets the value of the 'local_time_ms' field.
     * @return The local time in millis at which playback was initiated
     */
    public Long getLocalTimeMs() {
        return local_time_ms;
    }

    /**
     * Sets the value of the 'local_time_ms' field.
     * The local time in millis at which playback was initiated
     * @param value the value to set.
     */
    public void setLocalTimeMs(Long value) {
        this.local_time_ms = value;
    }

    /**
     * Gets the value of the 'max_ms_seek_rebuffering' field.
     * @return Maximum time spent re-buffering from a single seek (milliseconds)
     */
    public Long getMaxMsSeekRebuffering() {
        return max_ms_seek_rebuffering;
    }

    /**
     * Sets the value of the 'max_ms_seek_rebuffering' field.
     * Maximum time spent re-buffering from a single seek (milliseconds)
     * @param value the value to set.
     */
    public void setMaxMsSeekRebuffering(Long value) {
        this.max_ms_seek_rebuffering = value;
    }

    /**
     * Gets the value of the 'max_ms_stalled' field.
     * @return Maximum time stalled from a single stall (milliseconds)
     */
    public Long getMaxMsStalled() {
        return max_ms_stalled;
    }

    /**
     * Sets the value of the 'max_ms_stalled' field.
     * Maximum time stalled from a single stall (milliseconds)
     * @param value the value to set.
     */
    public void setMaxMsStalled(Long value) {
        this.max_ms_stalled = value;
    }

    /**
     * Gets the value of the 'ms_initial_buffering' field.
     * @return Time between first segment load and first frame ready to play (milliseconds)
     */
    public Long getMsInitialBuffering() {
        return ms_initial_buffering;
    }

    /**
     * Sets the value of the 'ms_initial_buffering' field.
     * Time between first segment load and first frame ready to play (milliseconds)
     * @param value the value to set.
     */
    public void setMsInitialBuffering(Long value) {
        this.ms_initial_buffering = value;
    }

    /**
     * Gets the value of the 'ms_key_latency' field.
     * @return The time (in milliseconds) duration it took to fetch and install the key.
     */
    public Long getMsKeyLatency() {
        return ms_key_latency;
    }

    /**
     * Sets the value of the 'ms_key_latency' field.
     * The time (in milliseconds) duration it took to fetch and install the key.
     * @param value the value to set.
     */
    public void setMsKeyLatency(Long value) {
        this.ms_key_latency = value;
    }

    /**
     * Gets the value of the 'ms_latency' field.
     * @return Time from initiating video playback to first frame ready to play (milliseconds)
     */
    public Long getMsLatency() {
        return ms_latency;
    }

    /**
     * Sets the value of the 'ms_latency' field.
     * Time from initiating video playback to first frame ready to play (milliseconds)
     * @param value the value to set.
     */
    public void setMsLatency(Long value) {
        this.ms_latency = value;
    }

    /**
     * Gets the value of the 'ms_manifest_latency' field.
     * @return The time it took to fetch the manifest (milliseconds) (may be 0 if cached or prefetched)
     */
    public Long getMsManifestLatency() {
        return ms_manifest_latency;
    }

    /**
     * Sets the value of the 'ms_manifest_latency' field.
     * The time it took to fetch the manifest (milliseconds) (may be 0 if cached or prefetched)
     * @param value the value to set.
     */
    public void setMsManifestLatency(Long value) {
        this.ms_manifest_latency = value;
    }

    /**
     * Gets the value of the 'ms_played_background' field.
     * @return Milliseconds played in background (audio-only). Always subset of ms-played.
     */
    public Long getMsPlayedBackground() {
        return ms_played_background;
    }

    /**
     * Sets the value of the 'ms_played_background' field.
     * Milliseconds played in background (audio-only). Always subset of ms-played.
     * @param value the value to set.
     */
    public void setMsPlayedBackground(Long value) {
        this.ms_played_background = value;
    }

    /**
     * Gets the value of the 'ms_seek_rebuffering' field.
     * @return Total time spent re-buffering from a seek (milliseconds)
     */
    public Long getMsSeekRebuffering() {
        return ms_seek_rebuffering;
    }

    /**
     * Sets the value of the 'ms_seek_rebuffering' field.
     * Total time spent re-buffering from a seek (milliseconds)
     * @param value the value to set.
     */
    public void setMsSeekRebuffering(Long value) {
        this.ms_seek_rebuffering = value;
    }

    /**
     * Gets the value of the 'ms_stalled' field.
     * @return Total time stalled, excluding initial buffering and seek rebuffering (milliseconds)
     */
    public Long getMsStalled() {
        return ms_stalled;
    }

    /**
     * Sets the value of the 'ms_stalled' field.
     * Total time stalled, excluding initial buffering and seek rebuffering (milliseconds)
     * @param value the value to set.
     */
    public void setMsStalled(Long value) {
        this.ms_stalled = value;
    }

    /**
     * Gets the value of the 'ms_total_est' field.
     * @return Duration of the video (milliseconds) (constant if VOD, variable if live)
     */
    public Long getMsTotalEst() {
        return ms_total_est;
    }

    /**
     * Sets the value of the 'ms_total_est' field.
     * Duration of the video (milliseconds) (constant if VOD, variable if live)
     * @param value the value to set.
     */
    public void setMsTotalEst(Long value) {
        this.ms_total_est = value;
    }

    /**
     * Gets the value of the 'n_stalls' field.
     * @return Number of times playback is stopped due to strictly empty buffer, excluding initial buffering and seek rebuffering
     */
    public Long getNStalls() {
        return n_stalls;
    }

    /**
     * Sets the value of the 'n_stalls' field.
     * Number of times playback is stopped due to strictly empty buffer, excluding initial buffering and seek rebuffering
     * @param value the value to set.
     */
    public void setNStalls(Long value) {
        this.n_stalls = value;
    }

    /**
     * Gets the value of the 'prefetched_bytes' field.
     * @return Total bytes prefetched for the selected media.
     */
    public Long getPrefetchedBytes() {
        return prefetched_bytes;
    }

    /**
     * Sets the value of the 'prefetched_bytes' field.
     * Total bytes prefetched for the selected media.
     * @param value the value to set.
     */
    public void setPrefetchedBytes(Long value) {
        this.prefetched_bytes = value;
    }

    /**
     * Gets the value of the 'prefetched_bytes_loaded' field.
     * @return Prefetched bytes played back.
     */
    public Long getPrefetchedBytesLoaded() {
        return prefetched_bytes_loaded;
    }

    /**
     * Sets the value of the 'prefetched_bytes_loaded' field.
     * Prefetched bytes played back.
     * @param value the value to set.
     */
    public void setPrefetchedBytesLoaded(Long value) {
        this.prefetched_bytes_loaded = value;
    }

    /**
     * Gets the value of the 'start_offset_ms' field.
     * @return The offset at which the video started playing (milliseconds)
     */
    public Long getStartOffsetMs() {
        return start_offset_ms;
    }

    /**
     * Sets the value of the 'start_offset_ms' field.
     * The offset at which the video started playing (milliseconds)
     * @param value the value to set.
     */
    public void setStartOffsetMs(Long value) {
        this.start_offset_ms = value;
    }

    /**
     * Gets the value of the 'start_bitrate' field.
     * @return Bitrate at which playback started (bits/s)
     */
    public Long getStartBitrate() {
        return start_bitrate;
    }

    /**
     * Sets the value of the 'start_bitrate' field.
     * Bitrate at which playback started (bits/s)
     * @param value the value to set.
     */
    public void setStartBitrate(Long value) {
        this.start_bitrate = value;
    }

    /**
     * Gets the value of the 'time_weighted_bitrate' field.
     * @return Average bitrate weighted by the amount of time video played at each bitrate
     */
    public Long getTimeWeightedBitrate() {
        return time_weighted_bitrate;
    }

    /**
     * Sets the value of the 'time_weighted_bitrate' field.
     * Average bitrate weighted by the amount of time video played at each bitrate
     * @param value the value to set.
     */
    public void setTimeWeightedBitrate(Long value) {
        this.time_weighted_bitrate = value;
    }

    /**
     * Gets the value of the 'total_bytes' field.
     * @return Bytes downloaded for the entire segment
     */
    public Long getTotalBytes() {
        return total_bytes;
    }

    /**
     * Sets the value of the 'total_bytes' field.
     * Bytes downloaded for the entire segment
     * @param value the value to set.
     */
    public void setTotalBytes(Long value) {
        this.total_bytes = value;
    }

    /**
     * Gets the value of the 'videocodec' field.
     * @return The primarily played video codec (in RFC6381 notation)
     */
    public CharSequence getVideocodec() {
        return videocodec;
    }

    /**
     * Sets the value of the 'videocodec' field.
     * The primarily played video codec (in RFC6381 notation)
     * @param value the value to set.
     */
    public void setVideocodec(CharSequence value) {
        this.videocodec = value;
    }

    /**
     * Creates a new PartialEndSongSegment RecordBuilder.
     * @return A new PartialEndSongSegment RecordBuilder
     */
    public static Builder newBuilder() {
        // The new builder has every flag off. message_name and message_version must be set before
        // build() can succeed, while all other fields fall back to null.
        return new Builder();
    }

    /**
     * Creates a new PartialEndSongSegment RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new PartialEndSongSegment RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        // The values are deep-copied, so the two builders can be changed independently afterwards.
        // Flags are inherited and then widened as described in that constructor.
        return new Builder(other);
    }

    /**
     * Creates a new PartialEndSongSegment RecordBuilder by copying an existing PartialEndSongSegment instance.
     * @param other The existing instance to copy.
     * @return A new PartialEndSongSegment RecordBuilder
     */
    public static Builder newBuilder(PartialEndSongSegment other) {
        // The record's values are deep-copied. A null message_name in the record leaves the name
        // unset in the builder.
        return new Builder(other);
    }

    /**
     * RecordBuilder for PartialEndSongSegment instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<PartialEndSongSegment>
            implements RecordBuilder<PartialEndSongSegment> {

        /**
         * These fields belong to the builder, not the record. build() copies a value into the
         * record only where its flag is set.
         */
        private CharSequence message_name;
        /**
         * This starts at 0 with flag 1 off. build() never uses this 0 unless setMessageVersion, or
         * one of the copy constructors, has set the flag.
         */
        private int message_version;
        /**
         * For a given playback_id, this field should strictly increase for each PartialEndSongInit/PartialEndSongSegment/PartialEndSongEnd event. This is used to sort the events when synthesizing an EndSong
         */
        private Long segment_number;
        /**
         * Maps to EndSong field playback-id
         */
        private ByteBuffer playback_id;
        /**
         * Position before this event (before a seek, otherwise the same as start_position)
         */
        private Long end_position;
        /**
         * Position where the playback is after this event
         */
        private Long start_position;
        /**
         * True if paused after this event
         */
        private Boolean paused;
        /**
         * Number of stutters since the last event
         */
        private Long n_stutter;
        /**
         * Type of content, can be one of ("video" , "song")
         */
        private CharSequence content_type;
        /**
         * The primarily played audio codec (in RFC6381 notation)
         */
        private CharSequence audiocodec;
        /**
         * Milliseconds played while video is in a modal or fullscreen state
         */
        private Long full_screen;
        /**
         * The DRM key system
         */
        private CharSequence key_system;
        /**
         * The local time in millis at which playback was initiated
         */
        private Long local_time_ms;
        /**
         * Maximum time spent re-buffering from a single seek (milliseconds)
         */
        private Long max_ms_seek_rebuffering;
        /**
         * Maximum time stalled from a single stall (milliseconds)
         */
        private Long max_ms_stalled;
        /**
         * Time between first segment load and first frame ready to play (milliseconds)
         */
        private Long ms_initial_buffering;
        /**
         * The time (in milliseconds) duration it took to fetch and install the key.
         */
        private Long ms_key_latency;
        /**
         * Time from initiating video playback to first frame ready to play (milliseconds)
         */
        private Long ms_latency;
        /**
         * The time it took to fetch the manifest (milliseconds) (may be 0 if cached or prefetched)
         */
        private Long ms_manifest_latency;
        /**
         * Milliseconds played in background (audio-only). Always subset of ms-played.
         */
        private Long ms_played_background;
        /**
         * Total time spent re-buffering from a seek (milliseconds)
         */
        private Long ms_seek_rebuffering;
        /**
         * Total time stalled, excluding initial buffering and seek rebuffering (milliseconds)
         */
        private Long ms_stalled;
        /**
         * Duration of the video (milliseconds) (constant if VOD, variable if live)
         */
        private Long ms_total_est;
        /**
         * Number of times playback is stopped due to strictly empty buffer, excluding initial buffering and seek rebuffering
         */
        private Long n_stalls;
        /**
         * Total bytes prefetched for the selected media.
         */
        private Long prefetched_bytes;
        /**
         * Prefetched bytes played back.
         */
        private Long prefetched_bytes_loaded;
        /**
         * The offset at which the video started playing (milliseconds)
         */
        private Long start_offset_ms;
        /**
         * Bitrate at which playback started (bits/s)
         */
        private Long start_bitrate;
        /**
         * Average bitrate weighted by the amount of time video played at each bitrate
         */
        private Long time_weighted_bitrate;
        /**
         * Bytes downloaded for the entire segment
         */
        private Long total_bytes;
        /**
         * The primarily played video codec (in RFC6381 notation)
         */
        private CharSequence videocodec;

        /** Creates a new Builder */
        private Builder() {
            // All flags start false. Schema defaults are not read until build(), and only for
            // fields still unflagged then.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // super(other) clones the source builder's schema, data model and flag array. The
            // checks below then add flags for every field whose value is valid.
            super(other);
            // super(other) has already copied the source builder's flag array, and the checks
            // below can only turn flags on, never off. A source whose message_name is null keeps
            // whatever flag it had, so if it was cleared, build() on the copy still fails until a
            // name is set.
            if (isValidValue(fields()[0], other.message_name)) {
                // deepCopy gives the new builder its own string object. A mutable Utf8 held by the
                // source can change afterwards without affecting this builder.
                this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            // The source holds message_version as a primitive int, so isValidValue always passes.
            // The copy therefore marks version set even when the source never set it, and build()
            // on the copy then yields 0 instead of throwing.
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            // For every union-with-null field, null is a valid value. Each nullable field
            // therefore ends up flagged set after the copy, even if the source had cleared it.
            // build() then takes null, which equals the schema default anyway.
            if (isValidValue(fields()[2], other.segment_number)) {
                this.segment_number = (Long) data().deepCopy(fields()[2].schema(), other.segment_number);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.playback_id)) {
                // deepCopy allocates a fresh buffer for bytes values, so the two builders never
                // share the position, limit or contents of playback_id.
                this.playback_id = (ByteBuffer) data().deepCopy(fields()[3].schema(), other.playback_id);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.end_position)) {
                this.end_position = (Long) data().deepCopy(fields()[4].schema(), other.end_position);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.start_position)) {
                this.start_position = (Long) data().deepCopy(fields()[5].schema(), other.start_position);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.paused)) {
                this.paused = (Boolean) data().deepCopy(fields()[6].schema(), other.paused);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.n_stutter)) {
                this.n_stutter = (Long) data().deepCopy(fields()[7].schema(), other.n_stutter);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.content_type)) {
                this.content_type = (CharSequence) data().deepCopy(fields()[8].schema(), other.content_type);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.audiocodec)) {
                this.audiocodec = (CharSequence) data().deepCopy(fields()[9].schema(), other.audiocodec);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.full_screen)) {
                this.full_screen = (Long) data().deepCopy(fields()[10].schema(), other.full_screen);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.key_system)) {
                this.key_system = (CharSequence) data().deepCopy(fields()[11].schema(), other.key_system);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.local_time_ms)) {
                this.local_time_ms = (Long) data().deepCopy(fields()[12].schema(), other.local_time_ms);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.max_ms_seek_rebuffering)) {
                this.max_ms_seek_rebuffering = (Long) data().deepCopy(fields()[13].schema(), other.max_ms_seek_rebuffering);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.max_ms_stalled)) {
                this.max_ms_stalled = (Long) data().deepCopy(fields()[14].schema(), other.max_ms_stalled);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.ms_initial_buffering)) {
                this.ms_initial_buffering = (Long) data().deepCopy(fields()[15].schema(), other.ms_initial_buffering);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.ms_key_latency)) {
                this.ms_key_latency = (Long) data().deepCopy(fields()[16].schema(), other.ms_key_latency);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.ms_latency)) {
                this.ms_latency = (Long) data().deepCopy(fields()[17].schema(), other.ms_latency);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.ms_manifest_latency)) {
                this.ms_manifest_latency = (Long) data().deepCopy(fields()[18].schema(), other.ms_manifest_latency);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.ms_played_background)) {
                this.ms_played_background = (Long) data().deepCopy(fields()[19].schema(), other.ms_played_background);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.ms_seek_rebuffering)) {
                this.ms_seek_rebuffering = (Long) data().deepCopy(fields()[20].schema(), other.ms_seek_rebuffering);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.ms_stalled)) {
                this.ms_stalled = (Long) data().deepCopy(fields()[21].schema(), other.ms_stalled);
                fieldSetFlags()[21] = true;
            }
            if (isValidValue(fields()[22], other.ms_total_est)) {
                this.ms_total_est = (Long) data().deepCopy(fields()[22].schema(), other.ms_total_est);
                fieldSetFlags()[22] = true;
            }
            if (isValidValue(fields()[23], other.n_stalls)) {
                this.n_stalls = (Long) data().deepCopy(fields()[23].schema(), other.n_stalls);
                fieldSetFlags()[23] = true;
            }
            if (isValidValue(fields()[24], other.prefetched_bytes)) {
                this.prefetched_bytes = (Long) data().deepCopy(fields()[24].schema(), other.prefetched_bytes);
                fieldSetFlags()[24] = true;
            }
            if (isValidValue(fields()[25], other.prefetched_bytes_loaded)) {
                this.prefetched_bytes_loaded = (Long) data().deepCopy(fields()[25].schema(), other.prefetched_bytes_loaded);
                fieldSetFlags()[25] = true;
            }
            if (isValidValue(fields()[26], other.start_offset_ms)) {
                this.start_offset_ms = (Long) data().deepCopy(fields()[26].schema(), other.start_offset_ms);
                fieldSetFlags()[26] = true;
            }
            if (isValidValue(fields()[27], other.start_bitrate)) {
                this.start_bitrate = (Long) data().deepCopy(fields()[27].schema(), other.start_bitrate);
                fieldSetFlags()[27] = true;
            }
            if (isValidValue(fields()[28], other.time_weighted_bitrate)) {
                this.time_weighted_bitrate = (Long) data().deepCopy(fields()[28].schema(), other.time_weighted_bitrate);
                fieldSetFlags()[28] = true;
            }
            if (isValidValue(fields()[29], other.total_bytes)) {
                this.total_bytes = (Long) data().deepCopy(fields()[29].schema(), other.total_bytes);
                fieldSetFlags()[29] = true;
            }
            if (isValidValue(fields()[30], other.videocodec)) {
                this.videocodec = (CharSequence) data().deepCopy(fields()[30].schema(), other.videocodec);
                fieldSetFlags()[30] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing PartialEndSongSegment instance
         * @param other The existing instance to copy.
         */
        private Builder(PartialEndSongSegment other) {
            // Flags start all false here, unlike the builder-copy constructor that inherits the
            // source's flags. So a field is marked set only when the record's value passes
            // isValidValue.
            super(SCHEMA$);
            // A record with a null message_name leaves flag 0 off, so build() on this builder
            // fails until setMessageName is called.
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            // The record holds message_version as an int, so it is always valid, always copied and
            // always flagged, including when it is 0 because the record came from the no-arg
            // constructor.
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.segment_number)) {
                this.segment_number = (Long) data().deepCopy(fields()[2].schema(), other.segment_number);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.playback_id)) {
                // deepCopy gives the builder a buffer of its own, so later reads on the record's
                // playback_id do not move this one. build() hands this buffer to the new record
                // without copying it again.
                this.playback_id = (ByteBuffer) data().deepCopy(fields()[3].schema(), other.playback_id);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.end_position)) {
                this.end_position = (Long) data().deepCopy(fields()[4].schema(), other.end_position);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.start_position)) {
                this.start_position = (Long) data().deepCopy(fields()[5].schema(), other.start_position);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.paused)) {
                this.paused = (Boolean) data().deepCopy(fields()[6].schema(), other.paused);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.n_stutter)) {
                this.n_stutter = (Long) data().deepCopy(fields()[7].schema(), other.n_stutter);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.content_type)) {
                this.content_type = (CharSequence) data().deepCopy(fields()[8].schema(), other.content_type);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.audiocodec)) {
                this.audiocodec = (CharSequence) data().deepCopy(fields()[9].schema(), other.audiocodec);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.full_screen)) {
                this.full_screen = (Long) data().deepCopy(fields()[10].schema(), other.full_screen);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.key_system)) {
                this.key_system = (CharSequence) data().deepCopy(fields()[11].schema(), other.key_system);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.local_time_ms)) {
                this.local_time_ms = (Long) data().deepCopy(fields()[12].schema(), other.local_time_ms);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.max_ms_seek_rebuffering)) {
                this.max_ms_seek_rebuffering = (Long) data().deepCopy(fields()[13].schema(), other.max_ms_seek_rebuffering);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.max_ms_stalled)) {
                this.max_ms_stalled = (Long) data().deepCopy(fields()[14].schema(), other.max_ms_stalled);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.ms_initial_buffering)) {
                this.ms_initial_buffering = (Long) data().deepCopy(fields()[15].schema(), other.ms_initial_buffering);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.ms_key_latency)) {
                this.ms_key_latency = (Long) data().deepCopy(fields()[16].schema(), other.ms_key_latency);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.ms_latency)) {
                this.ms_latency = (Long) data().deepCopy(fields()[17].schema(), other.ms_latency);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.ms_manifest_latency)) {
                this.ms_manifest_latency = (Long) data().deepCopy(fields()[18].schema(), other.ms_manifest_latency);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.ms_played_background)) {
                this.ms_played_background = (Long) data().deepCopy(fields()[19].schema(), other.ms_played_background);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.ms_seek_rebuffering)) {
                this.ms_seek_rebuffering = (Long) data().deepCopy(fields()[20].schema(), other.ms_seek_rebuffering);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.ms_stalled)) {
                this.ms_stalled = (Long) data().deepCopy(fields()[21].schema(), other.ms_stalled);
                fieldSetFlags()[21] = true;
            }
            if (isValidValue(fields()[22], other.ms_total_est)) {
                this.ms_total_est = (Long) data().deepCopy(fields()[22].schema(), other.ms_total_est);
                fieldSetFlags()[22] = true;
            }
            if (isValidValue(fields()[23], other.n_stalls)) {
                this.n_stalls = (Long) data().deepCopy(fields()[23].schema(), other.n_stalls);
                fieldSetFlags()[23] = true;
            }
            if (isValidValue(fields()[24], other.prefetched_bytes)) {
                this.prefetched_bytes = (Long) data().deepCopy(fields()[24].schema(), other.prefetched_bytes);
                fieldSetFlags()[24] = true;
            }
            if (isValidValue(fields()[25], other.prefetched_bytes_loaded)) {
                this.prefetched_bytes_loaded = (Long) data().deepCopy(fields()[25].schema(), other.prefetched_bytes_loaded);
                fieldSetFlags()[25] = true;
            }
            if (isValidValue(fields()[26], other.start_offset_ms)) {
                this.start_offset_ms = (Long) data().deepCopy(fields()[26].schema(), other.start_offset_ms);
                fieldSetFlags()[26] = true;
            }
            if (isValidValue(fields()[27], other.start_bitrate)) {
                this.start_bitrate = (Long) data().deepCopy(fields()[27].schema(), other.start_bitrate);
                fieldSetFlags()[27] = true;
            }
            if (isValidValue(fields()[28], other.time_weighted_bitrate)) {
                this.time_weighted_bitrate = (Long) data().deepCopy(fields()[28].schema(), other.time_weighted_bitrate);
                fieldSetFlags()[28] = true;
            }
            if (isValidValue(fields()[29], other.total_bytes)) {
                this.total_bytes = (Long) data().deepCopy(fields()[29].schema(), other.total_bytes);
                fieldSetFlags()[29] = true;
            }
            if (isValidValue(fields()[30], other.videocodec)) {
                this.videocodec = (CharSequence) data().deepCopy(fields()[30].schema(), other.videocodec);
                fieldSetFlags()[30] = true;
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
            // validate throws AvroRuntimeException for null here, because message_name accepts no
            // null and has no default. When it throws, the previous value and flag stay unchanged.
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
            // This returns the flag that build() reads, rather than a null check on the stored
            // value.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'message_name' field.
         * @return This builder.
         */
        public Builder clearMessageName() {
            // With the value null and the flag off, and no default in the schema, build() throws
            // until a new name is set.
            message_name = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'message_version' field.
         * @return The value.
         */
        public Integer getMessageVersion() {
            // This boxes the stored int. A builder that never had the version set returns 0 here,
            // not null, so only hasMessageVersion tells "set to 0" apart from "never set".
            return message_version;
        }

        /**
         * Sets the value of the 'message_version' field.
         * @param value The value of 'message_version'.
         * @return This builder.
         */
        public Builder setMessageVersion(int value) {
            // A primitive int can never be null, so this validate call cannot reject the value.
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
            // Only the flag is reset. message_version keeps its old number, and getMessageVersion
            // still returns it, but build() no longer uses it. With no schema default, build()
            // throws until setMessageVersion is called again.
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'segment_number' field.
         * For a given playback_id, this field should strictly increase for each PartialEndSongInit/PartialEndSongSegment/PartialEndSongEnd event. This is used to sort the events when synthesizing an EndSong
         * @return The value.
         */
        public Long getSegmentNumber() {
            return segment_number;
        }

        /**
         * Sets the value of the 'segment_number' field.
         * For a given playback_id, this field should strictly increase for each PartialEndSongInit/PartialEndSongSegment/PartialEndSongEnd event. This is used to sort the events when synthesizing an EndSong
         * @param value The value of 'segment_number'.
         * @return This builder.
         */
        public Builder setSegmentNumber(Long value) {
            // Null passes validation because the field's union includes null. Setting null still
            // turns the flag on.
            validate(fields()[2], value);
            // Nothing here checks the strictly increasing rule from the schema doc; keeping
            // segment_number rising per playback_id is left to whoever fills the builder. For
            // example, numbers 1, 2, 3 and 4 on the Init, two Segment and End events of one
            // playback give a total order. Two events with the same number leave their relative
            // order undefined.
            this.segment_number = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'segment_number' field has been set.
         * For a given playback_id, this field should strictly increase for each PartialEndSongInit/PartialEndSongSegment/PartialEndSongEnd event. This is used to sort the events when synthesizing an EndSong
         * @return True if the 'segment_number' field has been set, false otherwise.
         */
        public boolean hasSegmentNumber() {
            // This stays true after setSegmentNumber(null), so it separates an explicit null from
            // "never set". build() yields null either way.
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'segment_number' field.
         * For a given playback_id, this field should strictly increase for each PartialEndSongInit/PartialEndSongSegment/PartialEndSongEnd event. This is used to sort the events when synthesizing an EndSong
         * @return This builder.
         */
        public Builder clearSegmentNumber() {
            // Resetting both value and flag makes build() fall back to the schema default, which
            // is null.
            segment_number = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'playback_id' field.
         * Maps to EndSong field playback-id
         * @return The value.
         */
        public ByteBuffer getPlaybackId() {
            // This returns the builder's own buffer. Reading it with relative gets moves the
            // position that build() later passes on to the record.
            return playback_id;
        }

        /**
         * Sets the value of the 'playback_id' field.
         * Maps to EndSong field playback-id
         * @param value The value of 'playback_id'.
         * @return This builder.
         */
        public Builder setPlaybackId(ByteBuffer value) {
            validate(fields()[3], value);
            // The builder keeps the caller's buffer as is. A caller that reads, flips or refills
            // it before build() changes what the record receives.
            this.playback_id = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'playback_id' field has been set.
         * Maps to EndSong field playback-id
         * @return True if the 'playback_id' field has been set, false otherwise.
         */
        public boolean hasPlaybackId() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'playback_id' field.
         * Maps to EndSong field playback-id
         * @return This builder.
         */
        public Builder clearPlaybackId() {
            playback_id = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'end_position' field.
         * Position before this event (before a seek, otherwise the same as start_position)
         * @return The value.
         */
        public Long getEndPosition() {
            return end_position;
        }

        /**
         * Sets the value of the 'end_position' field.
         * Position before this event (before a seek, otherwise the same as start_position)
         * @param value The value of 'end_position'.
         * @return This builder.
         */
        public Builder setEndPosition(Long value) {
            validate(fields()[4], value);
            // null passes validation here, as for every union-with-null field. Nothing ties the
            // value to start_position, so a seek and its landing point are set independently.
            this.end_position = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'end_position' field has been set.
         * Position before this event (before a seek, otherwise the same as start_position)
         * @return True if the 'end_position' field has been set, false otherwise.
         */
        public boolean hasEndPosition() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'end_position' field.
         * Position before this event (before a seek, otherwise the same as start_position)
         * @return This builder.
         */
        public Builder clearEndPosition() {
            end_position = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'start_position' field.
         * Position where the playback is after this event
         * @return The value.
         */
        public Long getStartPosition() {
            return start_position;
        }

        /**
         * Sets the value of the 'start_position' field.
         * Position where the playback is after this event
         * @param value The value of 'start_position'.
         * @return This builder.
         */
        public Builder setStartPosition(Long value) {
            validate(fields()[5], value);
            // This is the position after the event. When no jump happened, it is expected to match
            // end_position, but it is not copied from it.
            this.start_position = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'start_position' field has been set.
         * Position where the playback is after this event
         * @return True if the 'start_position' field has been set, false otherwise.
         */
        public boolean hasStartPosition() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'start_position' field.
         * Position where the playback is after this event
         * @return This builder.
         */
        public Builder clearStartPosition() {
            start_position = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'paused' field.
         * True if paused after this event
         * @return The value.
         */
        public Boolean getPaused() {
            return paused;
        }

        /**
         * Sets the value of the 'paused' field.
         * True if paused after this event
         * @param value The value of 'paused'.
         * @return This builder.
         */
        public Builder setPaused(Boolean value) {
            validate(fields()[6], value);
            // null passes validation and marks the field set. A caller that unboxes the value
            // later must handle the null case.
            this.paused = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'paused' field has been set.
         * True if paused after this event
         * @return True if the 'paused' field has been set, false otherwise.
         */
        public boolean hasPaused() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'paused' field.
         * True if paused after this event
         * @return This builder.
         */
        public Builder clearPaused() {
            paused = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'n_stutter' field.
         * Number of stutters since the last event
         * @return The value.
         */
        public Long getNStutter() {
            return n_stutter;
        }

        /**
         * Sets the value of the 'n_stutter' field.
         * Number of stutters since the last event
         * @param value The value of 'n_stutter'.
         * @return This builder.
         */
        public Builder setNStutter(Long value) {
            validate(fields()[7], value);
            // The count covers only the span since the previous event, so a playback's total is
            // the sum over its events. Stutter counts of 2, 0 and 3 across three events make 5.
            this.n_stutter = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'n_stutter' field has been set.
         * Number of stutters since the last event
         * @return True if the 'n_stutter' field has been set, false otherwise.
         */
        public boolean hasNStutter() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'n_stutter' field.
         * Number of stutters since the last event
         * @return This builder.
         */
        public Builder clearNStutter() {
            n_stutter = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'content_type' field.
         * Type of content, can be one of ("video" , "song")
         * @return The value.
         */
        public CharSequence getContentType() {
            return content_type;
        }

        /**
         * Sets the value of the 'content_type' field.
         * Type of content, can be one of ("video" , "song")
         * @param value The value of 'content_type'.
         * @return This builder.
         */
        public Builder setContentType(CharSequence value) {
            validate(fields()[8], value);
            // Any CharSequence passes validate. Nothing restricts content_type to "video" or
            // "song", and a value that is a Utf8 only compares equal to those literals after
            // toString().
            this.content_type = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'content_type' field has been set.
         * Type of content, can be one of ("video" , "song")
         * @return True if the 'content_type' field has been set, false otherwise.
         */
        public boolean hasContentType() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'content_type' field.
         * Type of content, can be one of ("video" , "song")
         * @return This builder.
         */
        public Builder clearContentType() {
            content_type = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'audiocodec' field.
         * The primarily played audio codec (in RFC6381 notation)
         * @return The value.
         */
        public CharSequence getAudiocodec() {
            return audiocodec;
        }

        /**
         * Sets the value of the 'audiocodec' field.
         * The primarily played audio codec (in RFC6381 notation)
         * @param value The value of 'audiocodec'.
         * @return This builder.
         */
        public Builder setAudiocodec(CharSequence value) {
            validate(fields()[9], value);
            // The notation named in the field doc is not checked, so any CharSequence is stored.
            this.audiocodec = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'audiocodec' field has been set.
         * The primarily played audio codec (in RFC6381 notation)
         * @return True if the 'audiocodec' field has been set, false otherwise.
         */
        public boolean hasAudiocodec() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'audiocodec' field.
         * The primarily played audio codec (in RFC6381 notation)
         * @return This builder.
         */
        public Builder clearAudiocodec() {
            audiocodec = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'full_screen' field.
         * Milliseconds played while video is in a modal or fullscreen state
         * @return The value.
         */
        public Long getFullScreen() {
            return full_screen;
        }

        /**
         * Sets the value of the 'full_screen' field.
         * Milliseconds played while video is in a modal or fullscreen state
         * @param value The value of 'full_screen'.
         * @return This builder.
         */
        public Builder setFullScreen(Long value) {
            validate(fields()[10], value);
            // Despite the name, this is a duration in milliseconds, not an on/off state. 0 means
            // no time spent fullscreen or modal, while null means the field was not set.
            this.full_screen = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'full_screen' field has been set.
         * Milliseconds played while video is in a modal or fullscreen state
         * @return True if the 'full_screen' field has been set, false otherwise.
         */
        public boolean hasFullScreen() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'full_screen' field.
         * Milliseconds played while video is in a modal or fullscreen state
         * @return This builder.
         */
        public Builder clearFullScreen() {
            full_screen = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'key_system' field.
         * The DRM key system
         * @return The value.
         */
        public CharSequence getKeySystem() {
            return key_system;
        }

        /**
         * Sets the value of the 'key_system' field.
         * The DRM key system
         * @param value The value of 'key_system'.
         * @return This builder.
         */
        public Builder setKeySystem(CharSequence value) {
            validate(fields()[11], value);
            this.key_system = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'key_system' field has been set.
         * The DRM key system
         * @return True if the 'key_system' field has been set, false otherwise.
         */
        public boolean hasKeySystem() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'key_system' field.
         * The DRM key system
         * @return This builder.
         */
        public Builder clearKeySystem() {
            key_system = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'local_time_ms' field.
         * The local time in millis at which playback was initiated
         * @return The value.
         */
        public Long getLocalTimeMs() {
            return local_time_ms;
        }

        /**
         * Sets the value of the 'local_time_ms' field.
         * The local time in millis at which playback was initiated
         * @param value The value of 'local_time_ms'.
         * @return This builder.
         */
        public Builder setLocalTimeMs(Long value) {
            validate(fields()[12], value);
            // This is a Unix timestamp in milliseconds per the schema doc. A value taken in
            // seconds would come out 1000 times too small.
            this.local_time_ms = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'local_time_ms' field has been set.
         * The local time in millis at which playback was initiated
         * @return True if the 'local_time_ms' field has been set, false otherwise.
         */
        public boolean hasLocalTimeMs() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'local_time_ms' field.
         * The local time in millis at which playback was initiated
         * @return This builder.
         */
        public Builder clearLocalTimeMs() {
            local_time_ms = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'max_ms_seek_rebuffering' field.
         * Maximum time spent re-buffering from a single seek (milliseconds)
         * @return The value.
         */
        public Long getMaxMsSeekRebuffering() {
            return max_ms_seek_rebuffering;
        }

        /**
         * Sets the value of the 'max_ms_seek_rebuffering' field.
         * Maximum time spent re-buffering from a single seek (milliseconds)
         * @param value The value of 'max_ms_seek_rebuffering'.
         * @return This builder.
         */
        public Builder setMaxMsSeekRebuffering(Long value) {
            validate(fields()[13], value);
            // This holds the longest single seek rebuffer, while ms_seek_rebuffering holds the
            // sum. Seek rebuffers of 300 and 1200 give ms_seek_rebuffering 1500 and
            // max_ms_seek_rebuffering 1200. Nothing here checks that the maximum stays within the
            // total.
            this.max_ms_seek_rebuffering = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'max_ms_seek_rebuffering' field has been set.
         * Maximum time spent re-buffering from a single seek (milliseconds)
         * @return True if the 'max_ms_seek_rebuffering' field has been set, false otherwise.
         */
        public boolean hasMaxMsSeekRebuffering() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'max_ms_seek_rebuffering' field.
         * Maximum time spent re-buffering from a single seek (milliseconds)
         * @return This builder.
         */
        public Builder clearMaxMsSeekRebuffering() {
            max_ms_seek_rebuffering = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'max_ms_stalled' field.
         * Maximum time stalled from a single stall (milliseconds)
         * @return The value.
         */
        public Long getMaxMsStalled() {
            return max_ms_stalled;
        }

        /**
         * Sets the value of the 'max_ms_stalled' field.
         * Maximum time stalled from a single stall (milliseconds)
         * @param value The value of 'max_ms_stalled'.
         * @return This builder.
         */
        public Builder setMaxMsStalled(Long value) {
            validate(fields()[14], value);
            // This holds the longest single stall, while ms_stalled holds the sum and n_stalls the
            // count. Stalls of 200 and 500 give n_stalls 2, ms_stalled 700 and max_ms_stalled 500.
            this.max_ms_stalled = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'max_ms_stalled' field has been set.
         * Maximum time stalled from a single stall (milliseconds)
         * @return True if the 'max_ms_stalled' field has been set, false otherwise.
         */
        public boolean hasMaxMsStalled() {
            return fieldSetFlags()[14];
        }


        /**
         * Clears the value of the 'max_ms_stalled' field.
         * Maximum time stalled from a single stall (milliseconds)
         * @return This builder.
         */
        public Builder clearMaxMsStalled() {
            max_ms_stalled = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'ms_initial_buffering' field.
         * Time between first segment load and first frame ready to play (milliseconds)
         * @return The value.
         */
        public Long getMsInitialBuffering() {
            return ms_initial_buffering;
        }

        /**
         * Sets the value of the 'ms_initial_buffering' field.
         * Time between first segment load and first frame ready to play (milliseconds)
         * @param value The value of 'ms_initial_buffering'.
         * @return This builder.
         */
        public Builder setMsInitialBuffering(Long value) {
            validate(fields()[15], value);
            // Per the ms_stalled and n_stalls docs, this initial buffering time is excluded from
            // both. A stall during startup is therefore reported only here.
            this.ms_initial_buffering = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'ms_initial_buffering' field has been set.
         * Time between first segment load and first frame ready to play (milliseconds)
         * @return True if the 'ms_initial_buffering' field has been set, false otherwise.
         */
        public boolean hasMsInitialBuffering() {
            return fieldSetFlags()[15];
        }


        /**
         * Clears the value of the 'ms_initial_buffering' field.
         * Time between first segment load and first frame ready to play (milliseconds)
         * @return This builder.
         */
        public Builder clearMsInitialBuffering() {
            ms_initial_buffering = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'ms_key_latency' field.
         * The time (in milliseconds) duration it took to fetch and install the key.
         * @return The value.
         */
        public Long getMsKeyLatency() {
            return ms_key_latency;
        }

        /**
         * Sets the value of the 'ms_key_latency' field.
         * The time (in milliseconds) duration it took to fetch and install the key.
         * @param value The value of 'ms_key_latency'.
         * @return This builder.
         */
        public Builder setMsKeyLatency(Long value) {
            validate(fields()[16], value);
            // This is a duration in milliseconds, covering both fetching and installing the DRM
            // key.
            this.ms_key_latency = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
         * Checks whether the 'ms_key_latency' field has been set.
         * The time (in milliseconds) duration it took to fetch and install the key.
         * @return True if the 'ms_key_latency' field has been set, false otherwise.
         */
        public boolean hasMsKeyLatency() {
            return fieldSetFlags()[16];
        }


        /**
         * Clears the value of the 'ms_key_latency' field.
         * The time (in milliseconds) duration it took to fetch and install the key.
         * @return This builder.
         */
        public Builder clearMsKeyLatency() {
            ms_key_latency = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * Gets the value of the 'ms_latency' field.
         * Time from initiating video playback to first frame ready to play (milliseconds)
         * @return The value.
         */
        public Long getMsLatency() {
            return ms_latency;
        }

        /**
         * Sets the value of the 'ms_latency' field.
         * Time from initiating video playback to first frame ready to play (milliseconds)
         * @param value The value of 'ms_latency'.
         * @return This builder.
         */
        public Builder setMsLatency(Long value) {
            validate(fields()[17], value);
            // This counts from initiating playback to the first frame, a span that also includes
            // the initial buffering time.
            this.ms_latency = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
         * Checks whether the 'ms_latency' field has been set.
         * Time from initiating video playback to first frame ready to play (milliseconds)
         * @return True if the 'ms_latency' field has been set, false otherwise.
         */
        public boolean hasMsLatency() {
            return fieldSetFlags()[17];
        }


        /**
         * Clears the value of the 'ms_latency' field.
         * Time from initiating video playback to first frame ready to play (milliseconds)
         * @return This builder.
         */
        public Builder clearMsLatency() {
            ms_latency = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /**
         * Gets the value of the 'ms_manifest_latency' field.
         * The time it took to fetch the manifest (milliseconds) (may be 0 if cached or prefetched)
         * @return The value.
         */
        public Long getMsManifestLatency() {
            return ms_manifest_latency;
        }

        /**
         * Sets the value of the 'ms_manifest_latency' field.
         * The time it took to fetch the manifest (milliseconds) (may be 0 if cached or prefetched)
         * @param value The value of 'ms_manifest_latency'.
         * @return This builder.
         */
        public Builder setMsManifestLatency(Long value) {
            validate(fields()[18], value);
            // 0 is a valid measurement here, meaning a cached or prefetched manifest. It is
            // distinct from null, which means the field was not set.
            this.ms_manifest_latency = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        /**
         * Checks whether the 'ms_manifest_latency' field has been set.
         * The time it took to fetch the manifest (milliseconds) (may be 0 if cached or prefetched)
         * @return True if the 'ms_manifest_latency' field has been set, false otherwise.
         */
        public boolean hasMsManifestLatency() {
            return fieldSetFlags()[18];
        }


        /**
         * Clears the value of the 'ms_manifest_latency' field.
         * The time it took to fetch the manifest (milliseconds) (may be 0 if cached or prefetched)
         * @return This builder.
         */
        public Builder clearMsManifestLatency() {
            ms_manifest_latency = null;
            fieldSetFlags()[18] = false;
            return this;
        }

        /**
         * Gets the value of the 'ms_played_background' field.
         * Milliseconds played in background (audio-only). Always subset of ms-played.
         * @return The value.
         */
        public Long getMsPlayedBackground() {
            return ms_played_background;
        }

        /**
         * Sets the value of the 'ms_played_background' field.
         * Milliseconds played in background (audio-only). Always subset of ms-played.
         * @param value The value of 'ms_played_background'.
         * @return This builder.
         */
        public Builder setMsPlayedBackground(Long value) {
            validate(fields()[19], value);
            // This is background, audio-only time. Per the schema doc it is part of the overall
            // played time, not added to it.
            this.ms_played_background = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        /**
         * Checks whether the 'ms_played_background' field has been set.
         * Milliseconds played in background (audio-only). Always subset of ms-played.
         * @return True if the 'ms_played_background' field has been set, false otherwise.
         */
        public boolean hasMsPlayedBackground() {
            return fieldSetFlags()[19];
        }


        /**
         * Clears the value of the 'ms_played_background' field.
         * Milliseconds played in background (audio-only). Always subset of ms-played.
         * @return This builder.
         */
        public Builder clearMsPlayedBackground() {
            ms_played_background = null;
            fieldSetFlags()[19] = false;
            return this;
        }

        /**
         * Gets the value of the 'ms_seek_rebuffering' field.
         * Total time spent re-buffering from a seek (milliseconds)
         * @return The value.
         */
        public Long getMsSeekRebuffering() {
            return ms_seek_rebuffering;
        }

        /**
         * Sets the value of the 'ms_seek_rebuffering' field.
         * Total time spent re-buffering from a seek (milliseconds)
         * @param value The value of 'ms_seek_rebuffering'.
         * @return This builder.
         */
        public Builder setMsSeekRebuffering(Long value) {
            validate(fields()[20], value);
            this.ms_seek_rebuffering = value;
            fieldSetFlags()[20] = true;
            return this;
        }

        /**
         * Checks whether the 'ms_seek_rebuffering' field has been set.
         * Total time spent re-buffering from a seek (milliseconds)
         * @return True if the 'ms_seek_rebuffering' field has been set, false otherwise.
         */
        public boolean hasMsSeekRebuffering() {
            return fieldSetFlags()[20];
        }


        /**
         * Clears the value of the 'ms_seek_rebuffering' field.
         * Total time spent re-buffering from a seek (milliseconds)
         * @return This builder.
         */
        public Builder clearMsSeekRebuffering() {
            ms_seek_rebuffering = null;
            fieldSetFlags()[20] = false;
            return this;
        }

        /**
         * Gets the value of the 'ms_stalled' field.
         * Total time stalled, excluding initial buffering and seek rebuffering (milliseconds)
         * @return The value.
         */
        public Long getMsStalled() {
            return ms_stalled;
        }

        /**
         * Sets the value of the 'ms_stalled' field.
         * Total time stalled, excluding initial buffering and seek rebuffering (milliseconds)
         * @param value The value of 'ms_stalled'.
         * @return This builder.
         */
        public Builder setMsStalled(Long value) {
            validate(fields()[21], value);
            // Seek rebuffering and initial buffering are excluded from this total. Time spent
            // rebuffering after a seek goes to ms_seek_rebuffering instead.
            this.ms_stalled = value;
            fieldSetFlags()[21] = true;
            return this;
        }

        /**
         * Checks whether the 'ms_stalled' field has been set.
         * Total time stalled, excluding initial buffering and seek rebuffering (milliseconds)
         * @return True if the 'ms_stalled' field has been set, false otherwise.
         */
        public boolean hasMsStalled() {
            return fieldSetFlags()[21];
        }


        /**
         * Clears the value of the 'ms_stalled' field.
         * Total time stalled, excluding initial buffering and seek rebuffering (milliseconds)
         * @return This builder.
         */
        public Builder clearMsStalled() {
            ms_stalled = null;
            fieldSetFlags()[21] = false;
            return this;
        }

        /**
         * Gets the value of the 'ms_total_est' field.
         * Duration of the video (milliseconds) (constant if VOD, variable if live)
         * @return The value.
         */
        public Long getMsTotalEst() {
            return ms_total_est;
        }

        /**
         * Sets the value of the 'ms_total_est' field.
         * Duration of the video (milliseconds) (constant if VOD, variable if live)
         * @param value The value of 'ms_total_est'.
         * @return This builder.
         */
        public Builder setMsTotalEst(Long value) {
            validate(fields()[22], value);
            // For live content this estimate can change between events, so a later event's value
            // may differ from an earlier one for the same playback.
            this.ms_total_est = value;
            fieldSetFlags()[22] = true;
            return this;
        }

        /**
         * Checks whether the 'ms_total_est' field has been set.
         * Duration of the video (milliseconds) (constant if VOD, variable if live)
         * @return True if the 'ms_total_est' field has been set, false otherwise.
         */
        public boolean hasMsTotalEst() {
            return fieldSetFlags()[22];
        }


        /**
         * Clears the value of the 'ms_total_est' field.
         * Duration of the video (milliseconds) (constant if VOD, variable if live)
         * @return This builder.
         */
        public Builder clearMsTotalEst() {
            ms_total_est = null;
            fieldSetFlags()[22] = false;
            return this;
        }

        /**
         * Gets the value of the 'n_stalls' field.
         * Number of times playback is stopped due to strictly empty buffer, excluding initial buffering and seek rebuffering
         * @return The value.
         */
        public Long getNStalls() {
            return n_stalls;
        }

        /**
         * Sets the value of the 'n_stalls' field.
         * Number of times playback is stopped due to strictly empty buffer, excluding initial buffering and seek rebuffering
         * @param value The value of 'n_stalls'.
         * @return This builder.
         */
        public Builder setNStalls(Long value) {
            validate(fields()[23], value);
            // A buffer that runs empty during startup or after a seek is not counted here. Only
            // stops outside those two cases add to n_stalls.
            this.n_stalls = value;
            fieldSetFlags()[23] = true;
            return this;
        }

        /**
         * Checks whether the 'n_stalls' field has been set.
         * Number of times playback is stopped due to strictly empty buffer, excluding initial buffering and seek rebuffering
         * @return True if the 'n_stalls' field has been set, false otherwise.
         */
        public boolean hasNStalls() {
            return fieldSetFlags()[23];
        }


        /**
         * Clears the value of the 'n_stalls' field.
         * Number of times playback is stopped due to strictly empty buffer, excluding initial buffering and seek rebuffering
         * @return This builder.
         */
        public Builder clearNStalls() {
            n_stalls = null;
            fieldSetFlags()[23] = false;
            return this;
        }

        /**
         * Gets the value of the 'prefetched_bytes' field.
         * Total bytes prefetched for the selected media.
         * @return The value.
         */
        public Long getPrefetchedBytes() {
            return prefetched_bytes;
        }

        /**
         * Sets the value of the 'prefetched_bytes' field.
         * Total bytes prefetched for the selected media.
         * @param value The value of 'prefetched_bytes'.
         * @return This builder.
         */
        public Builder setPrefetchedBytes(Long value) {
            validate(fields()[24], value);
            this.prefetched_bytes = value;
            fieldSetFlags()[24] = true;
            return this;
        }

        /**
         * Checks whether the 'prefetched_bytes' field has been set.
         * Total bytes prefetched for the selected media.
         * @return True if the 'prefetched_bytes' field has been set, false otherwise.
         */
        public boolean hasPrefetchedBytes() {
            return fieldSetFlags()[24];
        }


        /**
         * Clears the value of the 'prefetched_bytes' field.
         * Total bytes prefetched for the selected media.
         * @return This builder.
         */
        public Builder clearPrefetchedBytes() {
            prefetched_bytes = null;
            fieldSetFlags()[24] = false;
            return this;
        }

        /**
         * Gets the value of the 'prefetched_bytes_loaded' field.
         * Prefetched bytes played back.
         * @return The value.
         */
        public Long getPrefetchedBytesLoaded() {
            return prefetched_bytes_loaded;
        }

        /**
         * Sets the value of the 'prefetched_bytes_loaded' field.
         * Prefetched bytes played back.
         * @param value The value of 'prefetched_bytes_loaded'.
         * @return This builder.
         */
        public Builder setPrefetchedBytesLoaded(Long value) {
            validate(fields()[25], value);
            // This counts the part of prefetched_bytes that was actually played. 800000 loaded out
            // of 1000000 prefetched means 200000 prefetched bytes went unplayed.
            this.prefetched_bytes_loaded = value;
            fieldSetFlags()[25] = true;
            return this;
        }

        /**
         * Checks whether the 'prefetched_bytes_loaded' field has been set.
         * Prefetched bytes played back.
         * @return True if the 'prefetched_bytes_loaded' field has been set, false otherwise.
         */
        public boolean hasPrefetchedBytesLoaded() {
            return fieldSetFlags()[25];
        }


        /**
         * Clears the value of the 'prefetched_bytes_loaded' field.
         * Prefetched bytes played back.
         * @return This builder.
         */
        public Builder clearPrefetchedBytesLoaded() {
            prefetched_bytes_loaded = null;
            fieldSetFlags()[25] = false;
            return this;
        }

        /**
         * Gets the value of the 'start_offset_ms' field.
         * The offset at which the video started playing (milliseconds)
         * @return The value.
         */
        public Long getStartOffsetMs() {
            return start_offset_ms;
        }

        /**
         * Sets the value of the 'start_offset_ms' field.
         * The offset at which the video started playing (milliseconds)
         * @param value The value of 'start_offset_ms'.
         * @return This builder.
         */
        public Builder setStartOffsetMs(Long value) {
            validate(fields()[26], value);
            // The unit is milliseconds, measured as an offset into the content where playback
            // began, not as wall-clock time.
            this.start_offset_ms = value;
            fieldSetFlags()[26] = true;
            return this;
        }

        /**
         * Checks whether the 'start_offset_ms' field has been set.
         * The offset at which the video started playing (milliseconds)
         * @return True if the 'start_offset_ms' field has been set, false otherwise.
         */
        public boolean hasStartOffsetMs() {
            return fieldSetFlags()[26];
        }


        /**
         * Clears the value of the 'start_offset_ms' field.
         * The offset at which the video started playing (milliseconds)
         * @return This builder.
         */
        public Builder clearStartOffsetMs() {
            start_offset_ms = null;
            fieldSetFlags()[26] = false;
            return this;
        }

        /**
         * Gets the value of the 'start_bitrate' field.
         * Bitrate at which playback started (bits/s)
         * @return The value.
         */
        public Long getStartBitrate() {
            return start_bitrate;
        }

        /**
         * Sets the value of the 'start_bitrate' field.
         * Bitrate at which playback started (bits/s)
         * @param value The value of 'start_bitrate'.
         * @return This builder.
         */
        public Builder setStartBitrate(Long value) {
            validate(fields()[27], value);
            // The unit is bits per second. 2000000 means 2 Mbit/s, and a value taken in kbit/s
            // would come out 1000 times too low.
            this.start_bitrate = value;
            fieldSetFlags()[27] = true;
            return this;
        }

        /**
         * Checks whether the 'start_bitrate' field has been set.
         * Bitrate at which playback started (bits/s)
         * @return True if the 'start_bitrate' field has been set, false otherwise.
         */
        public boolean hasStartBitrate() {
            return fieldSetFlags()[27];
        }


        /**
         * Clears the value of the 'start_bitrate' field.
         * Bitrate at which playback started (bits/s)
         * @return This builder.
         */
        public Builder clearStartBitrate() {
            start_bitrate = null;
            fieldSetFlags()[27] = false;
            return this;
        }

        /**
         * Gets the value of the 'time_weighted_bitrate' field.
         * Average bitrate weighted by the amount of time video played at each bitrate
         * @return The value.
         */
        public Long getTimeWeightedBitrate() {
            return time_weighted_bitrate;
        }

        /**
         * Sets the value of the 'time_weighted_bitrate' field.
         * Average bitrate weighted by the amount of time video played at each bitrate
         * @param value The value of 'time_weighted_bitrate'.
         * @return This builder.
         */
        public Builder setTimeWeightedBitrate(Long value) {
            validate(fields()[28], value);
            // Each bitrate is weighted by the time played at it. 10 s at 1000000 and 30 s at
            // 2000000 give (10000000 + 60000000) / 40 = 1750000. The field holds only a whole
            // number.
            this.time_weighted_bitrate = value;
            fieldSetFlags()[28] = true;
            return this;
        }

        /**
         * Checks whether the 'time_weighted_bitrate' field has been set.
         * Average bitrate weighted by the amount of time video played at each bitrate
         * @return True if the 'time_weighted_bitrate' field has been set, false otherwise.
         */
        public boolean hasTimeWeightedBitrate() {
            return fieldSetFlags()[28];
        }


        /**
         * Clears the value of the 'time_weighted_bitrate' field.
         * Average bitrate weighted by the amount of time video played at each bitrate
         * @return This builder.
         */
        public Builder clearTimeWeightedBitrate() {
            time_weighted_bitrate = null;
            fieldSetFlags()[28] = false;
            return this;
        }

        /**
         * Gets the value of the 'total_bytes' field.
         * Bytes downloaded for the entire segment
         * @return The value.
         */
        public Long getTotalBytes() {
            return total_bytes;
        }

        /**
         * Sets the value of the 'total_bytes' field.
         * Bytes downloaded for the entire segment
         * @param value The value of 'total_bytes'.
         * @return This builder.
         */
        public Builder setTotalBytes(Long value) {
            validate(fields()[29], value);
            // This counts bytes downloaded for the whole segment and is independent of
            // prefetched_bytes. Nothing here checks one against the other.
            this.total_bytes = value;
            fieldSetFlags()[29] = true;
            return this;
        }

        /**
         * Checks whether the 'total_bytes' field has been set.
         * Bytes downloaded for the entire segment
         * @return True if the 'total_bytes' field has been set, false otherwise.
         */
        public boolean hasTotalBytes() {
            return fieldSetFlags()[29];
        }


        /**
         * Clears the value of the 'total_bytes' field.
         * Bytes downloaded for the entire segment
         * @return This builder.
         */
        public Builder clearTotalBytes() {
            total_bytes = null;
            fieldSetFlags()[29] = false;
            return this;
        }

        /**
         * Gets the value of the 'videocodec' field.
         * The primarily played video codec (in RFC6381 notation)
         * @return The value.
         */
        public CharSequence getVideocodec() {
            return videocodec;
        }

        /**
         * Sets the value of the 'videocodec' field.
         * The primarily played video codec (in RFC6381 notation)
         * @param value The value of 'videocodec'.
         * @return This builder.
         */
        public Builder setVideocodec(CharSequence value) {
            validate(fields()[30], value);
            // Like audiocodec, this takes any CharSequence. The notation named in the field doc is
            // not checked.
            this.videocodec = value;
            fieldSetFlags()[30] = true;
            return this;
        }

        /**
         * Checks whether the 'videocodec' field has been set.
         * The primarily played video codec (in RFC6381 notation)
         * @return True if the 'videocodec' field has been set, false otherwise.
         */
        public boolean hasVideocodec() {
            return fieldSetFlags()[30];
        }


        /**
         * Clears the value of the 'videocodec' field.
         * The primarily played video codec (in RFC6381 notation)
         * @return This builder.
         */
        public Builder clearVideocodec() {
            videocodec = null;
            fieldSetFlags()[30] = false;
            return this;
        }

        /**
         * build() reads each value from the builder only where its flag is set, and otherwise asks
         * the schema for the field's default. The flags, not null checks on the stored values,
         * decide which applies.
         */
        @Override
        public PartialEndSongSegment build() {
            // Any failure while filling the record, including a required field with no default,
            // surfaces as AvroRuntimeException wrapping the original. defaultValue is declared to
            // throw the checked IOException, and RecordBuilder.build() declares no checked
            // exceptions, so the wrap is needed for this to compile.
            try {
                // The record comes from the no-arg constructor, so every field is assigned
                // explicitly below. A field missing from this list would stay null in every built
                // record, or 0 for message_version.
                PartialEndSongSegment record = new PartialEndSongSegment();
                // message_name has neither a null branch nor a default in SCHEMA$. So a builder
                // whose flag 0 is off fails here, instead of producing a record with a null name.
                record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
                // The set-flag decides here, not the stored int. After clearMessageVersion the
                // builder still holds the old number, but this line ignores it. Because
                // message_version has no default in SCHEMA$, defaultValue then throws, and the
                // catch below rethrows that as AvroRuntimeException.
                record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
                // Every field from here on is a union with null whose default is null. An unset
                // flag therefore yields null, the same result as an explicit set to null.
                record.segment_number = fieldSetFlags()[2] ? this.segment_number : (Long) defaultValue(fields()[2]);
                // The built record receives the builder's own ByteBuffer reference, not a new
                // buffer. Reads or writes made later through any other holder of that buffer show
                // up in the record and in what gets serialized.
                record.playback_id = fieldSetFlags()[3] ? this.playback_id : (ByteBuffer) defaultValue(fields()[3]);
                record.end_position = fieldSetFlags()[4] ? this.end_position : (Long) defaultValue(fields()[4]);
                record.start_position = fieldSetFlags()[5] ? this.start_position : (Long) defaultValue(fields()[5]);
                record.paused = fieldSetFlags()[6] ? this.paused : (Boolean) defaultValue(fields()[6]);
                record.n_stutter = fieldSetFlags()[7] ? this.n_stutter : (Long) defaultValue(fields()[7]);
                record.content_type = fieldSetFlags()[8] ? this.content_type : (CharSequence) defaultValue(fields()[8]);
                record.audiocodec = fieldSetFlags()[9] ? this.audiocodec : (CharSequence) defaultValue(fields()[9]);
                record.full_screen = fieldSetFlags()[10] ? this.full_screen : (Long) defaultValue(fields()[10]);
                record.key_system = fieldSetFlags()[11] ? this.key_system : (CharSequence) defaultValue(fields()[11]);
                record.local_time_ms = fieldSetFlags()[12] ? this.local_time_ms : (Long) defaultValue(fields()[12]);
                record.max_ms_seek_rebuffering = fieldSetFlags()[13] ? this.max_ms_seek_rebuffering : (Long) defaultValue(fields()[13]);
                record.max_ms_stalled = fieldSetFlags()[14] ? this.max_ms_stalled : (Long) defaultValue(fields()[14]);
                record.ms_initial_buffering = fieldSetFlags()[15] ? this.ms_initial_buffering : (Long) defaultValue(fields()[15]);
                record.ms_key_latency = fieldSetFlags()[16] ? this.ms_key_latency : (Long) defaultValue(fields()[16]);
                record.ms_latency = fieldSetFlags()[17] ? this.ms_latency : (Long) defaultValue(fields()[17]);
                record.ms_manifest_latency = fieldSetFlags()[18] ? this.ms_manifest_latency : (Long) defaultValue(fields()[18]);
                record.ms_played_background = fieldSetFlags()[19] ? this.ms_played_background : (Long) defaultValue(fields()[19]);
                record.ms_seek_rebuffering = fieldSetFlags()[20] ? this.ms_seek_rebuffering : (Long) defaultValue(fields()[20]);
                record.ms_stalled = fieldSetFlags()[21] ? this.ms_stalled : (Long) defaultValue(fields()[21]);
                record.ms_total_est = fieldSetFlags()[22] ? this.ms_total_est : (Long) defaultValue(fields()[22]);
                record.n_stalls = fieldSetFlags()[23] ? this.n_stalls : (Long) defaultValue(fields()[23]);
                record.prefetched_bytes = fieldSetFlags()[24] ? this.prefetched_bytes : (Long) defaultValue(fields()[24]);
                record.prefetched_bytes_loaded = fieldSetFlags()[25] ? this.prefetched_bytes_loaded : (Long) defaultValue(fields()[25]);
                record.start_offset_ms = fieldSetFlags()[26] ? this.start_offset_ms : (Long) defaultValue(fields()[26]);
                record.start_bitrate = fieldSetFlags()[27] ? this.start_bitrate : (Long) defaultValue(fields()[27]);
                record.time_weighted_bitrate = fieldSetFlags()[28] ? this.time_weighted_bitrate : (Long) defaultValue(fields()[28]);
                record.total_bytes = fieldSetFlags()[29] ? this.total_bytes : (Long) defaultValue(fields()[29]);
                // This is the last index, 30. A field added to SCHEMA$ needs a line here as well
                // as cases in get and put, or it stays null in every built record.
                record.videocodec = fieldSetFlags()[30] ? this.videocodec : (CharSequence) defaultValue(fields()[30]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
