package com.spotify.Message;

/**  Message sent each time a user changes play context  */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedStartContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field positions here are the indexes shared by get, put, fields() and fieldSetFlags(). For
   * example, index 5 is timestamp in every switch and array below, so inserting a field means
   * renumbering every case and index after it. Only message_name and message_version have no null
   * branch and no default. The other seven are null-first unions defaulting to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedStartContext\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Message sent each time a user changes play context\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"context_player_session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Session id of the currently played context' }\",\"default\":null},{\"name\":\"play_context\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI of the played context. Maps to play-context in EndSong', pseudoAnonym: string }\",\"default\":null},{\"name\":\"view_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'URI of the view that started playback', pseudoAnonym: string }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Local timestamp (ms since unix epoch) of when the client started the playing from this context' }\",\"default\":null},{\"name\":\"feature_classes\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Comma seperated list of the feature classes in play_origin' }\",\"default\":null},{\"name\":\"context_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of tracks that are currently loaded' }\",\"default\":null},{\"name\":\"context_url\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URL of the played context', pseudoAnonym: string }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so it reads 0 until assigned and can never hold null. Every Integer path into it
   * unboxes and throws NullPointerException on null.
   */
  private int message_version;
  /**
   * Kept as text, while play_context, view_uri and context_url are raw bytes.
   */
  private java.lang.CharSequence context_player_session_id;
  /**
   * The ByteBuffer fields hold the caller's buffer itself, so later writes to that buffer show
   * through in this record and in anything built from it.
   */
  private java.nio.ByteBuffer play_context;
  private java.nio.ByteBuffer view_uri;
  /**
   * The schema documents this as the client's local time in milliseconds since the Unix epoch. It
   * is boxed so it can stay null, its default.
   */
  private java.lang.Long timestamp;
  /**
   * The schema documents a comma-separated list. It is held as one unsplit string, and nothing
   * here checks that form.
   */
  private java.lang.CharSequence feature_classes;
  /**
   * Documented in the schema as the number of tracks currently loaded. It is boxed so it can stay
   * null, its default.
   */
  private java.lang.Long context_size;
  private java.nio.ByteBuffer context_url;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}. 
   */
  public AnonymizedStartContext() {}

  /**
   * All-args constructor.
   */
  public AnonymizedStartContext(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence context_player_session_id, java.nio.ByteBuffer play_context, java.nio.ByteBuffer view_uri, java.lang.Long timestamp, java.lang.CharSequence feature_classes, java.lang.Long context_size, java.nio.ByteBuffer context_url) {
    this.message_name = message_name;
    // Unboxing happens here, so a null message_version throws before any later field is assigned.
    this.message_version = message_version;
    this.context_player_session_id = context_player_session_id;
    this.play_context = play_context;
    this.view_uri = view_uri;
    this.timestamp = timestamp;
    this.feature_classes = feature_classes;
    this.context_size = context_size;
    this.context_url = context_url;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes 0 to 8 follow the schema order. Anything else throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return context_player_session_id;
    case 3: return play_context;
    case 4: return view_uri;
    case 5: return timestamp;
    case 6: return feature_classes;
    case 7: return context_size;
    case 8: return context_url;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast is followed by unboxing into the int field, so null throws NullPointerException
    // rather than clearing it.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: context_player_session_id = (java.lang.CharSequence)value$; break;
    case 3: play_context = (java.nio.ByteBuffer)value$; break;
    case 4: view_uri = (java.nio.ByteBuffer)value$; break;
    case 5: timestamp = (java.lang.Long)value$; break;
    case 6: feature_classes = (java.lang.CharSequence)value$; break;
    case 7: context_size = (java.lang.Long)value$; break;
    case 8: context_url = (java.nio.ByteBuffer)value$; break;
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
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Passing null throws NullPointerException on unboxing into the int field.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'context_player_session_id' field.
   */
  public java.lang.CharSequence getContextPlayerSessionId() {
    return context_player_session_id;
  }

  /**
   * Sets the value of the 'context_player_session_id' field.
   * @param value the value to set.
   */
  public void setContextPlayerSessionId(java.lang.CharSequence value) {
    this.context_player_session_id = value;
  }

  /**
   * Gets the value of the 'play_context' field.
   */
  public java.nio.ByteBuffer getPlayContext() {
    return play_context;
  }

  /**
   * Sets the value of the 'play_context' field.
   * @param value the value to set.
   */
  public void setPlayContext(java.nio.ByteBuffer value) {
    this.play_context = value;
  }

  /**
   * Gets the value of the 'view_uri' field.
   */
  public java.nio.ByteBuffer getViewUri() {
    return view_uri;
  }

  /**
   * Sets the value of the 'view_uri' field.
   * @param value the value to set.
   */
  public void setViewUri(java.nio.ByteBuffer value) {
    this.view_uri = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'feature_classes' field.
   */
  public java.lang.CharSequence getFeatureClasses() {
    return feature_classes;
  }

  /**
   * Sets the value of the 'feature_classes' field.
   * @param value the value to set.
   */
  public void setFeatureClasses(java.lang.CharSequence value) {
    this.feature_classes = value;
  }

  /**
   * Gets the value of the 'context_size' field.
   */
  public java.lang.Long getContextSize() {
    return context_size;
  }

  /**
   * Sets the value of the 'context_size' field.
   * @param value the value to set.
   */
  public void setContextSize(java.lang.Long value) {
    this.context_size = value;
  }

  /**
   * Gets the value of the 'context_url' field.
   */
  public java.nio.ByteBuffer getContextUrl() {
    return context_url;
  }

  /**
   * Sets the value of the 'context_url' field.
   * @param value the value to set.
   */
  public void setContextUrl(java.nio.ByteBuffer value) {
    this.context_url = value;
  }

  /**
   * Creates a new AnonymizedStartContext RecordBuilder.
   * @return A new AnonymizedStartContext RecordBuilder
   */
  public static com.spotify.Message.AnonymizedStartContext.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedStartContext.Builder();
  }
  
  /**
   * Creates a new AnonymizedStartContext RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new AnonymizedStartContext RecordBuilder
   */
  public static com.spotify.Message.AnonymizedStartContext.Builder newBuilder(com.spotify.Message.AnonymizedStartContext.Builder other) {
    return new com.spotify.Message.AnonymizedStartContext.Builder(other);
  }
  
  /**
   * Creates a new AnonymizedStartContext RecordBuilder by copying an existing AnonymizedStartContext instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedStartContext RecordBuilder
   */
  public static com.spotify.Message.AnonymizedStartContext.Builder newBuilder(com.spotify.Message.AnonymizedStartContext other) {
    return new com.spotify.Message.AnonymizedStartContext.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedStartContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedStartContext>
    implements org.apache.avro.data.RecordBuilder<AnonymizedStartContext> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence context_player_session_id;
    private java.nio.ByteBuffer play_context;
    private java.nio.ByteBuffer view_uri;
    private java.lang.Long timestamp;
    private java.lang.CharSequence feature_classes;
    private java.lang.Long context_size;
    private java.nio.ByteBuffer context_url;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.AnonymizedStartContext.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.AnonymizedStartContext.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.context_player_session_id = other.context_player_session_id;
      this.play_context = other.play_context;
      this.view_uri = other.view_uri;
      this.timestamp = other.timestamp;
      this.feature_classes = other.feature_classes;
      this.context_size = other.context_size;
      this.context_url = other.context_url;
    }
    
    /**
     * Creates a Builder by copying an existing AnonymizedStartContext instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedStartContext other) {
            super(com.spotify.Message.AnonymizedStartContext.SCHEMA$);
      // A value is stored only if it fits its field's schema, and it goes through deepCopy instead
      // of being assigned directly. A field that fails keeps its flag false, and build() then
      // needs a schema default, which message_name lacks.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // other.message_version is autoboxed from an int, so this check never sees null.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.context_player_session_id)) {
        this.context_player_session_id = data().deepCopy(fields()[2].schema(), other.context_player_session_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.play_context)) {
        this.play_context = data().deepCopy(fields()[3].schema(), other.play_context);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.view_uri)) {
        this.view_uri = data().deepCopy(fields()[4].schema(), other.view_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.feature_classes)) {
        this.feature_classes = data().deepCopy(fields()[6].schema(), other.feature_classes);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.context_size)) {
        this.context_size = data().deepCopy(fields()[7].schema(), other.context_size);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.context_url)) {
        this.context_url = data().deepCopy(fields()[8].schema(), other.context_url);
        fieldSetFlags()[8] = true;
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
      * @param value The value of 'message_name'.
      */
    public com.spotify.Message.AnonymizedStartContext.Builder setMessageName(java.lang.CharSequence value) {
      // validate runs before the assignment, so a rejected value throws with the old value and
      // flag left as they were.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_name' field has been set.
      */
    public boolean hasMessageName() {
      // Reports the flag, not a non-null value. Setting null explicitly still counts as set, and
      // only clearMessageName() resets it.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      */
    public com.spotify.Message.AnonymizedStartContext.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      */
    public java.lang.Integer getMessageVersion() {
      // Returns 0 rather than null while unset or after clearMessageVersion().
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      */
    public com.spotify.Message.AnonymizedStartContext.Builder setMessageVersion(int value) {
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_version' field has been set.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      */
    public com.spotify.Message.AnonymizedStartContext.Builder clearMessageVersion() {
      // An int cannot be nulled, so only the flag is reset. build() consults the flag and ignores
      // the leftover value.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_player_session_id' field.
      */
    public java.lang.CharSequence getContextPlayerSessionId() {
      return context_player_session_id;
    }

    /**
      * Sets the value of the 'context_player_session_id' field.
      * @param value The value of 'context_player_session_id'.
      */
    public com.spotify.Message.AnonymizedStartContext.Builder setContextPlayerSessionId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.context_player_session_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'context_player_session_id' field has been set.
      */
    public boolean hasContextPlayerSessionId() {
      // True after setContextPlayerSessionId(null) as well. The flag, not the value, decides
      // whether build() uses it.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'context_player_session_id' field.
      */
    public com.spotify.Message.AnonymizedStartContext.Builder clearContextPlayerSessionId() {
      context_player_session_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'play_context' field.
      */
    public java.nio.ByteBuffer getPlayContext() {
      return play_context;
    }

    /**
      * Sets the value of the 'play_context' field.
      * @param value The value of 'play_context'.
      */
    public com.spotify.Message.AnonymizedStartContext.Builder setPlayContext(java.nio.ByteBuffer value) {
      // The builder keeps the caller's buffer as given, and build() passes that same reference on
      // to the record.
      validate(fields()[3], value);
      this.play_context = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'play_context' field has been set.
      */
    public boolean hasPlayContext() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'play_context' field.
      */
    public com.spotify.Message.AnonymizedStartContext.Builder clearPlayContext() {
      play_context = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'view_uri' field.
      */
    public java.nio.ByteBuffer getViewUri() {
      return view_uri;
    }

    /**
      * Sets the value of the 'view_uri' field.
      * @param value The value of 'view_uri'.
      */
    public com.spotify.Message.AnonymizedStartContext.Builder setViewUri(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.view_uri = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'view_uri' field has been set.
      */
    public boolean hasViewUri() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'view_uri' field.
      */
    public com.spotify.Message.AnonymizedStartContext.Builder clearViewUri() {
      view_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      */
    public com.spotify.Message.AnonymizedStartContext.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[5], value);
      this.timestamp = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'timestamp' field.
      */
    public com.spotify.Message.AnonymizedStartContext.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'feature_classes' field.
      */
    public java.lang.CharSequence getFeatureClasses() {
      return feature_classes;
    }

    /**
      * Sets the value of the 'feature_classes' field.
      * @param value The value of 'feature_classes'.
      */
    public com.spotify.Message.AnonymizedStartContext.Builder setFeatureClasses(java.lang.CharSequence value) {
      // validate checks only that the value is a string or null. The comma-separated form is not
      // checked.
      validate(fields()[6], value);
      this.feature_classes = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'feature_classes' field has been set.
      */
    public boolean hasFeatureClasses() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'feature_classes' field.
      */
    public com.spotify.Message.AnonymizedStartContext.Builder clearFeatureClasses() {
      feature_classes = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_size' field.
      */
    public java.lang.Long getContextSize() {
      return context_size;
    }

    /**
      * Sets the value of the 'context_size' field.
      * @param value The value of 'context_size'.
      */
    public com.spotify.Message.AnonymizedStartContext.Builder setContextSize(java.lang.Long value) {
      validate(fields()[7], value);
      this.context_size = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'context_size' field has been set.
      */
    public boolean hasContextSize() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'context_size' field.
      */
    public com.spotify.Message.AnonymizedStartContext.Builder clearContextSize() {
      context_size = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_url' field.
      */
    public java.nio.ByteBuffer getContextUrl() {
      return context_url;
    }

    /**
      * Sets the value of the 'context_url' field.
      * @param value The value of 'context_url'.
      */
    public com.spotify.Message.AnonymizedStartContext.Builder setContextUrl(java.nio.ByteBuffer value) {
      validate(fields()[8], value);
      this.context_url = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'context_url' field has been set.
      */
    public boolean hasContextUrl() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'context_url' field.
      */
    public com.spotify.Message.AnonymizedStartContext.Builder clearContextUrl() {
      context_url = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public AnonymizedStartContext build() {
      try {
        // The no-arg constructor leaves fields unset, so every field is assigned explicitly below.
        AnonymizedStartContext record = new AnonymizedStartContext();
        // Each field takes the builder's value only when its flag is set; otherwise it takes the
        // schema default. message_name and message_version have no default, so both must be set
        // for build() to succeed.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.context_player_session_id = fieldSetFlags()[2] ? this.context_player_session_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.play_context = fieldSetFlags()[3] ? this.play_context : (java.nio.ByteBuffer) defaultValue(fields()[3]);
        record.view_uri = fieldSetFlags()[4] ? this.view_uri : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.timestamp = fieldSetFlags()[5] ? this.timestamp : (java.lang.Long) defaultValue(fields()[5]);
        record.feature_classes = fieldSetFlags()[6] ? this.feature_classes : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.context_size = fieldSetFlags()[7] ? this.context_size : (java.lang.Long) defaultValue(fields()[7]);
        record.context_url = fieldSetFlags()[8] ? this.context_url : (java.nio.ByteBuffer) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as an unchecked AvroRuntimeException
        // with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
