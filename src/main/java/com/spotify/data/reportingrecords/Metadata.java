package com.spotify.data.reportingrecords;

/**
Metadata containing track, artist, album and saleperiod 
*/
@org.apache.avro.specific.AvroGenerated
public class Metadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord  {
  /**
   * Field order fixes the indices used by get, put and the builder flags: 0 is date, 1 is
   * track_gid and 2 is json_data. All three are unions of null and string with a null default, so
   * each may be absent.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Metadata\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Metadata containing track, artist, album and saleperiod\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"date\",\"default\":null},{\"name\":\"track_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"track_id\",\"default\":null},{\"name\":\"json_data\",\"type\":[\"null\",\"string\"],\"doc\":\"Contains a json object that holds the metadata,\\n                                                       including track, album and artists.\",\"default\":null}]}");

  /** Getting the Schema object for a record. Useful for get the schema
    * in low level code.
    * @return schema of a record
    */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** date */
  private java.lang.CharSequence date;
  /** track_id */
  private java.lang.CharSequence track_gid;
  /** Contains a json object that holds the metadata,
                                                                            including track, album and artists. */
  private java.lang.CharSequence json_data;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public Metadata() {}
  /**
   * All-args constructor.
   * @param date The new value for date
   * @param track_gid The new value for track_id
   * @param json_data Contains a json object that holds the metadata,
                                                                            including track, album and artists.
   */
  public Metadata(java.lang.CharSequence date, java.lang.CharSequence track_gid, java.lang.CharSequence json_data) {
    // Values are stored as given. The declared type is CharSequence, so a field may hold a String
    // or another CharSequence, and callers should convert with toString() before comparing to a
    // String.
    this.date = date;
    this.track_gid = track_gid;
    this.json_data = json_data;
  }

  /**
   * Gets the value of the 'json_data' field.
   * @return Contains a json object that holds the metadata,
                                                                            including track, album and artists.
   */
  public java.lang.CharSequence getJsonData() {
      // Returns the raw text as stored. Nothing in this class parses it or checks that it is
      // well-formed JSON.
      return json_data;
  }
  
  
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. Anything outside 0..2 throws AvroRuntimeException.
    switch (field$) {
    case 0: return date;
    case 1: return track_gid;
    case 2: return json_data;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
    // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast requires a CharSequence or null. Any other object fails here with
    // ClassCastException.
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: track_gid = (java.lang.CharSequence)value$; break;
    case 2: json_data = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return date
   */
  public java.lang.CharSequence getDate() {
    // May return null, since the date field defaults to null and no setter rejects it.
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * date   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    this.date = value;
  }

  /**
   * Gets the value of the 'track_gid' field.
   * @return track_id
   */
  public java.lang.CharSequence getTrackGid() {
    return track_gid;
  }

  /**
   * Sets the value of the 'track_gid' field.
   * track_id   * @param value the value to set.
   */
  public void setTrackGid(java.lang.CharSequence value) {
    this.track_gid = value;
  }

  /**
   * Sets the value of the 'json_data' field.
   * Contains a json object that holds the metadata,
                                                                            including track, album and artists.   * @param value the value to set.
   */
  public void setJsonData(java.lang.CharSequence value) {
    this.json_data = value;
  }

  /** Creates a new Metadata RecordBuilder */
  public static com.spotify.data.reportingrecords.Metadata.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.Metadata.Builder();
  }
  
  /** Creates a new Metadata RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.Metadata.Builder newBuilder(com.spotify.data.reportingrecords.Metadata.Builder other) {
    return new com.spotify.data.reportingrecords.Metadata.Builder(other);
  }
  
  /** Creates a new Metadata RecordBuilder by copying an existing Metadata instance */
  public static com.spotify.data.reportingrecords.Metadata.Builder newBuilder(com.spotify.data.reportingrecords.Metadata other) {
    return new com.spotify.data.reportingrecords.Metadata.Builder(other);
  }
  
  /**
   * RecordBuilder for Metadata instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Metadata>
    implements org.apache.avro.data.RecordBuilder<Metadata> {

    /** date */
    private java.lang.CharSequence date;
    /** track_id */
    private java.lang.CharSequence track_gid;
    /** Contains a json object that holds the metadata,
                                                                            including track, album and artists. */
    private java.lang.CharSequence json_data;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to this schema, so fields(), validate and defaultValue share the
      // record's three-field layout.
      super(com.spotify.data.reportingrecords.Metadata.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.Metadata.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.track_gid = other.track_gid;
      this.json_data = other.json_data;
    }
    
    /** Creates a Builder by copying an existing Metadata instance */
    private Builder(com.spotify.data.reportingrecords.Metadata other) {
            super(com.spotify.data.reportingrecords.Metadata.SCHEMA$);
      // Fields are copied through deepCopy with each field's own schema rather than assigned
      // directly. Because every union admits null, a null field still passes and is marked as set.
      if (isValidValue(fields()[0], other.date)) {
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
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
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.Metadata.Builder setDate(java.lang.CharSequence value) {
      // Validation runs before the assignment, so a rejected value leaves both the field and its
      // set flag unchanged.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.Metadata.Builder clearDate() {
      // Clearing resets the set flag along with the value. build then falls back to the schema
      // default of null, and hasDate returns false.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'track_gid' field */
    public java.lang.CharSequence getTrackGid() {
      return track_gid;
    }
    
    /** Sets the value of the 'track_gid' field */
    public com.spotify.data.reportingrecords.Metadata.Builder setTrackGid(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.Metadata.Builder clearTrackGid() {
      track_gid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'json_data' field */
    public java.lang.CharSequence getJsonData() {
      return json_data;
    }
    
    /** Sets the value of the 'json_data' field */
    public com.spotify.data.reportingrecords.Metadata.Builder setJsonData(java.lang.CharSequence value) {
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
    public com.spotify.data.reportingrecords.Metadata.Builder clearJsonData() {
      json_data = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Metadata build() {
      try {
        Metadata record = new Metadata();
        // An unset field takes the schema default instead of the builder's value. With every
        // default null, leaving a field unset and setting it to null give the same record.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.track_gid = fieldSetFlags()[1] ? this.track_gid : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.json_data = fieldSetFlags()[2] ? this.json_data : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Failures while resolving defaults are rethrown as unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
