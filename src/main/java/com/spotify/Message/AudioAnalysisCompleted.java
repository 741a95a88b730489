package com.spotify.Message;

/**
 * Record holding one track's analysis result. Positions 0 to 3 follow the field order in SCHEMA$,
 * and get, put and the builder flags all depend on that order.
 */
@org.apache.avro.specific.AvroGenerated
public class AudioAnalysisCompleted extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * message_name and message_version are required with no default. track_id and analysis are
   * nullable and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AudioAnalysisCompleted\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Audio analysis completed output\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"track_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Track gid' }\",\"default\":null},{\"name\":\"analysis\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Analysis, documented at http://developer.echonest.com/docs/v4/_static/AnalyzeDocumentation.pdf' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so it never holds null.
   */
  private int message_version;
  private java.lang.CharSequence track_id;
  private java.lang.CharSequence analysis;

  /**
   * Default constructor.
   */
  public AudioAnalysisCompleted() {}

  /**
   * All-args constructor.
   */
  public AudioAnalysisCompleted(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence track_id, java.lang.CharSequence analysis) {
    // Values are stored as given, with no validation or copying.
    this.message_name = message_name;
    // Unboxing a null message_version here throws NullPointerException.
    this.message_version = message_version;
    this.track_id = track_id;
    this.analysis = analysis;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Only indices 0 to 3 are valid, and others throw AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return track_id;
    case 3: return analysis;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * A wrong value type throws ClassCastException. A null at index 1 throws NullPointerException on
   * unboxing.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: track_id = (java.lang.CharSequence)value$; break;
    case 3: analysis = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // Decoded strings may be Utf8 rather than String.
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
    // A null argument throws NullPointerException on unboxing.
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
   * Gets the value of the 'analysis' field.
   */
  public java.lang.CharSequence getAnalysis() {
    // The whole analysis is one string value, and no structure in it is parsed or checked here.
    return analysis;
  }

  /**
   * Sets the value of the 'analysis' field.
   * @param value the value to set.
   */
  public void setAnalysis(java.lang.CharSequence value) {
    this.analysis = value;
  }

  /** Creates a new AudioAnalysisCompleted RecordBuilder */
  public static com.spotify.Message.AudioAnalysisCompleted.Builder newBuilder() {
    return new com.spotify.Message.AudioAnalysisCompleted.Builder();
  }
  
  /** Creates a new AudioAnalysisCompleted RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AudioAnalysisCompleted.Builder newBuilder(com.spotify.Message.AudioAnalysisCompleted.Builder other) {
    return new com.spotify.Message.AudioAnalysisCompleted.Builder(other);
  }
  
  /** Creates a new AudioAnalysisCompleted RecordBuilder by copying an existing AudioAnalysisCompleted instance */
  public static com.spotify.Message.AudioAnalysisCompleted.Builder newBuilder(com.spotify.Message.AudioAnalysisCompleted other) {
    return new com.spotify.Message.AudioAnalysisCompleted.Builder(other);
  }
  
  /**
   * RecordBuilder for AudioAnalysisCompleted instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AudioAnalysisCompleted>
    implements org.apache.avro.data.RecordBuilder<AudioAnalysisCompleted> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence track_id;
    private java.lang.CharSequence analysis;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AudioAnalysisCompleted.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AudioAnalysisCompleted.Builder other) {
      // The values are shared by reference with the other builder, not copied.
      super(other);
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.track_id = other.track_id;
      this.analysis = other.analysis;
    }
    
    /** Creates a Builder by copying an existing AudioAnalysisCompleted instance */
    private Builder(com.spotify.Message.AudioAnalysisCompleted other) {
            // Only schema-valid values are deep-copied and flagged. A null in a required field
            // stays unset.
            super(com.spotify.Message.AudioAnalysisCompleted.SCHEMA$);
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
      if (isValidValue(fields()[3], other.analysis)) {
        this.analysis = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.analysis);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AudioAnalysisCompleted.Builder setMessageName(java.lang.CharSequence value) {
      // Null is rejected, since message_name is neither nullable nor defaulted.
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
    public com.spotify.Message.AudioAnalysisCompleted.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AudioAnalysisCompleted.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.AudioAnalysisCompleted.Builder clearMessageVersion() {
      // The stale int is left in place but ignored. With the flag cleared, build() needs a default
      // this field does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'track_id' field */
    public java.lang.CharSequence getTrackId() {
      return track_id;
    }
    
    /** Sets the value of the 'track_id' field */
    public com.spotify.Message.AudioAnalysisCompleted.Builder setTrackId(java.lang.CharSequence value) {
      // Null is accepted because track_id is a union with null.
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
    public com.spotify.Message.AudioAnalysisCompleted.Builder clearTrackId() {
      track_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'analysis' field */
    public java.lang.CharSequence getAnalysis() {
      return analysis;
    }
    
    /** Sets the value of the 'analysis' field */
    public com.spotify.Message.AudioAnalysisCompleted.Builder setAnalysis(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.analysis = value;
      fieldSetFlags()[3] = true; 
      return this; 
    }
    
    /** Checks whether the 'analysis' field has been set */
    public boolean hasAnalysis() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'analysis' field */
    public com.spotify.Message.AudioAnalysisCompleted.Builder clearAnalysis() {
      analysis = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public AudioAnalysisCompleted build() {
      try {
        AudioAnalysisCompleted record = new AudioAnalysisCompleted();
        // Unset required fields have no default, so defaultValue throws for them.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.track_id = fieldSetFlags()[2] ? this.track_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.analysis = fieldSetFlags()[3] ? this.analysis : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Failures, such as a required field never being set, surface as AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
