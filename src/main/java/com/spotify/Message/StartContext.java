package com.spotify.Message;

/** Message sent each time a user changes play context */
@org.apache.avro.specific.AvroGenerated
public class StartContext extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The order of fields here fixes the indexes 0 to 8 used by
   * get, put, fields() and fieldSetFlags(), so adding or moving a field means renumbering every
   * switch and builder index below. Only message_name and message_version are plain types with no
   * default. Every other field is a union with null listed first and a null default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StartContext\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Message sent each time a user changes play context\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"context_player_session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Session id of the currently played context' }\",\"default\":null},{\"name\":\"play_context\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI of the played context. Maps to play-context in EndSong' }\",\"default\":null},{\"name\":\"view_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'URI of the view that started playback' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Local timestamp (ms since unix epoch) of when the client started the playing from this context' }\",\"default\":null},{\"name\":\"feature_classes\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Comma seperated list of the feature classes in play_origin' }\",\"default\":null},{\"name\":\"context_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of tracks that are currently loaded' }\",\"default\":null},{\"name\":\"context_url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URL of the played context' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence, so a decoded value may be an Avro Utf8 rather than a String. Compare
   * by content, for example through toString(), not with equals against a String.
   */
  private java.lang.CharSequence message_name;
  /**
   * A primitive int, so this field can never hold null, unlike the boxed fields that follow it.
   */
  private int message_version;
  private java.lang.CharSequence context_player_session_id;
  private java.lang.CharSequence play_context;
  private java.lang.CharSequence view_uri;
  /**
   * Local client time in milliseconds since the Unix epoch, as the schema doc states. A value of
   * 60000 is one minute past the epoch. Null means not reported.
   */
  private java.lang.Long timestamp;
  /**
   * Kept as one comma-separated string, as the schema doc states. Nothing in this class splits or
   * checks it.
   */
  private java.lang.CharSequence feature_classes;
  /**
   * Number of tracks loaded, per the schema doc. Boxed so that null can mean not reported.
   */
  private java.lang.Long context_size;
  private java.lang.CharSequence context_url;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StartContext() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param context_player_session_id The new value for context_player_session_id
   * @param play_context The new value for play_context
   * @param view_uri The new value for view_uri
   * @param timestamp The new value for timestamp
   * @param feature_classes The new value for feature_classes
   * @param context_size The new value for context_size
   * @param context_url The new value for context_url
   */
  public StartContext(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence context_player_session_id, java.lang.CharSequence play_context, java.lang.CharSequence view_uri, java.lang.Long timestamp, java.lang.CharSequence feature_classes, java.lang.Long context_size, java.lang.CharSequence context_url) {
    // Arguments are stored as given, with no copying and no schema validation.
    this.message_name = message_name;
    // Unboxing happens here, so passing null for message_version throws NullPointerException.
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
  /**
   * Indexes follow the field order in SCHEMA$. Any other index throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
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

  /**
   * put casts without checking. A value of the wrong type throws ClassCastException, and null for
   * index 1 throws NullPointerException when unboxed into the int field.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: context_player_session_id = (java.lang.CharSequence)value$; break;
    case 3: play_context = (java.lang.CharSequence)value$; break;
    case 4: view_uri = (java.lang.CharSequence)value$; break;
    case 5: timestamp = (java.lang.Long)value$; break;
    case 6: feature_classes = (java.lang.CharSequence)value$; break;
    case 7: context_size = (java.lang.Long)value$; break;
    case 8: context_url = (java.lang.CharSequence)value$; break;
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
    // Boxes the primitive, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes the argument, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'context_player_session_id' field.
   * @return The value of the 'context_player_session_id' field.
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
   * @return The value of the 'play_context' field.
   */
  public java.lang.CharSequence getPlayContext() {
    return play_context;
  }

  /**
   * Sets the value of the 'play_context' field.
   * @param value the value to set.
   */
  public void setPlayContext(java.lang.CharSequence value) {
    this.play_context = value;
  }

  /**
   * Gets the value of the 'view_uri' field.
   * @return The value of the 'view_uri' field.
   */
  public java.lang.CharSequence getViewUri() {
    return view_uri;
  }

  /**
   * Sets the value of the 'view_uri' field.
   * @param value the value to set.
   */
  public void setViewUri(java.lang.CharSequence value) {
    this.view_uri = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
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
   * @return The value of the 'feature_classes' field.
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
   * @return The value of the 'context_size' field.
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
   * @return The value of the 'context_url' field.
   */
  public java.lang.CharSequence getContextUrl() {
    return context_url;
  }

  /**
   * Sets the value of the 'context_url' field.
   * @param value the value to set.
   */
  public void setContextUrl(java.lang.CharSequence value) {
    this.context_url = value;
  }

  /**
   * Creates a new StartContext RecordBuilder.
   * @return A new StartContext RecordBuilder
   */
  public static com.spotify.Message.StartContext.Builder newBuilder() {
    return new com.spotify.Message.StartContext.Builder();
  }

  /**
   * Creates a new StartContext RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StartContext RecordBuilder
   */
  public static com.spotify.Message.StartContext.Builder newBuilder(com.spotify.Message.StartContext.Builder other) {
    return new com.spotify.Message.StartContext.Builder(other);
  }

  /**
   * Creates a new StartContext RecordBuilder by copying an existing StartContext instance.
   * @param other The existing instance to copy.
   * @return A new StartContext RecordBuilder
   */
  public static com.spotify.Message.StartContext.Builder newBuilder(com.spotify.Message.StartContext other) {
    // The builder deep-copies each field, so later changes to the builder do not reach other.
    return new com.spotify.Message.StartContext.Builder(other);
  }

  /**
   * RecordBuilder for StartContext instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StartContext>
    implements org.apache.avro.data.RecordBuilder<StartContext> {

    /**
     * These mirror the record's fields. fieldSetFlags() records which ones were assigned, so
     * build() can tell an explicit null apart from a field left unset.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence context_player_session_id;
    private java.lang.CharSequence play_context;
    private java.lang.CharSequence view_uri;
    private java.lang.Long timestamp;
    private java.lang.CharSequence feature_classes;
    private java.lang.Long context_size;
    private java.lang.CharSequence context_url;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.Message.StartContext.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.StartContext.Builder other) {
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
     * Creates a Builder by copying an existing StartContext instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.StartContext other) {
            super(com.spotify.Message.StartContext.SCHEMA$);
      // A value is copied and flagged only if it fits the field schema. A null message_name is
      // skipped and stays unset, so build() would then look for a schema default. deepCopy keeps
      // the builder from sharing mutable values such as Utf8 with the source record.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is read from an int and boxed, so it is never null and always passes.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.context_player_session_id)) {
        this.context_player_session_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.context_player_session_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.play_context)) {
        this.play_context = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.play_context);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.view_uri)) {
        this.view_uri = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.view_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = (java.lang.Long) data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.feature_classes)) {
        this.feature_classes = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.feature_classes);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.context_size)) {
        this.context_size = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.context_size);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.context_url)) {
        this.context_url = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.context_url);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }

    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.spotify.Message.StartContext.Builder setMessageName(java.lang.CharSequence value) {
      // Throws AvroRuntimeException on null, because message_name is a plain string. The optional
      // fields below accept null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.StartContext.Builder clearMessageName() {
      // Unsetting makes build() fall back to the schema default. message_name has none, so build()
      // fails until the field is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.StartContext.Builder setMessageVersion(int value) {
      // Takes a primitive, unlike the record's boxed setter, so null cannot reach here.
      validate(fields()[1], value);
      this.message_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_version' field has been set.
      * @return True if the 'message_version' field has been set, false otherwise.
      */
    public boolean hasMessageVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_version' field.
      * @return This builder.
      */
    public com.spotify.Message.StartContext.Builder clearMessageVersion() {
      // Only the flag is reset, and the stored int keeps its old value. build() ignores that value
      // and looks up the schema default, which message_version lacks, so build() fails until the
      // field is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_player_session_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getContextPlayerSessionId() {
      return context_player_session_id;
    }

    /**
      * Sets the value of the 'context_player_session_id' field.
      * @param value The value of 'context_player_session_id'.
      * @return This builder.
      */
    public com.spotify.Message.StartContext.Builder setContextPlayerSessionId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.context_player_session_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'context_player_session_id' field has been set.
      * @return True if the 'context_player_session_id' field has been set, false otherwise.
      */
    public boolean hasContextPlayerSessionId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'context_player_session_id' field.
      * @return This builder.
      */
    public com.spotify.Message.StartContext.Builder clearContextPlayerSessionId() {
      // Optional fields default to null, so clearing one yields null in the built record.
      context_player_session_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'play_context' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlayContext() {
      return play_context;
    }

    /**
      * Sets the value of the 'play_context' field.
      * @param value The value of 'play_context'.
      * @return This builder.
      */
    public com.spotify.Message.StartContext.Builder setPlayContext(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.play_context = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'play_context' field has been set.
      * @return True if the 'play_context' field has been set, false otherwise.
      */
    public boolean hasPlayContext() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'play_context' field.
      * @return This builder.
      */
    public com.spotify.Message.StartContext.Builder clearPlayContext() {
      play_context = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'view_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getViewUri() {
      return view_uri;
    }

    /**
      * Sets the value of the 'view_uri' field.
      * @param value The value of 'view_uri'.
      * @return This builder.
      */
    public com.spotify.Message.StartContext.Builder setViewUri(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.view_uri = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'view_uri' field has been set.
      * @return True if the 'view_uri' field has been set, false otherwise.
      */
    public boolean hasViewUri() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'view_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.StartContext.Builder clearViewUri() {
      view_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.spotify.Message.StartContext.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[5], value);
      this.timestamp = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.spotify.Message.StartContext.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'feature_classes' field.
      * @return The value.
      */
    public java.lang.CharSequence getFeatureClasses() {
      return feature_classes;
    }

    /**
      * Sets the value of the 'feature_classes' field.
      * @param value The value of 'feature_classes'.
      * @return This builder.
      */
    public com.spotify.Message.StartContext.Builder setFeatureClasses(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.feature_classes = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'feature_classes' field has been set.
      * @return True if the 'feature_classes' field has been set, false otherwise.
      */
    public boolean hasFeatureClasses() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'feature_classes' field.
      * @return This builder.
      */
    public com.spotify.Message.StartContext.Builder clearFeatureClasses() {
      feature_classes = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_size' field.
      * @return The value.
      */
    public java.lang.Long getContextSize() {
      return context_size;
    }

    /**
      * Sets the value of the 'context_size' field.
      * @param value The value of 'context_size'.
      * @return This builder.
      */
    public com.spotify.Message.StartContext.Builder setContextSize(java.lang.Long value) {
      validate(fields()[7], value);
      this.context_size = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'context_size' field has been set.
      * @return True if the 'context_size' field has been set, false otherwise.
      */
    public boolean hasContextSize() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'context_size' field.
      * @return This builder.
      */
    public com.spotify.Message.StartContext.Builder clearContextSize() {
      context_size = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_url' field.
      * @return The value.
      */
    public java.lang.CharSequence getContextUrl() {
      return context_url;
    }

    /**
      * Sets the value of the 'context_url' field.
      * @param value The value of 'context_url'.
      * @return This builder.
      */
    public com.spotify.Message.StartContext.Builder setContextUrl(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.context_url = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'context_url' field has been set.
      * @return True if the 'context_url' field has been set, false otherwise.
      */
    public boolean hasContextUrl() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'context_url' field.
      * @return This builder.
      */
    public com.spotify.Message.StartContext.Builder clearContextUrl() {
      context_url = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public StartContext build() {
      try {
        StartContext record = new StartContext();
        // Each unset field takes its schema default. For the union fields that default is null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The default is cast to Integer and then unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.context_player_session_id = fieldSetFlags()[2] ? this.context_player_session_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.play_context = fieldSetFlags()[3] ? this.play_context : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.view_uri = fieldSetFlags()[4] ? this.view_uri : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.timestamp = fieldSetFlags()[5] ? this.timestamp : (java.lang.Long) defaultValue(fields()[5]);
        record.feature_classes = fieldSetFlags()[6] ? this.feature_classes : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.context_size = fieldSetFlags()[7] ? this.context_size : (java.lang.Long) defaultValue(fields()[7]);
        record.context_url = fieldSetFlags()[8] ? this.context_url : (java.lang.CharSequence) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure is rethrown as AvroRuntimeException with the cause attached. This includes
        // the error raised when message_name or message_version was never set and has no default.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
