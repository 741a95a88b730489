package com.spotify.Message;

/**
 * An Avro specific record for one intent-resolution event. Avro readers and writers reach the
 * fields by position through get and put. Application code uses the typed accessors or the
 * Builder, and only the Builder applies schema defaults and null checks.
 */
@org.apache.avro.specific.AvroGenerated
public class PartnerNaturalLanguageIntentResolution extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class is initialized, so a parse error fails class initialization. Its
   * field order fixes the indexes used by get, put and the Builder. Only message_name and
   * message_version are required; every other field is a union with null that defaults to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PartnerNaturalLanguageIntentResolution\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A speakeasy intent resolution.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"request_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The request id.' }\",\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The target device type.' }\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: deviceId }, description: 'The target device_id for the intent.' }\",\"default\":null},{\"name\":\"device_brand\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The target device brand.' }\",\"default\":null},{\"name\":\"device_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The target device model.' }\",\"default\":null},{\"name\":\"voice_enabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if device is voice enabled' }\",\"default\":null},{\"name\":\"original_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intent determined by the Partners NLU.' }\",\"default\":null},{\"name\":\"original_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The URI determined by the Partners NLU.' }\",\"default\":null},{\"name\":\"text_query\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ voice ], semanticType: voice }, description: 'The text query, aka utterance.' }\",\"default\":null},{\"name\":\"language\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: region }, description: 'The language of the query (BCP-47). For example: es-MX' }\",\"default\":null},{\"name\":\"nlusearch_called\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Was nlusearch called' }\",\"default\":null},{\"name\":\"nlusearch_intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intent resolved by nlusearch' }\",\"default\":null},{\"name\":\"intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The resolved intent' }\",\"default\":null},{\"name\":\"context_url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The resolved context url for the play command', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"final_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The resolved uri for the play command' }\",\"default\":null},{\"name\":\"license\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The resolved license' }\",\"default\":null},{\"name\":\"feedback_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The resolved feedback id' }\",\"default\":null},{\"name\":\"playback_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: {  }, description: 'An optional playback id sent to connect for joining with EndSong.' }\",\"default\":null},{\"name\":\"result\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intent resolution result' }\",\"default\":null},{\"name\":\"error_message\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The error message of the exception thrown when resolving the intent or the error codes for ERROR result' }\",\"default\":null},{\"name\":\"voice_assistant\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The voice assistant on the device' }\",\"default\":null}]}");
  /**
   * Returns the same instance as getSchema, and is available without a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence so it can hold either a String or Avro's Utf8. String.equals never
   * matches a Utf8, so compare through toString().
   */
  private java.lang.CharSequence message_name;
  /**
   * Primitive, so it reads 0 rather than null until set and can never hold null.
   */
  private int message_version;
  /**
   * The schema doc tags this as principal personal data with the semantic type internalUniqueId.
   */
  private java.lang.CharSequence request_id;
  private java.lang.CharSequence device_type;
  /**
   * The schema doc tags this as principal personal data with the semantic type deviceId.
   */
  private java.lang.CharSequence device_id;
  private java.lang.CharSequence device_brand;
  private java.lang.CharSequence device_model;
  /**
   * Boxed so that null, meaning not reported, stays distinct from false, matching the union with
   * null in the schema.
   */
  private java.lang.Boolean voice_enabled;
  private java.lang.CharSequence original_intent;
  /**
   * The schema doc tags this URI as principal personal data.
   */
  private java.lang.CharSequence original_uri;
  /**
   * The schema doc tags the utterance text as voice personal data.
   */
  private java.lang.CharSequence text_query;
  /**
   * The schema doc gives this as a BCP-47 tag such as es-MX and marks it as principal personal
   * data.
   */
  private java.lang.CharSequence language;
  /**
   * Boxed so that null stays distinct from false, matching the nullable union in the schema.
   */
  private java.lang.Boolean nlusearch_called;
  private java.lang.CharSequence nlusearch_intent;
  private java.lang.CharSequence intent;
  /**
   * The schema doc marks this field deprecatedSince 4, but it is still read and written at index
   * 15.
   */
  private java.lang.CharSequence context_url;
  /**
   * The schema doc tags this URI as principal personal data.
   */
  private java.lang.CharSequence final_uri;
  private java.lang.CharSequence license;
  private java.lang.CharSequence feedback_id;
  /**
   * Maps the schema's nullable bytes type. Null means absent; an empty buffer is a present but
   * empty value.
   */
  private java.nio.ByteBuffer playback_id;
  private java.lang.CharSequence result;
  private java.lang.CharSequence error_message;
  private java.lang.CharSequence voice_assistant;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PartnerNaturalLanguageIntentResolution() {}

  /**
   * All-args constructor.
   */
  public PartnerNaturalLanguageIntentResolution(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence request_id, java.lang.CharSequence device_type, java.lang.CharSequence device_id, java.lang.CharSequence device_brand, java.lang.CharSequence device_model, java.lang.Boolean voice_enabled, java.lang.CharSequence original_intent, java.lang.CharSequence original_uri, java.lang.CharSequence text_query, java.lang.CharSequence language, java.lang.Boolean nlusearch_called, java.lang.CharSequence nlusearch_intent, java.lang.CharSequence intent, java.lang.CharSequence context_url, java.lang.CharSequence final_uri, java.lang.CharSequence license, java.lang.CharSequence feedback_id, java.nio.ByteBuffer playback_id, java.lang.CharSequence result, java.lang.CharSequence error_message, java.lang.CharSequence voice_assistant) {
    // Values are stored exactly as passed, with no schema validation and no copying. Unlike the
    // Builder, a null message_name is accepted here.
    this.message_name = message_name;
    // message_version is a primitive int, so passing a null Integer throws NullPointerException on
    // unboxing. Every other argument may be null here.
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

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$, from 0 for message_name to 22 for
    // voice_assistant. Inserting or reordering schema fields means renumbering this switch, put,
    // every fields()[i] and fieldSetFlags()[i] in the Builder, and build, all together.
    switch (field$) {
    case 0: return message_name;
    // The int is autoboxed, so this case never returns null. On a record made with the no-arg
    // constructor it is 0.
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
    // Any index outside 0..22 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index order as get. Each value is cast to the declared field type before
    // assignment, so a mismatched value fails before anything is stored.
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The Integer is unboxed into an int field, so a null value throws NullPointerException. A
    // value of any other class throws ClassCastException and leaves the field unchanged.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: request_id = (java.lang.CharSequence)value$; break;
    case 3: device_type = (java.lang.CharSequence)value$; break;
    case 4: device_id = (java.lang.CharSequence)value$; break;
    case 5: device_brand = (java.lang.CharSequence)value$; break;
    case 6: device_model = (java.lang.CharSequence)value$; break;
    case 7: voice_enabled = (java.lang.Boolean)value$; break;
    case 8: original_intent = (java.lang.CharSequence)value$; break;
    case 9: original_uri = (java.lang.CharSequence)value$; break;
    case 10: text_query = (java.lang.CharSequence)value$; break;
    case 11: language = (java.lang.CharSequence)value$; break;
    case 12: nlusearch_called = (java.lang.Boolean)value$; break;
    case 13: nlusearch_intent = (java.lang.CharSequence)value$; break;
    case 14: intent = (java.lang.CharSequence)value$; break;
    case 15: context_url = (java.lang.CharSequence)value$; break;
    case 16: final_uri = (java.lang.CharSequence)value$; break;
    case 17: license = (java.lang.CharSequence)value$; break;
    case 18: feedback_id = (java.lang.CharSequence)value$; break;
    case 19: playback_id = (java.nio.ByteBuffer)value$; break;
    case 20: result = (java.lang.CharSequence)value$; break;
    case 21: error_message = (java.lang.CharSequence)value$; break;
    case 22: voice_assistant = (java.lang.CharSequence)value$; break;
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
    // The int is boxed on return, so this never returns null.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // The value is unboxed into the int field, so null throws NullPointerException.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'request_id' field.
   */
  public java.lang.CharSequence getRequestId() {
    return request_id;
  }

  /**
   * Sets the value of the 'request_id' field.
   * @param value the value to set.
   */
  public void setRequestId(java.lang.CharSequence value) {
    this.request_id = value;
  }

  /**
   * Gets the value of the 'device_type' field.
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
   * Gets the value of the 'device_brand' field.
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
   */
  public java.lang.CharSequence getOriginalUri() {
    return original_uri;
  }

  /**
   * Sets the value of the 'original_uri' field.
   * @param value the value to set.
   */
  public void setOriginalUri(java.lang.CharSequence value) {
    this.original_uri = value;
  }

  /**
   * Gets the value of the 'text_query' field.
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
   * Gets the value of the 'nlusearch_called' field.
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
   * Gets the value of the 'final_uri' field.
   */
  public java.lang.CharSequence getFinalUri() {
    return final_uri;
  }

  /**
   * Sets the value of the 'final_uri' field.
   * @param value the value to set.
   */
  public void setFinalUri(java.lang.CharSequence value) {
    this.final_uri = value;
  }

  /**
   * Gets the value of the 'license' field.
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
   */
  public java.nio.ByteBuffer getPlaybackId() {
    return playback_id;
  }

  /**
   * Sets the value of the 'playback_id' field.
   * @param value the value to set.
   */
  public void setPlaybackId(java.nio.ByteBuffer value) {
    // The buffer is stored by reference, not copied. Changes the caller makes to it afterwards
    // show up in this record.
    this.playback_id = value;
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
   * Gets the value of the 'error_message' field.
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

  /** Creates a new PartnerNaturalLanguageIntentResolution RecordBuilder */
  public static com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder newBuilder() {
    // A fresh builder has no fields set. message_name and message_version must be set before build
    // can succeed.
    return new com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder();
  }
  
  /** Creates a new PartnerNaturalLanguageIntentResolution RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder newBuilder(com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder other) {
    return new com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder(other);
  }
  
  /** Creates a new PartnerNaturalLanguageIntentResolution RecordBuilder by copying an existing PartnerNaturalLanguageIntentResolution instance */
  public static com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder newBuilder(com.spotify.Message.PartnerNaturalLanguageIntentResolution other) {
    // Copies each of the record's fields, so the new builder and the record can be changed
    // independently.
    return new com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder(other);
  }
  
  /**
   * RecordBuilder for PartnerNaturalLanguageIntentResolution instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PartnerNaturalLanguageIntentResolution>
    implements org.apache.avro.data.RecordBuilder<PartnerNaturalLanguageIntentResolution> {

    /**
     * The builder's working values. A value counts in build only when the matching fieldSetFlags
     * entry is true.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive, so it reads 0 when unset or cleared. The flag, not this value, decides what build
     * uses.
     */
    private int message_version;
    private java.lang.CharSequence request_id;
    private java.lang.CharSequence device_type;
    private java.lang.CharSequence device_id;
    private java.lang.CharSequence device_brand;
    private java.lang.CharSequence device_model;
    private java.lang.Boolean voice_enabled;
    private java.lang.CharSequence original_intent;
    private java.lang.CharSequence original_uri;
    private java.lang.CharSequence text_query;
    private java.lang.CharSequence language;
    private java.lang.Boolean nlusearch_called;
    private java.lang.CharSequence nlusearch_intent;
    private java.lang.CharSequence intent;
    private java.lang.CharSequence context_url;
    private java.lang.CharSequence final_uri;
    private java.lang.CharSequence license;
    private java.lang.CharSequence feedback_id;
    private java.nio.ByteBuffer playback_id;
    private java.lang.CharSequence result;
    private java.lang.CharSequence error_message;
    private java.lang.CharSequence voice_assistant;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so every field that is not set explicitly comes from the schema
      // default in build.
      super(com.spotify.Message.PartnerNaturalLanguageIntentResolution.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.request_id = other.request_id;
      this.device_type = other.device_type;
      this.device_id = other.device_id;
      this.device_brand = other.device_brand;
      this.device_model = other.device_model;
      this.voice_enabled = other.voice_enabled;
      this.original_intent = other.original_intent;
      this.original_uri = other.original_uri;
      this.text_query = other.text_query;
      this.language = other.language;
      this.nlusearch_called = other.nlusearch_called;
      this.nlusearch_intent = other.nlusearch_intent;
      this.intent = other.intent;
      this.context_url = other.context_url;
      this.final_uri = other.final_uri;
      this.license = other.license;
      this.feedback_id = other.feedback_id;
      this.playback_id = other.playback_id;
      this.result = other.result;
      this.error_message = other.error_message;
      this.voice_assistant = other.voice_assistant;
    }
    
    /** Creates a Builder by copying an existing PartnerNaturalLanguageIntentResolution instance */
    private Builder(com.spotify.Message.PartnerNaturalLanguageIntentResolution other) {
            // Starts from SCHEMA$ with every flag false. Each field below is copied and flagged
            // only if its value is valid for that field's schema.
            super(com.spotify.Message.PartnerNaturalLanguageIntentResolution.SCHEMA$);
      // A null in one of the nullable union fields counts as valid, so the flag is set and the
      // null carries over. A null message_name is not valid for a plain string, so flag 0 stays
      // false and build fails unless setMessageName is called first.
      if (isValidValue(fields()[0], other.message_name)) {
        // deepCopy gives the builder its own copy of each value, so later changes to the source
        // record do not reach the builder.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // message_version arrives as a boxed int that is never null, so this check always passes and
      // flag 1 is always set.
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
        // The ByteBuffer is deep-copied as well, so the builder does not share a buffer object
        // with the source record.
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

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      return message_name;
    }
    
    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setMessageName(java.lang.CharSequence value) {
      // message_name is a plain string in the schema, so validate rejects null with
      // AvroRuntimeException before the field or its flag changes.
      validate(fields()[0], value);
      this.message_name = value;
      // The flag is set only after validate has passed, so a rejected value leaves both the field
      // and the flag as they were.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      // Reports the flag, not whether the value is non-null. For nullable fields,
      // setRequestId(null) makes this true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearMessageName() {
      // Resets both the value and the flag, so build falls back to the schema default.
      // message_name has none, so build fails until it is set again.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      // Returns 0 when message_version was never set, and the previous value after
      // clearMessageVersion. Only hasMessageVersion tells whether build will use it.
      return message_version;
    }
    
    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setMessageVersion(int value) {
      // An int can never be null, so this validate call always passes.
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
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearMessageVersion() {
      // Only the flag is reset; message_version keeps its last value. getMessageVersion still
      // returns that value, but build ignores it and asks for the schema default, which this field
      // does not have, so build fails until setMessageVersion is called again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'request_id' field */
    public java.lang.CharSequence getRequestId() {
      return request_id;
    }
    
    /** Sets the value of the 'request_id' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setRequestId(java.lang.CharSequence value) {
      // request_id is a union with null, so null passes validate and is recorded as set. build
      // then keeps that null instead of asking for the default, which is also null.
      validate(fields()[2], value);
      this.request_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'request_id' field has been set */
    public boolean hasRequestId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'request_id' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearRequestId() {
      // After clearing, build uses the schema default, which is null for this field.
      request_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'device_type' field */
    public java.lang.CharSequence getDeviceType() {
      return device_type;
    }
    
    /** Sets the value of the 'device_type' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setDeviceType(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.device_type = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'device_type' field has been set */
    public boolean hasDeviceType() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'device_type' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearDeviceType() {
      device_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'device_id' field */
    public java.lang.CharSequence getDeviceId() {
      return device_id;
    }
    
    /** Sets the value of the 'device_id' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setDeviceId(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.device_id = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'device_id' field has been set */
    public boolean hasDeviceId() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'device_id' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearDeviceId() {
      device_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'device_brand' field */
    public java.lang.CharSequence getDeviceBrand() {
      return device_brand;
    }
    
    /** Sets the value of the 'device_brand' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setDeviceBrand(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.device_brand = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'device_brand' field has been set */
    public boolean hasDeviceBrand() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'device_brand' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearDeviceBrand() {
      device_brand = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'device_model' field */
    public java.lang.CharSequence getDeviceModel() {
      return device_model;
    }
    
    /** Sets the value of the 'device_model' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setDeviceModel(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.device_model = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'device_model' field has been set */
    public boolean hasDeviceModel() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'device_model' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearDeviceModel() {
      device_model = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'voice_enabled' field */
    public java.lang.Boolean getVoiceEnabled() {
      return voice_enabled;
    }
    
    /** Sets the value of the 'voice_enabled' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setVoiceEnabled(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.voice_enabled = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'voice_enabled' field has been set */
    public boolean hasVoiceEnabled() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'voice_enabled' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearVoiceEnabled() {
      voice_enabled = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'original_intent' field */
    public java.lang.CharSequence getOriginalIntent() {
      return original_intent;
    }
    
    /** Sets the value of the 'original_intent' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setOriginalIntent(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.original_intent = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'original_intent' field has been set */
    public boolean hasOriginalIntent() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'original_intent' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearOriginalIntent() {
      original_intent = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'original_uri' field */
    public java.lang.CharSequence getOriginalUri() {
      return original_uri;
    }
    
    /** Sets the value of the 'original_uri' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setOriginalUri(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.original_uri = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'original_uri' field has been set */
    public boolean hasOriginalUri() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'original_uri' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearOriginalUri() {
      original_uri = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'text_query' field */
    public java.lang.CharSequence getTextQuery() {
      return text_query;
    }
    
    /** Sets the value of the 'text_query' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setTextQuery(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.text_query = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'text_query' field has been set */
    public boolean hasTextQuery() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'text_query' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearTextQuery() {
      text_query = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'language' field */
    public java.lang.CharSequence getLanguage() {
      return language;
    }
    
    /** Sets the value of the 'language' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setLanguage(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.language = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'language' field has been set */
    public boolean hasLanguage() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'language' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearLanguage() {
      language = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'nlusearch_called' field */
    public java.lang.Boolean getNlusearchCalled() {
      return nlusearch_called;
    }
    
    /** Sets the value of the 'nlusearch_called' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setNlusearchCalled(java.lang.Boolean value) {
      validate(fields()[12], value);
      this.nlusearch_called = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'nlusearch_called' field has been set */
    public boolean hasNlusearchCalled() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'nlusearch_called' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearNlusearchCalled() {
      nlusearch_called = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'nlusearch_intent' field */
    public java.lang.CharSequence getNlusearchIntent() {
      return nlusearch_intent;
    }
    
    /** Sets the value of the 'nlusearch_intent' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setNlusearchIntent(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.nlusearch_intent = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'nlusearch_intent' field has been set */
    public boolean hasNlusearchIntent() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'nlusearch_intent' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearNlusearchIntent() {
      nlusearch_intent = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'intent' field */
    public java.lang.CharSequence getIntent() {
      return intent;
    }
    
    /** Sets the value of the 'intent' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setIntent(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.intent = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'intent' field has been set */
    public boolean hasIntent() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'intent' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearIntent() {
      intent = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'context_url' field */
    public java.lang.CharSequence getContextUrl() {
      return context_url;
    }
    
    /** Sets the value of the 'context_url' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setContextUrl(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.context_url = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'context_url' field has been set */
    public boolean hasContextUrl() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'context_url' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearContextUrl() {
      context_url = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'final_uri' field */
    public java.lang.CharSequence getFinalUri() {
      return final_uri;
    }
    
    /** Sets the value of the 'final_uri' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setFinalUri(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.final_uri = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'final_uri' field has been set */
    public boolean hasFinalUri() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'final_uri' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearFinalUri() {
      final_uri = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'license' field */
    public java.lang.CharSequence getLicense() {
      return license;
    }
    
    /** Sets the value of the 'license' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setLicense(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.license = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'license' field has been set */
    public boolean hasLicense() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'license' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearLicense() {
      license = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'feedback_id' field */
    public java.lang.CharSequence getFeedbackId() {
      return feedback_id;
    }
    
    /** Sets the value of the 'feedback_id' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setFeedbackId(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.feedback_id = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'feedback_id' field has been set */
    public boolean hasFeedbackId() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'feedback_id' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearFeedbackId() {
      feedback_id = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'playback_id' field */
    public java.nio.ByteBuffer getPlaybackId() {
      return playback_id;
    }
    
    /** Sets the value of the 'playback_id' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setPlaybackId(java.nio.ByteBuffer value) {
      validate(fields()[19], value);
      // The buffer is stored by reference. Writes to it after this call are visible in any record
      // built from this builder.
      this.playback_id = value;
      fieldSetFlags()[19] = true;
      return this; 
    }
    
    /** Checks whether the 'playback_id' field has been set */
    public boolean hasPlaybackId() {
      return fieldSetFlags()[19];
    }
    
    /** Clears the value of the 'playback_id' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearPlaybackId() {
      playback_id = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'result' field */
    public java.lang.CharSequence getResult() {
      return result;
    }
    
    /** Sets the value of the 'result' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setResult(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.result = value;
      fieldSetFlags()[20] = true;
      return this; 
    }
    
    /** Checks whether the 'result' field has been set */
    public boolean hasResult() {
      return fieldSetFlags()[20];
    }
    
    /** Clears the value of the 'result' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearResult() {
      result = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'error_message' field */
    public java.lang.CharSequence getErrorMessage() {
      return error_message;
    }
    
    /** Sets the value of the 'error_message' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setErrorMessage(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.error_message = value;
      fieldSetFlags()[21] = true;
      return this; 
    }
    
    /** Checks whether the 'error_message' field has been set */
    public boolean hasErrorMessage() {
      return fieldSetFlags()[21];
    }
    
    /** Clears the value of the 'error_message' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearErrorMessage() {
      error_message = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'voice_assistant' field */
    public java.lang.CharSequence getVoiceAssistant() {
      return voice_assistant;
    }
    
    /** Sets the value of the 'voice_assistant' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder setVoiceAssistant(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.voice_assistant = value;
      fieldSetFlags()[22] = true;
      return this; 
    }
    
    /** Checks whether the 'voice_assistant' field has been set */
    public boolean hasVoiceAssistant() {
      return fieldSetFlags()[22];
    }
    
    /** Clears the value of the 'voice_assistant' field */
    public com.spotify.Message.PartnerNaturalLanguageIntentResolution.Builder clearVoiceAssistant() {
      voice_assistant = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    @Override
    public PartnerNaturalLanguageIntentResolution build() {
      // Fields are filled in schema order. The first unset field that has no default ends the
      // build.
      try {
        // Starts from the no-arg constructor and then assigns all 23 fields. No field keeps the
        // constructor's 0 or null unless the builder or the default supplies that value.
        PartnerNaturalLanguageIntentResolution record = new PartnerNaturalLanguageIntentResolution();
        // message_name and message_version have no default in SCHEMA$. If either flag is unset,
        // defaultValue cannot supply a value, so the build fails here and the catch below rethrows
        // it as AvroRuntimeException. Every other field falls back to a null default.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The cast result is unboxed into the int field of the record, so a null here would throw
        // NullPointerException. The catch turns that into AvroRuntimeException as well.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.request_id = fieldSetFlags()[2] ? this.request_id : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.device_type = fieldSetFlags()[3] ? this.device_type : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.device_id = fieldSetFlags()[4] ? this.device_id : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.device_brand = fieldSetFlags()[5] ? this.device_brand : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.device_model = fieldSetFlags()[6] ? this.device_model : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.voice_enabled = fieldSetFlags()[7] ? this.voice_enabled : (java.lang.Boolean) defaultValue(fields()[7]);
        record.original_intent = fieldSetFlags()[8] ? this.original_intent : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.original_uri = fieldSetFlags()[9] ? this.original_uri : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.text_query = fieldSetFlags()[10] ? this.text_query : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.language = fieldSetFlags()[11] ? this.language : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.nlusearch_called = fieldSetFlags()[12] ? this.nlusearch_called : (java.lang.Boolean) defaultValue(fields()[12]);
        record.nlusearch_intent = fieldSetFlags()[13] ? this.nlusearch_intent : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.intent = fieldSetFlags()[14] ? this.intent : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.context_url = fieldSetFlags()[15] ? this.context_url : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.final_uri = fieldSetFlags()[16] ? this.final_uri : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.license = fieldSetFlags()[17] ? this.license : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.feedback_id = fieldSetFlags()[18] ? this.feedback_id : (java.lang.CharSequence) defaultValue(fields()[18]);
        // build hands over the builder's references without copying them. A builder reused after
        // build therefore shares ByteBuffer and CharSequence objects with records already built.
        record.playback_id = fieldSetFlags()[19] ? this.playback_id : (java.nio.ByteBuffer) defaultValue(fields()[19]);
        record.result = fieldSetFlags()[20] ? this.result : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.error_message = fieldSetFlags()[21] ? this.error_message : (java.lang.CharSequence) defaultValue(fields()[21]);
        // At this point every field has come either from the builder or from the schema default.
        record.voice_assistant = fieldSetFlags()[22] ? this.voice_assistant : (java.lang.CharSequence) defaultValue(fields()[22]);
        return record;
      } catch (Exception e) {
        // Any exception raised while filling fields, including a checked one from defaultValue,
        // leaves as AvroRuntimeException with the original as its cause. Callers only need to
        // catch that one type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
