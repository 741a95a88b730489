package com.spotify.data.reportingrecords;

/**
 * Avro specific record pairing a track id with two JSON text fields. All three fields are nullable
 * with null defaults, so null means the value is absent.
 */
@org.apache.avro.specific.AvroGenerated
public class SaleperiodMetadata extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Schema order fixes the positions: 0 trackid, 1 meta_data, 2 sale_period. get, put and the
   * Builder all index by these numbers, so they must change together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SaleperiodMetadata\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Saleperiod joind with track metadata\",\"fields\":[{\"name\":\"trackid\",\"type\":[\"null\",\"string\"],\"doc\":\"gid of the track\",\"default\":null},{\"name\":\"meta_data\",\"type\":[\"null\",\"string\"],\"doc\":\"meta data json\",\"default\":null},{\"name\":\"sale_period\",\"type\":[\"null\",\"string\"],\"doc\":\"sale period json\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence trackid;
  /**
   * meta_data and sale_period hold JSON as unparsed text, and this class never checks that it is
   * valid. Callers must parse it and handle null, empty or malformed strings themselves.
   */
  private java.lang.CharSequence meta_data;
  private java.lang.CharSequence sale_period;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SaleperiodMetadata() {}

  /**
   * All-args constructor.
   * @param trackid gid of the track
   * @param meta_data meta data json
   * @param sale_period sale period json
   */
  public SaleperiodMetadata(java.lang.CharSequence trackid, java.lang.CharSequence meta_data, java.lang.CharSequence sale_period) {
    // Arguments are stored as given, with no validation; any of them may be null.
    this.trackid = trackid;
    this.meta_data = meta_data;
    this.sale_period = sale_period;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return trackid;
    case 1: return meta_data;
    case 2: return sale_period;
    // Positions other than 0 to 2 throw instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value that is not a CharSequence fails the cast with ClassCastException and leaves the
    // field unchanged.
    switch (field$) {
    case 0: trackid = (java.lang.CharSequence)value$; break;
    case 1: meta_data = (java.lang.CharSequence)value$; break;
    case 2: sale_period = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'trackid' field.
   * @return gid of the track
   */
  public java.lang.CharSequence getTrackid() {
    return trackid;
  }

  /**
   * Sets the value of the 'trackid' field.
   * gid of the track
   * @param value the value to set.
   */
  public void setTrackid(java.lang.CharSequence value) {
    this.trackid = value;
  }

  /**
   * Gets the value of the 'meta_data' field.
   * @return meta data json
   */
  public java.lang.CharSequence getMetaData() {
    return meta_data;
  }

  /**
   * Sets the value of the 'meta_data' field.
   * meta data json
   * @param value the value to set.
   */
  public void setMetaData(java.lang.CharSequence value) {
    this.meta_data = value;
  }

  /**
   * Gets the value of the 'sale_period' field.
   * @return sale period json
   */
  public java.lang.CharSequence getSalePeriod() {
    return sale_period;
  }

  /**
   * Sets the value of the 'sale_period' field.
   * sale period json
   * @param value the value to set.
   */
  public void setSalePeriod(java.lang.CharSequence value) {
    this.sale_period = value;
  }

  /** Creates a new SaleperiodMetadata RecordBuilder */
  public static com.spotify.data.reportingrecords.SaleperiodMetadata.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.SaleperiodMetadata.Builder();
  }
  
  /** Creates a new SaleperiodMetadata RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.SaleperiodMetadata.Builder newBuilder(com.spotify.data.reportingrecords.SaleperiodMetadata.Builder other) {
    return new com.spotify.data.reportingrecords.SaleperiodMetadata.Builder(other);
  }
  
  /** Creates a new SaleperiodMetadata RecordBuilder by copying an existing SaleperiodMetadata instance */
  public static com.spotify.data.reportingrecords.SaleperiodMetadata.Builder newBuilder(com.spotify.data.reportingrecords.SaleperiodMetadata other) {
    return new com.spotify.data.reportingrecords.SaleperiodMetadata.Builder(other);
  }
  
  /**
   * RecordBuilder for SaleperiodMetadata instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SaleperiodMetadata>
    implements org.apache.avro.data.RecordBuilder<SaleperiodMetadata> {

    private java.lang.CharSequence trackid;
    private java.lang.CharSequence meta_data;
    private java.lang.CharSequence sale_period;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.SaleperiodMetadata.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.SaleperiodMetadata.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.trackid = other.trackid;
      this.meta_data = other.meta_data;
      this.sale_period = other.sale_period;
    }
    
    /** Creates a Builder by copying an existing SaleperiodMetadata instance */
    private Builder(com.spotify.data.reportingrecords.SaleperiodMetadata other) {
            super(com.spotify.data.reportingrecords.SaleperiodMetadata.SCHEMA$);
      // Null values pass because each union includes null, so copying a record marks all three
      // fields as set.
      if (isValidValue(fields()[0], other.trackid)) {
        this.trackid = data().deepCopy(fields()[0].schema(), other.trackid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.meta_data)) {
        this.meta_data = data().deepCopy(fields()[1].schema(), other.meta_data);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sale_period)) {
        this.sale_period = data().deepCopy(fields()[2].schema(), other.sale_period);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'trackid' field */
    public java.lang.CharSequence getTrackid() {
      return trackid;
    }
    
    /** Sets the value of the 'trackid' field */
    public com.spotify.data.reportingrecords.SaleperiodMetadata.Builder setTrackid(java.lang.CharSequence value) {
      // validate accepts null here because the field's union includes null. Setting null still
      // marks the field as set, whereas clearTrackid unsets it.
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
    public com.spotify.data.reportingrecords.SaleperiodMetadata.Builder clearTrackid() {
      trackid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'meta_data' field */
    public java.lang.CharSequence getMetaData() {
      return meta_data;
    }
    
    /** Sets the value of the 'meta_data' field */
    public com.spotify.data.reportingrecords.SaleperiodMetadata.Builder setMetaData(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.meta_data = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'meta_data' field has been set */
    public boolean hasMetaData() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'meta_data' field */
    public com.spotify.data.reportingrecords.SaleperiodMetadata.Builder clearMetaData() {
      meta_data = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'sale_period' field */
    public java.lang.CharSequence getSalePeriod() {
      return sale_period;
    }
    
    /** Sets the value of the 'sale_period' field */
    public com.spotify.data.reportingrecords.SaleperiodMetadata.Builder setSalePeriod(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.sale_period = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'sale_period' field has been set */
    public boolean hasSalePeriod() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'sale_period' field */
    public com.spotify.data.reportingrecords.SaleperiodMetadata.Builder clearSalePeriod() {
      sale_period = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public SaleperiodMetadata build() {
      try {
        SaleperiodMetadata record = new SaleperiodMetadata();
        // Unset fields fall back to the schema default, which is null for all three, so an empty
        // builder yields a record of nulls.
        record.trackid = fieldSetFlags()[0] ? this.trackid : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.meta_data = fieldSetFlags()[1] ? this.meta_data : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.sale_period = fieldSetFlags()[2] ? this.sale_period : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure, including reading a default, is rethrown as the unchecked
        // AvroRuntimeException with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
