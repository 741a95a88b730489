package com.spotify.charts.schema;

@org.apache.avro.specific.AvroGenerated
@SuppressWarnings("all")
/** { policy: { accessTier: BROAD }, description: 'Schema for integrating external data into charts'} */
public class ExternalChartEntry extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Positions are track_URI 0, rank 1, recording_URI 2, key 3, and get, put and the Builder depend
   * on them. rank sorts descending in Avro's binary order, so a rank of 10 sorts before a rank of
   * 3. recording_URI and key are unions with null first, which is what allows their null default.
   * track_URI and rank have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ExternalChartEntry\",\"namespace\":\"com.spotify.charts.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Schema for integrating external data into charts'}\",\"fields\":[{\"name\":\"track_URI\",\"type\":\"string\",\"doc\":\"Track URI of entry on chart\"},{\"name\":\"rank\",\"type\":\"long\",\"doc\":\"Rank that determines sort order, higher is better\",\"order\":\"descending\"},{\"name\":\"recording_URI\",\"type\":[\"null\",\"string\"],\"doc\":\"Recording URI of the entry. Optional\",\"default\":null},{\"name\":\"key\",\"type\":[\"null\",\"string\"],\"doc\":\"Key to use for grouping, typically country code or genre. Optional\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Track URI of entry on chart */
  private java.lang.CharSequence track_URI;
  /** Rank that determines sort order, higher is better */
  private long rank;
  /** Recording URI of the entry. Optional */
  private java.lang.CharSequence recording_URI;
  /** Key to use for grouping, typically country code or genre. Optional */
  private java.lang.CharSequence key;

  /**
   * Default constructor.
   */
  public ExternalChartEntry() {}

  /**
   * All-args constructor.
   */
  public ExternalChartEntry(java.lang.CharSequence track_URI, java.lang.Long rank, java.lang.CharSequence recording_URI, java.lang.CharSequence key) {
    this.track_URI = track_URI;
    // rank is unboxed, so a null rank throws NullPointerException.
    this.rank = rank;
    this.recording_URI = recording_URI;
    this.key = key;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return track_URI;
    case 1: return rank;
    case 2: return recording_URI;
    case 3: return key;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Strings read back may be org.apache.avro.util.Utf8 rather than String, so compare them
    // through toString(), not equals against a String.
    case 0: track_URI = (java.lang.CharSequence)value$; break;
    // A null or non-Long value throws on cast or unboxing.
    case 1: rank = (java.lang.Long)value$; break;
    case 2: recording_URI = (java.lang.CharSequence)value$; break;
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
    // A null argument throws on unboxing. No schema validation happens on the record setters.
    this.rank = value;
  }

  /**
   * Gets the value of the 'recording_URI' field.
   * Recording URI of the entry. Optional   */
  public java.lang.CharSequence getRecordingURI() {
    return recording_URI;
  }

  /**
   * Sets the value of the 'recording_URI' field.
   * Recording URI of the entry. Optional
   * @param value the value to set.
   */
  public void setRecordingURI(java.lang.CharSequence value) {
    this.recording_URI = value;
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

  /** Creates a new ExternalChartEntry RecordBuilder */
  public static com.spotify.charts.schema.ExternalChartEntry.Builder newBuilder() {
    return new com.spotify.charts.schema.ExternalChartEntry.Builder();
  }
  
  /** Creates a new ExternalChartEntry RecordBuilder by copying an existing Builder */
  public static com.spotify.charts.schema.ExternalChartEntry.Builder newBuilder(com.spotify.charts.schema.ExternalChartEntry.Builder other) {
    return new com.spotify.charts.schema.ExternalChartEntry.Builder(other);
  }
  
  /** Creates a new ExternalChartEntry RecordBuilder by copying an existing ExternalChartEntry instance */
  public static com.spotify.charts.schema.ExternalChartEntry.Builder newBuilder(com.spotify.charts.schema.ExternalChartEntry other) {
    return new com.spotify.charts.schema.ExternalChartEntry.Builder(other);
  }
  
  /**
   * RecordBuilder for ExternalChartEntry instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ExternalChartEntry>
    implements org.apache.avro.data.RecordBuilder<ExternalChartEntry> {

    private java.lang.CharSequence track_URI;
    private long rank;
    private java.lang.CharSequence recording_URI;
    private java.lang.CharSequence key;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.charts.schema.ExternalChartEntry.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.charts.schema.ExternalChartEntry.Builder other) {
      super(other);
      // References are shared with the other builder, not copied.
      this.track_URI = other.track_URI;
      this.rank = other.rank;
      this.recording_URI = other.recording_URI;
      this.key = other.key;
    }
    
    /** Creates a Builder by copying an existing ExternalChartEntry instance */
    private Builder(com.spotify.charts.schema.ExternalChartEntry other) {
            super(com.spotify.charts.schema.ExternalChartEntry.SCHEMA$);
      // Copying from a record is deep. A null track_URI fails isValidValue, leaving its flag unset
      // so that build fails later.
      if (isValidValue(fields()[0], other.track_URI)) {
        this.track_URI = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.track_URI);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rank)) {
        this.rank = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.rank);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.recording_URI)) {
        this.recording_URI = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.recording_URI);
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
    public com.spotify.charts.schema.ExternalChartEntry.Builder setTrackURI(java.lang.CharSequence value) {
      // Null is rejected for track_URI. setRecordingURI and setKey accept null because their
      // unions include it.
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
    public com.spotify.charts.schema.ExternalChartEntry.Builder clearTrackURI() {
      track_URI = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'rank' field */
    public java.lang.Long getRank() {
      return rank;
    }
    
    /** Sets the value of the 'rank' field */
    public com.spotify.charts.schema.ExternalChartEntry.Builder setRank(long value) {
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
    public com.spotify.charts.schema.ExternalChartEntry.Builder clearRank() {
      // Only the flag is cleared. Because rank has no default, build then fails until setRank is
      // called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'recording_URI' field */
    public java.lang.CharSequence getRecordingURI() {
      return recording_URI;
    }
    
    /** Sets the value of the 'recording_URI' field */
    public com.spotify.charts.schema.ExternalChartEntry.Builder setRecordingURI(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.recording_URI = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'recording_URI' field has been set */
    public boolean hasRecordingURI() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'recording_URI' field */
    public com.spotify.charts.schema.ExternalChartEntry.Builder clearRecordingURI() {
      recording_URI = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'key' field */
    public java.lang.CharSequence getKey() {
      return key;
    }
    
    /** Sets the value of the 'key' field */
    public com.spotify.charts.schema.ExternalChartEntry.Builder setKey(java.lang.CharSequence value) {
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
    public com.spotify.charts.schema.ExternalChartEntry.Builder clearKey() {
      key = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public ExternalChartEntry build() {
      try {
        ExternalChartEntry record = new ExternalChartEntry();
        // An unset field takes its schema default. An unset track_URI or rank has none, so build
        // throws AvroRuntimeException; unset recording_URI and key become null.
        record.track_URI = fieldSetFlags()[0] ? this.track_URI : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.rank = fieldSetFlags()[1] ? this.rank : (java.lang.Long) defaultValue(fields()[1]);
        record.recording_URI = fieldSetFlags()[2] ? this.recording_URI : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.key = fieldSetFlags()[3] ? this.key : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
