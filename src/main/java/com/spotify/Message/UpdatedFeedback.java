package com.spotify.Message;

/**
 * Updated feedback for voice request by client
 */
@org.apache.avro.specific.AvroGenerated
public class UpdatedFeedback extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once when the class initialises. Every field except message_name and
   * message_version is a union with null and defaults to null, so only those two are required.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UpdatedFeedback\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Updated feedback for voice request by client\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"utterance_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The unique identifier of an NLU utterance session, as defined by the client' }\",\"default\":null},{\"name\":\"created\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp of the original request' }\",\"default\":null},{\"name\":\"context_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Context uri for the original request' }\",\"default\":null},{\"name\":\"title\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: playlistName }, description: 'Title for the original request' }\",\"default\":null},{\"name\":\"subtitle\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Subtitle for the original request', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"artwork_url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Cover image for the original request', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"audio_url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ voice ], semanticType: voice }, description: 'Audio of the voice request' }\",\"default\":null},{\"name\":\"transcription\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ voice ], semanticType: voice }, description: 'Transcription of the voice request' }\",\"default\":null},{\"name\":\"feedback\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Feedback provided, either positive or negative' }\",\"default\":null},{\"name\":\"feedback_updated_at\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The timestamp in ms when feedback was updated' }\",\"default\":null}]}");
  /**
   * This is the same instance getSchema() returns, and it is available without a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Field order matches SCHEMA$. message_version is the only primitive, so a record from the
   * no-argument constructor holds 0 there and null everywhere else.
   */
  private java.lang.CharSequence message_name;
  private int message_version;
  private java.lang.CharSequence utterance_id;
  /**
   * The schema doc gives no unit for this timestamp.
   */
  private java.lang.Long created;
  private java.lang.CharSequence context_uri;
  private java.lang.CharSequence title;
  /**
   * The schema doc marks subtitle and artwork_url with deprecatedSince 2.
   */
  private java.lang.CharSequence subtitle;
  private java.lang.CharSequence artwork_url;
  /**
   * The schema doc tags audio_url and transcription as voice personal data, and utterance_id,
   * context_uri and title as principal personal data.
   */
  private java.lang.CharSequence audio_url;
  private java.lang.CharSequence transcription;
  private java.lang.CharSequence feedback;
  /**
   * The schema doc states this timestamp is in milliseconds.
   */
  private java.lang.Long feedback_updated_at;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public UpdatedFeedback() {}

  /**
   * All-args constructor.
   */
  public UpdatedFeedback(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence utterance_id, java.lang.Long created, java.lang.CharSequence context_uri, java.lang.CharSequence title, java.lang.CharSequence subtitle, java.lang.CharSequence artwork_url, java.lang.CharSequence audio_url, java.lang.CharSequence transcription, java.lang.CharSequence feedback, java.lang.Long feedback_updated_at) {
    // Arguments are stored without copies or checks, so the record holds the caller's CharSequence
    // references.
    this.message_name = message_name;
    // The same unboxing applies here. A null message_version throws NullPointerException, while
    // every other argument may be null.
    this.message_version = message_version;
    this.utterance_id = utterance_id;
    this.created = created;
    this.context_uri = context_uri;
    this.title = title;
    this.subtitle = subtitle;
    this.artwork_url = artwork_url;
    this.audio_url = audio_url;
    this.transcription = transcription;
    this.feedback = feedback;
    this.feedback_updated_at = feedback_updated_at;
  }

  /**
   * This returns the shared static schema, so every record of this class reports the same Schema
   * instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indexes follow the field order in SCHEMA$, from 0 for message_name to 11 for
   * feedback_updated_at. Readers and writers address fields by position, so reordering the schema
   * needs the same change here and in put().
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return utterance_id;
    case 3: return created;
    case 4: return context_uri;
    case 5: return title;
    case 6: return subtitle;
    case 7: return artwork_url;
    case 8: return audio_url;
    case 9: return transcription;
    case 10: return feedback;
    case 11: return feedback_updated_at;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * put() mirrors get(). Each index casts to its field's Java type, so a value of the wrong type
   * throws ClassCastException and an index outside 0..11 throws AvroRuntimeException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The Integer is unboxed into the int field, so putting null at index 1 throws
    // NullPointerException instead of storing null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: utterance_id = (java.lang.CharSequence)value$; break;
    case 3: created = (java.lang.Long)value$; break;
    case 4: context_uri = (java.lang.CharSequence)value$; break;
    case 5: title = (java.lang.CharSequence)value$; break;
    case 6: subtitle = (java.lang.CharSequence)value$; break;
    case 7: artwork_url = (java.lang.CharSequence)value$; break;
    case 8: audio_url = (java.lang.CharSequence)value$; break;
    case 9: transcription = (java.lang.CharSequence)value$; break;
    case 10: feedback = (java.lang.CharSequence)value$; break;
    case 11: feedback_updated_at = (java.lang.Long)value$; break;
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
    // The value is boxed from the primitive field, so it is never null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The argument is unboxed into the int field, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'utterance_id' field.
   */
  public java.lang.CharSequence getUtteranceId() {
    return utterance_id;
  }

  /**
   * Sets the value of the 'utterance_id' field.
   * @param value the value to set.
   */
  public void setUtteranceId(java.lang.CharSequence value) {
    this.utterance_id = value;
  }

  /**
   * Gets the value of the 'created' field.
   */
  public java.lang.Long getCreated() {
    return created;
  }

  /**
   * Sets the value of the 'created' field.
   * @param value the value to set.
   */
  public void setCreated(java.lang.Long value) {
    this.created = value;
  }

  /**
   * Gets the value of the 'context_uri' field.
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
   * Gets the value of the 'title' field.
   */
  public java.lang.CharSequence getTitle() {
    return title;
  }

  /**
   * Sets the value of the 'title' field.
   * @param value the value to set.
   */
  public void setTitle(java.lang.CharSequence value) {
    this.title = value;
  }

  /**
   * Gets the value of the 'subtitle' field.
   */
  public java.lang.CharSequence getSubtitle() {
    return subtitle;
  }

  /**
   * Sets the value of the 'subtitle' field.
   * @param value the value to set.
   */
  public void setSubtitle(java.lang.CharSequence value) {
    this.subtitle = value;
  }

  /**
   * Gets the value of the 'artwork_url' field.
   */
  public java.lang.CharSequence getArtworkUrl() {
    return artwork_url;
  }

  /**
   * Sets the value of the 'artwork_url' field.
   * @param value the value to set.
   */
  public void setArtworkUrl(java.lang.CharSequence value) {
    this.artwork_url = value;
  }

  /**
   * Gets the value of the 'audio_url' field.
   */
  public java.lang.CharSequence getAudioUrl() {
    return audio_url;
  }

  /**
   * Sets the value of the 'audio_url' field.
   * @param value the value to set.
   */
  public void setAudioUrl(java.lang.CharSequence value) {
    this.audio_url = value;
  }

  /**
   * Gets the value of the 'transcription' field.
   */
  public java.lang.CharSequence getTranscription() {
    return transcription;
  }

  /**
   * Sets the value of the 'transcription' field.
   * @param value the value to set.
   */
  public void setTranscription(java.lang.CharSequence value) {
    this.transcription = value;
  }

  /**
   * Gets the value of the 'feedback' field.
   */
  public java.lang.CharSequence getFeedback() {
    return feedback;
  }

  /**
   * Sets the value of the 'feedback' field.
   * @param value the value to set.
   */
  public void setFeedback(java.lang.CharSequence value) {
    this.feedback = value;
  }

  /**
   * Gets the value of the 'feedback_updated_at' field.
   */
  public java.lang.Long getFeedbackUpdatedAt() {
    return feedback_updated_at;
  }

  /**
   * Sets the value of the 'feedback_updated_at' field.
   * @param value the value to set.
   */
  public void setFeedbackUpdatedAt(java.lang.Long value) {
    this.feedback_updated_at = value;
  }

  /**
   * Creates a new UpdatedFeedback RecordBuilder.
   * @return A new UpdatedFeedback RecordBuilder
   */
  public static com.spotify.Message.UpdatedFeedback.Builder newBuilder() {
    return new com.spotify.Message.UpdatedFeedback.Builder();
  }

  /**
   * Creates a new UpdatedFeedback RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UpdatedFeedback RecordBuilder
   */
  public static com.spotify.Message.UpdatedFeedback.Builder newBuilder(com.spotify.Message.UpdatedFeedback.Builder other) {
    return new com.spotify.Message.UpdatedFeedback.Builder(other);
  }

  /**
   * Creates a new UpdatedFeedback RecordBuilder by copying an existing UpdatedFeedback instance.
   * @param other The existing instance to copy.
   * @return A new UpdatedFeedback RecordBuilder
   */
  public static com.spotify.Message.UpdatedFeedback.Builder newBuilder(com.spotify.Message.UpdatedFeedback other) {
    return new com.spotify.Message.UpdatedFeedback.Builder(other);
  }

  /**
   * RecordBuilder for UpdatedFeedback instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UpdatedFeedback>
    implements org.apache.avro.data.RecordBuilder<UpdatedFeedback> {

    private java.lang.CharSequence message_name;
    /**
     * This starts at 0 and counts only while fieldSetFlags()[1] is true. The other builder fields
     * start null.
     */
    private int message_version;
    private java.lang.CharSequence utterance_id;
    private java.lang.Long created;
    private java.lang.CharSequence context_uri;
    private java.lang.CharSequence title;
    private java.lang.CharSequence subtitle;
    private java.lang.CharSequence artwork_url;
    private java.lang.CharSequence audio_url;
    private java.lang.CharSequence transcription;
    private java.lang.CharSequence feedback;
    private java.lang.Long feedback_updated_at;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so build() uses schema defaults for every field not set afterwards.
      super(com.spotify.Message.UpdatedFeedback.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.UpdatedFeedback.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.utterance_id = other.utterance_id;
      this.created = other.created;
      this.context_uri = other.context_uri;
      this.title = other.title;
      this.subtitle = other.subtitle;
      this.artwork_url = other.artwork_url;
      this.audio_url = other.audio_url;
      this.transcription = other.transcription;
      this.feedback = other.feedback;
      this.feedback_updated_at = other.feedback_updated_at;
    }

    /**
     * Creates a Builder by copying an existing UpdatedFeedback instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.UpdatedFeedback other) {
            super(com.spotify.Message.UpdatedFeedback.SCHEMA$);
      // isValidValue turns away a null taken from a non-nullable field such as message_name. The
      // flag then stays false and build() falls back to the schema default.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy keeps the builder from sharing a mutable CharSequence, such as an Avro Utf8,
        // with the source record, so later changes to one do not reach the other.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive, so the value handed over here is never null. It is
      // autoboxed for the generic helpers.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.utterance_id)) {
        this.utterance_id = data().deepCopy(fields()[2].schema(), other.utterance_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.created)) {
        this.created = data().deepCopy(fields()[3].schema(), other.created);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.context_uri)) {
        this.context_uri = data().deepCopy(fields()[4].schema(), other.context_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.title)) {
        this.title = data().deepCopy(fields()[5].schema(), other.title);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.subtitle)) {
        this.subtitle = data().deepCopy(fields()[6].schema(), other.subtitle);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.artwork_url)) {
        this.artwork_url = data().deepCopy(fields()[7].schema(), other.artwork_url);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.audio_url)) {
        this.audio_url = data().deepCopy(fields()[8].schema(), other.audio_url);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.transcription)) {
        this.transcription = data().deepCopy(fields()[9].schema(), other.transcription);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.feedback)) {
        this.feedback = data().deepCopy(fields()[10].schema(), other.feedback);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.feedback_updated_at)) {
        this.feedback_updated_at = data().deepCopy(fields()[11].schema(), other.feedback_updated_at);
        fieldSetFlags()[11] = true;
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
    public com.spotify.Message.UpdatedFeedback.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name is a plain string in the schema. The union
      // fields below accept null.
      validate(fields()[0], value);
      // The reference is stored as given, without the copy the record-copying constructor makes.
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      // This reports whether a setter ran, not whether the value is non-null. After
      // setUtteranceId(null), hasUtteranceId returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder clearMessageName() {
      // Clearing drops the flag, so build() turns to the schema default. message_name has none, so
      // a build() after this clear fails until the field is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // This returns the stored int even when the flag is false, for example 0 on a fresh builder.
      // hasMessageVersion tells whether build() will use it.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder setMessageVersion(int value) {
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
    public com.spotify.Message.UpdatedFeedback.Builder clearMessageVersion() {
      // Only the flag is reset. The stored int keeps its old value and getMessageVersion still
      // returns it, but build() ignores it while the flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'utterance_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getUtteranceId() {
      return utterance_id;
    }

    /**
      * Sets the value of the 'utterance_id' field.
      * @param value The value of 'utterance_id'.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder setUtteranceId(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.utterance_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'utterance_id' field has been set.
      * @return True if the 'utterance_id' field has been set, false otherwise.
      */
    public boolean hasUtteranceId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'utterance_id' field.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder clearUtteranceId() {
      // A cleared union field falls back to its null default in build().
      utterance_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'created' field.
      * @return The value.
      */
    public java.lang.Long getCreated() {
      return created;
    }

    /**
      * Sets the value of the 'created' field.
      * @param value The value of 'created'.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder setCreated(java.lang.Long value) {
      // created is a nullable long union, so null passes validate and is kept as an explicit null
      // with the flag set.
      validate(fields()[3], value);
      this.created = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'created' field has been set.
      * @return True if the 'created' field has been set, false otherwise.
      */
    public boolean hasCreated() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'created' field.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder clearCreated() {
      created = null;
      fieldSetFlags()[3] = false;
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
    public com.spotify.Message.UpdatedFeedback.Builder setContextUri(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.context_uri = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'context_uri' field has been set.
      * @return True if the 'context_uri' field has been set, false otherwise.
      */
    public boolean hasContextUri() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'context_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder clearContextUri() {
      context_uri = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'title' field.
      * @return The value.
      */
    public java.lang.CharSequence getTitle() {
      return title;
    }

    /**
      * Sets the value of the 'title' field.
      * @param value The value of 'title'.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder setTitle(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.title = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'title' field has been set.
      * @return True if the 'title' field has been set, false otherwise.
      */
    public boolean hasTitle() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'title' field.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder clearTitle() {
      title = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'subtitle' field.
      * @return The value.
      */
    public java.lang.CharSequence getSubtitle() {
      return subtitle;
    }

    /**
      * Sets the value of the 'subtitle' field.
      * @param value The value of 'subtitle'.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder setSubtitle(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.subtitle = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'subtitle' field has been set.
      * @return True if the 'subtitle' field has been set, false otherwise.
      */
    public boolean hasSubtitle() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'subtitle' field.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder clearSubtitle() {
      subtitle = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'artwork_url' field.
      * @return The value.
      */
    public java.lang.CharSequence getArtworkUrl() {
      return artwork_url;
    }

    /**
      * Sets the value of the 'artwork_url' field.
      * @param value The value of 'artwork_url'.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder setArtworkUrl(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.artwork_url = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'artwork_url' field has been set.
      * @return True if the 'artwork_url' field has been set, false otherwise.
      */
    public boolean hasArtworkUrl() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'artwork_url' field.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder clearArtworkUrl() {
      artwork_url = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_url' field.
      * @return The value.
      */
    public java.lang.CharSequence getAudioUrl() {
      return audio_url;
    }

    /**
      * Sets the value of the 'audio_url' field.
      * @param value The value of 'audio_url'.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder setAudioUrl(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.audio_url = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'audio_url' field has been set.
      * @return True if the 'audio_url' field has been set, false otherwise.
      */
    public boolean hasAudioUrl() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'audio_url' field.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder clearAudioUrl() {
      audio_url = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'transcription' field.
      * @return The value.
      */
    public java.lang.CharSequence getTranscription() {
      return transcription;
    }

    /**
      * Sets the value of the 'transcription' field.
      * @param value The value of 'transcription'.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder setTranscription(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.transcription = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'transcription' field has been set.
      * @return True if the 'transcription' field has been set, false otherwise.
      */
    public boolean hasTranscription() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'transcription' field.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder clearTranscription() {
      transcription = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'feedback' field.
      * @return The value.
      */
    public java.lang.CharSequence getFeedback() {
      return feedback;
    }

    /**
      * Sets the value of the 'feedback' field.
      * @param value The value of 'feedback'.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder setFeedback(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.feedback = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'feedback' field has been set.
      * @return True if the 'feedback' field has been set, false otherwise.
      */
    public boolean hasFeedback() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'feedback' field.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder clearFeedback() {
      feedback = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'feedback_updated_at' field.
      * @return The value.
      */
    public java.lang.Long getFeedbackUpdatedAt() {
      return feedback_updated_at;
    }

    /**
      * Sets the value of the 'feedback_updated_at' field.
      * @param value The value of 'feedback_updated_at'.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder setFeedbackUpdatedAt(java.lang.Long value) {
      // feedback_updated_at is in milliseconds, as the schema doc states. null is accepted here
      // like any union field.
      validate(fields()[11], value);
      this.feedback_updated_at = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'feedback_updated_at' field has been set.
      * @return True if the 'feedback_updated_at' field has been set, false otherwise.
      */
    public boolean hasFeedbackUpdatedAt() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'feedback_updated_at' field.
      * @return This builder.
      */
    public com.spotify.Message.UpdatedFeedback.Builder clearFeedbackUpdatedAt() {
      feedback_updated_at = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Each field takes the builder value if its flag is set and the schema default otherwise. For
     * example, setting only message_name and message_version yields a record whose other ten
     * fields are null, the default of every union field.
     */
    @Override
    public UpdatedFeedback build() {
      // A fresh record is filled on every call, so one builder can build several independent
      // records.
      try {
        UpdatedFeedback record = new UpdatedFeedback();
        // message_name has no schema default either. If it is unset, build() fails instead of
        // producing a record with a null name.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version is an int with no default in SCHEMA$. When its flag is false, the
        // default lookup here fails, so build() needs setMessageVersion to have run first.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.utterance_id = fieldSetFlags()[2] ? this.utterance_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.created = fieldSetFlags()[3] ? this.created : (java.lang.Long) defaultValue(fields()[3]);
        record.context_uri = fieldSetFlags()[4] ? this.context_uri : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.title = fieldSetFlags()[5] ? this.title : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.subtitle = fieldSetFlags()[6] ? this.subtitle : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.artwork_url = fieldSetFlags()[7] ? this.artwork_url : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.audio_url = fieldSetFlags()[8] ? this.audio_url : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.transcription = fieldSetFlags()[9] ? this.transcription : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.feedback = fieldSetFlags()[10] ? this.feedback : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.feedback_updated_at = fieldSetFlags()[11] ? this.feedback_updated_at : (java.lang.Long) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default or a null unboxed into message_version, reaches
        // the caller as an unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
