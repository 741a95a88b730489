package com.spotify.data.reportingrecords;

/**
Cleaned LimitedInstallerResult which is logged from 
*/
@org.apache.avro.specific.AvroGenerated
public class LimitedInstallerResultCleaned extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices that get, put, fields() and fieldSetFlags()
   * use: 0 is download_time_ms, 1 is installer_time_ms and 2 is error_code. If fields are
   * reordered here, the switches and builder indices must change with them, or values land in the
   * wrong slots. Every field is a union of null and long with a null default, so any of the three
   * may be absent.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LimitedInstallerResultCleaned\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Cleaned LimitedInstallerResult which is logged from \",\"fields\":[{\"name\":\"download_time_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"Time it took to download\",\"default\":null},{\"name\":\"installer_time_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"Time it took to install\",\"default\":null},{\"name\":\"error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"The error code\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Time it took to download */
  private java.lang.Long download_time_ms;
  /** Time it took to install */
  private java.lang.Long installer_time_ms;
  /** The error code */
  private java.lang.Long error_code;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public LimitedInstallerResultCleaned() {}

  /**
   * All-args constructor.
   */
  public LimitedInstallerResultCleaned(java.lang.Long download_time_ms, java.lang.Long installer_time_ms, java.lang.Long error_code) {
    // Arguments are stored exactly as given and are not checked against the schema. Null is
    // acceptable for all three because each union includes null.
    this.download_time_ms = download_time_ms;
    this.installer_time_ms = installer_time_ms;
    this.error_code = error_code;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. Anything outside 0..2 throws AvroRuntimeException
    // rather than returning null.
    switch (field$) {
    case 0: return download_time_ms;
    case 1: return installer_time_ms;
    case 2: return error_code;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast accepts only a Long or null. Any other type fails here with ClassCastException, not
    // later at write time.
    case 0: download_time_ms = (java.lang.Long)value$; break;
    case 1: installer_time_ms = (java.lang.Long)value$; break;
    case 2: error_code = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'download_time_ms' field.
   * Time it took to download   */
  public java.lang.Long getDownloadTimeMs() {
    // Returns a boxed Long that may be null. Unboxing it to long without a null check throws
    // NullPointerException.
    return download_time_ms;
  }

  /**
   * Sets the value of the 'download_time_ms' field.
   * Time it took to download   * @param value the value to set.
   */
  public void setDownloadTimeMs(java.lang.Long value) {
    this.download_time_ms = value;
  }

  /**
   * Gets the value of the 'installer_time_ms' field.
   * Time it took to install   */
  public java.lang.Long getInstallerTimeMs() {
    return installer_time_ms;
  }

  /**
   * Sets the value of the 'installer_time_ms' field.
   * Time it took to install   * @param value the value to set.
   */
  public void setInstallerTimeMs(java.lang.Long value) {
    this.installer_time_ms = value;
  }

  /**
   * Gets the value of the 'error_code' field.
   * The error code   */
  public java.lang.Long getErrorCode() {
    return error_code;
  }

  /**
   * Sets the value of the 'error_code' field.
   * The error code   * @param value the value to set.
   */
  public void setErrorCode(java.lang.Long value) {
    this.error_code = value;
  }

  /** Creates a new LimitedInstallerResultCleaned RecordBuilder */
  public static com.spotify.data.reportingrecords.LimitedInstallerResultCleaned.Builder newBuilder() {
    return new com.spotify.data.reportingrecords.LimitedInstallerResultCleaned.Builder();
  }
  
  /** Creates a new LimitedInstallerResultCleaned RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.LimitedInstallerResultCleaned.Builder newBuilder(com.spotify.data.reportingrecords.LimitedInstallerResultCleaned.Builder other) {
    return new com.spotify.data.reportingrecords.LimitedInstallerResultCleaned.Builder(other);
  }
  
  /** Creates a new LimitedInstallerResultCleaned RecordBuilder by copying an existing LimitedInstallerResultCleaned instance */
  public static com.spotify.data.reportingrecords.LimitedInstallerResultCleaned.Builder newBuilder(com.spotify.data.reportingrecords.LimitedInstallerResultCleaned other) {
    return new com.spotify.data.reportingrecords.LimitedInstallerResultCleaned.Builder(other);
  }
  
  /**
   * RecordBuilder for LimitedInstallerResultCleaned instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LimitedInstallerResultCleaned>
    implements org.apache.avro.data.RecordBuilder<LimitedInstallerResultCleaned> {

    /** Time it took to download */
    private java.lang.Long download_time_ms;
    /** Time it took to install */
    private java.lang.Long installer_time_ms;
    /** The error code */
    private java.lang.Long error_code;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to this class's schema, so fields(), validate and defaultValue all
      // resolve against the same three-field layout.
      super(com.spotify.data.reportingrecords.LimitedInstallerResultCleaned.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.LimitedInstallerResultCleaned.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.download_time_ms = other.download_time_ms;
      this.installer_time_ms = other.installer_time_ms;
      this.error_code = other.error_code;
    }
    
    /** Creates a Builder by copying an existing LimitedInstallerResultCleaned instance */
    private Builder(com.spotify.data.reportingrecords.LimitedInstallerResultCleaned other) {
            super(com.spotify.data.reportingrecords.LimitedInstallerResultCleaned.SCHEMA$);
      // A field is copied only if it passes the schema check. Because every union admits null, a
      // null field still counts as set in the new builder.
      if (isValidValue(fields()[0], other.download_time_ms)) {
        this.download_time_ms = (java.lang.Long) data().deepCopy(fields()[0].schema(), other.download_time_ms);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.installer_time_ms)) {
        this.installer_time_ms = (java.lang.Long) data().deepCopy(fields()[1].schema(), other.installer_time_ms);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.error_code)) {
        this.error_code = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.error_code);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'download_time_ms' field */
    public java.lang.Long getDownloadTimeMs() {
      return download_time_ms;
    }
    
    /** Sets the value of the 'download_time_ms' field */
    public com.spotify.data.reportingrecords.LimitedInstallerResultCleaned.Builder setDownloadTimeMs(java.lang.Long value) {
      // Validation runs before assignment, so a rejected value leaves both the field and its set
      // flag unchanged.
      validate(fields()[0], value);
      this.download_time_ms = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'download_time_ms' field has been set */
    public boolean hasDownloadTimeMs() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'download_time_ms' field */
    public com.spotify.data.reportingrecords.LimitedInstallerResultCleaned.Builder clearDownloadTimeMs() {
      // Clearing resets the flag as well as the value. build then uses the schema default, which
      // is null, and hasDownloadTimeMs reports false.
      download_time_ms = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'installer_time_ms' field */
    public java.lang.Long getInstallerTimeMs() {
      return installer_time_ms;
    }
    
    /** Sets the value of the 'installer_time_ms' field */
    public com.spotify.data.reportingrecords.LimitedInstallerResultCleaned.Builder setInstallerTimeMs(java.lang.Long value) {
      validate(fields()[1], value);
      this.installer_time_ms = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'installer_time_ms' field has been set */
    public boolean hasInstallerTimeMs() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'installer_time_ms' field */
    public com.spotify.data.reportingrecords.LimitedInstallerResultCleaned.Builder clearInstallerTimeMs() {
      installer_time_ms = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'error_code' field */
    public java.lang.Long getErrorCode() {
      return error_code;
    }
    
    /** Sets the value of the 'error_code' field */
    public com.spotify.data.reportingrecords.LimitedInstallerResultCleaned.Builder setErrorCode(java.lang.Long value) {
      validate(fields()[2], value);
      this.error_code = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'error_code' field has been set */
    public boolean hasErrorCode() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'error_code' field */
    public com.spotify.data.reportingrecords.LimitedInstallerResultCleaned.Builder clearErrorCode() {
      error_code = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public LimitedInstallerResultCleaned build() {
      try {
        LimitedInstallerResultCleaned record = new LimitedInstallerResultCleaned();
        // build reads the builder's value only when its flag is set; otherwise it takes the schema
        // default. Here every default is null, so an unset field and a field set to null build the
        // same record.
        record.download_time_ms = fieldSetFlags()[0] ? this.download_time_ms : (java.lang.Long) defaultValue(fields()[0]);
        record.installer_time_ms = fieldSetFlags()[1] ? this.installer_time_ms : (java.lang.Long) defaultValue(fields()[1]);
        record.error_code = fieldSetFlags()[2] ? this.error_code : (java.lang.Long) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults surfaces as an unchecked AvroRuntimeException that
        // wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
