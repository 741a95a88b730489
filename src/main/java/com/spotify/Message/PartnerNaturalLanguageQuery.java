package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class PartnerNaturalLanguageQuery extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the indices 0 to 12 that get, put, fields() and
   * fieldSetFlags() use. Moving a field here shifts all of those indices. Only message_name and
   * message_version have no null branch. The other eleven fields are unions with null and default
   * to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PartnerNaturalLanguageQuery\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Partner Natural Langauge Query used for voice control.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"text_query\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ voice ], semanticType: voice }, description: 'The text query, aka utterance.' }\",\"default\":null},{\"name\":\"language\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: region }, description: 'The language of the query (BCP-47). For example: es-MX.' }\",\"default\":null},{\"name\":\"intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intent determined by the Partners NLU.' }\",\"default\":null},{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The URI determined by the Partners NLU.' }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The target device_id for the intent.' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The platform of the source device, for example \\\"Partner google cast;Chromecast_Audio;;1.22.78295\\\".' }\",\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The device type of the source device.' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The playback_id to join with EndSong.' }\",\"default\":null},{\"name\":\"feed_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The catalog feed version being used for the request if available.' }\",\"default\":null},{\"name\":\"response_status_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The response code of the routed request.', deprecatedSince: 5 }\",\"default\":null},{\"name\":\"voice_assistant\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The voice assistant on the device' }\",\"default\":null}]}");
  /**
   * This is static so the schema is available without an instance, for example when setting up a
   * reader or writer.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The text fields are typed CharSequence because records decoded by Avro can hold Utf8 instead
   * of String. Compare them through toString(), since equals against a String does not match a
   * Utf8.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is a primitive because the schema type is a plain int. A record made with the no-argument
   * constructor therefore reads 0 here, not null.
   */
  private int message_version;
  /**
   * The schema tags text_query, language, uri and device_id as personal data.
   */
  private java.lang.CharSequence text_query;
  private java.lang.CharSequence language;
  private java.lang.CharSequence intent;
  private java.lang.CharSequence uri;
  private java.lang.CharSequence device_id;
  private java.lang.CharSequence platform;
  private java.lang.CharSequence device_type;
  private java.lang.CharSequence playback_id;
  private java.lang.CharSequence feed_version;
  /**
   * Boxed so it can hold null, matching the ["null","long"] union. The schema marks this field
   * deprecated since message version 5.
   */
  private java.lang.Long response_status_code;
  private java.lang.CharSequence voice_assistant;

  /**
   * Creates an empty PartnerNaturalLanguageQuery.
   */
  public PartnerNaturalLanguageQuery() {}

  /**
   * Creates a PartnerNaturalLanguageQuery with all fields given.
   */
  public PartnerNaturalLanguageQuery(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence text_query,
      java.lang.CharSequence language, java.lang.CharSequence intent, java.lang.CharSequence uri, java.lang.CharSequence device_id, java.lang.CharSequence platform,
      java.lang.CharSequence device_type, java.lang.CharSequence playback_id, java.lang.CharSequence feed_version, java.lang.Long response_status_code,
      java.lang.CharSequence voice_assistant) {
    // Arguments are stored as given. They are not copied and not checked against the schema.
    this.message_name = message_name;
    // Auto-unboxing means a null message_version makes this constructor throw
    // NullPointerException.
    this.message_version = message_version;
    this.text_query = text_query;
    this.language = language;
    this.intent = intent;
    this.uri = uri;
    this.device_id = device_id;
    this.platform = platform;
    this.device_type = device_type;
    this.playback_id = playback_id;
    this.feed_version = feed_version;
    this.response_status_code = response_status_code;
    this.voice_assistant = voice_assistant;
  }

  /**
   * Every instance returns the same shared static schema.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Indices follow the field order in SCHEMA$. Any index outside 0 to 12 throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    // The int is returned boxed as an Integer.
    case 1: return message_version;
    case 2: return text_query;
    case 3: return language;
    case 4: return intent;
    case 5: return uri;
    case 6: return device_id;
    case 7: return platform;
    case 8: return device_type;
    case 9: return playback_id;
    case 10: return feed_version;
    case 11: return response_status_code;
    case 12: return voice_assistant;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The casts are unchecked, so a value of the wrong type throws ClassCastException and the field
   * keeps its old value. Unlike the Builder setters, nothing here is validated against the schema.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast unboxes into the primitive int field. Putting null at index 1 throws
    // NullPointerException instead of storing null. Every other index accepts null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: text_query = (java.lang.CharSequence)value$; break;
    case 3: language = (java.lang.CharSequence)value$; break;
    case 4: intent = (java.lang.CharSequence)value$; break;
    case 5: uri = (java.lang.CharSequence)value$; break;
    case 6: device_id = (java.lang.CharSequence)value$; break;
    case 7: platform = (java.lang.CharSequence)value$; break;
    case 8: device_type = (java.lang.CharSequence)value$; break;
    case 9: playback_id = (java.lang.CharSequence)value$; break;
    case 10: feed_version = (java.lang.CharSequence)value$; break;
    case 11: response_status_code = (java.lang.Long)value$; break;
    case 12: voice_assistant = (java.lang.CharSequence)value$; break;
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
    // This setter does no schema check, so null is accepted even though message_name has no null
    // branch.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // The primitive is boxed on return, so this getter never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The value is unboxed, so passing null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'text_query' field.
   * @return The value of the 'text_query' field.
   */
  public java.lang.CharSequence getTextQuery() {
    return text_query;
  }

  /**
   * Sets the value of the 'text_query' field.
   * @param value the value to set.
   */
  public void setTextQuery(java.lang.CharSequence value) {
    this.text_query = value;
  }

  /**
   * Gets the value of the 'language' field.
   * @return The value of the 'language' field.
   */
  public java.lang.CharSequence getLanguage() {
    return language;
  }

  /**
   * Sets the value of the 'language' field.
   * @param value the value to set.
   */
  public void setLanguage(java.lang.CharSequence value) {
    this.language = value;
  }

  /**
   * Gets the value of the 'intent' field.
   * @return The value of the 'intent' field.
   */
  public java.lang.CharSequence getIntent() {
    return intent;
  }

  /**
   * Sets the value of the 'intent' field.
   * @param value the value to set.
   */
  public void setIntent(java.lang.CharSequence value) {
    this.intent = value;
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
   * Gets the value of the 'device_id' field.
   * @return The value of the 'device_id' field.
   */
  public java.lang.CharSequence getDeviceId() {
    return device_id;
  }

  /**
   * Sets the value of the 'device_id' field.
   * @param value the value to set.
   */
  public void setDeviceId(java.lang.CharSequence value) {
    this.device_id = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return The value of the 'platform' field.
   */
  public java.lang.CharSequence getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * @param value the value to set.
   */
  public void setPlatform(java.lang.CharSequence value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'device_type' field.
   * @return The value of the 'device_type' field.
   */
  public java.lang.CharSequence getDeviceType() {
    return device_type;
  }

  /**
   * Sets the value of the 'device_type' field.
   * @param value the value to set.
   */
  public void setDeviceType(java.lang.CharSequence value) {
    this.device_type = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   * @return The value of the 'playback_id' field.
   */
  public java.lang.CharSequence getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.lang.CharSequence value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'feed_version' field.
   * @return The value of the 'feed_version' field.
   */
  public java.lang.CharSequence getFeedVersion() {
    return feed_version;
  }

  /**
   * Sets the value of the 'feed_version' field.
   * @param value the value to set.
   */
  public void setFeedVersion(java.lang.CharSequence value) {
    this.feed_version = value;
  }

  /**
   * Gets the value of the 'response_status_code' field.
   * @return The value of the 'response_status_code' field.
   */
  public java.lang.Long getResponseStatusCode() {
    return response_status_code;
  }

  /**
   * Sets the value of the 'response_status_code' field.
   * @param value the value to set.
   */
  public void setResponseStatusCode(java.lang.Long value) {
    // null is a legal value here because the field is a union with null.
    this.response_status_code = value;
  }

  /**
   * Gets the value of the 'voice_assistant' field.
   * @return The value of the 'voice_assistant' field.
   */
  public java.lang.CharSequence getVoiceAssistant() {
    return voice_assistant;
  }

  /**
   * Sets the value of the 'voice_assistant' field.
   * @param value the value to set.
   */
  public void setVoiceAssistant(java.lang.CharSequence value) {
    this.voice_assistant = value;
  }

  /**
   * Creates a new PartnerNaturalLanguageQuery RecordBuilder.
   * @return A new PartnerNaturalLanguageQuery RecordBuilder
   */
  public static com.spotify.Message.PartnerNaturalLanguageQuery.Builder newBuilder() {
    // Every field starts unset. build fills each one from the schema default unless a setter ran
    // first.
    return new com.spotify.Message.PartnerNaturalLanguageQuery.Builder();
  }
  
  /**
   * Creates a new PartnerNaturalLanguageQuery RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PartnerNaturalLanguageQuery RecordBuilder
   */
  public static com.spotify.Message.PartnerNaturalLanguageQuery.Builder newBuilder(com.spotify.Message.PartnerNaturalLanguageQuery.Builder other) {
    // The new builder gets its own deep copies of the source builder's values.
    return new com.spotify.Message.PartnerNaturalLanguageQuery.Builder(other);
  }
  
  /**
   * Creates a new PartnerNaturalLanguageQuery RecordBuilder by copying an existing PartnerNaturalLanguageQuery instance.
   * @param other The existing instance to copy.
   * @return A new PartnerNaturalLanguageQuery RecordBuilder
   */
  public static com.spotify.Message.PartnerNaturalLanguageQuery.Builder newBuilder(com.spotify.Message.PartnerNaturalLanguageQuery other) {
    // Values from the record are deep-copied, so later changes to the record do not reach the
    // builder.
    return new com.spotify.Message.PartnerNaturalLanguageQuery.Builder(other);
  }
  
  /**
   * RecordBuilder for PartnerNaturalLanguageQuery instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PartnerNaturalLanguageQuery>
    implements org.apache.avro.data.RecordBuilder<PartnerNaturalLanguageQuery> {

    /**
     * These values count only when the matching fieldSetFlags() entry is true. Otherwise build
     * takes the schema default.
     */
    private java.lang.CharSequence message_name;
    /**
     * An unset builder reports 0 here. Use hasMessageVersion to tell 0 apart from unset.
     */
    private int message_version;
    private java.lang.CharSequence text_query;
    private java.lang.CharSequence language;
    private java.lang.CharSequence intent;
    private java.lang.CharSequence uri;
    private java.lang.CharSequence device_id;
    private java.lang.CharSequence platform;
    private java.lang.CharSequence device_type;
    private java.lang.CharSequence playback_id;
    private java.lang.CharSequence feed_version;
    private java.lang.Long response_status_code;
    private java.lang.CharSequence voice_assistant;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema sizes fields() and fieldSetFlags() to the 13 schema fields, all of them
      // unset.
      super(com.spotify.Message.PartnerNaturalLanguageQuery.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.PartnerNaturalLanguageQuery.Builder other) {
      // The schema and data model come from the source builder.
      super(other);
      // Each valid value is deep-copied, so later changes to the source builder's values do not
      // affect this builder.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.text_query)) {
        this.text_query = data().deepCopy(fields()[2].schema(), other.text_query);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.language)) {
        this.language = data().deepCopy(fields()[3].schema(), other.language);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.intent)) {
        this.intent = data().deepCopy(fields()[4].schema(), other.intent);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.uri)) {
        this.uri = data().deepCopy(fields()[5].schema(), other.uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.device_id)) {
        this.device_id = data().deepCopy(fields()[6].schema(), other.device_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.platform)) {
        this.platform = data().deepCopy(fields()[7].schema(), other.platform);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.device_type)) {
        this.device_type = data().deepCopy(fields()[8].schema(), other.device_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[9].schema(), other.playback_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.feed_version)) {
        this.feed_version = data().deepCopy(fields()[10].schema(), other.feed_version);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.response_status_code)) {
        this.response_status_code = data().deepCopy(fields()[11].schema(), other.response_status_code);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.voice_assistant)) {
        this.voice_assistant = data().deepCopy(fields()[12].schema(), other.voice_assistant);
        fieldSetFlags()[12] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing PartnerNaturalLanguageQuery instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.PartnerNaturalLanguageQuery other) {
            // The schema is passed directly because the source is a record, not a builder.
            super(com.spotify.Message.PartnerNaturalLanguageQuery.SCHEMA$);
      // Only values valid for their schema are copied and flagged. A null message_name is skipped,
      // so this builder will not build until message_name is set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // A boxed non-null int is always valid, so message_version is always copied. That includes
      // the 0 held by a record that never had it set.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // A null here is valid for the union, so it is copied and the field is marked set. The same
      // holds for every nullable field below.
      if (isValidValue(fields()[2], other.text_query)) {
        this.text_query = data().deepCopy(fields()[2].schema(), other.text_query);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.language)) {
        this.language = data().deepCopy(fields()[3].schema(), other.language);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.intent)) {
        this.intent = data().deepCopy(fields()[4].schema(), other.intent);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.uri)) {
        this.uri = data().deepCopy(fields()[5].schema(), other.uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.device_id)) {
        this.device_id = data().deepCopy(fields()[6].schema(), other.device_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.platform)) {
        this.platform = data().deepCopy(fields()[7].schema(), other.platform);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.device_type)) {
        this.device_type = data().deepCopy(fields()[8].schema(), other.device_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[9].schema(), other.playback_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.feed_version)) {
        this.feed_version = data().deepCopy(fields()[10].schema(), other.feed_version);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.response_status_code)) {
        this.response_status_code = data().deepCopy(fields()[11].schema(), other.response_status_code);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.voice_assistant)) {
        this.voice_assistant = data().deepCopy(fields()[12].schema(), other.voice_assistant);
        fieldSetFlags()[12] = true;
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
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder setMessageName(java.lang.CharSequence value) {
      // validate rejects null here because message_name has neither a null branch nor a default.
      // The value is stored by reference, not copied.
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
      // This reports the flag only. A field set to null still reports true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder clearMessageName() {
      // Clearing puts build back on the schema default, and message_name has none, so build fails
      // until the field is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_version' field.
      * @return The value.
      */
    public java.lang.Integer getMessageVersion() {
      // The int is boxed on return. A never-set builder returns 0.
      return message_version;
    }

    /**
      * Sets the value of the 'message_version' field.
      * @param value The value of 'message_version'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder setMessageVersion(int value) {
      // A primitive cannot be null, so this check always passes.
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
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder clearMessageVersion() {
      // Only the flag is reset here. The int keeps its last value, but build ignores that value
      // once the flag is false. It then asks the schema for a default, and the schema has none for
      // this field.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'text_query' field.
      * @return The value.
      */
    public java.lang.CharSequence getTextQuery() {
      return text_query;
    }

    /**
      * Sets the value of the 'text_query' field.
      * @param value The value of 'text_query'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder setTextQuery(java.lang.CharSequence value) {
      // null passes validation because the field is a union with null. Setting null still marks
      // the field as set.
      validate(fields()[2], value);
      this.text_query = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'text_query' field has been set.
      * @return True if the 'text_query' field has been set, false otherwise.
      */
    public boolean hasTextQuery() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'text_query' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder clearTextQuery() {
      // After clearing, build uses the schema default, which is null for this field.
      text_query = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'language' field.
      * @return The value.
      */
    public java.lang.CharSequence getLanguage() {
      return language;
    }

    /**
      * Sets the value of the 'language' field.
      * @param value The value of 'language'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder setLanguage(java.lang.CharSequence value) {
      // null is accepted, and the string is not checked against any language-tag format.
      validate(fields()[3], value);
      this.language = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'language' field has been set.
      * @return True if the 'language' field has been set, false otherwise.
      */
    public boolean hasLanguage() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'language' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder clearLanguage() {
      language = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'intent' field.
      * @return The value.
      */
    public java.lang.CharSequence getIntent() {
      return intent;
    }

    /**
      * Sets the value of the 'intent' field.
      * @param value The value of 'intent'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder setIntent(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.intent = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'intent' field has been set.
      * @return True if the 'intent' field has been set, false otherwise.
      */
    public boolean hasIntent() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'intent' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder clearIntent() {
      intent = null;
      fieldSetFlags()[4] = false;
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
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder setUri(java.lang.CharSequence value) {
      // The value is not checked as a URI.
      validate(fields()[5], value);
      this.uri = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'uri' field has been set.
      * @return True if the 'uri' field has been set, false otherwise.
      */
    public boolean hasUri() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'uri' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder clearUri() {
      uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getDeviceId() {
      return device_id;
    }

    /**
      * Sets the value of the 'device_id' field.
      * @param value The value of 'device_id'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder setDeviceId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.device_id = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'device_id' field has been set.
      * @return True if the 'device_id' field has been set, false otherwise.
      */
    public boolean hasDeviceId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'device_id' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder clearDeviceId() {
      device_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * @return The value.
      */
    public java.lang.CharSequence getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder setPlatform(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.platform = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'platform' field has been set.
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'platform' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getDeviceType() {
      return device_type;
    }

    /**
      * Sets the value of the 'device_type' field.
      * @param value The value of 'device_type'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder setDeviceType(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.device_type = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'device_type' field has been set.
      * @return True if the 'device_type' field has been set, false otherwise.
      */
    public boolean hasDeviceType() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'device_type' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder clearDeviceType() {
      device_type = null;
      fieldSetFlags()[8] = false;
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
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder setPlaybackId(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.playback_id = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'playback_id' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'feed_version' field.
      * @return The value.
      */
    public java.lang.CharSequence getFeedVersion() {
      return feed_version;
    }

    /**
      * Sets the value of the 'feed_version' field.
      * @param value The value of 'feed_version'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder setFeedVersion(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.feed_version = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'feed_version' field has been set.
      * @return True if the 'feed_version' field has been set, false otherwise.
      */
    public boolean hasFeedVersion() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'feed_version' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder clearFeedVersion() {
      feed_version = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'response_status_code' field.
      * @return The value.
      */
    public java.lang.Long getResponseStatusCode() {
      return response_status_code;
    }

    /**
      * Sets the value of the 'response_status_code' field.
      * @param value The value of 'response_status_code'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder setResponseStatusCode(java.lang.Long value) {
      // null passes validation because the field is a union with null.
      validate(fields()[11], value);
      this.response_status_code = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'response_status_code' field has been set.
      * @return True if the 'response_status_code' field has been set, false otherwise.
      */
    public boolean hasResponseStatusCode() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'response_status_code' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder clearResponseStatusCode() {
      // After clearing, build uses the schema default of null.
      response_status_code = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'voice_assistant' field.
      * @return The value.
      */
    public java.lang.CharSequence getVoiceAssistant() {
      return voice_assistant;
    }

    /**
      * Sets the value of the 'voice_assistant' field.
      * @param value The value of 'voice_assistant'.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder setVoiceAssistant(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.voice_assistant = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'voice_assistant' field has been set.
      * @return True if the 'voice_assistant' field has been set, false otherwise.
      */
    public boolean hasVoiceAssistant() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'voice_assistant' field.
      * @return This builder.
      */
    public com.spotify.Message.PartnerNaturalLanguageQuery.Builder clearVoiceAssistant() {
      voice_assistant = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Each field comes from the builder when its flag is set and from the schema default
     * otherwise. The nullable fields default to null. message_name and message_version have no
     * default.
     */
    @Override
    public PartnerNaturalLanguageQuery build() {
      // Any failure while filling the record is rethrown wrapped in AvroRuntimeException. A
      // required field that was never set is one such failure.
      try {
        // Fields are assigned directly, without put. The only casts are on the values defaultValue
        // returns.
        PartnerNaturalLanguageQuery record = new PartnerNaturalLanguageQuery();
        // message_name has no null branch and no default either, so a builder that never set it
        // cannot build.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version is a plain int in the schema and has no default. If it was never set, or
        // was cleared, defaultValue cannot supply a value and build fails.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.text_query = fieldSetFlags()[2] ? this.text_query : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.language = fieldSetFlags()[3] ? this.language : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.intent = fieldSetFlags()[4] ? this.intent : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.uri = fieldSetFlags()[5] ? this.uri : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.device_id = fieldSetFlags()[6] ? this.device_id : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.platform = fieldSetFlags()[7] ? this.platform : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.device_type = fieldSetFlags()[8] ? this.device_type : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.playback_id = fieldSetFlags()[9] ? this.playback_id : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.feed_version = fieldSetFlags()[10] ? this.feed_version : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.response_status_code = fieldSetFlags()[11] ? this.response_status_code : (java.lang.Long) defaultValue(fields()[11]);
        record.voice_assistant = fieldSetFlags()[12] ? this.voice_assistant : (java.lang.CharSequence) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // The cause is kept, so the original exception stays visible to the caller.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
