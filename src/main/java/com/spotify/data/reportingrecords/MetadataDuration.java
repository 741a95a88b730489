package com.spotify.data.reportingrecords;

/**
 * Avro record holding a single nullable string, json_data. The schema doc calls it a JSON object
 * with track, album and artist metadata. Nothing here parses or checks it, so any text or null is
 * stored as given.
 */
@org.apache.avro.specific.AvroGenerated
public class MetadataDuration extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * With one field, 0 is the only valid index for get, put, fields() and fieldSetFlags(), and the
   * field's default is null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MetadataDuration\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Metadata json, but with track duration from MetadataAudio\",\"fields\":[{\"name\":\"json_data\",\"type\":[\"null\",\"string\"],\"doc\":\"Contains a json object that holds the metadata,\\n                                                       including track, album and artists.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence json_data;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MetadataDuration() {}

  /**
   * All-args constructor.
   */
  public MetadataDuration(java.lang.CharSequence json_data) {
    this.json_data = json_data;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Reads a field by its schema position.
  public java.lang.Object get(int field$) {
    // Any index other than 0 throws AvroRuntimeException.
    switch (field$) {
    case 0: return json_data;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Writes a field by its schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // An object that is not a CharSequence throws ClassCastException. Null is stored as is.
    case 0: json_data = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'json_data' field.
   * @return Contains a json object that holds the metadata,
   * including track, album and artists.
   */
  public java.lang.CharSequence getJsonData() {
    return json_data;
  }

  /**
   * Sets the value of the 'json_data' field.
   * Contains a json object that holds the metadata,
   * including track, album and artists.
   * @param value the value to set.
   */
  public void setJsonData(java.lang.CharSequence value) {
    this.json_data = value;
  }

  /** Creates a new MetadataDuration RecordBuilder */
  public static com.spotify.data.reportingrecords.MetadataDuration.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.MetadataDuration.Builder();
  }
  
  /** Creates a new MetadataDuration RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.MetadataDuration.Builder newBuilder(com.spotify.data.reportingrecords.MetadataDuration.Builder other) {
    return new com.spotify.data.reportingrecords.MetadataDuration.Builder(other);
  }
  
  /** Creates a new MetadataDuration RecordBuilder by copying an existing MetadataDuration instance */
  public static com.spotify.data.reportingrecords.MetadataDuration.Builder newBuilder(com.spotify.data.reportingrecords.MetadataDuration other) {
    return new com.spotify.data.reportingrecords.MetadataDuration.Builder(other);
  }
  
  /**
   * RecordBuilder for MetadataDuration instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MetadataDuration>
    implements org.apache.avro.data.RecordBuilder<MetadataDuration> {

    private java.lang.CharSequence json_data;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.MetadataDuration.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.MetadataDuration.Builder other) {
      // Deep-copied so builders share no mutable string contents. A null passes isValidValue
      // because the union includes null, so the field is still marked set.
      super(other);
      if (isValidValue(fields()[0], other.json_data)) {
        this.json_data = data().deepCopy(fields()[0].schema(), other.json_data);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Creates a Builder by copying an existing MetadataDuration instance */
    private Builder(com.spotify.data.reportingrecords.MetadataDuration other) {
            super(com.spotify.data.reportingrecords.MetadataDuration.SCHEMA$);
      if (isValidValue(fields()[0], other.json_data)) {
        this.json_data = data().deepCopy(fields()[0].schema(), other.json_data);
        fieldSetFlags()[0] = true;
      }
    }
    
    /** Gets the value of the 'json_data' field */
    public java.lang.CharSequence getJsonData() {
      return json_data;
    }
    
    /** Sets the value of the 'json_data' field */
    public com.spotify.data.reportingrecords.MetadataDuration.Builder setJsonData(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.json_data = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'json_data' field has been set */
    public boolean hasJsonData() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'json_data' field */
    public com.spotify.data.reportingrecords.MetadataDuration.Builder clearJsonData() {
      json_data = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public MetadataDuration build() {
      try {
        MetadataDuration record = new MetadataDuration();
        // An unset field falls back to the schema default, null. A field set to null stays null.
        record.json_data = fieldSetFlags()[0] ? this.json_data : (java.lang.CharSequence) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
