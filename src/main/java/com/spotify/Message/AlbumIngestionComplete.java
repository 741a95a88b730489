package com.spotify.Message;

@SuppressWarnings("all")
/** Album metadata written in Source DB. */
@org.apache.avro.specific.AvroGenerated
public class AlbumIngestionComplete extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags(): message_name is 0 and high_prio is 7. Reordering or inserting a field shifts
   * every index in this file. Only message_name and message_version are required. The other six
   * are unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumIngestionComplete\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Album metadata written in Source DB.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"album_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Album uri.' }\",\"default\":null},{\"name\":\"feed_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider feed gid.' }\",\"default\":null},{\"name\":\"delivery_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider delivery id.' }\",\"default\":null},{\"name\":\"ingestion_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Ingestion of new album or updating existing album.' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'UTC Unix timestamp.' }\",\"default\":null},{\"name\":\"high_prio\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Has this album been flagged as high prio during ingestion?' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * message_version is held as a primitive int while the accessors use Integer, so on a record it
   * can never be null.
   */
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence album_uri;
  private java.lang.CharSequence feed_gid;
  private java.lang.CharSequence delivery_id;
  private java.lang.CharSequence ingestion_type;
  /**
   * Nullable per schema, so callers must handle a null timestamp before unboxing.
   */
  private java.lang.Long timestamp;
  /**
   * Three states: null, true or false. Unboxing a null into a boolean throws NullPointerException.
   */
  private java.lang.Boolean high_prio;

  /**
   * Default constructor.
   */
  public AlbumIngestionComplete() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param album_uri The new value for album_uri
   * @param feed_gid The new value for feed_gid
   * @param delivery_id The new value for delivery_id
   * @param ingestion_type The new value for ingestion_type
   * @param timestamp The new value for timestamp
   * @param high_prio The new value for high_prio
   */
  public AlbumIngestionComplete(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence album_uri, java.lang.CharSequence feed_gid, java.lang.CharSequence delivery_id, java.lang.CharSequence ingestion_type, java.lang.Long timestamp, java.lang.Boolean high_prio) {
    // Nothing is validated here, unlike in the Builder setters, so a null message_name is stored
    // as given.
    this.message_name = message_name;
    // Unboxing happens here, so a null message_version throws NullPointerException.
    this.message_version = message_version;
    this.album_uri = album_uri;
    this.feed_gid = feed_gid;
    this.delivery_id = delivery_id;
    this.ingestion_type = ingestion_type;
    this.timestamp = timestamp;
    this.high_prio = high_prio;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Anything outside 0..7 throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return album_uri;
    case 3: return feed_gid;
    case 4: return delivery_id;
    case 5: return ingestion_type;
    case 6: return timestamp;
    case 7: return high_prio;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type for its index throws ClassCastException before the field changes.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast unboxes into an int, so a null value throws NullPointerException instead of storing
    // null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: album_uri = (java.lang.CharSequence)value$; break;
    case 3: feed_gid = (java.lang.CharSequence)value$; break;
    case 4: delivery_id = (java.lang.CharSequence)value$; break;
    case 5: ingestion_type = (java.lang.CharSequence)value$; break;
    case 6: timestamp = (java.lang.Long)value$; break;
    case 7: high_prio = (java.lang.Boolean)value$; break;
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
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Autoboxes the int, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    this.message_version = value;
  }

  /**
   * Gets the value of the 'album_uri' field.
   * @return The value of the 'album_uri' field.
   */
  public java.lang.CharSequence getAlbumUri() {
    return album_uri;
  }

  /**
   * Sets the value of the 'album_uri' field.
   * @param value the value to set.
   */
  public void setAlbumUri(java.lang.CharSequence value) {
    this.album_uri = value;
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
   * Gets the value of the 'ingestion_type' field.
   * @return The value of the 'ingestion_type' field.
   */
  public java.lang.CharSequence getIngestionType() {
    return ingestion_type;
  }

  /**
   * Sets the value of the 'ingestion_type' field.
   * @param value the value to set.
   */
  public void setIngestionType(java.lang.CharSequence value) {
    this.ingestion_type = value;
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

  /**
   * Gets the value of the 'high_prio' field.
   * @return The value of the 'high_prio' field.
   */
  public java.lang.Boolean getHighPrio() {
    return high_prio;
  }

  /**
   * Sets the value of the 'high_prio' field.
   * @param value the value to set.
   */
  public void setHighPrio(java.lang.Boolean value) {
    this.high_prio = value;
  }

  /**
   * Creates a new AlbumIngestionComplete RecordBuilder.
   * @return A new AlbumIngestionComplete RecordBuilder
   */
  public static com.spotify.Message.AlbumIngestionComplete.Builder newBuilder() {
    return new com.spotify.Message.AlbumIngestionComplete.Builder();
  }

  /**
   * Creates a new AlbumIngestionComplete RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AlbumIngestionComplete RecordBuilder
   */
  public static com.spotify.Message.AlbumIngestionComplete.Builder newBuilder(com.spotify.Message.AlbumIngestionComplete.Builder other) {
    return new com.spotify.Message.AlbumIngestionComplete.Builder(other);
  }

  /**
   * Creates a new AlbumIngestionComplete RecordBuilder by copying an existing AlbumIngestionComplete instance.
   * @param other The existing instance to copy.
   * @return A new AlbumIngestionComplete RecordBuilder
   */
  public static com.spotify.Message.AlbumIngestionComplete.Builder newBuilder(com.spotify.Message.AlbumIngestionComplete other) {
    return new com.spotify.Message.AlbumIngestionComplete.Builder(other);
  }

  /**
   * RecordBuilder for AlbumIngestionComplete instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlbumIngestionComplete>
    implements org.apache.avro.data.RecordBuilder<AlbumIngestionComplete> {

    /**
     * These fields hold the pending values. fieldSetFlags() in the base class records which of
     * them build should use instead of defaults.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence album_uri;
    private java.lang.CharSequence feed_gid;
    private java.lang.CharSequence delivery_id;
    private java.lang.CharSequence ingestion_type;
    private java.lang.Long timestamp;
    private java.lang.Boolean high_prio;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts unset, so build takes the default for anything never set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AlbumIngestionComplete.Builder other) {
      super(other);
      // the base class copies only the set flags, so carry the values over too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.album_uri = other.album_uri;
      this.feed_gid = other.feed_gid;
      this.delivery_id = other.delivery_id;
      this.ingestion_type = other.ingestion_type;
      this.timestamp = other.timestamp;
      this.high_prio = other.high_prio;
    }

    /**
     * Creates a Builder by copying an existing AlbumIngestionComplete instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AlbumIngestionComplete other) {
            // Unlike the Builder-copy constructor, this one passes each value through isValidValue
            // and deepCopy. Flags are set from what passed, because a record has no flags of its
            // own.
            super(SCHEMA$);
      // A field is copied only when isValidValue accepts it. A null message_name fails because its
      // schema has no null branch, so its flag stays unset and build later looks for a default
      // that does not exist. message_version is a primitive, so it is never null and always
      // passes.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.album_uri)) {
        this.album_uri = data().deepCopy(fields()[2].schema(), other.album_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.feed_gid)) {
        this.feed_gid = data().deepCopy(fields()[3].schema(), other.feed_gid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.delivery_id)) {
        this.delivery_id = data().deepCopy(fields()[4].schema(), other.delivery_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ingestion_type)) {
        this.ingestion_type = data().deepCopy(fields()[5].schema(), other.ingestion_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.high_prio)) {
        this.high_prio = data().deepCopy(fields()[7].schema(), other.high_prio);
        fieldSetFlags()[7] = true;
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
    public com.spotify.Message.AlbumIngestionComplete.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name has no null branch. The value is stored by
      // reference, so the built record shares it with the caller.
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
    public com.spotify.Message.AlbumIngestionComplete.Builder clearMessageName() {
      // Clearing resets the flag, so build falls back to the default instead of using this null.
      // For message_name no default exists, so build fails until it is set again.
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
    public com.spotify.Message.AlbumIngestionComplete.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so null cannot reach this field through the builder.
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
    public com.spotify.Message.AlbumIngestionComplete.Builder clearMessageVersion() {
      // Only the flag is reset and the old int stays in the field. build ignores that int because
      // it checks the flag first, and with no default declared, build then fails.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'album_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getAlbumUri() {
      return album_uri;
    }

    /**
      * Sets the value of the 'album_uri' field.
      * @param value The value of 'album_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AlbumIngestionComplete.Builder setAlbumUri(java.lang.CharSequence value) {
      // Null is accepted because album_uri is a union with null, and the flag is still set to
      // true.
      validate(fields()[2], value);
      this.album_uri = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'album_uri' field has been set.
      * @return True if the 'album_uri' field has been set, false otherwise.
      */
    public boolean hasAlbumUri() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'album_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.AlbumIngestionComplete.Builder clearAlbumUri() {
      // After clearing, build uses the schema default, which is null here. The record matches
      // setting null, except that hasAlbumUri reports false.
      album_uri = null;
      fieldSetFlags()[2] = false;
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
    public com.spotify.Message.AlbumIngestionComplete.Builder setFeedGid(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.feed_gid = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'feed_gid' field has been set.
      * @return True if the 'feed_gid' field has been set, false otherwise.
      */
    public boolean hasFeedGid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'feed_gid' field.
      * @return This builder.
      */
    public com.spotify.Message.AlbumIngestionComplete.Builder clearFeedGid() {
      feed_gid = null;
      fieldSetFlags()[3] = false;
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
    public com.spotify.Message.AlbumIngestionComplete.Builder setDeliveryId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.delivery_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'delivery_id' field has been set.
      * @return True if the 'delivery_id' field has been set, false otherwise.
      */
    public boolean hasDeliveryId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'delivery_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AlbumIngestionComplete.Builder clearDeliveryId() {
      delivery_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'ingestion_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getIngestionType() {
      return ingestion_type;
    }

    /**
      * Sets the value of the 'ingestion_type' field.
      * @param value The value of 'ingestion_type'.
      * @return This builder.
      */
    public com.spotify.Message.AlbumIngestionComplete.Builder setIngestionType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.ingestion_type = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'ingestion_type' field has been set.
      * @return True if the 'ingestion_type' field has been set, false otherwise.
      */
    public boolean hasIngestionType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'ingestion_type' field.
      * @return This builder.
      */
    public com.spotify.Message.AlbumIngestionComplete.Builder clearIngestionType() {
      ingestion_type = null;
      fieldSetFlags()[5] = false;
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
    public com.spotify.Message.AlbumIngestionComplete.Builder setTimestamp(java.lang.Long value) {
      // Null passes validation because timestamp is a union with null.
      validate(fields()[6], value);
      this.timestamp = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.AlbumIngestionComplete.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'high_prio' field.
      * @return The value.
      */
    public java.lang.Boolean getHighPrio() {
      return high_prio;
    }

    /**
      * Sets the value of the 'high_prio' field.
      * @param value The value of 'high_prio'.
      * @return This builder.
      */
    public com.spotify.Message.AlbumIngestionComplete.Builder setHighPrio(java.lang.Boolean value) {
      // Null passes validation because high_prio is a union with null. The flag is set either way,
      // so build keeps the null.
      validate(fields()[7], value);
      this.high_prio = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'high_prio' field has been set.
      * @return True if the 'high_prio' field has been set, false otherwise.
      */
    public boolean hasHighPrio() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'high_prio' field.
      * @return This builder.
      */
    public com.spotify.Message.AlbumIngestionComplete.Builder clearHighPrio() {
      high_prio = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Any field whose flag is unset takes its schema default. message_name and message_version
     * declare no default, so building without setting both fails. Every failure, including that
     * one, comes out as AvroRuntimeException.
     */
    @Override
    public AlbumIngestionComplete build() {
      try {
        AlbumIngestionComplete record = new AlbumIngestionComplete();
        // The flag decides between the builder value and the default, not a null check. A nullable
        // field explicitly set to null therefore stays null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default cast is to Integer and then unboxed. No default is declared here, so this
        // line only succeeds when the flag is set.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.album_uri = fieldSetFlags()[2] ? this.album_uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.feed_gid = fieldSetFlags()[3] ? this.feed_gid : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.delivery_id = fieldSetFlags()[4] ? this.delivery_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.ingestion_type = fieldSetFlags()[5] ? this.ingestion_type : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.timestamp = fieldSetFlags()[6] ? this.timestamp : (java.lang.Long) defaultValue(fields()[6]);
        record.high_prio = fieldSetFlags()[7] ? this.high_prio : (java.lang.Boolean) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
