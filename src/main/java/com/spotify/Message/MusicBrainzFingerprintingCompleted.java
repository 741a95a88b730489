package com.spotify.Message;

/**
 * Generated Avro specific record for the fingerprinting-completed message. The field order in
 * SCHEMA$ fixes the indexes used by get, put and the builder's fields() and fieldSetFlags()
 * arrays, so adding or moving a schema field means updating all of them.
 */
@org.apache.avro.specific.AvroGenerated
public class MusicBrainzFingerprintingCompleted extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string here fails class initialization. The
   * namespace and name match this package and class, which lets Avro specific data map the schema
   * back to this class. message_name and message_version have no default and no null branch.
   * track_id and fingerprint are null-or-string unions that default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MusicBrainzFingerprintingCompleted\",\"namespace\":\"com.spotify.Message\",\"doc\":\"MusicBrainz fingerprinting completed output\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"track_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Track gid' }\",\"default\":null},{\"name\":\"fingerprint\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Acoustic fingerprint https://acoustid.org' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it is never null. A null Integer passed to the constructor, the
   * setter or put throws NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence track_id;
  private java.lang.CharSequence fingerprint;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MusicBrainzFingerprintingCompleted() {}

  /**
   * All-args constructor.
   */
  public MusicBrainzFingerprintingCompleted(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence track_id, java.lang.CharSequence fingerprint) {
    this.message_name = message_name;
    // A null message_version throws NullPointerException here when it is unboxed.
    this.message_version = message_version;
    this.track_id = track_id;
    this.fingerprint = fingerprint;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 3 follow the field order in SCHEMA$. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return track_id;
    case 3: return fingerprint;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException when it is unboxed into the int field.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: track_id = (java.lang.CharSequence)value$; break;
    case 3: fingerprint = (java.lang.CharSequence)value$; break;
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
    // Unlike the builder, this setter does no schema check, so a null name can be stored even
    // though the schema field is not nullable.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Always returns a boxed value and never null.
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
   * Gets the value of the 'fingerprint' field.
   */
  public java.lang.CharSequence getFingerprint() {
    return fingerprint;
  }

  /**
   * Sets the value of the 'fingerprint' field.
   * @param value the value to set.
   */
  public void setFingerprint(java.lang.CharSequence value) {
    this.fingerprint = value;
  }

  /** Creates a new MusicBrainzFingerprintingCompleted RecordBuilder */
  public static com.spotify.Message.MusicBrainzFingerprintingCompleted.Builder newBuilder() {
    return new com.spotify.Message.MusicBrainzFingerprintingCompleted.Builder();
  }
  
  /** Creates a new MusicBrainzFingerprintingCompleted RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.MusicBrainzFingerprintingCompleted.Builder newBuilder(com.spotify.Message.MusicBrainzFingerprintingCompleted.Builder other) {
    return new com.spotify.Message.MusicBrainzFingerprintingCompleted.Builder(other);
  }
  
  /** Creates a new MusicBrainzFingerprintingCompleted RecordBuilder by copying an existing MusicBrainzFingerprintingCompleted instance */
  public static com.spotify.Message.MusicBrainzFingerprintingCompleted.Builder newBuilder(com.spotify.Message.MusicBrainzFingerprintingCompleted other) {
    return new com.spotify.Message.MusicBrainzFingerprintingCompleted.Builder(other);
  }
  
  /**
   * RecordBuilder for MusicBrainzFingerprintingCompleted instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MusicBrainzFingerprintingCompleted>
    implements org.apache.avro.data.RecordBuilder<MusicBrainzFingerprintingCompleted> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence track_id;
    private java.lang.CharSequence fingerprint;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.MusicBrainzFingerprintingCompleted.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.MusicBrainzFingerprintingCompleted.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.track_id = other.track_id;
      this.fingerprint = other.fingerprint;
    }
    
    /** Creates a Builder by copying an existing MusicBrainzFingerprintingCompleted instance */
    private Builder(com.spotify.Message.MusicBrainzFingerprintingCompleted other) {
            super(com.spotify.Message.MusicBrainzFingerprintingCompleted.SCHEMA$);
      // isValidValue fails for a null message_name because its schema does not allow null. That
      // field is then left unset, and build() falls back to a schema default.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive, so this test always passes and the flag is always set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.track_id)) {
        this.track_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.track_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.fingerprint)) {
        this.fingerprint = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.fingerprint);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.MusicBrainzFingerprintingCompleted.Builder setMessageName(java.lang.CharSequence value) {
      // Throws AvroRuntimeException for null, because this field's schema is a plain string.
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
    public com.spotify.Message.MusicBrainzFingerprintingCompleted.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.MusicBrainzFingerprintingCompleted.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.MusicBrainzFingerprintingCompleted.Builder clearMessageVersion() {
      // Only the flag is cleared. The old int stays in the field, but build() ignores it and looks
      // for a schema default.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'track_id' field */
    public java.lang.CharSequence getTrackId() {
      return track_id;
    }
    
    /** Sets the value of the 'track_id' field */
    public com.spotify.Message.MusicBrainzFingerprintingCompleted.Builder setTrackId(java.lang.CharSequence value) {
      // Null passes validation here because the field's schema is a union with null.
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
    public com.spotify.Message.MusicBrainzFingerprintingCompleted.Builder clearTrackId() {
      track_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'fingerprint' field */
    public java.lang.CharSequence getFingerprint() {
      return fingerprint;
    }
    
    /** Sets the value of the 'fingerprint' field */
    public com.spotify.Message.MusicBrainzFingerprintingCompleted.Builder setFingerprint(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.fingerprint = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'fingerprint' field has been set */
    public boolean hasFingerprint() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'fingerprint' field */
    public com.spotify.Message.MusicBrainzFingerprintingCompleted.Builder clearFingerprint() {
      fingerprint = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public MusicBrainzFingerprintingCompleted build() {
      try {
        MusicBrainzFingerprintingCompleted record = new MusicBrainzFingerprintingCompleted();
        // An unset field falls back to its schema default. message_name and message_version have
        // none, so build() fails unless both were set. track_id and fingerprint default to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.track_id = fieldSetFlags()[2] ? this.track_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.fingerprint = fieldSetFlags()[3] ? this.fingerprint : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, reaches the caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
