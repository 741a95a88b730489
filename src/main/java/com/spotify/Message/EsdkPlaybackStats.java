package com.spotify.Message;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class EsdkPlaybackStats extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the positional indices 0 to 18 that get, put,
   * fields() and fieldSetFlags() use throughout this file. Reordering or inserting a field means
   * renumbering every switch case and every builder index together. Only message_name and
   * message_version are plain, non-null types without a default. Every other field is a ["null",
   * T] union with default null, and Avro requires a union default to match the first branch, so
   * "null" must stay first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EsdkPlaybackStats\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Statistics about audio playback buffers and audio delivery collected by the eSDK.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback' }\",\"default\":null},{\"name\":\"delivery_underruns\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many times audio delivery was slower than the track playback speed.' }\",\"default\":null},{\"name\":\"delivery_underruns_rejection\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many audio delivery underruns happened in close proximity to audio being rejected by the application layer.' }\",\"default\":null},{\"name\":\"delivery_underruns_low_buffer\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many audio delivery underruns happened when the application layer had a low audio buffer.' }\",\"default\":null},{\"name\":\"rejection_count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many times audio delivery was rejected by the application layer.' }\",\"default\":null},{\"name\":\"token_limit_count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many times audio delivery was blocked by playback rate limiting.' }\",\"default\":null},{\"name\":\"download_underruns\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many times the download buffer was read while empty.' }\",\"default\":null},{\"name\":\"pipeline_underruns\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many times the download, sample, and application buffers were empty.' }\",\"default\":null},{\"name\":\"pipeline_stalls\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many times download underruns happened multiple times without the application buffers shrinking.' }\",\"default\":null},{\"name\":\"download_underrun_timeouts\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many times download underruns lasted long enough to cause a timeout.' }\",\"default\":null},{\"name\":\"delivery_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'If the samples are delivered to the application as PCM, Vorbis, or both' }\",\"default\":null},{\"name\":\"external_stutters\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many stutters the external integration reported.' }\",\"default\":null},{\"name\":\"ms_key_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Latency before we got the file key in milliseconds' }\",\"default\":null},{\"name\":\"ms_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Latency before we started playing in milliseconds' }\",\"default\":null},{\"name\":\"key_error_count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Latency before we got the file key in milliseconds' }\",\"default\":null},{\"name\":\"offline_key\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Did the key come from the offline cache?' }\",\"default\":null},{\"name\":\"cached_key\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Did the key come from the non-offline key cache?' }\",\"default\":null}]}");
  /**
   * Static access to the same schema instance that getSchema returns; callers share it and must
   * not expect a copy.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence because decoded strings may arrive as Avro's Utf8 rather than String.
   * Compare the contents via toString(), not with equals against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so this field can never hold null. Every boxed path in or out (constructor,
   * put, setters) unboxes, and a null there throws NullPointerException.
   */
  private int message_version;
  /**
   * Holds whatever buffer was handed in. Relative reads advance its position for every holder of
   * the same buffer.
   */
  private java.nio.ByteBuffer playback_id;
  /**
   * In all Long and Boolean fields below, null means "not reported" and is distinct from 0 or
   * false. They are boxed so the null branch of their union can be represented.
   */
  private java.lang.Long delivery_underruns;
  private java.lang.Long delivery_underruns_rejection;
  private java.lang.Long delivery_underruns_low_buffer;
  private java.lang.Long rejection_count;
  private java.lang.Long token_limit_count;
  private java.lang.Long download_underruns;
  private java.lang.Long pipeline_underruns;
  private java.lang.Long pipeline_stalls;
  private java.lang.Long download_underrun_timeouts;
  private java.lang.CharSequence delivery_type;
  private java.lang.Long external_stutters;
  private java.lang.Long ms_key_latency;
  private java.lang.Long ms_latency;
  private java.lang.Long key_error_count;
  private java.lang.Boolean offline_key;
  private java.lang.Boolean cached_key;

  /**
   * Default constructor.
   */
  public EsdkPlaybackStats() {}

  /**
   * All-args constructor.
   */
  public EsdkPlaybackStats(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer playback_id, java.lang.Long delivery_underruns, java.lang.Long delivery_underruns_rejection, java.lang.Long delivery_underruns_low_buffer, java.lang.Long rejection_count, java.lang.Long token_limit_count, java.lang.Long download_underruns, java.lang.Long pipeline_underruns, java.lang.Long pipeline_stalls, java.lang.Long download_underrun_timeouts, java.lang.CharSequence delivery_type, java.lang.Long external_stutters, java.lang.Long ms_key_latency, java.lang.Long ms_latency, java.lang.Long key_error_count, java.lang.Boolean offline_key, java.lang.Boolean cached_key) {
    this.message_name = message_name;
    // Unboxes the Integer argument; passing null throws NullPointerException here, after
    // message_name and playback_id are already assigned.
    this.message_version = message_version;
    // Stores the caller's buffer without copying; later changes to it show through this record.
    this.playback_id = playback_id;
    this.delivery_underruns = delivery_underruns;
    this.delivery_underruns_rejection = delivery_underruns_rejection;
    this.delivery_underruns_low_buffer = delivery_underruns_low_buffer;
    this.rejection_count = rejection_count;
    this.token_limit_count = token_limit_count;
    this.download_underruns = download_underruns;
    this.pipeline_underruns = pipeline_underruns;
    this.pipeline_stalls = pipeline_stalls;
    this.download_underrun_timeouts = download_underrun_timeouts;
    this.delivery_type = delivery_type;
    this.external_stutters = external_stutters;
    this.ms_key_latency = ms_key_latency;
    this.ms_latency = ms_latency;
    this.key_error_count = key_error_count;
    this.offline_key = offline_key;
    this.cached_key = cached_key;
  }

  /**
   * Avro's generic readers and writers use this schema to map positions in get and put to fields.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional access used during serialization. The index must follow the field order in SCHEMA$,
   * so index 3 is delivery_underruns.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // Autoboxes the primitive, so this case never returns null.
    case 1: return message_version;
    case 2: return playback_id;
    case 3: return delivery_underruns;
    case 4: return delivery_underruns_rejection;
    case 5: return delivery_underruns_low_buffer;
    case 6: return rejection_count;
    case 7: return token_limit_count;
    case 8: return download_underruns;
    case 9: return pipeline_underruns;
    case 10: return pipeline_stalls;
    case 11: return download_underrun_timeouts;
    case 12: return delivery_type;
    case 13: return external_stutters;
    case 14: return ms_key_latency;
    case 15: return ms_latency;
    case 16: return key_error_count;
    case 17: return offline_key;
    case 18: return cached_key;
    // Any index outside 0 to 18 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The cast in each case requires the exact Java type for that position. A Long passed for
   * message_version, for example, throws ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Casts to Integer and then unboxes into the primitive field, so a null value throws
    // NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    // Keeps the decoder's buffer reference as is.
    case 2: playback_id = (java.nio.ByteBuffer)value$; break;
    case 3: delivery_underruns = (java.lang.Long)value$; break;
    case 4: delivery_underruns_rejection = (java.lang.Long)value$; break;
    case 5: delivery_underruns_low_buffer = (java.lang.Long)value$; break;
    case 6: rejection_count = (java.lang.Long)value$; break;
    case 7: token_limit_count = (java.lang.Long)value$; break;
    case 8: download_underruns = (java.lang.Long)value$; break;
    case 9: pipeline_underruns = (java.lang.Long)value$; break;
    case 10: pipeline_stalls = (java.lang.Long)value$; break;
    case 11: download_underrun_timeouts = (java.lang.Long)value$; break;
    case 12: delivery_type = (java.lang.CharSequence)value$; break;
    case 13: external_stutters = (java.lang.Long)value$; break;
    case 14: ms_key_latency = (java.lang.Long)value$; break;
    case 15: ms_latency = (java.lang.Long)value$; break;
    case 16: key_error_count = (java.lang.Long)value$; break;
    case 17: offline_key = (java.lang.Boolean)value$; break;
    case 18: cached_key = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // Returns the stored reference; it may be a Utf8 rather than a String.
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the primitive on each call, so the result is never null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the argument; null throws NullPointerException.
    this.message_version = value;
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
    // Stores the caller's buffer without copying.
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'delivery_underruns' field.
   */
  public java.lang.Long getDeliveryUnderruns() {
    return delivery_underruns;
  }

  /**
   * Sets the value of the 'delivery_underruns' field.
   * @param value the value to set.
   */
  public void setDeliveryUnderruns(java.lang.Long value) {
    this.delivery_underruns = value;
  }

  /**
   * Gets the value of the 'delivery_underruns_rejection' field.
   */
  public java.lang.Long getDeliveryUnderrunsRejection() {
    return delivery_underruns_rejection;
  }

  /**
   * Sets the value of the 'delivery_underruns_rejection' field.
   * @param value the value to set.
   */
  public void setDeliveryUnderrunsRejection(java.lang.Long value) {
    this.delivery_underruns_rejection = value;
  }

  /**
   * Gets the value of the 'delivery_underruns_low_buffer' field.
   */
  public java.lang.Long getDeliveryUnderrunsLowBuffer() {
    return delivery_underruns_low_buffer;
  }

  /**
   * Sets the value of the 'delivery_underruns_low_buffer' field.
   * @param value the value to set.
   */
  public void setDeliveryUnderrunsLowBuffer(java.lang.Long value) {
    this.delivery_underruns_low_buffer = value;
  }

  /**
   * Gets the value of the 'rejection_count' field.
   */
  public java.lang.Long getRejectionCount() {
    return rejection_count;
  }

  /**
   * Sets the value of the 'rejection_count' field.
   * @param value the value to set.
   */
  public void setRejectionCount(java.lang.Long value) {
    this.rejection_count = value;
  }

  /**
   * Gets the value of the 'token_limit_count' field.
   */
  public java.lang.Long getTokenLimitCount() {
    return token_limit_count;
  }

  /**
   * Sets the value of the 'token_limit_count' field.
   * @param value the value to set.
   */
  public void setTokenLimitCount(java.lang.Long value) {
    this.token_limit_count = value;
  }

  /**
   * Gets the value of the 'download_underruns' field.
   */
  public java.lang.Long getDownloadUnderruns() {
    return download_underruns;
  }

  /**
   * Sets the value of the 'download_underruns' field.
   * @param value the value to set.
   */
  public void setDownloadUnderruns(java.lang.Long value) {
    this.download_underruns = value;
  }

  /**
   * Gets the value of the 'pipeline_underruns' field.
   */
  public java.lang.Long getPipelineUnderruns() {
    return pipeline_underruns;
  }

  /**
   * Sets the value of the 'pipeline_underruns' field.
   * @param value the value to set.
   */
  public void setPipelineUnderruns(java.lang.Long value) {
    this.pipeline_underruns = value;
  }

  /**
   * Gets the value of the 'pipeline_stalls' field.
   */
  public java.lang.Long getPipelineStalls() {
    return pipeline_stalls;
  }

  /**
   * Sets the value of the 'pipeline_stalls' field.
   * @param value the value to set.
   */
  public void setPipelineStalls(java.lang.Long value) {
    this.pipeline_stalls = value;
  }

  /**
   * Gets the value of the 'download_underrun_timeouts' field.
   */
  public java.lang.Long getDownloadUnderrunTimeouts() {
    return download_underrun_timeouts;
  }

  /**
   * Sets the value of the 'download_underrun_timeouts' field.
   * @param value the value to set.
   */
  public void setDownloadUnderrunTimeouts(java.lang.Long value) {
    this.download_underrun_timeouts = value;
  }

  /**
   * Gets the value of the 'delivery_type' field.
   */
  public java.lang.CharSequence getDeliveryType() {
    return delivery_type;
  }

  /**
   * Sets the value of the 'delivery_type' field.
   * @param value the value to set.
   */
  public void setDeliveryType(java.lang.CharSequence value) {
    this.delivery_type = value;
  }

  /**
   * Gets the value of the 'external_stutters' field.
   */
  public java.lang.Long getExternalStutters() {
    return external_stutters;
  }

  /**
   * Sets the value of the 'external_stutters' field.
   * @param value the value to set.
   */
  public void setExternalStutters(java.lang.Long value) {
    this.external_stutters = value;
  }

  /**
   * Gets the value of the 'ms_key_latency' field.
   */
  public java.lang.Long getMsKeyLatency() {
    return ms_key_latency;
  }

  /**
   * Sets the value of the 'ms_key_latency' field.
   * @param value the value to set.
   */
  public void setMsKeyLatency(java.lang.Long value) {
    this.ms_key_latency = value;
  }

  /**
   * Gets the value of the 'ms_latency' field.
   */
  public java.lang.Long getMsLatency() {
    return ms_latency;
  }

  /**
   * Sets the value of the 'ms_latency' field.
   * @param value the value to set.
   */
  public void setMsLatency(java.lang.Long value) {
    this.ms_latency = value;
  }

  /**
   * Gets the value of the 'key_error_count' field.
   */
  public java.lang.Long getKeyErrorCount() {
    return key_error_count;
  }

  /**
   * Sets the value of the 'key_error_count' field.
   * @param value the value to set.
   */
  public void setKeyErrorCount(java.lang.Long value) {
    this.key_error_count = value;
  }

  /**
   * Gets the value of the 'offline_key' field.
   */
  public java.lang.Boolean getOfflineKey() {
    return offline_key;
  }

  /**
   * Sets the value of the 'offline_key' field.
   * @param value the value to set.
   */
  public void setOfflineKey(java.lang.Boolean value) {
    this.offline_key = value;
  }

  /**
   * Gets the value of the 'cached_key' field.
   */
  public java.lang.Boolean getCachedKey() {
    return cached_key;
  }

  /**
   * Sets the value of the 'cached_key' field.
   * @param value the value to set.
   */
  public void setCachedKey(java.lang.Boolean value) {
    this.cached_key = value;
  }

  /** Creates a new EsdkPlaybackStats RecordBuilder */
  public static com.spotify.Message.EsdkPlaybackStats.Builder newBuilder() {
    // A new builder starts with no field flagged as set. build() then fails until message_name and
    // message_version have been set, because neither has a schema default.
    return new com.spotify.Message.EsdkPlaybackStats.Builder();
  }

  /** Creates a new EsdkPlaybackStats RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.EsdkPlaybackStats.Builder newBuilder(com.spotify.Message.EsdkPlaybackStats.Builder other) {
    // The new builder is independent of other, so setting fields on one does not change the
    // other's flags.
    return new com.spotify.Message.EsdkPlaybackStats.Builder(other);
  }

  /** Creates a new EsdkPlaybackStats RecordBuilder by copying an existing EsdkPlaybackStats instance */
  public static com.spotify.Message.EsdkPlaybackStats.Builder newBuilder(com.spotify.Message.EsdkPlaybackStats other) {
    // Copies each value from the record that passes isValidValue; see the copying constructor
    // below.
    return new com.spotify.Message.EsdkPlaybackStats.Builder(other);
  }

  /**
   * RecordBuilder for EsdkPlaybackStats instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EsdkPlaybackStats>
    implements org.apache.avro.data.RecordBuilder<EsdkPlaybackStats> {

    /**
     * These mirror the record's fields. A value here only counts when the matching fieldSetFlags()
     * entry is true; otherwise build() takes the schema default instead.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive like the record's field. Clearing it cannot reset it to null, so only its flag
     * says whether it is set.
     */
    private int message_version;
    private java.nio.ByteBuffer playback_id;
    private java.lang.Long delivery_underruns;
    private java.lang.Long delivery_underruns_rejection;
    private java.lang.Long delivery_underruns_low_buffer;
    private java.lang.Long rejection_count;
    private java.lang.Long token_limit_count;
    private java.lang.Long download_underruns;
    private java.lang.Long pipeline_underruns;
    private java.lang.Long pipeline_stalls;
    private java.lang.Long download_underrun_timeouts;
    private java.lang.CharSequence delivery_type;
    private java.lang.Long external_stutters;
    private java.lang.Long ms_key_latency;
    private java.lang.Long ms_latency;
    private java.lang.Long key_error_count;
    private java.lang.Boolean offline_key;
    private java.lang.Boolean cached_key;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes fields() and fieldSetFlags() from this schema, one slot per field in
      // schema order.
      super(com.spotify.Message.EsdkPlaybackStats.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.EsdkPlaybackStats.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.playback_id = other.playback_id;
      this.delivery_underruns = other.delivery_underruns;
      this.delivery_underruns_rejection = other.delivery_underruns_rejection;
      this.delivery_underruns_low_buffer = other.delivery_underruns_low_buffer;
      this.rejection_count = other.rejection_count;
      this.token_limit_count = other.token_limit_count;
      this.download_underruns = other.download_underruns;
      this.pipeline_underruns = other.pipeline_underruns;
      this.pipeline_stalls = other.pipeline_stalls;
      this.download_underrun_timeouts = other.download_underrun_timeouts;
      this.delivery_type = other.delivery_type;
      this.external_stutters = other.external_stutters;
      this.ms_key_latency = other.ms_key_latency;
      this.ms_latency = other.ms_latency;
      this.key_error_count = other.key_error_count;
      this.offline_key = other.offline_key;
      this.cached_key = other.cached_key;
    }

    /** Creates a Builder by copying an existing EsdkPlaybackStats instance */
    private Builder(com.spotify.Message.EsdkPlaybackStats other) {
            // Starts with every flag false. Each block below flags its field only when
            // isValidValue accepts the source value.
            super(com.spotify.Message.EsdkPlaybackStats.SCHEMA$);
      // A null message_name is not valid for the plain string type. In that case the field stays
      // unflagged, and build() later fails for lack of a default.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps the builder from sharing mutable values, such as the ByteBuffer, with the
        // source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A primitive int is always valid, so message_version is always copied and flagged.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // For the nullable union fields, null is a valid value. The flag is set even when the source
      // holds null, and build() keeps that null, which equals the default anyway.
      if (isValidValue(fields()[2], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[2].schema(), other.playback_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.delivery_underruns)) {
        this.delivery_underruns = data().deepCopy(fields()[3].schema(), other.delivery_underruns);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.delivery_underruns_rejection)) {
        this.delivery_underruns_rejection = data().deepCopy(fields()[4].schema(), other.delivery_underruns_rejection);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.delivery_underruns_low_buffer)) {
        this.delivery_underruns_low_buffer = data().deepCopy(fields()[5].schema(), other.delivery_underruns_low_buffer);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rejection_count)) {
        this.rejection_count = data().deepCopy(fields()[6].schema(), other.rejection_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.token_limit_count)) {
        this.token_limit_count = data().deepCopy(fields()[7].schema(), other.token_limit_count);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.download_underruns)) {
        this.download_underruns = data().deepCopy(fields()[8].schema(), other.download_underruns);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.pipeline_underruns)) {
        this.pipeline_underruns = data().deepCopy(fields()[9].schema(), other.pipeline_underruns);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.pipeline_stalls)) {
        this.pipeline_stalls = data().deepCopy(fields()[10].schema(), other.pipeline_stalls);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.download_underrun_timeouts)) {
        this.download_underrun_timeouts = data().deepCopy(fields()[11].schema(), other.download_underrun_timeouts);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.delivery_type)) {
        this.delivery_type = data().deepCopy(fields()[12].schema(), other.delivery_type);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.external_stutters)) {
        this.external_stutters = data().deepCopy(fields()[13].schema(), other.external_stutters);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.ms_key_latency)) {
        this.ms_key_latency = data().deepCopy(fields()[14].schema(), other.ms_key_latency);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.ms_latency)) {
        this.ms_latency = data().deepCopy(fields()[15].schema(), other.ms_latency);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.key_error_count)) {
        this.key_error_count = data().deepCopy(fields()[16].schema(), other.key_error_count);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.offline_key)) {
        this.offline_key = data().deepCopy(fields()[17].schema(), other.offline_key);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.cached_key)) {
        this.cached_key = data().deepCopy(fields()[18].schema(), other.cached_key);
        fieldSetFlags()[18] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder setMessageName(java.lang.CharSequence value) {
      // validate runs before the assignment. A null for this non-null string field throws
      // AvroRuntimeException and leaves the builder unchanged.
      validate(fields()[0], value);
      // Keeps the caller's reference; build() passes it to the record uncopied.
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder clearMessageName() {
      // With the flag false, build() asks for a default, and message_name has none, so build()
      // fails until it is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder setMessageVersion(int value) {
      // A primitive int always passes validation.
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
    public com.spotify.Message.EsdkPlaybackStats.Builder clearMessageVersion() {
      // The stale number stays in the field because an int cannot be nulled. build() ignores it,
      // since the flag is false, and then fails because message_version has no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder setPlaybackId(java.nio.ByteBuffer value) {
      // null passes validation here because the field is a union with null.
      validate(fields()[2], value);
      // The buffer is not copied. Changes the caller makes before or after build() show in the
      // built record.
      this.playback_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[2];
    }


    /** Clears the value of the 'playback_id' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'delivery_underruns' field */
    public java.lang.Long getDeliveryUnderruns() {
      return delivery_underruns;
    }

    /** Sets the value of the 'delivery_underruns' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder setDeliveryUnderruns(java.lang.Long value) {
      // Setting null and clearing give the same built value, since the default is null. Only
      // hasDeliveryUnderruns differs: true after set(null), false after clear.
      validate(fields()[3], value);
      this.delivery_underruns = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'delivery_underruns' field has been set */
    public boolean hasDeliveryUnderruns() {
      return fieldSetFlags()[3];
    }


    /** Clears the value of the 'delivery_underruns' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder clearDeliveryUnderruns() {
      delivery_underruns = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'delivery_underruns_rejection' field */
    public java.lang.Long getDeliveryUnderrunsRejection() {
      return delivery_underruns_rejection;
    }

    /** Sets the value of the 'delivery_underruns_rejection' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder setDeliveryUnderrunsRejection(java.lang.Long value) {
      validate(fields()[4], value);
      this.delivery_underruns_rejection = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'delivery_underruns_rejection' field has been set */
    public boolean hasDeliveryUnderrunsRejection() {
      return fieldSetFlags()[4];
    }


    /** Clears the value of the 'delivery_underruns_rejection' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder clearDeliveryUnderrunsRejection() {
      delivery_underruns_rejection = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'delivery_underruns_low_buffer' field */
    public java.lang.Long getDeliveryUnderrunsLowBuffer() {
      return delivery_underruns_low_buffer;
    }

    /** Sets the value of the 'delivery_underruns_low_buffer' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder setDeliveryUnderrunsLowBuffer(java.lang.Long value) {
      validate(fields()[5], value);
      this.delivery_underruns_low_buffer = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'delivery_underruns_low_buffer' field has been set */
    public boolean hasDeliveryUnderrunsLowBuffer() {
      return fieldSetFlags()[5];
    }


    /** Clears the value of the 'delivery_underruns_low_buffer' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder clearDeliveryUnderrunsLowBuffer() {
      delivery_underruns_low_buffer = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'rejection_count' field */
    public java.lang.Long getRejectionCount() {
      return rejection_count;
    }

    /** Sets the value of the 'rejection_count' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder setRejectionCount(java.lang.Long value) {
      validate(fields()[6], value);
      this.rejection_count = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'rejection_count' field has been set */
    public boolean hasRejectionCount() {
      return fieldSetFlags()[6];
    }


    /** Clears the value of the 'rejection_count' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder clearRejectionCount() {
      rejection_count = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'token_limit_count' field */
    public java.lang.Long getTokenLimitCount() {
      return token_limit_count;
    }

    /** Sets the value of the 'token_limit_count' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder setTokenLimitCount(java.lang.Long value) {
      validate(fields()[7], value);
      this.token_limit_count = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'token_limit_count' field has been set */
    public boolean hasTokenLimitCount() {
      return fieldSetFlags()[7];
    }


    /** Clears the value of the 'token_limit_count' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder clearTokenLimitCount() {
      token_limit_count = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'download_underruns' field */
    public java.lang.Long getDownloadUnderruns() {
      return download_underruns;
    }

    /** Sets the value of the 'download_underruns' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder setDownloadUnderruns(java.lang.Long value) {
      validate(fields()[8], value);
      this.download_underruns = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'download_underruns' field has been set */
    public boolean hasDownloadUnderruns() {
      return fieldSetFlags()[8];
    }


    /** Clears the value of the 'download_underruns' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder clearDownloadUnderruns() {
      download_underruns = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'pipeline_underruns' field */
    public java.lang.Long getPipelineUnderruns() {
      return pipeline_underruns;
    }

    /** Sets the value of the 'pipeline_underruns' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder setPipelineUnderruns(java.lang.Long value) {
      validate(fields()[9], value);
      this.pipeline_underruns = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'pipeline_underruns' field has been set */
    public boolean hasPipelineUnderruns() {
      return fieldSetFlags()[9];
    }


    /** Clears the value of the 'pipeline_underruns' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder clearPipelineUnderruns() {
      pipeline_underruns = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'pipeline_stalls' field */
    public java.lang.Long getPipelineStalls() {
      return pipeline_stalls;
    }

    /** Sets the value of the 'pipeline_stalls' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder setPipelineStalls(java.lang.Long value) {
      validate(fields()[10], value);
      this.pipeline_stalls = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'pipeline_stalls' field has been set */
    public boolean hasPipelineStalls() {
      return fieldSetFlags()[10];
    }


    /** Clears the value of the 'pipeline_stalls' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder clearPipelineStalls() {
      pipeline_stalls = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'download_underrun_timeouts' field */
    public java.lang.Long getDownloadUnderrunTimeouts() {
      return download_underrun_timeouts;
    }

    /** Sets the value of the 'download_underrun_timeouts' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder setDownloadUnderrunTimeouts(java.lang.Long value) {
      validate(fields()[11], value);
      this.download_underrun_timeouts = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'download_underrun_timeouts' field has been set */
    public boolean hasDownloadUnderrunTimeouts() {
      return fieldSetFlags()[11];
    }


    /** Clears the value of the 'download_underrun_timeouts' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder clearDownloadUnderrunTimeouts() {
      download_underrun_timeouts = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'delivery_type' field */
    public java.lang.CharSequence getDeliveryType() {
      return delivery_type;
    }

    /** Sets the value of the 'delivery_type' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder setDeliveryType(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.delivery_type = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'delivery_type' field has been set */
    public boolean hasDeliveryType() {
      return fieldSetFlags()[12];
    }


    /** Clears the value of the 'delivery_type' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder clearDeliveryType() {
      delivery_type = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'external_stutters' field */
    public java.lang.Long getExternalStutters() {
      return external_stutters;
    }

    /** Sets the value of the 'external_stutters' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder setExternalStutters(java.lang.Long value) {
      validate(fields()[13], value);
      this.external_stutters = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /** Checks whether the 'external_stutters' field has been set */
    public boolean hasExternalStutters() {
      return fieldSetFlags()[13];
    }


    /** Clears the value of the 'external_stutters' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder clearExternalStutters() {
      external_stutters = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'ms_key_latency' field */
    public java.lang.Long getMsKeyLatency() {
      return ms_key_latency;
    }

    /** Sets the value of the 'ms_key_latency' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder setMsKeyLatency(java.lang.Long value) {
      validate(fields()[14], value);
      this.ms_key_latency = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /** Checks whether the 'ms_key_latency' field has been set */
    public boolean hasMsKeyLatency() {
      return fieldSetFlags()[14];
    }


    /** Clears the value of the 'ms_key_latency' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder clearMsKeyLatency() {
      ms_key_latency = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'ms_latency' field */
    public java.lang.Long getMsLatency() {
      return ms_latency;
    }

    /** Sets the value of the 'ms_latency' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder setMsLatency(java.lang.Long value) {
      validate(fields()[15], value);
      this.ms_latency = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /** Checks whether the 'ms_latency' field has been set */
    public boolean hasMsLatency() {
      return fieldSetFlags()[15];
    }


    /** Clears the value of the 'ms_latency' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder clearMsLatency() {
      ms_latency = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'key_error_count' field */
    public java.lang.Long getKeyErrorCount() {
      return key_error_count;
    }

    /** Sets the value of the 'key_error_count' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder setKeyErrorCount(java.lang.Long value) {
      validate(fields()[16], value);
      this.key_error_count = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /** Checks whether the 'key_error_count' field has been set */
    public boolean hasKeyErrorCount() {
      return fieldSetFlags()[16];
    }


    /** Clears the value of the 'key_error_count' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder clearKeyErrorCount() {
      key_error_count = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'offline_key' field */
    public java.lang.Boolean getOfflineKey() {
      return offline_key;
    }

    /** Sets the value of the 'offline_key' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder setOfflineKey(java.lang.Boolean value) {
      validate(fields()[17], value);
      this.offline_key = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /** Checks whether the 'offline_key' field has been set */
    public boolean hasOfflineKey() {
      return fieldSetFlags()[17];
    }


    /** Clears the value of the 'offline_key' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder clearOfflineKey() {
      offline_key = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'cached_key' field */
    public java.lang.Boolean getCachedKey() {
      return cached_key;
    }

    /** Sets the value of the 'cached_key' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder setCachedKey(java.lang.Boolean value) {
      validate(fields()[18], value);
      this.cached_key = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /** Checks whether the 'cached_key' field has been set */
    public boolean hasCachedKey() {
      return fieldSetFlags()[18];
    }


    /** Clears the value of the 'cached_key' field */
    public com.spotify.Message.EsdkPlaybackStats.Builder clearCachedKey() {
      cached_key = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    @Override
    public EsdkPlaybackStats build() {
      // Any failure while filling fields, including a missing default, is reported as
      // AvroRuntimeException, so callers need not handle checked exceptions.
      try {
        // Fields are written directly, without the record's setters, so no unboxing check happens
        // for the boxed fields.
        EsdkPlaybackStats record = new EsdkPlaybackStats();
        // An unset message_name has no default, so defaultValue throws here. The exception is
        // caught below, and no partial record escapes.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Evaluated only after message_name succeeded; an unset message_version likewise throws,
        // before any unboxing takes place.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Set values are handed over as references. Two records built from the same builder share
        // the same ByteBuffer and CharSequence objects.
        record.playback_id = fieldSetFlags()[2] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        // For this and the remaining nullable fields, an unflagged value becomes the schema
        // default, null, never 0 or false.
        record.delivery_underruns = fieldSetFlags()[3] ? this.delivery_underruns : (java.lang.Long) defaultValue(fields()[3]);
        record.delivery_underruns_rejection = fieldSetFlags()[4] ? this.delivery_underruns_rejection : (java.lang.Long) defaultValue(fields()[4]);
        record.delivery_underruns_low_buffer = fieldSetFlags()[5] ? this.delivery_underruns_low_buffer : (java.lang.Long) defaultValue(fields()[5]);
        record.rejection_count = fieldSetFlags()[6] ? this.rejection_count : (java.lang.Long) defaultValue(fields()[6]);
        record.token_limit_count = fieldSetFlags()[7] ? this.token_limit_count : (java.lang.Long) defaultValue(fields()[7]);
        record.download_underruns = fieldSetFlags()[8] ? this.download_underruns : (java.lang.Long) defaultValue(fields()[8]);
        record.pipeline_underruns = fieldSetFlags()[9] ? this.pipeline_underruns : (java.lang.Long) defaultValue(fields()[9]);
        record.pipeline_stalls = fieldSetFlags()[10] ? this.pipeline_stalls : (java.lang.Long) defaultValue(fields()[10]);
        record.download_underrun_timeouts = fieldSetFlags()[11] ? this.download_underrun_timeouts : (java.lang.Long) defaultValue(fields()[11]);
        record.delivery_type = fieldSetFlags()[12] ? this.delivery_type : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.external_stutters = fieldSetFlags()[13] ? this.external_stutters : (java.lang.Long) defaultValue(fields()[13]);
        record.ms_key_latency = fieldSetFlags()[14] ? this.ms_key_latency : (java.lang.Long) defaultValue(fields()[14]);
        record.ms_latency = fieldSetFlags()[15] ? this.ms_latency : (java.lang.Long) defaultValue(fields()[15]);
        record.key_error_count = fieldSetFlags()[16] ? this.key_error_count : (java.lang.Long) defaultValue(fields()[16]);
        record.offline_key = fieldSetFlags()[17] ? this.offline_key : (java.lang.Boolean) defaultValue(fields()[17]);
        record.cached_key = fieldSetFlags()[18] ? this.cached_key : (java.lang.Boolean) defaultValue(fields()[18]);
        return record;
      } catch (Exception e) {
        // Wraps checked and unchecked failures alike and keeps the original exception as the
        // cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
