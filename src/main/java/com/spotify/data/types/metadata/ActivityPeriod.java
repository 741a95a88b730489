package com.spotify.data.types.metadata;

/**
 * Sqoop import of activityperiod
 */
@org.apache.avro.specific.AvroGenerated
public class ActivityPeriod extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class loads. Its field order fixes the indexes 0 to 4 in
   * get, put, fields() and fieldSetFlags(). Each field is a union of int and null with no default,
   * so build() needs every field set explicitly, and null is allowed. No code in this class reads
   * the columnName, sqlType and tableName attributes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ActivityPeriod\",\"namespace\":\"com.spotify.data.types.metadata\",\"doc\":\"Sqoop import of activityperiod\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"endyear\",\"type\":[\"int\",\"null\"],\"columnName\":\"endyear\",\"sqlType\":\"4\"},{\"name\":\"decade\",\"type\":[\"int\",\"null\"],\"columnName\":\"decade\",\"sqlType\":\"4\"},{\"name\":\"startyear\",\"type\":[\"int\",\"null\"],\"columnName\":\"startyear\",\"sqlType\":\"4\"},{\"name\":\"artist_id\",\"type\":[\"int\",\"null\"],\"columnName\":\"artist_id\",\"sqlType\":\"4\"}],\"tableName\":\"activityperiod\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The fields are boxed Integer so that they can hold the null branch of each union.
   */
  private java.lang.Integer id;
  private java.lang.Integer endyear;
  private java.lang.Integer decade;
  private java.lang.Integer startyear;
  private java.lang.Integer artist_id;

  /**
   * Default constructor.
   */
  public ActivityPeriod() {}

  /**
   * All-args constructor.
   */
  public ActivityPeriod(java.lang.Integer id, java.lang.Integer endyear, java.lang.Integer decade, java.lang.Integer startyear, java.lang.Integer artist_id) {
    // The arguments are stored as given, with no validation.
    this.id = id;
    this.endyear = endyear;
    this.decade = decade;
    this.startyear = startyear;
    this.artist_id = artist_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index follows schema order, 0 to 4. Anything else throws AvroRuntimeException.
    switch (field$) {
    case 0: return id;
    case 1: return endyear;
    case 2: return decade;
    case 3: return startyear;
    case 4: return artist_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value that is not an Integer fails the cast with ClassCastException.
    switch (field$) {
    case 0: id = (java.lang.Integer)value$; break;
    case 1: endyear = (java.lang.Integer)value$; break;
    case 2: decade = (java.lang.Integer)value$; break;
    case 3: startyear = (java.lang.Integer)value$; break;
    case 4: artist_id = (java.lang.Integer)value$; break;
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
    // Unlike the Builder setters, the record setters run no validation.
    this.id = value;
  }

  /**
   * Gets the value of the 'endyear' field.
   */
  public java.lang.Integer getEndyear() {
    return endyear;
  }

  /**
   * Sets the value of the 'endyear' field.
   * @param value the value to set.
   */
  public void setEndyear(java.lang.Integer value) {
    this.endyear = value;
  }

  /**
   * Gets the value of the 'decade' field.
   */
  public java.lang.Integer getDecade() {
    return decade;
  }

  /**
   * Sets the value of the 'decade' field.
   * @param value the value to set.
   */
  public void setDecade(java.lang.Integer value) {
    this.decade = value;
  }

  /**
   * Gets the value of the 'startyear' field.
   */
  public java.lang.Integer getStartyear() {
    return startyear;
  }

  /**
   * Sets the value of the 'startyear' field.
   * @param value the value to set.
   */
  public void setStartyear(java.lang.Integer value) {
    this.startyear = value;
  }

  /**
   * Gets the value of the 'artist_id' field.
   */
  public java.lang.Integer getArtistId() {
    return artist_id;
  }

  /**
   * Sets the value of the 'artist_id' field.
   * @param value the value to set.
   */
  public void setArtistId(java.lang.Integer value) {
    this.artist_id = value;
  }

  /** Creates a new ActivityPeriod RecordBuilder */
  public static com.spotify.data.types.metadata.ActivityPeriod.Builder newBuilder() {
    // The Builder constructors are private, so these factories are the way in.
    return new com.spotify.data.types.metadata.ActivityPeriod.Builder();
  }
  
  /** Creates a new ActivityPeriod RecordBuilder by copying an existing Builder */
  public static com.spotify.data.types.metadata.ActivityPeriod.Builder newBuilder(com.spotify.data.types.metadata.ActivityPeriod.Builder other) {
    return new com.spotify.data.types.metadata.ActivityPeriod.Builder(other);
  }
  
  /** Creates a new ActivityPeriod RecordBuilder by copying an existing ActivityPeriod instance */
  public static com.spotify.data.types.metadata.ActivityPeriod.Builder newBuilder(com.spotify.data.types.metadata.ActivityPeriod other) {
    return new com.spotify.data.types.metadata.ActivityPeriod.Builder(other);
  }
  
  /**
   * RecordBuilder for ActivityPeriod instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ActivityPeriod>
    implements org.apache.avro.data.RecordBuilder<ActivityPeriod> {

    private java.lang.Integer id;
    private java.lang.Integer endyear;
    private java.lang.Integer decade;
    private java.lang.Integer startyear;
    private java.lang.Integer artist_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.types.metadata.ActivityPeriod.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.types.metadata.ActivityPeriod.Builder other) {
      super(other);
      // The union includes null, so isValidValue passes for a null value too. Every field is
      // flagged as set after the copy, so a builder copied this way never fails build() for a
      // missing default.
      if (isValidValue(fields()[0], other.id)) {
        this.id = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.endyear)) {
        this.endyear = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.endyear);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.decade)) {
        this.decade = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.decade);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.startyear)) {
        this.startyear = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.startyear);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.artist_id)) {
        this.artist_id = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.artist_id);
        fieldSetFlags()[4] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ActivityPeriod instance */
    private Builder(com.spotify.data.types.metadata.ActivityPeriod other) {
            // This starts with fresh flags. They are raised only by the checks below.
            super(com.spotify.data.types.metadata.ActivityPeriod.SCHEMA$);
      if (isValidValue(fields()[0], other.id)) {
        this.id = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.endyear)) {
        this.endyear = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.endyear);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.decade)) {
        this.decade = (java.lang.Integer) data().deepCopy(fields()[2].schema(), other.decade);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.startyear)) {
        this.startyear = (java.lang.Integer) data().deepCopy(fields()[3].schema(), other.startyear);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.artist_id)) {
        this.artist_id = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.artist_id);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'id' field */
    public java.lang.Integer getId() {
      return id;
    }
    
    /** Sets the value of the 'id' field */
    public com.spotify.data.types.metadata.ActivityPeriod.Builder setId(java.lang.Integer value) {
      // Null passes validation because each union admits it, and the field still counts as set.
      validate(fields()[0], value);
      this.id = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'id' field has been set */
    public boolean hasId() {
      // This tracks the flag, not the value. It is true after setId(null) as well.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'id' field */
    public com.spotify.data.types.metadata.ActivityPeriod.Builder clearId() {
      // Clearing drops the flag. With no default in the schema, a later build() fails unless the
      // field is set again.
      id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'endyear' field */
    public java.lang.Integer getEndyear() {
      return endyear;
    }
    
    /** Sets the value of the 'endyear' field */
    public com.spotify.data.types.metadata.ActivityPeriod.Builder setEndyear(java.lang.Integer value) {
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
    public com.spotify.data.types.metadata.ActivityPeriod.Builder clearEndyear() {
      endyear = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'decade' field */
    public java.lang.Integer getDecade() {
      return decade;
    }
    
    /** Sets the value of the 'decade' field */
    public com.spotify.data.types.metadata.ActivityPeriod.Builder setDecade(java.lang.Integer value) {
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
    public com.spotify.data.types.metadata.ActivityPeriod.Builder clearDecade() {
      decade = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'startyear' field */
    public java.lang.Integer getStartyear() {
      return startyear;
    }
    
    /** Sets the value of the 'startyear' field */
    public com.spotify.data.types.metadata.ActivityPeriod.Builder setStartyear(java.lang.Integer value) {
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
    public com.spotify.data.types.metadata.ActivityPeriod.Builder clearStartyear() {
      startyear = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'artist_id' field */
    public java.lang.Integer getArtistId() {
      return artist_id;
    }
    
    /** Sets the value of the 'artist_id' field */
    public com.spotify.data.types.metadata.ActivityPeriod.Builder setArtistId(java.lang.Integer value) {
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
    public com.spotify.data.types.metadata.ActivityPeriod.Builder clearArtistId() {
      artist_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public ActivityPeriod build() {
      // The exception raised for a missing default is caught here and rethrown wrapped in another
      // AvroRuntimeException.
      try {
        ActivityPeriod record = new ActivityPeriod();
        // An unset field falls back to defaultValue, and none of these fields has a default in the
        // schema. For example, newBuilder().setId(1).build() fails on endyear, the first field
        // left unset. Set every field, to null if need be, before calling build().
        record.id = fieldSetFlags()[0] ? this.id : (java.lang.Integer) defaultValue(fields()[0]);
        record.endyear = fieldSetFlags()[1] ? this.endyear : (java.lang.Integer) defaultValue(fields()[1]);
        record.decade = fieldSetFlags()[2] ? this.decade : (java.lang.Integer) defaultValue(fields()[2]);
        record.startyear = fieldSetFlags()[3] ? this.startyear : (java.lang.Integer) defaultValue(fields()[3]);
        record.artist_id = fieldSetFlags()[4] ? this.artist_id : (java.lang.Integer) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
