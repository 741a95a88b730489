/*
 * Holds one feedback-update message as an Avro specific record with twelve fields, plus a Builder
 * that fills a record from set values or schema defaults. Avro serialization reaches the fields by
 * position through get and put, where index 0 to 11 follows the schema field order. Application
 * code uses the named getters and setters instead. The Builder keeps its own copy of every field
 * and one set flag per field. build() takes the set value, or else the schema default, which is
 * null for every field except message_name and message_version. The schema is parsed once in the
 * static initializer and shared by every record and builder.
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

/**
 * Mutable record whose setters and constructors store values without any schema check; only the
 * Builder validates. A record made with the no-argument constructor therefore has message_name
 * null and message_version 0 until something fills them.
 */
@AvroGenerated
public class AnonymizedUpdatedFeedback extends SpecificRecordBase implements SpecificRecord {
   /**
    * Assigned by the static initializer before any instance can exist. getSchema, getClassSchema
    * and every Builder read it, so the positions used in get, put and the Builder must match its
    * field order.
    */
   public static final Schema SCHEMA$;
   private CharSequence message_name;
   /**
    * Primitive int, unlike the other fields, because the schema type is plain int rather than a
    * union with null. It can't hold null and starts at 0.
    */
   private int message_version;
   /**
    * The ByteBuffer fields are stored and returned as the same buffer object. A relative read on a
    * returned buffer therefore moves its position for every holder of that reference.
    */
   private ByteBuffer utterance_id;
   /**
    * Boxed Long because the schema type is a union of null and long. Null here means the timestamp
    * is absent.
    */
   private Long created;
   private ByteBuffer context_uri;
   private ByteBuffer title;
   private CharSequence subtitle;
   private CharSequence artwork_url;
   private ByteBuffer audio_url;
   private ByteBuffer transcription;
   private CharSequence feedback;
   private Long feedback_updated_at;

   public static Schema getClassSchema() {
      return SCHEMA$;
   }

   /**
    * Leaves every reference field null and message_version 0. build() uses this and then assigns
    * each field directly.
    */
   public AnonymizedUpdatedFeedback() {
   }

   /**
    * message_version is unboxed on assignment, so passing null throws NullPointerException. Every
    * other argument is stored as given, null included, and buffers are not copied.
    */
   public AnonymizedUpdatedFeedback(CharSequence message_name, Integer message_version, ByteBuffer utterance_id, Long created, ByteBuffer context_uri, ByteBuffer title, CharSequence subtitle, CharSequence artwork_url, ByteBuffer audio_url, ByteBuffer transcription, CharSequence feedback, Long feedback_updated_at) {
      this.message_name = message_name;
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

   public Schema getSchema() {
      return SCHEMA$;
   }

   /**
    * The index is the schema position. For example, get(1) boxes message_version into an Integer,
    * and get(11) returns feedback_updated_at. Any index outside 0 to 11 throws
    * AvroRuntimeException.
    */
   public Object get(int field$) {
      switch(field$) {
      case 0:
         return this.message_name;
      case 1:
         return this.message_version;
      case 2:
         return this.utterance_id;
      case 3:
         return this.created;
      case 4:
         return this.context_uri;
      case 5:
         return this.title;
      case 6:
         return this.subtitle;
      case 7:
         return this.artwork_url;
      case 8:
         return this.audio_url;
      case 9:
         return this.transcription;
      case 10:
         return this.feedback;
      case 11:
         return this.feedback_updated_at;
      default:
         throw new AvroRuntimeException("Bad index");
      }
   }

   /**
    * Each value is cast without a check, so a value of the wrong type throws ClassCastException.
    * put(1, null) throws NullPointerException on unboxing, while the other indices store null as
    * is.
    */
   public void put(int field$, Object value$) {
      switch(field$) {
      case 0:
         this.message_name = (CharSequence)value$;
         break;
      case 1:
         this.message_version = ((Integer)value$).intValue();
         break;
      case 2:
         this.utterance_id = (ByteBuffer)value$;
         break;
      case 3:
         this.created = (Long)value$;
         break;
      case 4:
         this.context_uri = (ByteBuffer)value$;
         break;
      case 5:
         this.title = (ByteBuffer)value$;
         break;
      case 6:
         this.subtitle = (CharSequence)value$;
         break;
      case 7:
         this.artwork_url = (CharSequence)value$;
         break;
      case 8:
         this.audio_url = (ByteBuffer)value$;
         break;
      case 9:
         this.transcription = (ByteBuffer)value$;
         break;
      case 10:
         this.feedback = (CharSequence)value$;
         break;
      case 11:
         this.feedback_updated_at = (Long)value$;
         break;
      default:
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
    * Boxes the primitive on each call, so it never returns null.
    */
   public Integer getMessageVersion() {
      return this.message_version;
   }

   /**
    * Unboxes the argument, so a null value throws NullPointerException and leaves the old version
    * in place.
    */
   public void setMessageVersion(Integer value) {
      this.message_version = value.intValue();
   }

   /**
    * Returns the stored buffer itself, not a copy or a duplicate view.
    */
   public ByteBuffer getUtteranceId() {
      return this.utterance_id;
   }

   public void setUtteranceId(ByteBuffer value) {
      this.utterance_id = value;
   }

   public Long getCreated() {
      return this.created;
   }

   public void setCreated(Long value) {
      this.created = value;
   }

   public ByteBuffer getContextUri() {
      return this.context_uri;
   }

   public void setContextUri(ByteBuffer value) {
      this.context_uri = value;
   }

   public ByteBuffer getTitle() {
      return this.title;
   }

   public void setTitle(ByteBuffer value) {
      this.title = value;
   }

   public CharSequence getSubtitle() {
      return this.subtitle;
   }

   public void setSubtitle(CharSequence value) {
      this.subtitle = value;
   }

   public CharSequence getArtworkUrl() {
      return this.artwork_url;
   }

   public void setArtworkUrl(CharSequence value) {
      this.artwork_url = value;
   }

   public ByteBuffer getAudioUrl() {
      return this.audio_url;
   }

   public void setAudioUrl(ByteBuffer value) {
      this.audio_url = value;
   }

   public ByteBuffer getTranscription() {
      return this.transcription;
   }

   public void setTranscription(ByteBuffer value) {
      this.transcription = value;
   }

   public CharSequence getFeedback() {
      return this.feedback;
   }

   public void setFeedback(CharSequence value) {
      this.feedback = value;
   }

   public Long getFeedbackUpdatedAt() {
      return this.feedback_updated_at;
   }

   public void setFeedbackUpdatedAt(Long value) {
      this.feedback_updated_at = value;
   }

   /**
    * All set flags start false, so calling build() at once would fall back to schema defaults for
    * every field.
    */
   public static AnonymizedUpdatedFeedback.Builder newBuilder() {
      return new AnonymizedUpdatedFeedback.Builder();
   }

   /**
    * Copies the other builder's values and flags into a new builder, leaving the other one
    * unchanged.
    */
   public static AnonymizedUpdatedFeedback.Builder newBuilder(AnonymizedUpdatedFeedback.Builder other) {
      return new AnonymizedUpdatedFeedback.Builder(other);
   }

   /**
    * Starts from an existing record's values, deep-copied, so the new builder shares no buffers
    * with that record.
    */
   public static AnonymizedUpdatedFeedback.Builder newBuilder(AnonymizedUpdatedFeedback other) {
      return new AnonymizedUpdatedFeedback.Builder(other);
   }

   static {
      // Parsed once when the class initializes; a malformed string would fail class
      // initialization. The field list fixes the positions 0 to 11 used everywhere in this class.
      // Reordering or inserting a field means updating get, put, the Builder constructors and
      // build() to match. Every field after message_version is a union with null and a null
      // default.
      SCHEMA$ = (new Schema.Parser()).parse("{\"type\":\"record\",\"name\":\"AnonymizedUpdatedFeedback\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Updated feedback for voice request by client\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"utterance_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The unique identifier of an NLU utterance session, as defined by the client', pseudoAnonym: string }\",\"default\":null},{\"name\":\"created\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Timestamp of the original request' }\",\"default\":null},{\"name\":\"context_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Context uri for the original request', pseudoAnonym: string }\",\"default\":null},{\"name\":\"title\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: playlistName }, description: 'Title for the original request', pseudoAnonym: string }\",\"default\":null},{\"name\":\"subtitle\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Subtitle for the original request', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"artwork_url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Cover image for the original request', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"audio_url\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ voice ], semanticType: voice }, description: 'Audio of the voice request', pseudoAnonym: string }\",\"default\":null},{\"name\":\"transcription\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ voice ], semanticType: voice }, description: 'Transcription of the voice request', pseudoAnonym: string }\",\"default\":null},{\"name\":\"feedback\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Feedback provided, either positive or negative' }\",\"default\":null},{\"name\":\"feedback_updated_at\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The timestamp in ms when feedback was updated' }\",\"default\":null}]}");
   }

   /**
    * Collects field values with a set flag each and checks them against the schema as they are
    * set. build() then turns them into a record. One builder can produce several records, but each
    * record holds the same references that the builder holds.
    */
   public static class Builder extends SpecificRecordBuilderBase<AnonymizedUpdatedFeedback> implements RecordBuilder<AnonymizedUpdatedFeedback> {
      /**
       * Held until build() runs. A value here counts only where the matching fieldSetFlags entry
       * is true, except that message_version keeps its old int after clearMessageVersion.
       */
      private CharSequence message_name;
      private int message_version;
      private ByteBuffer utterance_id;
      private Long created;
      private ByteBuffer context_uri;
      private ByteBuffer title;
      private CharSequence subtitle;
      private CharSequence artwork_url;
      private ByteBuffer audio_url;
      private ByteBuffer transcription;
      private CharSequence feedback;
      private Long feedback_updated_at;

      /**
       * Passes the shared schema to the base class, which sizes the set-flag array to the schema's
       * twelve fields.
       */
      private Builder() {
         super(AnonymizedUpdatedFeedback.SCHEMA$);
      }

      /**
       * Flags here come from the isValidValue test, not from the other builder's flags. So the
       * nullable fields and message_version end up marked set even when the other builder never
       * set them. Only message_name can stay unset, namely when it is null.
       */
      private Builder(AnonymizedUpdatedFeedback.Builder other) {
         super(other);
         // the base class copies only the schema and set flags, so the values are copied here
         if(isValidValue(this.fields()[0], other.message_name)) {
            this.message_name = (CharSequence)this.data().deepCopy(this.fields()[0].schema(), other.message_name);
            this.fieldSetFlags()[0] = true;
         }

         // The int is boxed because isValidValue and deepCopy take objects. A boxed int is never
         // null, so this branch always runs and always sets flag 1.
         if(isValidValue(this.fields()[1], Integer.valueOf(other.message_version))) {
            this.message_version = ((Integer)this.data().deepCopy(this.fields()[1].schema(), Integer.valueOf(other.message_version))).intValue();
            this.fieldSetFlags()[1] = true;
         }

         if(isValidValue(this.fields()[2], other.utterance_id)) {
            this.utterance_id = (ByteBuffer)this.data().deepCopy(this.fields()[2].schema(), other.utterance_id);
            this.fieldSetFlags()[2] = true;
         }

         if(isValidValue(this.fields()[3], other.created)) {
            this.created = (Long)this.data().deepCopy(this.fields()[3].schema(), other.created);
            this.fieldSetFlags()[3] = true;
         }

         if(isValidValue(this.fields()[4], other.context_uri)) {
            this.context_uri = (ByteBuffer)this.data().deepCopy(this.fields()[4].schema(), other.context_uri);
            this.fieldSetFlags()[4] = true;
         }

         if(isValidValue(this.fields()[5], other.title)) {
            this.title = (ByteBuffer)this.data().deepCopy(this.fields()[5].schema(), other.title);
            this.fieldSetFlags()[5] = true;
         }

         if(isValidValue(this.fields()[6], other.subtitle)) {
            this.subtitle = (CharSequence)this.data().deepCopy(this.fields()[6].schema(), other.subtitle);
            this.fieldSetFlags()[6] = true;
         }

         if(isValidValue(this.fields()[7], other.artwork_url)) {
            this.artwork_url = (CharSequence)this.data().deepCopy(this.fields()[7].schema(), other.artwork_url);
            this.fieldSetFlags()[7] = true;
         }

         if(isValidValue(this.fields()[8], other.audio_url)) {
            this.audio_url = (ByteBuffer)this.data().deepCopy(this.fields()[8].schema(), other.audio_url);
            this.fieldSetFlags()[8] = true;
         }

         if(isValidValue(this.fields()[9], other.transcription)) {
            this.transcription = (ByteBuffer)this.data().deepCopy(this.fields()[9].schema(), other.transcription);
            this.fieldSetFlags()[9] = true;
         }

         if(isValidValue(this.fields()[10], other.feedback)) {
            this.feedback = (CharSequence)this.data().deepCopy(this.fields()[10].schema(), other.feedback);
            this.fieldSetFlags()[10] = true;
         }

         if(isValidValue(this.fields()[11], other.feedback_updated_at)) {
            this.feedback_updated_at = (Long)this.data().deepCopy(this.fields()[11].schema(), other.feedback_updated_at);
            this.fieldSetFlags()[11] = true;
         }

      }

      /**
       * Reads the record's fields directly, not through its getters. Every value that passes
       * isValidValue is deep-copied, so later changes to the record's buffers don't reach this
       * builder.
       */
      private Builder(AnonymizedUpdatedFeedback other) {
         super(AnonymizedUpdatedFeedback.SCHEMA$);
         if(isValidValue(this.fields()[0], other.message_name)) {
            this.message_name = (CharSequence)this.data().deepCopy(this.fields()[0].schema(), other.message_name);
            this.fieldSetFlags()[0] = true;
         }

         // other.message_version is autoboxed here, so this check always passes and flag 1 is
         // always set.
         if(isValidValue(this.fields()[1], other.message_version)) {
            this.message_version = ((Integer)this.data().deepCopy(this.fields()[1].schema(), other.message_version)).intValue();
            this.fieldSetFlags()[1] = true;
         }

         // isValidValue accepts null for this field because its schema is a union with null. A
         // null utterance_id is therefore copied as null and still marked set.
         if(isValidValue(this.fields()[2], other.utterance_id)) {
            this.utterance_id = (ByteBuffer)this.data().deepCopy(this.fields()[2].schema(), other.utterance_id);
            this.fieldSetFlags()[2] = true;
         }

         if(isValidValue(this.fields()[3], other.created)) {
            this.created = (Long)this.data().deepCopy(this.fields()[3].schema(), other.created);
            this.fieldSetFlags()[3] = true;
         }

         if(isValidValue(this.fields()[4], other.context_uri)) {
            this.context_uri = (ByteBuffer)this.data().deepCopy(this.fields()[4].schema(), other.context_uri);
            this.fieldSetFlags()[4] = true;
         }

         if(isValidValue(this.fields()[5], other.title)) {
            this.title = (ByteBuffer)this.data().deepCopy(this.fields()[5].schema(), other.title);
            this.fieldSetFlags()[5] = true;
         }

         if(isValidValue(this.fields()[6], other.subtitle)) {
            this.subtitle = (CharSequence)this.data().deepCopy(this.fields()[6].schema(), other.subtitle);
            this.fieldSetFlags()[6] = true;
         }

         if(isValidValue(this.fields()[7], other.artwork_url)) {
            this.artwork_url = (CharSequence)this.data().deepCopy(this.fields()[7].schema(), other.artwork_url);
            this.fieldSetFlags()[7] = true;
         }

         if(isValidValue(this.fields()[8], other.audio_url)) {
            this.audio_url = (ByteBuffer)this.data().deepCopy(this.fields()[8].schema(), other.audio_url);
            this.fieldSetFlags()[8] = true;
         }

         if(isValidValue(this.fields()[9], other.transcription)) {
            this.transcription = (ByteBuffer)this.data().deepCopy(this.fields()[9].schema(), other.transcription);
            this.fieldSetFlags()[9] = true;
         }

         if(isValidValue(this.fields()[10], other.feedback)) {
            this.feedback = (CharSequence)this.data().deepCopy(this.fields()[10].schema(), other.feedback);
            this.fieldSetFlags()[10] = true;
         }

         if(isValidValue(this.fields()[11], other.feedback_updated_at)) {
            this.feedback_updated_at = (Long)this.data().deepCopy(this.fields()[11].schema(), other.feedback_updated_at);
            this.fieldSetFlags()[11] = true;
         }

      }

      public CharSequence getMessageName() {
         return this.message_name;
      }

      /**
       * validate rejects null because the schema type is plain string with no default. The
       * accepted value is stored without copying.
       */
      public AnonymizedUpdatedFeedback.Builder setMessageName(CharSequence value) {
         this.validate(this.fields()[0], value);
         this.message_name = value;
         this.fieldSetFlags()[0] = true;
         return this;
      }

      /**
       * Reports only the flag. It is true after a set call or a copy and false after
       * clearMessageName.
       */
      public boolean hasMessageName() {
         return this.fieldSetFlags()[0];
      }

      /**
       * Resets both the value and the flag. A following build() then needs a default, which this
       * field does not have in the schema.
       */
      public AnonymizedUpdatedFeedback.Builder clearMessageName() {
         this.message_name = null;
         this.fieldSetFlags()[0] = false;
         return this;
      }

      /**
       * Returns the stored int even when the flag is false. For a fresh builder that is 0, so
       * callers should check hasMessageVersion first.
       */
      public Integer getMessageVersion() {
         return Integer.valueOf(this.message_version);
      }

      /**
       * Takes a primitive int, so null can't reach validate, and validate never rejects a value
       * here.
       */
      public AnonymizedUpdatedFeedback.Builder setMessageVersion(int value) {
         this.validate(this.fields()[1], Integer.valueOf(value));
         this.message_version = value;
         this.fieldSetFlags()[1] = true;
         return this;
      }

      public boolean hasMessageVersion() {
         return this.fieldSetFlags()[1];
      }

      /**
       * Only the flag is reset, since a primitive can't be nulled. getMessageVersion still returns
       * the old number, but build() ignores it and looks for a schema default instead.
       */
      public AnonymizedUpdatedFeedback.Builder clearMessageVersion() {
         this.fieldSetFlags()[1] = false;
         return this;
      }

      public ByteBuffer getUtteranceId() {
         return this.utterance_id;
      }

      /**
       * A null argument passes validate because the field is a union with null. The flag is still
       * set, so build() stores null rather than looking up the default.
       */
      public AnonymizedUpdatedFeedback.Builder setUtteranceId(ByteBuffer value) {
         this.validate(this.fields()[2], value);
         this.utterance_id = value;
         this.fieldSetFlags()[2] = true;
         return this;
      }

      public boolean hasUtteranceId() {
         return this.fieldSetFlags()[2];
      }

      public AnonymizedUpdatedFeedback.Builder clearUtteranceId() {
         this.utterance_id = null;
         this.fieldSetFlags()[2] = false;
         return this;
      }

      public Long getCreated() {
         return this.created;
      }

      /**
       * Accepts null, as the schema allows. Neither the builder nor the record checks the number's
       * range.
       */
      public AnonymizedUpdatedFeedback.Builder setCreated(Long value) {
         this.validate(this.fields()[3], value);
         this.created = value;
         this.fieldSetFlags()[3] = true;
         return this;
      }

      public boolean hasCreated() {
         return this.fieldSetFlags()[3];
      }

      public AnonymizedUpdatedFeedback.Builder clearCreated() {
         this.created = null;
         this.fieldSetFlags()[3] = false;
         return this;
      }

      public ByteBuffer getContextUri() {
         return this.context_uri;
      }

      /**
       * The buffer is kept by reference, so changes the caller makes to it after this call show up
       * in the built record.
       */
      public AnonymizedUpdatedFeedback.Builder setContextUri(ByteBuffer value) {
         this.validate(this.fields()[4], value);
         this.context_uri = value;
         this.fieldSetFlags()[4] = true;
         return this;
      }

      public boolean hasContextUri() {
         return this.fieldSetFlags()[4];
      }

      public AnonymizedUpdatedFeedback.Builder clearContextUri() {
         this.context_uri = null;
         this.fieldSetFlags()[4] = false;
         return this;
      }

      public ByteBuffer getTitle() {
         return this.title;
      }

      public AnonymizedUpdatedFeedback.Builder setTitle(ByteBuffer value) {
         this.validate(this.fields()[5], value);
         this.title = value;
         this.fieldSetFlags()[5] = true;
         return this;
      }

      public boolean hasTitle() {
         return this.fieldSetFlags()[5];
      }

      public AnonymizedUpdatedFeedback.Builder clearTitle() {
         this.title = null;
         this.fieldSetFlags()[5] = false;
         return this;
      }

      public CharSequence getSubtitle() {
         return this.subtitle;
      }

      /**
       * The schema marks subtitle as deprecated since version 2. It is still written and read at
       * position 6.
       */
      public AnonymizedUpdatedFeedback.Builder setSubtitle(CharSequence value) {
         this.validate(this.fields()[6], value);
         this.subtitle = value;
         this.fieldSetFlags()[6] = true;
         return this;
      }

      public boolean hasSubtitle() {
         return this.fieldSetFlags()[6];
      }

      public AnonymizedUpdatedFeedback.Builder clearSubtitle() {
         this.subtitle = null;
         this.fieldSetFlags()[6] = false;
         return this;
      }

      public CharSequence getArtworkUrl() {
         return this.artwork_url;
      }

      /**
       * The schema marks artwork_url as deprecated since version 2. It still occupies position 7,
       * so the positions of the later fields stay fixed.
       */
      public AnonymizedUpdatedFeedback.Builder setArtworkUrl(CharSequence value) {
         this.validate(this.fields()[7], value);
         this.artwork_url = value;
         this.fieldSetFlags()[7] = true;
         return this;
      }

      public boolean hasArtworkUrl() {
         return this.fieldSetFlags()[7];
      }

      public AnonymizedUpdatedFeedback.Builder clearArtworkUrl() {
         this.artwork_url = null;
         this.fieldSetFlags()[7] = false;
         return this;
      }

      public ByteBuffer getAudioUrl() {
         return this.audio_url;
      }

      /**
       * Holds bytes despite the url in its name, matching the schema type, which is a union of
       * null and bytes.
       */
      public AnonymizedUpdatedFeedback.Builder setAudioUrl(ByteBuffer value) {
         this.validate(this.fields()[8], value);
         this.audio_url = value;
         this.fieldSetFlags()[8] = true;
         return this;
      }

      public boolean hasAudioUrl() {
         return this.fieldSetFlags()[8];
      }

      public AnonymizedUpdatedFeedback.Builder clearAudioUrl() {
         this.audio_url = null;
         this.fieldSetFlags()[8] = false;
         return this;
      }

      public ByteBuffer getTranscription() {
         return this.transcription;
      }

      public AnonymizedUpdatedFeedback.Builder setTranscription(ByteBuffer value) {
         this.validate(this.fields()[9], value);
         this.transcription = value;
         this.fieldSetFlags()[9] = true;
         return this;
      }

      public boolean hasTranscription() {
         return this.fieldSetFlags()[9];
      }

      public AnonymizedUpdatedFeedback.Builder clearTranscription() {
         this.transcription = null;
         this.fieldSetFlags()[9] = false;
         return this;
      }

      public CharSequence getFeedback() {
         return this.feedback;
      }

      /**
       * Stored as given; neither the builder nor the record checks which text it holds.
       */
      public AnonymizedUpdatedFeedback.Builder setFeedback(CharSequence value) {
         this.validate(this.fields()[10], value);
         this.feedback = value;
         this.fieldSetFlags()[10] = true;
         return this;
      }

      public boolean hasFeedback() {
         return this.fieldSetFlags()[10];
      }

      public AnonymizedUpdatedFeedback.Builder clearFeedback() {
         this.feedback = null;
         this.fieldSetFlags()[10] = false;
         return this;
      }

      public Long getFeedbackUpdatedAt() {
         return this.feedback_updated_at;
      }

      /**
       * Accepts null, as the schema allows. When the flag stays false, build() falls back to the
       * schema default, which is null.
       */
      public AnonymizedUpdatedFeedback.Builder setFeedbackUpdatedAt(Long value) {
         this.validate(this.fields()[11], value);
         this.feedback_updated_at = value;
         this.fieldSetFlags()[11] = true;
         return this;
      }

      public boolean hasFeedbackUpdatedAt() {
         return this.fieldSetFlags()[11];
      }

      /**
       * After this, build() uses the schema default, so the record gets null either way. The only
       * difference is whether hasFeedbackUpdatedAt reports true.
       */
      public AnonymizedUpdatedFeedback.Builder clearFeedbackUpdatedAt() {
         this.feedback_updated_at = null;
         this.fieldSetFlags()[11] = false;
         return this;
      }

      @Override
      public AnonymizedUpdatedFeedback build() {
         try {
            AnonymizedUpdatedFeedback record = new AnonymizedUpdatedFeedback();
            record.message_name = this.fieldSetFlags()[0]?this.message_name:(CharSequence)this.defaultValue(this.fields()[0]);
            // When flag 1 is false, the default is looked up and unboxed. The schema gives this
            // field no default, so this step cannot fill it.
            record.message_version = this.fieldSetFlags()[1]?this.message_version:((Integer)this.defaultValue(this.fields()[1])).intValue();
            record.utterance_id = this.fieldSetFlags()[2]?this.utterance_id:(ByteBuffer)this.defaultValue(this.fields()[2]);
            record.created = this.fieldSetFlags()[3]?this.created:(Long)this.defaultValue(this.fields()[3]);
            record.context_uri = this.fieldSetFlags()[4]?this.context_uri:(ByteBuffer)this.defaultValue(this.fields()[4]);
            record.title = this.fieldSetFlags()[5]?this.title:(ByteBuffer)this.defaultValue(this.fields()[5]);
            record.subtitle = this.fieldSetFlags()[6]?this.subtitle:(CharSequence)this.defaultValue(this.fields()[6]);
            record.artwork_url = this.fieldSetFlags()[7]?this.artwork_url:(CharSequence)this.defaultValue(this.fields()[7]);
            record.audio_url = this.fieldSetFlags()[8]?this.audio_url:(ByteBuffer)this.defaultValue(this.fields()[8]);
            record.transcription = this.fieldSetFlags()[9]?this.transcription:(ByteBuffer)this.defaultValue(this.fields()[9]);
            record.feedback = this.fieldSetFlags()[10]?this.feedback:(CharSequence)this.defaultValue(this.fields()[10]);
            record.feedback_updated_at = this.fieldSetFlags()[11]?this.feedback_updated_at:(Long)this.defaultValue(this.fields()[11]);
            return record;
         } catch (Exception e) {
            // Any failure while filling the record, such as a missing default or a failed cast, is
            // rethrown as an unchecked AvroRuntimeException carrying the original cause.
            throw new AvroRuntimeException(e);
         }
      }
   }
}
