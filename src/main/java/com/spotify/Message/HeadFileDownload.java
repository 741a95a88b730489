package com.spotify.Message;

/**
 * Record for the HeadFileDownload schema, one report about a head file download. It has nineteen
 * fields, indexed 0 to 18 in schema order. message_name and message_version are required, and the
 * other seventeen are nullable and default to null.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class HeadFileDownload extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads and shared by every instance and Builder. The order of the
   * fields in this JSON fixes the indices 0 to 18 used by get, put, fields() and fieldSetFlags().
   * Adding, removing or reordering a field here means updating every switch and index below to
   * match. Only message_name and message_version have plain types with no default. Every other
   * field is a union of null and a value, with default null. A malformed string here would fail
   * class initialization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HeadFileDownload\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information about a head file download\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"file_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the complete audio file' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'ID of the unique playback this head file was part of' }\",\"default\":null},{\"name\":\"cdn_uri_scheme\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Scheme part of the uri for the fetched head file' }\",\"default\":null},{\"name\":\"cdn_domain\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Domain of the CDN where the head file was fetched' }\",\"default\":null},{\"name\":\"head_file_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Size of the head file' }\",\"default\":null},{\"name\":\"bytes_downloaded\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Bytes of the head file downloaded' }\",\"default\":null},{\"name\":\"bytes_wasted\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Bytes not used (of the downloaded bytes)' }\",\"default\":null},{\"name\":\"http_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Latency in ms to get the first byte, -1 if not received' }\",\"default\":null},{\"name\":\"http_64k_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Latency in ms to get the first 64k, -1 if not received' }\",\"default\":null},{\"name\":\"total_time\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total download time in ms from request sent, -1 if no data received' }\",\"default\":null},{\"name\":\"http_x_cache\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'X-Cache http header string', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"http_result\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Http result code' }\",\"default\":null},{\"name\":\"error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Internal error code from our http stack. Zero if no error.' }\",\"default\":null},{\"name\":\"cached_bytes\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Bytes saved in cache.' }\",\"default\":null},{\"name\":\"bytes_from_cache\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Bytes of the head file from cache' }\",\"default\":null},{\"name\":\"socket_reuse\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Could an existing socket be reused for the http connection?' }\",\"default\":null},{\"name\":\"request_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of request' }\",\"default\":null}]}");
  /**
   * Static counterpart of getSchema(). Both return the same SCHEMA$ instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * May hold a String or another CharSequence such as Avro's Utf8. The two kinds do not compare
   * equal with equals(), so compare by toString().
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive int because the schema type of message_version is plain int with no null branch. It
   * can never be null, and a record made with the no-arg constructor holds 0 until a value is set.
   */
  private int message_version;
  /**
   * Relative reads move a ByteBuffer's position. If the record's buffer is read in more than one
   * place, read through duplicate() so the position seen by others is not disturbed.
   */
  private java.nio.ByteBuffer file_id;
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence cdn_uri_scheme;
  private java.lang.CharSequence cdn_domain;
  /**
   * The Long fields are boxed so that null can stand for the null branch of their union. Unboxing
   * any of them without a null check can throw NullPointerException.
   */
  private java.lang.Long head_file_size;
  private java.lang.Long bytes_downloaded;
  /**
   * Per the schema doc, the unused part of bytes_downloaded. Nothing in this class checks that it
   * does not exceed bytes_downloaded. For example, 200000 downloaded and 15000 wasted leaves
   * 185000 used.
   */
  private java.lang.Long bytes_wasted;
  /**
   * Per the schema doc, milliseconds to the first byte, with -1 when no byte arrived. -1 and null
   * are different states: a measured failure versus no value recorded.
   */
  private java.lang.Long http_latency;
  /**
   * Same convention as http_latency, measured to the first 64k. -1 means that amount was not
   * received.
   */
  private java.lang.Long http_64k_latency;
  /**
   * Per the schema doc, milliseconds from the request being sent, with -1 when no data was
   * received.
   */
  private java.lang.Long total_time;
  /**
   * The schema doc marks this field deprecatedSince 6. It is still read and written at index 12,
   * so every field after it keeps its index.
   */
  private java.lang.CharSequence http_x_cache;
  private java.lang.Long http_result;
  /**
   * The schema doc says zero means no error. Null means no value was recorded at all.
   */
  private java.lang.Long error_code;
  /**
   * Per the schema doc, bytes saved into the cache. bytes_from_cache, by contrast, counts bytes of
   * the head file taken from it.
   */
  private java.lang.Long cached_bytes;
  private java.lang.Long bytes_from_cache;
  /**
   * Stored as a string, not a boolean, because that is its type in the schema.
   */
  private java.lang.CharSequence socket_reuse;
  private java.lang.CharSequence request_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public HeadFileDownload() {}

  /**
   * All-args constructor.
   */
  public HeadFileDownload(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer file_id, java.nio.ByteBuffer playback_id, java.lang.CharSequence cdn_uri_scheme, java.lang.CharSequence cdn_domain, java.lang.Long head_file_size, java.lang.Long bytes_downloaded, java.lang.Long bytes_wasted, java.lang.Long http_latency, java.lang.Long http_64k_latency, java.lang.Long total_time, java.lang.CharSequence http_x_cache, java.lang.Long http_result, java.lang.Long error_code, java.lang.Long cached_bytes, java.lang.Long bytes_from_cache, java.lang.CharSequence socket_reuse, java.lang.CharSequence request_type) {
    // Unlike the Builder setters, there is no validate() call here. Null is stored even for
    // message_name, whose schema type has no null branch.
    this.message_name = message_name;
    // Unboxes the Integer argument. Passing null throws NullPointerException, and message_name
    // stays assigned while the fields after this line stay unset.
    this.message_version = message_version;
    this.file_id = file_id;
    this.playback_id = playback_id;
    this.cdn_uri_scheme = cdn_uri_scheme;
    this.cdn_domain = cdn_domain;
    this.head_file_size = head_file_size;
    this.bytes_downloaded = bytes_downloaded;
    this.bytes_wasted = bytes_wasted;
    this.http_latency = http_latency;
    this.http_64k_latency = http_64k_latency;
    this.total_time = total_time;
    this.http_x_cache = http_x_cache;
    this.http_result = http_result;
    this.error_code = error_code;
    this.cached_bytes = cached_bytes;
    this.bytes_from_cache = bytes_from_cache;
    this.socket_reuse = socket_reuse;
    this.request_type = request_type;
  }

  /**
   * Returns the shared SCHEMA$. Writers and readers find fields through it, so its field order
   * must match the indices in get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. Case 1 returns the int autoboxed to Integer, and an
    // index outside 0 to 18 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return file_id;
    case 3: return playback_id;
    case 4: return cdn_uri_scheme;
    case 5: return cdn_domain;
    case 6: return head_file_size;
    case 7: return bytes_downloaded;
    case 8: return bytes_wasted;
    case 9: return http_latency;
    case 10: return http_64k_latency;
    case 11: return total_time;
    case 12: return http_x_cache;
    case 13: return http_result;
    case 14: return error_code;
    case 15: return cached_bytes;
    case 16: return bytes_from_cache;
    case 17: return socket_reuse;
    case 18: return request_type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast matches the Java type of the field at that index, and a value of another type
    // throws ClassCastException. Case 1 unboxes, so putting null at index 1 throws
    // NullPointerException. An index outside 0 to 18 throws AvroRuntimeException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: file_id = (java.nio.ByteBuffer)value$; break;
    case 3: playback_id = (java.nio.ByteBuffer)value$; break;
    case 4: cdn_uri_scheme = (java.lang.CharSequence)value$; break;
    case 5: cdn_domain = (java.lang.CharSequence)value$; break;
    case 6: head_file_size = (java.lang.Long)value$; break;
    case 7: bytes_downloaded = (java.lang.Long)value$; break;
    case 8: bytes_wasted = (java.lang.Long)value$; break;
    case 9: http_latency = (java.lang.Long)value$; break;
    case 10: http_64k_latency = (java.lang.Long)value$; break;
    case 11: total_time = (java.lang.Long)value$; break;
    case 12: http_x_cache = (java.lang.CharSequence)value$; break;
    case 13: http_result = (java.lang.Long)value$; break;
    case 14: error_code = (java.lang.Long)value$; break;
    case 15: cached_bytes = (java.lang.Long)value$; break;
    case 16: bytes_from_cache = (java.lang.Long)value$; break;
    case 17: socket_reuse = (java.lang.CharSequence)value$; break;
    case 18: request_type = (java.lang.CharSequence)value$; break;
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
    // Unlike Builder.setMessageName, there is no validation. Null is stored even though the schema
    // type of message_name has no null branch.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Autoboxes the primitive field, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the argument, so null throws NullPointerException and the previous value is kept.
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
    // Stores the caller's buffer as is. Later changes to that buffer, including its position, are
    // visible through this record.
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
   * Gets the value of the 'cdn_uri_scheme' field.
   */
  public java.lang.CharSequence getCdnUriScheme() {
    return cdn_uri_scheme;
  }

  /**
   * Sets the value of the 'cdn_uri_scheme' field.
   * @param value the value to set.
   */
  public void setCdnUriScheme(java.lang.CharSequence value) {
    this.cdn_uri_scheme = value;
  }

  /**
   * Gets the value of the 'cdn_domain' field.
   */
  public java.lang.CharSequence getCdnDomain() {
    return cdn_domain;
  }

  /**
   * Sets the value of the 'cdn_domain' field.
   * @param value the value to set.
   */
  public void setCdnDomain(java.lang.CharSequence value) {
    this.cdn_domain = value;
  }

  /**
   * Gets the value of the 'head_file_size' field.
   */
  public java.lang.Long getHeadFileSize() {
    return head_file_size;
  }

  /**
   * Sets the value of the 'head_file_size' field.
   * @param value the value to set.
   */
  public void setHeadFileSize(java.lang.Long value) {
    this.head_file_size = value;
  }

  /**
   * Gets the value of the 'bytes_downloaded' field.
   */
  public java.lang.Long getBytesDownloaded() {
    return bytes_downloaded;
  }

  /**
   * Sets the value of the 'bytes_downloaded' field.
   * @param value the value to set.
   */
  public void setBytesDownloaded(java.lang.Long value) {
    this.bytes_downloaded = value;
  }

  /**
   * Gets the value of the 'bytes_wasted' field.
   */
  public java.lang.Long getBytesWasted() {
    return bytes_wasted;
  }

  /**
   * Sets the value of the 'bytes_wasted' field.
   * @param value the value to set.
   */
  public void setBytesWasted(java.lang.Long value) {
    this.bytes_wasted = value;
  }

  /**
   * Gets the value of the 'http_latency' field.
   */
  public java.lang.Long getHttpLatency() {
    return http_latency;
  }

  /**
   * Sets the value of the 'http_latency' field.
   * @param value the value to set.
   */
  public void setHttpLatency(java.lang.Long value) {
    this.http_latency = value;
  }

  /**
   * Gets the value of the 'http_64k_latency' field.
   */
  public java.lang.Long getHttp64kLatency() {
    return http_64k_latency;
  }

  /**
   * Sets the value of the 'http_64k_latency' field.
   * @param value the value to set.
   */
  public void setHttp64kLatency(java.lang.Long value) {
    this.http_64k_latency = value;
  }

  /**
   * Gets the value of the 'total_time' field.
   */
  public java.lang.Long getTotalTime() {
    return total_time;
  }

  /**
   * Sets the value of the 'total_time' field.
   * @param value the value to set.
   */
  public void setTotalTime(java.lang.Long value) {
    this.total_time = value;
  }

  /**
   * Gets the value of the 'http_x_cache' field.
   */
  public java.lang.CharSequence getHttpXCache() {
    return http_x_cache;
  }

  /**
   * Sets the value of the 'http_x_cache' field.
   * @param value the value to set.
   */
  public void setHttpXCache(java.lang.CharSequence value) {
    this.http_x_cache = value;
  }

  /**
   * Gets the value of the 'http_result' field.
   */
  public java.lang.Long getHttpResult() {
    return http_result;
  }

  /**
   * Sets the value of the 'http_result' field.
   * @param value the value to set.
   */
  public void setHttpResult(java.lang.Long value) {
    this.http_result = value;
  }

  /**
   * Gets the value of the 'error_code' field.
   */
  public java.lang.Long getErrorCode() {
    return error_code;
  }

  /**
   * Sets the value of the 'error_code' field.
   * @param value the value to set.
   */
  public void setErrorCode(java.lang.Long value) {
    this.error_code = value;
  }

  /**
   * Gets the value of the 'cached_bytes' field.
   */
  public java.lang.Long getCachedBytes() {
    return cached_bytes;
  }

  /**
   * Sets the value of the 'cached_bytes' field.
   * @param value the value to set.
   */
  public void setCachedBytes(java.lang.Long value) {
    this.cached_bytes = value;
  }

  /**
   * Gets the value of the 'bytes_from_cache' field.
   */
  public java.lang.Long getBytesFromCache() {
    return bytes_from_cache;
  }

  /**
   * Sets the value of the 'bytes_from_cache' field.
   * @param value the value to set.
   */
  public void setBytesFromCache(java.lang.Long value) {
    this.bytes_from_cache = value;
  }

  /**
   * Gets the value of the 'socket_reuse' field.
   */
  public java.lang.CharSequence getSocketReuse() {
    return socket_reuse;
  }

  /**
   * Sets the value of the 'socket_reuse' field.
   * @param value the value to set.
   */
  public void setSocketReuse(java.lang.CharSequence value) {
    this.socket_reuse = value;
  }

  /**
   * Gets the value of the 'request_type' field.
   */
  public java.lang.CharSequence getRequestType() {
    return request_type;
  }

  /**
   * Sets the value of the 'request_type' field.
   * @param value the value to set.
   */
  public void setRequestType(java.lang.CharSequence value) {
    this.request_type = value;
  }

  /**
   * Creates a new HeadFileDownload RecordBuilder.
   * @return A new HeadFileDownload RecordBuilder
   */
  public static com.spotify.Message.HeadFileDownload.Builder newBuilder() {
    // Starts with no field flagged as set, so build() uses the schema default for every field left
    // untouched. That includes the two required fields, which have no default.
    return new com.spotify.Message.HeadFileDownload.Builder();
  }
  
  /**
   * Creates a new HeadFileDownload RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new HeadFileDownload RecordBuilder
   */
  public static com.spotify.Message.HeadFileDownload.Builder newBuilder(com.spotify.Message.HeadFileDownload.Builder other) {
    return new com.spotify.Message.HeadFileDownload.Builder(other);
  }
  
  /**
   * Creates a new HeadFileDownload RecordBuilder by copying an existing HeadFileDownload instance.
   * @param other The existing instance to copy.
   * @return A new HeadFileDownload RecordBuilder
   */
  public static com.spotify.Message.HeadFileDownload.Builder newBuilder(com.spotify.Message.HeadFileDownload other) {
    // Fields are taken from the record one by one under the isValidValue rule of that constructor.
    return new com.spotify.Message.HeadFileDownload.Builder(other);
  }
  
  /**
   * RecordBuilder for HeadFileDownload instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HeadFileDownload>
    implements org.apache.avro.data.RecordBuilder<HeadFileDownload> {

    /**
     * Builder-side copies of the record fields. A value reaches build() only when the matching
     * fieldSetFlags() entry is true.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive like the record's own field. clearMessageVersion() cannot null it, so only flag 1
     * decides whether build() uses the stored value.
     */
    private int message_version;
    private java.nio.ByteBuffer file_id;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence cdn_uri_scheme;
    private java.lang.CharSequence cdn_domain;
    private java.lang.Long head_file_size;
    private java.lang.Long bytes_downloaded;
    private java.lang.Long bytes_wasted;
    private java.lang.Long http_latency;
    private java.lang.Long http_64k_latency;
    private java.lang.Long total_time;
    private java.lang.CharSequence http_x_cache;
    private java.lang.Long http_result;
    private java.lang.Long error_code;
    private java.lang.Long cached_bytes;
    private java.lang.Long bytes_from_cache;
    private java.lang.CharSequence socket_reuse;
    private java.lang.CharSequence request_type;

    /** Creates a new Builder */
    private Builder() {
      // All nineteen flags start false.
      super(com.spotify.Message.HeadFileDownload.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.HeadFileDownload.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.file_id = other.file_id;
      this.playback_id = other.playback_id;
      this.cdn_uri_scheme = other.cdn_uri_scheme;
      this.cdn_domain = other.cdn_domain;
      this.head_file_size = other.head_file_size;
      this.bytes_downloaded = other.bytes_downloaded;
      this.bytes_wasted = other.bytes_wasted;
      this.http_latency = other.http_latency;
      this.http_64k_latency = other.http_64k_latency;
      this.total_time = other.total_time;
      this.http_x_cache = other.http_x_cache;
      this.http_result = other.http_result;
      this.error_code = other.error_code;
      this.cached_bytes = other.cached_bytes;
      this.bytes_from_cache = other.bytes_from_cache;
      this.socket_reuse = other.socket_reuse;
      this.request_type = other.request_type;
    }
    
    /** Creates a Builder by copying an existing HeadFileDownload instance */
    private Builder(com.spotify.Message.HeadFileDownload other) {
            // Each field is copied only when isValidValue accepts the source value for that
            // field's schema. A null message_name, whose type has no null branch, leaves flag 0
            // unset, so build() falls back to the default lookup for it. The union fields accept
            // null, so their flags are set even when the copied value is null.
            super(com.spotify.Message.HeadFileDownload.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive that is boxed for the check, so it is never null and flag 1
      // is always set here.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // The value goes through deepCopy with the field's schema. The setters below, by contrast,
      // assign the caller's reference directly.
      if (isValidValue(fields()[2], other.file_id)) {
        this.file_id = data().deepCopy(fields()[2].schema(), other.file_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[3].schema(), other.playback_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.cdn_uri_scheme)) {
        this.cdn_uri_scheme = data().deepCopy(fields()[4].schema(), other.cdn_uri_scheme);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.cdn_domain)) {
        this.cdn_domain = data().deepCopy(fields()[5].schema(), other.cdn_domain);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.head_file_size)) {
        this.head_file_size = data().deepCopy(fields()[6].schema(), other.head_file_size);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.bytes_downloaded)) {
        this.bytes_downloaded = data().deepCopy(fields()[7].schema(), other.bytes_downloaded);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bytes_wasted)) {
        this.bytes_wasted = data().deepCopy(fields()[8].schema(), other.bytes_wasted);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.http_latency)) {
        this.http_latency = data().deepCopy(fields()[9].schema(), other.http_latency);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.http_64k_latency)) {
        this.http_64k_latency = data().deepCopy(fields()[10].schema(), other.http_64k_latency);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.total_time)) {
        this.total_time = data().deepCopy(fields()[11].schema(), other.total_time);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.http_x_cache)) {
        this.http_x_cache = data().deepCopy(fields()[12].schema(), other.http_x_cache);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.http_result)) {
        this.http_result = data().deepCopy(fields()[13].schema(), other.http_result);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.error_code)) {
        this.error_code = data().deepCopy(fields()[14].schema(), other.error_code);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.cached_bytes)) {
        this.cached_bytes = data().deepCopy(fields()[15].schema(), other.cached_bytes);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.bytes_from_cache)) {
        this.bytes_from_cache = data().deepCopy(fields()[16].schema(), other.bytes_from_cache);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.socket_reuse)) {
        this.socket_reuse = data().deepCopy(fields()[17].schema(), other.socket_reuse);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.request_type)) {
        this.request_type = data().deepCopy(fields()[18].schema(), other.request_type);
        fieldSetFlags()[18] = true;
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
    public com.spotify.Message.HeadFileDownload.Builder setMessageName(java.lang.CharSequence value) {
      // validate runs before the assignment, so a rejected value leaves the builder unchanged. It
      // rejects null for a field whose schema does not accept null, so setMessageName(null) throws
      // instead of storing null. The flag is set only after validation passes.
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
    public com.spotify.Message.HeadFileDownload.Builder clearMessageName() {
      // Resets both the value and the flag. build() will then look up the schema default, and
      // message_name has none.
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
    public com.spotify.Message.HeadFileDownload.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.HeadFileDownload.Builder clearMessageVersion() {
      // Only the flag is reset. The primitive message_version keeps its last value, and
      // getMessageVersion() still returns it. build() ignores that value and asks for the schema
      // default, which this field does not have.
      fieldSetFlags()[1] = false;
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
    public com.spotify.Message.HeadFileDownload.Builder setFileId(java.nio.ByteBuffer value) {
      // The null union accepts null, so setFileId(null) succeeds and marks the field as set.
      // build() then uses that null directly instead of the default, which for this field is also
      // null.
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
      // Reports the flag, not whether the value is non-null. It is true after setFileId(null) and
      // false after clearFileId(). The other has methods follow the same rule.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'file_id' field.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder clearFileId() {
      // After clearing, hasFileId() is false. build() still yields null, because that is this
      // field's schema default.
      file_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /**
      * Sets the value of the 'playback_id' field.
      * @param value The value of 'playback_id'.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder setPlaybackId(java.nio.ByteBuffer value) {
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
    public com.spotify.Message.HeadFileDownload.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'cdn_uri_scheme' field.
      * @return The value.
      */
    public java.lang.CharSequence getCdnUriScheme() {
      return cdn_uri_scheme;
    }

    /**
      * Sets the value of the 'cdn_uri_scheme' field.
      * @param value The value of 'cdn_uri_scheme'.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder setCdnUriScheme(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.cdn_uri_scheme = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'cdn_uri_scheme' field has been set.
      * @return True if the 'cdn_uri_scheme' field has been set, false otherwise.
      */
    public boolean hasCdnUriScheme() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'cdn_uri_scheme' field.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder clearCdnUriScheme() {
      cdn_uri_scheme = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'cdn_domain' field.
      * @return The value.
      */
    public java.lang.CharSequence getCdnDomain() {
      return cdn_domain;
    }

    /**
      * Sets the value of the 'cdn_domain' field.
      * @param value The value of 'cdn_domain'.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder setCdnDomain(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.cdn_domain = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'cdn_domain' field has been set.
      * @return True if the 'cdn_domain' field has been set, false otherwise.
      */
    public boolean hasCdnDomain() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'cdn_domain' field.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder clearCdnDomain() {
      cdn_domain = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'head_file_size' field.
      * @return The value.
      */
    public java.lang.Long getHeadFileSize() {
      return head_file_size;
    }

    /**
      * Sets the value of the 'head_file_size' field.
      * @param value The value of 'head_file_size'.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder setHeadFileSize(java.lang.Long value) {
      validate(fields()[6], value);
      this.head_file_size = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'head_file_size' field has been set.
      * @return True if the 'head_file_size' field has been set, false otherwise.
      */
    public boolean hasHeadFileSize() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'head_file_size' field.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder clearHeadFileSize() {
      head_file_size = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'bytes_downloaded' field.
      * @return The value.
      */
    public java.lang.Long getBytesDownloaded() {
      return bytes_downloaded;
    }

    /**
      * Sets the value of the 'bytes_downloaded' field.
      * @param value The value of 'bytes_downloaded'.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder setBytesDownloaded(java.lang.Long value) {
      validate(fields()[7], value);
      this.bytes_downloaded = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'bytes_downloaded' field has been set.
      * @return True if the 'bytes_downloaded' field has been set, false otherwise.
      */
    public boolean hasBytesDownloaded() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'bytes_downloaded' field.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder clearBytesDownloaded() {
      bytes_downloaded = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'bytes_wasted' field.
      * @return The value.
      */
    public java.lang.Long getBytesWasted() {
      return bytes_wasted;
    }

    /**
      * Sets the value of the 'bytes_wasted' field.
      * @param value The value of 'bytes_wasted'.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder setBytesWasted(java.lang.Long value) {
      validate(fields()[8], value);
      this.bytes_wasted = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'bytes_wasted' field has been set.
      * @return True if the 'bytes_wasted' field has been set, false otherwise.
      */
    public boolean hasBytesWasted() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'bytes_wasted' field.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder clearBytesWasted() {
      bytes_wasted = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'http_latency' field.
      * @return The value.
      */
    public java.lang.Long getHttpLatency() {
      return http_latency;
    }

    /**
      * Sets the value of the 'http_latency' field.
      * @param value The value of 'http_latency'.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder setHttpLatency(java.lang.Long value) {
      validate(fields()[9], value);
      this.http_latency = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'http_latency' field has been set.
      * @return True if the 'http_latency' field has been set, false otherwise.
      */
    public boolean hasHttpLatency() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'http_latency' field.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder clearHttpLatency() {
      http_latency = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'http_64k_latency' field.
      * @return The value.
      */
    public java.lang.Long getHttp64kLatency() {
      return http_64k_latency;
    }

    /**
      * Sets the value of the 'http_64k_latency' field.
      * @param value The value of 'http_64k_latency'.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder setHttp64kLatency(java.lang.Long value) {
      validate(fields()[10], value);
      this.http_64k_latency = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'http_64k_latency' field has been set.
      * @return True if the 'http_64k_latency' field has been set, false otherwise.
      */
    public boolean hasHttp64kLatency() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'http_64k_latency' field.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder clearHttp64kLatency() {
      http_64k_latency = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_time' field.
      * @return The value.
      */
    public java.lang.Long getTotalTime() {
      return total_time;
    }

    /**
      * Sets the value of the 'total_time' field.
      * @param value The value of 'total_time'.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder setTotalTime(java.lang.Long value) {
      validate(fields()[11], value);
      this.total_time = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'total_time' field has been set.
      * @return True if the 'total_time' field has been set, false otherwise.
      */
    public boolean hasTotalTime() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'total_time' field.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder clearTotalTime() {
      total_time = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'http_x_cache' field.
      * @return The value.
      */
    public java.lang.CharSequence getHttpXCache() {
      return http_x_cache;
    }

    /**
      * Sets the value of the 'http_x_cache' field.
      * @param value The value of 'http_x_cache'.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder setHttpXCache(java.lang.CharSequence value) {
      // Setting the field marked deprecatedSince 6 is still accepted, with no check or warning
      // here.
      validate(fields()[12], value);
      this.http_x_cache = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'http_x_cache' field has been set.
      * @return True if the 'http_x_cache' field has been set, false otherwise.
      */
    public boolean hasHttpXCache() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'http_x_cache' field.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder clearHttpXCache() {
      http_x_cache = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'http_result' field.
      * @return The value.
      */
    public java.lang.Long getHttpResult() {
      return http_result;
    }

    /**
      * Sets the value of the 'http_result' field.
      * @param value The value of 'http_result'.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder setHttpResult(java.lang.Long value) {
      validate(fields()[13], value);
      this.http_result = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'http_result' field has been set.
      * @return True if the 'http_result' field has been set, false otherwise.
      */
    public boolean hasHttpResult() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'http_result' field.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder clearHttpResult() {
      http_result = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_code' field.
      * @return The value.
      */
    public java.lang.Long getErrorCode() {
      return error_code;
    }

    /**
      * Sets the value of the 'error_code' field.
      * @param value The value of 'error_code'.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder setErrorCode(java.lang.Long value) {
      validate(fields()[14], value);
      this.error_code = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'error_code' field has been set.
      * @return True if the 'error_code' field has been set, false otherwise.
      */
    public boolean hasErrorCode() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'error_code' field.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder clearErrorCode() {
      error_code = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'cached_bytes' field.
      * @return The value.
      */
    public java.lang.Long getCachedBytes() {
      return cached_bytes;
    }

    /**
      * Sets the value of the 'cached_bytes' field.
      * @param value The value of 'cached_bytes'.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder setCachedBytes(java.lang.Long value) {
      validate(fields()[15], value);
      this.cached_bytes = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'cached_bytes' field has been set.
      * @return True if the 'cached_bytes' field has been set, false otherwise.
      */
    public boolean hasCachedBytes() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'cached_bytes' field.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder clearCachedBytes() {
      cached_bytes = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'bytes_from_cache' field.
      * @return The value.
      */
    public java.lang.Long getBytesFromCache() {
      return bytes_from_cache;
    }

    /**
      * Sets the value of the 'bytes_from_cache' field.
      * @param value The value of 'bytes_from_cache'.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder setBytesFromCache(java.lang.Long value) {
      validate(fields()[16], value);
      this.bytes_from_cache = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'bytes_from_cache' field has been set.
      * @return True if the 'bytes_from_cache' field has been set, false otherwise.
      */
    public boolean hasBytesFromCache() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'bytes_from_cache' field.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder clearBytesFromCache() {
      bytes_from_cache = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'socket_reuse' field.
      * @return The value.
      */
    public java.lang.CharSequence getSocketReuse() {
      return socket_reuse;
    }

    /**
      * Sets the value of the 'socket_reuse' field.
      * @param value The value of 'socket_reuse'.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder setSocketReuse(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.socket_reuse = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'socket_reuse' field has been set.
      * @return True if the 'socket_reuse' field has been set, false otherwise.
      */
    public boolean hasSocketReuse() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'socket_reuse' field.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder clearSocketReuse() {
      socket_reuse = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getRequestType() {
      return request_type;
    }

    /**
      * Sets the value of the 'request_type' field.
      * @param value The value of 'request_type'.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder setRequestType(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.request_type = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'request_type' field has been set.
      * @return True if the 'request_type' field has been set, false otherwise.
      */
    public boolean hasRequestType() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'request_type' field.
      * @return This builder.
      */
    public com.spotify.Message.HeadFileDownload.Builder clearRequestType() {
      request_type = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    @Override
    public HeadFileDownload build() {
      // Exceptions from the default lookups, the casts or the unboxing below are all rethrown as
      // AvroRuntimeException, so callers see a single exception type.
      try {
        HeadFileDownload record = new HeadFileDownload();
        // Set fields come from the builder and unset ones from the schema default. message_name
        // has no default in the schema, so building without setting it makes the default lookup
        // fail, and that failure is reported through the catch below.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // Same rule for message_version. The cast result is unboxed into the int field, so a null
        // here would throw NullPointerException, which the catch below also wraps.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // For every union field the schema default is null, so an unset field builds as null.
        record.file_id = fieldSetFlags()[2] ? this.file_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.playback_id = fieldSetFlags()[3] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.cdn_uri_scheme = fieldSetFlags()[4] ? this.cdn_uri_scheme : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.cdn_domain = fieldSetFlags()[5] ? this.cdn_domain : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.head_file_size = fieldSetFlags()[6] ? this.head_file_size : (java.lang.Long) defaultValue(fields()[6]);
        record.bytes_downloaded = fieldSetFlags()[7] ? this.bytes_downloaded : (java.lang.Long) defaultValue(fields()[7]);
        record.bytes_wasted = fieldSetFlags()[8] ? this.bytes_wasted : (java.lang.Long) defaultValue(fields()[8]);
        record.http_latency = fieldSetFlags()[9] ? this.http_latency : (java.lang.Long) defaultValue(fields()[9]);
        record.http_64k_latency = fieldSetFlags()[10] ? this.http_64k_latency : (java.lang.Long) defaultValue(fields()[10]);
        record.total_time = fieldSetFlags()[11] ? this.total_time : (java.lang.Long) defaultValue(fields()[11]);
        record.http_x_cache = fieldSetFlags()[12] ? this.http_x_cache : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.http_result = fieldSetFlags()[13] ? this.http_result : (java.lang.Long) defaultValue(fields()[13]);
        record.error_code = fieldSetFlags()[14] ? this.error_code : (java.lang.Long) defaultValue(fields()[14]);
        record.cached_bytes = fieldSetFlags()[15] ? this.cached_bytes : (java.lang.Long) defaultValue(fields()[15]);
        record.bytes_from_cache = fieldSetFlags()[16] ? this.bytes_from_cache : (java.lang.Long) defaultValue(fields()[16]);
        record.socket_reuse = fieldSetFlags()[17] ? this.socket_reuse : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.request_type = fieldSetFlags()[18] ? this.request_type : (java.lang.CharSequence) defaultValue(fields()[18]);
        // Set fields are assigned by reference from the builder. A ByteBuffer or mutable
        // CharSequence passed to a setter is therefore shared with the built record, and later
        // changes to it show through both.
        return record;
      } catch (Exception e) {
        // Wraps every failure from the block above, including the missing default for an unset
        // message_name or message_version.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
