package com.spotify.Message;

/**
 * Record reporting that analysis failed for a track. Positions 0 to 3 follow the field order in
 * SCHEMA$, and get, put and fieldSetFlags() rely on it.
 */
@org.apache.avro.specific.AvroGenerated
public class AudioAnalysisFailed extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Only message_name and message_version are required. track_id and error default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AudioAnalysisFailed\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Audio analysis failed\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"track_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Track gid' }\",\"default\":null},{\"name\":\"error\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Error reason' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so null cannot be stored.
   */
  private int message_version;
  private java.lang.CharSequence track_id;
  private java.lang.CharSequence error;

  /**
   * Default constructor.
   */
  public AudioAnalysisFailed() {}

  /**
   * All-args constructor.
   */
  public AudioAnalysisFailed(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence track_id, java.lang.CharSequence error) {
    // The constructor stores the values as given and runs no schema checks.
    this.message_name = message_name;
    // A null message_version throws NullPointerException when it is unboxed here.
    this.message_version = message_version;
    this.track_id = track_id;
    this.error = error;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices outside 0 to 3 throw AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return track_id;
    case 3: return error;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * A mismatched type throws ClassCastException. A null for index 1 fails on unboxing.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: track_id = (java.lang.CharSequence)value$; break;
    case 3: error = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // Decoded strings may be Utf8, so compare them via toString().
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'track_id' field.
   */
  public java.lang.CharSequence getTrackId() {
    return track_id;
  }

  /**
   * Sets the value of the 'track_id' field.
   * @param value the value to set.
   */
  public void setTrackId(java.lang.CharSequence value) {
    this.track_id = value;
  }

  /**
   * Gets the value of the 'error' field.
   */
  public java.lang.CharSequence getError() {
    // May be null, and the schema does not constrain its content.
    return error;
  }

  /**
   * Sets the value of the 'error' field.
   * @param value the value to set.
   */
  public void setError(java.lang.CharSequence value) {
    this.error = value;
  }

  /** Creates a new AudioAnalysisFailed RecordBuilder */
  public static com.spotify.Message.AudioAnalysisFailed.Builder newBuilder() {
    return new com.spotify.Message.AudioAnalysisFailed.Builder();
  }
  
  /** Creates a new AudioAnalysisFailed RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AudioAnalysisFailed.Builder newBuilder(com.spotify.Message.AudioAnalysisFailed.Builder other) {
    return new com.spotify.Message.AudioAnalysisFailed.Builder(other);
  }
  
  /** Creates a new AudioAnalysisFailed RecordBuilder by copying an existing AudioAnalysisFailed instance */
  public static com.spotify.Message.AudioAnalysisFailed.Builder newBuilder(com.spotify.Message.AudioAnalysisFailed other) {
    return new com.spotify.Message.AudioAnalysisFailed.Builder(other);
  }
  
  /**
   * RecordBuilder for AudioAnalysisFailed instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AudioAnalysisFailed>
    implements org.apache.avro.data.RecordBuilder<AudioAnalysisFailed> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence track_id;
    private java.lang.CharSequence error;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AudioAnalysisFailed.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AudioAnalysisFailed.Builder other) {
      // The field values are copied by reference, so both builders point at the same strings.
      super(other);
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.track_id = other.track_id;
      this.error = other.error;
    }
    
    /** Creates a Builder by copying an existing AudioAnalysisFailed instance */
    private Builder(com.spotify.Message.AudioAnalysisFailed other) {
            // Invalid values, such as a null message_name, are skipped and left unset rather than
            // copied.
            super(com.spotify.Message.AudioAnalysisFailed.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.track_id)) {
        this.track_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.track_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.error)) {
        this.error = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.error);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AudioAnalysisFailed.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws on null because this field is not nullable and has no default.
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
    public com.spotify.Message.AudioAnalysisFailed.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AudioAnalysisFailed.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AudioAnalysisFailed.Builder clearMessageVersion() {
      // The old value remains in the field but is ignored, and build() then fails because
      // message_version has no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'track_id' field */
    public java.lang.CharSequence getTrackId() {
      return track_id;
    }
    
    /** Sets the value of the 'track_id' field */
    public com.spotify.Message.AudioAnalysisFailed.Builder setTrackId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.track_id = value;
      fieldSetFlags()[2] = true; 
      return this; 
    }
    
    /** Checks whether the 'track_id' field has been set */
    public boolean hasTrackId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'track_id' field */
    public com.spotify.Message.AudioAnalysisFailed.Builder clearTrackId() {
      track_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'error' field */
    public java.lang.CharSequence getError() {
      return error;
    }
    
    /** Sets the value of the 'error' field */
    public com.spotify.Message.AudioAnalysisFailed.Builder setError(java.lang.CharSequence value) {
      validate(fields()[3], value);
      // Null is allowed because error is a union with null.
      this.error = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'error' field has been set */
    public boolean hasError() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'error' field */
    public com.spotify.Message.AudioAnalysisFailed.Builder clearError() {
      error = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AudioAnalysisFailed build() {
      try {
        AudioAnalysisFailed record = new AudioAnalysisFailed();
        // message_name and message_version must be set, because defaultValue throws for fields
        // without a default.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.track_id = fieldSetFlags()[2] ? this.track_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.error = fieldSetFlags()[3] ? this.error : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any exception while building is rethrown unchecked with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
