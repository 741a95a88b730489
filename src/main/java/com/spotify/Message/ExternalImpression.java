package com.spotify.Message;

import org.apache.avro.specific.AvroGenerated;

/**
 * Record for one off-platform impression. Field values are kept as plain members and read or
 * written by schema position 0 to 7, so the field order in SCHEMA$ and the switch indices below
 * must change together.
 */
@AvroGenerated
/** Off-platform user impression with Spotify content */
public class ExternalImpression extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once and shared by every instance and builder. Only message_name and message_version
   * are required: they have no null branch and no default. The other six are unions with null that
   * default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ExternalImpression\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Off-platform user impression with Spotify content\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Off-platform view/content uri' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spotify web-api client id of the client triggering this impression' }\",\"default\":null},{\"name\":\"external_user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Anonymized partner''s user id' }\",\"default\":null},{\"name\":\"spotify_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spotify uri for object associated with the impression, if applicable. Username is removed.' }\",\"default\":null},{\"name\":\"spotify_user\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'If user is connected to Spotify' }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique session identifier, e.g. new every time a flow is initiated' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declaration order matches the schema positions used by get, put and the builder flags.
   */
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so this field can never hold null, unlike the CharSequence fields.
   */
  private int message_version;
  private java.lang.CharSequence uri;
  private java.lang.CharSequence client_id;
  private java.lang.CharSequence external_user_id;
  private java.lang.CharSequence spotify_uri;
  private java.lang.CharSequence spotify_user;
  private java.lang.CharSequence session_id;

  /**
   * Default constructor.
   */
  public ExternalImpression() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param uri The new value for uri
   * @param client_id The new value for client_id
   * @param external_user_id The new value for external_user_id
   * @param spotify_uri The new value for spotify_uri
   * @param spotify_user The new value for spotify_user
   * @param session_id The new value for session_id
   */
  public ExternalImpression(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence uri, java.lang.CharSequence client_id, java.lang.CharSequence external_user_id, java.lang.CharSequence spotify_uri, java.lang.CharSequence spotify_user, java.lang.CharSequence session_id) {
    this.message_name = message_name;
    // The Integer argument is unboxed here, so passing null throws NullPointerException before any
    // later field is assigned.
    this.message_version = message_version;
    this.uri = uri;
    this.client_id = client_id;
    this.external_user_id = external_user_id;
    this.spotify_uri = spotify_uri;
    this.spotify_user = spotify_user;
    this.session_id = session_id;
  }

  /**
   * Returns the shared static schema, not a per-instance copy.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Positions follow SCHEMA$ field order; for example, position 2 is uri because it is the third
    // field listed.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return uri;
    case 3: return client_id;
    case 4: return external_user_id;
    case 5: return spotify_uri;
    case 6: return spotify_user;
    case 7: return session_id;
    // Any index outside 0 to 7 is rejected instead of being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The reader's object is stored by reference. It may be any CharSequence implementation, so
    // compare by toString() rather than against a String with equals.
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null value throws NullPointerException on unboxing, and a non-Integer value throws
    // ClassCastException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: uri = (java.lang.CharSequence)value$; break;
    case 3: client_id = (java.lang.CharSequence)value$; break;
    case 4: external_user_id = (java.lang.CharSequence)value$; break;
    case 5: spotify_uri = (java.lang.CharSequence)value$; break;
    case 6: spotify_user = (java.lang.CharSequence)value$; break;
    case 7: session_id = (java.lang.CharSequence)value$; break;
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
    // The record setters store the value without checking it against the schema. Only the builder
    // setters validate.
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
    // Unboxing means null throws NullPointerException here.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'uri' field.
   * @return The value of the 'uri' field.
   */
  public java.lang.CharSequence getUri() {
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(java.lang.CharSequence value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'client_id' field.
   * @return The value of the 'client_id' field.
   */
  public java.lang.CharSequence getClientId() {
    return client_id;
  }

  /**
   * Sets the value of the 'client_id' field.
   * @param value the value to set.
   */
  public void setClientId(java.lang.CharSequence value) {
    this.client_id = value;
  }

  /**
   * Gets the value of the 'external_user_id' field.
   * @return The value of the 'external_user_id' field.
   */
  public java.lang.CharSequence getExternalUserId() {
    return external_user_id;
  }

  /**
   * Sets the value of the 'external_user_id' field.
   * @param value the value to set.
   */
  public void setExternalUserId(java.lang.CharSequence value) {
    this.external_user_id = value;
  }

  /**
   * Gets the value of the 'spotify_uri' field.
   * @return The value of the 'spotify_uri' field.
   */
  public java.lang.CharSequence getSpotifyUri() {
    return spotify_uri;
  }

  /**
   * Sets the value of the 'spotify_uri' field.
   * @param value the value to set.
   */
  public void setSpotifyUri(java.lang.CharSequence value) {
    this.spotify_uri = value;
  }

  /**
   * Gets the value of the 'spotify_user' field.
   * @return The value of the 'spotify_user' field.
   */
  public java.lang.CharSequence getSpotifyUser() {
    return spotify_user;
  }

  /**
   * Sets the value of the 'spotify_user' field.
   * @param value the value to set.
   */
  public void setSpotifyUser(java.lang.CharSequence value) {
    this.spotify_user = value;
  }

  /**
   * Gets the value of the 'session_id' field.
   * @return The value of the 'session_id' field.
   */
  public java.lang.CharSequence getSessionId() {
    return session_id;
  }

  /**
   * Sets the value of the 'session_id' field.
   * @param value the value to set.
   */
  public void setSessionId(java.lang.CharSequence value) {
    this.session_id = value;
  }

  /** Creates a new ExternalImpression RecordBuilder */
  public static com.spotify.Message.ExternalImpression.Builder newBuilder() {
    // A fresh builder has every field-set flag false, so build() falls back to schema defaults for
    // anything not set.
    return new com.spotify.Message.ExternalImpression.Builder();
  }
  
  /** Creates a new ExternalImpression RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.ExternalImpression.Builder newBuilder(com.spotify.Message.ExternalImpression.Builder other) {
    return new com.spotify.Message.ExternalImpression.Builder(other);
  }
  
  /** Creates a new ExternalImpression RecordBuilder by copying an existing ExternalImpression instance */
  public static com.spotify.Message.ExternalImpression.Builder newBuilder(com.spotify.Message.ExternalImpression other) {
    // Copies the record's values into an independent builder; see the copying constructor below.
    return new com.spotify.Message.ExternalImpression.Builder(other);
  }
  
  /**
   * RecordBuilder for ExternalImpression instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ExternalImpression>
    implements org.apache.avro.data.RecordBuilder<ExternalImpression> {

    private java.lang.CharSequence message_name;
    /**
     * A primitive, so clearing the flag cannot reset this value; build() decides by the flag
     * alone.
     */
    private int message_version;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence client_id;
    private java.lang.CharSequence external_user_id;
    private java.lang.CharSequence spotify_uri;
    private java.lang.CharSequence spotify_user;
    private java.lang.CharSequence session_id;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes its field-set flags and field list from SCHEMA$, which is why the
      // indices used below must match the schema.
      super(com.spotify.Message.ExternalImpression.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ExternalImpression.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.uri = other.uri;
      this.client_id = other.client_id;
      this.external_user_id = other.external_user_id;
      this.spotify_uri = other.spotify_uri;
      this.spotify_user = other.spotify_user;
      this.session_id = other.session_id;
    }
    
    /** Creates a Builder by copying an existing ExternalImpression instance */
    private Builder(com.spotify.Message.ExternalImpression other) {
            super(com.spotify.Message.ExternalImpression.SCHEMA$);
      // A value is copied and marked as set only if the schema accepts it. A null message_name is
      // skipped, which leaves it unset and so handled by build().
      if (isValidValue(fields()[0], other.message_name)) {
        // The deep copy keeps the builder from sharing a mutable CharSequence with the source
        // record.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        // The int is boxed for deepCopy and unboxed again. The result is an equal value.
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.uri)) {
        this.uri = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.uri);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.client_id)) {
        this.client_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.client_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.external_user_id)) {
        this.external_user_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.external_user_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.spotify_uri)) {
        this.spotify_uri = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.spotify_uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.spotify_user)) {
        this.spotify_user = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.spotify_user);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.session_id)) {
        this.session_id = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.session_id);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.ExternalImpression.Builder setMessageName(java.lang.CharSequence value) {
      // Validation runs before any state change, so a rejected value leaves both the field and its
      // flag untouched. For this field, null is rejected.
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
    public com.spotify.Message.ExternalImpression.Builder clearMessageName() {
      // The value is nulled and the flag cleared, so build() uses the schema default again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      // Returns the boxed current value even when unset; after a clear it is still the last value
      // that was set.
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.ExternalImpression.Builder setMessageVersion(int value) {
      // Passing an int means null can never reach this field through the builder.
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
    public com.spotify.Message.ExternalImpression.Builder clearMessageVersion() {
      // Only the flag is reset. The stale int stays but is ignored by build() because the flag is
      // false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.Message.ExternalImpression.Builder setUri(java.lang.CharSequence value) {
      // The union with null accepts null here, so setting null counts as set and differs from
      // calling clearUri().
      validate(fields()[2], value);
      this.uri = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'uri' field */
    public com.spotify.Message.ExternalImpression.Builder clearUri() {
      // build() will fall back to the schema default, which is null for this field.
      uri = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'client_id' field */
    public java.lang.CharSequence getClientId() {
      return client_id;
    }
    
    /** Sets the value of the 'client_id' field */
    public com.spotify.Message.ExternalImpression.Builder setClientId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.client_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'client_id' field has been set */
    public boolean hasClientId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'client_id' field */
    public com.spotify.Message.ExternalImpression.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'external_user_id' field */
    public java.lang.CharSequence getExternalUserId() {
      return external_user_id;
    }
    
    /** Sets the value of the 'external_user_id' field */
    public com.spotify.Message.ExternalImpression.Builder setExternalUserId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.external_user_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'external_user_id' field has been set */
    public boolean hasExternalUserId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'external_user_id' field */
    public com.spotify.Message.ExternalImpression.Builder clearExternalUserId() {
      external_user_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'spotify_uri' field */
    public java.lang.CharSequence getSpotifyUri() {
      return spotify_uri;
    }
    
    /** Sets the value of the 'spotify_uri' field */
    public com.spotify.Message.ExternalImpression.Builder setSpotifyUri(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.spotify_uri = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'spotify_uri' field has been set */
    public boolean hasSpotifyUri() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'spotify_uri' field */
    public com.spotify.Message.ExternalImpression.Builder clearSpotifyUri() {
      spotify_uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'spotify_user' field */
    public java.lang.CharSequence getSpotifyUser() {
      return spotify_user;
    }
    
    /** Sets the value of the 'spotify_user' field */
    public com.spotify.Message.ExternalImpression.Builder setSpotifyUser(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.spotify_user = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'spotify_user' field has been set */
    public boolean hasSpotifyUser() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'spotify_user' field */
    public com.spotify.Message.ExternalImpression.Builder clearSpotifyUser() {
      spotify_user = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'session_id' field */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }
    
    /** Sets the value of the 'session_id' field */
    public com.spotify.Message.ExternalImpression.Builder setSessionId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.session_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'session_id' field has been set */
    public boolean hasSessionId() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'session_id' field */
    public com.spotify.Message.ExternalImpression.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Each field comes from the builder if its flag is set, otherwise from the schema default.
     * Values set on the builder are passed by reference, not copied.
     */
    @Override
    public ExternalImpression build() {
      // Any failure while assembling, including a missing default, surfaces as
      // AvroRuntimeException.
      try {
        // A new record is made on each call, so one builder can produce several records.
        ExternalImpression record = new ExternalImpression();
        // message_name has no schema default. Building without setting it fails instead of
        // producing a null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no default either. Leaving it unset fails the build rather than
        // yielding 0.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The remaining six fields default to null when their flag is false.
        record.uri = fieldSetFlags()[2] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.client_id = fieldSetFlags()[3] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.external_user_id = fieldSetFlags()[4] ? this.external_user_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.spotify_uri = fieldSetFlags()[5] ? this.spotify_uri : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.spotify_user = fieldSetFlags()[6] ? this.spotify_user : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.session_id = fieldSetFlags()[7] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
