package com.spotify.data.reportingrecords;

/**
 * One reporting row for a track stream. Every field is a union of null and string with default
 * null, so any subset of fields may be absent, and a record with none set is still valid.
 */
@org.apache.avro.specific.AvroGenerated
public class APIStreamData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order sets the indexes used in get, put and the Builder: user_hash 0, track_gid 1,
   * json_data 2, user_country 3, licensor_key 4. Keep the switches and fields() indexes in step
   * with any change here. Because "null" is the first branch of each union, null is the only
   * default these fields can declare.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"APIStreamData\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Product of pipeline-reporting\",\"fields\":[{\"name\":\"user_hash\",\"type\":[\"null\",\"string\"],\"doc\":\"User hash for the particular licensor's consumption, consistently salted\",\"default\":null},{\"name\":\"track_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"GID of the track\",\"default\":null},{\"name\":\"json_data\",\"type\":[\"null\",\"string\"],\"doc\":\"Track data for reporting\",\"default\":null},{\"name\":\"user_country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country of the user; present internally before splitting\",\"default\":null},{\"name\":\"licensor_key\",\"type\":[\"null\",\"string\"],\"doc\":\"Present internally before splitting\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Values set by a reader may be Utf8 instead of String. Use toString() before comparing or
   * hashing them.
   */
  private java.lang.CharSequence user_hash;
  private java.lang.CharSequence track_gid;
  /**
   * Carried as text only. Nothing in this class parses or checks it as JSON.
   */
  private java.lang.CharSequence json_data;
  private java.lang.CharSequence user_country;
  private java.lang.CharSequence licensor_key;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public APIStreamData() {}

  /**
   * All-args constructor.
   */
  public APIStreamData(java.lang.CharSequence user_hash, java.lang.CharSequence track_gid, java.lang.CharSequence json_data, java.lang.CharSequence user_country, java.lang.CharSequence licensor_key) {
    // Any argument may be null, which the schema allows. Nothing is validated here.
    this.user_hash = user_hash;
    this.track_gid = track_gid;
    this.json_data = json_data;
    this.user_country = user_country;
    this.licensor_key = licensor_key;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return user_hash;
    case 1: return track_gid;
    case 2: return json_data;
    case 3: return user_country;
    case 4: return licensor_key;
    // Valid indexes are 0 to 4 only.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value that is not character data throws ClassCastException here.
    case 0: user_hash = (java.lang.CharSequence)value$; break;
    case 1: track_gid = (java.lang.CharSequence)value$; break;
    case 2: json_data = (java.lang.CharSequence)value$; break;
    case 3: user_country = (java.lang.CharSequence)value$; break;
    case 4: licensor_key = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'user_hash' field.
   * User hash for the particular licensor's consumption, consistently salted
   */
  public java.lang.CharSequence getUserHash() {
    return user_hash;
  }

  /**
   * Sets the value of the 'user_hash' field.
   * User hash for the particular licensor's consumption, consistently salted
   * @param value the value to set.
   */
  public void setUserHash(java.lang.CharSequence value) {
    this.user_hash = value;
  }

  /**
   * Gets the value of the 'track_gid' field.
   * GID of the track
   */
  public java.lang.CharSequence getTrackGid() {
    return track_gid;
  }

  /**
   * Sets the value of the 'track_gid' field.
   * GID of the track
   * @param value the value to set.
   */
  public void setTrackGid(java.lang.CharSequence value) {
    this.track_gid = value;
  }

  /**
   * Gets the value of the 'json_data' field.
   * Track data for reporting
   */
  public java.lang.CharSequence getJsonData() {
    return json_data;
  }

  /**
   * Sets the value of the 'json_data' field.
   * Track data for reporting
   * @param value the value to set.
   */
  public void setJsonData(java.lang.CharSequence value) {
    this.json_data = value;
  }

  /**
   * Gets the value of the 'user_country' field.
   * Country of the user; present internally before splitting
   */
  public java.lang.CharSequence getUserCountry() {
    return user_country;
  }

  /**
   * Sets the value of the 'user_country' field.
   * Country of the user; present internally before splitting
   * @param value the value to set.
   */
  public void setUserCountry(java.lang.CharSequence value) {
    this.user_country = value;
  }

  /**
   * Gets the value of the 'licensor_key' field.
   * Present internally before splitting
   */
  public java.lang.CharSequence getLicensorKey() {
    return licensor_key;
  }

  /**
   * Sets the value of the 'licensor_key' field.
   * Present internally before splitting
   * @param value the value to set.
   */
  public void setLicensorKey(java.lang.CharSequence value) {
    this.licensor_key = value;
  }

  /** Creates a new APIStreamData RecordBuilder */
  public static com.spotify.data.reportingrecords.APIStreamData.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.APIStreamData.Builder();
  }
  
  /** Creates a new APIStreamData RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.APIStreamData.Builder newBuilder(com.spotify.data.reportingrecords.APIStreamData.Builder other) {
    return new com.spotify.data.reportingrecords.APIStreamData.Builder(other);
  }
  
  /** Creates a new APIStreamData RecordBuilder by copying an existing APIStreamData instance */
  public static com.spotify.data.reportingrecords.APIStreamData.Builder newBuilder(com.spotify.data.reportingrecords.APIStreamData other) {
    return new com.spotify.data.reportingrecords.APIStreamData.Builder(other);
  }
  
  /**
   * RecordBuilder for APIStreamData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<APIStreamData>
    implements org.apache.avro.data.RecordBuilder<APIStreamData> {

    private java.lang.CharSequence user_hash;
    private java.lang.CharSequence track_gid;
    private java.lang.CharSequence json_data;
    private java.lang.CharSequence user_country;
    private java.lang.CharSequence licensor_key;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.APIStreamData.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.APIStreamData.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.user_hash = other.user_hash;
      this.track_gid = other.track_gid;
      this.json_data = other.json_data;
      this.user_country = other.user_country;
      this.licensor_key = other.licensor_key;
    }
    
    /** Creates a Builder by copying an existing APIStreamData instance */
    private Builder(com.spotify.data.reportingrecords.APIStreamData other) {
            // isValidValue accepts null for these nullable fields. Every field is therefore copied
            // and flagged as set, even when its value is null.
            super(com.spotify.data.reportingrecords.APIStreamData.SCHEMA$);
      if (isValidValue(fields()[0], other.user_hash)) {
        // deepCopy keeps mutable character data, such as a reused Utf8, from being shared with the
        // source record.
        this.user_hash = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.user_hash);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.track_gid)) {
        this.track_gid = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.track_gid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.json_data)) {
        this.json_data = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.json_data);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_country)) {
        this.user_country = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.user_country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.licensor_key)) {
        this.licensor_key = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.licensor_key);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'user_hash' field */
    public java.lang.CharSequence getUserHash() {
      return user_hash;
    }
    
    /** Sets the value of the 'user_hash' field */
    public com.spotify.data.reportingrecords.APIStreamData.Builder setUserHash(java.lang.CharSequence value) {
      // validate accepts null here, since each field's schema includes null.
      validate(fields()[0], value);
      this.user_hash = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'user_hash' field has been set */
    public boolean hasUserHash() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'user_hash' field */
    public com.spotify.data.reportingrecords.APIStreamData.Builder clearUserHash() {
      // Clearing drops the flag, so build() then supplies the schema default, null. The built
      // result is the same as setting null explicitly, although hasUserHash() differs.
      user_hash = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'track_gid' field */
    public java.lang.CharSequence getTrackGid() {
      return track_gid;
    }
    
    /** Sets the value of the 'track_gid' field */
    public com.spotify.data.reportingrecords.APIStreamData.Builder setTrackGid(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.track_gid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'track_gid' field has been set */
    public boolean hasTrackGid() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'track_gid' field */
    public com.spotify.data.reportingrecords.APIStreamData.Builder clearTrackGid() {
      track_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'json_data' field */
    public java.lang.CharSequence getJsonData() {
      return json_data;
    }
    
    /** Sets the value of the 'json_data' field */
    public com.spotify.data.reportingrecords.APIStreamData.Builder setJsonData(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.json_data = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'json_data' field has been set */
    public boolean hasJsonData() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'json_data' field */
    public com.spotify.data.reportingrecords.APIStreamData.Builder clearJsonData() {
      json_data = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'user_country' field */
    public java.lang.CharSequence getUserCountry() {
      return user_country;
    }
    
    /** Sets the value of the 'user_country' field */
    public com.spotify.data.reportingrecords.APIStreamData.Builder setUserCountry(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_country = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'user_country' field has been set */
    public boolean hasUserCountry() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'user_country' field */
    public com.spotify.data.reportingrecords.APIStreamData.Builder clearUserCountry() {
      user_country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'licensor_key' field */
    public java.lang.CharSequence getLicensorKey() {
      return licensor_key;
    }
    
    /** Sets the value of the 'licensor_key' field */
    public com.spotify.data.reportingrecords.APIStreamData.Builder setLicensorKey(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.licensor_key = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'licensor_key' field has been set */
    public boolean hasLicensorKey() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'licensor_key' field */
    public com.spotify.data.reportingrecords.APIStreamData.Builder clearLicensorKey() {
      licensor_key = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public APIStreamData build() {
      try {
        APIStreamData record = new APIStreamData();
        // Unset fields take the schema default, null. As a result, newBuilder().build() gives the
        // same field values as the no-arg constructor.
        record.user_hash = fieldSetFlags()[0] ? this.user_hash : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.track_gid = fieldSetFlags()[1] ? this.track_gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.json_data = fieldSetFlags()[2] ? this.json_data : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_country = fieldSetFlags()[3] ? this.user_country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.licensor_key = fieldSetFlags()[4] ? this.licensor_key : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record surfaces as AvroRuntimeException wrapping the
        // cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
