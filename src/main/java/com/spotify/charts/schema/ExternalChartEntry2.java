package com.spotify.charts.schema;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
/** { policy: { accessTier: BROAD }, description: 'Schema for integrating external data into charts'} */
public class ExternalChartEntry2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Positions are track_URI 0, rank 1, recording_gid 2, key 3, and get, put and the Builder index
   * by them. rank sorts descending, so a rank of 10 orders before a rank of 3 in binary
   * comparison. recording_gid and key list null first in their unions, which permits their null
   * default. track_URI and rank must be set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ExternalChartEntry2\",\"namespace\":\"com.spotify.charts.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Schema for integrating external data into charts'}\",\"fields\":[{\"name\":\"track_URI\",\"type\":\"string\",\"doc\":\"Track URI of entry on chart\"},{\"name\":\"rank\",\"type\":\"long\",\"doc\":\"Rank that determines sort order, higher is better\",\"order\":\"descending\"},{\"name\":\"recording_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"Recording URI of the entry. Optional\",\"default\":null},{\"name\":\"key\",\"type\":[\"null\",\"string\"],\"doc\":\"Key to use for grouping, typically country code or genre. Optional\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Track URI of entry on chart */
  private java.lang.CharSequence track_URI;
  /** Rank that determines sort order, higher is better */
  private long rank;
  /** Recording URI of the entry. Optional */
  private java.lang.CharSequence recording_gid;
  /** Key to use for grouping, typically country code or genre. Optional */
  private java.lang.CharSequence key;

  /**
   * Default constructor.
   */
  public ExternalChartEntry2() {}

  /**
   * All-args constructor.
   */
  public ExternalChartEntry2(java.lang.CharSequence track_URI, java.lang.Long rank, java.lang.CharSequence recording_gid, java.lang.CharSequence key) {
    this.track_URI = track_URI;
    // Unboxing rank means a null argument throws NullPointerException.
    this.rank = rank;
    this.recording_gid = recording_gid;
    this.key = key;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return track_URI;
    case 1: return rank;
    case 2: return recording_gid;
    case 3: return key;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Values read back may be org.apache.avro.util.Utf8 rather than String, so compare them with
    // toString().
    case 0: track_URI = (java.lang.CharSequence)value$; break;
    // A null or non-Long value throws instead of being stored.
    case 1: rank = (java.lang.Long)value$; break;
    case 2: recording_gid = (java.lang.CharSequence)value$; break;
    case 3: key = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'track_URI' field.
   * Track URI of entry on chart   */
  public java.lang.CharSequence getTrackURI() {
    return track_URI;
  }

  /**
   * Sets the value of the 'track_URI' field.
   * Track URI of entry on chart
   * @param value the value to set.
   */
  public void setTrackURI(java.lang.CharSequence value) {
    this.track_URI = value;
  }

  /**
   * Gets the value of the 'rank' field.
   * Rank that determines sort order, higher is better   */
  public java.lang.Long getRank() {
    return rank;
  }

  /**
   * Sets the value of the 'rank' field.
   * Rank that determines sort order, higher is better
   * @param value the value to set.
   */
  public void setRank(java.lang.Long value) {
    // A null argument throws on unboxing. There is no validation against the schema here.
    this.rank = value;
  }

  /**
   * Gets the value of the 'recording_gid' field.
   * Recording URI of the entry. Optional   */
  public java.lang.CharSequence getRecordingGid() {
    return recording_gid;
  }

  /**
   * Sets the value of the 'recording_gid' field.
   * Recording URI of the entry. Optional
   * @param value the value to set.
   */
  public void setRecordingGid(java.lang.CharSequence value) {
    this.recording_gid = value;
  }

  /**
   * Gets the value of the 'key' field.
   * Key to use for grouping, typically country code or genre. Optional   */
  public java.lang.CharSequence getKey() {
    return key;
  }

  /**
   * Sets the value of the 'key' field.
   * Key to use for grouping, typically country code or genre. Optional
   * @param value the value to set.
   */
  public void setKey(java.lang.CharSequence value) {
    this.key = value;
  }

  /** Creates a new ExternalChartEntry2 RecordBuilder */
  public static com.spotify.charts.schema.ExternalChartEntry2.Builder newBuilder() {
    return new com.spotify.charts.schema.ExternalChartEntry2.Builder();
  }
  
  /** Creates a new ExternalChartEntry2 RecordBuilder by copying an existing Builder */
  public static com.spotify.charts.schema.ExternalChartEntry2.Builder newBuilder(com.spotify.charts.schema.ExternalChartEntry2.Builder other) {
    return new com.spotify.charts.schema.ExternalChartEntry2.Builder(other);
  }
  
  /** Creates a new ExternalChartEntry2 RecordBuilder by copying an existing ExternalChartEntry2 instance */
  public static com.spotify.charts.schema.ExternalChartEntry2.Builder newBuilder(com.spotify.charts.schema.ExternalChartEntry2 other) {
    return new com.spotify.charts.schema.ExternalChartEntry2.Builder(other);
  }
  
  /**
   * RecordBuilder for ExternalChartEntry2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ExternalChartEntry2>
    implements org.apache.avro.data.RecordBuilder<ExternalChartEntry2> {

    private java.lang.CharSequence track_URI;
    private long rank;
    private java.lang.CharSequence recording_gid;
    private java.lang.CharSequence key;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.charts.schema.ExternalChartEntry2.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.charts.schema.ExternalChartEntry2.Builder other) {
      super(other);
      // Field values are shared with the source builder, not copied.
      this.track_URI = other.track_URI;
      this.rank = other.rank;
      this.recording_gid = other.recording_gid;
      this.key = other.key;
    }
    
    /** Creates a Builder by copying an existing ExternalChartEntry2 instance */
    private Builder(com.spotify.charts.schema.ExternalChartEntry2 other) {
            super(com.spotify.charts.schema.ExternalChartEntry2.SCHEMA$);
      // Copying from a record is deep. A null track_URI leaves its flag unset, so build fails
      // unless it is set later.
      if (isValidValue(fields()[0], other.track_URI)) {
        this.track_URI = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.track_URI);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rank)) {
        this.rank = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.rank);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.recording_gid)) {
        this.recording_gid = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.recording_gid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.key)) {
        this.key = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.key);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'track_URI' field */
    public java.lang.CharSequence getTrackURI() {
      return track_URI;
    }
    
    /** Sets the value of the 'track_URI' field */
    public com.spotify.charts.schema.ExternalChartEntry2.Builder setTrackURI(java.lang.CharSequence value) {
      // Null is rejected because track_URI is not nullable. setRecordingGid and setKey accept
      // null.
      validate(fields()[0], value);
      this.track_URI = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'track_URI' field has been set */
    public boolean hasTrackURI() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'track_URI' field */
    public com.spotify.charts.schema.ExternalChartEntry2.Builder clearTrackURI() {
      track_URI = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'rank' field */
    public java.lang.Long getRank() {
      return rank;
    }
    
    /** Sets the value of the 'rank' field */
    public com.spotify.charts.schema.ExternalChartEntry2.Builder setRank(long value) {
      validate(fields()[1], value);
      this.rank = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'rank' field has been set */
    public boolean hasRank() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'rank' field */
    public com.spotify.charts.schema.ExternalChartEntry2.Builder clearRank() {
      // The stored value is kept but ignored. With no default for rank, build fails until setRank
      // is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'recording_gid' field */
    public java.lang.CharSequence getRecordingGid() {
      return recording_gid;
    }
    
    /** Sets the value of the 'recording_gid' field */
    public com.spotify.charts.schema.ExternalChartEntry2.Builder setRecordingGid(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.recording_gid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'recording_gid' field has been set */
    public boolean hasRecordingGid() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'recording_gid' field */
    public com.spotify.charts.schema.ExternalChartEntry2.Builder clearRecordingGid() {
      recording_gid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'key' field */
    public java.lang.CharSequence getKey() {
      return key;
    }
    
    /** Sets the value of the 'key' field */
    public com.spotify.charts.schema.ExternalChartEntry2.Builder setKey(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.key = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'key' field has been set */
    public boolean hasKey() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'key' field */
    public com.spotify.charts.schema.ExternalChartEntry2.Builder clearKey() {
      key = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ExternalChartEntry2 build() {
      try {
        ExternalChartEntry2 record = new ExternalChartEntry2();
        // Only fields with their flag set use the builder value. Unset recording_gid and key
        // become null, while an unset track_URI or rank makes build throw AvroRuntimeException.
        record.track_URI = fieldSetFlags()[0] ? this.track_URI : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.rank = fieldSetFlags()[1] ? this.rank : (java.lang.Long) defaultValue(fields()[1]);
        record.recording_gid = fieldSetFlags()[2] ? this.recording_gid : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.key = fieldSetFlags()[3] ? this.key : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
