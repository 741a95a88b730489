package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class ExternalEngagement extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put and the builder's fields() and
   * fieldSetFlags() arrays: 0 is message_name through 8 session_id. Reordering fields here means
   * renumbering every switch case and array index. Only message_name and message_version are
   * non-null. The rest are unions with "null" listed first, which a null default requires.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ExternalEngagement\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Off-platform user engagement with Spotify content\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of engagement, e.g. set anthem on Tinder' }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spotify web-api client id of the client triggering this action' }\",\"default\":null},{\"name\":\"external_user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Anonymized partner''s user id for the user playing the preview' }\",\"default\":null},{\"name\":\"spotify_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spotify uri for object being interacted with, if applicable. Username is removed' }\",\"default\":null},{\"name\":\"spotify_user\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'If user is connected to Spotify' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'URI of view on which the user engaged with content, if applicable' }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique session identifier, e.g. new every time a flow is initiated' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence type;
  private java.lang.CharSequence client_id;
  private java.lang.CharSequence external_user_id;
  private java.lang.CharSequence spotify_uri;
  private java.lang.CharSequence spotify_user;
  private java.lang.CharSequence uri;
  private java.lang.CharSequence session_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ExternalEngagement() {}

  /**
   * All-args constructor.
   */
  public ExternalEngagement(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence type, java.lang.CharSequence client_id, java.lang.CharSequence external_user_id, java.lang.CharSequence spotify_uri, java.lang.CharSequence spotify_user, java.lang.CharSequence uri, java.lang.CharSequence session_id) {
    this.message_name = message_name;
    // Unboxing here throws NullPointerException when message_version is null.
    this.message_version = message_version;
    this.type = type;
    this.client_id = client_id;
    this.external_user_id = external_user_id;
    this.spotify_uri = spotify_uri;
    this.spotify_user = spotify_user;
    this.uri = uri;
    this.session_id = session_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow schema order. Any index outside 0 to 8 throws AvroRuntimeException, and case 1
   * returns the int boxed.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return type;
    case 3: return client_id;
    case 4: return external_user_id;
    case 5: return spotify_uri;
    case 6: return spotify_user;
    case 7: return uri;
    case 8: return session_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Index meaning must match get above. A value of the wrong type fails with ClassCastException
    // at the cast.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Casting to Integer and unboxing into the int field means a null value throws
    // NullPointerException instead of storing null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: type = (java.lang.CharSequence)value$; break;
    case 3: client_id = (java.lang.CharSequence)value$; break;
    case 4: external_user_id = (java.lang.CharSequence)value$; break;
    case 5: spotify_uri = (java.lang.CharSequence)value$; break;
    case 6: spotify_user = (java.lang.CharSequence)value$; break;
    case 7: uri = (java.lang.CharSequence)value$; break;
    case 8: session_id = (java.lang.CharSequence)value$; break;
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
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Never null, since the int field is boxed on return.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing a null argument throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'client_id' field.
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
   * Gets the value of the 'uri' field.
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
   * Gets the value of the 'session_id' field.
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

  /** Creates a new ExternalEngagement RecordBuilder */
  public static com.spotify.Message.ExternalEngagement.Builder newBuilder() {
    return new com.spotify.Message.ExternalEngagement.Builder();
  }
  
  /** Creates a new ExternalEngagement RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.ExternalEngagement.Builder newBuilder(com.spotify.Message.ExternalEngagement.Builder other) {
    return new com.spotify.Message.ExternalEngagement.Builder(other);
  }
  
  /** Creates a new ExternalEngagement RecordBuilder by copying an existing ExternalEngagement instance */
  public static com.spotify.Message.ExternalEngagement.Builder newBuilder(com.spotify.Message.ExternalEngagement other) {
    return new com.spotify.Message.ExternalEngagement.Builder(other);
  }
  
  /**
   * RecordBuilder for ExternalEngagement instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ExternalEngagement>
    implements org.apache.avro.data.RecordBuilder<ExternalEngagement> {

    /**
     * These hold the builder's values and reach a record only through build().
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence type;
    private java.lang.CharSequence client_id;
    private java.lang.CharSequence external_user_id;
    private java.lang.CharSequence spotify_uri;
    private java.lang.CharSequence spotify_user;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence session_id;

    /** Creates a new Builder */
    private Builder() {
      // One set-flag per schema field, all false at start, so build uses defaults until a setter
      // runs.
      super(com.spotify.Message.ExternalEngagement.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.ExternalEngagement.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.type = other.type;
      this.client_id = other.client_id;
      this.external_user_id = other.external_user_id;
      this.spotify_uri = other.spotify_uri;
      this.spotify_user = other.spotify_user;
      this.uri = other.uri;
      this.session_id = other.session_id;
    }
    
    /** Creates a Builder by copying an existing ExternalEngagement instance */
    private Builder(com.spotify.Message.ExternalEngagement other) {
            super(com.spotify.Message.ExternalEngagement.SCHEMA$);
      // isValidValue rejects null for the non-null message_name, so a source record with a null
      // message_name yields a builder with that flag unset rather than a copied null.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy follows the field's schema so the builder does not share mutable values with
        // the source record.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The int field always boxes to a non-null Integer, so this check always passes and the flag
      // is always set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.type);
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
      if (isValidValue(fields()[7], other.uri)) {
        this.uri = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.uri);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.session_id)) {
        this.session_id = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.session_id);
        fieldSetFlags()[8] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.ExternalEngagement.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null here because message_name is not nullable.
      // The setters for the union fields accept null.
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
    public com.spotify.Message.ExternalEngagement.Builder clearMessageName() {
      // With the flag cleared, build falls back to the schema default. message_name has none, so
      // build throws until it is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.ExternalEngagement.Builder setMessageVersion(int value) {
      // This setter takes a primitive int, so validate never sees null for this field.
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
    public com.spotify.Message.ExternalEngagement.Builder clearMessageVersion() {
      // Only the flag is reset. The old int stays, and getMessageVersion still returns it, but
      // build ignores it and asks for a schema default that message_version lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.spotify.Message.ExternalEngagement.Builder setType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'type' field */
    public com.spotify.Message.ExternalEngagement.Builder clearType() {
      // With the flag cleared, build uses the schema default of null for this field.
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'client_id' field */
    public java.lang.CharSequence getClientId() {
      return client_id;
    }
    
    /** Sets the value of the 'client_id' field */
    public com.spotify.Message.ExternalEngagement.Builder setClientId(java.lang.CharSequence value) {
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
    public com.spotify.Message.ExternalEngagement.Builder clearClientId() {
      client_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'external_user_id' field */
    public java.lang.CharSequence getExternalUserId() {
      return external_user_id;
    }
    
    /** Sets the value of the 'external_user_id' field */
    public com.spotify.Message.ExternalEngagement.Builder setExternalUserId(java.lang.CharSequence value) {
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
    public com.spotify.Message.ExternalEngagement.Builder clearExternalUserId() {
      external_user_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'spotify_uri' field */
    public java.lang.CharSequence getSpotifyUri() {
      return spotify_uri;
    }
    
    /** Sets the value of the 'spotify_uri' field */
    public com.spotify.Message.ExternalEngagement.Builder setSpotifyUri(java.lang.CharSequence value) {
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
    public com.spotify.Message.ExternalEngagement.Builder clearSpotifyUri() {
      spotify_uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'spotify_user' field */
    public java.lang.CharSequence getSpotifyUser() {
      return spotify_user;
    }
    
    /** Sets the value of the 'spotify_user' field */
    public com.spotify.Message.ExternalEngagement.Builder setSpotifyUser(java.lang.CharSequence value) {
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
    public com.spotify.Message.ExternalEngagement.Builder clearSpotifyUser() {
      spotify_user = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.lang.CharSequence getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.Message.ExternalEngagement.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.uri = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'uri' field */
    public com.spotify.Message.ExternalEngagement.Builder clearUri() {
      uri = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'session_id' field */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }
    
    /** Sets the value of the 'session_id' field */
    public com.spotify.Message.ExternalEngagement.Builder setSessionId(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.session_id = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'session_id' field has been set */
    public boolean hasSessionId() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'session_id' field */
    public com.spotify.Message.ExternalEngagement.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public ExternalEngagement build() {
      try {
        // Every field of the new record is assigned below, so the set-flags alone decide between
        // the builder's value and the schema default.
        ExternalEngagement record = new ExternalEngagement();
        // message_name and message_version have no schema default, so building without setting
        // both makes defaultValue throw, and the catch below rethrows that as
        // AvroRuntimeException. The other seven fields fall back to null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.client_id = fieldSetFlags()[3] ? this.client_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.external_user_id = fieldSetFlags()[4] ? this.external_user_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.spotify_uri = fieldSetFlags()[5] ? this.spotify_uri : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.spotify_user = fieldSetFlags()[6] ? this.spotify_user : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.uri = fieldSetFlags()[7] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.session_id = fieldSetFlags()[8] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
