package com.spotify.Message;

/** All Share flow interactions on Android, iOS, and Desktop */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedShare extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes the indices used by get, put, fields() and
   * fieldSetFlags(). Reordering fields here without renumbering every switch case and array index
   * would swap values between fields. Only message_name and message_version lack a null branch and
   * a default; every other field is a union with null that defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedShare\",\"namespace\":\"com.spotify.Message\",\"doc\":\"All Share flow interactions on Android, iOS, and Desktop\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'UUID for the share session' }\",\"default\":null},{\"name\":\"user_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The action the user intends to perform, e.g. navigate-back, deeplink, cancel' }\",\"default\":null},{\"name\":\"interaction_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type the user interaction, e.g. hit, swipe' }\",\"default\":null},{\"name\":\"result\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Result of the user intent, e.g. succeeded, failed, cancelled' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Spotify uri of shared item', pseudoAnonym: string }\",\"default\":null},{\"name\":\"context_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Spotify uri of context/view the item was shared from', pseudoAnonym: string }\",\"default\":null},{\"name\":\"text_changed\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'If the pre-filled text was changed by the user' }\",\"default\":null},{\"name\":\"source_page_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Page identifier of where share menu was invoked', pseudoAnonym: string }\",\"default\":null},{\"name\":\"destination_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'String ID for the destination, e.g. facebook, snapchat etc, or the view id if the destination has a nested view' }\",\"default\":null},{\"name\":\"destination_index\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Index of destination in the list' }\",\"default\":null},{\"name\":\"test_groups\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'List of (share related) test_name:test_group this user is part of' }\",\"default\":null},{\"name\":\"share_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique identifier appended to the shared url' }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Share type, e.g. screenshot' }\",\"default\":null},{\"name\":\"currently_playing\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Spotify uri of currently playing entity', pseudoAnonym: string }\",\"default\":null}]}");
  /**
   * Returns the same schema instance as getSchema(), and can be used without a record instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema gives message_name no null branch. The record itself never checks that, since the
   * default constructor leaves it null and the setter stores whatever it is given.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is the only primitive field. Unlike every other field it cannot hold null, and an unset
   * record holds 0.
   */
  private int message_version;
  private java.lang.CharSequence session_id;
  private java.lang.CharSequence user_intent;
  private java.lang.CharSequence interaction_type;
  private java.lang.CharSequence result;
  private java.nio.ByteBuffer uri;
  private java.nio.ByteBuffer context_uri;
  /**
   * Boxed because the schema allows null. Null means no value was recorded, which is distinct from
   * false.
   */
  private java.lang.Boolean text_changed;
  private java.nio.ByteBuffer source_page_id;
  private java.lang.CharSequence destination_id;
  /**
   * Boxed because the schema allows null. Null means no index was recorded, which is distinct from
   * 0.
   */
  private java.lang.Long destination_index;
  /**
   * The schema allows null here as well as an empty list, and the two values stay distinct.
   */
  private java.util.List<java.lang.CharSequence> test_groups;
  private java.lang.CharSequence share_id;
  private java.lang.CharSequence type;
  private java.nio.ByteBuffer currently_playing;

  /**
   * Default constructor.
   */
  public AnonymizedShare() {}

  /**
   * All-args constructor.
   */
  public AnonymizedShare(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence session_id, java.lang.CharSequence user_intent, java.lang.CharSequence interaction_type, java.lang.CharSequence result, java.nio.ByteBuffer uri, java.nio.ByteBuffer context_uri, java.lang.Boolean text_changed, java.nio.ByteBuffer source_page_id, java.lang.CharSequence destination_id, java.lang.Long destination_index, java.util.List<java.lang.CharSequence> test_groups, java.lang.CharSequence share_id, java.lang.CharSequence type, java.nio.ByteBuffer currently_playing) {
    this.message_name = message_name;
    // message_version is a primitive int, so a null Integer passed here throws
    // NullPointerException during unboxing instead of being stored.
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
   * Returns the single shared SCHEMA$, so every record of this class reports the identical schema
   * object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is autoboxed, so this index never yields null. On a record made with the default
    // constructor it reads 0.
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
    // Valid indices are 0 to 15, one per schema field in schema order. Anything else, including a
    // negative index, throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The Integer cast is unboxed into the int field, so a null value for index 1 throws
    // NullPointerException. Every other index stores null as given.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: session_id = (java.lang.CharSequence)value$; break;
    case 3: user_intent = (java.lang.CharSequence)value$; break;
    case 4: interaction_type = (java.lang.CharSequence)value$; break;
    case 5: result = (java.lang.CharSequence)value$; break;
    case 6: uri = (java.nio.ByteBuffer)value$; break;
    case 7: context_uri = (java.nio.ByteBuffer)value$; break;
    case 8: text_changed = (java.lang.Boolean)value$; break;
    case 9: source_page_id = (java.nio.ByteBuffer)value$; break;
    case 10: destination_id = (java.lang.CharSequence)value$; break;
    case 11: destination_index = (java.lang.Long)value$; break;
    case 12: test_groups = (java.util.List<java.lang.CharSequence>)value$; break;
    case 13: share_id = (java.lang.CharSequence)value$; break;
    case 14: type = (java.lang.CharSequence)value$; break;
    case 15: currently_playing = (java.nio.ByteBuffer)value$; break;
    // Same index range as get: 0 to 15 in schema order.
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
    // Unlike Builder.setMessageName, this setter runs no validation, so null is stored even though
    // the schema does not allow it.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Never returns null. A record that was never given a version reports 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // A null argument throws NullPointerException on unboxing, because the field is a primitive
    // int.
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
  public java.nio.ByteBuffer getUri() {
    // Returns the stored buffer itself. Relative reads by the caller move its position for every
    // other holder of this record.
    return uri;
  }

  /**
   * Sets the value of the 'uri' field.
   * @param value the value to set.
   */
  public void setUri(java.nio.ByteBuffer value) {
    this.uri = value;
  }

  /**
   * Gets the value of the 'context_uri' field.
   */
  public java.nio.ByteBuffer getContextUri() {
    return context_uri;
  }

  /**
   * Sets the value of the 'context_uri' field.
   * @param value the value to set.
   */
  public void setContextUri(java.nio.ByteBuffer value) {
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
  public java.nio.ByteBuffer getSourcePageId() {
    return source_page_id;
  }

  /**
   * Sets the value of the 'source_page_id' field.
   * @param value the value to set.
   */
  public void setSourcePageId(java.nio.ByteBuffer value) {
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
    // Returns the stored list itself, so changes made through it change this record.
    return test_groups;
  }

  /**
   * Sets the value of the 'test_groups' field.
   * @param value the value to set.
   */
  public void setTestGroups(java.util.List<java.lang.CharSequence> value) {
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
  public java.nio.ByteBuffer getCurrentlyPlaying() {
    return currently_playing;
  }

  /**
   * Sets the value of the 'currently_playing' field.
   * @param value the value to set.
   */
  public void setCurrentlyPlaying(java.nio.ByteBuffer value) {
    this.currently_playing = value;
  }

  /** Creates a new AnonymizedShare RecordBuilder */
  public static com.spotify.Message.AnonymizedShare.Builder newBuilder() {
    return new com.spotify.Message.AnonymizedShare.Builder();
  }
  
  /** Creates a new AnonymizedShare RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.AnonymizedShare.Builder newBuilder(com.spotify.Message.AnonymizedShare.Builder other) {
    return new com.spotify.Message.AnonymizedShare.Builder(other);
  }
  
  /** Creates a new AnonymizedShare RecordBuilder by copying an existing AnonymizedShare instance */
  public static com.spotify.Message.AnonymizedShare.Builder newBuilder(com.spotify.Message.AnonymizedShare other) {
    return new com.spotify.Message.AnonymizedShare.Builder(other);
  }
  
  /**
   * RecordBuilder for AnonymizedShare instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedShare>
    implements org.apache.avro.data.RecordBuilder<AnonymizedShare> {

    private java.lang.CharSequence message_name;
    private int message_version;
    private java.lang.CharSequence session_id;
    private java.lang.CharSequence user_intent;
    private java.lang.CharSequence interaction_type;
    private java.lang.CharSequence result;
    private java.nio.ByteBuffer uri;
    private java.nio.ByteBuffer context_uri;
    private java.lang.Boolean text_changed;
    private java.nio.ByteBuffer source_page_id;
    private java.lang.CharSequence destination_id;
    private java.lang.Long destination_index;
    private java.util.List<java.lang.CharSequence> test_groups;
    private java.lang.CharSequence share_id;
    private java.lang.CharSequence type;
    private java.nio.ByteBuffer currently_playing;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$. That schema sizes fields() and fieldSetFlags() at 16
      // entries, all initially unset.
      super(com.spotify.Message.AnonymizedShare.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.AnonymizedShare.Builder other) {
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
    
    /** Creates a Builder by copying an existing AnonymizedShare instance */
    private Builder(com.spotify.Message.AnonymizedShare other) {
            // The builder starts from SCHEMA$ with every flag false. Each field below is marked
            // set only if it is copied.
            super(com.spotify.Message.AnonymizedShare.SCHEMA$);
      // A value the schema does not accept is skipped and stays unset. Here that only happens for
      // a null message_name, because every other field either is a primitive or allows null. The
      // skipped field then makes build() fall back to the schema default, which message_name
      // lacks.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copies. Later changes to the source record's buffers
        // or test_groups list therefore do not reach the builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version is a primitive and can never be null, so it always passes the check and is
      // always copied and marked set.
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
        this.destination_index = data().deepCopy(fields()[11].schema(), other.destination_index);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.test_groups)) {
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

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedShare.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects a null message_name because the schema gives it neither a null branch nor
      // a default. For the union fields below, null passes and is recorded as an explicitly set
      // value.
      validate(fields()[0], value);
      // The builder keeps the caller's reference, and build() passes that same object to the
      // record without copying it.
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.AnonymizedShare.Builder clearMessageName() {
      // Clearing sets the value to null and the flag to false. build() then fails until
      // message_name is set again, because the schema gives it no default.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      // Returns the boxed builder value, which is 0 until set rather than null. Only
      // hasMessageVersion() tells whether a version was actually given.
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.AnonymizedShare.Builder setMessageVersion(int value) {
      // Always passes, since an int can never be null.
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
    public com.spotify.Message.AnonymizedShare.Builder clearMessageVersion() {
      // Only the flag is reset; the primitive keeps its old value. build() ignores that value once
      // the flag is false and looks for a schema default, which this field does not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'session_id' field */
    public java.lang.CharSequence getSessionId() {
      return session_id;
    }
    
    /** Sets the value of the 'session_id' field */
    public com.spotify.Message.AnonymizedShare.Builder setSessionId(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedShare.Builder clearSessionId() {
      // For union fields, clearing differs from setting null. Both produce null in the built
      // record, but only a cleared field reports false from its has method.
      session_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'user_intent' field */
    public java.lang.CharSequence getUserIntent() {
      return user_intent;
    }
    
    /** Sets the value of the 'user_intent' field */
    public com.spotify.Message.AnonymizedShare.Builder setUserIntent(java.lang.CharSequence value) {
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
    public com.spotify.Message.AnonymizedShare.Builder clearUserIntent() {
      user_intent = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'interaction_type' field */
    public java.lang.CharSequence getInteractionType() {
      return interaction_type;
    }
    
    /** Sets the value of the 'interaction_type' field */
    public com.spotify.Message.AnonymizedShare.Builder setInteractionType(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.interaction_type = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'interaction_type' field has been set */
    public boolean hasInteractionType() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'interaction_type' field */
    public com.spotify.Message.AnonymizedShare.Builder clearInteractionType() {
      interaction_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'result' field */
    public java.lang.CharSequence getResult() {
      return result;
    }
    
    /** Sets the value of the 'result' field */
    public com.spotify.Message.AnonymizedShare.Builder setResult(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.result = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'result' field has been set */
    public boolean hasResult() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'result' field */
    public com.spotify.Message.AnonymizedShare.Builder clearResult() {
      result = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'uri' field */
    public java.nio.ByteBuffer getUri() {
      return uri;
    }
    
    /** Sets the value of the 'uri' field */
    public com.spotify.Message.AnonymizedShare.Builder setUri(java.nio.ByteBuffer value) {
      // The buffer is kept by reference and its position and limit are shared with every record
      // built from this builder. A relative read anywhere changes what later readers see.
      validate(fields()[6], value);
      this.uri = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'uri' field has been set */
    public boolean hasUri() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'uri' field */
    public com.spotify.Message.AnonymizedShare.Builder clearUri() {
      uri = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'context_uri' field */
    public java.nio.ByteBuffer getContextUri() {
      return context_uri;
    }
    
    /** Sets the value of the 'context_uri' field */
    public com.spotify.Message.AnonymizedShare.Builder setContextUri(java.nio.ByteBuffer value) {
      validate(fields()[7], value);
      this.context_uri = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'context_uri' field has been set */
    public boolean hasContextUri() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'context_uri' field */
    public com.spotify.Message.AnonymizedShare.Builder clearContextUri() {
      context_uri = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'text_changed' field */
    public java.lang.Boolean getTextChanged() {
      return text_changed;
    }
    
    /** Sets the value of the 'text_changed' field */
    public com.spotify.Message.AnonymizedShare.Builder setTextChanged(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.text_changed = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'text_changed' field has been set */
    public boolean hasTextChanged() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'text_changed' field */
    public com.spotify.Message.AnonymizedShare.Builder clearTextChanged() {
      text_changed = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'source_page_id' field */
    public java.nio.ByteBuffer getSourcePageId() {
      return source_page_id;
    }
    
    /** Sets the value of the 'source_page_id' field */
    public com.spotify.Message.AnonymizedShare.Builder setSourcePageId(java.nio.ByteBuffer value) {
      validate(fields()[9], value);
      this.source_page_id = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'source_page_id' field has been set */
    public boolean hasSourcePageId() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'source_page_id' field */
    public com.spotify.Message.AnonymizedShare.Builder clearSourcePageId() {
      source_page_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'destination_id' field */
    public java.lang.CharSequence getDestinationId() {
      return destination_id;
    }
    
    /** Sets the value of the 'destination_id' field */
    public com.spotify.Message.AnonymizedShare.Builder setDestinationId(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.destination_id = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'destination_id' field has been set */
    public boolean hasDestinationId() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'destination_id' field */
    public com.spotify.Message.AnonymizedShare.Builder clearDestinationId() {
      destination_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'destination_index' field */
    public java.lang.Long getDestinationIndex() {
      return destination_index;
    }
    
    /** Sets the value of the 'destination_index' field */
    public com.spotify.Message.AnonymizedShare.Builder setDestinationIndex(java.lang.Long value) {
      validate(fields()[11], value);
      this.destination_index = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'destination_index' field has been set */
    public boolean hasDestinationIndex() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'destination_index' field */
    public com.spotify.Message.AnonymizedShare.Builder clearDestinationIndex() {
      destination_index = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'test_groups' field */
    public java.util.List<java.lang.CharSequence> getTestGroups() {
      return test_groups;
    }
    
    /** Sets the value of the 'test_groups' field */
    public com.spotify.Message.AnonymizedShare.Builder setTestGroups(java.util.List<java.lang.CharSequence> value) {
      // The list is kept by reference, so later changes to it show up in records already built
      // from this builder. validate only checks the list itself for null, not its entries.
      validate(fields()[12], value);
      this.test_groups = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'test_groups' field has been set */
    public boolean hasTestGroups() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'test_groups' field */
    public com.spotify.Message.AnonymizedShare.Builder clearTestGroups() {
      test_groups = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'share_id' field */
    public java.lang.CharSequence getShareId() {
      return share_id;
    }
    
    /** Sets the value of the 'share_id' field */
    public com.spotify.Message.AnonymizedShare.Builder setShareId(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.share_id = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'share_id' field has been set */
    public boolean hasShareId() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'share_id' field */
    public com.spotify.Message.AnonymizedShare.Builder clearShareId() {
      share_id = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'type' field */
    public java.lang.CharSequence getType() {
      return type;
    }
    
    /** Sets the value of the 'type' field */
    public com.spotify.Message.AnonymizedShare.Builder setType(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.type = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'type' field has been set */
    public boolean hasType() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'type' field */
    public com.spotify.Message.AnonymizedShare.Builder clearType() {
      type = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'currently_playing' field */
    public java.nio.ByteBuffer getCurrentlyPlaying() {
      return currently_playing;
    }
    
    /** Sets the value of the 'currently_playing' field */
    public com.spotify.Message.AnonymizedShare.Builder setCurrentlyPlaying(java.nio.ByteBuffer value) {
      validate(fields()[15], value);
      this.currently_playing = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'currently_playing' field has been set */
    public boolean hasCurrentlyPlaying() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'currently_playing' field */
    public com.spotify.Message.AnonymizedShare.Builder clearCurrentlyPlaying() {
      currently_playing = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public AnonymizedShare build() {
      // Fields never set take the schema default, which is null for every union field.
      // message_name and message_version have no default, so building without setting both fails.
      try {
        AnonymizedShare record = new AnonymizedShare();
        // Set fields pass the builder's references through without a copy. Any buffer or list
        // given to the builder is shared with every record it builds.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The Integer cast is unboxed into int. defaultValue runs on this line only when the
        // version was never set.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.session_id = fieldSetFlags()[2] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.user_intent = fieldSetFlags()[3] ? this.user_intent : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.interaction_type = fieldSetFlags()[4] ? this.interaction_type : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.result = fieldSetFlags()[5] ? this.result : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.uri = fieldSetFlags()[6] ? this.uri : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        record.context_uri = fieldSetFlags()[7] ? this.context_uri : (java.nio.ByteBuffer) defaultValue(fields()[7]);
        record.text_changed = fieldSetFlags()[8] ? this.text_changed : (java.lang.Boolean) defaultValue(fields()[8]);
        record.source_page_id = fieldSetFlags()[9] ? this.source_page_id : (java.nio.ByteBuffer) defaultValue(fields()[9]);
        record.destination_id = fieldSetFlags()[10] ? this.destination_id : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.destination_index = fieldSetFlags()[11] ? this.destination_index : (java.lang.Long) defaultValue(fields()[11]);
        record.test_groups = fieldSetFlags()[12] ? this.test_groups : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[12]);
        record.share_id = fieldSetFlags()[13] ? this.share_id : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.type = fieldSetFlags()[14] ? this.type : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.currently_playing = fieldSetFlags()[15] ? this.currently_playing : (java.nio.ByteBuffer) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Checked and unchecked failures alike reach callers only as AvroRuntimeException, with
        // the original exception kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
