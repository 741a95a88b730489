package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class Share extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes each field's index, from message_name at 0 to
   * currently_playing at 15. get, put, fields() and fieldSetFlags() all use that numbering.
   * Moving, adding or removing a field here means renumbering every switch case and every builder
   * index to match. Only message_name and message_version have no null union and no default. Every
   * other field may be null and defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Share\",\"namespace\":\"com.spotify.Message\",\"doc\":\"All Share flow interactions on Android, iOS, and Desktop\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'UUID for the share session' }\",\"default\":null},{\"name\":\"user_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The action the user intends to perform, e.g. navigate-back, deeplink, cancel' }\",\"default\":null},{\"name\":\"interaction_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type the user interaction, e.g. hit, swipe' }\",\"default\":null},{\"name\":\"result\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Result of the user intent, e.g. succeeded, failed, cancelled' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Spotify uri of shared item' }\",\"default\":null},{\"name\":\"context_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Spotify uri of context/view the item was shared from' }\",\"default\":null},{\"name\":\"text_changed\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If the pre-filled text was changed by the user' }\",\"default\":null},{\"name\":\"source_page_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Page identifier of where share menu was invoked' }\",\"default\":null},{\"name\":\"destination_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'String ID for the destination, e.g. facebook, snapchat etc, or the view id if the destination has a nested view' }\",\"default\":null},{\"name\":\"destination_index\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Index of destination in the list' }\",\"default\":null},{\"name\":\"test_groups\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'List of (share related) test_name:test_group this user is part of' }\",\"default\":null},{\"name\":\"share_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique identifier appended to the shared url' }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Share type, e.g. screenshot' }\",\"default\":null},{\"name\":\"currently_playing\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Spotify uri of currently playing entity' }\",\"default\":null}]}");
  /**
   * Same object as SCHEMA$; code that needs the schema without an instance can use this.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A record made with the no-arg constructor holds null in every reference field and 0 in
   * message_version. No schema defaults are applied there; only the builder applies them.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive int, so it is never null. The Integer passed to the all-args constructor,
   * to put and to setMessageVersion is unboxed on assignment, and a null there throws
   * NullPointerException.
   */
  private int message_version;
  private java.lang.CharSequence session_id;
  private java.lang.CharSequence user_intent;
  private java.lang.CharSequence interaction_type;
  private java.lang.CharSequence result;
  private java.lang.CharSequence uri;
  private java.lang.CharSequence context_uri;
  private java.lang.Boolean text_changed;
  private java.lang.CharSequence source_page_id;
  private java.lang.CharSequence destination_id;
  private java.lang.Long destination_index;
  private java.util.List<java.lang.CharSequence> test_groups;
  private java.lang.CharSequence share_id;
  private java.lang.CharSequence type;
  private java.lang.CharSequence currently_playing;

  /**
   * Default constructor.
   */
  public Share() {}

  /**
   * All-args constructor.
   */
  public Share(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence session_id, java.lang.CharSequence user_intent, java.lang.CharSequence interaction_type, java.lang.CharSequence result, java.lang.CharSequence uri, java.lang.CharSequence context_uri, java.lang.Boolean text_changed, java.lang.CharSequence source_page_id, java.lang.CharSequence destination_id, java.lang.Long destination_index, java.util.List<java.lang.CharSequence> test_groups, java.lang.CharSequence share_id, java.lang.CharSequence type, java.lang.CharSequence currently_playing) {
    // The all-args constructor stores the given references as they are, with no copying and no
    // schema check. A null message_name is accepted here even though the schema does not allow it.
    this.message_name = message_name;
    // The Integer is unboxed here, so a null message_version throws NullPointerException and no
    // Share is created.
    this.message_version = message_version;
    this.session_id = session_id;
    this.user_intent = user_intent;
    this.interaction_type = interaction_type;
    this.result = result;
    this.uri = uri;
    this.context_uri = context_uri;
    this.text_changed = text_changed;
    this.source_page_id = source_page_id;
    this.destination_id = destination_id;
    this.destination_index = destination_index;
    this.test_groups = test_groups;
    this.share_id = share_id;
    this.type = type;
    this.currently_playing = currently_playing;
  }

  /**
   * Returns the same shared static schema for every instance. Schema objects are not copied per
   * record.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * message_version comes back boxed as Integer and is never null. An index outside 0 to 15 throws
   * AvroRuntimeException rather than returning null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return session_id;
    case 3: return user_intent;
    case 4: return interaction_type;
    case 5: return result;
    case 6: return uri;
    case 7: return context_uri;
    case 8: return text_changed;
    case 9: return source_page_id;
    case 10: return destination_id;
    case 11: return destination_index;
    case 12: return test_groups;
    case 13: return share_id;
    case 14: return type;
    case 15: return currently_playing;
    // Any index beyond the sixteen schema fields lands here. The message does not say which index
    // was asked for.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * The annotation covers the unchecked cast to List<CharSequence> for test_groups. The element
   * type is not checked at runtime, so a list of another element type is accepted here and fails
   * only when an element is read as CharSequence. A value of the wrong type for any other index
   * throws ClassCastException.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast value is unboxed into the int field, so a null for index 1 throws
    // NullPointerException.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: session_id = (java.lang.CharSequence)value$; break;
    case 3: user_intent = (java.lang.CharSequence)value$; break;
    case 4: interaction_type = (java.lang.CharSequence)value$; break;
    case 5: result = (java.lang.CharSequence)value$; break;
    case 6: uri = (java.lang.CharSequence)value$; break;
    case 7: context_uri = (java.lang.CharSequence)value$; break;
    case 8: text_changed = (java.lang.Boolean)value$; break;
    case 9: source_page_id = (java.lang.CharSequence)value$; break;
    case 10: destination_id = (java.lang.CharSequence)value$; break;
    case 11: destination_index = (java.lang.Long)value$; break;
    case 12: test_groups = (java.util.List<java.lang.CharSequence>)value$; break;
    case 13: share_id = (java.lang.CharSequence)value$; break;
    case 14: type = (java.lang.CharSequence)value$; break;
    case 15: currently_playing = (java.lang.CharSequence)value$; break;
    // As in get, an unknown index throws instead of being ignored, so a schema with extra fields
    // cannot be written into this class silently.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   */
  public java.lang.CharSequence getMessageName() {
    // Returns the stored reference without copying. The field is a CharSequence, so a value read
    // through Avro may be a Utf8 rather than a String. Comparisons should go through toString()
    // rather than equals against a String.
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
    // Always non-null, boxed from the primitive field.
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
   * Gets the value of the 'interaction_type' field.
   */
  public java.lang.CharSequence getInteractionType() {
    return interaction_type;
  }

  /**
   * Sets the value of the 'interaction_type' field.
   * @param value the value to set.
   */
  public void setInteractionType(java.lang.CharSequence value) {
    this.interaction_type = value;
  }

  /**
   * Gets the value of the 'result' field.
   */
  public java.lang.CharSequence getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * @param value the value to set.
   */
  public void setResult(java.lang.CharSequence value) {
    this.result = value;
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
   * Gets the value of the 'text_changed' field.
   */
  public java.lang.Boolean getTextChanged() {
    return text_changed;
  }

  /**
   * Sets the value of the 'text_changed' field.
   * @param value the value to set.
   */
  public void setTextChanged(java.lang.Boolean value) {
    this.text_changed = value;
  }

  /**
   * Gets the value of the 'source_page_id' field.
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

  /**
   * Gets the value of the 'destination_id' field.
   */
  public java.lang.CharSequence getDestinationId() {
    return destination_id;
  }

  /**
   * Sets the value of the 'destination_id' field.
   * @param value the value to set.
   */
  public void setDestinationId(java.lang.CharSequence value) {
    this.destination_id = value;
  }

  /**
   * Gets the value of the 'destination_index' field.
   */
  public java.lang.Long getDestinationIndex() {
    return destination_index;
  }

  /**
   * Sets the value of the 'destination_index' field.
   * @param value the value to set.
   */
  public void setDestinationIndex(java.lang.Long value) {
    this.destination_index = value;
  }

  /**
   * Gets the value of the 'test_groups' field.
   */
  public java.util.List<java.lang.CharSequence> getTestGroups() {
    // The caller gets the record's own list, so changes made through it change this record.
    return test_groups;
  }

  /**
   * Sets the value of the 'test_groups' field.
   * @param value the value to set.
   */
  public void setTestGroups(java.util.List<java.lang.CharSequence> value) {
    // Stores the caller's list itself. Later changes to that list show up in this record.
    this.test_groups = value;
  }

  /**
   * Gets the value of the 'share_id' field.
   */
  public java.lang.CharSequence getShareId() {
    return share_id;
  }

  /**
   * Sets the value of the 'share_id' field.
   * @param value the value to set.
   */
  public void setShareId(java.lang.CharSequence value) {
    this.share_id = value;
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
   * Gets the value of the 'currently_playing' field.
   */
  public java.lang.CharSequence getCurrentlyPlaying() {
    return currently_playing;
  }

  /**
   * Sets the value of the 'currently_playing' field.
   * @param value the value to set.
   */
  public void setCurrentlyPlaying(java.lang.CharSequence value) {
    this.currently_playing = value;
  }

  /**
   * Creates a new Share RecordBuilder.
   * @return A new Share RecordBuilder
   */
  public static com.spotify.Message.Share.Builder newBuilder() {
    // Every flag in a new builder is false, so any field not set before build() takes its schema
    // default.
    return new com.spotify.Message.Share.Builder();
  }

  /**
   * Creates a new Share RecordBuilder from an existing Builder.
   * @param other The existing builder.
   * @return A new Share RecordBuilder
   */
  public static com.spotify.Message.Share.Builder newBuilder(com.spotify.Message.Share.Builder other) {
    return new com.spotify.Message.Share.Builder(other);
  }

  /**
   * Creates a new Share RecordBuilder by copying an existing Share instance.
   * @param other The existing instance to copy.
   * @return A new Share RecordBuilder
   */
  public static com.spotify.Message.Share.Builder newBuilder(com.spotify.Message.Share other) {
    // The source record is only read. Each field it holds that fits the schema is deep copied into
    // the builder and marked as set.
    return new com.spotify.Message.Share.Builder(other);
  }

  /**
   * RecordBuilder for Share instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Share>
    implements org.apache.avro.data.RecordBuilder<Share> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence session_id;
    private java.lang.CharSequence user_intent;
    private java.lang.CharSequence interaction_type;
    private java.lang.CharSequence result;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence context_uri;
    private java.lang.Boolean text_changed;
    private java.lang.CharSequence source_page_id;
    private java.lang.CharSequence destination_id;
    private java.lang.Long destination_index;
    private java.util.List<java.lang.CharSequence> test_groups;
    private java.lang.CharSequence share_id;
    private java.lang.CharSequence type;
    private java.lang.CharSequence currently_playing;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base builder derive fields() and a flag array with one entry
      // per schema field, all false at the start.
      super(com.spotify.Message.Share.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder.
     */
    private Builder(com.spotify.Message.Share.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.session_id = other.session_id;
      this.user_intent = other.user_intent;
      this.interaction_type = other.interaction_type;
      this.result = other.result;
      this.uri = other.uri;
      this.context_uri = other.context_uri;
      this.text_changed = other.text_changed;
      this.source_page_id = other.source_page_id;
      this.destination_id = other.destination_id;
      this.destination_index = other.destination_index;
      this.test_groups = data().deepCopy(fields()[12].schema(), other.test_groups);
      this.share_id = other.share_id;
      this.type = other.type;
      this.currently_playing = other.currently_playing;
    }

    /**
     * Creates a Builder by copying an existing Share instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.Share other) {
            super(com.spotify.Message.Share.SCHEMA$);
      // isValidValue rejects null for a field whose schema does not accept null. A Share with a
      // null message_name therefore leaves flag 0 false here, and build() then needs a default
      // that the schema does not give.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy of each value. Later changes to the source
        // record, for example to its test_groups list, do not reach this builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // An int field always holds a valid value, so copying from a record always marks
      // message_version as set.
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
      if (isValidValue(fields()[4], other.interaction_type)) {
        this.interaction_type = data().deepCopy(fields()[4].schema(), other.interaction_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.result)) {
        this.result = data().deepCopy(fields()[5].schema(), other.result);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.uri)) {
        this.uri = data().deepCopy(fields()[6].schema(), other.uri);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.context_uri)) {
        this.context_uri = data().deepCopy(fields()[7].schema(), other.context_uri);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.text_changed)) {
        // text_changed is a nullable Boolean. A null here passes isValidValue, so the flag is
        // still set and the builder keeps null instead of the default.
        this.text_changed = data().deepCopy(fields()[8].schema(), other.text_changed);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.source_page_id)) {
        this.source_page_id = data().deepCopy(fields()[9].schema(), other.source_page_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.destination_id)) {
        this.destination_id = data().deepCopy(fields()[10].schema(), other.destination_id);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.destination_index)) {
        // destination_index is a nullable Long. Both null and any long value are valid, so this
        // flag is always set when copying.
        this.destination_index = data().deepCopy(fields()[11].schema(), other.destination_index);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.test_groups)) {
        // The list is deep copied, so the builder's test_groups is a separate list from the
        // record's. Adding to one does not change the other.
        this.test_groups = data().deepCopy(fields()[12].schema(), other.test_groups);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.share_id)) {
        this.share_id = data().deepCopy(fields()[13].schema(), other.share_id);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.type)) {
        this.type = data().deepCopy(fields()[14].schema(), other.type);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.currently_playing)) {
        this.currently_playing = data().deepCopy(fields()[15].schema(), other.currently_playing);
        fieldSetFlags()[15] = true;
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
    public com.spotify.Message.Share.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException when the value does not fit the field and the field
      // has no default. message_name does not accept null, so setMessageName(null) fails here
      // before the value or flag change.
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
    public com.spotify.Message.Share.Builder clearMessageName() {
      // After clearing, build() looks for a schema default for message_name. There is none, so
      // build() fails until the field is set again.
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
    public com.spotify.Message.Share.Builder setMessageVersion(int value) {
      // The parameter is a primitive int and cannot be null, so this check always passes.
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
      * Marks the 'message_version' field as unset.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder clearMessageVersion() {
      // Only the flag is reset, because a primitive int cannot be nulled. The old number stays in
      // the builder and getMessageVersion still returns it. build() ignores it and looks for a
      // schema default, which this field lacks.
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
    public com.spotify.Message.Share.Builder setSessionId(java.lang.CharSequence value) {
      // session_id is a union with null, so a null value passes validate. Setting null marks the
      // field as set, so build() uses the null directly instead of asking for the schema default;
      // both paths end in null.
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
    public com.spotify.Message.Share.Builder clearSessionId() {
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
    public com.spotify.Message.Share.Builder setUserIntent(java.lang.CharSequence value) {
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
    public com.spotify.Message.Share.Builder clearUserIntent() {
      user_intent = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'interaction_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getInteractionType() {
      return interaction_type;
    }

    /**
      * Sets the value of the 'interaction_type' field.
      * @param value The value of 'interaction_type'.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder setInteractionType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.interaction_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'interaction_type' field has been set.
      * @return True if the 'interaction_type' field has been set, false otherwise.
      */
    public boolean hasInteractionType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'interaction_type' field.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder clearInteractionType() {
      interaction_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'result' field.
      * @return The value.
      */
    public java.lang.CharSequence getResult() {
      return result;
    }

    /**
      * Sets the value of the 'result' field.
      * @param value The value of 'result'.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder setResult(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.result = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'result' field has been set.
      * @return True if the 'result' field has been set, false otherwise.
      */
    public boolean hasResult() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'result' field.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder clearResult() {
      result = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getUri() {
      return uri;
    }

    /**
      * Sets the value of the 'uri' field.
      * @param value The value of 'uri'.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder setUri(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.uri = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'uri' field has been set.
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'uri' field.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder clearUri() {
      uri = null;
      fieldSetFlags()[6] = false;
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
    public com.spotify.Message.Share.Builder setContextUri(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.context_uri = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'context_uri' field has been set.
      * @return True if the 'context_uri' field has been set, false otherwise.
      */
    public boolean hasContextUri() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'context_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder clearContextUri() {
      context_uri = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'text_changed' field.
      * @return The value.
      */
    public java.lang.Boolean getTextChanged() {
      return text_changed;
    }

    /**
      * Sets the value of the 'text_changed' field.
      * @param value The value of 'text_changed'.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder setTextChanged(java.lang.Boolean value) {
      // A null Boolean passes validate because the field is a union with null. getTextChanged can
      // then return null even when hasTextChanged is true.
      validate(fields()[8], value);
      this.text_changed = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'text_changed' field has been set.
      * @return True if the 'text_changed' field has been set, false otherwise.
      */
    public boolean hasTextChanged() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'text_changed' field.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder clearTextChanged() {
      text_changed = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'source_page_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getSourcePageId() {
      return source_page_id;
    }

    /**
      * Sets the value of the 'source_page_id' field.
      * @param value The value of 'source_page_id'.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder setSourcePageId(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.source_page_id = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'source_page_id' field has been set.
      * @return True if the 'source_page_id' field has been set, false otherwise.
      */
    public boolean hasSourcePageId() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'source_page_id' field.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder clearSourcePageId() {
      source_page_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'destination_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getDestinationId() {
      return destination_id;
    }

    /**
      * Sets the value of the 'destination_id' field.
      * @param value The value of 'destination_id'.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder setDestinationId(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.destination_id = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'destination_id' field has been set.
      * @return True if the 'destination_id' field has been set, false otherwise.
      */
    public boolean hasDestinationId() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'destination_id' field.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder clearDestinationId() {
      destination_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'destination_index' field.
      * @return The value.
      */
    public java.lang.Long getDestinationIndex() {
      return destination_index;
    }

    /**
      * Sets the value of the 'destination_index' field.
      * @param value The value of 'destination_index'.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder setDestinationIndex(java.lang.Long value) {
      // Any Long, including null or a negative value, passes validate. The schema places no range
      // on this index.
      validate(fields()[11], value);
      this.destination_index = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'destination_index' field has been set.
      * @return True if the 'destination_index' field has been set, false otherwise.
      */
    public boolean hasDestinationIndex() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'destination_index' field.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder clearDestinationIndex() {
      destination_index = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'test_groups' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getTestGroups() {
      return test_groups;
    }

    /**
      * Sets the value of the 'test_groups' field.
      * @param value The value of 'test_groups'.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder setTestGroups(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[12], value);
      // The list is stored by reference, not copied, and build() hands that same reference to the
      // record. Changing the list after this call also changes every record built from this
      // builder afterwards.
      this.test_groups = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'test_groups' field has been set.
      * @return True if the 'test_groups' field has been set, false otherwise.
      */
    public boolean hasTestGroups() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'test_groups' field.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder clearTestGroups() {
      // A cleared test_groups falls back to the schema default, so the built record holds null,
      // not an empty list.
      test_groups = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'share_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getShareId() {
      return share_id;
    }

    /**
      * Sets the value of the 'share_id' field.
      * @param value The value of 'share_id'.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder setShareId(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.share_id = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'share_id' field has been set.
      * @return True if the 'share_id' field has been set, false otherwise.
      */
    public boolean hasShareId() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'share_id' field.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder clearShareId() {
      share_id = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder setType(java.lang.CharSequence value) {
      // type is a nullable string like the other optional fields, so validate accepts null here
      // too.
      validate(fields()[14], value);
      this.type = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder clearType() {
      type = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'currently_playing' field.
      * @return The value.
      */
    public java.lang.CharSequence getCurrentlyPlaying() {
      return currently_playing;
    }

    /**
      * Sets the value of the 'currently_playing' field.
      * @param value The value of 'currently_playing'.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder setCurrentlyPlaying(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.currently_playing = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'currently_playing' field has been set.
      * @return True if the 'currently_playing' field has been set, false otherwise.
      */
    public boolean hasCurrentlyPlaying() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'currently_playing' field.
      * @return This builder.
      */
    public com.spotify.Message.Share.Builder clearCurrentlyPlaying() {
      currently_playing = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public Share build() {
      try {
        // The record starts from the no-arg constructor, and every field is then assigned below.
        // Nothing from its initial state survives.
        Share record = new Share();
        // A field whose flag is clear takes its schema default. message_name and message_version
        // have none, so building without setting them makes defaultValue fail, and the catch below
        // reports that as AvroRuntimeException. For the nullable fields the default is null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The boxed default would be unboxed into the primitive field. Because the schema gives
        // message_version no default, reaching the default branch here ends in the exception
        // caught below.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // Each nullable field left unset here becomes null in the record. Setting a field to null
        // explicitly gives the same result.
        record.session_id = fieldSetFlags()[2] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_intent = fieldSetFlags()[3] ? this.user_intent : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.interaction_type = fieldSetFlags()[4] ? this.interaction_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.result = fieldSetFlags()[5] ? this.result : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.uri = fieldSetFlags()[6] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.context_uri = fieldSetFlags()[7] ? this.context_uri : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.text_changed = fieldSetFlags()[8] ? this.text_changed : (java.lang.Boolean) defaultValue(fields()[8]);
        record.source_page_id = fieldSetFlags()[9] ? this.source_page_id : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.destination_id = fieldSetFlags()[10] ? this.destination_id : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.destination_index = fieldSetFlags()[11] ? this.destination_index : (java.lang.Long) defaultValue(fields()[11]);
        // The cast is unchecked. For an unset field the default is null, so the record gets null,
        // not an empty list.
        record.test_groups = fieldSetFlags()[12] ? this.test_groups : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[12]);
        record.share_id = fieldSetFlags()[13] ? this.share_id : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.type = fieldSetFlags()[14] ? this.type : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.currently_playing = fieldSetFlags()[15] ? this.currently_playing : (java.lang.CharSequence) defaultValue(fields()[15]);
        // The builder keeps its values and flags after build(), so calling build() again yields
        // another record. That record shares the same references for fields set through setters.
        return record;
      } catch (Exception e) {
        // Any failure while filling the record reaches the caller as an unchecked
        // AvroRuntimeException carrying the original exception as its cause. This includes a
        // missing default and a bad cast.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
