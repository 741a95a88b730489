package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AlbumPublished extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order in this schema fixes indexes 0 to 8, which
   * get, put, fields() and fieldSetFlags() all use. Reordering fields here means renumbering every
   * switch case and array index below. message_name and message_version are plain types with no
   * default. Every other field is a union with null and defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumPublished\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Album published in Metadata Service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"album_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Album uri.' }\",\"default\":null},{\"name\":\"feed_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider feed gid.' }\",\"default\":null},{\"name\":\"delivery_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider delivery id.' }\",\"default\":null},{\"name\":\"index_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Full index or incremental.' }\",\"default\":null},{\"name\":\"index_version\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Version of Metadata Service index.' }\",\"default\":null},{\"name\":\"published_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'UTC Unix timestamp.' }\",\"default\":null},{\"name\":\"version\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Version of the entity in seconds since epoch' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so a record from the default constructor holds 0 here rather than
   * null. Any path that assigns a null Integer throws NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence album_uri;
  private java.lang.CharSequence feed_gid;
  private java.lang.CharSequence delivery_id;
  private java.lang.CharSequence index_type;
  private java.lang.Long index_version;
  private java.lang.Long published_timestamp;
  /**
   * The schema doc gives this in seconds since epoch, so a version one minute later is larger by
   * 60, not 60000.
   */
  private java.lang.Long version;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AlbumPublished() {}

  /**
   * All-args constructor.
   */
  public AlbumPublished(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence album_uri, java.lang.CharSequence feed_gid, java.lang.CharSequence delivery_id, java.lang.CharSequence index_type, java.lang.Long index_version, java.lang.Long published_timestamp, java.lang.Long version) {
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null throws NullPointerException. Every other
    // argument may be null.
    this.message_version = message_version;
    this.album_uri = album_uri;
    this.feed_gid = feed_gid;
    this.delivery_id = delivery_id;
    this.index_type = index_type;
    this.index_version = index_version;
    this.published_timestamp = published_timestamp;
    this.version = version;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Anything outside 0 to 8 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return album_uri;
    case 3: return feed_gid;
    case 4: return delivery_id;
    case 5: return index_type;
    case 6: return index_version;
    case 7: return published_timestamp;
    case 8: return version;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast lets null through, but storing it in the int field unboxes it and throws
    // NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: album_uri = (java.lang.CharSequence)value$; break;
    case 3: feed_gid = (java.lang.CharSequence)value$; break;
    case 4: delivery_id = (java.lang.CharSequence)value$; break;
    case 5: index_type = (java.lang.CharSequence)value$; break;
    case 6: index_version = (java.lang.Long)value$; break;
    case 7: published_timestamp = (java.lang.Long)value$; break;
    case 8: version = (java.lang.Long)value$; break;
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
    // Unlike the builder's setter, nothing is validated here, so a null message_name is stored as
    // given.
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
    // A null value throws NullPointerException on unboxing, unlike the other setters.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'album_uri' field.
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
   * Gets the value of the 'index_type' field.
   */
  public java.lang.CharSequence getIndexType() {
    return index_type;
  }

  /**
   * Sets the value of the 'index_type' field.
   * @param value the value to set.
   */
  public void setIndexType(java.lang.CharSequence value) {
    this.index_type = value;
  }

  /**
   * Gets the value of the 'index_version' field.
   */
  public java.lang.Long getIndexVersion() {
    return index_version;
  }

  /**
   * Sets the value of the 'index_version' field.
   * @param value the value to set.
   */
  public void setIndexVersion(java.lang.Long value) {
    this.index_version = value;
  }

  /**
   * Gets the value of the 'published_timestamp' field.
   */
  public java.lang.Long getPublishedTimestamp() {
    return published_timestamp;
  }

  /**
   * Sets the value of the 'published_timestamp' field.
   * @param value the value to set.
   */
  public void setPublishedTimestamp(java.lang.Long value) {
    this.published_timestamp = value;
  }

  /**
   * Gets the value of the 'version' field.
   */
  public java.lang.Long getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * @param value the value to set.
   */
  public void setVersion(java.lang.Long value) {
    this.version = value;
  }

  /** Creates a new AlbumPublished RecordBuilder */
  public static com.spotify.Message.AlbumPublished.Builder newBuilder() {
    return new com.spotify.Message.AlbumPublished.Builder();
  }
  
  /** Creates a new AlbumPublished RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AlbumPublished.Builder newBuilder(com.spotify.Message.AlbumPublished.Builder other) {
    return new com.spotify.Message.AlbumPublished.Builder(other);
  }
  
  /** Creates a new AlbumPublished RecordBuilder by copying an existing AlbumPublished instance */
  public static com.spotify.Message.AlbumPublished.Builder newBuilder(com.spotify.Message.AlbumPublished other) {
    return new com.spotify.Message.AlbumPublished.Builder(other);
  }
  
  /**
   * RecordBuilder for AlbumPublished instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlbumPublished>
    implements org.apache.avro.data.RecordBuilder<AlbumPublished> {

    private java.lang.CharSequence message_name;
    /**
     * Primitive, as in the record. Its value counts only while flag 1 is true.
     */
    private int message_version;
    private java.lang.CharSequence album_uri;
    private java.lang.CharSequence feed_gid;
    private java.lang.CharSequence delivery_id;
    private java.lang.CharSequence index_type;
    private java.lang.Long index_version;
    private java.lang.Long published_timestamp;
    private java.lang.Long version;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so a fresh builder's build() fails until message_name and
      // message_version are set.
      super(com.spotify.Message.AlbumPublished.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AlbumPublished.Builder other) {
      super(other);
      // the base class copies only the set flags, so carry the values over too
      this.message_name = other.message_name;
      // These are plain reference assignments, not deep copies, so both builders hold the same
      // CharSequence objects.
      this.message_version = other.message_version;
      this.album_uri = other.album_uri;
      this.feed_gid = other.feed_gid;
      this.delivery_id = other.delivery_id;
      this.index_type = other.index_type;
      this.index_version = other.index_version;
      this.published_timestamp = other.published_timestamp;
      this.version = other.version;
    }
    
    /** Creates a Builder by copying an existing AlbumPublished instance */
    private Builder(com.spotify.Message.AlbumPublished other) {
            super(com.spotify.Message.AlbumPublished.SCHEMA$);
      // isValidValue passes a null only for fields whose schema allows null. A null message_name
      // therefore leaves its flag unset, while a null album_uri is copied with its flag set.
      // message_version is autoboxed from an int and always passes.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy against the field schema gives the builder its own copy rather than the source
        // record's object.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.album_uri)) {
        this.album_uri = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.album_uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.feed_gid)) {
        this.feed_gid = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.feed_gid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.delivery_id)) {
        this.delivery_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.delivery_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.index_type)) {
        this.index_type = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.index_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.index_version)) {
        this.index_version = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.index_version);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.published_timestamp)) {
        this.published_timestamp = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.published_timestamp);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.version)) {
        this.version = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.version);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AlbumPublished.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws on null only where the schema has no null branch and no default. Null is
      // rejected here but accepted by the union-typed setters below.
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
    public com.spotify.Message.AlbumPublished.Builder clearMessageName() {
      // The value is cleared along with the flag, so the getter returns null after a clear rather
      // than the previous value.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AlbumPublished.Builder setMessageVersion(int value) {
      // An int can never be null, so this check always passes.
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
    public com.spotify.Message.AlbumPublished.Builder clearMessageVersion() {
      // Only the flag is reset, and the int keeps its old value. build() then looks for a schema
      // default, which this field lacks, so build() throws until the field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'album_uri' field */
    public java.lang.CharSequence getAlbumUri() {
      return album_uri;
    }
    
    /** Sets the value of the 'album_uri' field */
    public com.spotify.Message.AlbumPublished.Builder setAlbumUri(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.album_uri = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'album_uri' field has been set */
    public boolean hasAlbumUri() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'album_uri' field */
    public com.spotify.Message.AlbumPublished.Builder clearAlbumUri() {
      album_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'feed_gid' field */
    public java.lang.CharSequence getFeedGid() {
      return feed_gid;
    }
    
    /** Sets the value of the 'feed_gid' field */
    public com.spotify.Message.AlbumPublished.Builder setFeedGid(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.feed_gid = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'feed_gid' field has been set */
    public boolean hasFeedGid() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'feed_gid' field */
    public com.spotify.Message.AlbumPublished.Builder clearFeedGid() {
      feed_gid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'delivery_id' field */
    public java.lang.CharSequence getDeliveryId() {
      return delivery_id;
    }
    
    /** Sets the value of the 'delivery_id' field */
    public com.spotify.Message.AlbumPublished.Builder setDeliveryId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.delivery_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'delivery_id' field has been set */
    public boolean hasDeliveryId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'delivery_id' field */
    public com.spotify.Message.AlbumPublished.Builder clearDeliveryId() {
      delivery_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'index_type' field */
    public java.lang.CharSequence getIndexType() {
      return index_type;
    }
    
    /** Sets the value of the 'index_type' field */
    public com.spotify.Message.AlbumPublished.Builder setIndexType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.index_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'index_type' field has been set */
    public boolean hasIndexType() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'index_type' field */
    public com.spotify.Message.AlbumPublished.Builder clearIndexType() {
      index_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'index_version' field */
    public java.lang.Long getIndexVersion() {
      return index_version;
    }
    
    /** Sets the value of the 'index_version' field */
    public com.spotify.Message.AlbumPublished.Builder setIndexVersion(java.lang.Long value) {
      validate(fields()[6], value);
      this.index_version = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'index_version' field has been set */
    public boolean hasIndexVersion() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'index_version' field */
    public com.spotify.Message.AlbumPublished.Builder clearIndexVersion() {
      index_version = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'published_timestamp' field */
    public java.lang.Long getPublishedTimestamp() {
      return published_timestamp;
    }
    
    /** Sets the value of the 'published_timestamp' field */
    public com.spotify.Message.AlbumPublished.Builder setPublishedTimestamp(java.lang.Long value) {
      validate(fields()[7], value);
      this.published_timestamp = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'published_timestamp' field has been set */
    public boolean hasPublishedTimestamp() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'published_timestamp' field */
    public com.spotify.Message.AlbumPublished.Builder clearPublishedTimestamp() {
      published_timestamp = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'version' field */
    public java.lang.Long getVersion() {
      return version;
    }
    
    /** Sets the value of the 'version' field */
    public com.spotify.Message.AlbumPublished.Builder setVersion(java.lang.Long value) {
      validate(fields()[8], value);
      this.version = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'version' field has been set */
    public boolean hasVersion() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'version' field */
    public com.spotify.Message.AlbumPublished.Builder clearVersion() {
      version = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public AlbumPublished build() {
      try {
        AlbumPublished record = new AlbumPublished();
        // An unset field takes its schema default, which is null for each union field.
        // message_name and message_version have no default, so build() throws unless both were
        // set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.album_uri = fieldSetFlags()[2] ? this.album_uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.feed_gid = fieldSetFlags()[3] ? this.feed_gid : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.delivery_id = fieldSetFlags()[4] ? this.delivery_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.index_type = fieldSetFlags()[5] ? this.index_type : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.index_version = fieldSetFlags()[6] ? this.index_version : (java.lang.Long) defaultValue(fields()[6]);
        record.published_timestamp = fieldSetFlags()[7] ? this.published_timestamp : (java.lang.Long) defaultValue(fields()[7]);
        record.version = fieldSetFlags()[8] ? this.version : (java.lang.Long) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Every failure, including a required field left unset, reaches the caller as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
