package com.spotify.nmmetadata.schema;

/**
 * Seven optional string identifiers. Each field is a union of null and string with default null,
 * so any of them may be absent and null is always a legal value.
 */
@org.apache.avro.specific.AvroGenerated
public class Identifiers extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags(). Adding or reordering a field means changing all of them together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Identifiers\",\"namespace\":\"com.spotify.nmmetadata.schema\",\"fields\":[{\"name\":\"rss_guid\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"adi_provider_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"adi_asset_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"adi_tracking_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"espn_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"related_audio_isrc\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"isrc\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * CharSequence because a decoded value may be Avro's Utf8 rather than String. Compare contents
   * with toString(), since a Utf8 never equals a String.
   */
  private java.lang.CharSequence rss_guid;
  private java.lang.CharSequence adi_provider_id;
  private java.lang.CharSequence adi_asset_id;
  private java.lang.CharSequence adi_tracking_id;
  private java.lang.CharSequence espn_id;
  private java.lang.CharSequence related_audio_isrc;
  private java.lang.CharSequence isrc;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Identifiers() {}

  /**
   * All-args constructor.
   */
  public Identifiers(java.lang.CharSequence rss_guid, java.lang.CharSequence adi_provider_id, java.lang.CharSequence adi_asset_id, java.lang.CharSequence adi_tracking_id, java.lang.CharSequence espn_id, java.lang.CharSequence related_audio_isrc, java.lang.CharSequence isrc) {
    // Stores the arguments as given, without validation or copying. Argument order follows the
    // schema's field order.
    this.rss_guid = rss_guid;
    this.adi_provider_id = adi_provider_id;
    this.adi_asset_id = adi_asset_id;
    this.adi_tracking_id = adi_tracking_id;
    this.espn_id = espn_id;
    this.related_audio_isrc = related_audio_isrc;
    this.isrc = isrc;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is rss_guid through 6 isrc, matching the schema's field order. Any other index
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return rss_guid;
    case 1: return adi_provider_id;
    case 2: return adi_asset_id;
    case 3: return adi_tracking_id;
    case 4: return espn_id;
    case 5: return related_audio_isrc;
    case 6: return isrc;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same index mapping as get. A null value is stored as is. A value that is not a CharSequence
    // fails the cast with ClassCastException.
    switch (field$) {
    case 0: rss_guid = (java.lang.CharSequence)value$; break;
    case 1: adi_provider_id = (java.lang.CharSequence)value$; break;
    case 2: adi_asset_id = (java.lang.CharSequence)value$; break;
    case 3: adi_tracking_id = (java.lang.CharSequence)value$; break;
    case 4: espn_id = (java.lang.CharSequence)value$; break;
    case 5: related_audio_isrc = (java.lang.CharSequence)value$; break;
    case 6: isrc = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'rss_guid' field.
   */
  public java.lang.CharSequence getRssGuid() {
    return rss_guid;
  }

  /**
   * Sets the value of the 'rss_guid' field.
   * @param value the value to set.
   */
  public void setRssGuid(java.lang.CharSequence value) {
    // Assigns directly, without the schema check the Builder setters make. Null is accepted and
    // matches the schema.
    this.rss_guid = value;
  }

  /**
   * Gets the value of the 'adi_provider_id' field.
   */
  public java.lang.CharSequence getAdiProviderId() {
    return adi_provider_id;
  }

  /**
   * Sets the value of the 'adi_provider_id' field.
   * @param value the value to set.
   */
  public void setAdiProviderId(java.lang.CharSequence value) {
    this.adi_provider_id = value;
  }

  /**
   * Gets the value of the 'adi_asset_id' field.
   */
  public java.lang.CharSequence getAdiAssetId() {
    return adi_asset_id;
  }

  /**
   * Sets the value of the 'adi_asset_id' field.
   * @param value the value to set.
   */
  public void setAdiAssetId(java.lang.CharSequence value) {
    this.adi_asset_id = value;
  }

  /**
   * Gets the value of the 'adi_tracking_id' field.
   */
  public java.lang.CharSequence getAdiTrackingId() {
    return adi_tracking_id;
  }

  /**
   * Sets the value of the 'adi_tracking_id' field.
   * @param value the value to set.
   */
  public void setAdiTrackingId(java.lang.CharSequence value) {
    this.adi_tracking_id = value;
  }

  /**
   * Gets the value of the 'espn_id' field.
   */
  public java.lang.CharSequence getEspnId() {
    return espn_id;
  }

  /**
   * Sets the value of the 'espn_id' field.
   * @param value the value to set.
   */
  public void setEspnId(java.lang.CharSequence value) {
    this.espn_id = value;
  }

  /**
   * Gets the value of the 'related_audio_isrc' field.
   */
  public java.lang.CharSequence getRelatedAudioIsrc() {
    return related_audio_isrc;
  }

  /**
   * Sets the value of the 'related_audio_isrc' field.
   * @param value the value to set.
   */
  public void setRelatedAudioIsrc(java.lang.CharSequence value) {
    this.related_audio_isrc = value;
  }

  /**
   * Gets the value of the 'isrc' field.
   */
  public java.lang.CharSequence getIsrc() {
    return isrc;
  }

  /**
   * Sets the value of the 'isrc' field.
   * @param value the value to set.
   */
  public void setIsrc(java.lang.CharSequence value) {
    this.isrc = value;
  }

  /** Creates a new Identifiers RecordBuilder */
  public static com.spotify.nmmetadata.schema.Identifiers.Builder newBuilder() {
    // A fresh builder has no field marked set, so build() fills each one from the schema default.
    return new com.spotify.nmmetadata.schema.Identifiers.Builder();
  }
  
  /** Creates a new Identifiers RecordBuilder by copying an existing Builder */
  public static com.spotify.nmmetadata.schema.Identifiers.Builder newBuilder(com.spotify.nmmetadata.schema.Identifiers.Builder other) {
    return new com.spotify.nmmetadata.schema.Identifiers.Builder(other);
  }
  
  /** Creates a new Identifiers RecordBuilder by copying an existing Identifiers instance */
  public static com.spotify.nmmetadata.schema.Identifiers.Builder newBuilder(com.spotify.nmmetadata.schema.Identifiers other) {
    return new com.spotify.nmmetadata.schema.Identifiers.Builder(other);
  }
  
  /**
   * RecordBuilder for Identifiers instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Identifiers>
    implements org.apache.avro.data.RecordBuilder<Identifiers> {

    /**
     * These mirror the record fields. fieldSetFlags() records which ones were set, so an
     * explicitly set null is kept while an unset field gets its default.
     */
    private java.lang.CharSequence rss_guid;
    private java.lang.CharSequence adi_provider_id;
    private java.lang.CharSequence adi_asset_id;
    private java.lang.CharSequence adi_tracking_id;
    private java.lang.CharSequence espn_id;
    private java.lang.CharSequence related_audio_isrc;
    private java.lang.CharSequence isrc;

    /** Creates a new Builder */
    private Builder() {
      // Passing this class's schema sizes and orders fields() and fieldSetFlags() by it. All seven
      // flags start false.
      super(com.spotify.nmmetadata.schema.Identifiers.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.nmmetadata.schema.Identifiers.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.rss_guid = other.rss_guid;
      this.adi_provider_id = other.adi_provider_id;
      this.adi_asset_id = other.adi_asset_id;
      this.adi_tracking_id = other.adi_tracking_id;
      this.espn_id = other.espn_id;
      this.related_audio_isrc = other.related_audio_isrc;
      this.isrc = other.isrc;
    }
    
    /** Creates a Builder by copying an existing Identifiers instance */
    private Builder(com.spotify.nmmetadata.schema.Identifiers other) {
            super(com.spotify.nmmetadata.schema.Identifiers.SCHEMA$);
      // isValidValue holds for any value here, null included, because every field's schema admits
      // null. So each field is copied and flagged as set.
      if (isValidValue(fields()[0], other.rss_guid)) {
        // deepCopy gives the builder its own copy of a Utf8 value, so later changes to the source
        // record's Utf8 do not reach it.
        this.rss_guid = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.rss_guid);
        // Marking the flag means build() keeps the copied value, even null, instead of the
        // default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.adi_provider_id)) {
        this.adi_provider_id = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.adi_provider_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.adi_asset_id)) {
        this.adi_asset_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.adi_asset_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.adi_tracking_id)) {
        this.adi_tracking_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.adi_tracking_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.espn_id)) {
        this.espn_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.espn_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.related_audio_isrc)) {
        this.related_audio_isrc = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.related_audio_isrc);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.isrc)) {
        this.isrc = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.isrc);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'rss_guid' field */
    public java.lang.CharSequence getRssGuid() {
      return rss_guid;
    }
    
    /** Sets the value of the 'rss_guid' field */
    public com.spotify.nmmetadata.schema.Identifiers.Builder setRssGuid(java.lang.CharSequence value) {
      // validate checks the value against this field's schema before storing it. Null passes
      // because the field is a null union.
      validate(fields()[0], value);
      this.rss_guid = value;
      // Set even for null, so build() uses the given value rather than the default.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'rss_guid' field has been set */
    public boolean hasRssGuid() {
      // True after a set call or a copy from a record, whatever the value. False after clear.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'rss_guid' field */
    public com.spotify.nmmetadata.schema.Identifiers.Builder clearRssGuid() {
      // Nulling the value and dropping the flag makes build() fall back to the schema default for
      // this field.
      rss_guid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'adi_provider_id' field */
    public java.lang.CharSequence getAdiProviderId() {
      return adi_provider_id;
    }
    
    /** Sets the value of the 'adi_provider_id' field */
    public com.spotify.nmmetadata.schema.Identifiers.Builder setAdiProviderId(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.adi_provider_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'adi_provider_id' field has been set */
    public boolean hasAdiProviderId() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'adi_provider_id' field */
    public com.spotify.nmmetadata.schema.Identifiers.Builder clearAdiProviderId() {
      adi_provider_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'adi_asset_id' field */
    public java.lang.CharSequence getAdiAssetId() {
      return adi_asset_id;
    }
    
    /** Sets the value of the 'adi_asset_id' field */
    public com.spotify.nmmetadata.schema.Identifiers.Builder setAdiAssetId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.adi_asset_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'adi_asset_id' field has been set */
    public boolean hasAdiAssetId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'adi_asset_id' field */
    public com.spotify.nmmetadata.schema.Identifiers.Builder clearAdiAssetId() {
      adi_asset_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'adi_tracking_id' field */
    public java.lang.CharSequence getAdiTrackingId() {
      return adi_tracking_id;
    }
    
    /** Sets the value of the 'adi_tracking_id' field */
    public com.spotify.nmmetadata.schema.Identifiers.Builder setAdiTrackingId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.adi_tracking_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'adi_tracking_id' field has been set */
    public boolean hasAdiTrackingId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'adi_tracking_id' field */
    public com.spotify.nmmetadata.schema.Identifiers.Builder clearAdiTrackingId() {
      adi_tracking_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'espn_id' field */
    public java.lang.CharSequence getEspnId() {
      return espn_id;
    }
    
    /** Sets the value of the 'espn_id' field */
    public com.spotify.nmmetadata.schema.Identifiers.Builder setEspnId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.espn_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'espn_id' field has been set */
    public boolean hasEspnId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'espn_id' field */
    public com.spotify.nmmetadata.schema.Identifiers.Builder clearEspnId() {
      espn_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'related_audio_isrc' field */
    public java.lang.CharSequence getRelatedAudioIsrc() {
      return related_audio_isrc;
    }
    
    /** Sets the value of the 'related_audio_isrc' field */
    public com.spotify.nmmetadata.schema.Identifiers.Builder setRelatedAudioIsrc(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.related_audio_isrc = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'related_audio_isrc' field has been set */
    public boolean hasRelatedAudioIsrc() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'related_audio_isrc' field */
    public com.spotify.nmmetadata.schema.Identifiers.Builder clearRelatedAudioIsrc() {
      related_audio_isrc = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'isrc' field */
    public java.lang.CharSequence getIsrc() {
      return isrc;
    }
    
    /** Sets the value of the 'isrc' field */
    public com.spotify.nmmetadata.schema.Identifiers.Builder setIsrc(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.isrc = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'isrc' field has been set */
    public boolean hasIsrc() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'isrc' field */
    public com.spotify.nmmetadata.schema.Identifiers.Builder clearIsrc() {
      isrc = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public Identifiers build() {
      // Any exception from default lookup is rethrown as an unchecked AvroRuntimeException.
      try {
        Identifiers record = new Identifiers();
        // Each field takes the builder value when flagged, else the schema default, which is null
        // for all seven fields. Example: calling only setIsrc gives a record with isrc set and the
        // other six null.
        record.rss_guid = fieldSetFlags()[0] ? this.rss_guid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.adi_provider_id = fieldSetFlags()[1] ? this.adi_provider_id : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.adi_asset_id = fieldSetFlags()[2] ? this.adi_asset_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.adi_tracking_id = fieldSetFlags()[3] ? this.adi_tracking_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.espn_id = fieldSetFlags()[4] ? this.espn_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.related_audio_isrc = fieldSetFlags()[5] ? this.related_audio_isrc : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.isrc = fieldSetFlags()[6] ? this.isrc : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
