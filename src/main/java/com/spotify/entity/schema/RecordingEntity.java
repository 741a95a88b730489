package com.spotify.entity.schema;

@org.apache.avro.specific.AvroGenerated
public class RecordingEntity extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order here fixes indexes 0 to 6 used by get, put, fields() and fieldSetFlags().
   * recording_gid is the only field with no default. popularity_regional defaults to an empty
   * array, not null. It refers to RegionalPopularityRecord by name, so popularity_global, which
   * declares that type, must stay before it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RecordingEntity\",\"namespace\":\"com.spotify.entity.schema\",\"doc\":\"Recording entity merge from various sources\",\"fields\":[{\"name\":\"recording_gid\",\"type\":\"string\",\"doc\":\"Recording GID in hexadecimal string\"},{\"name\":\"recording_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Recording URI in base62 string\",\"default\":null},{\"name\":\"recording\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Recording8\",\"namespace\":\"com.spotify.mq.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'A group of tracks that sound the same and have a similar duration.'}\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\",\"doc\":\"Recording gid. NOT STABLE. It is based on the earliest ingested track in the group. It can disappear the next day.\"},{\"name\":\"track_gids\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Track gids, ranked on relevance (track available countries, track artists, album artists, album type, album subtype, album release date, label, explicit flag, playcount). The first track (aka canonical track) is deemed to be the best version within the recording.\",\"default\":[]},{\"name\":\"available_markets\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"All markets in which at least one track from the recording is available.\",\"default\":null}]}],\"doc\":\"Data from /project/mq/public/recording/v8/$DATE.\",\"default\":null},{\"name\":\"popularity_global\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RegionalPopularityRecord\",\"namespace\":\"com.spotify.ck.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"uri\",\"type\":\"string\",\"doc\":\"entity uri\"},{\"name\":\"gid\",\"type\":\"string\",\"doc\":\"entity gid\"},{\"name\":\"region\",\"type\":\"string\",\"doc\":\"two letter country code or 'all' for global\"},{\"name\":\"popularity_raw\",\"type\":\"double\",\"doc\":\"raw popularity score\"},{\"name\":\"popularity_normalized\",\"type\":\"double\",\"doc\":\"normalized popularity score\"},{\"name\":\"percentile\",\"type\":\"double\",\"doc\":\"popularity percentile\"},{\"name\":\"rank\",\"type\":\"long\",\"doc\":\"numerical popularity rank\"}]}],\"doc\":\"Data from /project/cultural-knowledge/popularity/recording/ranked-global. This data can be up to 7 days old.\",\"default\":null},{\"name\":\"popularity_regional\",\"type\":{\"type\":\"array\",\"items\":\"com.spotify.ck.schema.RegionalPopularityRecord\"},\"doc\":\"Data from /project/cultural-knowledge/popularity/recording/ranked-regional. This data can be up to 7 days old.\",\"default\":[]},{\"name\":\"voted\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"PreludeRecording\",\"namespace\":\"com.spotify.ck.schema\",\"doc\":\"{ policy: { accessTier: BROAD } }\",\"fields\":[{\"name\":\"gid\",\"type\":\"string\"},{\"name\":\"categories\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred\",\"default\":[]},{\"name\":\"category\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RecordingCategory\",\"doc\":\"https://docs.example/display/WTP/Category+Definitions\",\"fields\":[{\"name\":\"contains_silence\",\"type\":\"boolean\",\"default\":false},{\"name\":\"contains_speech\",\"type\":\"boolean\",\"default\":false},{\"name\":\"offensive\",\"type\":\"boolean\",\"default\":false},{\"name\":\"do_not_recommend\",\"type\":\"boolean\",\"default\":false},{\"name\":\"live\",\"type\":\"boolean\",\"default\":false}]}],\"doc\":\"UPDATED DAILY: recording.category* in spotify-entities has equivalent data and is preferred\",\"default\":null},{\"name\":\"earliest_release_date\",\"type\":[\"null\",\"string\"],\"doc\":\"DEPRECATED: no longer updated\",\"default\":null},{\"name\":\"extra\",\"type\":{\"type\":\"map\",\"values\":\"string\"},\"doc\":\"DEPRECATED: no longer updated\",\"default\":{}}]}],\"doc\":\"Data from /project/cultural-knowledge/prelude2/voted/recording. This data can be up to 7 days old.\",\"default\":null},{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of entity creation\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Decoded strings can be Utf8 instead of String, so compare these CharSequence fields through
   * toString().
   */
  private java.lang.CharSequence recording_gid;
  private java.lang.CharSequence recording_uri;
  private com.spotify.mq.schema.Recording8 recording;
  private com.spotify.ck.schema.RegionalPopularityRecord popularity_global;
  /**
   * This is null after the default constructor or a null setter call, but an empty list when
   * build() leaves it unset. Code iterating it must handle both.
   */
  private java.util.List<com.spotify.ck.schema.RegionalPopularityRecord> popularity_regional;
  private com.spotify.ck.schema.PreludeRecording voted;
  private java.lang.CharSequence date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RecordingEntity() {}

  /**
   * All-args constructor.
   */
  public RecordingEntity(java.lang.CharSequence recording_gid, java.lang.CharSequence recording_uri, com.spotify.mq.schema.Recording8 recording, com.spotify.ck.schema.RegionalPopularityRecord popularity_global, java.util.List<com.spotify.ck.schema.RegionalPopularityRecord> popularity_regional, com.spotify.ck.schema.PreludeRecording voted, java.lang.CharSequence date) {
    // Nothing is validated or copied here. A null recording_gid or popularity_regional is kept and
    // is only rejected when the record is serialized. The list is shared with the caller.
    this.recording_gid = recording_gid;
    this.recording_uri = recording_uri;
    this.recording = recording;
    this.popularity_global = popularity_global;
    this.popularity_regional = popularity_regional;
    this.voted = voted;
    this.date = date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The cases must follow the schema field order. Otherwise values are written under the wrong
    // fields.
    switch (field$) {
    case 0: return recording_gid;
    case 1: return recording_uri;
    case 2: return recording;
    case 3: return popularity_global;
    case 4: return popularity_regional;
    case 5: return voted;
    case 6: return date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // put casts without checking, so a value of the wrong type raises ClassCastException. The list
    // cast is unchecked, so wrong element types only fail when the elements are used later.
    switch (field$) {
    case 0: recording_gid = (java.lang.CharSequence)value$; break;
    case 1: recording_uri = (java.lang.CharSequence)value$; break;
    case 2: recording = (com.spotify.mq.schema.Recording8)value$; break;
    case 3: popularity_global = (com.spotify.ck.schema.RegionalPopularityRecord)value$; break;
    case 4: popularity_regional = (java.util.List<com.spotify.ck.schema.RegionalPopularityRecord>)value$; break;
    case 5: voted = (com.spotify.ck.schema.PreludeRecording)value$; break;
    case 6: date = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'recording_gid' field.
   * @return Recording GID in hexadecimal string
   */
  public java.lang.CharSequence getRecordingGid() {
    return recording_gid;
  }

  /**
   * Sets the value of the 'recording_gid' field.
   * Recording GID in hexadecimal string
   * @param value the value to set.
   */
  public void setRecordingGid(java.lang.CharSequence value) {
    // Record setters do not validate. A null gid is accepted here and only rejected at
    // serialization.
    this.recording_gid = value;
  }

  /**
   * Gets the value of the 'recording_uri' field.
   * @return Recording URI in base62 string
   */
  public java.lang.CharSequence getRecordingUri() {
    return recording_uri;
  }

  /**
   * Sets the value of the 'recording_uri' field.
   * Recording URI in base62 string
   * @param value the value to set.
   */
  public void setRecordingUri(java.lang.CharSequence value) {
    this.recording_uri = value;
  }

  /**
   * Gets the value of the 'recording' field.
   * @return Data from /project/mq/public/recording/v8/$DATE.
   */
  public com.spotify.mq.schema.Recording8 getRecording() {
    return recording;
  }

  /**
   * Sets the value of the 'recording' field.
   * Data from /project/mq/public/recording/v8/$DATE.
   * @param value the value to set.
   */
  public void setRecording(com.spotify.mq.schema.Recording8 value) {
    this.recording = value;
  }

  /**
   * Gets the value of the 'popularity_global' field.
   * @return Data from /project/cultural-knowledge/popularity/recording/ranked-global. This data can be up to 7 days old.
   */
  public com.spotify.ck.schema.RegionalPopularityRecord getPopularityGlobal() {
    return popularity_global;
  }

  /**
   * Sets the value of the 'popularity_global' field.
   * Data from /project/cultural-knowledge/popularity/recording/ranked-global. This data can be up to 7 days old.
   * @param value the value to set.
   */
  public void setPopularityGlobal(com.spotify.ck.schema.RegionalPopularityRecord value) {
    this.popularity_global = value;
  }

  /**
   * Gets the value of the 'popularity_regional' field.
   * @return Data from /project/cultural-knowledge/popularity/recording/ranked-regional. This data can be up to 7 days old.
   */
  public java.util.List<com.spotify.ck.schema.RegionalPopularityRecord> getPopularityRegional() {
    return popularity_regional;
  }

  /**
   * Sets the value of the 'popularity_regional' field.
   * Data from /project/cultural-knowledge/popularity/recording/ranked-regional. This data can be up to 7 days old.
   * @param value the value to set.
   */
  public void setPopularityRegional(java.util.List<com.spotify.ck.schema.RegionalPopularityRecord> value) {
    // The list is stored by reference, so later changes made by the caller show up in this record.
    this.popularity_regional = value;
  }

  /**
   * Gets the value of the 'voted' field.
   * @return Data from /project/cultural-knowledge/prelude2/voted/recording. This data can be up to 7 days old.
   */
  public com.spotify.ck.schema.PreludeRecording getVoted() {
    return voted;
  }

  /**
   * Sets the value of the 'voted' field.
   * Data from /project/cultural-knowledge/prelude2/voted/recording. This data can be up to 7 days old.
   * @param value the value to set.
   */
  public void setVoted(com.spotify.ck.schema.PreludeRecording value) {
    this.voted = value;
  }

  /**
   * Gets the value of the 'date' field.
   * @return Date of entity creation
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date of entity creation
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /** Creates a new RecordingEntity RecordBuilder */
  public static com.spotify.entity.schema.RecordingEntity.Builder newBuilder() {
    return new com.spotify.entity.schema.RecordingEntity.Builder();
  }
  
  /** Creates a new RecordingEntity RecordBuilder by copying an existing Builder */
  public static com.spotify.entity.schema.RecordingEntity.Builder newBuilder(com.spotify.entity.schema.RecordingEntity.Builder other) {
    return new com.spotify.entity.schema.RecordingEntity.Builder(other);
  }
  
  /** Creates a new RecordingEntity RecordBuilder by copying an existing RecordingEntity instance */
  public static com.spotify.entity.schema.RecordingEntity.Builder newBuilder(com.spotify.entity.schema.RecordingEntity other) {
    return new com.spotify.entity.schema.RecordingEntity.Builder(other);
  }
  
  /**
   * RecordBuilder for RecordingEntity instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RecordingEntity>
    implements org.apache.avro.data.RecordBuilder<RecordingEntity> {

    private java.lang.CharSequence recording_gid;
    private java.lang.CharSequence recording_uri;
    private com.spotify.mq.schema.Recording8 recording;
    private com.spotify.ck.schema.RegionalPopularityRecord popularity_global;
    private java.util.List<com.spotify.ck.schema.RegionalPopularityRecord> popularity_regional;
    private com.spotify.ck.schema.PreludeRecording voted;
    private java.lang.CharSequence date;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.entity.schema.RecordingEntity.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.entity.schema.RecordingEntity.Builder other) {
      super(other);
      // isValidValue rejects null only for the two fields that do not accept it, recording_gid and
      // popularity_regional, and such fields stay unset. deepCopy keeps the new builder from
      // sharing nested records or the list with the source.
      if (isValidValue(fields()[0], other.recording_gid)) {
        this.recording_gid = data().deepCopy(fields()[0].schema(), other.recording_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.recording_uri)) {
        this.recording_uri = data().deepCopy(fields()[1].schema(), other.recording_uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.recording)) {
        this.recording = data().deepCopy(fields()[2].schema(), other.recording);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.popularity_global)) {
        this.popularity_global = data().deepCopy(fields()[3].schema(), other.popularity_global);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.popularity_regional)) {
        this.popularity_regional = data().deepCopy(fields()[4].schema(), other.popularity_regional);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.voted)) {
        this.voted = data().deepCopy(fields()[5].schema(), other.voted);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.date)) {
        this.date = data().deepCopy(fields()[6].schema(), other.date);
        fieldSetFlags()[6] = true;
      }
    }
    
    /** Creates a Builder by copying an existing RecordingEntity instance */
    private Builder(com.spotify.entity.schema.RecordingEntity other) {
            super(com.spotify.entity.schema.RecordingEntity.SCHEMA$);
      // A record made with the default constructor has a null gid, so it copies with recording_gid
      // unset. build() on this builder then throws unless setRecordingGid is called.
      if (isValidValue(fields()[0], other.recording_gid)) {
        this.recording_gid = data().deepCopy(fields()[0].schema(), other.recording_gid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.recording_uri)) {
        this.recording_uri = data().deepCopy(fields()[1].schema(), other.recording_uri);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.recording)) {
        this.recording = data().deepCopy(fields()[2].schema(), other.recording);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.popularity_global)) {
        this.popularity_global = data().deepCopy(fields()[3].schema(), other.popularity_global);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.popularity_regional)) {
        this.popularity_regional = data().deepCopy(fields()[4].schema(), other.popularity_regional);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.voted)) {
        this.voted = data().deepCopy(fields()[5].schema(), other.voted);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.date)) {
        this.date = data().deepCopy(fields()[6].schema(), other.date);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'recording_gid' field */
    public java.lang.CharSequence getRecordingGid() {
      return recording_gid;
    }
    
    /** Sets the value of the 'recording_gid' field */
    public com.spotify.entity.schema.RecordingEntity.Builder setRecordingGid(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null here because recording_gid is a plain
      // string. Nullable fields such as recording_uri accept null.
      validate(fields()[0], value);
      this.recording_gid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'recording_gid' field has been set */
    public boolean hasRecordingGid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'recording_gid' field */
    public com.spotify.entity.schema.RecordingEntity.Builder clearRecordingGid() {
      // After clearing, build() fails until the gid is set again, because this field has no
      // default.
      recording_gid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'recording_uri' field */
    public java.lang.CharSequence getRecordingUri() {
      return recording_uri;
    }
    
    /** Sets the value of the 'recording_uri' field */
    public com.spotify.entity.schema.RecordingEntity.Builder setRecordingUri(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.recording_uri = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'recording_uri' field has been set */
    public boolean hasRecordingUri() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'recording_uri' field */
    public com.spotify.entity.schema.RecordingEntity.Builder clearRecordingUri() {
      recording_uri = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'recording' field */
    public com.spotify.mq.schema.Recording8 getRecording() {
      return recording;
    }
    
    /** Sets the value of the 'recording' field */
    public com.spotify.entity.schema.RecordingEntity.Builder setRecording(com.spotify.mq.schema.Recording8 value) {
      validate(fields()[2], value);
      this.recording = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'recording' field has been set */
    public boolean hasRecording() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'recording' field */
    public com.spotify.entity.schema.RecordingEntity.Builder clearRecording() {
      recording = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'popularity_global' field */
    public com.spotify.ck.schema.RegionalPopularityRecord getPopularityGlobal() {
      return popularity_global;
    }
    
    /** Sets the value of the 'popularity_global' field */
    public com.spotify.entity.schema.RecordingEntity.Builder setPopularityGlobal(com.spotify.ck.schema.RegionalPopularityRecord value) {
      validate(fields()[3], value);
      this.popularity_global = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'popularity_global' field has been set */
    public boolean hasPopularityGlobal() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'popularity_global' field */
    public com.spotify.entity.schema.RecordingEntity.Builder clearPopularityGlobal() {
      popularity_global = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'popularity_regional' field */
    public java.util.List<com.spotify.ck.schema.RegionalPopularityRecord> getPopularityRegional() {
      return popularity_regional;
    }
    
    /** Sets the value of the 'popularity_regional' field */
    public com.spotify.entity.schema.RecordingEntity.Builder setPopularityRegional(java.util.List<com.spotify.ck.schema.RegionalPopularityRecord> value) {
      // Null is rejected because this field is an array, not a union with null. Pass an empty list
      // to mean there is no regional data. The list is stored without copying.
      validate(fields()[4], value);
      this.popularity_regional = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'popularity_regional' field has been set */
    public boolean hasPopularityRegional() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'popularity_regional' field */
    public com.spotify.entity.schema.RecordingEntity.Builder clearPopularityRegional() {
      // After clearing, build() falls back to the schema default, an empty list, not null.
      popularity_regional = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'voted' field */
    public com.spotify.ck.schema.PreludeRecording getVoted() {
      return voted;
    }
    
    /** Sets the value of the 'voted' field */
    public com.spotify.entity.schema.RecordingEntity.Builder setVoted(com.spotify.ck.schema.PreludeRecording value) {
      validate(fields()[5], value);
      this.voted = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'voted' field has been set */
    public boolean hasVoted() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'voted' field */
    public com.spotify.entity.schema.RecordingEntity.Builder clearVoted() {
      voted = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.entity.schema.RecordingEntity.Builder setDate(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.date = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.entity.schema.RecordingEntity.Builder clearDate() {
      date = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Set fields are taken as they are, and unset ones come from the schema default. recording_gid
     * has no default, so building without it throws. The exception is rethrown wrapped in
     * AvroRuntimeException.
     */
    @Override
    public RecordingEntity build() {
      try {
        RecordingEntity record = new RecordingEntity();
        record.recording_gid = fieldSetFlags()[0] ? this.recording_gid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.recording_uri = fieldSetFlags()[1] ? this.recording_uri : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.recording = fieldSetFlags()[2] ? this.recording : (com.spotify.mq.schema.Recording8) defaultValue(fields()[2]);
        record.popularity_global = fieldSetFlags()[3] ? this.popularity_global : (com.spotify.ck.schema.RegionalPopularityRecord) defaultValue(fields()[3]);
        record.popularity_regional = fieldSetFlags()[4] ? this.popularity_regional : (java.util.List<com.spotify.ck.schema.RegionalPopularityRecord>) defaultValue(fields()[4]);
        record.voted = fieldSetFlags()[5] ? this.voted : (com.spotify.ck.schema.PreludeRecording) defaultValue(fields()[5]);
        record.date = fieldSetFlags()[6] ? this.date : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
