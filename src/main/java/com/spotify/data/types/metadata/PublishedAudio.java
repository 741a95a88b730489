package com.spotify.data.types.metadata;

/**
 * This is a specific Avro record for one row of the publishedaudio table, as named in the schema.
 * Both get and put, and the Builder, address fields by schema position, so the schema text below
 * governs the whole class.
 */
@org.apache.avro.specific.AvroGenerated
public class PublishedAudio extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Every field is a union of null and one primitive with a null default, so each value may
   * legitimately be absent. The order of the fields array fixes the positional indices 0 to 12
   * used by get, put, fields() and fieldSetFlags(). Reordering, inserting or removing a field here
   * shifts every index below it, and each switch and array access must change to match. The
   * sqlType values match java.sql.Types codes: 4 is INTEGER, 1 is CHAR, 12 is VARCHAR and 93 is
   * TIMESTAMP. That is why 'updated' is carried as a long rather than a date object.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PublishedAudio\",\"namespace\":\"com.spotify.data.types.metadata\",\"doc\":\"Sqoop import of publishedaudio\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"int\"],\"default\":null,\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"uits_sha256\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"uits_sha256\",\"sqlType\":\"1\"},{\"name\":\"sha1digest\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"sha1digest\",\"sqlType\":\"1\"},{\"name\":\"format\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"format\",\"sqlType\":\"12\"},{\"name\":\"required_substreams\",\"type\":[\"null\",\"int\"],\"default\":null,\"columnName\":\"required_substreams\",\"sqlType\":\"4\"},{\"name\":\"substreams\",\"type\":[\"null\",\"int\"],\"default\":null,\"columnName\":\"substreams\",\"sqlType\":\"4\"},{\"name\":\"error\",\"type\":[\"null\",\"string\"],\"default\":null,\"columnName\":\"error\",\"sqlType\":\"12\"},{\"name\":\"encryption_version\",\"type\":[\"null\",\"int\"],\"default\":null,\"columnName\":\"encryption_version\",\"sqlType\":\"4\"},{\"name\":\"bitrate\",\"type\":[\"null\",\"int\"],\"default\":null,\"columnName\":\"bitrate\",\"sqlType\":\"4\"},{\"name\":\"audio_id\",\"type\":[\"null\",\"int\"],\"default\":null,\"columnName\":\"audio_id\",\"sqlType\":\"4\"},{\"name\":\"updated\",\"type\":[\"null\",\"long\"],\"default\":null,\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"duration\",\"type\":[\"null\",\"int\"],\"default\":null,\"columnName\":\"duration\",\"sqlType\":\"4\"},{\"name\":\"trim_offset\",\"type\":[\"null\",\"int\"],\"default\":null,\"columnName\":\"trim_offset\",\"sqlType\":\"4\"}],\"tableName\":\"publishedaudio\"}");
  /**
   * This static accessor gives the same schema without needing an instance, which is useful when
   * setting up readers and writers for this type.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * These fields are declared in schema order and boxed, so null can stand for an absent value in
   * each nullable union.
   */
  private java.lang.Integer id;
  /**
   * String fields are typed CharSequence because Avro readers may supply org.apache.avro.util.Utf8
   * instead of java.lang.String. Compare them by toString() rather than by equals against a String
   * literal.
   */
  private java.lang.CharSequence uits_sha256;
  private java.lang.CharSequence sha1digest;
  private java.lang.CharSequence format;
  private java.lang.Integer required_substreams;
  private java.lang.Integer substreams;
  private java.lang.CharSequence error;
  private java.lang.Integer encryption_version;
  private java.lang.Integer bitrate;
  private java.lang.Integer audio_id;
  /**
   * This is a Long because the schema type is long. Every other numeric field is an int in the
   * schema and an Integer here.
   */
  private java.lang.Long updated;
  private java.lang.Integer duration;
  private java.lang.Integer trim_offset;

  /** 
   * Default constructor. 
   */
  public PublishedAudio() {}

  /** 
   * All-args constructor. 
   */
  public PublishedAudio(java.lang.Integer id, java.lang.CharSequence uits_sha256, java.lang.CharSequence sha1digest, java.lang.CharSequence format, java.lang.Integer required_substreams, java.lang.Integer substreams, java.lang.CharSequence error, java.lang.Integer encryption_version, java.lang.Integer bitrate, java.lang.Integer audio_id, java.lang.Long updated, java.lang.Integer duration, java.lang.Integer trim_offset) {
    // Arguments are taken positionally in schema field order, and nothing is validated against the
    // schema. Swapping two Integer arguments, such as bitrate and duration, compiles and silently
    // mislabels the data.
    this.id = id;
    this.uits_sha256 = uits_sha256;
    this.sha1digest = sha1digest;
    this.format = format;
    this.required_substreams = required_substreams;
    this.substreams = substreams;
    this.error = error;
    this.encryption_version = encryption_version;
    this.bitrate = bitrate;
    this.audio_id = audio_id;
    this.updated = updated;
    this.duration = duration;
    this.trim_offset = trim_offset;
  }

  /**
   * Every instance returns the same shared static schema, so all records of this class describe
   * themselves identically.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$, so case 10 must stay 'updated' as long as it
    // is the eleventh schema field. Any index outside 0 to 12 throws AvroRuntimeException instead
    // of returning null.
    switch (field$) {
    case 0: return id;
    case 1: return uits_sha256;
    case 2: return sha1digest;
    case 3: return format;
    case 4: return required_substreams;
    case 5: return substreams;
    case 6: return error;
    case 7: return encryption_version;
    case 8: return bitrate;
    case 9: return audio_id;
    case 10: return updated;
    case 11: return duration;
    case 12: return trim_offset;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts are unchecked at compile time. A value of the wrong type, such as a String for
    // field 0, fails here with ClassCastException. Null passes every cast, which fits the nullable
    // schema.
    case 0: id = (java.lang.Integer)value$; break;
    case 1: uits_sha256 = (java.lang.CharSequence)value$; break;
    case 2: sha1digest = (java.lang.CharSequence)value$; break;
    case 3: format = (java.lang.CharSequence)value$; break;
    case 4: required_substreams = (java.lang.Integer)value$; break;
    case 5: substreams = (java.lang.Integer)value$; break;
    case 6: error = (java.lang.CharSequence)value$; break;
    case 7: encryption_version = (java.lang.Integer)value$; break;
    case 8: bitrate = (java.lang.Integer)value$; break;
    case 9: audio_id = (java.lang.Integer)value$; break;
    case 10: updated = (java.lang.Long)value$; break;
    case 11: duration = (java.lang.Integer)value$; break;
    case 12: trim_offset = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   */
  public java.lang.Integer getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.Integer value) {
    // Unlike the Builder setters, the record setters run no schema validation. Any Integer,
    // including null, is stored as given.
    this.id = value;
  }

  /**
   * Gets the value of the 'uits_sha256' field.
   */
  public java.lang.CharSequence getUitsSha256() {
    return uits_sha256;
  }

  /**
   * Sets the value of the 'uits_sha256' field.
   * @param value the value to set.
   */
  public void setUitsSha256(java.lang.CharSequence value) {
    this.uits_sha256 = value;
  }

  /**
   * Gets the value of the 'sha1digest' field.
   */
  public java.lang.CharSequence getSha1digest() {
    return sha1digest;
  }

  /**
   * Sets the value of the 'sha1digest' field.
   * @param value the value to set.
   */
  public void setSha1digest(java.lang.CharSequence value) {
    this.sha1digest = value;
  }

  /**
   * Gets the value of the 'format' field.
   */
  public java.lang.CharSequence getFormat() {
    return format;
  }

  /**
   * Sets the value of the 'format' field.
   * @param value the value to set.
   */
  public void setFormat(java.lang.CharSequence value) {
    this.format = value;
  }

  /**
   * Gets the value of the 'required_substreams' field.
   */
  public java.lang.Integer getRequiredSubstreams() {
    return required_substreams;
  }

  /**
   * Sets the value of the 'required_substreams' field.
   * @param value the value to set.
   */
  public void setRequiredSubstreams(java.lang.Integer value) {
    this.required_substreams = value;
  }

  /**
   * Gets the value of the 'substreams' field.
   */
  public java.lang.Integer getSubstreams() {
    return substreams;
  }

  /**
   * Sets the value of the 'substreams' field.
   * @param value the value to set.
   */
  public void setSubstreams(java.lang.Integer value) {
    this.substreams = value;
  }

  /**
   * Gets the value of the 'error' field.
   */
  public java.lang.CharSequence getError() {
    return error;
  }

  /**
   * Sets the value of the 'error' field.
   * @param value the value to set.
   */
  public void setError(java.lang.CharSequence value) {
    this.error = value;
  }

  /**
   * Gets the value of the 'encryption_version' field.
   */
  public java.lang.Integer getEncryptionVersion() {
    return encryption_version;
  }

  /**
   * Sets the value of the 'encryption_version' field.
   * @param value the value to set.
   */
  public void setEncryptionVersion(java.lang.Integer value) {
    this.encryption_version = value;
  }

  /**
   * Gets the value of the 'bitrate' field.
   */
  public java.lang.Integer getBitrate() {
    return bitrate;
  }

  /**
   * Sets the value of the 'bitrate' field.
   * @param value the value to set.
   */
  public void setBitrate(java.lang.Integer value) {
    this.bitrate = value;
  }

  /**
   * Gets the value of the 'audio_id' field.
   */
  public java.lang.Integer getAudioId() {
    return audio_id;
  }

  /**
   * Sets the value of the 'audio_id' field.
   * @param value the value to set.
   */
  public void setAudioId(java.lang.Integer value) {
    this.audio_id = value;
  }

  /**
   * Gets the value of the 'updated' field.
   */
  public java.lang.Long getUpdated() {
    return updated;
  }

  /**
   * Sets the value of the 'updated' field.
   * @param value the value to set.
   */
  public void setUpdated(java.lang.Long value) {
    this.updated = value;
  }

  /**
   * Gets the value of the 'duration' field.
   */
  public java.lang.Integer getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(java.lang.Integer value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'trim_offset' field.
   */
  public java.lang.Integer getTrimOffset() {
    return trim_offset;
  }

  /**
   * Sets the value of the 'trim_offset' field.
   * @param value the value to set.
   */
  public void setTrimOffset(java.lang.Integer value) {
    this.trim_offset = value;
  }

  /** Creates a new PublishedAudio RecordBuilder */
  public static com.spotify.data.types.metadata.PublishedAudio.Builder newBuilder() {
    // A fresh builder starts with every flag false. Calling build() straight away gives a record
    // with all thirteen fields null.
    return new com.spotify.data.types.metadata.PublishedAudio.Builder();
  }
  
  /** Creates a new PublishedAudio RecordBuilder by copying an existing Builder */
  public static com.spotify.data.types.metadata.PublishedAudio.Builder newBuilder(com.spotify.data.types.metadata.PublishedAudio.Builder other) {
    return new com.spotify.data.types.metadata.PublishedAudio.Builder(other);
  }
  
  /** Creates a new PublishedAudio RecordBuilder by copying an existing PublishedAudio instance */
  public static com.spotify.data.types.metadata.PublishedAudio.Builder newBuilder(com.spotify.data.types.metadata.PublishedAudio other) {
    // The new builder is filled by deep-copying each field of the record. Later changes through
    // the builder do not reach the source record.
    return new com.spotify.data.types.metadata.PublishedAudio.Builder(other);
  }
  
  /**
   * RecordBuilder for PublishedAudio instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PublishedAudio>
    implements org.apache.avro.data.RecordBuilder<PublishedAudio> {

    /**
     * Each builder field pairs with the flag at the same schema index. The value alone cannot show
     * whether the field was set, because null is also a valid set value.
     */
    private java.lang.Integer id;
    private java.lang.CharSequence uits_sha256;
    private java.lang.CharSequence sha1digest;
    private java.lang.CharSequence format;
    private java.lang.Integer required_substreams;
    private java.lang.Integer substreams;
    private java.lang.CharSequence error;
    private java.lang.Integer encryption_version;
    private java.lang.Integer bitrate;
    private java.lang.Integer audio_id;
    private java.lang.Long updated;
    private java.lang.Integer duration;
    private java.lang.Integer trim_offset;

    /** Creates a new Builder */
    private Builder() {
      // The base class takes the field list and a flag array sized to the 13 schema fields, with
      // every flag initially false.
      super(com.spotify.data.types.metadata.PublishedAudio.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.types.metadata.PublishedAudio.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.uits_sha256 = other.uits_sha256;
      this.sha1digest = other.sha1digest;
      this.format = other.format;
      this.required_substreams = other.required_substreams;
      this.substreams = other.substreams;
      this.error = other.error;
      this.encryption_version = other.encryption_version;
      this.bitrate = other.bitrate;
      this.audio_id = other.audio_id;
      this.updated = other.updated;
      this.duration = other.duration;
      this.trim_offset = other.trim_offset;
    }
    
    /** Creates a Builder by copying an existing PublishedAudio instance */
    private Builder(com.spotify.data.types.metadata.PublishedAudio other) {
            // The base constructor must run first, because fields(), data() and fieldSetFlags()
            // used below are all provided by it.
            super(com.spotify.data.types.metadata.PublishedAudio.SCHEMA$);
      // Every field schema accepts null, so this check passes even when the source field is null.
      // In practice all 13 flags end up true after copying a record. A null copied this way stays
      // null, and build() keeps it rather than falling back to the default.
      if (isValidValue(fields()[0], other.id)) {
        // deepCopy follows the field's own schema. The builder therefore holds its own copy of
        // each value, for example a separate Utf8 for a string field, and does not share it with
        // the source record.
        this.id = data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.uits_sha256)) {
        this.uits_sha256 = data().deepCopy(fields()[1].schema(), other.uits_sha256);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sha1digest)) {
        this.sha1digest = data().deepCopy(fields()[2].schema(), other.sha1digest);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.format)) {
        this.format = data().deepCopy(fields()[3].schema(), other.format);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.required_substreams)) {
        this.required_substreams = data().deepCopy(fields()[4].schema(), other.required_substreams);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.substreams)) {
        this.substreams = data().deepCopy(fields()[5].schema(), other.substreams);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.error)) {
        this.error = data().deepCopy(fields()[6].schema(), other.error);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.encryption_version)) {
        this.encryption_version = data().deepCopy(fields()[7].schema(), other.encryption_version);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bitrate)) {
        this.bitrate = data().deepCopy(fields()[8].schema(), other.bitrate);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.audio_id)) {
        this.audio_id = data().deepCopy(fields()[9].schema(), other.audio_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.updated)) {
        this.updated = data().deepCopy(fields()[10].schema(), other.updated);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.duration)) {
        this.duration = data().deepCopy(fields()[11].schema(), other.duration);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.trim_offset)) {
        this.trim_offset = data().deepCopy(fields()[12].schema(), other.trim_offset);
        fieldSetFlags()[12] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder setId(java.lang.Integer value) {
      // validate checks the value against the field's union schema before anything is stored. A
      // value the schema rejects throws and leaves both the field and its flag unchanged. Null is
      // always accepted here because every field is nullable.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      // This reports whether a setter or copy has run, not whether the value is non-null. After
      // setId(null) it returns true, and build() then writes null rather than the default.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder clearId() {
      // Resetting the flag matters more than nulling the field, because build() reads only the
      // flag to choose between this value and the schema default.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'uits_sha256' field */
    public java.lang.CharSequence getUitsSha256() {
      return uits_sha256;
    }
    
    /** Sets the value of the 'uits_sha256' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder setUitsSha256(java.lang.CharSequence value) {
      // The value is stored as passed and is not copied. A mutable CharSequence changed afterward
      // also changes what build() returns.
      validate(fields()[1], value);
      this.uits_sha256 = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'uits_sha256' field has been set */
    public boolean hasUitsSha256() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'uits_sha256' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder clearUitsSha256() {
      uits_sha256 = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'sha1digest' field */
    public java.lang.CharSequence getSha1digest() {
      return sha1digest;
    }
    
    /** Sets the value of the 'sha1digest' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder setSha1digest(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.sha1digest = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'sha1digest' field has been set */
    public boolean hasSha1digest() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'sha1digest' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder clearSha1digest() {
      sha1digest = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'format' field */
    public java.lang.CharSequence getFormat() {
      return format;
    }
    
    /** Sets the value of the 'format' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder setFormat(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.format = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'format' field has been set */
    public boolean hasFormat() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'format' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder clearFormat() {
      format = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'required_substreams' field */
    public java.lang.Integer getRequiredSubstreams() {
      return required_substreams;
    }
    
    /** Sets the value of the 'required_substreams' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder setRequiredSubstreams(java.lang.Integer value) {
      validate(fields()[4], value);
      this.required_substreams = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'required_substreams' field has been set */
    public boolean hasRequiredSubstreams() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'required_substreams' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder clearRequiredSubstreams() {
      required_substreams = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'substreams' field */
    public java.lang.Integer getSubstreams() {
      return substreams;
    }
    
    /** Sets the value of the 'substreams' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder setSubstreams(java.lang.Integer value) {
      validate(fields()[5], value);
      this.substreams = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'substreams' field has been set */
    public boolean hasSubstreams() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'substreams' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder clearSubstreams() {
      substreams = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'error' field */
    public java.lang.CharSequence getError() {
      return error;
    }
    
    /** Sets the value of the 'error' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder setError(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.error = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'error' field has been set */
    public boolean hasError() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'error' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder clearError() {
      error = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'encryption_version' field */
    public java.lang.Integer getEncryptionVersion() {
      return encryption_version;
    }
    
    /** Sets the value of the 'encryption_version' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder setEncryptionVersion(java.lang.Integer value) {
      validate(fields()[7], value);
      this.encryption_version = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'encryption_version' field has been set */
    public boolean hasEncryptionVersion() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'encryption_version' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder clearEncryptionVersion() {
      encryption_version = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'bitrate' field */
    public java.lang.Integer getBitrate() {
      return bitrate;
    }
    
    /** Sets the value of the 'bitrate' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder setBitrate(java.lang.Integer value) {
      validate(fields()[8], value);
      this.bitrate = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'bitrate' field has been set */
    public boolean hasBitrate() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'bitrate' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder clearBitrate() {
      bitrate = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'audio_id' field */
    public java.lang.Integer getAudioId() {
      return audio_id;
    }
    
    /** Sets the value of the 'audio_id' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder setAudioId(java.lang.Integer value) {
      validate(fields()[9], value);
      this.audio_id = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'audio_id' field has been set */
    public boolean hasAudioId() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'audio_id' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder clearAudioId() {
      audio_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'updated' field */
    public java.lang.Long getUpdated() {
      return updated;
    }
    
    /** Sets the value of the 'updated' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder setUpdated(java.lang.Long value) {
      // validate accepts any Long or null for this field and places no range limits on the value.
      validate(fields()[10], value);
      this.updated = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'updated' field has been set */
    public boolean hasUpdated() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'updated' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder clearUpdated() {
      updated = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'duration' field */
    public java.lang.Integer getDuration() {
      return duration;
    }
    
    /** Sets the value of the 'duration' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder setDuration(java.lang.Integer value) {
      validate(fields()[11], value);
      this.duration = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'duration' field has been set */
    public boolean hasDuration() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'duration' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'trim_offset' field */
    public java.lang.Integer getTrimOffset() {
      return trim_offset;
    }
    
    /** Sets the value of the 'trim_offset' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder setTrimOffset(java.lang.Integer value) {
      validate(fields()[12], value);
      this.trim_offset = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'trim_offset' field has been set */
    public boolean hasTrimOffset() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'trim_offset' field */
    public com.spotify.data.types.metadata.PublishedAudio.Builder clearTrimOffset() {
      trim_offset = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public PublishedAudio build() {
      try {
        // The record is built through the no-argument constructor and its fields are assigned
        // directly. No record-level setters run, and no further validation happens beyond what the
        // builder setters already did.
        PublishedAudio record = new PublishedAudio();
        // An unset field takes the schema default rather than whatever this builder's field holds.
        // For every field here that default is null. So a builder with only setId(7) called yields
        // a record with id 7 and the other twelve fields null.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.uits_sha256 = fieldSetFlags()[1] ? this.uits_sha256 : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.sha1digest = fieldSetFlags()[2] ? this.sha1digest : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.format = fieldSetFlags()[3] ? this.format : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.required_substreams = fieldSetFlags()[4] ? this.required_substreams : (java.lang.Integer) defaultValue(fields()[4]);
        record.substreams = fieldSetFlags()[5] ? this.substreams : (java.lang.Integer) defaultValue(fields()[5]);
        record.error = fieldSetFlags()[6] ? this.error : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.encryption_version = fieldSetFlags()[7] ? this.encryption_version : (java.lang.Integer) defaultValue(fields()[7]);
        record.bitrate = fieldSetFlags()[8] ? this.bitrate : (java.lang.Integer) defaultValue(fields()[8]);
        record.audio_id = fieldSetFlags()[9] ? this.audio_id : (java.lang.Integer) defaultValue(fields()[9]);
        record.updated = fieldSetFlags()[10] ? this.updated : (java.lang.Long) defaultValue(fields()[10]);
        record.duration = fieldSetFlags()[11] ? this.duration : (java.lang.Integer) defaultValue(fields()[11]);
        record.trim_offset = fieldSetFlags()[12] ? this.trim_offset : (java.lang.Integer) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or casting is rethrown as AvroRuntimeException, so
        // callers only need to handle that one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
