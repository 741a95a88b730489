package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;

/**
 * Avro record for an offline playback error. Positions 0 to 5 are message_name, message_version,
 * error_type, source_start, context_uri and client_timestamp, in SCHEMA$ order. get, put and the
 * builder's flag array index by that order, so a schema change must be mirrored in every switch
 * and index.
 */
@AvroGenerated
@SuppressWarnings("all")
public class OfflinePlaybackError extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load, and a malformed string fails class initialization. message_name and
   * message_version are required with no default. The other four are unions with null defaulting
   * to null. Per the field docs, client_timestamp is in milliseconds, source_start names where
   * playback began (e.g. voice or tactile), and context_uri is tagged as personal data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OfflinePlaybackError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Offline playback error for CarThing.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"error_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'What kind of error that occured.' }\",\"default\":null},{\"name\":\"source_start\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Source where the payback was initiatedf from. E.g. voice/tactile.' }\",\"default\":null},{\"name\":\"context_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Spotify Context Uri' }\",\"default\":null},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp in ms.' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * The only primitive field. It reads 0 after the no-arg constructor, and unboxing a null Integer
   * in the all-args constructor, put or setMessageVersion throws NullPointerException.
   */
  private int message_version;
  private java.lang.CharSequence error_type;
  private java.lang.CharSequence source_start;
  private java.lang.CharSequence context_uri;
  /**
   * Boxed so it can hold null, which the schema default gives when no client time is recorded.
   */
  private java.lang.Long client_timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public OfflinePlaybackError() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param error_type The new value for error_type
   * @param source_start The new value for source_start
   * @param context_uri The new value for context_uri
   * @param client_timestamp The new value for client_timestamp
   */
  public OfflinePlaybackError(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence error_type, java.lang.CharSequence source_start, java.lang.CharSequence context_uri, java.lang.Long client_timestamp) {
    this.message_name = message_name;
    // Unboxes: a null message_version argument throws NullPointerException before the remaining
    // fields are assigned.
    this.message_version = message_version;
    this.error_type = error_type;
    this.source_start = source_start;
    this.context_uri = context_uri;
    this.client_timestamp = client_timestamp;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases follow schema field order, because a writer requests values by schema position.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return error_type;
    case 3: return source_start;
    case 4: return context_uri;
    case 5: return client_timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value$ throws NullPointerException on unboxing, and a non-Integer value throws
    // ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: error_type = (java.lang.CharSequence)value$; break;
    case 3: source_start = (java.lang.CharSequence)value$; break;
    case 4: context_uri = (java.lang.CharSequence)value$; break;
    // The Long must be a boxed millisecond count; an Integer here throws ClassCastException.
    case 5: client_timestamp = (java.lang.Long)value$; break;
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
   * Gets the value of the 'error_type' field.
   * @return The value of the 'error_type' field.
   */
  public java.lang.CharSequence getErrorType() {
    return error_type;
  }

  /**
   * Sets the value of the 'error_type' field.
   * @param value the value to set.
   */
  public void setErrorType(java.lang.CharSequence value) {
    this.error_type = value;
  }

  /**
   * Gets the value of the 'source_start' field.
   * @return The value of the 'source_start' field.
   */
  public java.lang.CharSequence getSourceStart() {
    return source_start;
  }

  /**
   * Sets the value of the 'source_start' field.
   * @param value the value to set.
   */
  public void setSourceStart(java.lang.CharSequence value) {
    this.source_start = value;
  }

  /**
   * Gets the value of the 'context_uri' field.
   * @return The value of the 'context_uri' field.
   */
  public java.lang.CharSequence getContextUri() {
    return context_uri;
  }

  /**
   * Sets the value of the 'context_uri' field.
   * @param value the value to set.
   */
  public void setContextUri(java.lang.CharSequence value) {
    this.context_uri = value;
  }

  /**
   * Gets the value of the 'client_timestamp' field.
   * @return The value of the 'client_timestamp' field.
   */
  public java.lang.Long getClientTimestamp() {
    return client_timestamp;
  }

  /**
   * Sets the value of the 'client_timestamp' field.
   * @param value the value to set.
   */
  public void setClientTimestamp(java.lang.Long value) {
    this.client_timestamp = value;
  }

  /** Creates a new OfflinePlaybackError RecordBuilder */
  public static com.spotify.Message.OfflinePlaybackError.Builder newBuilder() {
    return new com.spotify.Message.OfflinePlaybackError.Builder();
  }
  
  /** Creates a new OfflinePlaybackError RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.OfflinePlaybackError.Builder newBuilder(com.spotify.Message.OfflinePlaybackError.Builder other) {
    return new com.spotify.Message.OfflinePlaybackError.Builder(other);
  }
  
  /** Creates a new OfflinePlaybackError RecordBuilder by copying an existing OfflinePlaybackError instance */
  public static com.spotify.Message.OfflinePlaybackError.Builder newBuilder(com.spotify.Message.OfflinePlaybackError other) {
    return new com.spotify.Message.OfflinePlaybackError.Builder(other);
  }
  
  /**
   * RecordBuilder for OfflinePlaybackError instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OfflinePlaybackError>
    implements org.apache.avro.data.RecordBuilder<OfflinePlaybackError> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence error_type;
    private java.lang.CharSequence source_start;
    private java.lang.CharSequence context_uri;
    private java.lang.Long client_timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.OfflinePlaybackError.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.OfflinePlaybackError.Builder other) {
      super(other);
      // Each field is copied and flagged only if isValidValue accepts it, so a null message_name
      // stays unset in the copy. deepCopy stops the copy from sharing a mutable Utf8 instance with
      // other.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int is never null, so the copy always flags message_version as set, with 0 if other
      // never set it.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // The four nullable fields pass even when null, so the copy flags them as set with a null
      // value.
      if (isValidValue(fields()[2], other.error_type)) {
        this.error_type = data().deepCopy(fields()[2].schema(), other.error_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source_start)) {
        this.source_start = data().deepCopy(fields()[3].schema(), other.source_start);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.context_uri)) {
        this.context_uri = data().deepCopy(fields()[4].schema(), other.context_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.client_timestamp)) {
        this.client_timestamp = data().deepCopy(fields()[5].schema(), other.client_timestamp);
        fieldSetFlags()[5] = true;
      }
    }
    
    /** Creates a Builder by copying an existing OfflinePlaybackError instance */
    private Builder(com.spotify.Message.OfflinePlaybackError other) {
            // Starts from the schema rather than other's flags, so set-state comes only from which
            // values pass the checks.
            super(com.spotify.Message.OfflinePlaybackError.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.error_type)) {
        this.error_type = data().deepCopy(fields()[2].schema(), other.error_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.source_start)) {
        this.source_start = data().deepCopy(fields()[3].schema(), other.source_start);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.context_uri)) {
        this.context_uri = data().deepCopy(fields()[4].schema(), other.context_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.client_timestamp)) {
        this.client_timestamp = data().deepCopy(fields()[5].schema(), other.client_timestamp);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.OfflinePlaybackError.Builder setMessageName(java.lang.CharSequence value) {
      // Throws AvroRuntimeException for null, because message_name neither admits null nor has a
      // default. The four nullable setters accept null.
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
    public com.spotify.Message.OfflinePlaybackError.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.OfflinePlaybackError.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.OfflinePlaybackError.Builder clearMessageVersion() {
      // Only the flag is cleared. The int keeps its last value, unused by build while the flag is
      // false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'error_type' field */
    public java.lang.CharSequence getErrorType() {
      return error_type;
    }
    
    /** Sets the value of the 'error_type' field */
    public com.spotify.Message.OfflinePlaybackError.Builder setErrorType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.error_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'error_type' field has been set */
    public boolean hasErrorType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'error_type' field */
    public com.spotify.Message.OfflinePlaybackError.Builder clearErrorType() {
      error_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'source_start' field */
    public java.lang.CharSequence getSourceStart() {
      return source_start;
    }
    
    /** Sets the value of the 'source_start' field */
    public com.spotify.Message.OfflinePlaybackError.Builder setSourceStart(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.source_start = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'source_start' field has been set */
    public boolean hasSourceStart() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'source_start' field */
    public com.spotify.Message.OfflinePlaybackError.Builder clearSourceStart() {
      source_start = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'context_uri' field */
    public java.lang.CharSequence getContextUri() {
      return context_uri;
    }
    
    /** Sets the value of the 'context_uri' field */
    public com.spotify.Message.OfflinePlaybackError.Builder setContextUri(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.context_uri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'context_uri' field has been set */
    public boolean hasContextUri() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'context_uri' field */
    public com.spotify.Message.OfflinePlaybackError.Builder clearContextUri() {
      context_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'client_timestamp' field */
    public java.lang.Long getClientTimestamp() {
      return client_timestamp;
    }
    
    /** Sets the value of the 'client_timestamp' field */
    public com.spotify.Message.OfflinePlaybackError.Builder setClientTimestamp(java.lang.Long value) {
      // Null passes validation, and build then stores null rather than a timestamp.
      validate(fields()[5], value);
      this.client_timestamp = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'client_timestamp' field has been set */
    public boolean hasClientTimestamp() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'client_timestamp' field */
    public com.spotify.Message.OfflinePlaybackError.Builder clearClientTimestamp() {
      client_timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public OfflinePlaybackError build() {
      // Unset fields take schema defaults: null for the four nullable fields. message_name and
      // message_version have no default, so build throws unless both were set, and the cause is
      // wrapped in AvroRuntimeException.
      try {
        OfflinePlaybackError record = new OfflinePlaybackError();
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default lookup returns an Integer that is unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.error_type = fieldSetFlags()[2] ? this.error_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.source_start = fieldSetFlags()[3] ? this.source_start : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.context_uri = fieldSetFlags()[4] ? this.context_uri : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.client_timestamp = fieldSetFlags()[5] ? this.client_timestamp : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
