package com.spotify.Message;

/** A speech event from the CarThing client. */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedCarthingVoice extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class initialization. A malformed schema string would make the class fail to
   * load. The field order in this JSON fixes the indices used by get, put and the builder's
   * fields() array.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
      new org.apache.avro.Schema.Parser()
          .parse(
              "{\"type\":\"record\",\"name\":\"AnonymizedCarthingVoice\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A speech event from the CarThing client.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"display_title\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Title that could be used for TTS.' }\",\"default\":null},{\"name\":\"display_subtitle\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Subtitle that could be used for TTS.' }\",\"default\":null},{\"name\":\"context_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI of the context being proposed.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Intent found by QuePasa.' }\",\"default\":null},{\"name\":\"text_query\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ voice ], semanticType: voice }, description: 'ASR translated text from Google.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"emotion_prediction\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Emotion prediction from daytona-warble, (Negative, Neutral, Positive).' }\",\"default\":null},{\"name\":\"emotion_confidence\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Confidence of the prediction between 0.0 to 1.0.' }\",\"default\":null},{\"name\":\"audio_length\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Length of the audio stream in sec.' }\",\"default\":null},{\"name\":\"abba_nlg_flag\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Abba flag on whether to hit the dev voice stack to get NLG output.' }\",\"default\":null},{\"name\":\"nlg_action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Action determined by the NLG service.' }\",\"default\":null},{\"name\":\"tts_prompt\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'TTS determined by the NLG service.' }\",\"default\":null},{\"name\":\"display_prompt\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Display text determined by the NLG service.' }\",\"default\":null},{\"name\":\"time_voice_stack_ms\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Time for the voice stack to return a parsed intent in ms.' }\",\"default\":null},{\"name\":\"utterance_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Utterance ID related to the voices session.' }\",\"default\":null}]}");

  /**
   * Static access to the same schema that getSchema() returns, for use without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * message_name and message_version are the only fields without a null branch in SCHEMA$. All the
   * others are unions with null and default to null.
   */
  private java.lang.CharSequence message_name;
  /**
   * This is primitive rather than boxed, matching the non-null int in SCHEMA$. The getters and
   * setters still box.
   */
  private int message_version;
  private java.lang.CharSequence display_title;
  private java.lang.CharSequence display_subtitle;
  /**
   * Held as raw bytes, matching the bytes type this field has in SCHEMA$.
   */
  private java.nio.ByteBuffer context_uri;
  private java.lang.CharSequence intent;
  private java.nio.ByteBuffer text_query;
  private java.lang.CharSequence emotion_prediction;
  /**
   * SCHEMA$ documents this as a confidence between 0.0 and 1.0. Nothing in this class enforces
   * that range.
   */
  private java.lang.Double emotion_confidence;
  /**
   * SCHEMA$ documents this in seconds, while time_voice_stack_ms is in milliseconds.
   */
  private java.lang.Double audio_length;
  private java.lang.CharSequence abba_nlg_flag;
  private java.lang.CharSequence nlg_action;
  private java.lang.CharSequence tts_prompt;
  private java.lang.CharSequence display_prompt;
  private java.lang.Long time_voice_stack_ms;
  private java.lang.CharSequence utterance_id;

  /**
   * Default constructor.  Note that this does not initialize fields to their default values from
   * the schema.  If that is desired then one should use <code>newBuilder()</code>.
   */
  public AnonymizedCarthingVoice() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param message_version The new value for message_version
   * @param display_title The new value for display_title
   * @param display_subtitle The new value for display_subtitle
   * @param context_uri The new value for context_uri
   * @param intent The new value for intent
   * @param text_query The new value for text_query
   * @param emotion_prediction The new value for emotion_prediction
   * @param emotion_confidence The new value for emotion_confidence
   * @param audio_length The new value for audio_length
   * @param abba_nlg_flag The new value for abba_nlg_flag
   * @param nlg_action The new value for nlg_action
   * @param tts_prompt The new value for tts_prompt
   * @param display_prompt The new value for display_prompt
   * @param time_voice_stack_ms The new value for time_voice_stack_ms
   * @param utterance_id The new value for utterance_id
   */
  public AnonymizedCarthingVoice(
      java.lang.CharSequence message_name,
      java.lang.Integer message_version,
      java.lang.CharSequence display_title,
      java.lang.CharSequence display_subtitle,
      java.nio.ByteBuffer context_uri,
      java.lang.CharSequence intent,
      java.nio.ByteBuffer text_query,
      java.lang.CharSequence emotion_prediction,
      java.lang.Double emotion_confidence,
      java.lang.Double audio_length,
      java.lang.CharSequence abba_nlg_flag,
      java.lang.CharSequence nlg_action,
      java.lang.CharSequence tts_prompt,
      java.lang.CharSequence display_prompt,
      java.lang.Long time_voice_stack_ms,
      java.lang.CharSequence utterance_id) {
    this.message_name = message_name;
    // message_version is stored as a primitive int, so passing null for it throws
    // NullPointerException. Every other argument may be null and is stored as given.
    this.message_version = message_version;
    this.display_title = display_title;
    this.display_subtitle = display_subtitle;
    this.context_uri = context_uri;
    this.intent = intent;
    this.text_query = text_query;
    this.emotion_prediction = emotion_prediction;
    this.emotion_confidence = emotion_confidence;
    this.audio_length = audio_length;
    this.abba_nlg_flag = abba_nlg_flag;
    this.nlg_action = nlg_action;
    this.tts_prompt = tts_prompt;
    this.display_prompt = display_prompt;
    this.time_voice_stack_ms = time_voice_stack_ms;
    this.utterance_id = utterance_id;
  }

  @Override
  public org.apache.avro.Schema getSchema() {
    // Returns SCHEMA$ itself, so every instance reports the one shared schema object.
    return SCHEMA$;
  }

  // Field access by schema position.
  @Override
  public java.lang.Object get(int field$) {
    // Positions follow the field order in SCHEMA$, so message_name is 0 and utterance_id is 15.
    // Reordering the schema's fields means renumbering get, put, and every fields()[n] and
    // fieldSetFlags()[n] in the builder.
    switch (field$) {
      case 0:
        return message_name;
      case 1:
        return message_version;
      case 2:
        return display_title;
      case 3:
        return display_subtitle;
      case 4:
        return context_uri;
      case 5:
        return intent;
      case 6:
        return text_query;
      case 7:
        return emotion_prediction;
      case 8:
        return emotion_confidence;
      case 9:
        return audio_length;
      case 10:
        return abba_nlg_flag;
      case 11:
        return nlg_action;
      case 12:
        return tts_prompt;
      case 13:
        return display_prompt;
      case 14:
        return time_voice_stack_ms;
      case 15:
        return utterance_id;
      default:
        // Indices outside 0 to 15 are rejected, not ignored.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Field assignment by schema position.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0:
        // A value of the wrong type throws ClassCastException and no conversion is attempted. Any
        // CharSequence is accepted, such as String or Avro's Utf8.
        message_name = (java.lang.CharSequence) value$;
        break;
      case 1:
        // The Integer cast unboxes into the primitive field. A null value throws
        // NullPointerException instead of being stored, and a value of another type throws
        // ClassCastException.
        message_version = (java.lang.Integer) value$;
        break;
      case 2:
        display_title = (java.lang.CharSequence) value$;
        break;
      case 3:
        display_subtitle = (java.lang.CharSequence) value$;
        break;
      case 4:
        // Stored by reference, the same as in setContextUri.
        context_uri = (java.nio.ByteBuffer) value$;
        break;
      case 5:
        intent = (java.lang.CharSequence) value$;
        break;
      case 6:
        text_query = (java.nio.ByteBuffer) value$;
        break;
      case 7:
        emotion_prediction = (java.lang.CharSequence) value$;
        break;
      case 8:
        // Needs a Double. A Float or Integer value throws ClassCastException instead of being
        // widened.
        emotion_confidence = (java.lang.Double) value$;
        break;
      case 9:
        audio_length = (java.lang.Double) value$;
        break;
      case 10:
        abba_nlg_flag = (java.lang.CharSequence) value$;
        break;
      case 11:
        nlg_action = (java.lang.CharSequence) value$;
        break;
      case 12:
        tts_prompt = (java.lang.CharSequence) value$;
        break;
      case 13:
        display_prompt = (java.lang.CharSequence) value$;
        break;
      case 14:
        // Needs a Long. An Integer value throws ClassCastException instead of being widened.
        time_voice_stack_ms = (java.lang.Long) value$;
        break;
      case 15:
        utterance_id = (java.lang.CharSequence) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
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
    // Unlike Builder.setMessageName, there is no validate call here, so a null is stored as is
    // even though the schema requires a string.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Never null, because the field is primitive. On a record made by the no-arg constructor and
    // never filled, it is 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing into the int field means a null argument throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'display_title' field.
   * @return The value of the 'display_title' field.
   */
  public java.lang.CharSequence getDisplayTitle() {
    return display_title;
  }

  /**
   * Sets the value of the 'display_title' field.
   * @param value the value to set.
   */
  public void setDisplayTitle(java.lang.CharSequence value) {
    this.display_title = value;
  }

  /**
   * Gets the value of the 'display_subtitle' field.
   * @return The value of the 'display_subtitle' field.
   */
  public java.lang.CharSequence getDisplaySubtitle() {
    return display_subtitle;
  }

  /**
   * Sets the value of the 'display_subtitle' field.
   * @param value the value to set.
   */
  public void setDisplaySubtitle(java.lang.CharSequence value) {
    this.display_subtitle = value;
  }

  /**
   * Gets the value of the 'context_uri' field.
   * @return The value of the 'context_uri' field.
   */
  public java.nio.ByteBuffer getContextUri() {
    // This returns the stored buffer itself, so consuming it changes its position for this record
    // as well.
    return context_uri;
  }

  /**
   * Sets the value of the 'context_uri' field.
   * @param value the value to set.
   */
  public void setContextUri(java.nio.ByteBuffer value) {
    // The buffer is stored by reference, not copied. Reading it through either holder moves the
    // shared position.
    this.context_uri = value;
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
   * Gets the value of the 'text_query' field.
   * @return The value of the 'text_query' field.
   */
  public java.nio.ByteBuffer getTextQuery() {
    // Same sharing as getContextUri: the caller gets the record's own buffer.
    return text_query;
  }

  /**
   * Sets the value of the 'text_query' field.
   * @param value the value to set.
   */
  public void setTextQuery(java.nio.ByteBuffer value) {
    // Stored by reference, like setContextUri.
    this.text_query = value;
  }

  /**
   * Gets the value of the 'emotion_prediction' field.
   * @return The value of the 'emotion_prediction' field.
   */
  public java.lang.CharSequence getEmotionPrediction() {
    return emotion_prediction;
  }

  /**
   * Sets the value of the 'emotion_prediction' field.
   * @param value the value to set.
   */
  public void setEmotionPrediction(java.lang.CharSequence value) {
    this.emotion_prediction = value;
  }

  /**
   * Gets the value of the 'emotion_confidence' field.
   * @return The value of the 'emotion_confidence' field.
   */
  public java.lang.Double getEmotionConfidence() {
    return emotion_confidence;
  }

  /**
   * Sets the value of the 'emotion_confidence' field.
   * @param value the value to set.
   */
  public void setEmotionConfidence(java.lang.Double value) {
    this.emotion_confidence = value;
  }

  /**
   * Gets the value of the 'audio_length' field.
   * @return The value of the 'audio_length' field.
   */
  public java.lang.Double getAudioLength() {
    return audio_length;
  }

  /**
   * Sets the value of the 'audio_length' field.
   * @param value the value to set.
   */
  public void setAudioLength(java.lang.Double value) {
    this.audio_length = value;
  }

  /**
   * Gets the value of the 'abba_nlg_flag' field.
   * @return The value of the 'abba_nlg_flag' field.
   */
  public java.lang.CharSequence getAbbaNlgFlag() {
    return abba_nlg_flag;
  }

  /**
   * Sets the value of the 'abba_nlg_flag' field.
   * @param value the value to set.
   */
  public void setAbbaNlgFlag(java.lang.CharSequence value) {
    this.abba_nlg_flag = value;
  }

  /**
   * Gets the value of the 'nlg_action' field.
   * @return The value of the 'nlg_action' field.
   */
  public java.lang.CharSequence getNlgAction() {
    return nlg_action;
  }

  /**
   * Sets the value of the 'nlg_action' field.
   * @param value the value to set.
   */
  public void setNlgAction(java.lang.CharSequence value) {
    this.nlg_action = value;
  }

  /**
   * Gets the value of the 'tts_prompt' field.
   * @return The value of the 'tts_prompt' field.
   */
  public java.lang.CharSequence getTtsPrompt() {
    return tts_prompt;
  }

  /**
   * Sets the value of the 'tts_prompt' field.
   * @param value the value to set.
   */
  public void setTtsPrompt(java.lang.CharSequence value) {
    this.tts_prompt = value;
  }

  /**
   * Gets the value of the 'display_prompt' field.
   * @return The value of the 'display_prompt' field.
   */
  public java.lang.CharSequence getDisplayPrompt() {
    return display_prompt;
  }

  /**
   * Sets the value of the 'display_prompt' field.
   * @param value the value to set.
   */
  public void setDisplayPrompt(java.lang.CharSequence value) {
    this.display_prompt = value;
  }

  /**
   * Gets the value of the 'time_voice_stack_ms' field.
   * @return The value of the 'time_voice_stack_ms' field.
   */
  public java.lang.Long getTimeVoiceStackMs() {
    return time_voice_stack_ms;
  }

  /**
   * Sets the value of the 'time_voice_stack_ms' field.
   * @param value the value to set.
   */
  public void setTimeVoiceStackMs(java.lang.Long value) {
    this.time_voice_stack_ms = value;
  }

  /**
   * Gets the value of the 'utterance_id' field.
   * @return The value of the 'utterance_id' field.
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
   * Creates a new AnonymizedCarthingVoice RecordBuilder.
   * @return A new AnonymizedCarthingVoice RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCarthingVoice.Builder newBuilder() {
    // A fresh builder has no field flags set. build() fills unset nullable fields with null and
    // fails on the two required ones.
    return new com.spotify.Message.AnonymizedCarthingVoice.Builder();
  }

  /**
   * Creates a new AnonymizedCarthingVoice RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedCarthingVoice RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCarthingVoice.Builder newBuilder(
      com.spotify.Message.AnonymizedCarthingVoice.Builder other) {
    // Starts from the other builder's state. The flags decide which values build() takes.
    return new com.spotify.Message.AnonymizedCarthingVoice.Builder(other);
  }

  /**
   * Creates a new AnonymizedCarthingVoice RecordBuilder by copying an existing AnonymizedCarthingVoice instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedCarthingVoice RecordBuilder
   */
  public static com.spotify.Message.AnonymizedCarthingVoice.Builder newBuilder(
      com.spotify.Message.AnonymizedCarthingVoice other) {
    // Copies only the fields whose values pass isValidValue, deep-copying each one.
    return new com.spotify.Message.AnonymizedCarthingVoice.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedCarthingVoice instances.
   */
  public static class Builder
      extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedCarthingVoice>
      implements org.apache.avro.data.RecordBuilder<AnonymizedCarthingVoice> {

    /**
     * The builder holds its own field values. build() decides which ones to use by
     * fieldSetFlags(), not by null checks.
     */
    private java.lang.CharSequence message_name;
    /**
     * Same primitive layout as the record's field. A cleared builder keeps its last value here.
     */
    private int message_version;
    private java.lang.CharSequence display_title;
    private java.lang.CharSequence display_subtitle;
    private java.nio.ByteBuffer context_uri;
    private java.lang.CharSequence intent;
    private java.nio.ByteBuffer text_query;
    private java.lang.CharSequence emotion_prediction;
    private java.lang.Double emotion_confidence;
    private java.lang.Double audio_length;
    private java.lang.CharSequence abba_nlg_flag;
    private java.lang.CharSequence nlg_action;
    private java.lang.CharSequence tts_prompt;
    private java.lang.CharSequence display_prompt;
    private java.lang.Long time_voice_stack_ms;
    private java.lang.CharSequence utterance_id;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, so fields(), defaultValue and validate all use this record's
      // layout.
      super(com.spotify.Message.AnonymizedCarthingVoice.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedCarthingVoice.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.display_title = other.display_title;
      this.display_subtitle = other.display_subtitle;
      this.context_uri = other.context_uri;
      this.intent = other.intent;
      this.text_query = other.text_query;
      this.emotion_prediction = other.emotion_prediction;
      this.emotion_confidence = other.emotion_confidence;
      this.audio_length = other.audio_length;
      this.abba_nlg_flag = other.abba_nlg_flag;
      this.nlg_action = other.nlg_action;
      this.tts_prompt = other.tts_prompt;
      this.display_prompt = other.display_prompt;
      this.time_voice_stack_ms = other.time_voice_stack_ms;
      this.utterance_id = other.utterance_id;
    }

    /**
     * Creates a Builder by copying an existing AnonymizedCarthingVoice instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedCarthingVoice other) {
      super(com.spotify.Message.AnonymizedCarthingVoice.SCHEMA$);
      // isValidValue is false for a null in a field whose schema has no null branch, such as
      // message_name. Such a field is left unset, and build() fails for it unless it is set later.
      // For nullable fields a null is valid, so it is copied and the field is marked as set.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own value, so later changes to other's strings or buffers
        // do not reach this builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.display_title)) {
        this.display_title = data().deepCopy(fields()[2].schema(), other.display_title);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.display_subtitle)) {
        this.display_subtitle = data().deepCopy(fields()[3].schema(), other.display_subtitle);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.context_uri)) {
        // The bytes fields are copied too, so reading this builder's buffer does not move the
        // position of the source record's buffer.
        this.context_uri = data().deepCopy(fields()[4].schema(), other.context_uri);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.intent)) {
        this.intent = data().deepCopy(fields()[5].schema(), other.intent);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.text_query)) {
        this.text_query = data().deepCopy(fields()[6].schema(), other.text_query);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.emotion_prediction)) {
        this.emotion_prediction = data().deepCopy(fields()[7].schema(), other.emotion_prediction);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.emotion_confidence)) {
        this.emotion_confidence = data().deepCopy(fields()[8].schema(), other.emotion_confidence);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.audio_length)) {
        this.audio_length = data().deepCopy(fields()[9].schema(), other.audio_length);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.abba_nlg_flag)) {
        this.abba_nlg_flag = data().deepCopy(fields()[10].schema(), other.abba_nlg_flag);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.nlg_action)) {
        this.nlg_action = data().deepCopy(fields()[11].schema(), other.nlg_action);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.tts_prompt)) {
        this.tts_prompt = data().deepCopy(fields()[12].schema(), other.tts_prompt);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.display_prompt)) {
        this.display_prompt = data().deepCopy(fields()[13].schema(), other.display_prompt);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.time_voice_stack_ms)) {
        this.time_voice_stack_ms = data().deepCopy(fields()[14].schema(), other.time_voice_stack_ms);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.utterance_id)) {
        this.utterance_id = data().deepCopy(fields()[15].schema(), other.utterance_id);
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
    public com.spotify.Message.AnonymizedCarthingVoice.Builder setMessageName(java.lang.CharSequence value) {
      // validate refuses null when the field's schema has no null branch. message_name is a plain
      // string, so null is refused here, while the nullable fields accept it.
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
      // This reports whether a setter or copy marked the field, not whether the value is non-null.
      // After setDisplayTitle(null), hasDisplayTitle() is true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder clearMessageName() {
      // Clearing also drops the flag, so build() uses the schema default instead of this null.
      // message_name has no default, so a cleared name must be set again before build().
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
    public com.spotify.Message.AnonymizedCarthingVoice.Builder setMessageVersion(int value) {
      // An int can never be null, so this check always passes.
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
    public com.spotify.Message.AnonymizedCarthingVoice.Builder clearMessageVersion() {
      // Only the flag is reset here. message_version is a primitive int, so the previous value
      // stays in the builder and getMessageVersion() still returns it. build() ignores that value
      // once the flag is false and falls back to the schema default, which message_version does
      // not have.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'display_title' field.
      * @return The value.
      */
    public java.lang.CharSequence getDisplayTitle() {
      return display_title;
    }

    /**
      * Sets the value of the 'display_title' field.
      * @param value The value of 'display_title'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder setDisplayTitle(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.display_title = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'display_title' field has been set.
      * @return True if the 'display_title' field has been set, false otherwise.
      */
    public boolean hasDisplayTitle() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'display_title' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder clearDisplayTitle() {
      // With the flag reset, build() takes the schema default, which for this field is also null.
      display_title = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'display_subtitle' field.
      * @return The value.
      */
    public java.lang.CharSequence getDisplaySubtitle() {
      return display_subtitle;
    }

    /**
      * Sets the value of the 'display_subtitle' field.
      * @param value The value of 'display_subtitle'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder setDisplaySubtitle(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.display_subtitle = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'display_subtitle' field has been set.
      * @return True if the 'display_subtitle' field has been set, false otherwise.
      */
    public boolean hasDisplaySubtitle() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'display_subtitle' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder clearDisplaySubtitle() {
      display_subtitle = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_uri' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getContextUri() {
      return context_uri;
    }

    /**
      * Sets the value of the 'context_uri' field.
      * @param value The value of 'context_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder setContextUri(java.nio.ByteBuffer value) {
      // The buffer is kept by reference. build() hands this same buffer to the record, so builder
      // and record share its position.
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
    public com.spotify.Message.AnonymizedCarthingVoice.Builder clearContextUri() {
      context_uri = null;
      fieldSetFlags()[4] = false;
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
    public com.spotify.Message.AnonymizedCarthingVoice.Builder setIntent(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.intent = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'intent' field has been set.
      * @return True if the 'intent' field has been set, false otherwise.
      */
    public boolean hasIntent() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'intent' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder clearIntent() {
      intent = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'text_query' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getTextQuery() {
      return text_query;
    }

    /**
      * Sets the value of the 'text_query' field.
      * @param value The value of 'text_query'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder setTextQuery(java.nio.ByteBuffer value) {
      validate(fields()[6], value);
      this.text_query = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'text_query' field has been set.
      * @return True if the 'text_query' field has been set, false otherwise.
      */
    public boolean hasTextQuery() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'text_query' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder clearTextQuery() {
      text_query = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'emotion_prediction' field.
      * @return The value.
      */
    public java.lang.CharSequence getEmotionPrediction() {
      return emotion_prediction;
    }

    /**
      * Sets the value of the 'emotion_prediction' field.
      * @param value The value of 'emotion_prediction'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder setEmotionPrediction(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.emotion_prediction = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'emotion_prediction' field has been set.
      * @return True if the 'emotion_prediction' field has been set, false otherwise.
      */
    public boolean hasEmotionPrediction() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'emotion_prediction' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder clearEmotionPrediction() {
      emotion_prediction = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'emotion_confidence' field.
      * @return The value.
      */
    public java.lang.Double getEmotionConfidence() {
      return emotion_confidence;
    }

    /**
      * Sets the value of the 'emotion_confidence' field.
      * @param value The value of 'emotion_confidence'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder setEmotionConfidence(java.lang.Double value) {
      validate(fields()[8], value);
      this.emotion_confidence = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'emotion_confidence' field has been set.
      * @return True if the 'emotion_confidence' field has been set, false otherwise.
      */
    public boolean hasEmotionConfidence() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'emotion_confidence' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder clearEmotionConfidence() {
      emotion_confidence = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'audio_length' field.
      * @return The value.
      */
    public java.lang.Double getAudioLength() {
      return audio_length;
    }

    /**
      * Sets the value of the 'audio_length' field.
      * @param value The value of 'audio_length'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder setAudioLength(java.lang.Double value) {
      validate(fields()[9], value);
      this.audio_length = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'audio_length' field has been set.
      * @return True if the 'audio_length' field has been set, false otherwise.
      */
    public boolean hasAudioLength() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'audio_length' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder clearAudioLength() {
      audio_length = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'abba_nlg_flag' field.
      * @return The value.
      */
    public java.lang.CharSequence getAbbaNlgFlag() {
      return abba_nlg_flag;
    }

    /**
      * Sets the value of the 'abba_nlg_flag' field.
      * @param value The value of 'abba_nlg_flag'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder setAbbaNlgFlag(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.abba_nlg_flag = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'abba_nlg_flag' field has been set.
      * @return True if the 'abba_nlg_flag' field has been set, false otherwise.
      */
    public boolean hasAbbaNlgFlag() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'abba_nlg_flag' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder clearAbbaNlgFlag() {
      abba_nlg_flag = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'nlg_action' field.
      * @return The value.
      */
    public java.lang.CharSequence getNlgAction() {
      return nlg_action;
    }

    /**
      * Sets the value of the 'nlg_action' field.
      * @param value The value of 'nlg_action'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder setNlgAction(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.nlg_action = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'nlg_action' field has been set.
      * @return True if the 'nlg_action' field has been set, false otherwise.
      */
    public boolean hasNlgAction() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'nlg_action' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder clearNlgAction() {
      nlg_action = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'tts_prompt' field.
      * @return The value.
      */
    public java.lang.CharSequence getTtsPrompt() {
      return tts_prompt;
    }

    /**
      * Sets the value of the 'tts_prompt' field.
      * @param value The value of 'tts_prompt'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder setTtsPrompt(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.tts_prompt = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'tts_prompt' field has been set.
      * @return True if the 'tts_prompt' field has been set, false otherwise.
      */
    public boolean hasTtsPrompt() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'tts_prompt' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder clearTtsPrompt() {
      tts_prompt = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'display_prompt' field.
      * @return The value.
      */
    public java.lang.CharSequence getDisplayPrompt() {
      return display_prompt;
    }

    /**
      * Sets the value of the 'display_prompt' field.
      * @param value The value of 'display_prompt'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder setDisplayPrompt(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.display_prompt = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'display_prompt' field has been set.
      * @return True if the 'display_prompt' field has been set, false otherwise.
      */
    public boolean hasDisplayPrompt() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'display_prompt' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder clearDisplayPrompt() {
      display_prompt = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'time_voice_stack_ms' field.
      * @return The value.
      */
    public java.lang.Long getTimeVoiceStackMs() {
      return time_voice_stack_ms;
    }

    /**
      * Sets the value of the 'time_voice_stack_ms' field.
      * @param value The value of 'time_voice_stack_ms'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder setTimeVoiceStackMs(java.lang.Long value) {
      // validate passes null here because this field's schema includes null.
      validate(fields()[14], value);
      this.time_voice_stack_ms = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'time_voice_stack_ms' field has been set.
      * @return True if the 'time_voice_stack_ms' field has been set, false otherwise.
      */
    public boolean hasTimeVoiceStackMs() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'time_voice_stack_ms' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder clearTimeVoiceStackMs() {
      time_voice_stack_ms = null;
      fieldSetFlags()[14] = false;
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
    public com.spotify.Message.AnonymizedCarthingVoice.Builder setUtteranceId(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.utterance_id = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'utterance_id' field has been set.
      * @return True if the 'utterance_id' field has been set, false otherwise.
      */
    public boolean hasUtteranceId() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'utterance_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedCarthingVoice.Builder clearUtteranceId() {
      utterance_id = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public AnonymizedCarthingVoice build() {
      try {
        // The record is created with the no-arg constructor and filled directly, bypassing the
        // record's setters.
        AnonymizedCarthingVoice record = new AnonymizedCarthingVoice();
        // message_name also has no schema default. The fourteen optional fields below default to
        // null.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // message_version has no default in SCHEMA$, so it must be set on the builder before
        // build(), or defaultValue fails and the catch below rethrows. The Integer cast then
        // unboxes into the record's int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        // An optional field not set on the builder takes the schema default, null.
        record.display_title = fieldSetFlags()[2] ? this.display_title : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.display_subtitle = fieldSetFlags()[3] ? this.display_subtitle : (java.lang.CharSequence) defaultValue(fields()[3]);
        // The builder's buffer is handed over without a copy, so the built record shares it with
        // the builder.
        record.context_uri = fieldSetFlags()[4] ? this.context_uri : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.intent = fieldSetFlags()[5] ? this.intent : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.text_query = fieldSetFlags()[6] ? this.text_query : (java.nio.ByteBuffer) defaultValue(fields()[6]);
        record.emotion_prediction = fieldSetFlags()[7] ? this.emotion_prediction : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.emotion_confidence = fieldSetFlags()[8] ? this.emotion_confidence : (java.lang.Double) defaultValue(fields()[8]);
        record.audio_length = fieldSetFlags()[9] ? this.audio_length : (java.lang.Double) defaultValue(fields()[9]);
        record.abba_nlg_flag = fieldSetFlags()[10] ? this.abba_nlg_flag : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.nlg_action = fieldSetFlags()[11] ? this.nlg_action : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.tts_prompt = fieldSetFlags()[12] ? this.tts_prompt : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.display_prompt = fieldSetFlags()[13] ? this.display_prompt : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.time_voice_stack_ms = fieldSetFlags()[14] ? this.time_voice_stack_ms : (java.lang.Long) defaultValue(fields()[14]);
        record.utterance_id = fieldSetFlags()[15] ? this.utterance_id : (java.lang.CharSequence) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a required field that was never set or a
        // cast mismatch, comes out as an unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
