package com.spotify.Message;

/** Log playback actions from the feed */
@org.apache.avro.specific.AvroGenerated
public class FeedPlayback extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags():
   * message_name 0, message_version 1, session_id 2, user_intent 3, entity_uri 4, context_uri 5,
   * playback_id 6. Reordering schema fields without changing every index below swaps values
   * silently. Only indices 2 to 6 are nullable with a null default; the first two have no default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FeedPlayback\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log playback actions from the feed\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'UUID for the feed session' }\",\"default\":null},{\"name\":\"user_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The user intent' }\",\"default\":null},{\"name\":\"entity_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The URI of the playing entity' }\",\"default\":null},{\"name\":\"context_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The context URI of the playing entity (eg: album URI)' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The playback ID to match endsong' }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence message_name;
  /**
   * A primitive, so it can never be null and reads as 0 after the default constructor.
   */
  private int message_version;
  /**
   * CharSequence lets a DatumReader hand back Avro Utf8 values as well as String, so equality
   * checks against a String need toString().
   */
  private java.lang.CharSequence session_id;
  private java.lang.CharSequence user_intent;
  private java.lang.CharSequence entity_uri;
  private java.lang.CharSequence context_uri;
  private java.lang.CharSequence playback_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FeedPlayback() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param session_id The new value for session_id
   * @param user_intent The new value for user_intent
   * @param entity_uri The new value for entity_uri
   * @param context_uri The new value for context_uri
   * @param playback_id The new value for playback_id
   */
  public FeedPlayback(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence session_id, java.lang.CharSequence user_intent, java.lang.CharSequence entity_uri, java.lang.CharSequence context_uri, java.lang.CharSequence playback_id) {
    this.message_name = message_name;
    // Passing a null message_version throws NullPointerException here on unboxing.
    this.message_version = message_version;
    this.session_id = session_id;
    this.user_intent = user_intent;
    this.entity_uri = entity_uri;
    this.context_uri = context_uri;
    this.playback_id = playback_id;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices must follow the schema field order; message_version comes back boxed as an Integer.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return session_id;
    case 3: return user_intent;
    case 4: return entity_uri;
    case 5: return context_uri;
    case 6: return playback_id;
    // Indices outside 0 to 6 fail instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast fails with ClassCastException for a value of the wrong type, before the field is
    // changed.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // A null at index 1 throws NullPointerException on unboxing.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: session_id = (java.lang.CharSequence)value$; break;
    case 3: user_intent = (java.lang.CharSequence)value$; break;
    case 4: entity_uri = (java.lang.CharSequence)value$; break;
    case 5: context_uri = (java.lang.CharSequence)value$; break;
    case 6: playback_id = (java.lang.CharSequence)value$; break;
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
    // Record setters skip schema validation, so a null message_name is accepted here and only
    // fails when the record is serialised.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the primitive, so the result is never null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'session_id' field.
   * @doc { policy: {  }, description: 'UUID for the feed session' }
   * @return The value of the 'session_id' field.
   */
  public java.lang.CharSequence getSessionId() {
    return session_id;
  }

  /**
   * Sets the value of the 'session_id' field.
   * @doc { policy: {  }, description: 'UUID for the feed session' }
   * @param value the value to set.
   */
  public void setSessionId(java.lang.CharSequence value) {
    this.session_id = value;
  }

  /**
   * Gets the value of the 'user_intent' field.
   * @doc { policy: {  }, description: 'The user intent' }
   * @return The value of the 'user_intent' field.
   */
  public java.lang.CharSequence getUserIntent() {
    return user_intent;
  }

  /**
   * Sets the value of the 'user_intent' field.
   * @doc { policy: {  }, description: 'The user intent' }
   * @param value the value to set.
   */
  public void setUserIntent(java.lang.CharSequence value) {
    this.user_intent = value;
  }

  /**
   * Gets the value of the 'entity_uri' field.
   * @doc { policy: { semanticType: noUsernameURI }, description: 'The URI of the playing entity' }
   * @return The value of the 'entity_uri' field.
   */
  public java.lang.CharSequence getEntityUri() {
    return entity_uri;
  }

  /**
   * Sets the value of the 'entity_uri' field.
   * @doc { policy: { semanticType: noUsernameURI }, description: 'The URI of the playing entity' }
   * @param value the value to set.
   */
  public void setEntityUri(java.lang.CharSequence value) {
    this.entity_uri = value;
  }

  /**
   * Gets the value of the 'context_uri' field.
   * @doc { policy: { semanticType: noUsernameURI }, description: 'The context URI of the playing entity (eg: album URI)' }
   * @return The value of the 'context_uri' field.
   */
  public java.lang.CharSequence getContextUri() {
    return context_uri;
  }

  /**
   * Sets the value of the 'context_uri' field.
   * @doc { policy: { semanticType: noUsernameURI }, description: 'The context URI of the playing entity (eg: album URI)' }
   * @param value the value to set.
   */
  public void setContextUri(java.lang.CharSequence value) {
    this.context_uri = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   * @doc { policy: {  }, description: 'The playback ID to match endsong' }
   * @return The value of the 'playback_id' field.
   */
  public java.lang.CharSequence getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @doc { policy: {  }, description: 'The playback ID to match endsong' }
   * @param value the value to set.
   */
  public void setPlaybackId(java.lang.CharSequence value) {
    this.playback_id = value;
  }

  /**
   * Creates a new FeedPlayback RecordBuilder.
   * @return A new FeedPlayback RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new FeedPlayback RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FeedPlayback RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new FeedPlayback RecordBuilder by copying an existing FeedPlayback instance.
   * @param other The existing instance to copy.
   * @return A new FeedPlayback RecordBuilder
   */
  public static Builder newBuilder(FeedPlayback other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for FeedPlayback instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FeedPlayback>
    implements org.apache.avro.data.RecordBuilder<FeedPlayback> {

    private java.lang.CharSequence message_name;
    /**
     * Being primitive, whether this was given is tracked only by flag 1 in fieldSetFlags().
     */
    private int message_version;
    private java.lang.CharSequence session_id;
    private java.lang.CharSequence user_intent;
    private java.lang.CharSequence entity_uri;
    private java.lang.CharSequence context_uri;
    private java.lang.CharSequence playback_id;

    /** Creates a new Builder */
    private Builder() {
      super(FeedPlayback.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // Values are shared by reference with the other builder rather than deep-copied, unlike the
      // record-copy constructor below.
      super(other);
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.session_id = other.session_id;
      this.user_intent = other.user_intent;
      this.entity_uri = other.entity_uri;
      this.context_uri = other.context_uri;
      this.playback_id = other.playback_id;
    }

    /**
     * Creates a Builder by copying an existing FeedPlayback instance
     * @param other The existing instance to copy.
     */
    private Builder(FeedPlayback other) {
            super(FeedPlayback.SCHEMA$);
      // Fields whose value fails schema validation, such as a null message_name, are not copied
      // and keep their flag false, so build() falls back to a schema default for them.
      if (isValidValue(fields()[0], other.message_name)) {
        // Deep copy keeps this builder independent of mutable Utf8 values held by the source
        // record.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.session_id)) {
        this.session_id = data().deepCopy(fields()[2].schema(), other.session_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.user_intent)) {
        this.user_intent = data().deepCopy(fields()[3].schema(), other.user_intent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.entity_uri)) {
        this.entity_uri = data().deepCopy(fields()[4].schema(), other.entity_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.context_uri)) {
        this.context_uri = data().deepCopy(fields()[5].schema(), other.context_uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[6].schema(), other.playback_id);
        fieldSetFlags()[6] = true;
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
    public Builder setMessageName(java.lang.CharSequence value) {
      // A null message_name is rejected here, because the schema neither allows null nor supplies
      // a default.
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
    public Builder clearMessageName() {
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
    public Builder setMessageVersion(int value) {
      // The int parameter cannot be null, so this call always accepts the value.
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
    public Builder clearMessageVersion() {
      // Leaves the old primitive value in place; with the flag cleared, build() ignores it and
      // asks for a schema default, which this field lacks.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'session_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }

    /**
      * Sets the value of the 'session_id' field.
      * @param value The value of 'session_id'.
      * @return This builder.
      */
    public Builder setSessionId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.session_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'session_id' field has been set.
      * @return True if the 'session_id' field has been set, false otherwise.
      */
    public boolean hasSessionId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'session_id' field.
      * @return This builder.
      */
    public Builder clearSessionId() {
      session_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_intent' field.
      * @return The value.
      */
    public java.lang.CharSequence getUserIntent() {
      return user_intent;
    }

    /**
      * Sets the value of the 'user_intent' field.
      * @param value The value of 'user_intent'.
      * @return This builder.
      */
    public Builder setUserIntent(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.user_intent = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'user_intent' field has been set.
      * @return True if the 'user_intent' field has been set, false otherwise.
      */
    public boolean hasUserIntent() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'user_intent' field.
      * @return This builder.
      */
    public Builder clearUserIntent() {
      user_intent = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'entity_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getEntityUri() {
      return entity_uri;
    }

    /**
      * Sets the value of the 'entity_uri' field.
      * @param value The value of 'entity_uri'.
      * @return This builder.
      */
    public Builder setEntityUri(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.entity_uri = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'entity_uri' field has been set.
      * @return True if the 'entity_uri' field has been set, false otherwise.
      */
    public boolean hasEntityUri() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'entity_uri' field.
      * @return This builder.
      */
    public Builder clearEntityUri() {
      entity_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getContextUri() {
      return context_uri;
    }

    /**
      * Sets the value of the 'context_uri' field.
      * @param value The value of 'context_uri'.
      * @return This builder.
      */
    public Builder setContextUri(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.context_uri = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'context_uri' field has been set.
      * @return True if the 'context_uri' field has been set, false otherwise.
      */
    public boolean hasContextUri() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'context_uri' field.
      * @return This builder.
      */
    public Builder clearContextUri() {
      context_uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlaybackId() {
      return playback_id;
    }

    /**
      * Sets the value of the 'playback_id' field.
      * @param value The value of 'playback_id'.
      * @return This builder.
      */
    public Builder setPlaybackId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.playback_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'playback_id' field.
      * @return This builder.
      */
    public Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public FeedPlayback build() {
      try {
        FeedPlayback record = new FeedPlayback();
        // Unset fields take the schema default; message_name and message_version have none, so
        // both must be set before build() succeeds. Set values go into the record by reference,
        // not copied.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Unset nullable fields, indices 2 to 6, come out as null.
        record.session_id = fieldSetFlags()[2] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_intent = fieldSetFlags()[3] ? this.user_intent : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.entity_uri = fieldSetFlags()[4] ? this.entity_uri : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.context_uri = fieldSetFlags()[5] ? this.context_uri : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.playback_id = fieldSetFlags()[6] ? this.playback_id : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Every failure while filling the record, including a required field left unset, surfaces
        // as an AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
