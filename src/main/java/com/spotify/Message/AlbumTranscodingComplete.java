package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class AlbumTranscodingComplete extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes indexes 0 to 5 for get, put,
   * fields() and fieldSetFlags(), so reordering means renumbering every case and index below. Only
   * message_name and message_version lack a null branch and a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AlbumTranscodingComplete\",\"namespace\":\"com.spotify.Message\",\"doc\":\"All tracks in the album are transcoded.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"album_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Album uri.' }\",\"default\":null},{\"name\":\"feed_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider feed gid.' }\",\"default\":null},{\"name\":\"delivery_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider delivery id.' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'UTC Unix timestamp.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it holds 0 after the default constructor. Assigning a null Integer
   * throws NullPointerException.
   */
  private int message_version;
  private java.lang.CharSequence album_uri;
  private java.lang.CharSequence feed_gid;
  private java.lang.CharSequence delivery_id;
  private java.lang.Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AlbumTranscodingComplete() {}

  /**
   * All-args constructor.
   */
  public AlbumTranscodingComplete(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence album_uri, java.lang.CharSequence feed_gid, java.lang.CharSequence delivery_id, java.lang.Long timestamp) {
    this.message_name = message_name;
    // Unboxes the argument, so null throws NullPointerException. The other arguments may be null.
    this.message_version = message_version;
    this.album_uri = album_uri;
    this.feed_gid = feed_gid;
    this.delivery_id = delivery_id;
    this.timestamp = timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order. Anything outside 0 to 5 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return album_uri;
    case 3: return feed_gid;
    case 4: return delivery_id;
    case 5: return timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast accepts null, but storing it in the int field throws NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: album_uri = (java.lang.CharSequence)value$; break;
    case 3: feed_gid = (java.lang.CharSequence)value$; break;
    case 4: delivery_id = (java.lang.CharSequence)value$; break;
    case 5: timestamp = (java.lang.Long)value$; break;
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

  /** Creates a new AlbumTranscodingComplete RecordBuilder */
  public static com.spotify.Message.AlbumTranscodingComplete.Builder newBuilder() {
    return new com.spotify.Message.AlbumTranscodingComplete.Builder();
  }
  
  /** Creates a new AlbumTranscodingComplete RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AlbumTranscodingComplete.Builder newBuilder(com.spotify.Message.AlbumTranscodingComplete.Builder other) {
    return new com.spotify.Message.AlbumTranscodingComplete.Builder(other);
  }
  
  /** Creates a new AlbumTranscodingComplete RecordBuilder by copying an existing AlbumTranscodingComplete instance */
  public static com.spotify.Message.AlbumTranscodingComplete.Builder newBuilder(com.spotify.Message.AlbumTranscodingComplete other) {
    return new com.spotify.Message.AlbumTranscodingComplete.Builder(other);
  }
  
  /**
   * RecordBuilder for AlbumTranscodingComplete instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AlbumTranscodingComplete>
    implements org.apache.avro.data.RecordBuilder<AlbumTranscodingComplete> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence album_uri;
    private java.lang.CharSequence feed_gid;
    private java.lang.CharSequence delivery_id;
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AlbumTranscodingComplete.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AlbumTranscodingComplete.Builder other) {
      super(other);
      // the base class copies only the set flags, so carry the values over too
      this.message_name = other.message_name;
      // These are plain reference assignments, not deep copies, so both builders share the same
      // values.
      this.message_version = other.message_version;
      this.album_uri = other.album_uri;
      this.feed_gid = other.feed_gid;
      this.delivery_id = other.delivery_id;
      this.timestamp = other.timestamp;
    }
    
    /** Creates a Builder by copying an existing AlbumTranscodingComplete instance */
    private Builder(com.spotify.Message.AlbumTranscodingComplete other) {
            super(com.spotify.Message.AlbumTranscodingComplete.SCHEMA$);
      // Null passes isValidValue only for fields whose schema allows null. A null message_name
      // leaves its flag unset, while null union fields are copied with the flag set.
      if (isValidValue(fields()[0], other.message_name)) {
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
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AlbumTranscodingComplete.Builder setMessageName(java.lang.CharSequence value) {
      // Throws on null, since message_name has neither a null branch nor a default.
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
    public com.spotify.Message.AlbumTranscodingComplete.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AlbumTranscodingComplete.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AlbumTranscodingComplete.Builder clearMessageVersion() {
      // Only the flag is reset and the old int stays. build() then throws until the field is set
      // again, because it has no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'album_uri' field */
    public java.lang.CharSequence getAlbumUri() {
      return album_uri;
    }
    
    /** Sets the value of the 'album_uri' field */
    public com.spotify.Message.AlbumTranscodingComplete.Builder setAlbumUri(java.lang.CharSequence value) {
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
    public com.spotify.Message.AlbumTranscodingComplete.Builder clearAlbumUri() {
      album_uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'feed_gid' field */
    public java.lang.CharSequence getFeedGid() {
      return feed_gid;
    }
    
    /** Sets the value of the 'feed_gid' field */
    public com.spotify.Message.AlbumTranscodingComplete.Builder setFeedGid(java.lang.CharSequence value) {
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
    public com.spotify.Message.AlbumTranscodingComplete.Builder clearFeedGid() {
      feed_gid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'delivery_id' field */
    public java.lang.CharSequence getDeliveryId() {
      return delivery_id;
    }
    
    /** Sets the value of the 'delivery_id' field */
    public com.spotify.Message.AlbumTranscodingComplete.Builder setDeliveryId(java.lang.CharSequence value) {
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
    public com.spotify.Message.AlbumTranscodingComplete.Builder clearDeliveryId() {
      delivery_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'timestamp' field */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }
    
    /** Sets the value of the 'timestamp' field */
    public com.spotify.Message.AlbumTranscodingComplete.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[5], value);
      this.timestamp = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'timestamp' field has been set */
    public boolean hasTimestamp() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'timestamp' field */
    public com.spotify.Message.AlbumTranscodingComplete.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public AlbumTranscodingComplete build() {
      try {
        AlbumTranscodingComplete record = new AlbumTranscodingComplete();
        // An unset field takes its schema default, which is null for the union fields.
        // message_name and message_version have none, so build() throws unless both were set.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.album_uri = fieldSetFlags()[2] ? this.album_uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.feed_gid = fieldSetFlags()[3] ? this.feed_gid : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.delivery_id = fieldSetFlags()[4] ? this.delivery_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.timestamp = fieldSetFlags()[5] ? this.timestamp : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Every failure, including a required field left unset, surfaces as an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
