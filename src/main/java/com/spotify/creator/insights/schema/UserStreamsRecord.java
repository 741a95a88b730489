package com.spotify.creator.insights.schema;

/**
 * Top-level record holding three nested records: key, metadata and metrics. Positions 0, 1 and 2
 * follow the field order in SCHEMA$. The same positions index get, put and the Builder's set
 * flags, so reordering fields means changing all of them together.
 */
@org.apache.avro.specific.AvroGenerated
public class UserStreamsRecord extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The nested schemas are written out again here, apart from each nested class's own SCHEMA$.
   * Keep the two in step: deepCopy and validation here use these field schemas, while the nested
   * classes report their own. No field anywhere declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UserStreamsRecord\",\"namespace\":\"com.spotify.creator.insights.schema\",\"fields\":[{\"name\":\"key\",\"type\":{\"type\":\"record\",\"name\":\"UserStreamsRecordKey\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\"},{\"name\":\"gid\",\"type\":\"string\",\"doc\":\"It could be track_gid or artist_gid.\"}]}},{\"name\":\"metadata\",\"type\":{\"type\":\"record\",\"name\":\"UserStreamsRecordMetadata\",\"fields\":[{\"name\":\"starting_date\",\"type\":\"string\"},{\"name\":\"number_of_days\",\"type\":\"int\"}]}},{\"name\":\"metrics\",\"type\":{\"type\":\"record\",\"name\":\"UserStreamsRecordMetrics\",\"fields\":[{\"name\":\"streams\",\"type\":\"long\"},{\"name\":\"number_of_days_played\",\"type\":\"long\",\"doc\":\"number of days those unique streams are played on\"}]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private com.spotify.creator.insights.schema.UserStreamsRecordKey key;
  private com.spotify.creator.insights.schema.UserStreamsRecordMetadata metadata;
  private com.spotify.creator.insights.schema.UserStreamsRecordMetrics metrics;

  /**
   * Default constructor.
   */
  public UserStreamsRecord() {}

  /**
   * All-args constructor.
   */
  public UserStreamsRecord(com.spotify.creator.insights.schema.UserStreamsRecordKey key, com.spotify.creator.insights.schema.UserStreamsRecordMetadata metadata, com.spotify.creator.insights.schema.UserStreamsRecordMetrics metrics) {
    // Nothing is checked here, unlike in the Builder. Null nested records are accepted and only
    // fail later, when the non-null record types are encoded.
    this.key = key;
    this.metadata = metadata;
    this.metrics = metrics;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index-based access used by Avro readers and writers. Any index other than 0 to 2 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return key;
    case 1: return metadata;
    case 2: return metrics;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * A value that is not the nested class for its index throws ClassCastException. Null is stored
   * without complaint.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: key = (com.spotify.creator.insights.schema.UserStreamsRecordKey)value$; break;
    case 1: metadata = (com.spotify.creator.insights.schema.UserStreamsRecordMetadata)value$; break;
    case 2: metrics = (com.spotify.creator.insights.schema.UserStreamsRecordMetrics)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'key' field.
   */
  public com.spotify.creator.insights.schema.UserStreamsRecordKey getKey() {
    return key;
  }

  /**
   * Sets the value of the 'key' field.
   * @param value the value to set.
   */
  public void setKey(com.spotify.creator.insights.schema.UserStreamsRecordKey value) {
    this.key = value;
  }

  /**
   * Gets the value of the 'metadata' field.
   */
  public com.spotify.creator.insights.schema.UserStreamsRecordMetadata getMetadata() {
    return metadata;
  }

  /**
   * Sets the value of the 'metadata' field.
   * @param value the value to set.
   */
  public void setMetadata(com.spotify.creator.insights.schema.UserStreamsRecordMetadata value) {
    this.metadata = value;
  }

  /**
   * Gets the value of the 'metrics' field.
   */
  public com.spotify.creator.insights.schema.UserStreamsRecordMetrics getMetrics() {
    return metrics;
  }

  /**
   * Sets the value of the 'metrics' field.
   * @param value the value to set.
   */
  public void setMetrics(com.spotify.creator.insights.schema.UserStreamsRecordMetrics value) {
    this.metrics = value;
  }

  /** Creates a new UserStreamsRecord RecordBuilder */
  public static com.spotify.creator.insights.schema.UserStreamsRecord.Builder newBuilder() {
    return new com.spotify.creator.insights.schema.UserStreamsRecord.Builder();
  }
  
  /** Creates a new UserStreamsRecord RecordBuilder by copying an existing Builder */
  public static com.spotify.creator.insights.schema.UserStreamsRecord.Builder newBuilder(com.spotify.creator.insights.schema.UserStreamsRecord.Builder other) {
    return new com.spotify.creator.insights.schema.UserStreamsRecord.Builder(other);
  }
  
  /** Creates a new UserStreamsRecord RecordBuilder by copying an existing UserStreamsRecord instance */
  public static com.spotify.creator.insights.schema.UserStreamsRecord.Builder newBuilder(com.spotify.creator.insights.schema.UserStreamsRecord other) {
    return new com.spotify.creator.insights.schema.UserStreamsRecord.Builder(other);
  }
  
  /**
   * RecordBuilder for UserStreamsRecord instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UserStreamsRecord>
    implements org.apache.avro.data.RecordBuilder<UserStreamsRecord> {

    /**
     * The Builder keeps its own copy of each field. It also keeps one set flag per index, and
     * build takes a field from here only when that flag is true.
     */
    private com.spotify.creator.insights.schema.UserStreamsRecordKey key;
    private com.spotify.creator.insights.schema.UserStreamsRecordMetadata metadata;
    private com.spotify.creator.insights.schema.UserStreamsRecordMetrics metrics;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.creator.insights.schema.UserStreamsRecord.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.creator.insights.schema.UserStreamsRecord.Builder other) {
      super(other);
      // No field type admits null, so a null in the source fails isValidValue and leaves the flag
      // clear. deepCopy gives this builder its own nested records, so later changes to the source
      // do not show through.
      if (isValidValue(fields()[0], other.key)) {
        this.key = (com.spotify.creator.insights.schema.UserStreamsRecordKey) data().deepCopy(fields()[0].schema(), other.key);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.metadata)) {
        this.metadata = (com.spotify.creator.insights.schema.UserStreamsRecordMetadata) data().deepCopy(fields()[1].schema(), other.metadata);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.metrics)) {
        this.metrics = (com.spotify.creator.insights.schema.UserStreamsRecordMetrics) data().deepCopy(fields()[2].schema(), other.metrics);
        fieldSetFlags()[2] = true;
      }
    }
    
    /** Creates a Builder by copying an existing UserStreamsRecord instance */
    private Builder(com.spotify.creator.insights.schema.UserStreamsRecord other) {
            super(com.spotify.creator.insights.schema.UserStreamsRecord.SCHEMA$);
      // Flags start clear and are set only for the source record's non-null fields, each
      // deep-copied as above.
      if (isValidValue(fields()[0], other.key)) {
        this.key = (com.spotify.creator.insights.schema.UserStreamsRecordKey) data().deepCopy(fields()[0].schema(), other.key);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.metadata)) {
        this.metadata = (com.spotify.creator.insights.schema.UserStreamsRecordMetadata) data().deepCopy(fields()[1].schema(), other.metadata);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.metrics)) {
        this.metrics = (com.spotify.creator.insights.schema.UserStreamsRecordMetrics) data().deepCopy(fields()[2].schema(), other.metrics);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'key' field */
    public com.spotify.creator.insights.schema.UserStreamsRecordKey getKey() {
      return key;
    }
    
    /** Sets the value of the 'key' field */
    public com.spotify.creator.insights.schema.UserStreamsRecord.Builder setKey(com.spotify.creator.insights.schema.UserStreamsRecordKey value) {
      // validate runs before anything is stored. A rejected value such as null throws and leaves
      // both the field and its flag unchanged.
      validate(fields()[0], value);
      this.key = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'key' field has been set */
    public boolean hasKey() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'key' field */
    public com.spotify.creator.insights.schema.UserStreamsRecord.Builder clearKey() {
      // Clearing resets the flag, so build looks for a schema default, which this field does not
      // have.
      key = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'metadata' field */
    public com.spotify.creator.insights.schema.UserStreamsRecordMetadata getMetadata() {
      return metadata;
    }
    
    /** Sets the value of the 'metadata' field */
    public com.spotify.creator.insights.schema.UserStreamsRecord.Builder setMetadata(com.spotify.creator.insights.schema.UserStreamsRecordMetadata value) {
      validate(fields()[1], value);
      this.metadata = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'metadata' field has been set */
    public boolean hasMetadata() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'metadata' field */
    public com.spotify.creator.insights.schema.UserStreamsRecord.Builder clearMetadata() {
      metadata = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'metrics' field */
    public com.spotify.creator.insights.schema.UserStreamsRecordMetrics getMetrics() {
      return metrics;
    }
    
    /** Sets the value of the 'metrics' field */
    public com.spotify.creator.insights.schema.UserStreamsRecord.Builder setMetrics(com.spotify.creator.insights.schema.UserStreamsRecordMetrics value) {
      validate(fields()[2], value);
      this.metrics = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'metrics' field has been set */
    public boolean hasMetrics() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'metrics' field */
    public com.spotify.creator.insights.schema.UserStreamsRecord.Builder clearMetrics() {
      metrics = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Unset fields fall back to defaultValue, and none of the three has a default. build therefore
     * succeeds only when key, metadata and metrics were all set. Every failure surfaces as
     * AvroRuntimeException.
     */
    @Override
    public UserStreamsRecord build() {
      try {
        UserStreamsRecord record = new UserStreamsRecord();
        record.key = fieldSetFlags()[0] ? this.key : (com.spotify.creator.insights.schema.UserStreamsRecordKey) defaultValue(fields()[0]);
        record.metadata = fieldSetFlags()[1] ? this.metadata : (com.spotify.creator.insights.schema.UserStreamsRecordMetadata) defaultValue(fields()[1]);
        record.metrics = fieldSetFlags()[2] ? this.metrics : (com.spotify.creator.insights.schema.UserStreamsRecordMetrics) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
