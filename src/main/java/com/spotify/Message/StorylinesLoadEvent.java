package com.spotify.Message;

/**
* Information on storylines load events
*/
@org.apache.avro.specific.AvroGenerated
public class StorylinesLoadEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the positions 0 to 10 used by get, put, fields() and the
   * builder's fieldSetFlags. Inserting or reordering a field here without renumbering every switch
   * and index below puts values in the wrong slot. Only message_name and message_version have no
   * null branch and no default. The other nine fields are unions of null and string that default
   * to null. The string is parsed once, when the class loads, so a malformed schema fails class
   * initialization rather than any later call.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorylinesLoadEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information on storylines load events\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"playback_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The current playback id' }\",\"default\":null},{\"name\":\"track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The track uri associated with the storyline', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"storyline_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The storyline gid' }\",\"default\":null},{\"name\":\"asset_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The id for the asset being loaded, typically only used for the image load_type' }\",\"default\":null},{\"name\":\"load_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The storylines load event type (e.g entities, entity, image,...)' }\",\"default\":null},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of event (e.g loading, success, error, cancelled' }\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The source of the data being loaded (e.g disk cache, local cache, network)' }\",\"default\":null},{\"name\":\"detail\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Load event details, error descriptions' }\",\"default\":null},{\"name\":\"entity_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The entity uri associated with the storyline' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it can never hold null. The boxed Integer parameters and casts
   * elsewhere unbox into it and throw NullPointerException when given null.
   */
  private int message_version;
  private java.lang.CharSequence playback_id;
  private java.lang.CharSequence track_uri;
  private java.lang.CharSequence storyline_gid;
  private java.lang.CharSequence asset_id;
  private java.lang.CharSequence load_type;
  private java.lang.CharSequence event;
  private java.lang.CharSequence source;
  private java.lang.CharSequence detail;
  private java.lang.CharSequence entity_uri;

  /**
   * Default constructor.
   */
  public StorylinesLoadEvent() {}

  /**
   * All-args constructor.
   */
  public StorylinesLoadEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence playback_id, java.lang.CharSequence track_uri, java.lang.CharSequence storyline_gid, java.lang.CharSequence asset_id, java.lang.CharSequence load_type, java.lang.CharSequence event, java.lang.CharSequence source, java.lang.CharSequence detail, java.lang.CharSequence entity_uri) {
    // Unlike the builder, this constructor validates nothing. A null message_name is stored as
    // given, even though the schema has no null branch for it.
    this.message_name = message_name;
    // Unboxing happens here, so a null message_version throws NullPointerException after
    // message_name has already been assigned.
    this.message_version = message_version;
    this.playback_id = playback_id;
    this.track_uri = track_uri;
    this.storyline_gid = storyline_gid;
    this.asset_id = asset_id;
    this.load_type = load_type;
    this.event = event;
    this.source = source;
    this.detail = detail;
    this.entity_uri = entity_uri;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro's generic machinery, with indices following schema field order;
   * for example, 7 returns event. Any index outside 0 to 10 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is autoboxed, so field 1 never reads back as null.
    case 1: return message_version;
    case 2: return playback_id;
    case 3: return track_uri;
    case 4: return storyline_gid;
    case 5: return asset_id;
    case 6: return load_type;
    case 7: return event;
    case 8: return source;
    case 9: return detail;
    case 10: return entity_uri;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Positional write. The casts are not checked against the schema, so a value of the wrong type
   * throws ClassCastException, and an index outside 0 to 10 throws AvroRuntimeException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Casting null to Integer succeeds, but storing it into the int field then throws
    // NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: playback_id = (java.lang.CharSequence)value$; break;
    case 3: track_uri = (java.lang.CharSequence)value$; break;
    case 4: storyline_gid = (java.lang.CharSequence)value$; break;
    case 5: asset_id = (java.lang.CharSequence)value$; break;
    case 6: load_type = (java.lang.CharSequence)value$; break;
    case 7: event = (java.lang.CharSequence)value$; break;
    case 8: source = (java.lang.CharSequence)value$; break;
    case 9: detail = (java.lang.CharSequence)value$; break;
    case 10: entity_uri = (java.lang.CharSequence)value$; break;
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
    // Boxes the int, so a record from the default constructor returns 0 here, not null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException when it is unboxed into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   */
  public java.lang.CharSequence getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.lang.CharSequence value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'track_uri' field.
   */
  public java.lang.CharSequence getTrackUri() {
    return track_uri;
  }

  /**
   * Sets the value of the 'track_uri' field.
   * @param value the value to set.
   */
  public void setTrackUri(java.lang.CharSequence value) {
    // The schema doc marks track_uri as deprecated since version 2, but this setter still accepts
    // and stores values.
    this.track_uri = value;
  }

  /**
   * Gets the value of the 'storyline_gid' field.
   */
  public java.lang.CharSequence getStorylineGid() {
    return storyline_gid;
  }

  /**
   * Sets the value of the 'storyline_gid' field.
   * @param value the value to set.
   */
  public void setStorylineGid(java.lang.CharSequence value) {
    this.storyline_gid = value;
  }

  /**
   * Gets the value of the 'asset_id' field.
   */
  public java.lang.CharSequence getAssetId() {
    return asset_id;
  }

  /**
   * Sets the value of the 'asset_id' field.
   * @param value the value to set.
   */
  public void setAssetId(java.lang.CharSequence value) {
    // The schema doc says asset_id is typically only used for the image load_type; nothing here
    // ties the two fields together.
    this.asset_id = value;
  }

  /**
   * Gets the value of the 'load_type' field.
   */
  public java.lang.CharSequence getLoadType() {
    return load_type;
  }

  /**
   * Sets the value of the 'load_type' field.
   * @param value the value to set.
   */
  public void setLoadType(java.lang.CharSequence value) {
    this.load_type = value;
  }

  /**
   * Gets the value of the 'event' field.
   */
  public java.lang.CharSequence getEvent() {
    return event;
  }

  /**
   * Sets the value of the 'event' field.
   * @param value the value to set.
   */
  public void setEvent(java.lang.CharSequence value) {
    this.event = value;
  }

  /**
   * Gets the value of the 'source' field.
   */
  public java.lang.CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(java.lang.CharSequence value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'detail' field.
   */
  public java.lang.CharSequence getDetail() {
    return detail;
  }

  /**
   * Sets the value of the 'detail' field.
   * @param value the value to set.
   */
  public void setDetail(java.lang.CharSequence value) {
    this.detail = value;
  }

  /**
   * Gets the value of the 'entity_uri' field.
   */
  public java.lang.CharSequence getEntityUri() {
    return entity_uri;
  }

  /**
   * Sets the value of the 'entity_uri' field.
   * @param value the value to set.
   */
  public void setEntityUri(java.lang.CharSequence value) {
    this.entity_uri = value;
  }

  /** Creates a new StorylinesLoadEvent RecordBuilder */
  public static com.spotify.Message.StorylinesLoadEvent.Builder newBuilder() {
    return new com.spotify.Message.StorylinesLoadEvent.Builder();
  }
  
  /** Creates a new StorylinesLoadEvent RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.StorylinesLoadEvent.Builder newBuilder(com.spotify.Message.StorylinesLoadEvent.Builder other) {
    return new com.spotify.Message.StorylinesLoadEvent.Builder(other);
  }
  
  /** Creates a new StorylinesLoadEvent RecordBuilder by copying an existing StorylinesLoadEvent instance */
  public static com.spotify.Message.StorylinesLoadEvent.Builder newBuilder(com.spotify.Message.StorylinesLoadEvent other) {
    // Only fields that pass the schema check are copied; see the builder's record-copy
    // constructor.
    return new com.spotify.Message.StorylinesLoadEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for StorylinesLoadEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorylinesLoadEvent>
    implements org.apache.avro.data.RecordBuilder<StorylinesLoadEvent> {

    private java.lang.CharSequence message_name;
    /**
     * Builder fields shadow the record's fields. A value here only counts at build time when the
     * matching fieldSetFlags entry is true.
     */
    private int message_version;
    private java.lang.CharSequence playback_id;
    private java.lang.CharSequence track_uri;
    private java.lang.CharSequence storyline_gid;
    private java.lang.CharSequence asset_id;
    private java.lang.CharSequence load_type;
    private java.lang.CharSequence event;
    private java.lang.CharSequence source;
    private java.lang.CharSequence detail;
    private java.lang.CharSequence entity_uri;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.StorylinesLoadEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.StorylinesLoadEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.playback_id = other.playback_id;
      this.track_uri = other.track_uri;
      this.storyline_gid = other.storyline_gid;
      this.asset_id = other.asset_id;
      this.load_type = other.load_type;
      this.event = other.event;
      this.source = other.source;
      this.detail = other.detail;
      this.entity_uri = other.entity_uri;
    }
    
    /** Creates a Builder by copying an existing StorylinesLoadEvent instance */
    private Builder(com.spotify.Message.StorylinesLoadEvent other) {
            super(com.spotify.Message.StorylinesLoadEvent.SCHEMA$);
      // Each field is copied only when isValidValue accepts it, and only then is its flag set. A
      // null message_name on the source record fails the check and leaves flag 0 false, so build
      // falls back to a default that this field does not have.
      if (isValidValue(fields()[0], other.message_name)) {
        // Values go through data().deepCopy with the field's schema rather than being assigned by
        // reference.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The source int is boxed and never null, so this copy and its flag always happen.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.playback_id)) {
        this.playback_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.playback_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.track_uri)) {
        this.track_uri = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.track_uri);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.storyline_gid)) {
        this.storyline_gid = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.storyline_gid);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.asset_id)) {
        this.asset_id = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.asset_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.load_type)) {
        this.load_type = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.load_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.event)) {
        this.event = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.event);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.source)) {
        this.source = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.source);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.detail)) {
        this.detail = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.detail);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.entity_uri)) {
        this.entity_uri = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.entity_uri);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.StorylinesLoadEvent.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null here, because this field's schema has no
      // null branch. The nullable fields below accept null.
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
    public com.spotify.Message.StorylinesLoadEvent.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.StorylinesLoadEvent.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so validate always passes.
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
    public com.spotify.Message.StorylinesLoadEvent.Builder clearMessageVersion() {
      // Only the flag is cleared. The int keeps its old value, but build ignores it because the
      // flag is false, and then fails because the field has no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.lang.CharSequence getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.StorylinesLoadEvent.Builder setPlaybackId(java.lang.CharSequence value) {
      // Nullable field: null passes validate and is stored with the flag set, so build keeps the
      // explicit null instead of consulting the default.
      validate(fields()[2], value);
      this.playback_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'playback_id' field */
    public com.spotify.Message.StorylinesLoadEvent.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'track_uri' field */
    public java.lang.CharSequence getTrackUri() {
      return track_uri;
    }
    
    /** Sets the value of the 'track_uri' field */
    public com.spotify.Message.StorylinesLoadEvent.Builder setTrackUri(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.track_uri = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'track_uri' field has been set */
    public boolean hasTrackUri() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'track_uri' field */
    public com.spotify.Message.StorylinesLoadEvent.Builder clearTrackUri() {
      track_uri = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'storyline_gid' field */
    public java.lang.CharSequence getStorylineGid() {
      return storyline_gid;
    }
    
    /** Sets the value of the 'storyline_gid' field */
    public com.spotify.Message.StorylinesLoadEvent.Builder setStorylineGid(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.storyline_gid = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'storyline_gid' field has been set */
    public boolean hasStorylineGid() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'storyline_gid' field */
    public com.spotify.Message.StorylinesLoadEvent.Builder clearStorylineGid() {
      storyline_gid = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'asset_id' field */
    public java.lang.CharSequence getAssetId() {
      return asset_id;
    }
    
    /** Sets the value of the 'asset_id' field */
    public com.spotify.Message.StorylinesLoadEvent.Builder setAssetId(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.asset_id = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'asset_id' field has been set */
    public boolean hasAssetId() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'asset_id' field */
    public com.spotify.Message.StorylinesLoadEvent.Builder clearAssetId() {
      asset_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'load_type' field */
    public java.lang.CharSequence getLoadType() {
      return load_type;
    }
    
    /** Sets the value of the 'load_type' field */
    public com.spotify.Message.StorylinesLoadEvent.Builder setLoadType(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.load_type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'load_type' field has been set */
    public boolean hasLoadType() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'load_type' field */
    public com.spotify.Message.StorylinesLoadEvent.Builder clearLoadType() {
      load_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'event' field */
    public java.lang.CharSequence getEvent() {
      return event;
    }
    
    /** Sets the value of the 'event' field */
    public com.spotify.Message.StorylinesLoadEvent.Builder setEvent(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.event = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'event' field has been set */
    public boolean hasEvent() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'event' field */
    public com.spotify.Message.StorylinesLoadEvent.Builder clearEvent() {
      event = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public java.lang.CharSequence getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public com.spotify.Message.StorylinesLoadEvent.Builder setSource(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.source = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'source' field */
    public com.spotify.Message.StorylinesLoadEvent.Builder clearSource() {
      source = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'detail' field */
    public java.lang.CharSequence getDetail() {
      return detail;
    }
    
    /** Sets the value of the 'detail' field */
    public com.spotify.Message.StorylinesLoadEvent.Builder setDetail(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.detail = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'detail' field has been set */
    public boolean hasDetail() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'detail' field */
    public com.spotify.Message.StorylinesLoadEvent.Builder clearDetail() {
      detail = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'entity_uri' field */
    public java.lang.CharSequence getEntityUri() {
      return entity_uri;
    }
    
    /** Sets the value of the 'entity_uri' field */
    public com.spotify.Message.StorylinesLoadEvent.Builder setEntityUri(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.entity_uri = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'entity_uri' field has been set */
    public boolean hasEntityUri() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'entity_uri' field */
    public com.spotify.Message.StorylinesLoadEvent.Builder clearEntityUri() {
      entity_uri = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public StorylinesLoadEvent build() {
      try {
        StorylinesLoadEvent record = new StorylinesLoadEvent();
        // Each field takes the builder value when its flag is set, and otherwise the schema
        // default. The nine nullable fields default to null. message_name and message_version have
        // no default, so leaving either unset makes defaultValue fail and build throws.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The Integer from either branch is unboxed into the record's int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.playback_id = fieldSetFlags()[2] ? this.playback_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.track_uri = fieldSetFlags()[3] ? this.track_uri : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.storyline_gid = fieldSetFlags()[4] ? this.storyline_gid : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.asset_id = fieldSetFlags()[5] ? this.asset_id : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.load_type = fieldSetFlags()[6] ? this.load_type : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.event = fieldSetFlags()[7] ? this.event : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.source = fieldSetFlags()[8] ? this.source : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.detail = fieldSetFlags()[9] ? this.detail : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.entity_uri = fieldSetFlags()[10] ? this.entity_uri : (java.lang.CharSequence) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, is rethrown wrapped in the unchecked
        // AvroRuntimeException, so build declares no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
