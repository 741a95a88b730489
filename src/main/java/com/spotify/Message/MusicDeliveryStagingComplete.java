package com.spotify.Message;

/**
 * One message reporting that a music delivery finished staging, read and written by Avro through
 * SCHEMA$. The schema requires only message_name and message_version. The other five fields are
 * unions with null whose default is null.
 */
@org.apache.avro.specific.AvroGenerated
public class MusicDeliveryStagingComplete extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes positions 0 to 6, which get, put, fields() and
   * fieldSetFlags() below use. Reordering, adding or removing a field means updating every switch
   * and index in this file to match, or values land in the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MusicDeliveryStagingComplete\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Music delivery uploaded to GCS.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"feed_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider feed gid.' }\",\"default\":null},{\"name\":\"delivery_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider delivery id.' }\",\"default\":null},{\"name\":\"num_files_uploaded\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of files actually uploaded to GCS.' }\",\"default\":null},{\"name\":\"upload_duration_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Actual upload duration in millis.' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'UTC Unix timestamp.' }\",\"default\":null}]}");
  /**
   * Returns the same instance as getSchema().
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive, so the record never returns null for it, and a record made by the default
   * constructor reads 0.
   */
  private int message_version;
  private java.lang.CharSequence feed_gid;
  private java.lang.CharSequence delivery_id;
  /**
   * Count, duration and timestamp are boxed so that null can mean absent, matching their null
   * unions.
   */
  private java.lang.Long num_files_uploaded;
  private java.lang.Long upload_duration_ms;
  private java.lang.Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MusicDeliveryStagingComplete() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param feed_gid The new value for feed_gid
   * @param delivery_id The new value for delivery_id
   * @param num_files_uploaded The new value for num_files_uploaded
   * @param upload_duration_ms The new value for upload_duration_ms
   * @param timestamp The new value for timestamp
   */
  public MusicDeliveryStagingComplete(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence feed_gid, java.lang.CharSequence delivery_id, java.lang.Long num_files_uploaded, java.lang.Long upload_duration_ms, java.lang.Long timestamp) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException here when it is unboxed into the
    // primitive field.
    this.message_version = message_version;
    this.feed_gid = feed_gid;
    this.delivery_id = delivery_id;
    this.num_files_uploaded = num_files_uploaded;
    this.upload_duration_ms = upload_duration_ms;
    this.timestamp = timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro writers. An index outside 0 to 6 throws AvroRuntimeException
   * rather than returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return feed_gid;
    case 3: return delivery_id;
    case 4: return num_files_uploaded;
    case 5: return upload_duration_ms;
    case 6: return timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write used by Avro readers while decoding. A value of the wrong type for its
   * position throws ClassCastException, and null at position 1 throws NullPointerException on
   * unboxing.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: feed_gid = (java.lang.CharSequence)value$; break;
    case 3: delivery_id = (java.lang.CharSequence)value$; break;
    case 4: num_files_uploaded = (java.lang.Long)value$; break;
    case 5: upload_duration_ms = (java.lang.Long)value$; break;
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
    // Record setters do not check against the schema, so null is stored here even though
    // message_name does not allow it.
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
    // Null throws NullPointerException on unboxing into the primitive field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'feed_gid' field.
   * @return The value of the 'feed_gid' field.
   */
  public java.lang.CharSequence getFeedGid() {
    return feed_gid;
  }

  /**
   * Sets the value of the 'feed_gid' field.
   * @param value the value to set.
   */
  public void setFeedGid(java.lang.CharSequence value) {
    this.feed_gid = value;
  }

  /**
   * Gets the value of the 'delivery_id' field.
   * @return The value of the 'delivery_id' field.
   */
  public java.lang.CharSequence getDeliveryId() {
    return delivery_id;
  }

  /**
   * Sets the value of the 'delivery_id' field.
   * @param value the value to set.
   */
  public void setDeliveryId(java.lang.CharSequence value) {
    this.delivery_id = value;
  }

  /**
   * Gets the value of the 'num_files_uploaded' field.
   * @return The value of the 'num_files_uploaded' field.
   */
  public java.lang.Long getNumFilesUploaded() {
    return num_files_uploaded;
  }

  /**
   * Sets the value of the 'num_files_uploaded' field.
   * @param value the value to set.
   */
  public void setNumFilesUploaded(java.lang.Long value) {
    this.num_files_uploaded = value;
  }

  /**
   * Gets the value of the 'upload_duration_ms' field.
   * @return The value of the 'upload_duration_ms' field.
   */
  public java.lang.Long getUploadDurationMs() {
    return upload_duration_ms;
  }

  /**
   * Sets the value of the 'upload_duration_ms' field.
   * @param value the value to set.
   */
  public void setUploadDurationMs(java.lang.Long value) {
    this.upload_duration_ms = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /** Creates a new MusicDeliveryStagingComplete RecordBuilder */
  public static com.spotify.Message.MusicDeliveryStagingComplete.Builder newBuilder() {
    return new com.spotify.Message.MusicDeliveryStagingComplete.Builder();
  }
  
  /** Creates a new MusicDeliveryStagingComplete RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.MusicDeliveryStagingComplete.Builder newBuilder(com.spotify.Message.MusicDeliveryStagingComplete.Builder other) {
    return new com.spotify.Message.MusicDeliveryStagingComplete.Builder(other);
  }
  
  /** Creates a new MusicDeliveryStagingComplete RecordBuilder by copying an existing MusicDeliveryStagingComplete instance */
  public static com.spotify.Message.MusicDeliveryStagingComplete.Builder newBuilder(com.spotify.Message.MusicDeliveryStagingComplete other) {
    return new com.spotify.Message.MusicDeliveryStagingComplete.Builder(other);
  }
  
  /**
   * RecordBuilder for MusicDeliveryStagingComplete instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MusicDeliveryStagingComplete>
    implements org.apache.avro.data.RecordBuilder<MusicDeliveryStagingComplete> {

    /**
     * Builder fields reach the record only while the matching fieldSetFlags() entry is true.
     * build() fills every other field from the schema default.
     */
    private java.lang.CharSequence message_name;
    /**
     * getMessageVersion reads 0 before this is set, even though hasMessageVersion reports false.
     */
    private int message_version;
    private java.lang.CharSequence feed_gid;
    private java.lang.CharSequence delivery_id;
    private java.lang.Long num_files_uploaded;
    private java.lang.Long upload_duration_ms;
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.MusicDeliveryStagingComplete.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.MusicDeliveryStagingComplete.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.feed_gid = other.feed_gid;
      this.delivery_id = other.delivery_id;
      this.num_files_uploaded = other.num_files_uploaded;
      this.upload_duration_ms = other.upload_duration_ms;
      this.timestamp = other.timestamp;
    }
    
    /** Creates a Builder by copying an existing MusicDeliveryStagingComplete instance */
    private Builder(com.spotify.Message.MusicDeliveryStagingComplete other) {
            super(com.spotify.Message.MusicDeliveryStagingComplete.SCHEMA$);
      // isValidValue rejects null only where the schema forbids it. A null message_name in the
      // source therefore stays unset and makes build() fail. A null in any union field is copied
      // and marked as set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // Always copied, since the primitive boxes to a non-null value.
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
      if (isValidValue(fields()[4], other.num_files_uploaded)) {
        this.num_files_uploaded = data().deepCopy(fields()[4].schema(), other.num_files_uploaded);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.upload_duration_ms)) {
        this.upload_duration_ms = data().deepCopy(fields()[5].schema(), other.upload_duration_ms);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.MusicDeliveryStagingComplete.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null, because message_name neither accepts null
      // nor has a default.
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
    public com.spotify.Message.MusicDeliveryStagingComplete.Builder clearMessageName() {
      // Clearing sets null and drops the flag, so build() would then need a default, and
      // message_name has none.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.MusicDeliveryStagingComplete.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.MusicDeliveryStagingComplete.Builder clearMessageVersion() {
      // Only the flag is cleared. The old number stays in the field, but build() ignores it. With
      // no default for message_version, build() throws until the field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'feed_gid' field */
    public java.lang.CharSequence getFeedGid() {
      return feed_gid;
    }
    
    /** Sets the value of the 'feed_gid' field */
    public com.spotify.Message.MusicDeliveryStagingComplete.Builder setFeedGid(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.feed_gid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'feed_gid' field has been set */
    public boolean hasFeedGid() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'feed_gid' field */
    public com.spotify.Message.MusicDeliveryStagingComplete.Builder clearFeedGid() {
      feed_gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'delivery_id' field */
    public java.lang.CharSequence getDeliveryId() {
      return delivery_id;
    }
    
    /** Sets the value of the 'delivery_id' field */
    public com.spotify.Message.MusicDeliveryStagingComplete.Builder setDeliveryId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.delivery_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'delivery_id' field has been set */
    public boolean hasDeliveryId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'delivery_id' field */
    public com.spotify.Message.MusicDeliveryStagingComplete.Builder clearDeliveryId() {
      delivery_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'num_files_uploaded' field */
    public java.lang.Long getNumFilesUploaded() {
      return num_files_uploaded;
    }
    
    /** Sets the value of the 'num_files_uploaded' field */
    public com.spotify.Message.MusicDeliveryStagingComplete.Builder setNumFilesUploaded(java.lang.Long value) {
      // Null passes validate because the type is a union with null, and the field then counts as
      // set with a null value.
      validate(fields()[4], value);
      this.num_files_uploaded = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'num_files_uploaded' field has been set */
    public boolean hasNumFilesUploaded() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'num_files_uploaded' field */
    public com.spotify.Message.MusicDeliveryStagingComplete.Builder clearNumFilesUploaded() {
      num_files_uploaded = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'upload_duration_ms' field */
    public java.lang.Long getUploadDurationMs() {
      return upload_duration_ms;
    }
    
    /** Sets the value of the 'upload_duration_ms' field */
    public com.spotify.Message.MusicDeliveryStagingComplete.Builder setUploadDurationMs(java.lang.Long value) {
      validate(fields()[5], value);
      this.upload_duration_ms = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'upload_duration_ms' field has been set */
    public boolean hasUploadDurationMs() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'upload_duration_ms' field */
    public com.spotify.Message.MusicDeliveryStagingComplete.Builder clearUploadDurationMs() {
      upload_duration_ms = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public com.spotify.Message.MusicDeliveryStagingComplete.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[6], value);
      this.timestamp = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'timestamp' field */
    public com.spotify.Message.MusicDeliveryStagingComplete.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public MusicDeliveryStagingComplete build() {
      try {
        // Each field takes the builder value if its flag is set, otherwise the schema default.
        // Example: setting only message_name and message_version 2 builds a record with those two
        // values and null in the other five fields.
        MusicDeliveryStagingComplete record = new MusicDeliveryStagingComplete();
        // message_name and message_version have no default, so leaving either unset makes
        // defaultValue throw.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.feed_gid = fieldSetFlags()[2] ? this.feed_gid : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.delivery_id = fieldSetFlags()[3] ? this.delivery_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.num_files_uploaded = fieldSetFlags()[4] ? this.num_files_uploaded : (java.lang.Long) defaultValue(fields()[4]);
        // upload_duration_ms is in milliseconds per the schema doc, so 1500 means 1.5 seconds.
        record.upload_duration_ms = fieldSetFlags()[5] ? this.upload_duration_ms : (java.lang.Long) defaultValue(fields()[5]);
        record.timestamp = fieldSetFlags()[6] ? this.timestamp : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
