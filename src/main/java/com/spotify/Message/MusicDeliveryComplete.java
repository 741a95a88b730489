package com.spotify.Message;

/** Complete file uploaded to SFtp. */
@org.apache.avro.specific.AvroGenerated
public class MusicDeliveryComplete extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices 0 to 6 used by get, put, fields() and
   * fieldSetFlags() across the record and its Builder. Moving or inserting a field here shifts
   * every one of those indices. message_name and message_version are plain string and int with no
   * default. The other five are unions with null listed first, which is what allows their default
   * of null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MusicDeliveryComplete\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Complete file uploaded to SFtp.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"feed_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider feed gid.' }\",\"default\":null},{\"name\":\"delivery_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider delivery id.' }\",\"default\":null},{\"name\":\"complete_file_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'UTC Unix timestamp of the delivery complete marker file.' }\",\"default\":null},{\"name\":\"total_bytes\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total size of this delivery in number of bytes.' }\",\"default\":null},{\"name\":\"number_of_files\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total number of files included in this delivery.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * message_version is a primitive int and can never hold null. Every path that takes an Integer
   * unboxes it and throws NullPointerException on null.
   */
  private int message_version;
  private java.lang.CharSequence feed_gid;
  private java.lang.CharSequence delivery_id;
  private java.lang.Long complete_file_timestamp;
  private java.lang.Long total_bytes;
  private java.lang.Long number_of_files;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MusicDeliveryComplete() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param feed_gid The new value for feed_gid
   * @param delivery_id The new value for delivery_id
   * @param complete_file_timestamp The new value for complete_file_timestamp
   * @param total_bytes The new value for total_bytes
   * @param number_of_files The new value for number_of_files
   */
  public MusicDeliveryComplete(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence feed_gid, java.lang.CharSequence delivery_id, java.lang.Long complete_file_timestamp, java.lang.Long total_bytes, java.lang.Long number_of_files) {
    this.message_name = message_name;
    // Unboxing: a null message_version argument throws NullPointerException here.
    this.message_version = message_version;
    this.feed_gid = feed_gid;
    this.delivery_id = delivery_id;
    this.complete_file_timestamp = complete_file_timestamp;
    this.total_bytes = total_bytes;
    this.number_of_files = number_of_files;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices must follow the schema's field order. Any index outside 0 to 6 throws
    // AvroRuntimeException. Case 1 returns the int boxed.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return feed_gid;
    case 3: return delivery_id;
    case 4: return complete_file_timestamp;
    case 5: return total_bytes;
    case 6: return number_of_files;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast without a schema check. A value of the wrong type throws ClassCastException,
    // and null at index 1 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: feed_gid = (java.lang.CharSequence)value$; break;
    case 3: delivery_id = (java.lang.CharSequence)value$; break;
    case 4: complete_file_timestamp = (java.lang.Long)value$; break;
    case 5: total_bytes = (java.lang.Long)value$; break;
    case 6: number_of_files = (java.lang.Long)value$; break;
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
    // Unlike the Builder's setter, this one skips schema validation, so it stores null even though
    // message_name has no null branch.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Autoboxed from the primitive, so it never returns null; an unset record gives 0.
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
   * Gets the value of the 'complete_file_timestamp' field.
   * {@code { policy: {  }, description: 'UTC Unix timestamp of the delivery complete marker file.' } }
   * @return The value of the 'complete_file_timestamp' field.
   */
  public java.lang.Long getCompleteFileTimestamp() {
    return complete_file_timestamp;
  }

  /**
   * Sets the value of the 'complete_file_timestamp' field.
   * {@code { policy: {  }, description: 'UTC Unix timestamp of the delivery complete marker file.' } }
   * @param value the value to set.
   */
  public void setCompleteFileTimestamp(java.lang.Long value) {
    this.complete_file_timestamp = value;
  }

  /**
   * Gets the value of the 'total_bytes' field.
   * {@code { policy: {  }, description: 'Total size of this delivery in number of bytes.' } }
   * @return The value of the 'total_bytes' field.
   */
  public java.lang.Long getTotalBytes() {
    return total_bytes;
  }

  /**
   * Sets the value of the 'total_bytes' field.
   * {@code { policy: {  }, description: 'Total size of this delivery in number of bytes.' } }
   * @param value the value to set.
   */
  public void setTotalBytes(java.lang.Long value) {
    this.total_bytes = value;
  }

  /**
   * Gets the value of the 'number_of_files' field.
   * {@code { policy: {  }, description: 'Total number of files included in this delivery.' } }
   * @return The value of the 'number_of_files' field.
   */
  public java.lang.Long getNumberOfFiles() {
    return number_of_files;
  }

  /**
   * Sets the value of the 'number_of_files' field.
   * {@code { policy: {  }, description: 'Total number of files included in this delivery.' } }
   * @param value the value to set.
   */
  public void setNumberOfFiles(java.lang.Long value) {
    this.number_of_files = value;
  }

  /**
   * Creates a new MusicDeliveryComplete RecordBuilder.
   * @return A new MusicDeliveryComplete RecordBuilder
   */
  public static com.spotify.Message.MusicDeliveryComplete.Builder newBuilder() {
    return new com.spotify.Message.MusicDeliveryComplete.Builder();
  }

  /**
   * Creates a new MusicDeliveryComplete RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MusicDeliveryComplete RecordBuilder
   */
  public static com.spotify.Message.MusicDeliveryComplete.Builder newBuilder(com.spotify.Message.MusicDeliveryComplete.Builder other) {
    return new com.spotify.Message.MusicDeliveryComplete.Builder(other);
  }

  /**
   * Creates a new MusicDeliveryComplete RecordBuilder by copying an existing MusicDeliveryComplete instance.
   * @param other The existing instance to copy.
   * @return A new MusicDeliveryComplete RecordBuilder
   */
  public static com.spotify.Message.MusicDeliveryComplete.Builder newBuilder(com.spotify.Message.MusicDeliveryComplete other) {
    return new com.spotify.Message.MusicDeliveryComplete.Builder(other);
  }

  /**
   * RecordBuilder for MusicDeliveryComplete instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MusicDeliveryComplete>
    implements org.apache.avro.data.RecordBuilder<MusicDeliveryComplete> {

    /**
     * The Builder keeps its own copy of each value plus one set flag per index. build() reads the
     * flag, not the value, to choose between this value and the schema default.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence feed_gid;
    private java.lang.CharSequence delivery_id;
    private java.lang.Long complete_file_timestamp;
    private java.lang.Long total_bytes;
    private java.lang.Long number_of_files;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.MusicDeliveryComplete.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.MusicDeliveryComplete.Builder other) {
      super(other);
      // Each field counts as set here whenever its value passes isValidValue, whether or not other
      // had set it. A nullable field holding null therefore arrives marked set. message_version is
      // a primitive and always holds a boxed number, so it always arrives set. Copying a fresh
      // builder gives message_version 0 marked set.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives this builder its own values, so later changes to other's values do not
        // show up here.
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
      if (isValidValue(fields()[4], other.complete_file_timestamp)) {
        this.complete_file_timestamp = data().deepCopy(fields()[4].schema(), other.complete_file_timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.total_bytes)) {
        this.total_bytes = data().deepCopy(fields()[5].schema(), other.total_bytes);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.number_of_files)) {
        this.number_of_files = data().deepCopy(fields()[6].schema(), other.number_of_files);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing MusicDeliveryComplete instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.MusicDeliveryComplete other) {
            super(com.spotify.Message.MusicDeliveryComplete.SCHEMA$);
      // A record made with the no-arg constructor has message_name null, which fails isValidValue
      // and stays unset. build() on this builder then fails until setMessageName is called.
      // message_version is always copied, as 0 if it was never assigned.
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
      if (isValidValue(fields()[4], other.complete_file_timestamp)) {
        this.complete_file_timestamp = data().deepCopy(fields()[4].schema(), other.complete_file_timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.total_bytes)) {
        this.total_bytes = data().deepCopy(fields()[5].schema(), other.total_bytes);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.number_of_files)) {
        this.number_of_files = data().deepCopy(fields()[6].schema(), other.number_of_files);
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
    public com.spotify.Message.MusicDeliveryComplete.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name has no null branch in the schema. The
      // nullable fields further down accept null.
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
    public com.spotify.Message.MusicDeliveryComplete.Builder clearMessageName() {
      // Clearing drops the flag, so build() falls back to the schema default. message_name has
      // none, so build() fails until it is set again.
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
    public com.spotify.Message.MusicDeliveryComplete.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.MusicDeliveryComplete.Builder clearMessageVersion() {
      // Only the flag is reset; the primitive keeps its old value. That does no harm because
      // build() checks the flag first. With no schema default, build() fails until
      // setMessageVersion is called again.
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
    public com.spotify.Message.MusicDeliveryComplete.Builder setFeedGid(java.lang.CharSequence value) {
      // null passes validate because the union includes null. Setting null still marks the field
      // as set.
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
    public com.spotify.Message.MusicDeliveryComplete.Builder clearFeedGid() {
      // With the flag off, build() uses the schema default, which is null for this field. Clearing
      // and setting null therefore give the same record value.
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
    public com.spotify.Message.MusicDeliveryComplete.Builder setDeliveryId(java.lang.CharSequence value) {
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
    public com.spotify.Message.MusicDeliveryComplete.Builder clearDeliveryId() {
      delivery_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'complete_file_timestamp' field.
      * {@code { policy: {  }, description: 'UTC Unix timestamp of the delivery complete marker file.' } }
      * @return The value.
      */
    public java.lang.Long getCompleteFileTimestamp() {
      return complete_file_timestamp;
    }

    /**
      * Sets the value of the 'complete_file_timestamp' field.
      * {@code { policy: {  }, description: 'UTC Unix timestamp of the delivery complete marker file.' } }
      * @param value The value of 'complete_file_timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.MusicDeliveryComplete.Builder setCompleteFileTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.complete_file_timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'complete_file_timestamp' field has been set.
      * {@code { policy: {  }, description: 'UTC Unix timestamp of the delivery complete marker file.' } }
      * @return True if the 'complete_file_timestamp' field has been set, false otherwise.
      */
    public boolean hasCompleteFileTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'complete_file_timestamp' field.
      * {@code { policy: {  }, description: 'UTC Unix timestamp of the delivery complete marker file.' } }
      * @return This builder.
      */
    public com.spotify.Message.MusicDeliveryComplete.Builder clearCompleteFileTimestamp() {
      complete_file_timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_bytes' field.
      * {@code { policy: {  }, description: 'Total size of this delivery in number of bytes.' } }
      * @return The value.
      */
    public java.lang.Long getTotalBytes() {
      return total_bytes;
    }

    /**
      * Sets the value of the 'total_bytes' field.
      * {@code { policy: {  }, description: 'Total size of this delivery in number of bytes.' } }
      * @param value The value of 'total_bytes'.
      * @return This builder.
      */
    public com.spotify.Message.MusicDeliveryComplete.Builder setTotalBytes(java.lang.Long value) {
      validate(fields()[5], value);
      this.total_bytes = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'total_bytes' field has been set.
      * {@code { policy: {  }, description: 'Total size of this delivery in number of bytes.' } }
      * @return True if the 'total_bytes' field has been set, false otherwise.
      */
    public boolean hasTotalBytes() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'total_bytes' field.
      * {@code { policy: {  }, description: 'Total size of this delivery in number of bytes.' } }
      * @return This builder.
      */
    public com.spotify.Message.MusicDeliveryComplete.Builder clearTotalBytes() {
      total_bytes = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'number_of_files' field.
      * {@code { policy: {  }, description: 'Total number of files included in this delivery.' } }
      * @return The value.
      */
    public java.lang.Long getNumberOfFiles() {
      return number_of_files;
    }

    /**
      * Sets the value of the 'number_of_files' field.
      * {@code { policy: {  }, description: 'Total number of files included in this delivery.' } }
      * @param value The value of 'number_of_files'.
      * @return This builder.
      */
    public com.spotify.Message.MusicDeliveryComplete.Builder setNumberOfFiles(java.lang.Long value) {
      validate(fields()[6], value);
      this.number_of_files = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'number_of_files' field has been set.
      * {@code { policy: {  }, description: 'Total number of files included in this delivery.' } }
      * @return True if the 'number_of_files' field has been set, false otherwise.
      */
    public boolean hasNumberOfFiles() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'number_of_files' field.
      * {@code { policy: {  }, description: 'Total number of files included in this delivery.' } }
      * @return This builder.
      */
    public com.spotify.Message.MusicDeliveryComplete.Builder clearNumberOfFiles() {
      number_of_files = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MusicDeliveryComplete build() {
      try {
        // The record comes from the no-arg constructor, so every field is assigned below and none
        // keeps that constructor's null or zero.
        MusicDeliveryComplete record = new MusicDeliveryComplete();
        // Unset fields take the schema default. message_name and message_version have none, so
        // build() throws unless both were set on this builder or came in through a copy.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.feed_gid = fieldSetFlags()[2] ? this.feed_gid : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.delivery_id = fieldSetFlags()[3] ? this.delivery_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.complete_file_timestamp = fieldSetFlags()[4] ? this.complete_file_timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.total_bytes = fieldSetFlags()[5] ? this.total_bytes : (java.lang.Long) defaultValue(fields()[5]);
        record.number_of_files = fieldSetFlags()[6] ? this.number_of_files : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a missing default, reaches the caller as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
