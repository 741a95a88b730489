package com.spotify.Message;

import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;

/**
 * This is an Avro specific record for the prefetch statistics schema below. Apart from
 * message_name and message_version, every field is a nullable union whose default is null.
 */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedEsdkPrefetchStats extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put, the builder flags and
   * fields(). The "doc" texts are carried along as metadata and are not checked by this class. The
   * schema is parsed once, when the class is loaded.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedEsdkPrefetchStats\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Statistics about audio prefetch/offline in eSDK.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"context_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Original URI passed to prefetch. If its a track then context_uri and track_uri are the same.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The URI of the track being saved within the Context.' }\",\"default\":null},{\"name\":\"track_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'Track ID of the track being saved within the Context.' }\",\"default\":null},{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'File ID of the track being saved within the Context.' }\",\"default\":null},{\"name\":\"stream_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many bytes in the stream' }\",\"default\":null},{\"name\":\"saved_bytes\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many bytes of stream_size was actually save by the storage (w/o service bytes like headers etc.)' }\",\"default\":null},{\"name\":\"bitrate\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Stream bitrate' }\",\"default\":null},{\"name\":\"prefetch_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Whether this is prefetching or offlining' }\",\"default\":null},{\"name\":\"context_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many items in saved context in total' }\",\"default\":null},{\"name\":\"cdn_fail_count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many times CDN was failed with response during item prefetch' }\",\"default\":null},{\"name\":\"ap_fail_count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many times AP was failed with response during item prefetch' }\",\"default\":null},{\"name\":\"reported_error\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Error code reported to the client' }\",\"default\":null},{\"name\":\"bw_limit_used_bs\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Bandwidth limit provided through API. -1 unknown or no limit' }\",\"default\":null},{\"name\":\"download_time_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How much time it took to download saved_bytes in ms' }\",\"default\":null},{\"name\":\"downloaded_bytes\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How much bytes was downloaded' }\",\"default\":null}]}");
  /**
   * This returns the same static schema that every instance returns from getSchema(), so code can
   * look it up without a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private CharSequence message_name;
  /**
   * This is the only primitive field, so a record from the no-arg constructor holds 0 here, while
   * every other field starts as null.
   */
  private int message_version;
  /**
   * ByteBuffer fields are stored and returned by reference. Reading one moves its position for
   * every holder of the same buffer, so readers that need the bytes again should work on a
   * duplicate.
   */
  private ByteBuffer context_uri;
  private CharSequence track_uri;
  private ByteBuffer track_id;
  private ByteBuffer file_id;
  private Long stream_size;
  private Long saved_bytes;
  private Long bitrate;
  private CharSequence prefetch_type;
  private Long context_size;
  private Long cdn_fail_count;
  private Long ap_fail_count;
  private Long reported_error;
  /**
   * The schema doc gives -1 the meaning "unknown or no limit", which is separate from null,
   * meaning the field was never reported.
   */
  private Long bw_limit_used_bs;
  private Long download_time_ms;
  private Long downloaded_bytes;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AnonymizedEsdkPrefetchStats() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param context_uri The new value for context_uri
   * @param track_uri The new value for track_uri
   * @param track_id The new value for track_id
   * @param file_id The new value for file_id
   * @param stream_size The new value for stream_size
   * @param saved_bytes The new value for saved_bytes
   * @param bitrate The new value for bitrate
   * @param prefetch_type The new value for prefetch_type
   * @param context_size The new value for context_size
   * @param cdn_fail_count The new value for cdn_fail_count
   * @param ap_fail_count The new value for ap_fail_count
   * @param reported_error The new value for reported_error
   * @param bw_limit_used_bs The new value for bw_limit_used_bs
   * @param download_time_ms The new value for download_time_ms
   * @param downloaded_bytes The new value for downloaded_bytes
   */
  public AnonymizedEsdkPrefetchStats(CharSequence message_name, Integer message_version, ByteBuffer context_uri, CharSequence track_uri, ByteBuffer track_id, ByteBuffer file_id, Long stream_size, Long saved_bytes, Long bitrate, CharSequence prefetch_type, Long context_size, Long cdn_fail_count, Long ap_fail_count, Long reported_error, Long bw_limit_used_bs, Long download_time_ms, Long downloaded_bytes) {
    this.message_name = message_name;
    // Unboxing happens here, so a null message_version throws NullPointerException before any
    // later field is assigned.
    this.message_version = message_version;
    this.context_uri = context_uri;
    this.track_uri = track_uri;
    this.track_id = track_id;
    this.file_id = file_id;
    this.stream_size = stream_size;
    this.saved_bytes = saved_bytes;
    this.bitrate = bitrate;
    this.prefetch_type = prefetch_type;
    this.context_size = context_size;
    this.cdn_fail_count = cdn_fail_count;
    this.ap_fail_count = ap_fail_count;
    this.reported_error = reported_error;
    this.bw_limit_used_bs = bw_limit_used_bs;
    this.download_time_ms = download_time_ms;
    this.downloaded_bytes = downloaded_bytes;
  }

  /**
   * Every instance shares the one SCHEMA$ object, and Avro uses it to map positions in get and put
   * to field names.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * The case numbers are the positions of the fields in SCHEMA$, and Avro readers and writers
   * address fields by these positions. Reordering the schema fields without renumbering both
   * switches would send each value to the wrong field. For example, index 6 must stay stream_size.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return context_uri;
    case 3: return track_uri;
    case 4: return track_id;
    case 5: return file_id;
    case 6: return stream_size;
    case 7: return saved_bytes;
    case 8: return bitrate;
    case 9: return prefetch_type;
    case 10: return context_size;
    case 11: return cdn_fail_count;
    case 12: return ap_fail_count;
    case 13: return reported_error;
    case 14: return bw_limit_used_bs;
    case 15: return download_time_ms;
    case 16: return downloaded_bytes;
    // Indices outside 0 to 16 are rejected, so a record read with a longer writer schema cannot be
    // stored into silently.
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  /**
   * Each value is cast to the field's Java type, so a value of the wrong type throws
   * ClassCastException and leaves the field unchanged. Strings may arrive as any CharSequence, not
   * only String.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: message_name = (CharSequence)value$; break;
    // message_version is a primitive int, so putting null here throws NullPointerException during
    // unboxing. Every other field accepts null.
    case 1: message_version = (Integer)value$; break;
    case 2: context_uri = (ByteBuffer)value$; break;
    case 3: track_uri = (CharSequence)value$; break;
    case 4: track_id = (ByteBuffer)value$; break;
    case 5: file_id = (ByteBuffer)value$; break;
    case 6: stream_size = (Long)value$; break;
    case 7: saved_bytes = (Long)value$; break;
    case 8: bitrate = (Long)value$; break;
    case 9: prefetch_type = (CharSequence)value$; break;
    case 10: context_size = (Long)value$; break;
    case 11: cdn_fail_count = (Long)value$; break;
    case 12: ap_fail_count = (Long)value$; break;
    case 13: reported_error = (Long)value$; break;
    case 14: bw_limit_used_bs = (Long)value$; break;
    case 15: download_time_ms = (Long)value$; break;
    case 16: downloaded_bytes = (Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public Integer getMessageVersion() {
    // The int is boxed on every call, so this getter never returns null, even before a version has
    // been set.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(Integer value) {
    // A null argument throws NullPointerException during unboxing, because the backing field is a
    // primitive int.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'context_uri' field.
   * @return The value of the 'context_uri' field.
   */
  public ByteBuffer getContextUri() {
    // This returns the stored buffer itself with its current position. A caller that drains it
    // changes what later readers and serializers see.
    return context_uri;
  }

  /**
   * Sets the value of the 'context_uri' field.
   * @param value the value to set.
   */
  public void setContextUri(ByteBuffer value) {
    this.context_uri = value;
  }

  /**
   * Gets the value of the 'track_uri' field.
   * @return The value of the 'track_uri' field.
   */
  public CharSequence getTrackUri() {
    return track_uri;
  }

  /**
   * Sets the value of the 'track_uri' field.
   * @param value the value to set.
   */
  public void setTrackUri(CharSequence value) {
    this.track_uri = value;
  }

  /**
   * Gets the value of the 'track_id' field.
   * @return The value of the 'track_id' field.
   */
  public ByteBuffer getTrackId() {
    return track_id;
  }

  /**
   * Sets the value of the 'track_id' field.
   * @param value the value to set.
   */
  public void setTrackId(ByteBuffer value) {
    this.track_id = value;
  }

  /**
   * Gets the value of the 'file_id' field.
   * @return The value of the 'file_id' field.
   */
  public ByteBuffer getFileId() {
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
   * Gets the value of the 'stream_size' field.
   * @return The value of the 'stream_size' field.
   */
  public Long getStreamSize() {
    return stream_size;
  }

  /**
   * Sets the value of the 'stream_size' field.
   * @param value the value to set.
   */
  public void setStreamSize(Long value) {
    this.stream_size = value;
  }

  /**
   * Gets the value of the 'saved_bytes' field.
   * @return The value of the 'saved_bytes' field.
   */
  public Long getSavedBytes() {
    return saved_bytes;
  }

  /**
   * Sets the value of the 'saved_bytes' field.
   * @param value the value to set.
   */
  public void setSavedBytes(Long value) {
    this.saved_bytes = value;
  }

  /**
   * Gets the value of the 'bitrate' field.
   * @return The value of the 'bitrate' field.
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
   * Gets the value of the 'prefetch_type' field.
   * @return The value of the 'prefetch_type' field.
   */
  public CharSequence getPrefetchType() {
    return prefetch_type;
  }

  /**
   * Sets the value of the 'prefetch_type' field.
   * @param value the value to set.
   */
  public void setPrefetchType(CharSequence value) {
    this.prefetch_type = value;
  }

  /**
   * Gets the value of the 'context_size' field.
   * @return The value of the 'context_size' field.
   */
  public Long getContextSize() {
    return context_size;
  }

  /**
   * Sets the value of the 'context_size' field.
   * @param value the value to set.
   */
  public void setContextSize(Long value) {
    this.context_size = value;
  }

  /**
   * Gets the value of the 'cdn_fail_count' field.
   * @return The value of the 'cdn_fail_count' field.
   */
  public Long getCdnFailCount() {
    return cdn_fail_count;
  }

  /**
   * Sets the value of the 'cdn_fail_count' field.
   * @param value the value to set.
   */
  public void setCdnFailCount(Long value) {
    this.cdn_fail_count = value;
  }

  /**
   * Gets the value of the 'ap_fail_count' field.
   * @return The value of the 'ap_fail_count' field.
   */
  public Long getApFailCount() {
    return ap_fail_count;
  }

  /**
   * Sets the value of the 'ap_fail_count' field.
   * @param value the value to set.
   */
  public void setApFailCount(Long value) {
    this.ap_fail_count = value;
  }

  /**
   * Gets the value of the 'reported_error' field.
   * @return The value of the 'reported_error' field.
   */
  public Long getReportedError() {
    return reported_error;
  }

  /**
   * Sets the value of the 'reported_error' field.
   * @param value the value to set.
   */
  public void setReportedError(Long value) {
    this.reported_error = value;
  }

  /**
   * Gets the value of the 'bw_limit_used_bs' field.
   * @return The value of the 'bw_limit_used_bs' field.
   */
  public Long getBwLimitUsedBs() {
    return bw_limit_used_bs;
  }

  /**
   * Sets the value of the 'bw_limit_used_bs' field.
   * @param value the value to set.
   */
  public void setBwLimitUsedBs(Long value) {
    this.bw_limit_used_bs = value;
  }

  /**
   * Gets the value of the 'download_time_ms' field.
   * @return The value of the 'download_time_ms' field.
   */
  public Long getDownloadTimeMs() {
    return download_time_ms;
  }

  /**
   * Sets the value of the 'download_time_ms' field.
   * @param value the value to set.
   */
  public void setDownloadTimeMs(Long value) {
    this.download_time_ms = value;
  }

  /**
   * Gets the value of the 'downloaded_bytes' field.
   * @return The value of the 'downloaded_bytes' field.
   */
  public Long getDownloadedBytes() {
    return downloaded_bytes;
  }

  /**
   * Sets the value of the 'downloaded_bytes' field.
   * @param value the value to set.
   */
  public void setDownloadedBytes(Long value) {
    this.downloaded_bytes = value;
  }

  /**
   * Creates a new AnonymizedEsdkPrefetchStats RecordBuilder.
   * @return A new AnonymizedEsdkPrefetchStats RecordBuilder
   */
  public static com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder newBuilder() {
    // Prefer the builder to the no-arg constructor: build() fills the optional fields from schema
    // defaults and fails when a required field was never set.
    return new com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder();
  }

  /**
   * Creates a new AnonymizedEsdkPrefetchStats RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedEsdkPrefetchStats RecordBuilder
   */
  public static com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder newBuilder(com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder other) {
    return new com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder(other);
  }

  /**
   * Creates a new AnonymizedEsdkPrefetchStats RecordBuilder by copying an existing AnonymizedEsdkPrefetchStats instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedEsdkPrefetchStats RecordBuilder
   */
  public static com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder newBuilder(com.spotify.Message.AnonymizedEsdkPrefetchStats other) {
    // The copy flags only those fields of the source that hold valid values. A source with a null
    // message_name gives a builder that still needs that field set before build() succeeds.
    return new com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedEsdkPrefetchStats instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedEsdkPrefetchStats>
    implements org.apache.avro.data.RecordBuilder<AnonymizedEsdkPrefetchStats> {

    private CharSequence message_name;
    /**
     * This mirrors the record's primitive field. Whether the field counts as set is decided by
     * fieldSetFlags()[1], not by this value.
     */
    private int message_version;
    private ByteBuffer context_uri;
    private CharSequence track_uri;
    private ByteBuffer track_id;
    private ByteBuffer file_id;
    private Long stream_size;
    private Long saved_bytes;
    private Long bitrate;
    private CharSequence prefetch_type;
    private Long context_size;
    private Long cdn_fail_count;
    private Long ap_fail_count;
    private Long reported_error;
    private Long bw_limit_used_bs;
    private Long download_time_ms;
    private Long downloaded_bytes;

    /** Creates a new Builder */
    private Builder() {
      // Each flag starts false, so every field counts as unset until a setter runs or a value is
      // copied in.
      super(com.spotify.Message.AnonymizedEsdkPrefetchStats.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.context_uri = other.context_uri;
      this.track_uri = other.track_uri;
      this.track_id = other.track_id;
      this.file_id = other.file_id;
      this.stream_size = other.stream_size;
      this.saved_bytes = other.saved_bytes;
      this.bitrate = other.bitrate;
      this.prefetch_type = other.prefetch_type;
      this.context_size = other.context_size;
      this.cdn_fail_count = other.cdn_fail_count;
      this.ap_fail_count = other.ap_fail_count;
      this.reported_error = other.reported_error;
      this.bw_limit_used_bs = other.bw_limit_used_bs;
      this.download_time_ms = other.download_time_ms;
      this.downloaded_bytes = other.downloaded_bytes;
    }

    /**
     * Creates a Builder by copying an existing AnonymizedEsdkPrefetchStats instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedEsdkPrefetchStats other) {
            super(com.spotify.Message.AnonymizedEsdkPrefetchStats.SCHEMA$);
      // isValidValue is false for a null message_name, because a plain string field admits no
      // null. The flag then stays unset and build() falls back to the missing default. For the
      // ["null", ...] unions, a null still counts as valid and is copied.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy of each value, so a later change to the source
        // record's buffers or strings does not reach this builder. build() then hands these same
        // objects to the new record without copying them again.
        this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        // The flag is set only inside the branch, so a skipped field behaves exactly like one the
        // caller never set.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.context_uri)) {
        this.context_uri = (ByteBuffer) data().deepCopy(fields()[2].schema(), other.context_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.track_uri)) {
        this.track_uri = (CharSequence) data().deepCopy(fields()[3].schema(), other.track_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.track_id)) {
        this.track_id = (ByteBuffer) data().deepCopy(fields()[4].schema(), other.track_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.file_id)) {
        this.file_id = (ByteBuffer) data().deepCopy(fields()[5].schema(), other.file_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.stream_size)) {
        this.stream_size = (Long) data().deepCopy(fields()[6].schema(), other.stream_size);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.saved_bytes)) {
        this.saved_bytes = (Long) data().deepCopy(fields()[7].schema(), other.saved_bytes);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bitrate)) {
        this.bitrate = (Long) data().deepCopy(fields()[8].schema(), other.bitrate);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.prefetch_type)) {
        this.prefetch_type = (CharSequence) data().deepCopy(fields()[9].schema(), other.prefetch_type);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.context_size)) {
        this.context_size = (Long) data().deepCopy(fields()[10].schema(), other.context_size);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.cdn_fail_count)) {
        this.cdn_fail_count = (Long) data().deepCopy(fields()[11].schema(), other.cdn_fail_count);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.ap_fail_count)) {
        this.ap_fail_count = (Long) data().deepCopy(fields()[12].schema(), other.ap_fail_count);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.reported_error)) {
        this.reported_error = (Long) data().deepCopy(fields()[13].schema(), other.reported_error);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.bw_limit_used_bs)) {
        this.bw_limit_used_bs = (Long) data().deepCopy(fields()[14].schema(), other.bw_limit_used_bs);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.download_time_ms)) {
        this.download_time_ms = (Long) data().deepCopy(fields()[15].schema(), other.download_time_ms);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.downloaded_bytes)) {
        this.downloaded_bytes = (Long) data().deepCopy(fields()[16].schema(), other.downloaded_bytes);
        fieldSetFlags()[16] = true;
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
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder setMessageName(CharSequence value) {
      // validate rejects null for message_name, because its schema neither admits null nor gives a
      // default. The flag is set only after validation passes, so a rejected call leaves the
      // builder unchanged.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder clearMessageName() {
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
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder clearMessageVersion() {
      // Only the flag is reset here; the old int stays in the field because a primitive cannot
      // hold null. build() reads the flag first, so the stale number is ignored and the
      // missing-default path applies instead.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_uri' field.
      * @return The value.
      */
    public ByteBuffer getContextUri() {
      return context_uri;
    }

    /**
      * Sets the value of the 'context_uri' field.
      * @param value The value of 'context_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder setContextUri(ByteBuffer value) {
      // context_uri is a ["null","bytes"] union, so null passes validation and is stored with the
      // flag set. Setting null explicitly and leaving the field unset both end up as null in
      // build(), because the schema default is null.
      validate(fields()[2], value);
      this.context_uri = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'context_uri' field has been set.
      * @return True if the 'context_uri' field has been set, false otherwise.
      */
    public boolean hasContextUri() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'context_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder clearContextUri() {
      // Clearing drops the reference and the flag together, so build() falls back to the schema
      // default, which is null for this union.
      context_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_uri' field.
      * @return The value.
      */
    public CharSequence getTrackUri() {
      return track_uri;
    }

    /**
      * Sets the value of the 'track_uri' field.
      * @param value The value of 'track_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder setTrackUri(CharSequence value) {
      validate(fields()[3], value);
      this.track_uri = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'track_uri' field has been set.
      * @return True if the 'track_uri' field has been set, false otherwise.
      */
    public boolean hasTrackUri() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'track_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder clearTrackUri() {
      track_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_id' field.
      * @return The value.
      */
    public ByteBuffer getTrackId() {
      return track_id;
    }

    /**
      * Sets the value of the 'track_id' field.
      * @param value The value of 'track_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder setTrackId(ByteBuffer value) {
      validate(fields()[4], value);
      this.track_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'track_id' field has been set.
      * @return True if the 'track_id' field has been set, false otherwise.
      */
    public boolean hasTrackId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'track_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder clearTrackId() {
      track_id = null;
      fieldSetFlags()[4] = false;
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
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder setFileId(ByteBuffer value) {
      validate(fields()[5], value);
      this.file_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'file_id' field has been set.
      * @return True if the 'file_id' field has been set, false otherwise.
      */
    public boolean hasFileId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'file_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder clearFileId() {
      file_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'stream_size' field.
      * @return The value.
      */
    public Long getStreamSize() {
      return stream_size;
    }

    /**
      * Sets the value of the 'stream_size' field.
      * @param value The value of 'stream_size'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder setStreamSize(Long value) {
      validate(fields()[6], value);
      this.stream_size = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'stream_size' field has been set.
      * @return True if the 'stream_size' field has been set, false otherwise.
      */
    public boolean hasStreamSize() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'stream_size' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder clearStreamSize() {
      stream_size = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'saved_bytes' field.
      * @return The value.
      */
    public Long getSavedBytes() {
      return saved_bytes;
    }

    /**
      * Sets the value of the 'saved_bytes' field.
      * @param value The value of 'saved_bytes'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder setSavedBytes(Long value) {
      validate(fields()[7], value);
      this.saved_bytes = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'saved_bytes' field has been set.
      * @return True if the 'saved_bytes' field has been set, false otherwise.
      */
    public boolean hasSavedBytes() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'saved_bytes' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder clearSavedBytes() {
      saved_bytes = null;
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
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder setBitrate(Long value) {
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
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder clearBitrate() {
      bitrate = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'prefetch_type' field.
      * @return The value.
      */
    public CharSequence getPrefetchType() {
      return prefetch_type;
    }

    /**
      * Sets the value of the 'prefetch_type' field.
      * @param value The value of 'prefetch_type'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder setPrefetchType(CharSequence value) {
      validate(fields()[9], value);
      this.prefetch_type = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'prefetch_type' field has been set.
      * @return True if the 'prefetch_type' field has been set, false otherwise.
      */
    public boolean hasPrefetchType() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'prefetch_type' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder clearPrefetchType() {
      prefetch_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_size' field.
      * @return The value.
      */
    public Long getContextSize() {
      return context_size;
    }

    /**
      * Sets the value of the 'context_size' field.
      * @param value The value of 'context_size'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder setContextSize(Long value) {
      validate(fields()[10], value);
      this.context_size = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'context_size' field has been set.
      * @return True if the 'context_size' field has been set, false otherwise.
      */
    public boolean hasContextSize() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'context_size' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder clearContextSize() {
      context_size = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'cdn_fail_count' field.
      * @return The value.
      */
    public Long getCdnFailCount() {
      return cdn_fail_count;
    }

    /**
      * Sets the value of the 'cdn_fail_count' field.
      * @param value The value of 'cdn_fail_count'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder setCdnFailCount(Long value) {
      validate(fields()[11], value);
      this.cdn_fail_count = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'cdn_fail_count' field has been set.
      * @return True if the 'cdn_fail_count' field has been set, false otherwise.
      */
    public boolean hasCdnFailCount() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'cdn_fail_count' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder clearCdnFailCount() {
      cdn_fail_count = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'ap_fail_count' field.
      * @return The value.
      */
    public Long getApFailCount() {
      return ap_fail_count;
    }

    /**
      * Sets the value of the 'ap_fail_count' field.
      * @param value The value of 'ap_fail_count'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder setApFailCount(Long value) {
      validate(fields()[12], value);
      this.ap_fail_count = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'ap_fail_count' field has been set.
      * @return True if the 'ap_fail_count' field has been set, false otherwise.
      */
    public boolean hasApFailCount() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'ap_fail_count' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder clearApFailCount() {
      ap_fail_count = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'reported_error' field.
      * @return The value.
      */
    public Long getReportedError() {
      return reported_error;
    }

    /**
      * Sets the value of the 'reported_error' field.
      * @param value The value of 'reported_error'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder setReportedError(Long value) {
      validate(fields()[13], value);
      this.reported_error = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'reported_error' field has been set.
      * @return True if the 'reported_error' field has been set, false otherwise.
      */
    public boolean hasReportedError() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'reported_error' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder clearReportedError() {
      reported_error = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'bw_limit_used_bs' field.
      * @return The value.
      */
    public Long getBwLimitUsedBs() {
      return bw_limit_used_bs;
    }

    /**
      * Sets the value of the 'bw_limit_used_bs' field.
      * @param value The value of 'bw_limit_used_bs'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder setBwLimitUsedBs(Long value) {
      validate(fields()[14], value);
      this.bw_limit_used_bs = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'bw_limit_used_bs' field has been set.
      * @return True if the 'bw_limit_used_bs' field has been set, false otherwise.
      */
    public boolean hasBwLimitUsedBs() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'bw_limit_used_bs' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder clearBwLimitUsedBs() {
      bw_limit_used_bs = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'download_time_ms' field.
      * @return The value.
      */
    public Long getDownloadTimeMs() {
      return download_time_ms;
    }

    /**
      * Sets the value of the 'download_time_ms' field.
      * @param value The value of 'download_time_ms'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder setDownloadTimeMs(Long value) {
      validate(fields()[15], value);
      this.download_time_ms = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'download_time_ms' field has been set.
      * @return True if the 'download_time_ms' field has been set, false otherwise.
      */
    public boolean hasDownloadTimeMs() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'download_time_ms' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder clearDownloadTimeMs() {
      download_time_ms = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'downloaded_bytes' field.
      * @return The value.
      */
    public Long getDownloadedBytes() {
      return downloaded_bytes;
    }

    /**
      * Sets the value of the 'downloaded_bytes' field.
      * @param value The value of 'downloaded_bytes'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder setDownloadedBytes(Long value) {
      validate(fields()[16], value);
      this.downloaded_bytes = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'downloaded_bytes' field has been set.
      * @return True if the 'downloaded_bytes' field has been set, false otherwise.
      */
    public boolean hasDownloadedBytes() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'downloaded_bytes' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedEsdkPrefetchStats.Builder clearDownloadedBytes() {
      downloaded_bytes = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Values are not checked again here. Each setter already validated its argument, and unset
     * fields take schema defaults.
     */
    @Override
    public AnonymizedEsdkPrefetchStats build() {
      try {
        // The record starts out from the no-arg constructor, and every one of the 17 fields is
        // then assigned, so nothing keeps the constructor's blank values.
        AnonymizedEsdkPrefetchStats record = new AnonymizedEsdkPrefetchStats();
        // build() keeps a field's value only when its flag is set; otherwise it asks the schema
        // for a default. message_name and message_version have no "default" in SCHEMA$, so
        // building without setting them fails: the default lookup throws, and the catch below
        // rethrows it as AvroRuntimeException.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
        // message_version has no schema default. When its flag is unset, the default lookup throws
        // before the cast result is unboxed into the int field, so an unset version can never
        // produce 0 silently.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
        // This union field's schema default is null, so an unset context_uri builds as null rather
        // than failing.
        record.context_uri = fieldSetFlags()[2] ? this.context_uri : (ByteBuffer) defaultValue(fields()[2]);
        record.track_uri = fieldSetFlags()[3] ? this.track_uri : (CharSequence) defaultValue(fields()[3]);
        record.track_id = fieldSetFlags()[4] ? this.track_id : (ByteBuffer) defaultValue(fields()[4]);
        record.file_id = fieldSetFlags()[5] ? this.file_id : (ByteBuffer) defaultValue(fields()[5]);
        record.stream_size = fieldSetFlags()[6] ? this.stream_size : (Long) defaultValue(fields()[6]);
        record.saved_bytes = fieldSetFlags()[7] ? this.saved_bytes : (Long) defaultValue(fields()[7]);
        record.bitrate = fieldSetFlags()[8] ? this.bitrate : (Long) defaultValue(fields()[8]);
        record.prefetch_type = fieldSetFlags()[9] ? this.prefetch_type : (CharSequence) defaultValue(fields()[9]);
        record.context_size = fieldSetFlags()[10] ? this.context_size : (Long) defaultValue(fields()[10]);
        record.cdn_fail_count = fieldSetFlags()[11] ? this.cdn_fail_count : (Long) defaultValue(fields()[11]);
        record.ap_fail_count = fieldSetFlags()[12] ? this.ap_fail_count : (Long) defaultValue(fields()[12]);
        record.reported_error = fieldSetFlags()[13] ? this.reported_error : (Long) defaultValue(fields()[13]);
        record.bw_limit_used_bs = fieldSetFlags()[14] ? this.bw_limit_used_bs : (Long) defaultValue(fields()[14]);
        record.download_time_ms = fieldSetFlags()[15] ? this.download_time_ms : (Long) defaultValue(fields()[15]);
        // This is the last index, 16, matching the highest case in get and put. Adding a schema
        // field needs a new entry in all three places.
        record.downloaded_bytes = fieldSetFlags()[16] ? this.downloaded_bytes : (Long) defaultValue(fields()[16]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default or a bad cast, is wrapped in
        // AvroRuntimeException. Callers only need to catch that one unchecked type.
        throw new AvroRuntimeException(e);
      }
    }
  }

}
