package com.spotify.Message;

/** A speakeasy intent resolution. */
@org.apache.avro.specific.AvroGenerated
public class AnonymizedPartnerNaturalLanguageIntentResolution extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the index of every field. get, put, fields() and
   * fieldSetFlags() all use positions 0 to 22 in this order, so adding, removing or reordering a
   * field here means renumbering every switch case and builder index to match. Only message_name
   * (string) and message_version (int) are required, and neither has a default. Every other field
   * is a union of null and one type with default null, so it may be left unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedPartnerNaturalLanguageIntentResolution\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A speakeasy intent resolution.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The request id.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The target device type.' }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The target device_id for the intent.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"device_brand\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The target device brand.' }\",\"default\":null},{\"name\":\"device_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The target device model.' }\",\"default\":null},{\"name\":\"voice_enabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if device is voice enabled' }\",\"default\":null},{\"name\":\"original_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intent determined by the Partners NLU.' }\",\"default\":null},{\"name\":\"original_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The URI determined by the Partners NLU.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"text_query\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ voice ], semanticType: voice }, description: 'The text query, aka utterance.', pseudoAnonym: string }\",\"default\":null},{\"name\":\"language\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: region }, description: 'The language of the query (BCP-47). For example: es-MX', pseudoAnonym: string }\",\"default\":null},{\"name\":\"nlusearch_called\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Was nlusearch called' }\",\"default\":null},{\"name\":\"nlusearch_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intent resolved by nlusearch' }\",\"default\":null},{\"name\":\"intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The resolved intent' }\",\"default\":null},{\"name\":\"context_url\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The resolved context url for the play command', deprecatedSince: 4, pseudoAnonym: string }\",\"default\":null},{\"name\":\"final_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The resolved uri for the play command', pseudoAnonym: string }\",\"default\":null},{\"name\":\"license\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The resolved license' }\",\"default\":null},{\"name\":\"feedback_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The resolved feedback id' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'An optional playback id sent to connect for joining with EndSong.' }\",\"default\":null},{\"name\":\"result\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intent resolution result' }\",\"default\":null},{\"name\":\"error_message\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The error message of the exception thrown when resolving the intent or the error codes for ERROR result' }\",\"default\":null},{\"name\":\"voice_assistant\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The voice assistant on the device' }\",\"default\":null}]}");
  /**
   * Static form of getSchema(). Both return the same SCHEMA$ instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Fields are declared in schema order, matching the indexes used by get, put and the builder.
   */
  private java.lang.CharSequence message_name;
  /**
   * message_version is a primitive int, while the nullable fields use boxed or reference types, so
   * this field can never hold null. A fresh record starts with 0, and every path that assigns it
   * from an Integer unboxes it and throws NullPointerException on null.
   */
  private int message_version;
  private java.nio.ByteBuffer request_id;
  private java.lang.CharSequence device_type;
  private java.nio.ByteBuffer device_id;
  private java.lang.CharSequence device_brand;
  private java.lang.CharSequence device_model;
  /**
   * Boxed so it can hold null, the schema default, as a third state besides true and false.
   * nlusearch_called works the same way.
   */
  private java.lang.Boolean voice_enabled;
  private java.lang.CharSequence original_intent;
  private java.nio.ByteBuffer original_uri;
  private java.nio.ByteBuffer text_query;
  private java.nio.ByteBuffer language;
  private java.lang.Boolean nlusearch_called;
  private java.lang.CharSequence nlusearch_intent;
  private java.lang.CharSequence intent;
  private java.nio.ByteBuffer context_url;
  private java.nio.ByteBuffer final_uri;
  private java.lang.CharSequence license;
  private java.lang.CharSequence feedback_id;
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence result;
  private java.lang.CharSequence error_message;
  private java.lang.CharSequence voice_assistant;

  /**
   * Default constructor.
   */
  public AnonymizedPartnerNaturalLanguageIntentResolution() {}

  /**
   * All-args constructor.
   */
  public AnonymizedPartnerNaturalLanguageIntentResolution(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer request_id, java.lang.CharSequence device_type, java.nio.ByteBuffer device_id, java.lang.CharSequence device_brand, java.lang.CharSequence device_model, java.lang.Boolean voice_enabled, java.lang.CharSequence original_intent, java.nio.ByteBuffer original_uri, java.nio.ByteBuffer text_query, java.nio.ByteBuffer language, java.lang.Boolean nlusearch_called, java.lang.CharSequence nlusearch_intent, java.lang.CharSequence intent, java.nio.ByteBuffer context_url, java.nio.ByteBuffer final_uri, java.lang.CharSequence license, java.lang.CharSequence feedback_id, java.nio.ByteBuffer playback_id, java.lang.CharSequence result, java.lang.CharSequence error_message, java.lang.CharSequence voice_assistant) {
    // Arguments are stored as given, with no schema check and no copy. Null for message_name is
    // accepted here although the schema requires a string, while null for message_version throws
    // NullPointerException on unboxing below.
    this.message_name = message_name;
    // Unboxing the Integer argument: null throws NullPointerException.
    this.message_version = message_version;
    this.request_id = request_id;
    this.device_type = device_type;
    this.device_id = device_id;
    this.device_brand = device_brand;
    this.device_model = device_model;
    this.voice_enabled = voice_enabled;
    this.original_intent = original_intent;
    this.original_uri = original_uri;
    this.text_query = text_query;
    this.language = language;
    this.nlusearch_called = nlusearch_called;
    this.nlusearch_intent = nlusearch_intent;
    this.intent = intent;
    this.context_url = context_url;
    this.final_uri = final_uri;
    this.license = license;
    this.feedback_id = feedback_id;
    this.playback_id = playback_id;
    this.result = result;
    this.error_message = error_message;
    this.voice_assistant = voice_assistant;
  }

  /**
   * Returns the shared static schema, so all instances report the same Schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. Case 1 boxes the int. Any index outside 0 to
    // 22 throws AvroRuntimeException.
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return request_id;
    case 3: return device_type;
    case 4: return device_id;
    case 5: return device_brand;
    case 6: return device_model;
    case 7: return voice_enabled;
    case 8: return original_intent;
    case 9: return original_uri;
    case 10: return text_query;
    case 11: return language;
    case 12: return nlusearch_called;
    case 13: return nlusearch_intent;
    case 14: return intent;
    case 15: return context_url;
    case 16: return final_uri;
    case 17: return license;
    case 18: return feedback_id;
    case 19: return playback_id;
    case 20: return result;
    case 21: return error_message;
    case 22: return voice_assistant;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // The value arrives as Object and is cast to the Java type of the schema field at that index,
    // so a value of any other type fails with ClassCastException. Index 1 unboxes, so null there
    // throws NullPointerException. Null is accepted for every other index, including 0, where the
    // schema does not allow it.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: request_id = (java.nio.ByteBuffer)value$; break;
    case 3: device_type = (java.lang.CharSequence)value$; break;
    case 4: device_id = (java.nio.ByteBuffer)value$; break;
    case 5: device_brand = (java.lang.CharSequence)value$; break;
    case 6: device_model = (java.lang.CharSequence)value$; break;
    case 7: voice_enabled = (java.lang.Boolean)value$; break;
    case 8: original_intent = (java.lang.CharSequence)value$; break;
    case 9: original_uri = (java.nio.ByteBuffer)value$; break;
    case 10: text_query = (java.nio.ByteBuffer)value$; break;
    case 11: language = (java.nio.ByteBuffer)value$; break;
    case 12: nlusearch_called = (java.lang.Boolean)value$; break;
    case 13: nlusearch_intent = (java.lang.CharSequence)value$; break;
    case 14: intent = (java.lang.CharSequence)value$; break;
    case 15: context_url = (java.nio.ByteBuffer)value$; break;
    case 16: final_uri = (java.nio.ByteBuffer)value$; break;
    case 17: license = (java.lang.CharSequence)value$; break;
    case 18: feedback_id = (java.lang.CharSequence)value$; break;
    case 19: playback_id = (java.nio.ByteBuffer)value$; break;
    case 20: result = (java.lang.CharSequence)value$; break;
    case 21: error_message = (java.lang.CharSequence)value$; break;
    case 22: voice_assistant = (java.lang.CharSequence)value$; break;
    // Indexes beyond the 23 schema fields are rejected rather than ignored.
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
    // Record setters do not check the schema, so null is stored here even though message_name is
    // not nullable. Only the Builder setters validate.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   * @return The value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Boxes the primitive, so this never returns null. An unset version reads as 0.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxing: null throws NullPointerException and leaves the previous version in place.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'request_id' field.
   * @return The value of the 'request_id' field.
   */
  public java.nio.ByteBuffer getRequestId() {
    // Returns the stored buffer itself. Relative reads on it move the position that any later user
    // of this field starts from.
    return request_id;
  }

  /**
   * Sets the value of the 'request_id' field.
   * @param value the value to set.
   */
  public void setRequestId(java.nio.ByteBuffer value) {
    // Keeps the caller's buffer. Later changes to its contents or position show through this
    // record.
    this.request_id = value;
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
   * Gets the value of the 'device_id' field.
   * @return The value of the 'device_id' field.
   */
  public java.nio.ByteBuffer getDeviceId() {
    return device_id;
  }

  /**
   * Sets the value of the 'device_id' field.
   * @param value the value to set.
   */
  public void setDeviceId(java.nio.ByteBuffer value) {
    this.device_id = value;
  }

  /**
   * Gets the value of the 'device_brand' field.
   * @return The value of the 'device_brand' field.
   */
  public java.lang.CharSequence getDeviceBrand() {
    return device_brand;
  }

  /**
   * Sets the value of the 'device_brand' field.
   * @param value the value to set.
   */
  public void setDeviceBrand(java.lang.CharSequence value) {
    this.device_brand = value;
  }

  /**
   * Gets the value of the 'device_model' field.
   * @return The value of the 'device_model' field.
   */
  public java.lang.CharSequence getDeviceModel() {
    return device_model;
  }

  /**
   * Sets the value of the 'device_model' field.
   * @param value the value to set.
   */
  public void setDeviceModel(java.lang.CharSequence value) {
    this.device_model = value;
  }

  /**
   * Gets the value of the 'voice_enabled' field.
   * @return The value of the 'voice_enabled' field.
   */
  public java.lang.Boolean getVoiceEnabled() {
    return voice_enabled;
  }

  /**
   * Sets the value of the 'voice_enabled' field.
   * @param value the value to set.
   */
  public void setVoiceEnabled(java.lang.Boolean value) {
    this.voice_enabled = value;
  }

  /**
   * Gets the value of the 'original_intent' field.
   * @return The value of the 'original_intent' field.
   */
  public java.lang.CharSequence getOriginalIntent() {
    return original_intent;
  }

  /**
   * Sets the value of the 'original_intent' field.
   * @param value the value to set.
   */
  public void setOriginalIntent(java.lang.CharSequence value) {
    this.original_intent = value;
  }

  /**
   * Gets the value of the 'original_uri' field.
   * @return The value of the 'original_uri' field.
   */
  public java.nio.ByteBuffer getOriginalUri() {
    return original_uri;
  }

  /**
   * Sets the value of the 'original_uri' field.
   * @param value the value to set.
   */
  public void setOriginalUri(java.nio.ByteBuffer value) {
    this.original_uri = value;
  }

  /**
   * Gets the value of the 'text_query' field.
   * @return The value of the 'text_query' field.
   */
  public java.nio.ByteBuffer getTextQuery() {
    // text_query is declared as bytes in the schema, not string, so the text is held as raw bytes
    // in a ByteBuffer.
    return text_query;
  }

  /**
   * Sets the value of the 'text_query' field.
   * @param value the value to set.
   */
  public void setTextQuery(java.nio.ByteBuffer value) {
    this.text_query = value;
  }

  /**
   * Gets the value of the 'language' field.
   * @return The value of the 'language' field.
   */
  public java.nio.ByteBuffer getLanguage() {
    // language is declared as bytes in the schema, like text_query, so the language tag is
    // returned as a ByteBuffer rather than a CharSequence.
    return language;
  }

  /**
   * Sets the value of the 'language' field.
   * @param value the value to set.
   */
  public void setLanguage(java.nio.ByteBuffer value) {
    this.language = value;
  }

  /**
   * Gets the value of the 'nlusearch_called' field.
   * @return The value of the 'nlusearch_called' field.
   */
  public java.lang.Boolean getNlusearchCalled() {
    return nlusearch_called;
  }

  /**
   * Sets the value of the 'nlusearch_called' field.
   * @param value the value to set.
   */
  public void setNlusearchCalled(java.lang.Boolean value) {
    this.nlusearch_called = value;
  }

  /**
   * Gets the value of the 'nlusearch_intent' field.
   * @return The value of the 'nlusearch_intent' field.
   */
  public java.lang.CharSequence getNlusearchIntent() {
    return nlusearch_intent;
  }

  /**
   * Sets the value of the 'nlusearch_intent' field.
   * @param value the value to set.
   */
  public void setNlusearchIntent(java.lang.CharSequence value) {
    this.nlusearch_intent = value;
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
   * Gets the value of the 'context_url' field.
   * @return The value of the 'context_url' field.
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
   * Gets the value of the 'final_uri' field.
   * @return The value of the 'final_uri' field.
   */
  public java.nio.ByteBuffer getFinalUri() {
    return final_uri;
  }

  /**
   * Sets the value of the 'final_uri' field.
   * @param value the value to set.
   */
  public void setFinalUri(java.nio.ByteBuffer value) {
    this.final_uri = value;
  }

  /**
   * Gets the value of the 'license' field.
   * @return The value of the 'license' field.
   */
  public java.lang.CharSequence getLicense() {
    return license;
  }

  /**
   * Sets the value of the 'license' field.
   * @param value the value to set.
   */
  public void setLicense(java.lang.CharSequence value) {
    this.license = value;
  }

  /**
   * Gets the value of the 'feedback_id' field.
   * @return The value of the 'feedback_id' field.
   */
  public java.lang.CharSequence getFeedbackId() {
    return feedback_id;
  }

  /**
   * Sets the value of the 'feedback_id' field.
   * @param value the value to set.
   */
  public void setFeedbackId(java.lang.CharSequence value) {
    this.feedback_id = value;
  }

  /**
   * Gets the value of the 'playback_id' field.
   * @return The value of the 'playback_id' field.
   */
  public java.nio.ByteBuffer getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    this.playback_id = value;
  }

  /**
   * Gets the value of the 'result' field.
   * @return The value of the 'result' field.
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
   * Gets the value of the 'error_message' field.
   * @return The value of the 'error_message' field.
   */
  public java.lang.CharSequence getErrorMessage() {
    return error_message;
  }

  /**
   * Sets the value of the 'error_message' field.
   * @param value the value to set.
   */
  public void setErrorMessage(java.lang.CharSequence value) {
    this.error_message = value;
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
   * Creates a new AnonymizedPartnerNaturalLanguageIntentResolution RecordBuilder.
   * @return A new AnonymizedPartnerNaturalLanguageIntentResolution RecordBuilder
   */
  public static com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder newBuilder() {
    // A new builder has every set flag false, so build() fails until both message_name and
    // message_version are set, since neither has a default.
    return new com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder();
  }

  /**
   * Creates a new AnonymizedPartnerNaturalLanguageIntentResolution RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AnonymizedPartnerNaturalLanguageIntentResolution RecordBuilder
   */
  public static com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder newBuilder(com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder other) {
    return new com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder(other);
  }

  /**
   * Creates a new AnonymizedPartnerNaturalLanguageIntentResolution RecordBuilder by copying an existing AnonymizedPartnerNaturalLanguageIntentResolution instance.
   * @param other The existing instance to copy.
   * @return A new AnonymizedPartnerNaturalLanguageIntentResolution RecordBuilder
   */
  public static com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder newBuilder(com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution other) {
    return new com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder(other);
  }

  /**
   * RecordBuilder for AnonymizedPartnerNaturalLanguageIntentResolution instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedPartnerNaturalLanguageIntentResolution>
    implements org.apache.avro.data.RecordBuilder<AnonymizedPartnerNaturalLanguageIntentResolution> {

    /**
     * The builder keeps its own copy of every field. message_version is primitive here too, which
     * is why clearMessageVersion can only reset its flag.
     */
    private java.lang.CharSequence message_name;
    private int message_version;
    private java.nio.ByteBuffer request_id;
    private java.lang.CharSequence device_type;
    private java.nio.ByteBuffer device_id;
    private java.lang.CharSequence device_brand;
    private java.lang.CharSequence device_model;
    private java.lang.Boolean voice_enabled;
    private java.lang.CharSequence original_intent;
    private java.nio.ByteBuffer original_uri;
    private java.nio.ByteBuffer text_query;
    private java.nio.ByteBuffer language;
    private java.lang.Boolean nlusearch_called;
    private java.lang.CharSequence nlusearch_intent;
    private java.lang.CharSequence intent;
    private java.nio.ByteBuffer context_url;
    private java.nio.ByteBuffer final_uri;
    private java.lang.CharSequence license;
    private java.lang.CharSequence feedback_id;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence result;
    private java.lang.CharSequence error_message;
    private java.lang.CharSequence voice_assistant;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes fields() and fieldSetFlags() from this schema, one slot per field in
      // schema order.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder other) {
      // super(other) starts from the other builder's schema and set flags. Each accepted value is
      // then deep-copied, so the two builders share no buffers. isValidValue accepts null only
      // when the field's schema allows null, so a null message_name is skipped and keeps the flag
      // copied by super.
      super(other);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // other.message_version is a boxed int and is never null, so it is always copied and flagged
      // as set, even when the other builder never set it. Building such a copy yields version 0
      // instead of failing for a missing version.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      // For nullable fields isValidValue also accepts null, so these flags become true even where
      // the source builder never set the field. The copied value is then null, which matches the
      // schema default, so build() gives the same result.
      if (isValidValue(fields()[2], other.request_id)) {
        this.request_id = data().deepCopy(fields()[2].schema(), other.request_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.device_type)) {
        this.device_type = data().deepCopy(fields()[3].schema(), other.device_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.device_id)) {
        this.device_id = data().deepCopy(fields()[4].schema(), other.device_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.device_brand)) {
        this.device_brand = data().deepCopy(fields()[5].schema(), other.device_brand);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.device_model)) {
        this.device_model = data().deepCopy(fields()[6].schema(), other.device_model);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.voice_enabled)) {
        this.voice_enabled = data().deepCopy(fields()[7].schema(), other.voice_enabled);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.original_intent)) {
        this.original_intent = data().deepCopy(fields()[8].schema(), other.original_intent);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.original_uri)) {
        this.original_uri = data().deepCopy(fields()[9].schema(), other.original_uri);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.text_query)) {
        this.text_query = data().deepCopy(fields()[10].schema(), other.text_query);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.language)) {
        this.language = data().deepCopy(fields()[11].schema(), other.language);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.nlusearch_called)) {
        this.nlusearch_called = data().deepCopy(fields()[12].schema(), other.nlusearch_called);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.nlusearch_intent)) {
        this.nlusearch_intent = data().deepCopy(fields()[13].schema(), other.nlusearch_intent);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.intent)) {
        this.intent = data().deepCopy(fields()[14].schema(), other.intent);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.context_url)) {
        this.context_url = data().deepCopy(fields()[15].schema(), other.context_url);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.final_uri)) {
        this.final_uri = data().deepCopy(fields()[16].schema(), other.final_uri);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.license)) {
        this.license = data().deepCopy(fields()[17].schema(), other.license);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.feedback_id)) {
        this.feedback_id = data().deepCopy(fields()[18].schema(), other.feedback_id);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[19].schema(), other.playback_id);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.result)) {
        this.result = data().deepCopy(fields()[20].schema(), other.result);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.error_message)) {
        this.error_message = data().deepCopy(fields()[21].schema(), other.error_message);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.voice_assistant)) {
        this.voice_assistant = data().deepCopy(fields()[22].schema(), other.voice_assistant);
        fieldSetFlags()[22] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AnonymizedPartnerNaturalLanguageIntentResolution instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution other) {
            super(SCHEMA$);
      // This constructor starts with every flag false, unlike the builder copy. A null
      // message_name fails isValidValue and leaves flag 0 false, and message_name has no default,
      // so build() on this copy fails until a name is set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.request_id)) {
        this.request_id = data().deepCopy(fields()[2].schema(), other.request_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.device_type)) {
        this.device_type = data().deepCopy(fields()[3].schema(), other.device_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.device_id)) {
        this.device_id = data().deepCopy(fields()[4].schema(), other.device_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.device_brand)) {
        this.device_brand = data().deepCopy(fields()[5].schema(), other.device_brand);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.device_model)) {
        this.device_model = data().deepCopy(fields()[6].schema(), other.device_model);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.voice_enabled)) {
        this.voice_enabled = data().deepCopy(fields()[7].schema(), other.voice_enabled);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.original_intent)) {
        this.original_intent = data().deepCopy(fields()[8].schema(), other.original_intent);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.original_uri)) {
        this.original_uri = data().deepCopy(fields()[9].schema(), other.original_uri);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.text_query)) {
        this.text_query = data().deepCopy(fields()[10].schema(), other.text_query);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.language)) {
        this.language = data().deepCopy(fields()[11].schema(), other.language);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.nlusearch_called)) {
        this.nlusearch_called = data().deepCopy(fields()[12].schema(), other.nlusearch_called);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.nlusearch_intent)) {
        this.nlusearch_intent = data().deepCopy(fields()[13].schema(), other.nlusearch_intent);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.intent)) {
        this.intent = data().deepCopy(fields()[14].schema(), other.intent);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.context_url)) {
        this.context_url = data().deepCopy(fields()[15].schema(), other.context_url);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.final_uri)) {
        this.final_uri = data().deepCopy(fields()[16].schema(), other.final_uri);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.license)) {
        this.license = data().deepCopy(fields()[17].schema(), other.license);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.feedback_id)) {
        this.feedback_id = data().deepCopy(fields()[18].schema(), other.feedback_id);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.playback_id)) {
        this.playback_id = data().deepCopy(fields()[19].schema(), other.playback_id);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.result)) {
        this.result = data().deepCopy(fields()[20].schema(), other.result);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.error_message)) {
        this.error_message = data().deepCopy(fields()[21].schema(), other.error_message);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.voice_assistant)) {
        this.voice_assistant = data().deepCopy(fields()[22].schema(), other.voice_assistant);
        fieldSetFlags()[22] = true;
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
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setMessageName(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException on null here, because message_name has no null branch
      // in the schema. For the nullable fields below, it accepts null. The accepted value is
      // stored as given, not copied.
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
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearMessageName() {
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
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so validation cannot fail and null cannot reach this
      // field through the builder.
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
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearMessageVersion() {
      // A primitive cannot be nulled, so only the flag is reset. The old number stays visible
      // through getMessageVersion, but build() ignores it, and because the field has no default,
      // build() fails until a version is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getRequestId() {
      return request_id;
    }

    /**
      * Sets the value of the 'request_id' field.
      * @param value The value of 'request_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setRequestId(java.nio.ByteBuffer value) {
      // Stores the caller's buffer without copying. build() hands the same reference to the
      // record, so later changes to the buffer show up in the built record.
      validate(fields()[2], value);
      this.request_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'request_id' field has been set.
      * @return True if the 'request_id' field has been set, false otherwise.
      */
    public boolean hasRequestId() {
      // Reports the set flag, not whether the value is non-null. After setting this nullable field
      // to null, the flag still reads true.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'request_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearRequestId() {
      // Clearing sets the field to null and drops the flag. build() then uses the schema default,
      // which for every nullable field is also null.
      request_id = null;
      fieldSetFlags()[2] = false;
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
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setDeviceType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.device_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'device_type' field has been set.
      * @return True if the 'device_type' field has been set, false otherwise.
      */
    public boolean hasDeviceType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'device_type' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearDeviceType() {
      device_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getDeviceId() {
      return device_id;
    }

    /**
      * Sets the value of the 'device_id' field.
      * @param value The value of 'device_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setDeviceId(java.nio.ByteBuffer value) {
      validate(fields()[4], value);
      this.device_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'device_id' field has been set.
      * @return True if the 'device_id' field has been set, false otherwise.
      */
    public boolean hasDeviceId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'device_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearDeviceId() {
      device_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_brand' field.
      * @return The value.
      */
    public java.lang.CharSequence getDeviceBrand() {
      return device_brand;
    }

    /**
      * Sets the value of the 'device_brand' field.
      * @param value The value of 'device_brand'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setDeviceBrand(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.device_brand = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'device_brand' field has been set.
      * @return True if the 'device_brand' field has been set, false otherwise.
      */
    public boolean hasDeviceBrand() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'device_brand' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearDeviceBrand() {
      device_brand = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_model' field.
      * @return The value.
      */
    public java.lang.CharSequence getDeviceModel() {
      return device_model;
    }

    /**
      * Sets the value of the 'device_model' field.
      * @param value The value of 'device_model'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setDeviceModel(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.device_model = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'device_model' field has been set.
      * @return True if the 'device_model' field has been set, false otherwise.
      */
    public boolean hasDeviceModel() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'device_model' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearDeviceModel() {
      device_model = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'voice_enabled' field.
      * @return The value.
      */
    public java.lang.Boolean getVoiceEnabled() {
      return voice_enabled;
    }

    /**
      * Sets the value of the 'voice_enabled' field.
      * @param value The value of 'voice_enabled'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setVoiceEnabled(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.voice_enabled = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'voice_enabled' field has been set.
      * @return True if the 'voice_enabled' field has been set, false otherwise.
      */
    public boolean hasVoiceEnabled() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'voice_enabled' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearVoiceEnabled() {
      voice_enabled = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'original_intent' field.
      * @return The value.
      */
    public java.lang.CharSequence getOriginalIntent() {
      return original_intent;
    }

    /**
      * Sets the value of the 'original_intent' field.
      * @param value The value of 'original_intent'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setOriginalIntent(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.original_intent = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'original_intent' field has been set.
      * @return True if the 'original_intent' field has been set, false otherwise.
      */
    public boolean hasOriginalIntent() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'original_intent' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearOriginalIntent() {
      original_intent = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'original_uri' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getOriginalUri() {
      return original_uri;
    }

    /**
      * Sets the value of the 'original_uri' field.
      * @param value The value of 'original_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setOriginalUri(java.nio.ByteBuffer value) {
      validate(fields()[9], value);
      this.original_uri = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'original_uri' field has been set.
      * @return True if the 'original_uri' field has been set, false otherwise.
      */
    public boolean hasOriginalUri() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'original_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearOriginalUri() {
      original_uri = null;
      fieldSetFlags()[9] = false;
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
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setTextQuery(java.nio.ByteBuffer value) {
      validate(fields()[10], value);
      this.text_query = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'text_query' field has been set.
      * @return True if the 'text_query' field has been set, false otherwise.
      */
    public boolean hasTextQuery() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'text_query' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearTextQuery() {
      text_query = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'language' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getLanguage() {
      return language;
    }

    /**
      * Sets the value of the 'language' field.
      * @param value The value of 'language'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setLanguage(java.nio.ByteBuffer value) {
      validate(fields()[11], value);
      this.language = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'language' field has been set.
      * @return True if the 'language' field has been set, false otherwise.
      */
    public boolean hasLanguage() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'language' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearLanguage() {
      language = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'nlusearch_called' field.
      * @return The value.
      */
    public java.lang.Boolean getNlusearchCalled() {
      return nlusearch_called;
    }

    /**
      * Sets the value of the 'nlusearch_called' field.
      * @param value The value of 'nlusearch_called'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setNlusearchCalled(java.lang.Boolean value) {
      validate(fields()[12], value);
      this.nlusearch_called = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'nlusearch_called' field has been set.
      * @return True if the 'nlusearch_called' field has been set, false otherwise.
      */
    public boolean hasNlusearchCalled() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'nlusearch_called' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearNlusearchCalled() {
      nlusearch_called = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'nlusearch_intent' field.
      * @return The value.
      */
    public java.lang.CharSequence getNlusearchIntent() {
      return nlusearch_intent;
    }

    /**
      * Sets the value of the 'nlusearch_intent' field.
      * @param value The value of 'nlusearch_intent'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setNlusearchIntent(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.nlusearch_intent = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'nlusearch_intent' field has been set.
      * @return True if the 'nlusearch_intent' field has been set, false otherwise.
      */
    public boolean hasNlusearchIntent() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'nlusearch_intent' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearNlusearchIntent() {
      nlusearch_intent = null;
      fieldSetFlags()[13] = false;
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
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setIntent(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.intent = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'intent' field has been set.
      * @return True if the 'intent' field has been set, false otherwise.
      */
    public boolean hasIntent() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'intent' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearIntent() {
      intent = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'context_url' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getContextUrl() {
      return context_url;
    }

    /**
      * Sets the value of the 'context_url' field.
      * @param value The value of 'context_url'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setContextUrl(java.nio.ByteBuffer value) {
      validate(fields()[15], value);
      this.context_url = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'context_url' field has been set.
      * @return True if the 'context_url' field has been set, false otherwise.
      */
    public boolean hasContextUrl() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'context_url' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearContextUrl() {
      context_url = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'final_uri' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getFinalUri() {
      return final_uri;
    }

    /**
      * Sets the value of the 'final_uri' field.
      * @param value The value of 'final_uri'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setFinalUri(java.nio.ByteBuffer value) {
      validate(fields()[16], value);
      this.final_uri = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'final_uri' field has been set.
      * @return True if the 'final_uri' field has been set, false otherwise.
      */
    public boolean hasFinalUri() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'final_uri' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearFinalUri() {
      final_uri = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'license' field.
      * @return The value.
      */
    public java.lang.CharSequence getLicense() {
      return license;
    }

    /**
      * Sets the value of the 'license' field.
      * @param value The value of 'license'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setLicense(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.license = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'license' field has been set.
      * @return True if the 'license' field has been set, false otherwise.
      */
    public boolean hasLicense() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'license' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearLicense() {
      license = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'feedback_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getFeedbackId() {
      return feedback_id;
    }

    /**
      * Sets the value of the 'feedback_id' field.
      * @param value The value of 'feedback_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setFeedbackId(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.feedback_id = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'feedback_id' field has been set.
      * @return True if the 'feedback_id' field has been set, false otherwise.
      */
    public boolean hasFeedbackId() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'feedback_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearFeedbackId() {
      feedback_id = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'playback_id' field.
      * @return The value.
      */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }

    /**
      * Sets the value of the 'playback_id' field.
      * @param value The value of 'playback_id'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[19], value);
      this.playback_id = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'playback_id' field has been set.
      * @return True if the 'playback_id' field has been set, false otherwise.
      */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'playback_id' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[19] = false;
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
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setResult(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.result = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'result' field has been set.
      * @return True if the 'result' field has been set, false otherwise.
      */
    public boolean hasResult() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'result' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearResult() {
      result = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_message' field.
      * @return The value.
      */
    public java.lang.CharSequence getErrorMessage() {
      return error_message;
    }

    /**
      * Sets the value of the 'error_message' field.
      * @param value The value of 'error_message'.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setErrorMessage(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.error_message = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'error_message' field has been set.
      * @return True if the 'error_message' field has been set, false otherwise.
      */
    public boolean hasErrorMessage() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'error_message' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearErrorMessage() {
      error_message = null;
      fieldSetFlags()[21] = false;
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
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder setVoiceAssistant(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.voice_assistant = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'voice_assistant' field has been set.
      * @return True if the 'voice_assistant' field has been set, false otherwise.
      */
    public boolean hasVoiceAssistant() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'voice_assistant' field.
      * @return This builder.
      */
    public com.spotify.Message.AnonymizedPartnerNaturalLanguageIntentResolution.Builder clearVoiceAssistant() {
      voice_assistant = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    @Override
    public AnonymizedPartnerNaturalLanguageIntentResolution build() {
      // Each field whose flag is unset takes its schema default, which is null for every nullable
      // field. message_name and message_version have no default, so building without them fails.
      // Set values are passed by reference, so the built record shares its ByteBuffer and
      // CharSequence objects with this builder.
      try {
        // The no-arg constructor leaves every field null and the version 0. Each field is then
        // assigned below, either from this builder or from its default.
        AnonymizedPartnerNaturalLanguageIntentResolution record = new AnonymizedPartnerNaturalLanguageIntentResolution();
        // With flag 0 unset, defaultValue fails because message_name has no default, and the catch
        // below rethrows that failure wrapped.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The Integer returned by defaultValue is unboxed into the int field.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.request_id = fieldSetFlags()[2] ? this.request_id : (java.nio.ByteBuffer) defaultValue(fields()[2]);
        record.device_type = fieldSetFlags()[3] ? this.device_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.device_id = fieldSetFlags()[4] ? this.device_id : (java.nio.ByteBuffer) defaultValue(fields()[4]);
        record.device_brand = fieldSetFlags()[5] ? this.device_brand : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.device_model = fieldSetFlags()[6] ? this.device_model : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.voice_enabled = fieldSetFlags()[7] ? this.voice_enabled : (java.lang.Boolean) defaultValue(fields()[7]);
        record.original_intent = fieldSetFlags()[8] ? this.original_intent : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.original_uri = fieldSetFlags()[9] ? this.original_uri : (java.nio.ByteBuffer) defaultValue(fields()[9]);
        record.text_query = fieldSetFlags()[10] ? this.text_query : (java.nio.ByteBuffer) defaultValue(fields()[10]);
        record.language = fieldSetFlags()[11] ? this.language : (java.nio.ByteBuffer) defaultValue(fields()[11]);
        record.nlusearch_called = fieldSetFlags()[12] ? this.nlusearch_called : (java.lang.Boolean) defaultValue(fields()[12]);
        record.nlusearch_intent = fieldSetFlags()[13] ? this.nlusearch_intent : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.intent = fieldSetFlags()[14] ? this.intent : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.context_url = fieldSetFlags()[15] ? this.context_url : (java.nio.ByteBuffer) defaultValue(fields()[15]);
        record.final_uri = fieldSetFlags()[16] ? this.final_uri : (java.nio.ByteBuffer) defaultValue(fields()[16]);
        record.license = fieldSetFlags()[17] ? this.license : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.feedback_id = fieldSetFlags()[18] ? this.feedback_id : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.playback_id = fieldSetFlags()[19] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[19]);
        record.result = fieldSetFlags()[20] ? this.result : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.error_message = fieldSetFlags()[21] ? this.error_message : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.voice_assistant = fieldSetFlags()[22] ? this.voice_assistant : (java.lang.CharSequence) defaultValue(fields()[22]);
        return record;
      } catch (Exception e) {
        // Every failure inside build(), of whatever kind, reaches callers as AvroRuntimeException
        // with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
