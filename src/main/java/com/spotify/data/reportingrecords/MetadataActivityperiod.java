package com.spotify.data.reportingrecords;

/**
Metadata dump of table activityperiod 
*/
@org.apache.avro.specific.AvroGenerated
public class MetadataActivityperiod extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order fixes the indices: 0 is id, 1 is endyear, 2 is decade, 3 is startyear and 4 is
   * artist_id. Note that endyear precedes startyear. All five are unions of null and long with a
   * null default, so any of them may be absent.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MetadataActivityperiod\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Metadata dump of table activityperiod\",\"fields\":[{\"name\":\"id\",\"type\":[\"null\",\"long\"],\"doc\":\"id\",\"default\":null},{\"name\":\"endyear\",\"type\":[\"null\",\"long\"],\"doc\":\"endyear\",\"default\":null},{\"name\":\"decade\",\"type\":[\"null\",\"long\"],\"doc\":\"decade\",\"default\":null},{\"name\":\"startyear\",\"type\":[\"null\",\"long\"],\"doc\":\"startyear\",\"default\":null},{\"name\":\"artist_id\",\"type\":[\"null\",\"long\"],\"doc\":\"artist_id\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** id */
  private java.lang.Long id;
  /** endyear */
  private java.lang.Long endyear;
  /** decade */
  private java.lang.Long decade;
  /** startyear */
  private java.lang.Long startyear;
  /** artist_id */
  private java.lang.Long artist_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public MetadataActivityperiod() {}
  /**
   * All-args constructor.
   * @param id id
   * @param endyear endyear
   * @param decade decade
   * @param startyear startyear
   * @param artist_id artist_id
   */
  public MetadataActivityperiod(java.lang.Long id, java.lang.Long endyear, java.lang.Long decade,
                                java.lang.Long startyear, java.lang.Long artist_id) {
    // Parameters follow schema order, not chronological order. For example, new
    // MetadataActivityperiod(1L, 1999L, 1990L, 1985L, 7L) stores endyear 1999, decade 1990 and
    // startyear 1985, so swapping the second and fourth arguments silently inverts the period.
    // Nothing here checks that startyear is at most endyear, or that decade agrees with either
    // year.
    this.id = id;
    this.endyear = endyear;
    this.decade = decade;
    this.startyear = startyear;
    this.artist_id = artist_id;
  }



    /**
     * Returns the same static schema as getClassSchema, so every instance shares a single Schema
     * object.
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Gets the value of the 'decade' field.
   * decade   */
  public java.lang.Long getDecade() {
    // Returns a boxed Long that may be null. Unboxing it without a check throws
    // NullPointerException.
    return decade;
  }

  /**
   * Gets the value of the 'endyear' field.
   * endyear   */
  public java.lang.Long getEndyear() {
    return endyear;
  }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case order must match the schema: get(1) is endyear and get(3) is startyear. Any index
    // outside 0..4 throws AvroRuntimeException.
    switch (field$) {
    case 0: return id;
    case 1: return endyear;
    case 2: return decade;
    case 3: return startyear;
    case 4: return artist_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Gets the value of the 'artist_id' field.
   * artist_id   */
  public java.lang.Long getArtistId() {
    return artist_id;
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each cast requires a Long or null. A value of another type, such as an Integer, fails here
    // with ClassCastException.
    case 0: id = (java.lang.Long)value$; break;
    case 1: endyear = (java.lang.Long)value$; break;
    case 2: decade = (java.lang.Long)value$; break;
    case 3: startyear = (java.lang.Long)value$; break;
    case 4: artist_id = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'id' field.
   * id   */
  public java.lang.Long getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * id   * @param value the value to set.
   */
  public void setId(java.lang.Long value) {
    this.id = value;
  }

  /**
   * Sets the value of the 'endyear' field.
   * endyear   * @param value the value to set.
   */
  public void setEndyear(java.lang.Long value) {
    this.endyear = value;
  }

  /**
   * Sets the value of the 'decade' field.
   * decade   * @param value the value to set.
   */
  public void setDecade(java.lang.Long value) {
    this.decade = value;
  }

  /**
   * Gets the value of the 'startyear' field.
   * startyear   */
  public java.lang.Long getStartyear() {
    return startyear;
  }

  /**
   * Sets the value of the 'startyear' field.
   * startyear   * @param value the value to set.
   */
  public void setStartyear(java.lang.Long value) {
    this.startyear = value;
  }

  /**
   * Sets the value of the 'artist_id' field.
   * artist_id   * @param value the value to set.
   */
  public void setArtistId(java.lang.Long value) {
    this.artist_id = value;
  }

  /** Creates a new MetadataActivityperiod RecordBuilder */
  public static com.spotify.data.reportingrecords.MetadataActivityperiod.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.MetadataActivityperiod.Builder();
  }
  
  /** Creates a new MetadataActivityperiod RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.MetadataActivityperiod.Builder newBuilder(com.spotify.data.reportingrecords.MetadataActivityperiod.Builder other) {
    return new com.spotify.data.reportingrecords.MetadataActivityperiod.Builder(other);
  }
  
  /** Creates a new MetadataActivityperiod RecordBuilder by copying an existing MetadataActivityperiod instance */
  public static com.spotify.data.reportingrecords.MetadataActivityperiod.Builder newBuilder(com.spotify.data.reportingrecords.MetadataActivityperiod other) {
    return new com.spotify.data.reportingrecords.MetadataActivityperiod.Builder(other);
  }
  
  /**
   * RecordBuilder for MetadataActivityperiod instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MetadataActivityperiod>
    implements org.apache.avro.data.RecordBuilder<MetadataActivityperiod> {

    /** id */
    private java.lang.Long id;
    /** endyear */
    private java.lang.Long endyear;
    /** decade */
    private java.lang.Long decade;
    /** startyear */
    private java.lang.Long startyear;
    /** artist_id */
    private java.lang.Long artist_id;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to this schema, so fields() and the five set flags line up with the
      // indices above.
      super(com.spotify.data.reportingrecords.MetadataActivityperiod.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.MetadataActivityperiod.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.id = other.id;
      this.endyear = other.endyear;
      this.decade = other.decade;
      this.startyear = other.startyear;
      this.artist_id = other.artist_id;
    }
    
    /** Creates a Builder by copying an existing MetadataActivityperiod instance */
    private Builder(com.spotify.data.reportingrecords.MetadataActivityperiod other) {
            super(com.spotify.data.reportingrecords.MetadataActivityperiod.SCHEMA$);
      // A field is copied only when it passes the schema check. Because each union admits null, a
      // null field is still copied and flagged as set, so has methods return true for all five.
      if (isValidValue(fields()[0], other.id)) {
        this.id = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.endyear)) {
        this.endyear = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.endyear);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.decade)) {
        this.decade = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.decade);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.startyear)) {
        this.startyear = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.startyear);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.artist_id)) {
        this.artist_id = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.artist_id);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Long getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.data.reportingrecords.MetadataActivityperiod.Builder setId(java.lang.Long value) {
      // Validation precedes assignment, so a rejected value leaves both the field and its flag
      // untouched.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.data.reportingrecords.MetadataActivityperiod.Builder clearId() {
      // Clearing resets the flag as well as the value. build then uses the schema default of null,
      // and hasId reports false.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'endyear' field */
    public java.lang.Long getEndyear() {
      return endyear;
    }
    
    /** Sets the value of the 'endyear' field */
    public com.spotify.data.reportingrecords.MetadataActivityperiod.Builder setEndyear(java.lang.Long value) {
      validate(fields()[1], value);
      this.endyear = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'endyear' field has been set */
    public boolean hasEndyear() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'endyear' field */
    public com.spotify.data.reportingrecords.MetadataActivityperiod.Builder clearEndyear() {
      endyear = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'decade' field */
    public java.lang.Long getDecade() {
      return decade;
    }
    
    /** Sets the value of the 'decade' field */
    public com.spotify.data.reportingrecords.MetadataActivityperiod.Builder setDecade(java.lang.Long value) {
      validate(fields()[2], value);
      this.decade = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'decade' field has been set */
    public boolean hasDecade() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'decade' field */
    public com.spotify.data.reportingrecords.MetadataActivityperiod.Builder clearDecade() {
      decade = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'startyear' field */
    public java.lang.Long getStartyear() {
      return startyear;
    }
    
    /** Sets the value of the 'startyear' field */
    public com.spotify.data.reportingrecords.MetadataActivityperiod.Builder setStartyear(java.lang.Long value) {
      validate(fields()[3], value);
      this.startyear = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'startyear' field has been set */
    public boolean hasStartyear() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'startyear' field */
    public com.spotify.data.reportingrecords.MetadataActivityperiod.Builder clearStartyear() {
      startyear = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'artist_id' field */
    public java.lang.Long getArtistId() {
      return artist_id;
    }
    
    /** Sets the value of the 'artist_id' field */
    public com.spotify.data.reportingrecords.MetadataActivityperiod.Builder setArtistId(java.lang.Long value) {
      validate(fields()[4], value);
      this.artist_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'artist_id' field has been set */
    public boolean hasArtistId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'artist_id' field */
    public com.spotify.data.reportingrecords.MetadataActivityperiod.Builder clearArtistId() {
      artist_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public MetadataActivityperiod build() {
      try {
        MetadataActivityperiod record = new MetadataActivityperiod();
        // An unset field takes the schema default instead of the builder's value. Since every
        // default is null, an unset field and one set to null build identical records.
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Long) defaultValue(fields()[0]);
        record.endyear = fieldSetFlags()[1] ? this.endyear : (java.lang.Long) defaultValue(fields()[1]);
        record.decade = fieldSetFlags()[2] ? this.decade : (java.lang.Long) defaultValue(fields()[2]);
        record.startyear = fieldSetFlags()[3] ? this.startyear : (java.lang.Long) defaultValue(fields()[3]);
        record.artist_id = fieldSetFlags()[4] ? this.artist_id : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown as an unchecked AvroRuntimeException
        // that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
