package com.spotify.Message;

/** Statistics about audio prefetch/offline in eSDK. */
@org.apache.avro.specific.AvroGenerated
public class EsdkPrefetchStats extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the fields in this schema fixes every positional index in the class. get and put
   * switch on it, and the Builder reads fields()[n] and fieldSetFlags()[n] with the same n.
   * Inserting, removing or reordering a field here without renumbering all of those writes values
   * into the wrong slots without any error. Each nullable field is a union with "null" as its
   * first branch, which Avro requires for a default of null. Moving "null" behind the other branch
   * makes the schema invalid at parse time, and because parsing runs during class initialization
   * the class then fails to load.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EsdkPrefetchStats\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Statistics about audio prefetch/offline in eSDK.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"context_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Original URI passed to prefetch. If its a track then context_uri and track_uri are the same.' }\",\"default\":null},{\"name\":\"track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The URI of the track being saved within the Context.' }\",\"default\":null},{\"name\":\"track_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'Track ID of the track being saved within the Context.' }\",\"default\":null},{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'File ID of the track being saved within the Context.' }\",\"default\":null},{\"name\":\"stream_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many bytes in the stream' }\",\"default\":null},{\"name\":\"saved_bytes\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many bytes of stream_size was actually save by the storage (w/o service bytes like headers etc.)' }\",\"default\":null},{\"name\":\"bitrate\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Stream bitrate' }\",\"default\":null},{\"name\":\"prefetch_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Whether this is prefetching or offlining' }\",\"default\":null},{\"name\":\"context_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many items in saved context in total' }\",\"default\":null},{\"name\":\"cdn_fail_count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many times CDN was failed with response during item prefetch' }\",\"default\":null},{\"name\":\"ap_fail_count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many times AP was failed with response during item prefetch' }\",\"default\":null},{\"name\":\"reported_error\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Error code reported to the client' }\",\"default\":null},{\"name\":\"bw_limit_used_bs\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Bandwidth limit provided through API. -1 unknown or no limit' }\",\"default\":null},{\"name\":\"download_time_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How much time it took to download saved_bytes in ms' }\",\"default\":null},{\"name\":\"downloaded_bytes\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How much bytes was downloaded' }\",\"default\":null}]}");
  /**
   * Gives the schema without needing an instance. It is the same object that getSchema returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * CharSequence rather than String because values decoded by Avro may arrive as
   * org.apache.avro.util.Utf8. Comparing such a value with a String through equals can be false
   * for equal text, so convert with toString() first.
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so this is the only field that cannot hold null. The record never reports it as
   * missing, only as 0.
   */
  private int message_version;
  private java.lang.CharSequence context_uri;
  private java.lang.CharSequence track_uri;
  /**
   * ByteBuffer carries position and limit state. Consuming the buffer returned by get or
   * getTrackId moves the position for every holder of the same instance.
   */
  private java.nio.ByteBuffer track_id;
  private java.nio.ByteBuffer file_id;
  private java.lang.Long stream_size;
  /**
   * Nothing here ties saved_bytes to stream_size or to downloaded_bytes. For example, saved_bytes
   * <= stream_size is not enforced, so readers must not rely on it.
   */
  private java.lang.Long saved_bytes;
  private java.lang.Long bitrate;
  private java.lang.CharSequence prefetch_type;
  private java.lang.Long context_size;
  private java.lang.Long cdn_fail_count;
  private java.lang.Long ap_fail_count;
  private java.lang.Long reported_error;
  /**
   * Per the schema doc, -1 means an unknown or absent limit. That is distinct from null, which is
   * the unset default.
   */
  private java.lang.Long bw_limit_used_bs;
  private java.lang.Long download_time_ms;
  private java.lang.Long downloaded_bytes;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EsdkPrefetchStats() {}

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
  public EsdkPrefetchStats(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence context_uri, java.lang.CharSequence track_uri, java.nio.ByteBuffer track_id, java.nio.ByteBuffer file_id, java.lang.Long stream_size, java.lang.Long saved_bytes, java.lang.Long bitrate, java.lang.CharSequence prefetch_type, java.lang.Long context_size, java.lang.Long cdn_fail_count, java.lang.Long ap_fail_count, java.lang.Long reported_error, java.lang.Long bw_limit_used_bs, java.lang.Long download_time_ms, java.lang.Long downloaded_bytes) {
    this.message_name = message_name;
    // Unboxing means a null message_version throws NullPointerException here.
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
   * Returns the shared static schema, the same instance for every record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used by Avro's readers and writers. Index n is the n-th field of SCHEMA$, 0
   * through 16, and anything else throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is boxed, so this slot never returns null, even on a record that was never filled;
    // it returns 0.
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
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the field's Java type, so a value of the wrong type throws
    // ClassCastException. The order of the cases must match the field order in SCHEMA$.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxing into the int field means put(1, null) throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: context_uri = (java.lang.CharSequence)value$; break;
    case 3: track_uri = (java.lang.CharSequence)value$; break;
    case 4: track_id = (java.nio.ByteBuffer)value$; break;
    case 5: file_id = (java.nio.ByteBuffer)value$; break;
    case 6: stream_size = (java.lang.Long)value$; break;
    case 7: saved_bytes = (java.lang.Long)value$; break;
    case 8: bitrate = (java.lang.Long)value$; break;
    case 9: prefetch_type = (java.lang.CharSequence)value$; break;
    case 10: context_size = (java.lang.Long)value$; break;
    case 11: cdn_fail_count = (java.lang.Long)value$; break;
    case 12: ap_fail_count = (java.lang.Long)value$; break;
    case 13: reported_error = (java.lang.Long)value$; break;
    case 14: bw_limit_used_bs = (java.lang.Long)value$; break;
    case 15: download_time_ms = (java.lang.Long)value$; break;
    case 16: downloaded_bytes = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // The record's setters store the value as given without checking it against the schema, unlike
    // the Builder's setters. A null message_name is accepted here even though its schema has no
    // null branch.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Same unboxing: setMessageVersion(null) throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'context_uri' field.
   * @return The value of the 'context_uri' field.
   */
  public java.lang.CharSequence getContextUri() {
    return context_uri;
  }

  /**
   * Sets the value of the 'context_uri' field.
   * @param value the value to set.
   */
  public void setContextUri(java.lang.CharSequence value) {
    this.context_uri = value;
  }

  /**
   * Gets the value of the 'track_uri' field.
   * @return The value of the 'track_uri' field.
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
   * Gets the value of the 'track_id' field.
   * @return The value of the 'track_id' field.
   */
  public java.nio.ByteBuffer getTrackId() {
    return track_id;
  }

  /**
   * Sets the value of the 'track_id' field.
   * @param value the value to set.
   */
  public void setTrackId(java.nio.ByteBuffer value) {
    // The buffer is stored by reference, so later writes to it or changes of its position are
    // visible through this record.
    this.track_id = value;
  }

  /**
   * Gets the value of the 'file_id' field.
   * @return The value of the 'file_id' field.
   */
  public java.nio.ByteBuffer getFileId() {
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field.
   * @param value the value to set.
   */
  public void setFileId(java.nio.ByteBuffer value) {
    this.file_id = value;
  }

  /**
   * Gets the value of the 'stream_size' field.
   * @return The value of the 'stream_size' field.
   */
  public java.lang.Long getStreamSize() {
    return stream_size;
  }

  /**
   * Sets the value of the 'stream_size' field.
   * @param value the value to set.
   */
  public void setStreamSize(java.lang.Long value) {
    this.stream_size = value;
  }

  /**
   * Gets the value of the 'saved_bytes' field.
   * @return The value of the 'saved_bytes' field.
   */
  public java.lang.Long getSavedBytes() {
    return saved_bytes;
  }

  /**
   * Sets the value of the 'saved_bytes' field.
   * @param value the value to set.
   */
  public void setSavedBytes(java.lang.Long value) {
    this.saved_bytes = value;
  }

  /**
   * Gets the value of the 'bitrate' field.
   * @return The value of the 'bitrate' field.
   */
  public java.lang.Long getBitrate() {
    return bitrate;
  }

  /**
   * Sets the value of the 'bitrate' field.
   * @param value the value to set.
   */
  public void setBitrate(java.lang.Long value) {
    this.bitrate = value;
  }

  /**
   * Gets the value of the 'prefetch_type' field.
   * @return The value of the 'prefetch_type' field.
   */
  public java.lang.CharSequence getPrefetchType() {
    return prefetch_type;
  }

  /**
   * Sets the value of the 'prefetch_type' field.
   * @param value the value to set.
   */
  public void setPrefetchType(java.lang.CharSequence value) {
    this.prefetch_type = value;
  }

  /**
   * Gets the value of the 'context_size' field.
   * @return The value of the 'context_size' field.
   */
  public java.lang.Long getContextSize() {
    return context_size;
  }

  /**
   * Sets the value of the 'context_size' field.
   * @param value the value to set.
   */
  public void setContextSize(java.lang.Long value) {
    this.context_size = value;
  }

  /**
   * Gets the value of the 'cdn_fail_count' field.
   * @return The value of the 'cdn_fail_count' field.
   */
  public java.lang.Long getCdnFailCount() {
    return cdn_fail_count;
  }

  /**
   * Sets the value of the 'cdn_fail_count' field.
   * @param value the value to set.
   */
  public void setCdnFailCount(java.lang.Long value) {
    this.cdn_fail_count = value;
  }

  /**
   * Gets the value of the 'ap_fail_count' field.
   * @return The value of the 'ap_fail_count' field.
   */
  public java.lang.Long getApFailCount() {
    return ap_fail_count;
  }

  /**
   * Sets the value of the 'ap_fail_count' field.
   * @param value the value to set.
   */
  public void setApFailCount(java.lang.Long value) {
    this.ap_fail_count = value;
  }

  /**
   * Gets the value of the 'reported_error' field.
   * @return The value of the 'reported_error' field.
   */
  public java.lang.Long getReportedError() {
    return reported_error;
  }

  /**
   * Sets the value of the 'reported_error' field.
   * @param value the value to set.
   */
  public void setReportedError(java.lang.Long value) {
    this.reported_error = value;
  }

  /**
   * Gets the value of the 'bw_limit_used_bs' field.
   * @return The value of the 'bw_limit_used_bs' field.
   */
  public java.lang.Long getBwLimitUsedBs() {
    return bw_limit_used_bs;
  }

  /**
   * Sets the value of the 'bw_limit_used_bs' field.
   * @param value the value to set.
   */
  public void setBwLimitUsedBs(java.lang.Long value) {
    this.bw_limit_used_bs = value;
  }

  /**
   * Gets the value of the 'download_time_ms' field.
   * @return The value of the 'download_time_ms' field.
   */
  public java.lang.Long getDownloadTimeMs() {
    return download_time_ms;
  }

  /**
   * Sets the value of the 'download_time_ms' field.
   * @param value the value to set.
   */
  public void setDownloadTimeMs(java.lang.Long value) {
    this.download_time_ms = value;
  }

  /**
   * Gets the value of the 'downloaded_bytes' field.
   * @return The value of the 'downloaded_bytes' field.
   */
  public java.lang.Long getDownloadedBytes() {
    return downloaded_bytes;
  }

  /**
   * Sets the value of the 'downloaded_bytes' field.
   * @param value the value to set.
   */
  public void setDownloadedBytes(java.lang.Long value) {
    this.downloaded_bytes = value;
  }

  /**
   * Creates a new EsdkPrefetchStats RecordBuilder.
   * @return A new EsdkPrefetchStats RecordBuilder
   */
  public static com.spotify.Message.EsdkPrefetchStats.Builder newBuilder() {
    // All Builder constructors are private, so these factories are the only way to obtain a
    // builder. This one starts with every field flag unset.
    return new com.spotify.Message.EsdkPrefetchStats.Builder();
  }

  /**
   * Creates a new EsdkPrefetchStats RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new EsdkPrefetchStats RecordBuilder
   */
  public static com.spotify.Message.EsdkPrefetchStats.Builder newBuilder(com.spotify.Message.EsdkPrefetchStats.Builder other) {
    return new com.spotify.Message.EsdkPrefetchStats.Builder(other);
  }

  /**
   * Creates a new EsdkPrefetchStats RecordBuilder by copying an existing EsdkPrefetchStats instance.
   * @param other The existing instance to copy.
   * @return A new EsdkPrefetchStats RecordBuilder
   */
  public static com.spotify.Message.EsdkPrefetchStats.Builder newBuilder(com.spotify.Message.EsdkPrefetchStats other) {
    return new com.spotify.Message.EsdkPrefetchStats.Builder(other);
  }

  /**
   * RecordBuilder for EsdkPrefetchStats instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EsdkPrefetchStats>
    implements org.apache.avro.data.RecordBuilder<EsdkPrefetchStats> {

    /**
     * Separate storage from the record. build() copies these references into a fresh record and
     * reads only those whose flag is set.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive, so before any set the builder returns 0 rather than null from getMessageVersion.
     * hasMessageVersion is the only way to tell "never set" from an explicit 0.
     */
    private int message_version;
    private java.lang.CharSequence context_uri;
    private java.lang.CharSequence track_uri;
    private java.nio.ByteBuffer track_id;
    private java.nio.ByteBuffer file_id;
    private java.lang.Long stream_size;
    private java.lang.Long saved_bytes;
    private java.lang.Long bitrate;
    private java.lang.CharSequence prefetch_type;
    private java.lang.Long context_size;
    private java.lang.Long cdn_fail_count;
    private java.lang.Long ap_fail_count;
    private java.lang.Long reported_error;
    private java.lang.Long bw_limit_used_bs;
    private java.lang.Long download_time_ms;
    private java.lang.Long downloaded_bytes;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.EsdkPrefetchStats.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.EsdkPrefetchStats.Builder other) {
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
     * Creates a Builder by copying an existing EsdkPrefetchStats instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.EsdkPrefetchStats other) {
            // Starts from the class schema with all flags cleared. Each field below is copied and
            // flagged only if its value passes isValidValue.
            super(com.spotify.Message.EsdkPrefetchStats.SCHEMA$);
      // isValidValue rejects a null in a field whose schema has no null branch. A source record
      // with a null message_name therefore leaves flag 0 unset here instead of copying the null,
      // and build() then fails unless the name is set. For the nullable fields a null is copied
      // and marked as set.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copies, so later changes to the source record's
        // buffers do not reach the builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int is never null, so this branch always runs. The version is always marked as set,
      // even when it is 0 on a record made with the no-arg constructor.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.context_uri)) {
        this.context_uri = data().deepCopy(fields()[2].schema(), other.context_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.track_uri)) {
        this.track_uri = data().deepCopy(fields()[3].schema(), other.track_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.track_id)) {
        this.track_id = data().deepCopy(fields()[4].schema(), other.track_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.file_id)) {
        this.file_id = data().deepCopy(fields()[5].schema(), other.file_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.stream_size)) {
        this.stream_size = data().deepCopy(fields()[6].schema(), other.stream_size);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.saved_bytes)) {
        this.saved_bytes = data().deepCopy(fields()[7].schema(), other.saved_bytes);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bitrate)) {
        this.bitrate = data().deepCopy(fields()[8].schema(), other.bitrate);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.prefetch_type)) {
        this.prefetch_type = data().deepCopy(fields()[9].schema(), other.prefetch_type);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.context_size)) {
        this.context_size = data().deepCopy(fields()[10].schema(), other.context_size);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.cdn_fail_count)) {
        this.cdn_fail_count = data().deepCopy(fields()[11].schema(), other.cdn_fail_count);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.ap_fail_count)) {
        this.ap_fail_count = data().deepCopy(fields()[12].schema(), other.ap_fail_count);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.reported_error)) {
        this.reported_error = data().deepCopy(fields()[13].schema(), other.reported_error);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.bw_limit_used_bs)) {
        this.bw_limit_used_bs = data().deepCopy(fields()[14].schema(), other.bw_limit_used_bs);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.download_time_ms)) {
        this.download_time_ms = data().deepCopy(fields()[15].schema(), other.download_time_ms);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.downloaded_bytes)) {
        this.downloaded_bytes = data().deepCopy(fields()[16].schema(), other.downloaded_bytes);
        fieldSetFlags()[16] = true;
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
    public com.spotify.Message.EsdkPrefetchStats.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws if the value is null and the field's schema has no null branch, so
      // setMessageName(null) fails here. The nullable setters accept null and still mark the field
      // as set.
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
    public com.spotify.Message.EsdkPrefetchStats.Builder clearMessageName() {
      // Resets both value and flag, so build() treats the name as never set and, since it has no
      // default, fails.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkPrefetchStats.Builder setMessageVersion(int value) {
      // An int can never be null, so this check passes for any value.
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
    public com.spotify.Message.EsdkPrefetchStats.Builder clearMessageVersion() {
      // Only the flag is reset. The primitive keeps its old value and getMessageVersion still
      // returns it, but build() ignores it because the flag is false. After clearing, build()
      // fails until the version is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getContextUri() {
      return context_uri;
    }

    /**
      * Sets the value of the 'context_uri' field.
      * @param value The value of 'context_uri'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkPrefetchStats.Builder setContextUri(java.lang.CharSequence value) {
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
      // Reports the flag only. A field explicitly set to null counts as set, and build() keeps
      // that null instead of applying the default.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'context_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.EsdkPrefetchStats.Builder clearContextUri() {
      // After clearing, build() falls back to the schema default, which is null for this field.
      context_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getTrackUri() {
      return track_uri;
    }

    /**
      * Sets the value of the 'track_uri' field.
      * @param value The value of 'track_uri'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkPrefetchStats.Builder setTrackUri(java.lang.CharSequence value) {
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
    public com.spotify.Message.EsdkPrefetchStats.Builder clearTrackUri() {
      track_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getTrackId() {
      return track_id;
    }

    /**
      * Sets the value of the 'track_id' field.
      * @param value The value of 'track_id'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkPrefetchStats.Builder setTrackId(java.nio.ByteBuffer value) {
      // Null passes validation because this field's schema is a union with null. The buffer is
      // kept by reference, not copied.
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
    public com.spotify.Message.EsdkPrefetchStats.Builder clearTrackId() {
      track_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'file_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getFileId() {
      return file_id;
    }

    /**
      * Sets the value of the 'file_id' field.
      * @param value The value of 'file_id'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkPrefetchStats.Builder setFileId(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.EsdkPrefetchStats.Builder clearFileId() {
      file_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'stream_size' field.
      * @return The value.
      */
    public java.lang.Long getStreamSize() {
      return stream_size;
    }

    /**
      * Sets the value of the 'stream_size' field.
      * @param value The value of 'stream_size'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkPrefetchStats.Builder setStreamSize(java.lang.Long value) {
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
    public com.spotify.Message.EsdkPrefetchStats.Builder clearStreamSize() {
      stream_size = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'saved_bytes' field.
      * @return The value.
      */
    public java.lang.Long getSavedBytes() {
      return saved_bytes;
    }

    /**
      * Sets the value of the 'saved_bytes' field.
      * @param value The value of 'saved_bytes'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkPrefetchStats.Builder setSavedBytes(java.lang.Long value) {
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
    public com.spotify.Message.EsdkPrefetchStats.Builder clearSavedBytes() {
      saved_bytes = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'bitrate' field.
      * @return The value.
      */
    public java.lang.Long getBitrate() {
      return bitrate;
    }

    /**
      * Sets the value of the 'bitrate' field.
      * @param value The value of 'bitrate'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkPrefetchStats.Builder setBitrate(java.lang.Long value) {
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
    public com.spotify.Message.EsdkPrefetchStats.Builder clearBitrate() {
      bitrate = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'prefetch_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getPrefetchType() {
      return prefetch_type;
    }

    /**
      * Sets the value of the 'prefetch_type' field.
      * @param value The value of 'prefetch_type'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkPrefetchStats.Builder setPrefetchType(java.lang.CharSequence value) {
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
    public com.spotify.Message.EsdkPrefetchStats.Builder clearPrefetchType() {
      prefetch_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_size' field.
      * @return The value.
      */
    public java.lang.Long getContextSize() {
      return context_size;
    }

    /**
      * Sets the value of the 'context_size' field.
      * @param value The value of 'context_size'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkPrefetchStats.Builder setContextSize(java.lang.Long value) {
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
    public com.spotify.Message.EsdkPrefetchStats.Builder clearContextSize() {
      context_size = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'cdn_fail_count' field.
      * @return The value.
      */
    public java.lang.Long getCdnFailCount() {
      return cdn_fail_count;
    }

    /**
      * Sets the value of the 'cdn_fail_count' field.
      * @param value The value of 'cdn_fail_count'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkPrefetchStats.Builder setCdnFailCount(java.lang.Long value) {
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
    public com.spotify.Message.EsdkPrefetchStats.Builder clearCdnFailCount() {
      cdn_fail_count = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'ap_fail_count' field.
      * @return The value.
      */
    public java.lang.Long getApFailCount() {
      return ap_fail_count;
    }

    /**
      * Sets the value of the 'ap_fail_count' field.
      * @param value The value of 'ap_fail_count'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkPrefetchStats.Builder setApFailCount(java.lang.Long value) {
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
    public com.spotify.Message.EsdkPrefetchStats.Builder clearApFailCount() {
      ap_fail_count = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'reported_error' field.
      * @return The value.
      */
    public java.lang.Long getReportedError() {
      return reported_error;
    }

    /**
      * Sets the value of the 'reported_error' field.
      * @param value The value of 'reported_error'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkPrefetchStats.Builder setReportedError(java.lang.Long value) {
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
    public com.spotify.Message.EsdkPrefetchStats.Builder clearReportedError() {
      reported_error = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'bw_limit_used_bs' field.
      * @return The value.
      */
    public java.lang.Long getBwLimitUsedBs() {
      return bw_limit_used_bs;
    }

    /**
      * Sets the value of the 'bw_limit_used_bs' field.
      * @param value The value of 'bw_limit_used_bs'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkPrefetchStats.Builder setBwLimitUsedBs(java.lang.Long value) {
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
    public com.spotify.Message.EsdkPrefetchStats.Builder clearBwLimitUsedBs() {
      bw_limit_used_bs = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'download_time_ms' field.
      * @return The value.
      */
    public java.lang.Long getDownloadTimeMs() {
      return download_time_ms;
    }

    /**
      * Sets the value of the 'download_time_ms' field.
      * @param value The value of 'download_time_ms'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkPrefetchStats.Builder setDownloadTimeMs(java.lang.Long value) {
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
    public com.spotify.Message.EsdkPrefetchStats.Builder clearDownloadTimeMs() {
      download_time_ms = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'downloaded_bytes' field.
      * @return The value.
      */
    public java.lang.Long getDownloadedBytes() {
      return downloaded_bytes;
    }

    /**
      * Sets the value of the 'downloaded_bytes' field.
      * @param value The value of 'downloaded_bytes'.
      * @return This builder.
      */
    public com.spotify.Message.EsdkPrefetchStats.Builder setDownloadedBytes(java.lang.Long value) {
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
    public com.spotify.Message.EsdkPrefetchStats.Builder clearDownloadedBytes() {
      downloaded_bytes = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    @Override
    public EsdkPrefetchStats build() {
      // Each field takes the builder value if its flag is set, otherwise the schema default. An
      // explicit null set on a nullable field survives, while an unset one becomes the default
      // null.
      try {
        // The record is filled by direct field access, so values set on the builder are shared
        // with the record rather than copied. A ByteBuffer passed to setTrackId and changed
        // afterwards changes every record built from it.
        EsdkPrefetchStats record = new EsdkPrefetchStats();
        // message_name and message_version are the only fields with no schema default. If either
        // was never set, or was cleared, defaultValue has nothing to supply and build() fails, and
        // the failure comes out as the AvroRuntimeException from the catch below. Every other
        // field falls back to null when unset.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The Integer from defaultValue is unboxed into the int field, so a null here would throw
        // NullPointerException, which the catch below also wraps.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.context_uri = fieldSetFlags()[2] ? this.context_uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.track_uri = fieldSetFlags()[3] ? this.track_uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.track_id = fieldSetFlags()[4] ? this.track_id : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.file_id = fieldSetFlags()[5] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[5]);
        record.stream_size = fieldSetFlags()[6] ? this.stream_size : (java.lang.Long) defaultValue(fields()[6]);
        record.saved_bytes = fieldSetFlags()[7] ? this.saved_bytes : (java.lang.Long) defaultValue(fields()[7]);
        record.bitrate = fieldSetFlags()[8] ? this.bitrate : (java.lang.Long) defaultValue(fields()[8]);
        record.prefetch_type = fieldSetFlags()[9] ? this.prefetch_type : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.context_size = fieldSetFlags()[10] ? this.context_size : (java.lang.Long) defaultValue(fields()[10]);
        record.cdn_fail_count = fieldSetFlags()[11] ? this.cdn_fail_count : (java.lang.Long) defaultValue(fields()[11]);
        record.ap_fail_count = fieldSetFlags()[12] ? this.ap_fail_count : (java.lang.Long) defaultValue(fields()[12]);
        record.reported_error = fieldSetFlags()[13] ? this.reported_error : (java.lang.Long) defaultValue(fields()[13]);
        record.bw_limit_used_bs = fieldSetFlags()[14] ? this.bw_limit_used_bs : (java.lang.Long) defaultValue(fields()[14]);
        record.download_time_ms = fieldSetFlags()[15] ? this.download_time_ms : (java.lang.Long) defaultValue(fields()[15]);
        record.downloaded_bytes = fieldSetFlags()[16] ? this.downloaded_bytes : (java.lang.Long) defaultValue(fields()[16]);
        return record;
      } catch (Exception e) {
        // Wrapping keeps build() free of checked exceptions. Any failure while resolving defaults,
        // casting or unboxing comes out as AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
