package com.spotify.Message;

/**
 * Generated Avro specific record for the fingerprinting-failed message. It has the same first
 * three fields as the completed message, with error in slot 3 in place of fingerprint. Field order
 * in SCHEMA$ fixes the indexes shared by get, put and the builder arrays.
 */
@org.apache.avro.specific.AvroGenerated
public class MusicBrainzFingerprintingFailed extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load, so a malformed string fails class initialization. The namespace and
   * name match this package and class for Avro specific data lookup. message_name and
   * message_version are required with no default. track_id and error are nullable and default to
   * null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MusicBrainzFingerprintingFailed\",\"namespace\":\"com.spotify.Message\",\"doc\":\"MusicBrainz fingerprinting failed\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"track_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Track gid' }\",\"default\":null},{\"name\":\"error\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Error reason' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int and is never null. Passing a null Integer to the constructor, the
   * setter or put throws NullPointerException.
   */
  private int message_version;
  private java.lang.CharSequence track_id;
  private java.lang.CharSequence error;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MusicBrainzFingerprintingFailed() {}

  /**
   * All-args constructor.
   */
  public MusicBrainzFingerprintingFailed(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence track_id, java.lang.CharSequence error) {
    this.message_name = message_name;
    // Unboxing here throws NullPointerException for a null message_version.
    this.message_version = message_version;
    this.track_id = track_id;
    this.error = error;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases follow the schema field order, 0 to 3. Other indexes throw AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return track_id;
    case 3: return error;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Unboxing a null value$ throws NullPointerException.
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
    return message_name;
  }

  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(java.lang.CharSequence value) {
    // This setter does no schema check, so a null name can be stored here even though the builder
    // would reject it.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // The int is boxed on return, so the result is never null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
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
    return error;
  }

  /**
   * Sets the value of the 'error' field.
   * @param value the value to set.
   */
  public void setError(java.lang.CharSequence value) {
    this.error = value;
  }

  /** Creates a new MusicBrainzFingerprintingFailed RecordBuilder */
  public static com.spotify.Message.MusicBrainzFingerprintingFailed.Builder newBuilder() {
    return new com.spotify.Message.MusicBrainzFingerprintingFailed.Builder();
  }
  
  /** Creates a new MusicBrainzFingerprintingFailed RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.MusicBrainzFingerprintingFailed.Builder newBuilder(com.spotify.Message.MusicBrainzFingerprintingFailed.Builder other) {
    return new com.spotify.Message.MusicBrainzFingerprintingFailed.Builder(other);
  }
  
  /** Creates a new MusicBrainzFingerprintingFailed RecordBuilder by copying an existing MusicBrainzFingerprintingFailed instance */
  public static com.spotify.Message.MusicBrainzFingerprintingFailed.Builder newBuilder(com.spotify.Message.MusicBrainzFingerprintingFailed other) {
    return new com.spotify.Message.MusicBrainzFingerprintingFailed.Builder(other);
  }
  
  /**
   * RecordBuilder for MusicBrainzFingerprintingFailed instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MusicBrainzFingerprintingFailed>
    implements org.apache.avro.data.RecordBuilder<MusicBrainzFingerprintingFailed> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence track_id;
    private java.lang.CharSequence error;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.MusicBrainzFingerprintingFailed.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.MusicBrainzFingerprintingFailed.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.track_id = other.track_id;
      this.error = other.error;
    }
    
    /** Creates a Builder by copying an existing MusicBrainzFingerprintingFailed instance */
    private Builder(com.spotify.Message.MusicBrainzFingerprintingFailed other) {
            super(com.spotify.Message.MusicBrainzFingerprintingFailed.SCHEMA$);
      // A null message_name fails isValidValue because the field is not nullable. It stays unset,
      // and build() then needs a schema default.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // This always passes for the primitive version, so the flag is always set.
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
    public com.spotify.Message.MusicBrainzFingerprintingFailed.Builder setMessageName(java.lang.CharSequence value) {
      // Null throws AvroRuntimeException because this field's schema is a plain string.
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
    public com.spotify.Message.MusicBrainzFingerprintingFailed.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.MusicBrainzFingerprintingFailed.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.MusicBrainzFingerprintingFailed.Builder clearMessageVersion() {
      // The stored int is kept, but with the flag cleared build() ignores it and asks for a schema
      // default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'track_id' field */
    public java.lang.CharSequence getTrackId() {
      return track_id;
    }
    
    /** Sets the value of the 'track_id' field */
    public com.spotify.Message.MusicBrainzFingerprintingFailed.Builder setTrackId(java.lang.CharSequence value) {
      // Null is accepted because the field's schema is a union with null.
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
    public com.spotify.Message.MusicBrainzFingerprintingFailed.Builder clearTrackId() {
      track_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'error' field */
    public java.lang.CharSequence getError() {
      return error;
    }
    
    /** Sets the value of the 'error' field */
    public com.spotify.Message.MusicBrainzFingerprintingFailed.Builder setError(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.error = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'error' field has been set */
    public boolean hasError() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'error' field */
    public com.spotify.Message.MusicBrainzFingerprintingFailed.Builder clearError() {
      error = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public MusicBrainzFingerprintingFailed build() {
      try {
        MusicBrainzFingerprintingFailed record = new MusicBrainzFingerprintingFailed();
        // Unset fields take their schema default. message_name and message_version have none, so
        // both must be set before build(). track_id and error become null when left unset.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.track_id = fieldSetFlags()[2] ? this.track_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.error = fieldSetFlags()[3] ? this.error : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
