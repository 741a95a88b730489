package com.spotify.Message;

/** Music delivery downloaded from GCS. */
@org.apache.avro.specific.AvroGenerated
public class MusicDeliveryIngestionDownloadComplete extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes indices 0 to 6 for get, put, fields() and fieldSetFlags() in both
   * the record and its Builder, so reordering shifts them all. Only message_name and
   * message_version are non-nullable and lack a default. num_files_download, download_duration_ms
   * and timestamp are unions with null first and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MusicDeliveryIngestionDownloadComplete\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Music delivery downloaded from GCS.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"feed_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider feed gid.' }\",\"default\":null},{\"name\":\"delivery_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider delivery id.' }\",\"default\":null},{\"name\":\"num_files_download\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of files actually downloaded from GCS.' }\",\"default\":null},{\"name\":\"download_duration_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Actual download duration in millis.' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'UTC Unix timestamp.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive int: null can never be stored. Paths taking an Integer throw NullPointerException on
   * null.
   */
  private int message_version;
  private java.lang.CharSequence feed_gid;
  private java.lang.CharSequence delivery_id;
  private java.lang.Long num_files_download;
  private java.lang.Long download_duration_ms;
  private java.lang.Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MusicDeliveryIngestionDownloadComplete() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param feed_gid The new value for feed_gid
   * @param delivery_id The new value for delivery_id
   * @param num_files_download The new value for num_files_download
   * @param download_duration_ms The new value for download_duration_ms
   * @param timestamp The new value for timestamp
   */
  public MusicDeliveryIngestionDownloadComplete(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence feed_gid, java.lang.CharSequence delivery_id, java.lang.Long num_files_download, java.lang.Long download_duration_ms, java.lang.Long timestamp) {
    this.message_name = message_name;
    // A null message_version argument throws NullPointerException on unboxing.
    this.message_version = message_version;
    this.feed_gid = feed_gid;
    this.delivery_id = delivery_id;
    this.num_files_download = num_files_download;
    this.download_duration_ms = download_duration_ms;
    this.timestamp = timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow schema field order; anything outside 0 to 6 throws AvroRuntimeException.
    // Index 1 is returned boxed.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return feed_gid;
    case 3: return delivery_id;
    case 4: return num_files_download;
    case 5: return download_duration_ms;
    case 6: return timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked against the schema. A mismatched type throws ClassCastException, and
    // null at index 1 throws NullPointerException.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: feed_gid = (java.lang.CharSequence)value$; break;
    case 3: delivery_id = (java.lang.CharSequence)value$; break;
    case 4: num_files_download = (java.lang.Long)value$; break;
    case 5: download_duration_ms = (java.lang.Long)value$; break;
    case 6: timestamp = (java.lang.Long)value$; break;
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
    // No schema validation here, unlike the Builder: null is stored even though message_name has
    // no null branch.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxed from the primitive, never null; 0 when never assigned.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes; a null argument throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'feed_gid' field.
   * {@code { policy: {  }, description: 'Provider feed gid.' } }
   * @return The value of the 'feed_gid' field.
   */
  public java.lang.CharSequence getFeedGid() {
    return feed_gid;
  }

  /**
   * Sets the value of the 'feed_gid' field.
   * {@code { policy: {  }, description: 'Provider feed gid.' } }
   * @param value the value to set.
   */
  public void setFeedGid(java.lang.CharSequence value) {
    this.feed_gid = value;
  }

  /**
   * Gets the value of the 'delivery_id' field.
   * {@code { policy: {  }, description: 'Provider delivery id.' } }
   * @return The value of the 'delivery_id' field.
   */
  public java.lang.CharSequence getDeliveryId() {
    return delivery_id;
  }

  /**
   * Sets the value of the 'delivery_id' field.
   * {@code { policy: {  }, description: 'Provider delivery id.' } }
   * @param value the value to set.
   */
  public void setDeliveryId(java.lang.CharSequence value) {
    this.delivery_id = value;
  }

  /**
   * Gets the value of the 'num_files_download' field.
   * {@code { policy: {  }, description: 'Number of files actually downloaded from GCS.' } }
   * @return The value of the 'num_files_download' field.
   */
  public java.lang.Long getNumFilesDownload() {
    return num_files_download;
  }

  /**
   * Sets the value of the 'num_files_download' field.
   * {@code { policy: {  }, description: 'Number of files actually downloaded from GCS.' } }
   * @param value the value to set.
   */
  public void setNumFilesDownload(java.lang.Long value) {
    this.num_files_download = value;
  }

  /**
   * Gets the value of the 'download_duration_ms' field.
   * {@code { policy: {  }, description: 'Actual download duration in millis.' } }
   * @return The value of the 'download_duration_ms' field.
   */
  public java.lang.Long getDownloadDurationMs() {
    return download_duration_ms;
  }

  /**
   * Sets the value of the 'download_duration_ms' field.
   * {@code { policy: {  }, description: 'Actual download duration in millis.' } }
   * @param value the value to set.
   */
  public void setDownloadDurationMs(java.lang.Long value) {
    this.download_duration_ms = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * {@code { policy: {  }, description: 'UTC Unix timestamp.' } }
   * @return The value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * {@code { policy: {  }, description: 'UTC Unix timestamp.' } }
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Creates a new MusicDeliveryIngestionDownloadComplete RecordBuilder.
   * @return A new MusicDeliveryIngestionDownloadComplete RecordBuilder
   */
  public static com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder newBuilder() {
    return new com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder();
  }

  /**
   * Creates a new MusicDeliveryIngestionDownloadComplete RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MusicDeliveryIngestionDownloadComplete RecordBuilder
   */
  public static com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder newBuilder(com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder other) {
    return new com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder(other);
  }

  /**
   * Creates a new MusicDeliveryIngestionDownloadComplete RecordBuilder by copying an existing MusicDeliveryIngestionDownloadComplete instance.
   * @param other The existing instance to copy.
   * @return A new MusicDeliveryIngestionDownloadComplete RecordBuilder
   */
  public static com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder newBuilder(com.spotify.Message.MusicDeliveryIngestionDownloadComplete other) {
    return new com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder(other);
  }

  /**
   * RecordBuilder for MusicDeliveryIngestionDownloadComplete instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MusicDeliveryIngestionDownloadComplete>
    implements org.apache.avro.data.RecordBuilder<MusicDeliveryIngestionDownloadComplete> {

    /**
     * Per-field values plus a set flag at the same index. build() decides between each value and
     * its schema default by the flag alone.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence feed_gid;
    private java.lang.CharSequence delivery_id;
    private java.lang.Long num_files_download;
    private java.lang.Long download_duration_ms;
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.MusicDeliveryIngestionDownloadComplete.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder other) {
      super(other);
      // A field is copied and marked set whenever isValidValue accepts it, regardless of other's
      // flag. So nullable fields holding null arrive set, and message_version, a primitive, always
      // arrives set, as 0 if other never assigned it.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps this builder's values separate from other's.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.feed_gid)) {
        this.feed_gid = data().deepCopy(fields()[2].schema(), other.feed_gid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.delivery_id)) {
        this.delivery_id = data().deepCopy(fields()[3].schema(), other.delivery_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.num_files_download)) {
        this.num_files_download = data().deepCopy(fields()[4].schema(), other.num_files_download);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.download_duration_ms)) {
        this.download_duration_ms = data().deepCopy(fields()[5].schema(), other.download_duration_ms);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing MusicDeliveryIngestionDownloadComplete instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.MusicDeliveryIngestionDownloadComplete other) {
            super(com.spotify.Message.MusicDeliveryIngestionDownloadComplete.SCHEMA$);
      // A record whose message_name is still null, as the no-arg constructor leaves it, fails
      // isValidValue. The field stays unset here, and build() throws until setMessageName is
      // called. message_version always passes and is marked set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.feed_gid)) {
        this.feed_gid = data().deepCopy(fields()[2].schema(), other.feed_gid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.delivery_id)) {
        this.delivery_id = data().deepCopy(fields()[3].schema(), other.delivery_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.num_files_download)) {
        this.num_files_download = data().deepCopy(fields()[4].schema(), other.num_files_download);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.download_duration_ms)) {
        this.download_duration_ms = data().deepCopy(fields()[5].schema(), other.download_duration_ms);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
        fieldSetFlags()[6] = true;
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
    public com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws on null because message_name allows no null. The nullable setters below
      // pass null through.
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
    public com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder clearMessageName() {
      // Dropping the flag makes build() look for a schema default, and message_name has none.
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
    public com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder clearMessageVersion() {
      // message_version keeps its old primitive value; only the flag goes back to false. build()
      // looks at the flag first, and with no schema default it throws until the version is set
      // again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'feed_gid' field.
      * {@code { policy: {  }, description: 'Provider feed gid.' } }
      * @return The value.
      */
    public java.lang.CharSequence getFeedGid() {
      return feed_gid;
    }

    /**
      * Sets the value of the 'feed_gid' field.
      * {@code { policy: {  }, description: 'Provider feed gid.' } }
      * @param value The value of 'feed_gid'.
      * @return This builder.
      */
    public com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder setFeedGid(java.lang.CharSequence value) {
      // The union includes null, so null passes validate and still marks the field set.
      validate(fields()[2], value);
      this.feed_gid = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'feed_gid' field has been set.
      * {@code { policy: {  }, description: 'Provider feed gid.' } }
      * @return True if the 'feed_gid' field has been set, false otherwise.
      */
    public boolean hasFeedGid() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'feed_gid' field.
      * {@code { policy: {  }, description: 'Provider feed gid.' } }
      * @return This builder.
      */
    public com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder clearFeedGid() {
      // The schema default for this field is null, so a cleared field and one set to null build
      // the same value.
      feed_gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'delivery_id' field.
      * {@code { policy: {  }, description: 'Provider delivery id.' } }
      * @return The value.
      */
    public java.lang.CharSequence getDeliveryId() {
      return delivery_id;
    }

    /**
      * Sets the value of the 'delivery_id' field.
      * {@code { policy: {  }, description: 'Provider delivery id.' } }
      * @param value The value of 'delivery_id'.
      * @return This builder.
      */
    public com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder setDeliveryId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.delivery_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'delivery_id' field has been set.
      * {@code { policy: {  }, description: 'Provider delivery id.' } }
      * @return True if the 'delivery_id' field has been set, false otherwise.
      */
    public boolean hasDeliveryId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'delivery_id' field.
      * {@code { policy: {  }, description: 'Provider delivery id.' } }
      * @return This builder.
      */
    public com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder clearDeliveryId() {
      delivery_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_files_download' field.
      * {@code { policy: {  }, description: 'Number of files actually downloaded from GCS.' } }
      * @return The value.
      */
    public java.lang.Long getNumFilesDownload() {
      return num_files_download;
    }

    /**
      * Sets the value of the 'num_files_download' field.
      * {@code { policy: {  }, description: 'Number of files actually downloaded from GCS.' } }
      * @param value The value of 'num_files_download'.
      * @return This builder.
      */
    public com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder setNumFilesDownload(java.lang.Long value) {
      validate(fields()[4], value);
      this.num_files_download = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'num_files_download' field has been set.
      * {@code { policy: {  }, description: 'Number of files actually downloaded from GCS.' } }
      * @return True if the 'num_files_download' field has been set, false otherwise.
      */
    public boolean hasNumFilesDownload() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'num_files_download' field.
      * {@code { policy: {  }, description: 'Number of files actually downloaded from GCS.' } }
      * @return This builder.
      */
    public com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder clearNumFilesDownload() {
      num_files_download = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'download_duration_ms' field.
      * {@code { policy: {  }, description: 'Actual download duration in millis.' } }
      * @return The value.
      */
    public java.lang.Long getDownloadDurationMs() {
      return download_duration_ms;
    }

    /**
      * Sets the value of the 'download_duration_ms' field.
      * {@code { policy: {  }, description: 'Actual download duration in millis.' } }
      * @param value The value of 'download_duration_ms'.
      * @return This builder.
      */
    public com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder setDownloadDurationMs(java.lang.Long value) {
      validate(fields()[5], value);
      this.download_duration_ms = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'download_duration_ms' field has been set.
      * {@code { policy: {  }, description: 'Actual download duration in millis.' } }
      * @return True if the 'download_duration_ms' field has been set, false otherwise.
      */
    public boolean hasDownloadDurationMs() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'download_duration_ms' field.
      * {@code { policy: {  }, description: 'Actual download duration in millis.' } }
      * @return This builder.
      */
    public com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder clearDownloadDurationMs() {
      download_duration_ms = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * {@code { policy: {  }, description: 'UTC Unix timestamp.' } }
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * {@code { policy: {  }, description: 'UTC Unix timestamp.' } }
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[6], value);
      this.timestamp = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * {@code { policy: {  }, description: 'UTC Unix timestamp.' } }
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * {@code { policy: {  }, description: 'UTC Unix timestamp.' } }
      * @return This builder.
      */
    public com.spotify.Message.MusicDeliveryIngestionDownloadComplete.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MusicDeliveryIngestionDownloadComplete build() {
      try {
        // Built from the no-arg constructor; each field is then overwritten below, so nothing
        // keeps that constructor's null or zero.
        MusicDeliveryIngestionDownloadComplete record = new MusicDeliveryIngestionDownloadComplete();
        // A field whose flag is off takes its schema default. message_name and message_version
        // have none, so build() fails unless both were set or copied in.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.feed_gid = fieldSetFlags()[2] ? this.feed_gid : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.delivery_id = fieldSetFlags()[3] ? this.delivery_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.num_files_download = fieldSetFlags()[4] ? this.num_files_download : (java.lang.Long) defaultValue(fields()[4]);
        record.download_duration_ms = fieldSetFlags()[5] ? this.download_duration_ms : (java.lang.Long) defaultValue(fields()[5]);
        record.timestamp = fieldSetFlags()[6] ? this.timestamp : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure inside build(), including a missing default, is rethrown as
        // AvroRuntimeException with the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
