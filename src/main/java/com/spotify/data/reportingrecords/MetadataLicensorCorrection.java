package com.spotify.data.reportingrecords;

/**
 * Avro record for one row of a correction table. For trackid, licensor_old is the name from
 * metadata-DB dumps and licensor_new is the name to use instead. All three are nullable strings
 * defaulting to null, and nothing here requires them to be present, to differ or to be non-empty.
 */
@org.apache.avro.specific.AvroGenerated
public class MetadataLicensorCorrection extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order trackid, licensor_old, licensor_new fixes positions 0, 1 and 2 for get, put and the
   * builder flags. Swapping the two licensor fields in this string alone would send decoded new
   * names into licensor_old.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MetadataLicensorCorrection\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"A translation table to manually change licensor name on analytics side\",\"fields\":[{\"name\":\"trackid\",\"type\":[\"null\",\"string\"],\"doc\":\"The ID of the track\",\"default\":null},{\"name\":\"licensor_old\",\"type\":[\"null\",\"string\"],\"doc\":\"Name of licensor from metadata-DB dumps\",\"default\":null},{\"name\":\"licensor_new\",\"type\":[\"null\",\"string\"],\"doc\":\"New name of licensor\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Decoded values arrive as Utf8, not String. A lookup keyed by a String trackid needs toString()
   * first.
   */
  private java.lang.CharSequence trackid;
  private java.lang.CharSequence licensor_old;
  private java.lang.CharSequence licensor_new;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MetadataLicensorCorrection() {}

  /**
   * All-args constructor.
   */
  public MetadataLicensorCorrection(java.lang.CharSequence trackid, java.lang.CharSequence licensor_old, java.lang.CharSequence licensor_new) {
    // Stored as given, with no check and no copy. Passing the old and new names in the wrong order
    // is not detected.
    this.trackid = trackid;
    this.licensor_old = licensor_old;
    this.licensor_new = licensor_new;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Reads a field by its schema position.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return trackid;
    case 1: return licensor_old;
    case 2: return licensor_new;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Writes a field by its schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value of the wrong type throws ClassCastException, and an index beyond 2 throws
    // AvroRuntimeException. Null is accepted for all three fields.
    switch (field$) {
    case 0: trackid = (java.lang.CharSequence)value$; break;
    case 1: licensor_old = (java.lang.CharSequence)value$; break;
    case 2: licensor_new = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'trackid' field.
   * @return The ID of the track
   */
  public java.lang.CharSequence getTrackid() {
    return trackid;
  }

  /**
   * Sets the value of the 'trackid' field.
   * The ID of the track
   * @param value the value to set.
   */
  public void setTrackid(java.lang.CharSequence value) {
    this.trackid = value;
  }

  /**
   * Gets the value of the 'licensor_old' field.
   * @return Name of licensor from metadata-DB dumps
   */
  public java.lang.CharSequence getLicensorOld() {
    return licensor_old;
  }

  /**
   * Sets the value of the 'licensor_old' field.
   * Name of licensor from metadata-DB dumps
   * @param value the value to set.
   */
  public void setLicensorOld(java.lang.CharSequence value) {
    this.licensor_old = value;
  }

  /**
   * Gets the value of the 'licensor_new' field.
   * @return New name of licensor
   */
  public java.lang.CharSequence getLicensorNew() {
    return licensor_new;
  }

  /**
   * Sets the value of the 'licensor_new' field.
   * New name of licensor
   * @param value the value to set.
   */
  public void setLicensorNew(java.lang.CharSequence value) {
    this.licensor_new = value;
  }

  /** Creates a new MetadataLicensorCorrection RecordBuilder */
  public static com.spotify.data.reportingrecords.MetadataLicensorCorrection.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.MetadataLicensorCorrection.Builder();
  }
  
  /** Creates a new MetadataLicensorCorrection RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.MetadataLicensorCorrection.Builder newBuilder(com.spotify.data.reportingrecords.MetadataLicensorCorrection.Builder other) {
    return new com.spotify.data.reportingrecords.MetadataLicensorCorrection.Builder(other);
  }
  
  /** Creates a new MetadataLicensorCorrection RecordBuilder by copying an existing MetadataLicensorCorrection instance */
  public static com.spotify.data.reportingrecords.MetadataLicensorCorrection.Builder newBuilder(com.spotify.data.reportingrecords.MetadataLicensorCorrection other) {
    return new com.spotify.data.reportingrecords.MetadataLicensorCorrection.Builder(other);
  }
  
  /**
   * RecordBuilder for MetadataLicensorCorrection instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MetadataLicensorCorrection>
    implements org.apache.avro.data.RecordBuilder<MetadataLicensorCorrection> {

    private java.lang.CharSequence trackid;
    private java.lang.CharSequence licensor_old;
    private java.lang.CharSequence licensor_new;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.MetadataLicensorCorrection.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.MetadataLicensorCorrection.Builder other) {
      // super(other) brings over the other builder's flags. Each field is then deep-copied and,
      // since all admit null, marked set even when null.
      super(other);
      if (isValidValue(fields()[0], other.trackid)) {
        this.trackid = data().deepCopy(fields()[0].schema(), other.trackid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.licensor_old)) {
        this.licensor_old = data().deepCopy(fields()[1].schema(), other.licensor_old);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.licensor_new)) {
        this.licensor_new = data().deepCopy(fields()[2].schema(), other.licensor_new);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MetadataLicensorCorrection instance */
    private Builder(com.spotify.data.reportingrecords.MetadataLicensorCorrection other) {
            // Starts from fresh flags. Every field of the source record ends up marked set, null
            // ones included.
            super(com.spotify.data.reportingrecords.MetadataLicensorCorrection.SCHEMA$);
      if (isValidValue(fields()[0], other.trackid)) {
        this.trackid = data().deepCopy(fields()[0].schema(), other.trackid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.licensor_old)) {
        this.licensor_old = data().deepCopy(fields()[1].schema(), other.licensor_old);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.licensor_new)) {
        this.licensor_new = data().deepCopy(fields()[2].schema(), other.licensor_new);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Gets the value of the 'trackid' field */
    public java.lang.CharSequence getTrackid() {
      return trackid;
    }
    
    /** Sets the value of the 'trackid' field */
    public com.spotify.data.reportingrecords.MetadataLicensorCorrection.Builder setTrackid(java.lang.CharSequence value) {
      // Null is accepted because every field is nullable. The value is stored without a copy, and
      // the same holds for the other two setters.
      validate(fields()[0], value);
      this.trackid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'trackid' field has been set */
    public boolean hasTrackid() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'trackid' field */
    public com.spotify.data.reportingrecords.MetadataLicensorCorrection.Builder clearTrackid() {
      // Resetting the flag makes build() use the default, null, instead of any earlier value.
      trackid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'licensor_old' field */
    public java.lang.CharSequence getLicensorOld() {
      return licensor_old;
    }
    
    /** Sets the value of the 'licensor_old' field */
    public com.spotify.data.reportingrecords.MetadataLicensorCorrection.Builder setLicensorOld(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.licensor_old = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'licensor_old' field has been set */
    public boolean hasLicensorOld() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'licensor_old' field */
    public com.spotify.data.reportingrecords.MetadataLicensorCorrection.Builder clearLicensorOld() {
      licensor_old = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'licensor_new' field */
    public java.lang.CharSequence getLicensorNew() {
      return licensor_new;
    }
    
    /** Sets the value of the 'licensor_new' field */
    public com.spotify.data.reportingrecords.MetadataLicensorCorrection.Builder setLicensorNew(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.licensor_new = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'licensor_new' field has been set */
    public boolean hasLicensorNew() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'licensor_new' field */
    public com.spotify.data.reportingrecords.MetadataLicensorCorrection.Builder clearLicensorNew() {
      licensor_new = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public MetadataLicensorCorrection build() {
      try {
        MetadataLicensorCorrection record = new MetadataLicensorCorrection();
        // A flagged field keeps its value, null included, and an unflagged one takes the schema
        // default, null. References are shared with the builder, not copied.
        record.trackid = fieldSetFlags()[0] ? this.trackid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.licensor_old = fieldSetFlags()[1] ? this.licensor_old : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.licensor_new = fieldSetFlags()[2] ? this.licensor_new : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Failures are rethrown unchecked as AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
