package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;

/**
 * Avro record for an offline error. Field positions 0 to 3 follow the field order in SCHEMA$ and
 * are shared by get, put and the builder's flag array. A field added to or moved in the schema
 * needs every switch and index changed together.
 */
@AvroGenerated
@SuppressWarnings("all")
public class OfflineError extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed string fails class initialization.
   * message_name and message_version allow no null and have no default. error_code and track are
   * unions with null and default to null. The schema doc marks track as personal data of the
   * principal.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OfflineError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"An error occurred when offlining tracks\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Internal error code' }\",\"default\":null},{\"name\":\"track\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'URI of offlined track (if applicable for the error)' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This field is primitive, unlike the others. A record from the no-arg constructor holds 0 here.
   * A null Integer passed to the all-args constructor, put or setMessageVersion throws
   * NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.Long error_code;
  private java.lang.CharSequence track;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public OfflineError() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param error_code The new value for error_code
   * @param track The new value for track
   */
  public OfflineError(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long error_code, java.lang.CharSequence track) {
    this.message_name = message_name;
    this.message_version = message_version;
    this.error_code = error_code;
    this.track = track;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order must match SCHEMA$: a writer asks for field i of the schema and gets whatever
    // this case returns.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return error_code;
    case 3: return track;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value$ throws NullPointerException when unboxed, and a value of another type throws
    // ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: error_code = (java.lang.Long)value$; break;
    case 3: track = (java.lang.CharSequence)value$; break;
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
    this.message_version = value;
  }

  /**
   * Gets the value of the 'error_code' field.
   * @return The value of the 'error_code' field.
   */
  public java.lang.Long getErrorCode() {
    return error_code;
  }

  /**
   * Sets the value of the 'error_code' field.
   * @param value the value to set.
   */
  public void setErrorCode(java.lang.Long value) {
    this.error_code = value;
  }

  /**
   * Gets the value of the 'track' field.
   * @return The value of the 'track' field.
   */
  public java.lang.CharSequence getTrack() {
    return track;
  }

  /**
   * Sets the value of the 'track' field.
   * @param value the value to set.
   */
  public void setTrack(java.lang.CharSequence value) {
    this.track = value;
  }

  /** Creates a new OfflineError RecordBuilder */
  public static com.spotify.Message.OfflineError.Builder newBuilder() {
    return new com.spotify.Message.OfflineError.Builder();
  }
  
  /** Creates a new OfflineError RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.OfflineError.Builder newBuilder(com.spotify.Message.OfflineError.Builder other) {
    return new com.spotify.Message.OfflineError.Builder(other);
  }
  
  /** Creates a new OfflineError RecordBuilder by copying an existing OfflineError instance */
  public static com.spotify.Message.OfflineError.Builder newBuilder(com.spotify.Message.OfflineError other) {
    return new com.spotify.Message.OfflineError.Builder(other);
  }
  
  /**
   * RecordBuilder for OfflineError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OfflineError>
    implements org.apache.avro.data.RecordBuilder<OfflineError> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.Long error_code;
    private java.lang.CharSequence track;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.OfflineError.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.OfflineError.Builder other) {
      super(other);
      // A value is copied and flagged only when isValidValue accepts it, so a null message_name
      // leaves the copy's flag unset. deepCopy keeps a mutable Utf8 value from being shared
      // between the two builders.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int is never null, so this check passes. The copy reports message_version as set,
      // holding 0 when other never set it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // Null is valid for the union, so the copy flags error_code as set even when it is null.
      if (isValidValue(fields()[2], other.error_code)) {
        this.error_code = data().deepCopy(fields()[2].schema(), other.error_code);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.track)) {
        this.track = data().deepCopy(fields()[3].schema(), other.track);
        fieldSetFlags()[3] = true;
      }
    }
    
    /** Creates a Builder by copying an existing OfflineError instance */
    private Builder(com.spotify.Message.OfflineError other) {
            // Flags start from the schema here, not from other. Every field of other that passes
            // the check is marked set.
            super(com.spotify.Message.OfflineError.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.error_code)) {
        this.error_code = data().deepCopy(fields()[2].schema(), other.error_code);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.track)) {
        this.track = data().deepCopy(fields()[3].schema(), other.track);
        fieldSetFlags()[3] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.OfflineError.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null for message_name, which neither admits null nor has a default. The
      // nullable setters accept null.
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
    public com.spotify.Message.OfflineError.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.OfflineError.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.OfflineError.Builder clearMessageVersion() {
      // Only the flag is reset. The int keeps its old value, which build ignores while the flag is
      // false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'error_code' field */
    public java.lang.Long getErrorCode() {
      return error_code;
    }
    
    /** Sets the value of the 'error_code' field */
    public com.spotify.Message.OfflineError.Builder setErrorCode(java.lang.Long value) {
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
    public com.spotify.Message.OfflineError.Builder clearErrorCode() {
      error_code = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'track' field */
    public java.lang.CharSequence getTrack() {
      return track;
    }
    
    /** Sets the value of the 'track' field */
    public com.spotify.Message.OfflineError.Builder setTrack(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.track = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'track' field has been set */
    public boolean hasTrack() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'track' field */
    public com.spotify.Message.OfflineError.Builder clearTrack() {
      track = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public OfflineError build() {
      // An unset field takes its schema default, which is null for error_code and track.
      // message_name and message_version have no default, so build fails unless both were set. Any
      // failure is rethrown as AvroRuntimeException.
      try {
        OfflineError record = new OfflineError();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.error_code = fieldSetFlags()[2] ? this.error_code : (java.lang.Long) defaultValue(fields()[2]);
        record.track = fieldSetFlags()[3] ? this.track : (java.lang.CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
