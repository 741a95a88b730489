package com.spotify.Message;

@SuppressWarnings("all")
/** Information about import of local files */
@org.apache.avro.specific.AvroGenerated
public class LocalFilesImport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * SCHEMA$ fixes the field order that get, put, fields() and fieldSetFlags() index by position:
   * message_name is 0, message_version is 1, tracks through matched_tracks are 2 to 5, and source
   * is 6. If fields are reordered here, every numeric index below must change to match, or values
   * land in the wrong field. Only message_name and message_version lack a default. The four
   * counters and source are unions with null and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LocalFilesImport\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information about import of local files\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of tracks imported' }\",\"default\":null},{\"name\":\"duplicate_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of tracks that has already been imported' }\",\"default\":null},{\"name\":\"failed_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of files with a known file extension that we could not import' }\",\"default\":null},{\"name\":\"matched_tracks\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of tracks matched with tracks in spotify' }\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Source of import' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, so a record never holds a null version. A record made with the
   * no-argument constructor reads 0 here and null for message_name.
   */
  private int message_version;
  private java.lang.Long tracks;
  private java.lang.Long duplicate_tracks;
  private java.lang.Long failed_tracks;
  private java.lang.Long matched_tracks;
  private java.lang.CharSequence source;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LocalFilesImport() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param tracks The new value for tracks
   * @param duplicate_tracks The new value for duplicate_tracks
   * @param failed_tracks The new value for failed_tracks
   * @param matched_tracks The new value for matched_tracks
   * @param source The new value for source
   */
  public LocalFilesImport(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long tracks, java.lang.Long duplicate_tracks, java.lang.Long failed_tracks, java.lang.Long matched_tracks, java.lang.CharSequence source) {
    this.message_name = message_name;
    // Unboxing the Integer argument throws NullPointerException when message_version is null. The
    // other arguments are stored as given, with no schema check, so a null message_name is
    // accepted here.
    this.message_version = message_version;
    this.tracks = tracks;
    this.duplicate_tracks = duplicate_tracks;
    this.failed_tracks = failed_tracks;
    this.matched_tracks = matched_tracks;
    this.source = source;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case number must equal the field's position in SCHEMA$. Any index outside 0 to 6 throws
    // AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return tracks;
    case 3: return duplicate_tracks;
    case 4: return failed_tracks;
    case 5: return matched_tracks;
    case 6: return source;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Strings are typed as CharSequence, so a value put here may not be a java.lang.String. Call
    // toString() before comparing it with a String.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The Integer cast followed by unboxing makes a null value for index 1 throw
    // NullPointerException. The nullable fields accept null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: tracks = (java.lang.Long)value$; break;
    case 3: duplicate_tracks = (java.lang.Long)value$; break;
    case 4: failed_tracks = (java.lang.Long)value$; break;
    case 5: matched_tracks = (java.lang.Long)value$; break;
    case 6: source = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // Unlike the builder setter, this setter does no schema validation, so null is stored without
    // complaint.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing throws NullPointerException when value is null.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'tracks' field.
   * @return The value of the 'tracks' field.
   */
  public java.lang.Long getTracks() {
    return tracks;
  }

  /**
   * Sets the value of the 'tracks' field.
   * @param value the value to set.
   */
  public void setTracks(java.lang.Long value) {
    this.tracks = value;
  }

  /**
   * Gets the value of the 'duplicate_tracks' field.
   * @return The value of the 'duplicate_tracks' field.
   */
  public java.lang.Long getDuplicateTracks() {
    return duplicate_tracks;
  }

  /**
   * Sets the value of the 'duplicate_tracks' field.
   * @param value the value to set.
   */
  public void setDuplicateTracks(java.lang.Long value) {
    this.duplicate_tracks = value;
  }

  /**
   * Gets the value of the 'failed_tracks' field.
   * @return The value of the 'failed_tracks' field.
   */
  public java.lang.Long getFailedTracks() {
    return failed_tracks;
  }

  /**
   * Sets the value of the 'failed_tracks' field.
   * @param value the value to set.
   */
  public void setFailedTracks(java.lang.Long value) {
    this.failed_tracks = value;
  }

  /**
   * Gets the value of the 'matched_tracks' field.
   * @return The value of the 'matched_tracks' field.
   */
  public java.lang.Long getMatchedTracks() {
    return matched_tracks;
  }

  /**
   * Sets the value of the 'matched_tracks' field.
   * @param value the value to set.
   */
  public void setMatchedTracks(java.lang.Long value) {
    this.matched_tracks = value;
  }

  /**
   * Gets the value of the 'source' field.
   * @return The value of the 'source' field.
   */
  public java.lang.CharSequence getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(java.lang.CharSequence value) {
    this.source = value;
  }

  /** Creates a new LocalFilesImport RecordBuilder */
  public static LocalFilesImport.Builder newBuilder() {
    return new LocalFilesImport.Builder();
  }
  
  /** Creates a new LocalFilesImport RecordBuilder by copying an existing Builder */
  public static LocalFilesImport.Builder newBuilder(LocalFilesImport.Builder other) {
    return new LocalFilesImport.Builder(other);
  }
  
  /** Creates a new LocalFilesImport RecordBuilder by copying an existing LocalFilesImport instance */
  public static LocalFilesImport.Builder newBuilder(LocalFilesImport other) {
    return new LocalFilesImport.Builder(other);
  }
  
  /**
   * RecordBuilder for LocalFilesImport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LocalFilesImport>
    implements org.apache.avro.data.RecordBuilder<LocalFilesImport> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Long tracks;
    private java.lang.Long duplicate_tracks;
    private java.lang.Long failed_tracks;
    private java.lang.Long matched_tracks;
    private java.lang.CharSequence source;

    /** Creates a new Builder */
    private Builder() {
      super(LocalFilesImport.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(LocalFilesImport.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.tracks = other.tracks;
      this.duplicate_tracks = other.duplicate_tracks;
      this.failed_tracks = other.failed_tracks;
      this.matched_tracks = other.matched_tracks;
      this.source = other.source;
    }
    
    /** Creates a Builder by copying an existing LocalFilesImport instance */
    private Builder(LocalFilesImport other) {
            super(LocalFilesImport.SCHEMA$);
      // A field is copied only if its value is valid for its schema type. If the source record has
      // a null message_name, flag 0 stays false, and build() then needs a default that
      // message_name does not have.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps this builder from sharing mutable string values with the source record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.tracks)) {
        this.tracks = data().deepCopy(fields()[2].schema(), other.tracks);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.duplicate_tracks)) {
        this.duplicate_tracks = data().deepCopy(fields()[3].schema(), other.duplicate_tracks);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.failed_tracks)) {
        this.failed_tracks = data().deepCopy(fields()[4].schema(), other.failed_tracks);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.matched_tracks)) {
        this.matched_tracks = data().deepCopy(fields()[5].schema(), other.matched_tracks);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.source)) {
        this.source = data().deepCopy(fields()[6].schema(), other.source);
        fieldSetFlags()[6] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public LocalFilesImport.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name is a plain string with no default. The
      // union-typed fields below accept null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public LocalFilesImport.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public LocalFilesImport.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'message_version' field has been set */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'message_version' field */
    public LocalFilesImport.Builder clearMessageVersion() {
      // An int cannot be cleared to null, so only the flag is reset. getMessageVersion still
      // returns the old number, but build() ignores it while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'tracks' field */
    public java.lang.Long getTracks() {
      return tracks;
    }
    
    /** Sets the value of the 'tracks' field */
    public LocalFilesImport.Builder setTracks(java.lang.Long value) {
      // Null passes validation because tracks is a union with null. Setting null still marks the
      // field as set, so build() uses null, not the default.
      validate(fields()[2], value);
      this.tracks = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'tracks' field has been set */
    public boolean hasTracks() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'tracks' field */
    public LocalFilesImport.Builder clearTracks() {
      // The field is reset to null and its flag to false, so build() falls back to the schema
      // default, which is also null.
      tracks = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'duplicate_tracks' field */
    public java.lang.Long getDuplicateTracks() {
      return duplicate_tracks;
    }
    
    /** Sets the value of the 'duplicate_tracks' field */
    public LocalFilesImport.Builder setDuplicateTracks(java.lang.Long value) {
      validate(fields()[3], value);
      this.duplicate_tracks = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'duplicate_tracks' field has been set */
    public boolean hasDuplicateTracks() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'duplicate_tracks' field */
    public LocalFilesImport.Builder clearDuplicateTracks() {
      duplicate_tracks = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'failed_tracks' field */
    public java.lang.Long getFailedTracks() {
      return failed_tracks;
    }
    
    /** Sets the value of the 'failed_tracks' field */
    public LocalFilesImport.Builder setFailedTracks(java.lang.Long value) {
      validate(fields()[4], value);
      this.failed_tracks = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'failed_tracks' field has been set */
    public boolean hasFailedTracks() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'failed_tracks' field */
    public LocalFilesImport.Builder clearFailedTracks() {
      failed_tracks = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'matched_tracks' field */
    public java.lang.Long getMatchedTracks() {
      return matched_tracks;
    }
    
    /** Sets the value of the 'matched_tracks' field */
    public LocalFilesImport.Builder setMatchedTracks(java.lang.Long value) {
      validate(fields()[5], value);
      this.matched_tracks = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'matched_tracks' field has been set */
    public boolean hasMatchedTracks() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'matched_tracks' field */
    public LocalFilesImport.Builder clearMatchedTracks() {
      matched_tracks = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'source' field */
    public java.lang.CharSequence getSource() {
      return source;
    }
    
    /** Sets the value of the 'source' field */
    public LocalFilesImport.Builder setSource(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.source = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'source' field has been set */
    public boolean hasSource() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'source' field */
    public LocalFilesImport.Builder clearSource() {
      source = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public LocalFilesImport build() {
      try {
        LocalFilesImport record = new LocalFilesImport();
        // Each field takes the builder's value only when its flag is set, and otherwise the schema
        // default. message_name and message_version have no default, so both must be set before
        // build(). The counters and source come out null when unset.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.tracks = fieldSetFlags()[2] ? this.tracks : (java.lang.Long) defaultValue(fields()[2]);
        record.duplicate_tracks = fieldSetFlags()[3] ? this.duplicate_tracks : (java.lang.Long) defaultValue(fields()[3]);
        record.failed_tracks = fieldSetFlags()[4] ? this.failed_tracks : (java.lang.Long) defaultValue(fields()[4]);
        record.matched_tracks = fieldSetFlags()[5] ? this.matched_tracks : (java.lang.Long) defaultValue(fields()[5]);
        record.source = fieldSetFlags()[6] ? this.source : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure, including a missing default or a failed cast, surfaces as
        // AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }                           
}
