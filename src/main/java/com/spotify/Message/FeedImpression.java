package com.spotify.Message;

/** Feed page impressions */
@org.apache.avro.specific.AvroGenerated
public class FeedImpression extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order fixes the indices 0 to 4 used by get, put, fields() and fieldSetFlags().
   * Reordering fields requires renumbering every index below. source_page_id, session_id and
   * user_intent default to null, while message_name and message_version have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FeedImpression\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Feed page impressions\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'UUID for the feed session' }\",\"default\":null},{\"name\":\"user_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The user intent' }\",\"default\":null},{\"name\":\"source_page_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The page identifier' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive, so it is 0 after the default constructor and can never be null. Null boxed input
   * throws NullPointerException on unboxing.
   */
  private int message_version;
  private java.lang.CharSequence session_id;
  private java.lang.CharSequence user_intent;
  private java.lang.CharSequence source_page_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public FeedImpression() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param session_id The new value for session_id
   * @param user_intent The new value for user_intent
   * @param source_page_id The new value for source_page_id
   */
  public FeedImpression(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence session_id, java.lang.CharSequence user_intent, java.lang.CharSequence source_page_id) {
    this.message_name = message_name;
    // Passing a null Integer throws NullPointerException here.
    this.message_version = message_version;
    this.session_id = session_id;
    this.user_intent = user_intent;
    this.source_page_id = source_page_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The cases must stay in schema order. An index outside 0 to 4 throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return session_id;
    case 3: return user_intent;
    case 4: return source_page_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // Throws ClassCastException for a value that is not an Integer, and NullPointerException for
    // null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: session_id = (java.lang.CharSequence)value$; break;
    case 3: user_intent = (java.lang.CharSequence)value$; break;
    case 4: source_page_id = (java.lang.CharSequence)value$; break;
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
    // Never null, because the value is boxed from the primitive field.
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
   * Gets the value of the 'source_page_id' field.
   * @return The value of the 'source_page_id' field.
   */
  public java.lang.CharSequence getSourcePageId() {
    return source_page_id;
  }

  /**
   * Sets the value of the 'source_page_id' field.
   * @param value the value to set.
   */
  public void setSourcePageId(java.lang.CharSequence value) {
    this.source_page_id = value;
  }

  /** Creates a new FeedImpression RecordBuilder */
  public static com.spotify.Message.FeedImpression.Builder newBuilder() {
    return new com.spotify.Message.FeedImpression.Builder();
  }
  
  /** Creates a new FeedImpression RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.FeedImpression.Builder newBuilder(com.spotify.Message.FeedImpression.Builder other) {
    return new com.spotify.Message.FeedImpression.Builder(other);
  }
  
  /** Creates a new FeedImpression RecordBuilder by copying an existing FeedImpression instance */
  public static com.spotify.Message.FeedImpression.Builder newBuilder(com.spotify.Message.FeedImpression other) {
    return new com.spotify.Message.FeedImpression.Builder(other);
  }
  
  /**
   * RecordBuilder for FeedImpression instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FeedImpression>
    implements org.apache.avro.data.RecordBuilder<FeedImpression> {

    private java.lang.CharSequence message_name;
    /**
     * Holds a value that counts only while fieldSetFlags()[1] is true.
     */
    private int message_version;
    private java.lang.CharSequence session_id;
    private java.lang.CharSequence user_intent;
    private java.lang.CharSequence source_page_id;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.FeedImpression.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.FeedImpression.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.session_id = other.session_id;
      this.user_intent = other.user_intent;
      this.source_page_id = other.source_page_id;
    }
    
    /** Creates a Builder by copying an existing FeedImpression instance */
    private Builder(com.spotify.Message.FeedImpression other) {
            // Copies only fields whose values are valid for their schema and flags only those. A
            // record with a null message_name yields a builder that still needs it set.
            super(com.spotify.Message.FeedImpression.SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        // Deep copy so the builder never shares mutable string instances with the source record.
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
      if (isValidValue(fields()[4], other.source_page_id)) {
        this.source_page_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.source_page_id);
        fieldSetFlags()[4] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.FeedImpression.Builder setMessageName(java.lang.CharSequence value) {
      // Rejects null, because message_name accepts neither null nor a default.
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
    public com.spotify.Message.FeedImpression.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.FeedImpression.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.FeedImpression.Builder clearMessageVersion() {
      // The old int is left in place. build skips it because the flag is now false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'session_id' field */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }
    
    /** Sets the value of the 'session_id' field */
    public com.spotify.Message.FeedImpression.Builder setSessionId(java.lang.CharSequence value) {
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
    public com.spotify.Message.FeedImpression.Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'user_intent' field */
    public java.lang.CharSequence getUserIntent() {
      return user_intent;
    }
    
    /** Sets the value of the 'user_intent' field */
    public com.spotify.Message.FeedImpression.Builder setUserIntent(java.lang.CharSequence value) {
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
    public com.spotify.Message.FeedImpression.Builder clearUserIntent() {
      user_intent = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'source_page_id' field */
    public java.lang.CharSequence getSourcePageId() {
      return source_page_id;
    }
    
    /** Sets the value of the 'source_page_id' field */
    public com.spotify.Message.FeedImpression.Builder setSourcePageId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.source_page_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'source_page_id' field has been set */
    public boolean hasSourcePageId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'source_page_id' field */
    public com.spotify.Message.FeedImpression.Builder clearSourcePageId() {
      source_page_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public FeedImpression build() {
      try {
        FeedImpression record = new FeedImpression();
        // Unset fields take their schema default. message_name and message_version have none, so
        // both must be set or build fails. For example, a builder with only setMessageVersion(1)
        // fails on message_name.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // The nullable fields become null when not set.
        record.session_id = fieldSetFlags()[2] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_intent = fieldSetFlags()[3] ? this.user_intent : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.source_page_id = fieldSetFlags()[4] ? this.source_page_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Wraps every failure, including a missing required field, in an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
