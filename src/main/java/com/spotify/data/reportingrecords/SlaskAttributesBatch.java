package com.spotify.data.reportingrecords;

/** Dump of slask attributes */
@org.apache.avro.specific.AvroGenerated
public class SlaskAttributesBatch extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order in this string fixes the indices 0 to 2 used
   * by get, put and the builder's flag array. Moving a field here without changing those switches
   * would swap values on read and write. Every field is a union with null and defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SlaskAttributesBatch\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Dump of slask attributes\",\"fields\":[{\"name\":\"batch_hour\",\"type\":[\"null\",\"string\"],\"doc\":\"Hour when data was exported (YY-MM-DDTHH)\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Spotify username\",\"default\":null},{\"name\":\"jsondata\",\"type\":[\"null\",\"string\"],\"doc\":\"A json string with all slask attributes of the user for the given date\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Hour when data was exported (YY-MM-DDTHH) */
  private java.lang.CharSequence batch_hour;
  /** Spotify username */
  private java.lang.CharSequence username;
  /** A json string with all slask attributes of the user for the given date */
  private java.lang.CharSequence jsondata;

  /** Creates an empty SlaskAttributesBatch */
  public SlaskAttributesBatch() {}

  /** Creates a SlaskAttributesBatch with all fields set */
  public SlaskAttributesBatch(java.lang.CharSequence batch_hour, java.lang.CharSequence username, java.lang.CharSequence jsondata) {
    // References are stored as given, with no copy and no schema check. Null is accepted for every
    // field.
    this.batch_hour = batch_hour;
    this.username = username;
    this.jsondata = jsondata;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is batch_hour, 1 is username and 2 is jsondata, matching the schema order. Any other
    // index throws AvroRuntimeException.
    switch (field$) {
    case 0: return batch_hour;
    case 1: return username;
    case 2: return jsondata;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast is checked only at runtime, so a value of another type throws ClassCastException. A
    // string read from encoded data may arrive as Avro's Utf8 rather than java.lang.String, which
    // is why these fields are typed CharSequence.
    case 0: batch_hour = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: jsondata = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'batch_hour' field.
   * @return Hour when data was exported (YY-MM-DDTHH)
   */
  public java.lang.CharSequence getBatchHour() {
    // This may be a Utf8 rather than a String, so compare it through toString() rather than with
    // equals against a String.
    return batch_hour;
  }

  /**
   * Sets the value of the 'batch_hour' field.
   * Hour when data was exported (YY-MM-DDTHH)
   * @param value the value to set.
   */
  public void setBatchHour(java.lang.CharSequence value) {
    this.batch_hour = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return Spotify username
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Spotify username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'jsondata' field.
   * @return A json string with all slask attributes of the user for the given date
   */
  public java.lang.CharSequence getJsondata() {
    return jsondata;
  }

  /**
   * Sets the value of the 'jsondata' field.
   * A json string with all slask attributes of the user for the given date
   * @param value the value to set.
   */
  public void setJsondata(java.lang.CharSequence value) {
    this.jsondata = value;
  }

  /** Creates a new SlaskAttributesBatch RecordBuilder */
  public static com.spotify.data.reportingrecords.SlaskAttributesBatch.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.SlaskAttributesBatch.Builder();
  }
  
  /** Creates a new SlaskAttributesBatch RecordBuilder */
  public static com.spotify.data.reportingrecords.SlaskAttributesBatch.Builder newBuilder(com.spotify.data.reportingrecords.SlaskAttributesBatch.Builder other) {
    return new com.spotify.data.reportingrecords.SlaskAttributesBatch.Builder(other);
  }
  
  /** Creates a new SlaskAttributesBatch RecordBuilder by copying an existing SlaskAttributesBatch instance */
  public static com.spotify.data.reportingrecords.SlaskAttributesBatch.Builder newBuilder(com.spotify.data.reportingrecords.SlaskAttributesBatch other) {
    return new com.spotify.data.reportingrecords.SlaskAttributesBatch.Builder(other);
  }
  
  /**
   * RecordBuilder for SlaskAttributesBatch instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SlaskAttributesBatch>
    implements org.apache.avro.data.RecordBuilder<SlaskAttributesBatch> {

    private java.lang.CharSequence batch_hour;
    private java.lang.CharSequence username;
    private java.lang.CharSequence jsondata;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.data.reportingrecords.SlaskAttributesBatch.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.SlaskAttributesBatch.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.batch_hour = other.batch_hour;
      this.username = other.username;
      this.jsondata = other.jsondata;
    }
    
    /** Creates a Builder by copying an existing SlaskAttributesBatch instance */
    private Builder(com.spotify.data.reportingrecords.SlaskAttributesBatch other) {
            super(com.spotify.data.reportingrecords.SlaskAttributesBatch.SCHEMA$);
      // The union with null lets a null source value pass this check too, so each copied field is
      // flagged as set even when it is null.
      if (isValidValue(fields()[0], other.batch_hour)) {
        // The deep copy stops a mutable Utf8 held by the source record from being shared with this
        // builder.
        this.batch_hour = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.batch_hour);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.jsondata)) {
        this.jsondata = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.jsondata);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'batch_hour' field */
    public java.lang.CharSequence getBatchHour() {
      return batch_hour;
    }
    
    /** Sets the value of the 'batch_hour' field */
    public com.spotify.data.reportingrecords.SlaskAttributesBatch.Builder setBatchHour(java.lang.CharSequence value) {
      // validate accepts null here because the field's union includes null. It rejects null only
      // for fields whose schema does not admit it.
      validate(fields()[0], value);
      this.batch_hour = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'batch_hour' field has been set */
    public boolean hasBatchHour() {
      // This reports whether a setter ran, not whether the value is non-null: after
      // setBatchHour(null) it returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'batch_hour' field */
    public com.spotify.data.reportingrecords.SlaskAttributesBatch.Builder clearBatchHour() {
      batch_hour = null;
      // With the flag cleared, build() falls back to the schema default, which is null.
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.SlaskAttributesBatch.Builder setUsername(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.SlaskAttributesBatch.Builder clearUsername() {
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'jsondata' field */
    public java.lang.CharSequence getJsondata() {
      return jsondata;
    }
    
    /** Sets the value of the 'jsondata' field */
    public com.spotify.data.reportingrecords.SlaskAttributesBatch.Builder setJsondata(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.jsondata = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'jsondata' field has been set */
    public boolean hasJsondata() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'jsondata' field */
    public com.spotify.data.reportingrecords.SlaskAttributesBatch.Builder clearJsondata() {
      jsondata = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public SlaskAttributesBatch build() {
      try {
        SlaskAttributesBatch record = new SlaskAttributesBatch();
        // Fields that were never set take the schema default, so a fresh builder produces a record
        // with all three fields null.
        record.batch_hour = fieldSetFlags()[0] ? this.batch_hour : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.jsondata = fieldSetFlags()[2] ? this.jsondata : (java.lang.CharSequence) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown as an unchecked AvroRuntimeException
        // that wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
