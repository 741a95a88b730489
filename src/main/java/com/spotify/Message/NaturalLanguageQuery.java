package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** A natural language search request */
@AvroGenerated
public class NaturalLanguageQuery extends SpecificRecordBase implements SpecificRecord {
  /**
   * The field order in this JSON fixes the positions 0 to 30 that get, put, fields() and
   * fieldSetFlags() all index by. Reordering, inserting or removing a field here without changing
   * every switch and index below puts values into the wrong members. Only message_name and
   * message_version are plain types with no default. Every other field is a union of null and its
   * type, with default null.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NaturalLanguageQuery\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A natural language search request\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"query\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ voice ], semanticType: voice }, description: 'The query string' }\",\"default\":null},{\"name\":\"locale\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client locale' }\",\"default\":null},{\"name\":\"intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intent the query resolved to' }\",\"default\":null},{\"name\":\"slots\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'comma-separated list of slots that were identified', deprecatedSince: 11 }\",\"default\":null},{\"name\":\"utterance_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier of an NLU utterance session, as defined by the client' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'DEPRECATED in favor of identData.user_id', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"intent_parsed\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The actual intent parsed from the model' }\",\"default\":null},{\"name\":\"asr_provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The Speech Recognition provider used by the client' }\",\"default\":null},{\"name\":\"encoding\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Which audio encoding the client used for recording' }\",\"default\":null},{\"name\":\"bitrate\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The audio bitrate the client used for recording' }\",\"default\":null},{\"name\":\"entity_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The entity type identified by the model' }\",\"default\":null},{\"name\":\"error_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of error observed' }\",\"default\":null},{\"name\":\"error_text\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The error text displayed to the user' }\",\"default\":null},{\"name\":\"content_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The content uri returned to the user if available' }\",\"default\":null},{\"name\":\"qbd_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The query-by-description model used, if this was a QBD result' }\",\"default\":null},{\"name\":\"result_backend\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The backend nlu-search used to get the result' }\",\"default\":null},{\"name\":\"endpoint\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The endpoint through which the request came', deprecatedSince: 7 }\",\"default\":null},{\"name\":\"debugInfo\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Debug information in JSON format', deprecatedSince: 13 }\",\"default\":null},{\"name\":\"nlu_model_used\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The NLU model used to get the final parse.' }\",\"default\":null},{\"name\":\"language_requested\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The language requested by the client. If language was unavailable, NLU may have used default instead.' }\",\"default\":null},{\"name\":\"endpoint_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The request endpoint, such as \\\"search\\\" or \\\"fallback\\\".' }\",\"default\":null},{\"name\":\"slots_parsed\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ voice ], semanticType: voice }, description: 'JSON string representing parsed slots and their values' }\",\"default\":null},{\"name\":\"fulfillment_strategy\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The fulfillment strategy that was applied' }\",\"default\":null},{\"name\":\"result_uris\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Comma-separated list of result URIs that were returned' }\",\"default\":null},{\"name\":\"nlu_response\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ voice ], semanticType: voice }, description: 'Hex encoded protobuf bytes of com.spotify.nlu.proto.NluSearchApi.SearchResponse' }\",\"default\":null},{\"name\":\"raw_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The result URI from Search, before any mapping or expansion' }\",\"default\":null},{\"name\":\"search_backend_reasons\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Comma-separated list of search backend reasons' }\",\"default\":null},{\"name\":\"fulfillment_action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Enum to describe fulfillment action taken' }\",\"default\":null},{\"name\":\"voice_feature_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Human-readable name of the feature calling the voice stack. A \\\"feature\\\" is just something that we want to be able to isolate data for, e.g. Siri vs mobile voice.' }\",\"default\":null}]}");
  /**
   * The same Schema object getSchema() returns, reachable without an instance.
   */
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence, so values stored here need not be String. Compare through toString()
   * instead of casting.
   */
  private java.lang.CharSequence message_name;
  /**
   * Held as a primitive int, not a nullable union like the other fields. It is 0 until set, and
   * every path that passes it through java.lang.Integer unboxes it. A null Integer given to the
   * all-args constructor, to setMessageVersion or to put(1, ...) throws NullPointerException.
   */
  private int message_version;
  /**
   * The schema doc tags query as personal data of kind voice. slots_parsed and nlu_response carry
   * the same tag, and content_uri is tagged principal.
   */
  private java.lang.CharSequence query;
  private java.lang.CharSequence locale;
  private java.lang.CharSequence intent;
  /**
   * Marked deprecated since 11 in the schema doc, yet read, written and copied like every other
   * field. It is one comma-separated string, not an Avro array.
   */
  private java.lang.CharSequence slots;
  private java.lang.CharSequence utterance_id;
  /**
   * Marked deprecated since 3 in the schema doc in favour of identData.user_id. It is still copied
   * and serialized like the others.
   */
  private java.lang.CharSequence user_id;
  private java.lang.CharSequence intent_parsed;
  private java.lang.CharSequence asr_provider;
  private java.lang.CharSequence encoding;
  private java.lang.CharSequence bitrate;
  private java.lang.CharSequence entity_type;
  private java.lang.CharSequence error_type;
  private java.lang.CharSequence error_text;
  /**
   * Tagged in the schema doc as personal data of kind principal, with semantic type
   * personalDataURI.
   */
  private java.lang.CharSequence content_uri;
  private java.lang.CharSequence qbd_model;
  private java.lang.CharSequence result_backend;
  /**
   * Marked deprecated since 7 in the schema doc. endpoint_name is a separate field and is not
   * derived from this one.
   */
  private java.lang.CharSequence endpoint;
  /**
   * Marked deprecated since 13 in the schema doc. It holds JSON text as a plain string, and
   * nothing here parses or checks it.
   */
  private java.lang.CharSequence debugInfo;
  private java.lang.CharSequence nlu_model_used;
  private java.lang.CharSequence language_requested;
  private java.lang.CharSequence endpoint_name;
  /**
   * JSON text stored as a plain string. Nothing here parses it or checks that it is well formed.
   */
  private java.lang.CharSequence slots_parsed;
  private java.lang.CharSequence fulfillment_strategy;
  /**
   * One string of comma-separated result URIs rather than an Avro array. For example, two URIs are
   * joined by a single comma into one value.
   */
  private java.lang.CharSequence result_uris;
  /**
   * The same ByteBuffer object is held and handed out, never duplicated. Relative reads by any
   * holder move the position every other holder sees. The schema doc describes the content as hex
   * encoded protobuf bytes, but the Avro type is plain bytes.
   */
  private java.nio.ByteBuffer nlu_response;
  /**
   * The doc describes the URI from Search before any mapping or expansion. It can differ from
   * content_uri and the entries in result_uris.
   */
  private java.lang.CharSequence raw_uri;
  /**
   * A single comma-separated string like result_uris. Splitting it is up to whoever reads the
   * record.
   */
  private java.lang.CharSequence search_backend_reasons;
  private java.lang.CharSequence fulfillment_action;
  /**
   * Last field, index 30. A field appended to the schema would take index 31 and need its own case
   * in get and put, a branch in the record copy constructor and a line in build().
   */
  private java.lang.CharSequence voice_feature_name;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public NaturalLanguageQuery() {}

  /**
   * All-args constructor.
   */
  public NaturalLanguageQuery(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence query, java.lang.CharSequence locale, java.lang.CharSequence intent, java.lang.CharSequence slots, java.lang.CharSequence utterance_id, java.lang.CharSequence user_id, java.lang.CharSequence intent_parsed, java.lang.CharSequence asr_provider, java.lang.CharSequence encoding, java.lang.CharSequence bitrate, java.lang.CharSequence entity_type, java.lang.CharSequence error_type, java.lang.CharSequence error_text, java.lang.CharSequence content_uri, java.lang.CharSequence qbd_model, java.lang.CharSequence result_backend, java.lang.CharSequence endpoint, java.lang.CharSequence debugInfo, java.lang.CharSequence nlu_model_used, java.lang.CharSequence language_requested, java.lang.CharSequence endpoint_name, java.lang.CharSequence slots_parsed, java.lang.CharSequence fulfillment_strategy, java.lang.CharSequence result_uris, java.nio.ByteBuffer nlu_response, java.lang.CharSequence raw_uri, java.lang.CharSequence search_backend_reasons, java.lang.CharSequence fulfillment_action, java.lang.CharSequence voice_feature_name) {
    // Arguments follow schema field order. Nothing is validated or copied, so the record holds the
    // caller's own CharSequence and ByteBuffer objects.
    this.message_name = message_name;
    // Unboxing: a null message_version argument throws NullPointerException and no record is
    // returned.
    this.message_version = message_version;
    this.query = query;
    this.locale = locale;
    this.intent = intent;
    this.slots = slots;
    this.utterance_id = utterance_id;
    this.user_id = user_id;
    this.intent_parsed = intent_parsed;
    this.asr_provider = asr_provider;
    this.encoding = encoding;
    this.bitrate = bitrate;
    this.entity_type = entity_type;
    this.error_type = error_type;
    this.error_text = error_text;
    this.content_uri = content_uri;
    this.qbd_model = qbd_model;
    this.result_backend = result_backend;
    this.endpoint = endpoint;
    this.debugInfo = debugInfo;
    this.nlu_model_used = nlu_model_used;
    this.language_requested = language_requested;
    this.endpoint_name = endpoint_name;
    this.slots_parsed = slots_parsed;
    this.fulfillment_strategy = fulfillment_strategy;
    this.result_uris = result_uris;
    this.nlu_response = nlu_response;
    this.raw_uri = raw_uri;
    this.search_backend_reasons = search_backend_reasons;
    this.fulfillment_action = fulfillment_action;
    this.voice_feature_name = voice_feature_name;
  }

  /**
   * Every instance returns the same static schema. Generic Avro code reads and writes through get
   * and put by position, so this schema's field order must match their switch cases.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * field$ is the position of the field in SCHEMA$. message_version comes back boxed as Integer
   * and is never null.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_name;
    case 1: return message_version;
    case 2: return query;
    case 3: return locale;
    case 4: return intent;
    case 5: return slots;
    case 6: return utterance_id;
    case 7: return user_id;
    case 8: return intent_parsed;
    case 9: return asr_provider;
    case 10: return encoding;
    case 11: return bitrate;
    case 12: return entity_type;
    case 13: return error_type;
    case 14: return error_text;
    case 15: return content_uri;
    case 16: return qbd_model;
    case 17: return result_backend;
    case 18: return endpoint;
    case 19: return debugInfo;
    case 20: return nlu_model_used;
    case 21: return language_requested;
    case 22: return endpoint_name;
    case 23: return slots_parsed;
    case 24: return fulfillment_strategy;
    case 25: return result_uris;
    case 26: return nlu_response;
    case 27: return raw_uri;
    case 28: return search_backend_reasons;
    case 29: return fulfillment_action;
    case 30: return voice_feature_name;
    // Any index outside 0 to 30 ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * field$ is the position in SCHEMA$, as in get. Each value is cast to the member's declared
   * type, so a value of another type throws ClassCastException. Nothing is checked against the
   * schema beyond that cast.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_name = (java.lang.CharSequence)value$; break;
    // The cast to Integer is unboxed on assignment. A null value$ therefore throws
    // NullPointerException here, while every other case stores null.
    case 1: message_version = (java.lang.Integer)value$; break;
    case 2: query = (java.lang.CharSequence)value$; break;
    case 3: locale = (java.lang.CharSequence)value$; break;
    case 4: intent = (java.lang.CharSequence)value$; break;
    case 5: slots = (java.lang.CharSequence)value$; break;
    case 6: utterance_id = (java.lang.CharSequence)value$; break;
    case 7: user_id = (java.lang.CharSequence)value$; break;
    case 8: intent_parsed = (java.lang.CharSequence)value$; break;
    case 9: asr_provider = (java.lang.CharSequence)value$; break;
    case 10: encoding = (java.lang.CharSequence)value$; break;
    case 11: bitrate = (java.lang.CharSequence)value$; break;
    case 12: entity_type = (java.lang.CharSequence)value$; break;
    case 13: error_type = (java.lang.CharSequence)value$; break;
    case 14: error_text = (java.lang.CharSequence)value$; break;
    case 15: content_uri = (java.lang.CharSequence)value$; break;
    case 16: qbd_model = (java.lang.CharSequence)value$; break;
    case 17: result_backend = (java.lang.CharSequence)value$; break;
    case 18: endpoint = (java.lang.CharSequence)value$; break;
    case 19: debugInfo = (java.lang.CharSequence)value$; break;
    case 20: nlu_model_used = (java.lang.CharSequence)value$; break;
    case 21: language_requested = (java.lang.CharSequence)value$; break;
    case 22: endpoint_name = (java.lang.CharSequence)value$; break;
    case 23: slots_parsed = (java.lang.CharSequence)value$; break;
    case 24: fulfillment_strategy = (java.lang.CharSequence)value$; break;
    case 25: result_uris = (java.lang.CharSequence)value$; break;
    case 26: nlu_response = (java.nio.ByteBuffer)value$; break;
    case 27: raw_uri = (java.lang.CharSequence)value$; break;
    case 28: search_backend_reasons = (java.lang.CharSequence)value$; break;
    case 29: fulfillment_action = (java.lang.CharSequence)value$; break;
    case 30: voice_feature_name = (java.lang.CharSequence)value$; break;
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
    // Stored as given with no schema check, unlike Builder.setMessageName. A null message_name can
    // be placed on the record this way.
    this.message_name = value;
  }

  /**
   * Gets the value of the 'message_version' field.
   */
  public java.lang.Integer getMessageVersion() {
    // Autoboxed from the int member, so never null. A record made with the no-argument constructor
    // returns 0 until a version is set.
    return message_version;
  }

  /**
   * Sets the value of the 'message_version' field.
   * @param value the value to set.
   */
  public void setMessageVersion(java.lang.Integer value) {
    // Unboxes into the int member, so a null argument throws NullPointerException. A non-null
    // value is stored without any schema check.
    this.message_version = value;
  }

  /**
   * Gets the value of the 'query' field.
   */
  public java.lang.CharSequence getQuery() {
    return query;
  }

  /**
   * Sets the value of the 'query' field.
   * @param value the value to set.
   */
  public void setQuery(java.lang.CharSequence value) {
    this.query = value;
  }

  /**
   * Gets the value of the 'locale' field.
   */
  public java.lang.CharSequence getLocale() {
    return locale;
  }

  /**
   * Sets the value of the 'locale' field.
   * @param value the value to set.
   */
  public void setLocale(java.lang.CharSequence value) {
    this.locale = value;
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
   * Gets the value of the 'slots' field.
   */
  public java.lang.CharSequence getSlots() {
    return slots;
  }

  /**
   * Sets the value of the 'slots' field.
   * @param value the value to set.
   */
  public void setSlots(java.lang.CharSequence value) {
    this.slots = value;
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
   * Gets the value of the 'user_id' field.
   */
  public java.lang.CharSequence getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.CharSequence value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'intent_parsed' field.
   */
  public java.lang.CharSequence getIntentParsed() {
    return intent_parsed;
  }

  /**
   * Sets the value of the 'intent_parsed' field.
   * @param value the value to set.
   */
  public void setIntentParsed(java.lang.CharSequence value) {
    this.intent_parsed = value;
  }

  /**
   * Gets the value of the 'asr_provider' field.
   */
  public java.lang.CharSequence getAsrProvider() {
    return asr_provider;
  }

  /**
   * Sets the value of the 'asr_provider' field.
   * @param value the value to set.
   */
  public void setAsrProvider(java.lang.CharSequence value) {
    this.asr_provider = value;
  }

  /**
   * Gets the value of the 'encoding' field.
   */
  public java.lang.CharSequence getEncoding() {
    return encoding;
  }

  /**
   * Sets the value of the 'encoding' field.
   * @param value the value to set.
   */
  public void setEncoding(java.lang.CharSequence value) {
    this.encoding = value;
  }

  /**
   * Gets the value of the 'bitrate' field.
   */
  public java.lang.CharSequence getBitrate() {
    return bitrate;
  }

  /**
   * Sets the value of the 'bitrate' field.
   * @param value the value to set.
   */
  public void setBitrate(java.lang.CharSequence value) {
    this.bitrate = value;
  }

  /**
   * Gets the value of the 'entity_type' field.
   */
  public java.lang.CharSequence getEntityType() {
    return entity_type;
  }

  /**
   * Sets the value of the 'entity_type' field.
   * @param value the value to set.
   */
  public void setEntityType(java.lang.CharSequence value) {
    this.entity_type = value;
  }

  /**
   * Gets the value of the 'error_type' field.
   */
  public java.lang.CharSequence getErrorType() {
    return error_type;
  }

  /**
   * Sets the value of the 'error_type' field.
   * @param value the value to set.
   */
  public void setErrorType(java.lang.CharSequence value) {
    this.error_type = value;
  }

  /**
   * Gets the value of the 'error_text' field.
   */
  public java.lang.CharSequence getErrorText() {
    return error_text;
  }

  /**
   * Sets the value of the 'error_text' field.
   * @param value the value to set.
   */
  public void setErrorText(java.lang.CharSequence value) {
    this.error_text = value;
  }

  /**
   * Gets the value of the 'content_uri' field.
   */
  public java.lang.CharSequence getContentUri() {
    return content_uri;
  }

  /**
   * Sets the value of the 'content_uri' field.
   * @param value the value to set.
   */
  public void setContentUri(java.lang.CharSequence value) {
    this.content_uri = value;
  }

  /**
   * Gets the value of the 'qbd_model' field.
   */
  public java.lang.CharSequence getQbdModel() {
    return qbd_model;
  }

  /**
   * Sets the value of the 'qbd_model' field.
   * @param value the value to set.
   */
  public void setQbdModel(java.lang.CharSequence value) {
    this.qbd_model = value;
  }

  /**
   * Gets the value of the 'result_backend' field.
   */
  public java.lang.CharSequence getResultBackend() {
    return result_backend;
  }

  /**
   * Sets the value of the 'result_backend' field.
   * @param value the value to set.
   */
  public void setResultBackend(java.lang.CharSequence value) {
    this.result_backend = value;
  }

  /**
   * Gets the value of the 'endpoint' field.
   */
  public java.lang.CharSequence getEndpoint() {
    return endpoint;
  }

  /**
   * Sets the value of the 'endpoint' field.
   * @param value the value to set.
   */
  public void setEndpoint(java.lang.CharSequence value) {
    this.endpoint = value;
  }

  /**
   * Gets the value of the 'debugInfo' field.
   */
  public java.lang.CharSequence getDebugInfo() {
    return debugInfo;
  }

  /**
   * Sets the value of the 'debugInfo' field.
   * @param value the value to set.
   */
  public void setDebugInfo(java.lang.CharSequence value) {
    this.debugInfo = value;
  }

  /**
   * Gets the value of the 'nlu_model_used' field.
   */
  public java.lang.CharSequence getNluModelUsed() {
    return nlu_model_used;
  }

  /**
   * Sets the value of the 'nlu_model_used' field.
   * @param value the value to set.
   */
  public void setNluModelUsed(java.lang.CharSequence value) {
    this.nlu_model_used = value;
  }

  /**
   * Gets the value of the 'language_requested' field.
   */
  public java.lang.CharSequence getLanguageRequested() {
    return language_requested;
  }

  /**
   * Sets the value of the 'language_requested' field.
   * @param value the value to set.
   */
  public void setLanguageRequested(java.lang.CharSequence value) {
    this.language_requested = value;
  }

  /**
   * Gets the value of the 'endpoint_name' field.
   */
  public java.lang.CharSequence getEndpointName() {
    return endpoint_name;
  }

  /**
   * Sets the value of the 'endpoint_name' field.
   * @param value the value to set.
   */
  public void setEndpointName(java.lang.CharSequence value) {
    this.endpoint_name = value;
  }

  /**
   * Gets the value of the 'slots_parsed' field.
   */
  public java.lang.CharSequence getSlotsParsed() {
    return slots_parsed;
  }

  /**
   * Sets the value of the 'slots_parsed' field.
   * @param value the value to set.
   */
  public void setSlotsParsed(java.lang.CharSequence value) {
    this.slots_parsed = value;
  }

  /**
   * Gets the value of the 'fulfillment_strategy' field.
   */
  public java.lang.CharSequence getFulfillmentStrategy() {
    return fulfillment_strategy;
  }

  /**
   * Sets the value of the 'fulfillment_strategy' field.
   * @param value the value to set.
   */
  public void setFulfillmentStrategy(java.lang.CharSequence value) {
    this.fulfillment_strategy = value;
  }

  /**
   * Gets the value of the 'result_uris' field.
   */
  public java.lang.CharSequence getResultUris() {
    return result_uris;
  }

  /**
   * Sets the value of the 'result_uris' field.
   * @param value the value to set.
   */
  public void setResultUris(java.lang.CharSequence value) {
    this.result_uris = value;
  }

  /**
   * Gets the value of the 'nlu_response' field.
   */
  public java.nio.ByteBuffer getNluResponse() {
    // Returns the stored buffer itself. Relative reads on it change the position kept by this
    // record.
    return nlu_response;
  }

  /**
   * Sets the value of the 'nlu_response' field.
   * @param value the value to set.
   */
  public void setNluResponse(java.nio.ByteBuffer value) {
    this.nlu_response = value;
  }

  /**
   * Gets the value of the 'raw_uri' field.
   */
  public java.lang.CharSequence getRawUri() {
    return raw_uri;
  }

  /**
   * Sets the value of the 'raw_uri' field.
   * @param value the value to set.
   */
  public void setRawUri(java.lang.CharSequence value) {
    this.raw_uri = value;
  }

  /**
   * Gets the value of the 'search_backend_reasons' field.
   */
  public java.lang.CharSequence getSearchBackendReasons() {
    return search_backend_reasons;
  }

  /**
   * Sets the value of the 'search_backend_reasons' field.
   * @param value the value to set.
   */
  public void setSearchBackendReasons(java.lang.CharSequence value) {
    this.search_backend_reasons = value;
  }

  /**
   * Gets the value of the 'fulfillment_action' field.
   */
  public java.lang.CharSequence getFulfillmentAction() {
    return fulfillment_action;
  }

  /**
   * Sets the value of the 'fulfillment_action' field.
   * @param value the value to set.
   */
  public void setFulfillmentAction(java.lang.CharSequence value) {
    this.fulfillment_action = value;
  }

  /**
   * Gets the value of the 'voice_feature_name' field.
   */
  public java.lang.CharSequence getVoiceFeatureName() {
    return voice_feature_name;
  }

  /**
   * Sets the value of the 'voice_feature_name' field.
   * @param value the value to set.
   */
  public void setVoiceFeatureName(java.lang.CharSequence value) {
    this.voice_feature_name = value;
  }

  /** Creates a new NaturalLanguageQuery RecordBuilder */
  public static com.spotify.Message.NaturalLanguageQuery.Builder newBuilder() {
    return new com.spotify.Message.NaturalLanguageQuery.Builder();
  }

  /** Creates a new NaturalLanguageQuery RecordBuilder by copying an existing Builder */
  public static com.spotify.Message.NaturalLanguageQuery.Builder newBuilder(com.spotify.Message.NaturalLanguageQuery.Builder other) {
    return new com.spotify.Message.NaturalLanguageQuery.Builder(other);
  }

  /** Creates a new NaturalLanguageQuery RecordBuilder by copying an existing NaturalLanguageQuery instance */
  public static com.spotify.Message.NaturalLanguageQuery.Builder newBuilder(com.spotify.Message.NaturalLanguageQuery other) {
    // Copies the record's values and leaves the source record unchanged. Only message_name can
    // come out unflagged, when it is null in the source.
    return new com.spotify.Message.NaturalLanguageQuery.Builder(other);
  }

  /**
   * RecordBuilder for NaturalLanguageQuery instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NaturalLanguageQuery>
    implements org.apache.avro.data.RecordBuilder<NaturalLanguageQuery> {

    /**
     * The builder keeps its own copies of every member. Whether a value reaches the record is
     * decided by fieldSetFlags(), not by whether the value is null.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive like the record's member, so it starts at 0 and clearMessageVersion leaves it
     * unchanged.
     */
    private int message_version;
    private java.lang.CharSequence query;
    private java.lang.CharSequence locale;
    private java.lang.CharSequence intent;
    private java.lang.CharSequence slots;
    private java.lang.CharSequence utterance_id;
    private java.lang.CharSequence user_id;
    private java.lang.CharSequence intent_parsed;
    private java.lang.CharSequence asr_provider;
    private java.lang.CharSequence encoding;
    private java.lang.CharSequence bitrate;
    private java.lang.CharSequence entity_type;
    private java.lang.CharSequence error_type;
    private java.lang.CharSequence error_text;
    private java.lang.CharSequence content_uri;
    private java.lang.CharSequence qbd_model;
    private java.lang.CharSequence result_backend;
    private java.lang.CharSequence endpoint;
    private java.lang.CharSequence debugInfo;
    private java.lang.CharSequence nlu_model_used;
    private java.lang.CharSequence language_requested;
    private java.lang.CharSequence endpoint_name;
    private java.lang.CharSequence slots_parsed;
    private java.lang.CharSequence fulfillment_strategy;
    private java.lang.CharSequence result_uris;
    private java.nio.ByteBuffer nlu_response;
    private java.lang.CharSequence raw_uri;
    private java.lang.CharSequence search_backend_reasons;
    private java.lang.CharSequence fulfillment_action;
    private java.lang.CharSequence voice_feature_name;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has no field flagged, so calling build() straight away fails on
      // message_name and message_version.
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.Message.NaturalLanguageQuery.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.message_name = other.message_name;
      this.message_version = other.message_version;
      this.query = other.query;
      this.locale = other.locale;
      this.intent = other.intent;
      this.slots = other.slots;
      this.utterance_id = other.utterance_id;
      this.user_id = other.user_id;
      this.intent_parsed = other.intent_parsed;
      this.asr_provider = other.asr_provider;
      this.encoding = other.encoding;
      this.bitrate = other.bitrate;
      this.entity_type = other.entity_type;
      this.error_type = other.error_type;
      this.error_text = other.error_text;
      this.content_uri = other.content_uri;
      this.qbd_model = other.qbd_model;
      this.result_backend = other.result_backend;
      this.endpoint = other.endpoint;
      this.debugInfo = other.debugInfo;
      this.nlu_model_used = other.nlu_model_used;
      this.language_requested = other.language_requested;
      this.endpoint_name = other.endpoint_name;
      this.slots_parsed = other.slots_parsed;
      this.fulfillment_strategy = other.fulfillment_strategy;
      this.result_uris = other.result_uris;
      this.nlu_response = other.nlu_response;
      this.raw_uri = other.raw_uri;
      this.search_backend_reasons = other.search_backend_reasons;
      this.fulfillment_action = other.fulfillment_action;
      this.voice_feature_name = other.voice_feature_name;
    }

    /** Creates a Builder by copying an existing NaturalLanguageQuery instance */
    private Builder(com.spotify.Message.NaturalLanguageQuery other) {
            // Starts with no field flagged and flags each field that passes isValidValue. Null is
            // valid for every union field, so all 29 optional fields end up flagged here even when
            // null. has...() on such a builder reports true for them, unlike on a fresh builder.
            super(SCHEMA$);
      // A null message_name fails isValidValue, because its type is a plain string. Flag 0 then
      // stays false, and the error only shows up when build() looks for the missing default.
      if (isValidValue(fields()[0], other.message_name)) {
        // Each value is deep-copied against its field schema. Later changes to the source record's
        // mutable values do not alter what this builder builds.
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      // The value is autoboxed from an int and can never be null, so this branch always copies it
      // and sets flag 1.
      if (isValidValue(fields()[1], other.message_version)) {
        this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.query)) {
        this.query = data().deepCopy(fields()[2].schema(), other.query);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.locale)) {
        this.locale = data().deepCopy(fields()[3].schema(), other.locale);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.intent)) {
        this.intent = data().deepCopy(fields()[4].schema(), other.intent);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.slots)) {
        this.slots = data().deepCopy(fields()[5].schema(), other.slots);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.utterance_id)) {
        this.utterance_id = data().deepCopy(fields()[6].schema(), other.utterance_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.user_id)) {
        this.user_id = data().deepCopy(fields()[7].schema(), other.user_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.intent_parsed)) {
        this.intent_parsed = data().deepCopy(fields()[8].schema(), other.intent_parsed);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.asr_provider)) {
        this.asr_provider = data().deepCopy(fields()[9].schema(), other.asr_provider);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.encoding)) {
        this.encoding = data().deepCopy(fields()[10].schema(), other.encoding);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.bitrate)) {
        this.bitrate = data().deepCopy(fields()[11].schema(), other.bitrate);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.entity_type)) {
        this.entity_type = data().deepCopy(fields()[12].schema(), other.entity_type);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.error_type)) {
        this.error_type = data().deepCopy(fields()[13].schema(), other.error_type);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.error_text)) {
        this.error_text = data().deepCopy(fields()[14].schema(), other.error_text);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.content_uri)) {
        this.content_uri = data().deepCopy(fields()[15].schema(), other.content_uri);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.qbd_model)) {
        this.qbd_model = data().deepCopy(fields()[16].schema(), other.qbd_model);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.result_backend)) {
        this.result_backend = data().deepCopy(fields()[17].schema(), other.result_backend);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.endpoint)) {
        this.endpoint = data().deepCopy(fields()[18].schema(), other.endpoint);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.debugInfo)) {
        this.debugInfo = data().deepCopy(fields()[19].schema(), other.debugInfo);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.nlu_model_used)) {
        this.nlu_model_used = data().deepCopy(fields()[20].schema(), other.nlu_model_used);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.language_requested)) {
        this.language_requested = data().deepCopy(fields()[21].schema(), other.language_requested);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.endpoint_name)) {
        this.endpoint_name = data().deepCopy(fields()[22].schema(), other.endpoint_name);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.slots_parsed)) {
        this.slots_parsed = data().deepCopy(fields()[23].schema(), other.slots_parsed);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.fulfillment_strategy)) {
        this.fulfillment_strategy = data().deepCopy(fields()[24].schema(), other.fulfillment_strategy);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.result_uris)) {
        this.result_uris = data().deepCopy(fields()[25].schema(), other.result_uris);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.nlu_response)) {
        // The bytes field is copied into a separate ByteBuffer. Reading from or repositioning the
        // source's nlu_response does not move this builder's buffer.
        this.nlu_response = data().deepCopy(fields()[26].schema(), other.nlu_response);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.raw_uri)) {
        this.raw_uri = data().deepCopy(fields()[27].schema(), other.raw_uri);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.search_backend_reasons)) {
        this.search_backend_reasons = data().deepCopy(fields()[28].schema(), other.search_backend_reasons);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.fulfillment_action)) {
        this.fulfillment_action = data().deepCopy(fields()[29].schema(), other.fulfillment_action);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.voice_feature_name)) {
        this.voice_feature_name = data().deepCopy(fields()[30].schema(), other.voice_feature_name);
        fieldSetFlags()[30] = true;
      }
    }

    /** Gets the value of the 'message_name' field */
    public java.lang.CharSequence getMessageName() {
      // Null on a fresh builder and after clearMessageName. hasMessageName() separates that from a
      // value that was set.
      return message_name;
    }

    /** Sets the value of the 'message_name' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setMessageName(java.lang.CharSequence value) {
      // For message_name, a plain string with no default, validate rejects null with
      // AvroRuntimeException here rather than at build().
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'message_name' field has been set */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /** Clears the value of the 'message_name' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearMessageName() {
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'message_version' field */
    public java.lang.Integer getMessageVersion() {
      // Because clearing does not touch the int, this still returns the last value set after
      // clearMessageVersion. It returns 0 on a fresh builder. Only hasMessageVersion() tells a
      // real 0 from an unset field.
      return message_version;
    }

    /** Sets the value of the 'message_version' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setMessageVersion(int value) {
      // The parameter is a primitive int, so nothing here can be null. Only flag 1 decides whether
      // build() uses the value.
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
    public com.spotify.Message.NaturalLanguageQuery.Builder clearMessageVersion() {
      // Only the flag is reset here; the old int stays in the builder field. build() then ignores
      // that value and asks for the schema default, which message_version does not have in
      // SCHEMA$. So build() throws AvroRuntimeException until the version is set again.
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'query' field */
    public java.lang.CharSequence getQuery() {
      return query;
    }

    /** Sets the value of the 'query' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setQuery(java.lang.CharSequence value) {
      // query is a union with null, so validate accepts a null here and the field is still flagged
      // as set.
      validate(fields()[2], value);
      this.query = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'query' field has been set */
    public boolean hasQuery() {
      // Also true after setQuery(null). Only clearQuery() or a fresh builder makes it false, and
      // both routes build a null query.
      return fieldSetFlags()[2];
    }


    /** Clears the value of the 'query' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearQuery() {
      // Differs from setQuery(null) only in the flag. The built record gets null either way, from
      // the builder or from the schema default.
      query = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'locale' field */
    public java.lang.CharSequence getLocale() {
      return locale;
    }

    /** Sets the value of the 'locale' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setLocale(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.locale = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /** Checks whether the 'locale' field has been set */
    public boolean hasLocale() {
      return fieldSetFlags()[3];
    }


    /** Clears the value of the 'locale' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearLocale() {
      locale = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'intent' field */
    public java.lang.CharSequence getIntent() {
      return intent;
    }

    /** Sets the value of the 'intent' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setIntent(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.intent = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /** Checks whether the 'intent' field has been set */
    public boolean hasIntent() {
      return fieldSetFlags()[4];
    }


    /** Clears the value of the 'intent' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearIntent() {
      intent = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'slots' field */
    public java.lang.CharSequence getSlots() {
      return slots;
    }

    /** Sets the value of the 'slots' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setSlots(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.slots = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /** Checks whether the 'slots' field has been set */
    public boolean hasSlots() {
      return fieldSetFlags()[5];
    }


    /** Clears the value of the 'slots' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearSlots() {
      slots = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'utterance_id' field */
    public java.lang.CharSequence getUtteranceId() {
      return utterance_id;
    }

    /** Sets the value of the 'utterance_id' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setUtteranceId(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.utterance_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /** Checks whether the 'utterance_id' field has been set */
    public boolean hasUtteranceId() {
      return fieldSetFlags()[6];
    }


    /** Clears the value of the 'utterance_id' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearUtteranceId() {
      utterance_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'user_id' field */
    public java.lang.CharSequence getUserId() {
      return user_id;
    }

    /** Sets the value of the 'user_id' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setUserId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.user_id = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /** Checks whether the 'user_id' field has been set */
    public boolean hasUserId() {
      return fieldSetFlags()[7];
    }


    /** Clears the value of the 'user_id' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'intent_parsed' field */
    public java.lang.CharSequence getIntentParsed() {
      return intent_parsed;
    }

    /** Sets the value of the 'intent_parsed' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setIntentParsed(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.intent_parsed = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /** Checks whether the 'intent_parsed' field has been set */
    public boolean hasIntentParsed() {
      return fieldSetFlags()[8];
    }


    /** Clears the value of the 'intent_parsed' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearIntentParsed() {
      intent_parsed = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'asr_provider' field */
    public java.lang.CharSequence getAsrProvider() {
      return asr_provider;
    }

    /** Sets the value of the 'asr_provider' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setAsrProvider(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.asr_provider = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /** Checks whether the 'asr_provider' field has been set */
    public boolean hasAsrProvider() {
      return fieldSetFlags()[9];
    }


    /** Clears the value of the 'asr_provider' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearAsrProvider() {
      asr_provider = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'encoding' field */
    public java.lang.CharSequence getEncoding() {
      return encoding;
    }

    /** Sets the value of the 'encoding' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setEncoding(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.encoding = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /** Checks whether the 'encoding' field has been set */
    public boolean hasEncoding() {
      return fieldSetFlags()[10];
    }


    /** Clears the value of the 'encoding' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearEncoding() {
      encoding = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'bitrate' field */
    public java.lang.CharSequence getBitrate() {
      return bitrate;
    }

    /** Sets the value of the 'bitrate' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setBitrate(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.bitrate = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /** Checks whether the 'bitrate' field has been set */
    public boolean hasBitrate() {
      return fieldSetFlags()[11];
    }


    /** Clears the value of the 'bitrate' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearBitrate() {
      bitrate = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'entity_type' field */
    public java.lang.CharSequence getEntityType() {
      return entity_type;
    }

    /** Sets the value of the 'entity_type' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setEntityType(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.entity_type = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /** Checks whether the 'entity_type' field has been set */
    public boolean hasEntityType() {
      return fieldSetFlags()[12];
    }


    /** Clears the value of the 'entity_type' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearEntityType() {
      entity_type = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'error_type' field */
    public java.lang.CharSequence getErrorType() {
      return error_type;
    }

    /** Sets the value of the 'error_type' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setErrorType(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.error_type = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /** Checks whether the 'error_type' field has been set */
    public boolean hasErrorType() {
      return fieldSetFlags()[13];
    }


    /** Clears the value of the 'error_type' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearErrorType() {
      error_type = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'error_text' field */
    public java.lang.CharSequence getErrorText() {
      return error_text;
    }

    /** Sets the value of the 'error_text' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setErrorText(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.error_text = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /** Checks whether the 'error_text' field has been set */
    public boolean hasErrorText() {
      return fieldSetFlags()[14];
    }


    /** Clears the value of the 'error_text' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearErrorText() {
      error_text = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'content_uri' field */
    public java.lang.CharSequence getContentUri() {
      return content_uri;
    }

    /** Sets the value of the 'content_uri' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setContentUri(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.content_uri = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /** Checks whether the 'content_uri' field has been set */
    public boolean hasContentUri() {
      return fieldSetFlags()[15];
    }


    /** Clears the value of the 'content_uri' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearContentUri() {
      content_uri = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'qbd_model' field */
    public java.lang.CharSequence getQbdModel() {
      return qbd_model;
    }

    /** Sets the value of the 'qbd_model' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setQbdModel(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.qbd_model = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /** Checks whether the 'qbd_model' field has been set */
    public boolean hasQbdModel() {
      return fieldSetFlags()[16];
    }


    /** Clears the value of the 'qbd_model' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearQbdModel() {
      qbd_model = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'result_backend' field */
    public java.lang.CharSequence getResultBackend() {
      return result_backend;
    }

    /** Sets the value of the 'result_backend' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setResultBackend(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.result_backend = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /** Checks whether the 'result_backend' field has been set */
    public boolean hasResultBackend() {
      return fieldSetFlags()[17];
    }


    /** Clears the value of the 'result_backend' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearResultBackend() {
      result_backend = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'endpoint' field */
    public java.lang.CharSequence getEndpoint() {
      return endpoint;
    }

    /** Sets the value of the 'endpoint' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setEndpoint(java.lang.CharSequence value) {
      validate(fields()[18], value);
      this.endpoint = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /** Checks whether the 'endpoint' field has been set */
    public boolean hasEndpoint() {
      return fieldSetFlags()[18];
    }


    /** Clears the value of the 'endpoint' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearEndpoint() {
      endpoint = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /** Gets the value of the 'debugInfo' field */
    public java.lang.CharSequence getDebugInfo() {
      return debugInfo;
    }

    /** Sets the value of the 'debugInfo' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setDebugInfo(java.lang.CharSequence value) {
      validate(fields()[19], value);
      this.debugInfo = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /** Checks whether the 'debugInfo' field has been set */
    public boolean hasDebugInfo() {
      return fieldSetFlags()[19];
    }


    /** Clears the value of the 'debugInfo' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearDebugInfo() {
      debugInfo = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /** Gets the value of the 'nlu_model_used' field */
    public java.lang.CharSequence getNluModelUsed() {
      return nlu_model_used;
    }

    /** Sets the value of the 'nlu_model_used' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setNluModelUsed(java.lang.CharSequence value) {
      validate(fields()[20], value);
      this.nlu_model_used = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /** Checks whether the 'nlu_model_used' field has been set */
    public boolean hasNluModelUsed() {
      return fieldSetFlags()[20];
    }


    /** Clears the value of the 'nlu_model_used' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearNluModelUsed() {
      nlu_model_used = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /** Gets the value of the 'language_requested' field */
    public java.lang.CharSequence getLanguageRequested() {
      return language_requested;
    }

    /** Sets the value of the 'language_requested' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setLanguageRequested(java.lang.CharSequence value) {
      validate(fields()[21], value);
      this.language_requested = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /** Checks whether the 'language_requested' field has been set */
    public boolean hasLanguageRequested() {
      return fieldSetFlags()[21];
    }


    /** Clears the value of the 'language_requested' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearLanguageRequested() {
      language_requested = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /** Gets the value of the 'endpoint_name' field */
    public java.lang.CharSequence getEndpointName() {
      return endpoint_name;
    }

    /** Sets the value of the 'endpoint_name' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setEndpointName(java.lang.CharSequence value) {
      validate(fields()[22], value);
      this.endpoint_name = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /** Checks whether the 'endpoint_name' field has been set */
    public boolean hasEndpointName() {
      return fieldSetFlags()[22];
    }


    /** Clears the value of the 'endpoint_name' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearEndpointName() {
      endpoint_name = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /** Gets the value of the 'slots_parsed' field */
    public java.lang.CharSequence getSlotsParsed() {
      return slots_parsed;
    }

    /** Sets the value of the 'slots_parsed' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setSlotsParsed(java.lang.CharSequence value) {
      validate(fields()[23], value);
      this.slots_parsed = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /** Checks whether the 'slots_parsed' field has been set */
    public boolean hasSlotsParsed() {
      return fieldSetFlags()[23];
    }


    /** Clears the value of the 'slots_parsed' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearSlotsParsed() {
      slots_parsed = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /** Gets the value of the 'fulfillment_strategy' field */
    public java.lang.CharSequence getFulfillmentStrategy() {
      return fulfillment_strategy;
    }

    /** Sets the value of the 'fulfillment_strategy' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setFulfillmentStrategy(java.lang.CharSequence value) {
      validate(fields()[24], value);
      this.fulfillment_strategy = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /** Checks whether the 'fulfillment_strategy' field has been set */
    public boolean hasFulfillmentStrategy() {
      return fieldSetFlags()[24];
    }


    /** Clears the value of the 'fulfillment_strategy' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearFulfillmentStrategy() {
      fulfillment_strategy = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /** Gets the value of the 'result_uris' field */
    public java.lang.CharSequence getResultUris() {
      return result_uris;
    }

    /** Sets the value of the 'result_uris' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setResultUris(java.lang.CharSequence value) {
      validate(fields()[25], value);
      this.result_uris = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /** Checks whether the 'result_uris' field has been set */
    public boolean hasResultUris() {
      return fieldSetFlags()[25];
    }


    /** Clears the value of the 'result_uris' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearResultUris() {
      result_uris = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /** Gets the value of the 'nlu_response' field */
    public java.nio.ByteBuffer getNluResponse() {
      // Returns the builder's buffer itself, the same object a later build() puts into the record.
      return nlu_response;
    }

    /** Sets the value of the 'nlu_response' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setNluResponse(java.nio.ByteBuffer value) {
      validate(fields()[26], value);
      // The buffer is stored without copying, and build() passes this same object into the record.
      this.nlu_response = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /** Checks whether the 'nlu_response' field has been set */
    public boolean hasNluResponse() {
      return fieldSetFlags()[26];
    }


    /** Clears the value of the 'nlu_response' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearNluResponse() {
      nlu_response = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /** Gets the value of the 'raw_uri' field */
    public java.lang.CharSequence getRawUri() {
      return raw_uri;
    }

    /** Sets the value of the 'raw_uri' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setRawUri(java.lang.CharSequence value) {
      validate(fields()[27], value);
      this.raw_uri = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /** Checks whether the 'raw_uri' field has been set */
    public boolean hasRawUri() {
      return fieldSetFlags()[27];
    }


    /** Clears the value of the 'raw_uri' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearRawUri() {
      raw_uri = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /** Gets the value of the 'search_backend_reasons' field */
    public java.lang.CharSequence getSearchBackendReasons() {
      return search_backend_reasons;
    }

    /** Sets the value of the 'search_backend_reasons' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setSearchBackendReasons(java.lang.CharSequence value) {
      validate(fields()[28], value);
      this.search_backend_reasons = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /** Checks whether the 'search_backend_reasons' field has been set */
    public boolean hasSearchBackendReasons() {
      return fieldSetFlags()[28];
    }


    /** Clears the value of the 'search_backend_reasons' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearSearchBackendReasons() {
      search_backend_reasons = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /** Gets the value of the 'fulfillment_action' field */
    public java.lang.CharSequence getFulfillmentAction() {
      return fulfillment_action;
    }

    /** Sets the value of the 'fulfillment_action' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setFulfillmentAction(java.lang.CharSequence value) {
      validate(fields()[29], value);
      this.fulfillment_action = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /** Checks whether the 'fulfillment_action' field has been set */
    public boolean hasFulfillmentAction() {
      return fieldSetFlags()[29];
    }


    /** Clears the value of the 'fulfillment_action' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearFulfillmentAction() {
      fulfillment_action = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /** Gets the value of the 'voice_feature_name' field */
    public java.lang.CharSequence getVoiceFeatureName() {
      return voice_feature_name;
    }

    /** Sets the value of the 'voice_feature_name' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder setVoiceFeatureName(java.lang.CharSequence value) {
      validate(fields()[30], value);
      this.voice_feature_name = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /** Checks whether the 'voice_feature_name' field has been set */
    public boolean hasVoiceFeatureName() {
      return fieldSetFlags()[30];
    }


    /** Clears the value of the 'voice_feature_name' field */
    public com.spotify.Message.NaturalLanguageQuery.Builder clearVoiceFeatureName() {
      voice_feature_name = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
     * Each field takes the builder's value if its flag is set, otherwise the schema default. The
     * optional fields therefore come out null, and an unset message_name or message_version makes
     * the build fail. Flagged values are assigned by reference, so the record shares its
     * CharSequence and ByteBuffer objects with the builder. The builder keeps its state, so
     * build() can be called again.
     */
    @Override
    public NaturalLanguageQuery build() {
      try {
        // Made with the no-argument constructor, then every member is assigned below, so none
        // keeps that constructor's null or 0.
        NaturalLanguageQuery record = new NaturalLanguageQuery();
        // When flag 0 is unset, defaultValue fails because message_name has no default in SCHEMA$.
        // The catch below wraps that failure.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
        // The Integer is unboxed into the int member. The default branch never yields a value to
        // unbox, since message_version has no default and the lookup throws first.
        record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
        record.query = fieldSetFlags()[2] ? this.query : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.locale = fieldSetFlags()[3] ? this.locale : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.intent = fieldSetFlags()[4] ? this.intent : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.slots = fieldSetFlags()[5] ? this.slots : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.utterance_id = fieldSetFlags()[6] ? this.utterance_id : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.user_id = fieldSetFlags()[7] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.intent_parsed = fieldSetFlags()[8] ? this.intent_parsed : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.asr_provider = fieldSetFlags()[9] ? this.asr_provider : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.encoding = fieldSetFlags()[10] ? this.encoding : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.bitrate = fieldSetFlags()[11] ? this.bitrate : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.entity_type = fieldSetFlags()[12] ? this.entity_type : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.error_type = fieldSetFlags()[13] ? this.error_type : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.error_text = fieldSetFlags()[14] ? this.error_text : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.content_uri = fieldSetFlags()[15] ? this.content_uri : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.qbd_model = fieldSetFlags()[16] ? this.qbd_model : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.result_backend = fieldSetFlags()[17] ? this.result_backend : (java.lang.CharSequence) defaultValue(fields()[17]);
        record.endpoint = fieldSetFlags()[18] ? this.endpoint : (java.lang.CharSequence) defaultValue(fields()[18]);
        record.debugInfo = fieldSetFlags()[19] ? this.debugInfo : (java.lang.CharSequence) defaultValue(fields()[19]);
        record.nlu_model_used = fieldSetFlags()[20] ? this.nlu_model_used : (java.lang.CharSequence) defaultValue(fields()[20]);
        record.language_requested = fieldSetFlags()[21] ? this.language_requested : (java.lang.CharSequence) defaultValue(fields()[21]);
        record.endpoint_name = fieldSetFlags()[22] ? this.endpoint_name : (java.lang.CharSequence) defaultValue(fields()[22]);
        record.slots_parsed = fieldSetFlags()[23] ? this.slots_parsed : (java.lang.CharSequence) defaultValue(fields()[23]);
        record.fulfillment_strategy = fieldSetFlags()[24] ? this.fulfillment_strategy : (java.lang.CharSequence) defaultValue(fields()[24]);
        record.result_uris = fieldSetFlags()[25] ? this.result_uris : (java.lang.CharSequence) defaultValue(fields()[25]);
        // The builder's own buffer reference when flagged, otherwise the null schema default.
        record.nlu_response = fieldSetFlags()[26] ? this.nlu_response : (java.nio.ByteBuffer) defaultValue(fields()[26]);
        record.raw_uri = fieldSetFlags()[27] ? this.raw_uri : (java.lang.CharSequence) defaultValue(fields()[27]);
        record.search_backend_reasons = fieldSetFlags()[28] ? this.search_backend_reasons : (java.lang.CharSequence) defaultValue(fields()[28]);
        record.fulfillment_action = fieldSetFlags()[29] ? this.fulfillment_action : (java.lang.CharSequence) defaultValue(fields()[29]);
        record.voice_feature_name = fieldSetFlags()[30] ? this.voice_feature_name : (java.lang.CharSequence) defaultValue(fields()[30]);
        return record;
      } catch (Exception e) {
        // Every failure, checked or not, leaves build() as the unchecked AvroRuntimeException with
        // the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
