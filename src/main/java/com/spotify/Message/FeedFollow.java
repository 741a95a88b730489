package com.spotify.Message;

/** Log follow actions on the feed */
@org.apache.avro.specific.AvroGenerated
public class FeedFollow extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes the indices used by get, put,
   * fields() and fieldSetFlags(), so moving a field means renumbering every switch case and array
   * index below. Only message_name and message_version have no default. The other four fields are
   * unions with "null" first, which Avro requires for a default of null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FeedFollow\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log follow actions on the feed\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'UUID for the feed session' }\",\"default\":null},{\"name\":\"user_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The user intent' }\",\"default\":null},{\"name\":\"entity_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The entity URI that was followed or unfollowed' }\",\"default\":null},{\"name\":\"context_identifier\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The identifier of the context that triggered the follow action' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive, so it never holds null and is 0 in a record made with the default
   * constructor. Boxed values coming in through the constructor, put or setMessageVersion are
   * unboxed and throw NullPointerException on null.
   */
  private int message_version;
  private java.lang.CharSequence session_id;
  private java.lang.CharSequence user_intent;
  private java.lang.CharSequence entity_uri;
  private java.lang.CharSequence context_identifier;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public FeedFollow() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param session_id The new value for session_id
   * @param user_intent The new value for user_intent
   * @param entity_uri The new value for entity_uri
   * @param context_identifier The new value for context_identifier
   */
  public FeedFollow(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence session_id, java.lang.CharSequence user_intent, java.lang.CharSequence entity_uri, java.lang.CharSequence context_identifier) {
    this.message_name = message_name;
    // Unboxes the Integer argument, so passing null throws NullPointerException here.
    this.message_version = message_version;
    this.session_id = session_id;
    this.user_intent = user_intent;
    this.entity_uri = entity_uri;
    this.context_identifier = context_identifier;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema's field order, 0 for message_name through 5 for
    // context_identifier. Any other index, including a negative one, throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return session_id;
    case 3: return user_intent;
    case 4: return entity_uri;
    case 5: return context_identifier;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A value that is not an Integer throws ClassCastException, and null throws
    // NullPointerException on unboxing.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: session_id = (java.lang.CharSequence)value$; break;
    case 3: user_intent = (java.lang.CharSequence)value$; break;
    case 4: entity_uri = (java.lang.CharSequence)value$; break;
    case 5: context_identifier = (java.lang.CharSequence)value$; break;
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
    // Never returns null, because the backing field is a primitive int.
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

  /**
   * Gets the value of the 'user_intent' field.
   * @return The value of the 'user_intent' field.
   */
  public java.lang.CharSequence getUserIntent() {
    return user_intent;
  }

  /**
   * Sets the value of the 'user_intent' field.
   * @param value the value to set.
   */
  public void setUserIntent(java.lang.CharSequence value) {
    this.user_intent = value;
  }

  /**
   * Gets the value of the 'entity_uri' field.
   * @return The value of the 'entity_uri' field.
   */
  public java.lang.CharSequence getEntityUri() {
    return entity_uri;
  }

  /**
   * Sets the value of the 'entity_uri' field.
   * @param value the value to set.
   */
  public void setEntityUri(java.lang.CharSequence value) {
    this.entity_uri = value;
  }

  /**
   * Gets the value of the 'context_identifier' field.
   * @return The value of the 'context_identifier' field.
   */
  public java.lang.CharSequence getContextIdentifier() {
    return context_identifier;
  }

  /**
   * Sets the value of the 'context_identifier' field.
   * @param value the value to set.
   */
  public void setContextIdentifier(java.lang.CharSequence value) {
    this.context_identifier = value;
  }

  /** Creates a new FeedFollow RecordBuilder */
  public static com.spotify.Message.FeedFollow.Builder newBuilder() {
    return new com.spotify.Message.FeedFollow.Builder();
  }
  
  /** Creates a new FeedFollow RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.FeedFollow.Builder newBuilder(com.spotify.Message.FeedFollow.Builder other) {
    return new com.spotify.Message.FeedFollow.Builder(other);
  }
  
  /** Creates a new FeedFollow RecordBuilder by copying an existing FeedFollow instance */
  public static com.spotify.Message.FeedFollow.Builder newBuilder(com.spotify.Message.FeedFollow other) {
    return new com.spotify.Message.FeedFollow.Builder(other);
  }
  
  /**
   * RecordBuilder for FeedFollow instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FeedFollow>
    implements org.apache.avro.data.RecordBuilder<FeedFollow> {

    private java.lang.CharSequence message_name;
    /**
     * A primitive like the record field. Its value reaches the built record only while
     * fieldSetFlags()[1] is true.
     */
    private int message_version;
    private java.lang.CharSequence session_id;
    private java.lang.CharSequence user_intent;
    private java.lang.CharSequence entity_uri;
    private java.lang.CharSequence context_identifier;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.FeedFollow.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.FeedFollow.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.session_id = other.session_id;
      this.user_intent = other.user_intent;
      this.entity_uri = other.entity_uri;
      this.context_identifier = other.context_identifier;
    }
    
    /** Creates a Builder by copying an existing FeedFollow instance */
    private Builder(com.spotify.Message.FeedFollow other) {
            // Every flag starts false. A flag is set only for a field whose value in the source is
            // valid for its schema, so a null message_name is skipped and must be set again before
            // build.
            super(com.spotify.Message.FeedFollow.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // Deep copy keeps the builder from sharing mutable string instances, such as Utf8 values
        // from a decoder, with the source record.
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.session_id)) {
        this.session_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.session_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_intent)) {
        this.user_intent = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.user_intent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.entity_uri)) {
        this.entity_uri = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.entity_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.context_identifier)) {
        this.context_identifier = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.context_identifier);
        fieldSetFlags()[5] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.FeedFollow.Builder setMessageName(java.lang.CharSequence value) {
      // A null value is rejected here, because message_name is a plain string with no null branch
      // and no default.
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
    public com.spotify.Message.FeedFollow.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.FeedFollow.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.FeedFollow.Builder clearMessageVersion() {
      // Only the flag is cleared. The old int stays in the field, but build ignores it while the
      // flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'session_id' field */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }
    
    /** Sets the value of the 'session_id' field */
    public com.spotify.Message.FeedFollow.Builder setSessionId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.session_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'session_id' field has been set */
    public boolean hasSessionId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'session_id' field */
    public com.spotify.Message.FeedFollow.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'user_intent' field */
    public java.lang.CharSequence getUserIntent() {
      return user_intent;
    }
    
    /** Sets the value of the 'user_intent' field */
    public com.spotify.Message.FeedFollow.Builder setUserIntent(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_intent = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'user_intent' field has been set */
    public boolean hasUserIntent() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'user_intent' field */
    public com.spotify.Message.FeedFollow.Builder clearUserIntent() {
      user_intent = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'entity_uri' field */
    public java.lang.CharSequence getEntityUri() {
      return entity_uri;
    }
    
    /** Sets the value of the 'entity_uri' field */
    public com.spotify.Message.FeedFollow.Builder setEntityUri(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.entity_uri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'entity_uri' field has been set */
    public boolean hasEntityUri() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'entity_uri' field */
    public com.spotify.Message.FeedFollow.Builder clearEntityUri() {
      entity_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'context_identifier' field */
    public java.lang.CharSequence getContextIdentifier() {
      return context_identifier;
    }
    
    /** Sets the value of the 'context_identifier' field */
    public com.spotify.Message.FeedFollow.Builder setContextIdentifier(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.context_identifier = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'context_identifier' field has been set */
    public boolean hasContextIdentifier() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'context_identifier' field */
    public com.spotify.Message.FeedFollow.Builder clearContextIdentifier() {
      context_identifier = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public FeedFollow build() {
      try {
        FeedFollow record = new FeedFollow();
        // Each unset field falls back to its schema default. message_name and message_version have
        // none, so building without setting both fails in defaultValue, and the catch below
        // rethrows that failure. For example, newBuilder().setMessageName("x").build() fails on
        // message_version.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Unset nullable fields come out as null, their declared default.
        record.session_id = fieldSetFlags()[2] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_intent = fieldSetFlags()[3] ? this.user_intent : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.entity_uri = fieldSetFlags()[4] ? this.entity_uri : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.context_identifier = fieldSetFlags()[5] ? this.context_identifier : (java.lang.CharSequence) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while building leaves this method as an unchecked AvroRuntimeException that
        // wraps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
