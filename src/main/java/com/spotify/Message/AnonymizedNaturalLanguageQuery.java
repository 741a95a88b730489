/*
 * Holds one natural-language search event as an Avro specific record of 31 fields, whose order,
 * types and defaults all come from the schema parsed into SCHEMA$. Avro's readers and writers
 * reach the fields by position through get and put, and those positions follow the schema's field
 * order. Application code uses the named getters and setters instead. The nested Builder keeps its
 * own value for each field plus a per-field set flag, and build() takes each flagged value or else
 * the schema default. message_name and message_version have no default, so both must be set before
 * build() can succeed; the other 29 fields default to null.
 */
package com.spotify.Message;

import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class AnonymizedNaturalLanguageQuery extends SpecificRecordBase implements SpecificRecord {
   /**
    * Parsed once when the class initializes and shared by every instance and builder, so a
    * malformed schema string makes class loading fail. Field positions in this schema are the
    * indexes used by get, put, fields() and fieldSetFlags(). Every field except message_name
    * (string) and message_version (int) is a union of null with string or bytes and defaults to
    * null. The four bytes fields (query, content_uri, slots_parsed, nlu_response) carry
    * personalData and pseudoAnonym notes in their doc text.
    */
   public static final Schema SCHEMA$ = (new Schema.Parser()).parse("{\"type\":\"record\",\"name\":\"AnonymizedNaturalLanguageQuery\",\"namespace\":\"com.spotify.Message\",\"doc\":\"A natural language search request\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"query\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ voice ], semanticType: voice }, description: 'The query string', pseudoAnonym: string }\",\"default\":null},{\"name\":\"locale\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client locale' }\",\"default\":null},{\"name\":\"intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intent the query resolved to' }\",\"default\":null},{\"name\":\"slots\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'comma-separated list of slots that were identified', deprecatedSince: 11 }\",\"default\":null},{\"name\":\"utterance_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier of an NLU utterance session, as defined by the client' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'DEPRECATED in favor of identData.user_id', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"intent_parsed\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The actual intent parsed from the model' }\",\"default\":null},{\"name\":\"asr_provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The Speech Recognition provider used by the client' }\",\"default\":null},{\"name\":\"encoding\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Which audio encoding the client used for recording' }\",\"default\":null},{\"name\":\"bitrate\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The audio bitrate the client used for recording' }\",\"default\":null},{\"name\":\"entity_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The entity type identified by the model' }\",\"default\":null},{\"name\":\"error_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of error observed' }\",\"default\":null},{\"name\":\"error_text\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The error text displayed to the user' }\",\"default\":null},{\"name\":\"content_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'The content uri returned to the user if available', pseudoAnonym: string }\",\"default\":null},{\"name\":\"qbd_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The query-by-description model used, if this was a QBD result' }\",\"default\":null},{\"name\":\"result_backend\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The backend nlu-search used to get the result' }\",\"default\":null},{\"name\":\"endpoint\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The endpoint through which the request came', deprecatedSince: 7 }\",\"default\":null},{\"name\":\"debugInfo\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Debug information in JSON format', deprecatedSince: 13 }\",\"default\":null},{\"name\":\"nlu_model_used\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The NLU model used to get the final parse.' }\",\"default\":null},{\"name\":\"language_requested\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The language requested by the client. If language was unavailable, NLU may have used default instead.' }\",\"default\":null},{\"name\":\"endpoint_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The request endpoint, such as \\\"search\\\" or \\\"fallback\\\".' }\",\"default\":null},{\"name\":\"slots_parsed\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ voice ], semanticType: voice }, description: 'JSON string representing parsed slots and their values', pseudoAnonym: string }\",\"default\":null},{\"name\":\"fulfillment_strategy\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The fulfillment strategy that was applied' }\",\"default\":null},{\"name\":\"result_uris\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Comma-separated list of result URIs that were returned' }\",\"default\":null},{\"name\":\"nlu_response\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ voice ], semanticType: voice }, description: 'Hex encoded protobuf bytes of com.spotify.nlu.proto.NluSearchApi.SearchResponse', pseudoAnonym: bytes }\",\"default\":null},{\"name\":\"raw_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'The result URI from Search, before any mapping or expansion' }\",\"default\":null},{\"name\":\"search_backend_reasons\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Comma-separated list of search backend reasons' }\",\"default\":null},{\"name\":\"fulfillment_action\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Enum to describe fulfillment action taken' }\",\"default\":null},{\"name\":\"voice_feature_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Human-readable name of the feature calling the voice stack. A \\\"feature\\\" is just something that we want to be able to isolate data for, e.g. Siri vs mobile voice.' }\",\"default\":null}]}");
   /**
    * Schema index 0, a required string. Typed as CharSequence because Avro can supply either a
    * String or its own Utf8 class here, so compare the value through toString() rather than with
    * equals against a String.
    */
   private CharSequence message_name;
   /**
    * Schema index 1, stored unboxed, so it can never be null and reads 0 on a record made with the
    * no-arg constructor until something sets it.
    */
   private int message_version;
   /**
    * Schema index 2, a nullable bytes field. The record holds whatever buffer it was given,
    * including that buffer's position and limit.
    */
   private ByteBuffer query;
   private CharSequence locale;
   private CharSequence intent;
   /**
    * Schema index 5; the schema doc marks this field as deprecated, and the doc of slots_parsed
    * (index 23) describes it as the parsed form of the slots.
    */
   private CharSequence slots;
   private CharSequence utterance_id;
   /**
    * Schema index 7; the schema doc marks it deprecated and points to a user id kept elsewhere.
    */
   private CharSequence user_id;
   private CharSequence intent_parsed;
   private CharSequence asr_provider;
   private CharSequence encoding;
   private CharSequence bitrate;
   private CharSequence entity_type;
   private CharSequence error_type;
   private CharSequence error_text;
   /**
    * Schema index 15, one of the four ByteBuffer fields; like the other bytes fields it is null by
    * default.
    */
   private ByteBuffer content_uri;
   private CharSequence qbd_model;
   private CharSequence result_backend;
   /**
    * Schema index 18; the schema doc marks it deprecated, and endpoint_name at index 22 describes
    * the same request endpoint.
    */
   private CharSequence endpoint;
   /**
    * Schema index 19, the one field name in camel case; the schema doc marks it deprecated and
    * describes its content as JSON text.
    */
   private CharSequence debugInfo;
   private CharSequence nlu_model_used;
   private CharSequence language_requested;
   private CharSequence endpoint_name;
   /**
    * Schema index 23, bytes rather than string even though the schema doc describes JSON content,
    * so callers must decode the buffer themselves.
    */
   private ByteBuffer slots_parsed;
   private CharSequence fulfillment_strategy;
   private CharSequence result_uris;
   /**
    * Schema index 26, raw bytes whose layout the schema doc describes; the record does not parse
    * them.
    */
   private ByteBuffer nlu_response;
   private CharSequence raw_uri;
   private CharSequence search_backend_reasons;
   private CharSequence fulfillment_action;
   private CharSequence voice_feature_name;

   /**
    * Static access to the same SCHEMA$ object that getSchema returns on an instance, usable
    * without having a record at hand.
    */
   public static Schema getClassSchema() {
      return SCHEMA$;
   }

   /**
    * Starts a builder with every set flag false; values must be supplied for message_name and
    * message_version, or build() fails for lack of a default.
    */
   public static Builder newBuilder() {
      return new Builder();
   }

   /**
    * Copies both the values and the set flags of another builder; values are shared references, so
    * a ByteBuffer set on one builder is the same object in the copy.
    */
   public static Builder newBuilder(Builder other) {
      return new Builder(other);
   }

   /**
    * Seeds a builder from an existing record, deep-copying each value that passes the schema's
    * null check, so changes to the new builder do not reach the source record.
    */
   public static Builder newBuilder(AnonymizedNaturalLanguageQuery other) {
      return new Builder(other);
   }

   /**
    * Leaves every reference field null and message_version at 0, a state that does not satisfy the
    * schema for message_name; it exists for callers such as Avro readers that fill the fields
    * afterwards through put.
    */
   public AnonymizedNaturalLanguageQuery() {
   }

   /**
    * Takes one argument per schema field in schema order and stores each one as given, with no
    * schema check. Passing null for message_version throws NullPointerException at the unboxing
    * below, while null for any other argument is stored as is.
    */
   public AnonymizedNaturalLanguageQuery(CharSequence message_name, Integer message_version, ByteBuffer query, CharSequence locale, CharSequence intent, CharSequence slots, CharSequence utterance_id, CharSequence user_id, CharSequence intent_parsed, CharSequence asr_provider, CharSequence encoding, CharSequence bitrate, CharSequence entity_type, CharSequence error_type, CharSequence error_text, ByteBuffer content_uri, CharSequence qbd_model, CharSequence result_backend, CharSequence endpoint, CharSequence debugInfo, CharSequence nlu_model_used, CharSequence language_requested, CharSequence endpoint_name, ByteBuffer slots_parsed, CharSequence fulfillment_strategy, CharSequence result_uris, ByteBuffer nlu_response, CharSequence raw_uri, CharSequence search_backend_reasons, CharSequence fulfillment_action, CharSequence voice_feature_name) {
      this.message_name = message_name;
      this.message_version = message_version.intValue();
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
    * Returns the shared static schema; Avro's specific data model calls this to learn the field
    * layout of the record it is handling.
    */
   public Schema getSchema() {
      return SCHEMA$;
   }

   /**
    * Position-based read used by Avro writers. The index must be the field's position in SCHEMA$,
    * from 0 through 30; for example get(1) returns message_version boxed as an Integer, and
    * get(26) returns the nlu_response buffer. Any other index throws AvroRuntimeException.
    */
   public Object get(int field$) {
      switch (field$) {
         case 0:
            return this.message_name;
         case 1:
            // The int field is autoboxed here, so this case never returns null even on a fresh
            // record.
            return this.message_version;
         case 2:
            return this.query;
         case 3:
            return this.locale;
         case 4:
            return this.intent;
         case 5:
            return this.slots;
         case 6:
            return this.utterance_id;
         case 7:
            return this.user_id;
         case 8:
            return this.intent_parsed;
         case 9:
            return this.asr_provider;
         case 10:
            return this.encoding;
         case 11:
            return this.bitrate;
         case 12:
            return this.entity_type;
         case 13:
            return this.error_type;
         case 14:
            return this.error_text;
         case 15:
            return this.content_uri;
         case 16:
            return this.qbd_model;
         case 17:
            return this.result_backend;
         case 18:
            return this.endpoint;
         case 19:
            return this.debugInfo;
         case 20:
            return this.nlu_model_used;
         case 21:
            return this.language_requested;
         case 22:
            return this.endpoint_name;
         case 23:
            return this.slots_parsed;
         case 24:
            return this.fulfillment_strategy;
         case 25:
            return this.result_uris;
         case 26:
            return this.nlu_response;
         case 27:
            return this.raw_uri;
         case 28:
            return this.search_backend_reasons;
         case 29:
            return this.fulfillment_action;
         case 30:
            return this.voice_feature_name;
         default:
            // Indexes below 0 or above 30 end up here, which keeps a schema and class that
            // disagree on field count from failing silently.
            throw new AvroRuntimeException("Bad index");
      }
   }

   /**
    * Position-based write used by Avro readers, the mirror of get with the same 0 through 30
    * indexes. Each case casts value$ to the field's Java type, so a wrong type throws
    * ClassCastException. A null is stored for every index except 1, where unboxing null throws
    * NullPointerException.
    */
   public void put(int field$, Object value$) {
      switch (field$) {
         case 0:
            this.message_name = (CharSequence)value$;
            break;
         case 1:
            // Requires an Integer; a Long or other Number fails the cast even when its value fits
            // in an int.
            this.message_version = ((Integer)value$).intValue();
            break;
         case 2:
            this.query = (ByteBuffer)value$;
            break;
         case 3:
            this.locale = (CharSequence)value$;
            break;
         case 4:
            this.intent = (CharSequence)value$;
            break;
         case 5:
            this.slots = (CharSequence)value$;
            break;
         case 6:
            this.utterance_id = (CharSequence)value$;
            break;
         case 7:
            this.user_id = (CharSequence)value$;
            break;
         case 8:
            this.intent_parsed = (CharSequence)value$;
            break;
         case 9:
            this.asr_provider = (CharSequence)value$;
            break;
         case 10:
            this.encoding = (CharSequence)value$;
            break;
         case 11:
            this.bitrate = (CharSequence)value$;
            break;
         case 12:
            this.entity_type = (CharSequence)value$;
            break;
         case 13:
            this.error_type = (CharSequence)value$;
            break;
         case 14:
            this.error_text = (CharSequence)value$;
            break;
         case 15:
            this.content_uri = (ByteBuffer)value$;
            break;
         case 16:
            this.qbd_model = (CharSequence)value$;
            break;
         case 17:
            this.result_backend = (CharSequence)value$;
            break;
         case 18:
            this.endpoint = (CharSequence)value$;
            break;
         case 19:
            this.debugInfo = (CharSequence)value$;
            break;
         case 20:
            this.nlu_model_used = (CharSequence)value$;
            break;
         case 21:
            this.language_requested = (CharSequence)value$;
            break;
         case 22:
            this.endpoint_name = (CharSequence)value$;
            break;
         case 23:
            this.slots_parsed = (ByteBuffer)value$;
            break;
         case 24:
            this.fulfillment_strategy = (CharSequence)value$;
            break;
         case 25:
            this.result_uris = (CharSequence)value$;
            break;
         case 26:
            this.nlu_response = (ByteBuffer)value$;
            break;
         case 27:
            this.raw_uri = (CharSequence)value$;
            break;
         case 28:
            this.search_backend_reasons = (CharSequence)value$;
            break;
         case 29:
            this.fulfillment_action = (CharSequence)value$;
            break;
         case 30:
            this.voice_feature_name = (CharSequence)value$;
            break;
         default:
            // Same guard as in get, so an index past 30 never writes silently into the wrong
            // field.
            throw new AvroRuntimeException("Bad index");
      }

   }

   public CharSequence getMessageName() {
      return this.message_name;
   }

   public void setMessageName(CharSequence value) {
      this.message_name = value;
   }

   /**
    * Boxes the primitive, so the result is never null; a record built by the no-arg constructor
    * and never filled reports 0.
    */
   public Integer getMessageVersion() {
      return Integer.valueOf(this.message_version);
   }

   /**
    * Unboxes its argument, so passing null throws NullPointerException and leaves the old version
    * in place.
    */
   public void setMessageVersion(Integer value) {
      this.message_version = value.intValue();
   }

   /**
    * Returns the stored buffer itself, not a copy, so reading it with relative get calls moves the
    * position that the record and every other holder of the buffer see.
    */
   public ByteBuffer getQuery() {
      return this.query;
   }

   /**
    * Record setters, unlike the Builder's setters, run no schema check; the buffer reference is
    * kept, so later writes by the caller to that buffer show up in the record.
    */
   public void setQuery(ByteBuffer value) {
      this.query = value;
   }

   public CharSequence getLocale() {
      return this.locale;
   }

   /**
    * Accepts null, which matches the schema's null default for locale.
    */
   public void setLocale(CharSequence value) {
      this.locale = value;
   }

   public CharSequence getIntent() {
      return this.intent;
   }

   public void setIntent(CharSequence value) {
      this.intent = value;
   }

   public CharSequence getSlots() {
      return this.slots;
   }

   public void setSlots(CharSequence value) {
      this.slots = value;
   }

   public CharSequence getUtteranceId() {
      return this.utterance_id;
   }

   public void setUtteranceId(CharSequence value) {
      this.utterance_id = value;
   }

   /**
    * Returns whatever was stored, commonly null because the schema gives this field a null
    * default.
    */
   public CharSequence getUserId() {
      return this.user_id;
   }

   public void setUserId(CharSequence value) {
      this.user_id = value;
   }

   public CharSequence getIntentParsed() {
      return this.intent_parsed;
   }

   public void setIntentParsed(CharSequence value) {
      this.intent_parsed = value;
   }

   public CharSequence getAsrProvider() {
      return this.asr_provider;
   }

   public void setAsrProvider(CharSequence value) {
      this.asr_provider = value;
   }

   public CharSequence getEncoding() {
      return this.encoding;
   }

   public void setEncoding(CharSequence value) {
      this.encoding = value;
   }

   public CharSequence getBitrate() {
      return this.bitrate;
   }

   public void setBitrate(CharSequence value) {
      this.bitrate = value;
   }

   public CharSequence getEntityType() {
      return this.entity_type;
   }

   public void setEntityType(CharSequence value) {
      this.entity_type = value;
   }

   public CharSequence getErrorType() {
      return this.error_type;
   }

   public void setErrorType(CharSequence value) {
      this.error_type = value;
   }

   public CharSequence getErrorText() {
      return this.error_text;
   }

   public void setErrorText(CharSequence value) {
      this.error_text = value;
   }

   public ByteBuffer getContentUri() {
      return this.content_uri;
   }

   /**
    * Stores the caller's buffer as is; as with query, both sides share position and limit.
    */
   public void setContentUri(ByteBuffer value) {
      this.content_uri = value;
   }

   public CharSequence getQbdModel() {
      return this.qbd_model;
   }

   public void setQbdModel(CharSequence value) {
      this.qbd_model = value;
   }

   public CharSequence getResultBackend() {
      return this.result_backend;
   }

   public void setResultBackend(CharSequence value) {
      this.result_backend = value;
   }

   public CharSequence getEndpoint() {
      return this.endpoint;
   }

   public void setEndpoint(CharSequence value) {
      this.endpoint = value;
   }

   public CharSequence getDebugInfo() {
      return this.debugInfo;
   }

   public void setDebugInfo(CharSequence value) {
      this.debugInfo = value;
   }

   public CharSequence getNluModelUsed() {
      return this.nlu_model_used;
   }

   public void setNluModelUsed(CharSequence value) {
      this.nlu_model_used = value;
   }

   public CharSequence getLanguageRequested() {
      return this.language_requested;
   }

   public void setLanguageRequested(CharSequence value) {
      this.language_requested = value;
   }

   public CharSequence getEndpointName() {
      return this.endpoint_name;
   }

   public void setEndpointName(CharSequence value) {
      this.endpoint_name = value;
   }

   public ByteBuffer getSlotsParsed() {
      return this.slots_parsed;
   }

   /**
    * Stores the buffer without checking that its content is JSON, despite the schema doc's
    * description of this field.
    */
   public void setSlotsParsed(ByteBuffer value) {
      this.slots_parsed = value;
   }

   public CharSequence getFulfillmentStrategy() {
      return this.fulfillment_strategy;
   }

   public void setFulfillmentStrategy(CharSequence value) {
      this.fulfillment_strategy = value;
   }

   public CharSequence getResultUris() {
      return this.result_uris;
   }

   public void setResultUris(CharSequence value) {
      this.result_uris = value;
   }

   public ByteBuffer getNluResponse() {
      return this.nlu_response;
   }

   /**
    * No check is made on the buffer's size or format; the record carries the bytes unchanged.
    */
   public void setNluResponse(ByteBuffer value) {
      this.nlu_response = value;
   }

   public CharSequence getRawUri() {
      return this.raw_uri;
   }

   public void setRawUri(CharSequence value) {
      this.raw_uri = value;
   }

   public CharSequence getSearchBackendReasons() {
      return this.search_backend_reasons;
   }

   public void setSearchBackendReasons(CharSequence value) {
      this.search_backend_reasons = value;
   }

   public CharSequence getFulfillmentAction() {
      return this.fulfillment_action;
   }

   public void setFulfillmentAction(CharSequence value) {
      this.fulfillment_action = value;
   }

   public CharSequence getVoiceFeatureName() {
      return this.voice_feature_name;
   }

   public void setVoiceFeatureName(CharSequence value) {
      this.voice_feature_name = value;
   }

   /**
    * Assembles a record field by field, with validation on each set and schema defaults filled in
    * at build time. Besides a value per field, it keeps the base class's fieldSetFlags() array,
    * indexed like SCHEMA$. A field counts as present only when its flag is true, regardless of
    * what value the builder field holds.
    */
   public static class Builder extends SpecificRecordBuilderBase<AnonymizedNaturalLanguageQuery> implements RecordBuilder<AnonymizedNaturalLanguageQuery> {
      /**
       * Mirrors the record's fields so the builder can hold values before any record exists;
       * build() moves them into a new record.
       */
      private CharSequence message_name;
      private int message_version;
      private ByteBuffer query;
      private CharSequence locale;
      private CharSequence intent;
      private CharSequence slots;
      private CharSequence utterance_id;
      private CharSequence user_id;
      private CharSequence intent_parsed;
      private CharSequence asr_provider;
      private CharSequence encoding;
      private CharSequence bitrate;
      private CharSequence entity_type;
      private CharSequence error_type;
      private CharSequence error_text;
      private ByteBuffer content_uri;
      private CharSequence qbd_model;
      private CharSequence result_backend;
      private CharSequence endpoint;
      private CharSequence debugInfo;
      private CharSequence nlu_model_used;
      private CharSequence language_requested;
      private CharSequence endpoint_name;
      private ByteBuffer slots_parsed;
      private CharSequence fulfillment_strategy;
      private CharSequence result_uris;
      private ByteBuffer nlu_response;
      private CharSequence raw_uri;
      private CharSequence search_backend_reasons;
      private CharSequence fulfillment_action;
      private CharSequence voice_feature_name;

      /**
       * The base class reads the schema's field list and allocates one set flag per field, all
       * false.
       */
      private Builder() {
         super((Schema)AnonymizedNaturalLanguageQuery.SCHEMA$);
      }

      private Builder(Builder other) {
         super(other);
         // the base class copies only the set flags, so copy the values too
         this.message_name = other.message_name;
         // Copied together with the flags from the base class; if a flag is false, build() ignores
         // this value even though it was copied.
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

      /**
       * Starts from a fresh schema-based state, then for each field checks the record's value with
       * isValidValue. For a field whose schema rejects null, a null value is skipped and its flag
       * stays false. Otherwise the value is deep-copied through the data model and its flag set.
       * For example, a record with a null message_name yields a builder where hasMessageName() is
       * false.
       */
      private Builder(AnonymizedNaturalLanguageQuery other) {
         super((Schema)AnonymizedNaturalLanguageQuery.SCHEMA$);
         if(isValidValue(this.fields()[0], other.message_name)) {
            this.message_name = (CharSequence)data().deepCopy(this.fields()[0].schema(), other.message_name);
            this.fieldSetFlags()[0] = true;
         }

         // The record's int is autoboxed and so never null, which means this block always runs and
         // hasMessageVersion() is always true on a builder made from a record.
         if(isValidValue(this.fields()[1], other.message_version)) {
            this.message_version = ((Integer)data().deepCopy(this.fields()[1].schema(), other.message_version)).intValue();
            this.fieldSetFlags()[1] = true;
         }

         // Nullable fields such as query pass the check even when null, so their flags become true
         // with a null value. The deep copy gives the builder a buffer of its own, unaffected by
         // later changes to the record's buffer.
         if(isValidValue(this.fields()[2], other.query)) {
            this.query = (ByteBuffer)data().deepCopy(this.fields()[2].schema(), other.query);
            this.fieldSetFlags()[2] = true;
         }

         if(isValidValue(this.fields()[3], other.locale)) {
            this.locale = (CharSequence)data().deepCopy(this.fields()[3].schema(), other.locale);
            this.fieldSetFlags()[3] = true;
         }

         if(isValidValue(this.fields()[4], other.intent)) {
            this.intent = (CharSequence)data().deepCopy(this.fields()[4].schema(), other.intent);
            this.fieldSetFlags()[4] = true;
         }

         if(isValidValue(this.fields()[5], other.slots)) {
            this.slots = (CharSequence)data().deepCopy(this.fields()[5].schema(), other.slots);
            this.fieldSetFlags()[5] = true;
         }

         if(isValidValue(this.fields()[6], other.utterance_id)) {
            this.utterance_id = (CharSequence)data().deepCopy(this.fields()[6].schema(), other.utterance_id);
            this.fieldSetFlags()[6] = true;
         }

         if(isValidValue(this.fields()[7], other.user_id)) {
            this.user_id = (CharSequence)data().deepCopy(this.fields()[7].schema(), other.user_id);
            this.fieldSetFlags()[7] = true;
         }

         if(isValidValue(this.fields()[8], other.intent_parsed)) {
            this.intent_parsed = (CharSequence)data().deepCopy(this.fields()[8].schema(), other.intent_parsed);
            this.fieldSetFlags()[8] = true;
         }

         if(isValidValue(this.fields()[9], other.asr_provider)) {
            this.asr_provider = (CharSequence)data().deepCopy(this.fields()[9].schema(), other.asr_provider);
            this.fieldSetFlags()[9] = true;
         }

         if(isValidValue(this.fields()[10], other.encoding)) {
            this.encoding = (CharSequence)data().deepCopy(this.fields()[10].schema(), other.encoding);
            this.fieldSetFlags()[10] = true;
         }

         if(isValidValue(this.fields()[11], other.bitrate)) {
            this.bitrate = (CharSequence)data().deepCopy(this.fields()[11].schema(), other.bitrate);
            this.fieldSetFlags()[11] = true;
         }

         if(isValidValue(this.fields()[12], other.entity_type)) {
            this.entity_type = (CharSequence)data().deepCopy(this.fields()[12].schema(), other.entity_type);
            this.fieldSetFlags()[12] = true;
         }

         if(isValidValue(this.fields()[13], other.error_type)) {
            this.error_type = (CharSequence)data().deepCopy(this.fields()[13].schema(), other.error_type);
            this.fieldSetFlags()[13] = true;
         }

         if(isValidValue(this.fields()[14], other.error_text)) {
            this.error_text = (CharSequence)data().deepCopy(this.fields()[14].schema(), other.error_text);
            this.fieldSetFlags()[14] = true;
         }

         // Like query, this bytes field is deep-copied so that builder and source record never
         // share a buffer.
         if(isValidValue(this.fields()[15], other.content_uri)) {
            this.content_uri = (ByteBuffer)data().deepCopy(this.fields()[15].schema(), other.content_uri);
            this.fieldSetFlags()[15] = true;
         }

         if(isValidValue(this.fields()[16], other.qbd_model)) {
            this.qbd_model = (CharSequence)data().deepCopy(this.fields()[16].schema(), other.qbd_model);
            this.fieldSetFlags()[16] = true;
         }

         if(isValidValue(this.fields()[17], other.result_backend)) {
            this.result_backend = (CharSequence)data().deepCopy(this.fields()[17].schema(), other.result_backend);
            this.fieldSetFlags()[17] = true;
         }

         if(isValidValue(this.fields()[18], other.endpoint)) {
            this.endpoint = (CharSequence)data().deepCopy(this.fields()[18].schema(), other.endpoint);
            this.fieldSetFlags()[18] = true;
         }

         if(isValidValue(this.fields()[19], other.debugInfo)) {
            this.debugInfo = (CharSequence)data().deepCopy(this.fields()[19].schema(), other.debugInfo);
            this.fieldSetFlags()[19] = true;
         }

         if(isValidValue(this.fields()[20], other.nlu_model_used)) {
            this.nlu_model_used = (CharSequence)data().deepCopy(this.fields()[20].schema(), other.nlu_model_used);
            this.fieldSetFlags()[20] = true;
         }

         if(isValidValue(this.fields()[21], other.language_requested)) {
            this.language_requested = (CharSequence)data().deepCopy(this.fields()[21].schema(), other.language_requested);
            this.fieldSetFlags()[21] = true;
         }

         if(isValidValue(this.fields()[22], other.endpoint_name)) {
            this.endpoint_name = (CharSequence)data().deepCopy(this.fields()[22].schema(), other.endpoint_name);
            this.fieldSetFlags()[22] = true;
         }

         // Deep-copied with its own buffer, independent of the record's.
         if(isValidValue(this.fields()[23], other.slots_parsed)) {
            this.slots_parsed = (ByteBuffer)data().deepCopy(this.fields()[23].schema(), other.slots_parsed);
            this.fieldSetFlags()[23] = true;
         }

         if(isValidValue(this.fields()[24], other.fulfillment_strategy)) {
            this.fulfillment_strategy = (CharSequence)data().deepCopy(this.fields()[24].schema(), other.fulfillment_strategy);
            this.fieldSetFlags()[24] = true;
         }

         if(isValidValue(this.fields()[25], other.result_uris)) {
            this.result_uris = (CharSequence)data().deepCopy(this.fields()[25].schema(), other.result_uris);
            this.fieldSetFlags()[25] = true;
         }

         // Deep-copied too, so changes to the record's nlu_response bytes do not reach this
         // builder.
         if(isValidValue(this.fields()[26], other.nlu_response)) {
            this.nlu_response = (ByteBuffer)data().deepCopy(this.fields()[26].schema(), other.nlu_response);
            this.fieldSetFlags()[26] = true;
         }

         if(isValidValue(this.fields()[27], other.raw_uri)) {
            this.raw_uri = (CharSequence)data().deepCopy(this.fields()[27].schema(), other.raw_uri);
            this.fieldSetFlags()[27] = true;
         }

         if(isValidValue(this.fields()[28], other.search_backend_reasons)) {
            this.search_backend_reasons = (CharSequence)data().deepCopy(this.fields()[28].schema(), other.search_backend_reasons);
            this.fieldSetFlags()[28] = true;
         }

         if(isValidValue(this.fields()[29], other.fulfillment_action)) {
            this.fulfillment_action = (CharSequence)data().deepCopy(this.fields()[29].schema(), other.fulfillment_action);
            this.fieldSetFlags()[29] = true;
         }

         // Last of the 31 copies; a field added to the schema needs its own block here, in get,
         // put and build(), all at the matching index.
         if(isValidValue(this.fields()[30], other.voice_feature_name)) {
            this.voice_feature_name = (CharSequence)data().deepCopy(this.fields()[30].schema(), other.voice_feature_name);
            this.fieldSetFlags()[30] = true;
         }

      }

      /**
       * Returns the current builder value whether or not its flag is set, so a null here does not
       * tell set-to-null apart from never-set; use hasMessageName for that.
       */
      public CharSequence getMessageName() {
         return this.message_name;
      }

      /**
       * validate rejects null here because this string field is neither a union with null nor
       * given a default, throwing AvroRuntimeException before the value or flag changes. On
       * success the flag turns true, and the builder is returned for chaining.
       */
      public Builder setMessageName(CharSequence value) {
         validate(this.fields()[0], value);
         this.message_name = value;
         this.fieldSetFlags()[0] = true;
         return this;
      }

      /**
       * True only after a successful set, or after copying from a source whose value passed the
       * check; a cleared field reports false.
       */
      public boolean hasMessageName() {
         return this.fieldSetFlags()[0];
      }

      /**
       * Resets both the value and the flag; with the flag false, build() would look up a default
       * and fail, since this field has none.
       */
      public Builder clearMessageName() {
         this.message_name = null;
         this.fieldSetFlags()[0] = false;
         return this;
      }

      /**
       * Before any set this reports 0, and after clearMessageVersion it still reports the old
       * value, because clearing only drops the flag.
       */
      public Integer getMessageVersion() {
         return Integer.valueOf(this.message_version);
      }

      /**
       * Takes a primitive int, unlike the record's setter that takes Integer, so null cannot reach
       * it; the boxed value is validated only so the call matches the other setters.
       */
      public Builder setMessageVersion(int value) {
         validate(this.fields()[1], Integer.valueOf(value));
         this.message_version = value;
         this.fieldSetFlags()[1] = true;
         return this;
      }

      public boolean hasMessageVersion() {
         return this.fieldSetFlags()[1];
      }

      /**
       * Unlike the other clear methods, this leaves the stored int in place. For example, after
       * setMessageVersion(5) and then this call, getMessageVersion() still returns 5 and
       * hasMessageVersion() is false. build() ignores the 5 and fails for lack of a default.
       */
      public Builder clearMessageVersion() {
         this.fieldSetFlags()[1] = false;
         return this;
      }

      /**
       * Returns the builder's buffer reference, null if nothing has been set.
       */
      public ByteBuffer getQuery() {
         return this.query;
      }

      /**
       * A union with null, so validate accepts null; the buffer is stored as a reference, and
       * build() passes that same object to the record.
       */
      public Builder setQuery(ByteBuffer value) {
         validate(this.fields()[2], value);
         this.query = value;
         this.fieldSetFlags()[2] = true;
         return this;
      }

      /**
       * False until a set or a copy marks index 2; build() then uses the schema default of null.
       */
      public boolean hasQuery() {
         return this.fieldSetFlags()[2];
      }

      /**
       * After clearing, build() yields null for query, the same value that setQuery(null) would
       * produce, though hasQuery() differs between the two.
       */
      public Builder clearQuery() {
         this.query = null;
         this.fieldSetFlags()[2] = false;
         return this;
      }

      public CharSequence getLocale() {
         return this.locale;
      }

      /**
       * Null passes validation because locale is a nullable union; the flag becomes true either
       * way.
       */
      public Builder setLocale(CharSequence value) {
         validate(this.fields()[3], value);
         this.locale = value;
         this.fieldSetFlags()[3] = true;
         return this;
      }

      public boolean hasLocale() {
         return this.fieldSetFlags()[3];
      }

      /**
       * Drops value and flag together so a stale locale cannot leak into the next build().
       */
      public Builder clearLocale() {
         this.locale = null;
         this.fieldSetFlags()[3] = false;
         return this;
      }

      public CharSequence getIntent() {
         return this.intent;
      }

      public Builder setIntent(CharSequence value) {
         validate(this.fields()[4], value);
         this.intent = value;
         this.fieldSetFlags()[4] = true;
         return this;
      }

      public boolean hasIntent() {
         return this.fieldSetFlags()[4];
      }

      /**
       * Returns the field to the unset state, where build() fills in the schema default of null.
       */
      public Builder clearIntent() {
         this.intent = null;
         this.fieldSetFlags()[4] = false;
         return this;
      }

      public CharSequence getSlots() {
         return this.slots;
      }

      /**
       * Still accepted even though the schema doc marks slots as deprecated; validate checks only
       * nullability.
       */
      public Builder setSlots(CharSequence value) {
         validate(this.fields()[5], value);
         this.slots = value;
         this.fieldSetFlags()[5] = true;
         return this;
      }

      public boolean hasSlots() {
         return this.fieldSetFlags()[5];
      }

      public Builder clearSlots() {
         this.slots = null;
         this.fieldSetFlags()[5] = false;
         return this;
      }

      public CharSequence getUtteranceId() {
         return this.utterance_id;
      }

      public Builder setUtteranceId(CharSequence value) {
         validate(this.fields()[6], value);
         this.utterance_id = value;
         this.fieldSetFlags()[6] = true;
         return this;
      }

      public boolean hasUtteranceId() {
         return this.fieldSetFlags()[6];
      }

      public Builder clearUtteranceId() {
         this.utterance_id = null;
         this.fieldSetFlags()[6] = false;
         return this;
      }

      public CharSequence getUserId() {
         return this.user_id;
      }

      /**
       * The schema doc marks this field as deprecated; the builder still stores and flags it like
       * any other.
       */
      public Builder setUserId(CharSequence value) {
         validate(this.fields()[7], value);
         this.user_id = value;
         this.fieldSetFlags()[7] = true;
         return this;
      }

      public boolean hasUserId() {
         return this.fieldSetFlags()[7];
      }

      public Builder clearUserId() {
         this.user_id = null;
         this.fieldSetFlags()[7] = false;
         return this;
      }

      public CharSequence getIntentParsed() {
         return this.intent_parsed;
      }

      public Builder setIntentParsed(CharSequence value) {
         validate(this.fields()[8], value);
         this.intent_parsed = value;
         this.fieldSetFlags()[8] = true;
         return this;
      }

      public boolean hasIntentParsed() {
         return this.fieldSetFlags()[8];
      }

      public Builder clearIntentParsed() {
         this.intent_parsed = null;
         this.fieldSetFlags()[8] = false;
         return this;
      }

      public CharSequence getAsrProvider() {
         return this.asr_provider;
      }

      /**
       * Validated against index 9, the position of asr_provider in SCHEMA$.
       */
      public Builder setAsrProvider(CharSequence value) {
         validate(this.fields()[9], value);
         this.asr_provider = value;
         this.fieldSetFlags()[9] = true;
         return this;
      }

      public boolean hasAsrProvider() {
         return this.fieldSetFlags()[9];
      }

      public Builder clearAsrProvider() {
         this.asr_provider = null;
         this.fieldSetFlags()[9] = false;
         return this;
      }

      public CharSequence getEncoding() {
         return this.encoding;
      }

      public Builder setEncoding(CharSequence value) {
         validate(this.fields()[10], value);
         this.encoding = value;
         this.fieldSetFlags()[10] = true;
         return this;
      }

      public boolean hasEncoding() {
         return this.fieldSetFlags()[10];
      }

      public Builder clearEncoding() {
         this.encoding = null;
         this.fieldSetFlags()[10] = false;
         return this;
      }

      public CharSequence getBitrate() {
         return this.bitrate;
      }

      public Builder setBitrate(CharSequence value) {
         validate(this.fields()[11], value);
         this.bitrate = value;
         this.fieldSetFlags()[11] = true;
         return this;
      }

      public boolean hasBitrate() {
         return this.fieldSetFlags()[11];
      }

      public Builder clearBitrate() {
         this.bitrate = null;
         this.fieldSetFlags()[11] = false;
         return this;
      }

      public CharSequence getEntityType() {
         return this.entity_type;
      }

      public Builder setEntityType(CharSequence value) {
         validate(this.fields()[12], value);
         this.entity_type = value;
         this.fieldSetFlags()[12] = true;
         return this;
      }

      public boolean hasEntityType() {
         return this.fieldSetFlags()[12];
      }

      public Builder clearEntityType() {
         this.entity_type = null;
         this.fieldSetFlags()[12] = false;
         return this;
      }

      public CharSequence getErrorType() {
         return this.error_type;
      }

      /**
       * Stored as given; the builder does not check error_type against error_text or any other
       * field.
       */
      public Builder setErrorType(CharSequence value) {
         validate(this.fields()[13], value);
         this.error_type = value;
         this.fieldSetFlags()[13] = true;
         return this;
      }

      public boolean hasErrorType() {
         return this.fieldSetFlags()[13];
      }

      public Builder clearErrorType() {
         this.error_type = null;
         this.fieldSetFlags()[13] = false;
         return this;
      }

      public CharSequence getErrorText() {
         return this.error_text;
      }

      /**
       * Any CharSequence, including null, is accepted for this nullable field.
       */
      public Builder setErrorText(CharSequence value) {
         validate(this.fields()[14], value);
         this.error_text = value;
         this.fieldSetFlags()[14] = true;
         return this;
      }

      public boolean hasErrorText() {
         return this.fieldSetFlags()[14];
      }

      public Builder clearErrorText() {
         this.error_text = null;
         this.fieldSetFlags()[14] = false;
         return this;
      }

      public ByteBuffer getContentUri() {
         return this.content_uri;
      }

      /**
       * Validation accepts null or any ByteBuffer, and the reference is kept, so changes the
       * caller makes to the buffer before build() appear in the built record.
       */
      public Builder setContentUri(ByteBuffer value) {
         validate(this.fields()[15], value);
         this.content_uri = value;
         this.fieldSetFlags()[15] = true;
         return this;
      }

      public boolean hasContentUri() {
         return this.fieldSetFlags()[15];
      }

      /**
       * Clears index 15; build() then gives the record a null content_uri.
       */
      public Builder clearContentUri() {
         this.content_uri = null;
         this.fieldSetFlags()[15] = false;
         return this;
      }

      public CharSequence getQbdModel() {
         return this.qbd_model;
      }

      public Builder setQbdModel(CharSequence value) {
         validate(this.fields()[16], value);
         this.qbd_model = value;
         this.fieldSetFlags()[16] = true;
         return this;
      }

      public boolean hasQbdModel() {
         return this.fieldSetFlags()[16];
      }

      public Builder clearQbdModel() {
         this.qbd_model = null;
         this.fieldSetFlags()[16] = false;
         return this;
      }

      public CharSequence getResultBackend() {
         return this.result_backend;
      }

      public Builder setResultBackend(CharSequence value) {
         validate(this.fields()[17], value);
         this.result_backend = value;
         this.fieldSetFlags()[17] = true;
         return this;
      }

      public boolean hasResultBackend() {
         return this.fieldSetFlags()[17];
      }

      public Builder clearResultBackend() {
         this.result_backend = null;
         this.fieldSetFlags()[17] = false;
         return this;
      }

      public CharSequence getEndpoint() {
         return this.endpoint;
      }

      /**
       * The schema doc marks this deprecated; setting it does not touch endpoint_name at index 22.
       */
      public Builder setEndpoint(CharSequence value) {
         validate(this.fields()[18], value);
         this.endpoint = value;
         this.fieldSetFlags()[18] = true;
         return this;
      }

      public boolean hasEndpoint() {
         return this.fieldSetFlags()[18];
      }

      public Builder clearEndpoint() {
         this.endpoint = null;
         this.fieldSetFlags()[18] = false;
         return this;
      }

      public CharSequence getDebugInfo() {
         return this.debugInfo;
      }

      /**
       * The text is stored unparsed, with no check that it is JSON.
       */
      public Builder setDebugInfo(CharSequence value) {
         validate(this.fields()[19], value);
         this.debugInfo = value;
         this.fieldSetFlags()[19] = true;
         return this;
      }

      public boolean hasDebugInfo() {
         return this.fieldSetFlags()[19];
      }

      public Builder clearDebugInfo() {
         this.debugInfo = null;
         this.fieldSetFlags()[19] = false;
         return this;
      }

      public CharSequence getNluModelUsed() {
         return this.nlu_model_used;
      }

      public Builder setNluModelUsed(CharSequence value) {
         validate(this.fields()[20], value);
         this.nlu_model_used = value;
         this.fieldSetFlags()[20] = true;
         return this;
      }

      public boolean hasNluModelUsed() {
         return this.fieldSetFlags()[20];
      }

      public Builder clearNluModelUsed() {
         this.nlu_model_used = null;
         this.fieldSetFlags()[20] = false;
         return this;
      }

      public CharSequence getLanguageRequested() {
         return this.language_requested;
      }

      public Builder setLanguageRequested(CharSequence value) {
         validate(this.fields()[21], value);
         this.language_requested = value;
         this.fieldSetFlags()[21] = true;
         return this;
      }

      public boolean hasLanguageRequested() {
         return this.fieldSetFlags()[21];
      }

      public Builder clearLanguageRequested() {
         this.language_requested = null;
         this.fieldSetFlags()[21] = false;
         return this;
      }

      public CharSequence getEndpointName() {
         return this.endpoint_name;
      }

      public Builder setEndpointName(CharSequence value) {
         validate(this.fields()[22], value);
         this.endpoint_name = value;
         this.fieldSetFlags()[22] = true;
         return this;
      }

      public boolean hasEndpointName() {
         return this.fieldSetFlags()[22];
      }

      public Builder clearEndpointName() {
         this.endpoint_name = null;
         this.fieldSetFlags()[22] = false;
         return this;
      }

      public ByteBuffer getSlotsParsed() {
         return this.slots_parsed;
      }

      /**
       * Same reference rules as setQuery: null is allowed, and the buffer object passes through to
       * the record.
       */
      public Builder setSlotsParsed(ByteBuffer value) {
         validate(this.fields()[23], value);
         this.slots_parsed = value;
         this.fieldSetFlags()[23] = true;
         return this;
      }

      public boolean hasSlotsParsed() {
         return this.fieldSetFlags()[23];
      }

      public Builder clearSlotsParsed() {
         this.slots_parsed = null;
         this.fieldSetFlags()[23] = false;
         return this;
      }

      public CharSequence getFulfillmentStrategy() {
         return this.fulfillment_strategy;
      }

      public Builder setFulfillmentStrategy(CharSequence value) {
         validate(this.fields()[24], value);
         this.fulfillment_strategy = value;
         this.fieldSetFlags()[24] = true;
         return this;
      }

      public boolean hasFulfillmentStrategy() {
         return this.fieldSetFlags()[24];
      }

      public Builder clearFulfillmentStrategy() {
         this.fulfillment_strategy = null;
         this.fieldSetFlags()[24] = false;
         return this;
      }

      public CharSequence getResultUris() {
         return this.result_uris;
      }

      public Builder setResultUris(CharSequence value) {
         validate(this.fields()[25], value);
         this.result_uris = value;
         this.fieldSetFlags()[25] = true;
         return this;
      }

      public boolean hasResultUris() {
         return this.fieldSetFlags()[25];
      }

      public Builder clearResultUris() {
         this.result_uris = null;
         this.fieldSetFlags()[25] = false;
         return this;
      }

      public ByteBuffer getNluResponse() {
         return this.nlu_response;
      }

      /**
       * No size limit or format check is made; whatever buffer is passed goes into the record
       * unchanged at build().
       */
      public Builder setNluResponse(ByteBuffer value) {
         validate(this.fields()[26], value);
         this.nlu_response = value;
         this.fieldSetFlags()[26] = true;
         return this;
      }

      /**
       * Lets callers tell whether the response bytes were supplied at all, which a null from
       * getNluResponse alone cannot show.
       */
      public boolean hasNluResponse() {
         return this.fieldSetFlags()[26];
      }

      public Builder clearNluResponse() {
         this.nlu_response = null;
         this.fieldSetFlags()[26] = false;
         return this;
      }

      public CharSequence getRawUri() {
         return this.raw_uri;
      }

      /**
       * Index 27; null is permitted, and nothing ties this value to result_uris.
       */
      public Builder setRawUri(CharSequence value) {
         validate(this.fields()[27], value);
         this.raw_uri = value;
         this.fieldSetFlags()[27] = true;
         return this;
      }

      public boolean hasRawUri() {
         return this.fieldSetFlags()[27];
      }

      public Builder clearRawUri() {
         this.raw_uri = null;
         this.fieldSetFlags()[27] = false;
         return this;
      }

      public CharSequence getSearchBackendReasons() {
         return this.search_backend_reasons;
      }

      public Builder setSearchBackendReasons(CharSequence value) {
         validate(this.fields()[28], value);
         this.search_backend_reasons = value;
         this.fieldSetFlags()[28] = true;
         return this;
      }

      public boolean hasSearchBackendReasons() {
         return this.fieldSetFlags()[28];
      }

      public Builder clearSearchBackendReasons() {
         this.search_backend_reasons = null;
         this.fieldSetFlags()[28] = false;
         return this;
      }

      public CharSequence getFulfillmentAction() {
         return this.fulfillment_action;
      }

      public Builder setFulfillmentAction(CharSequence value) {
         validate(this.fields()[29], value);
         this.fulfillment_action = value;
         this.fieldSetFlags()[29] = true;
         return this;
      }

      public boolean hasFulfillmentAction() {
         return this.fieldSetFlags()[29];
      }

      public Builder clearFulfillmentAction() {
         this.fulfillment_action = null;
         this.fieldSetFlags()[29] = false;
         return this;
      }

      public CharSequence getVoiceFeatureName() {
         return this.voice_feature_name;
      }

      /**
       * Index 30, the last schema field; validated and flagged like the other nullable strings.
       */
      public Builder setVoiceFeatureName(CharSequence value) {
         validate(this.fields()[30], value);
         this.voice_feature_name = value;
         this.fieldSetFlags()[30] = true;
         return this;
      }

      public boolean hasVoiceFeatureName() {
         return this.fieldSetFlags()[30];
      }

      /**
       * The final clear method; clearing every flagged field this way returns the builder to its
       * initial state, apart from message_version's stale int.
       */
      public Builder clearVoiceFeatureName() {
         this.voice_feature_name = null;
         this.fieldSetFlags()[30] = false;
         return this;
      }

      /**
       * Creates a record and, for each index 0 through 30 in schema order, takes the builder's
       * value if its flag is set, or else the schema default from defaultValue. For example, with
       * only message_name and message_version set, all 29 other fields come out null. The builder
       * stays usable afterwards, and later builds reuse the same value references.
       */
      @Override
      public AnonymizedNaturalLanguageQuery build() {
         try {
            // The no-arg constructor gives a blank record, and every field is then assigned below,
            // so none keeps its constructor value.
            AnonymizedNaturalLanguageQuery record = new AnonymizedNaturalLanguageQuery();
            // message_name has no schema default, so an unset flag here makes defaultValue fail,
            // and the whole build() throws.
            record.message_name = this.fieldSetFlags()[0]?this.message_name:(CharSequence)this.defaultValue(this.fields()[0]);
            // Same missing-default rule as message_name; when the flag is set, the stored int is
            // copied directly without boxing.
            record.message_version = this.fieldSetFlags()[1]?this.message_version:((Integer)this.defaultValue(this.fields()[1])).intValue();
            // Unset here means null, the default declared for the query union.
            record.query = this.fieldSetFlags()[2]?this.query:(ByteBuffer)this.defaultValue(this.fields()[2]);
            record.locale = this.fieldSetFlags()[3]?this.locale:(CharSequence)this.defaultValue(this.fields()[3]);
            record.intent = this.fieldSetFlags()[4]?this.intent:(CharSequence)this.defaultValue(this.fields()[4]);
            record.slots = this.fieldSetFlags()[5]?this.slots:(CharSequence)this.defaultValue(this.fields()[5]);
            record.utterance_id = this.fieldSetFlags()[6]?this.utterance_id:(CharSequence)this.defaultValue(this.fields()[6]);
            record.user_id = this.fieldSetFlags()[7]?this.user_id:(CharSequence)this.defaultValue(this.fields()[7]);
            record.intent_parsed = this.fieldSetFlags()[8]?this.intent_parsed:(CharSequence)this.defaultValue(this.fields()[8]);
            record.asr_provider = this.fieldSetFlags()[9]?this.asr_provider:(CharSequence)this.defaultValue(this.fields()[9]);
            record.encoding = this.fieldSetFlags()[10]?this.encoding:(CharSequence)this.defaultValue(this.fields()[10]);
            record.bitrate = this.fieldSetFlags()[11]?this.bitrate:(CharSequence)this.defaultValue(this.fields()[11]);
            record.entity_type = this.fieldSetFlags()[12]?this.entity_type:(CharSequence)this.defaultValue(this.fields()[12]);
            record.error_type = this.fieldSetFlags()[13]?this.error_type:(CharSequence)this.defaultValue(this.fields()[13]);
            record.error_text = this.fieldSetFlags()[14]?this.error_text:(CharSequence)this.defaultValue(this.fields()[14]);
            // The builder's buffer, not a copy, becomes the record's content_uri when the flag is
            // set.
            record.content_uri = this.fieldSetFlags()[15]?this.content_uri:(ByteBuffer)this.defaultValue(this.fields()[15]);
            record.qbd_model = this.fieldSetFlags()[16]?this.qbd_model:(CharSequence)this.defaultValue(this.fields()[16]);
            record.result_backend = this.fieldSetFlags()[17]?this.result_backend:(CharSequence)this.defaultValue(this.fields()[17]);
            record.endpoint = this.fieldSetFlags()[18]?this.endpoint:(CharSequence)this.defaultValue(this.fields()[18]);
            record.debugInfo = this.fieldSetFlags()[19]?this.debugInfo:(CharSequence)this.defaultValue(this.fields()[19]);
            record.nlu_model_used = this.fieldSetFlags()[20]?this.nlu_model_used:(CharSequence)this.defaultValue(this.fields()[20]);
            record.language_requested = this.fieldSetFlags()[21]?this.language_requested:(CharSequence)this.defaultValue(this.fields()[21]);
            record.endpoint_name = this.fieldSetFlags()[22]?this.endpoint_name:(CharSequence)this.defaultValue(this.fields()[22]);
            // As with the other bytes fields, record and builder share the same buffer object
            // after this assignment.
            record.slots_parsed = this.fieldSetFlags()[23]?this.slots_parsed:(ByteBuffer)this.defaultValue(this.fields()[23]);
            record.fulfillment_strategy = this.fieldSetFlags()[24]?this.fulfillment_strategy:(CharSequence)this.defaultValue(this.fields()[24]);
            record.result_uris = this.fieldSetFlags()[25]?this.result_uris:(CharSequence)this.defaultValue(this.fields()[25]);
            // Same sharing applies here; writing into the buffer through the builder after build()
            // also changes this record.
            record.nlu_response = this.fieldSetFlags()[26]?this.nlu_response:(ByteBuffer)this.defaultValue(this.fields()[26]);
            record.raw_uri = this.fieldSetFlags()[27]?this.raw_uri:(CharSequence)this.defaultValue(this.fields()[27]);
            record.search_backend_reasons = this.fieldSetFlags()[28]?this.search_backend_reasons:(CharSequence)this.defaultValue(this.fields()[28]);
            record.fulfillment_action = this.fieldSetFlags()[29]?this.fulfillment_action:(CharSequence)this.defaultValue(this.fields()[29]);
            // Last field assigned; an index mismatch between these lines and SCHEMA$ would pair
            // values with the wrong defaults.
            record.voice_feature_name = this.fieldSetFlags()[30]?this.voice_feature_name:(CharSequence)this.defaultValue(this.fields()[30]);
            // Returned only after all 31 fields are assigned, so callers never receive a partly
            // filled record.
            return record;
         } catch (Exception e) {
            // Any failure, including a missing default for message_name or message_version, or a
            // default that fails the cast, reaches the caller as an unchecked AvroRuntimeException
            // with the original exception as its cause.
            throw new AvroRuntimeException(e);
         }
      }

   }
}
