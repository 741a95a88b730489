package com.spotify.Message;

/**
 * Avro record for the upload-complete event, with five fields at positions 0 to 4 in SCHEMA$
 * order. get, put, the builder flags and build all rely on that numbering, so a schema change must
 * renumber them together.
 */
@org.apache.avro.specific.AvroGenerated
public class DeliveryOriginalStorageUploadComplete extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * message_name and message_version are required with no default. feed_gid, delivery_id and
   * timestamp are unions with null that default to null. The timestamp doc names UTC but no unit.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DeliveryOriginalStorageUploadComplete\",\"namespace\":\"com.spotify.Message\",\"doc\":\"The delivery is uploaded to original storage.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"feed_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider feed gid.' }\",\"default\":null},{\"name\":\"delivery_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider delivery id.' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'UTC Unix timestamp.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * CharSequence because decoding may supply Utf8 rather than String. Compare with toString().
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive int, so it is 0 on a new record and never null when read.
   */
  private int message_version;
  private java.lang.CharSequence feed_gid;
  private java.lang.CharSequence delivery_id;
  private java.lang.Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public DeliveryOriginalStorageUploadComplete() {}

  /**
   * All-args constructor.
   */
  public DeliveryOriginalStorageUploadComplete(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence feed_gid, java.lang.CharSequence delivery_id, java.lang.Long timestamp) {
    // Stored without validation, unlike the builder setters.
    this.message_name = message_name;
    // Unboxing means a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.feed_gid = feed_gid;
    this.delivery_id = delivery_id;
    this.timestamp = timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Valid indexes are 0 to 4. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return feed_gid;
    case 3: return delivery_id;
    case 4: return timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts must match the schema type at each index, and a mismatch throws ClassCastException. A
    // null at index 1 throws NullPointerException on unboxing.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: feed_gid = (java.lang.CharSequence)value$; break;
    case 3: delivery_id = (java.lang.CharSequence)value$; break;
    case 4: timestamp = (java.lang.Long)value$; break;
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
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null value throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'feed_gid' field.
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
   * Gets the value of the 'timestamp' field.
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

  /**
   * Creates a new DeliveryOriginalStorageUploadComplete RecordBuilder.
   * @return A new DeliveryOriginalStorageUploadComplete RecordBuilder
   */
  public static com.spotify.Message.DeliveryOriginalStorageUploadComplete.Builder newBuilder() {
    // build() on this builder applies schema defaults. The no-arg record constructor does not
    // apply them.
    return new com.spotify.Message.DeliveryOriginalStorageUploadComplete.Builder();
  }
  
  /**
   * Creates a new DeliveryOriginalStorageUploadComplete RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DeliveryOriginalStorageUploadComplete RecordBuilder
   */
  public static com.spotify.Message.DeliveryOriginalStorageUploadComplete.Builder newBuilder(com.spotify.Message.DeliveryOriginalStorageUploadComplete.Builder other) {
    return new com.spotify.Message.DeliveryOriginalStorageUploadComplete.Builder(other);
  }
  
  /**
   * Creates a new DeliveryOriginalStorageUploadComplete RecordBuilder by copying an existing DeliveryOriginalStorageUploadComplete instance.
   * @param other The existing instance to copy.
   * @return A new DeliveryOriginalStorageUploadComplete RecordBuilder
   */
  public static com.spotify.Message.DeliveryOriginalStorageUploadComplete.Builder newBuilder(com.spotify.Message.DeliveryOriginalStorageUploadComplete other) {
    // Fields are deep-copied, so later edits to other do not reach the builder.
    return new com.spotify.Message.DeliveryOriginalStorageUploadComplete.Builder(other);
  }
  
  /**
   * RecordBuilder for DeliveryOriginalStorageUploadComplete instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DeliveryOriginalStorageUploadComplete>
    implements org.apache.avro.data.RecordBuilder<DeliveryOriginalStorageUploadComplete> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence feed_gid;
    private java.lang.CharSequence delivery_id;
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(DeliveryOriginalStorageUploadComplete.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.DeliveryOriginalStorageUploadComplete.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.feed_gid = other.feed_gid;
      this.delivery_id = other.delivery_id;
      this.timestamp = other.timestamp;
    }
    
    /** Creates a Builder by copying an existing DeliveryOriginalStorageUploadComplete instance */
    private Builder(com.spotify.Message.DeliveryOriginalStorageUploadComplete other) {
            super(DeliveryOriginalStorageUploadComplete.SCHEMA$);
      // A null message_name fails isValidValue and leaves the flag false. build() then rejects the
      // copy unless message_name is set again.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int is never null, so this branch always runs.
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
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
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
    public com.spotify.Message.DeliveryOriginalStorageUploadComplete.Builder setMessageName(java.lang.CharSequence value) {
      // Rejects null with AvroRuntimeException, since the schema type is a plain string.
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
    public com.spotify.Message.DeliveryOriginalStorageUploadComplete.Builder clearMessageName() {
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
    public com.spotify.Message.DeliveryOriginalStorageUploadComplete.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.DeliveryOriginalStorageUploadComplete.Builder clearMessageVersion() {
      // Only the flag resets. The stale int stays, but build() ignores it and, lacking a default,
      // fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'feed_gid' field.
      * @return The value.
      */
    public java.lang.CharSequence getFeedGid() {
      return feed_gid;
    }

    /**
      * Sets the value of the 'feed_gid' field.
      * @param value The value of 'feed_gid'.
      * @return This builder.
      */
    public com.spotify.Message.DeliveryOriginalStorageUploadComplete.Builder setFeedGid(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.feed_gid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'feed_gid' field has been set.
      * @return True if the 'feed_gid' field has been set, false otherwise.
      */
    public boolean hasFeedGid() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'feed_gid' field.
      * @return This builder.
      */
    public com.spotify.Message.DeliveryOriginalStorageUploadComplete.Builder clearFeedGid() {
      feed_gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'delivery_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getDeliveryId() {
      return delivery_id;
    }

    /**
      * Sets the value of the 'delivery_id' field.
      * @param value The value of 'delivery_id'.
      * @return This builder.
      */
    public com.spotify.Message.DeliveryOriginalStorageUploadComplete.Builder setDeliveryId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.delivery_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'delivery_id' field has been set.
      * @return True if the 'delivery_id' field has been set, false otherwise.
      */
    public boolean hasDeliveryId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'delivery_id' field.
      * @return This builder.
      */
    public com.spotify.Message.DeliveryOriginalStorageUploadComplete.Builder clearDeliveryId() {
      delivery_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.DeliveryOriginalStorageUploadComplete.Builder setTimestamp(java.lang.Long value) {
      // Null is accepted because the field is nullable, and it still marks the field as set.
      validate(fields()[4], value);
      this.timestamp = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.DeliveryOriginalStorageUploadComplete.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Unset nullable fields come out null from their schema default. An unset message_name or
     * message_version has no default, so build() throws AvroRuntimeException wrapping the cause.
     */
    @Override
    public DeliveryOriginalStorageUploadComplete build() {
      try {
        DeliveryOriginalStorageUploadComplete record = new DeliveryOriginalStorageUploadComplete();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.feed_gid = fieldSetFlags()[2] ? this.feed_gid : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.delivery_id = fieldSetFlags()[3] ? this.delivery_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
