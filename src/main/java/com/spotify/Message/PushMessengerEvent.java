package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class PushMessengerEvent extends SpecificRecordBase implements SpecificRecord {
   /**
    * Field positions in this schema fix the indices 0 to 10 used by get, put, fields() and
    * fieldSetFlags(). Reordering, inserting or removing a field here means renumbering every
    * switch case and array index below to match. Only message_name and message_version are plain
    * non-null types with no default. The other nine are unions with null that default to null.
    */
   public static final Schema SCHEMA$ =
         (new Schema.Parser())
               .parse(
                     "{\"type\":\"record\",\"name\":\"PushMessengerEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"User specific events from the push messenger service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id of the recipient' }\",\"default\":null},{\"name\":\"campaign_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique campaign identifier' }\",\"default\":null},{\"name\":\"campaign_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'User defined name of the campaign' }\",\"default\":null},{\"name\":\"push_message_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique message identifier associated the message' }\",\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of event (opted out, published, failed, etc)' }\",\"default\":null},{\"name\":\"optout_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Optout type of the campaign' }\",\"default\":null},{\"name\":\"dry_run\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if message was dropped before sending' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'More detail describing the event' }\",\"default\":null},{\"name\":\"record_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'External deduplication id' }\",\"default\":null}]}");

   /**
    * Static access to the same schema instance, usable without a record.
    */
   public static Schema getClassSchema() {
      return SCHEMA$;
   }

   private CharSequence message_name;
   /**
    * This field is primitive even though the constructor, getter and setter use Integer. Null can
    * never be stored, and every boxed entry point unboxes its value.
    */
   private int message_version;
   private CharSequence user_id;
   private CharSequence campaign_id;
   private CharSequence campaign_name;
   private CharSequence push_message_id;
   private CharSequence event_type;
   private CharSequence optout_type;
   private Boolean dry_run;
   private CharSequence reason;
   private CharSequence record_id;

   /**
    * Leaves every reference field null and message_version at 0. build below starts from this
    * state and then assigns all eleven fields.
    */
   public PushMessengerEvent() {
   }

   /**
    * Assigns the arguments as given, with no schema validation and no copying, so the record
    * shares the passed CharSequence instances.
    */
   public PushMessengerEvent(CharSequence message_name, Integer message_version, CharSequence user_id, CharSequence campaign_id, CharSequence campaign_name, CharSequence push_message_id, CharSequence event_type, CharSequence optout_type, Boolean dry_run, CharSequence reason, CharSequence record_id) {
      this.message_name = message_name;
      // Unboxing throws NullPointerException when message_version is null. Every other argument
      // may be null, including message_name, even though the schema does not allow a null there.
      this.message_version = message_version;
      this.user_id = user_id;
      this.campaign_id = campaign_id;
      this.campaign_name = campaign_name;
      this.push_message_id = push_message_id;
      this.event_type = event_type;
      this.optout_type = optout_type;
      this.dry_run = dry_run;
      this.reason = reason;
      this.record_id = record_id;
   }

   /**
    * Returns the same schema instance that is parsed once when the class loads.
    */
   public org.apache.avro.Schema getSchema() {
      return SCHEMA$;
   }

   /**
    * The case order must match the schema's field order. Index 1 returns the int boxed as Integer,
    * so it is never null.
    */
   public Object get(int field$) {
      switch (field$) {
         case 0:
            return message_name;
         case 1:
            return message_version;
         case 2:
            return user_id;
         case 3:
            return campaign_id;
         case 4:
            return campaign_name;
         case 5:
            return push_message_id;
         case 6:
            return event_type;
         case 7:
            return optout_type;
         case 8:
            return dry_run;
         case 9:
            return reason;
         case 10:
            return record_id;
         default:
            // Any index outside 0 to 10 ends up here.
            throw new AvroRuntimeException("Bad index");
      }
   }

   @SuppressWarnings(value = "unchecked")
   public void put(int field$, Object value$) {
      switch (field$) {
         case 0:
            // Decoded strings may arrive as any CharSequence, for example Avro's Utf8, which is
            // why the string fields are not typed String.
            message_name = (CharSequence) value$;
            break;
         case 1:
            // The cast and unboxing throw NullPointerException for null and ClassCastException for
            // a non-Integer value. In both cases the field keeps its previous value.
            message_version = (Integer) value$;
            break;
         case 2:
            user_id = (CharSequence) value$;
            break;
         case 3:
            campaign_id = (CharSequence) value$;
            break;
         case 4:
            campaign_name = (CharSequence) value$;
            break;
         case 5:
            push_message_id = (CharSequence) value$;
            break;
         case 6:
            event_type = (CharSequence) value$;
            break;
         case 7:
            optout_type = (CharSequence) value$;
            break;
         case 8:
            dry_run = (Boolean) value$;
            break;
         case 9:
            reason = (CharSequence) value$;
            break;
         case 10:
            record_id = (CharSequence) value$;
            break;
         default:
            throw new AvroRuntimeException("Bad index");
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
      // Unlike the Builder setter, this does no schema check, so a null message_name is stored as
      // is.
      this.message_name = value;
   }

   /**
    * Gets the value of the 'message_version' field.
    */
   public java.lang.Integer getMessageVersion() {
      // Never returns null. A record made with the no-argument constructor reports 0 until a value
      // is set.
      return message_version;
   }

   /**
    * Sets the value of the 'message_version' field.
    * @param value the value to set.
    */
   public void setMessageVersion(java.lang.Integer value) {
      // Unboxing means passing null throws NullPointerException.
      this.message_version = value;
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
    * Gets the value of the 'campaign_id' field.
    */
   public java.lang.CharSequence getCampaignId() {
      return campaign_id;
   }

   /**
    * Sets the value of the 'campaign_id' field.
    * @param value the value to set.
    */
   public void setCampaignId(java.lang.CharSequence value) {
      this.campaign_id = value;
   }

   /**
    * Gets the value of the 'campaign_name' field.
    */
   public java.lang.CharSequence getCampaignName() {
      return campaign_name;
   }

   /**
    * Sets the value of the 'campaign_name' field.
    * @param value the value to set.
    */
   public void setCampaignName(java.lang.CharSequence value) {
      this.campaign_name = value;
   }

   /**
    * Gets the value of the 'push_message_id' field.
    */
   public java.lang.CharSequence getPushMessageId() {
      return push_message_id;
   }

   /**
    * Sets the value of the 'push_message_id' field.
    * @param value the value to set.
    */
   public void setPushMessageId(java.lang.CharSequence value) {
      this.push_message_id = value;
   }

   /**
    * Gets the value of the 'event_type' field.
    */
   public java.lang.CharSequence getEventType() {
      return event_type;
   }

   /**
    * Sets the value of the 'event_type' field.
    * @param value the value to set.
    */
   public void setEventType(java.lang.CharSequence value) {
      this.event_type = value;
   }

   /**
    * Gets the value of the 'optout_type' field.
    */
   public java.lang.CharSequence getOptoutType() {
      return optout_type;
   }

   /**
    * Sets the value of the 'optout_type' field.
    * @param value the value to set.
    */
   public void setOptoutType(java.lang.CharSequence value) {
      this.optout_type = value;
   }

   /**
    * Gets the value of the 'dry_run' field.
    */
   public java.lang.Boolean getDryRun() {
      return dry_run;
   }

   /**
    * Sets the value of the 'dry_run' field.
    * @param value the value to set.
    */
   public void setDryRun(java.lang.Boolean value) {
      this.dry_run = value;
   }

   /**
    * Gets the value of the 'reason' field.
    */
   public java.lang.CharSequence getReason() {
      return reason;
   }

   /**
    * Sets the value of the 'reason' field.
    * @param value the value to set.
    */
   public void setReason(java.lang.CharSequence value) {
      this.reason = value;
   }

   /**
    * Gets the value of the 'record_id' field.
    */
   public java.lang.CharSequence getRecordId() {
      return record_id;
   }

   /**
    * Sets the value of the 'record_id' field.
    * @param value the value to set.
    */
   public void setRecordId(java.lang.CharSequence value) {
      this.record_id = value;
   }

   /**
    * Creates a new PushMessengerEvent RecordBuilder.
    * @return A new PushMessengerEvent RecordBuilder
    */
   public static com.spotify.Message.PushMessengerEvent.Builder newBuilder() {
      // A new builder has no fields set. build succeeds only after both message_name and
      // message_version are set.
      return new com.spotify.Message.PushMessengerEvent.Builder();
   }

   /**
    * Creates a new PushMessengerEvent RecordBuilder by copying an existing Builder.
    * @param other The existing builder to copy.
    * @return A new PushMessengerEvent RecordBuilder
    */
   public static com.spotify.Message.PushMessengerEvent.Builder newBuilder(com.spotify.Message.PushMessengerEvent.Builder other) {
      // Values are deep-copied from the other builder rather than shared.
      return new com.spotify.Message.PushMessengerEvent.Builder(other);
   }

   /**
    * Creates a new PushMessengerEvent RecordBuilder by copying an existing PushMessengerEvent instance.
    * @param other The existing instance to copy.
    * @return A new PushMessengerEvent RecordBuilder
    */
   public static com.spotify.Message.PushMessengerEvent.Builder newBuilder(com.spotify.Message.PushMessengerEvent other) {
      // Values are deep-copied from the record rather than shared.
      return new com.spotify.Message.PushMessengerEvent.Builder(other);
   }

   /**
    * RecordBuilder for PushMessengerEvent instances.
    */
   public static class Builder extends SpecificRecordBuilderBase<PushMessengerEvent> implements RecordBuilder<PushMessengerEvent> {

      private CharSequence message_name;
      /**
       * This reads as 0 until set. Use hasMessageVersion to tell an explicit 0 from an unset
       * field.
       */
      private int message_version;
      private CharSequence user_id;
      private CharSequence campaign_id;
      private CharSequence campaign_name;
      private CharSequence push_message_id;
      private CharSequence event_type;
      private CharSequence optout_type;
      /**
       * A nullable Boolean, so null, true and false are three distinct states here and in the
       * record.
       */
      private Boolean dry_run;
      private CharSequence reason;
      private CharSequence record_id;

      /** Creates a new Builder */
      private Builder() {
         super(SCHEMA$);
      }

      /**
       * Creates a Builder by copying an existing Builder.
       * @param other The existing Builder to copy.
       */
      private Builder(com.spotify.Message.PushMessengerEvent.Builder other) {
         // super(other) takes the schema and set flags of the other builder. Each block below then
         // deep-copies a value and marks it set whenever isValidValue accepts it. isValidValue
         // accepts null for the nine nullable fields, and message_version is never null, so those
         // flags end up true even if the other builder never set them. Only a null message_name
         // stays unset.
         super(other);
         if (isValidValue(fields()[0], other.message_name)) {
            this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
            fieldSetFlags()[0] = true;
         }
         // The int is boxed to pass through isValidValue and deepCopy, then unboxed on assignment.
         // As it can never be null, this flag is always set after the copy.
         if (isValidValue(fields()[1], other.message_version)) {
            this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
            fieldSetFlags()[1] = true;
         }
         if (isValidValue(fields()[2], other.user_id)) {
            this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.user_id);
            fieldSetFlags()[2] = true;
         }
         if (isValidValue(fields()[3], other.campaign_id)) {
            this.campaign_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.campaign_id);
            fieldSetFlags()[3] = true;
         }
         if (isValidValue(fields()[4], other.campaign_name)) {
            this.campaign_name = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.campaign_name);
            fieldSetFlags()[4] = true;
         }
         if (isValidValue(fields()[5], other.push_message_id)) {
            this.push_message_id = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.push_message_id);
            fieldSetFlags()[5] = true;
         }
         if (isValidValue(fields()[6], other.event_type)) {
            this.event_type = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.event_type);
            fieldSetFlags()[6] = true;
         }
         if (isValidValue(fields()[7], other.optout_type)) {
            this.optout_type = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.optout_type);
            fieldSetFlags()[7] = true;
         }
         if (isValidValue(fields()[8], other.dry_run)) {
            this.dry_run = (java.lang.Boolean) data().deepCopy(fields()[8].schema(), other.dry_run);
            fieldSetFlags()[8] = true;
         }
         if (isValidValue(fields()[9], other.reason)) {
            this.reason = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.reason);
            fieldSetFlags()[9] = true;
         }
         if (isValidValue(fields()[10], other.record_id)) {
            this.record_id = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.record_id);
            fieldSetFlags()[10] = true;
         }
      }

      /**
       * Creates a Builder by copying an existing PushMessengerEvent instance
       * @param other The existing instance to copy.
       */
      private Builder(com.spotify.Message.PushMessengerEvent other) {
         // Copying from a record marks every field set when the schema accepts its value,
         // including nulls in the nullable fields. A later build then reproduces the record's
         // values rather than defaults. If the record's message_name is null, the resulting
         // builder cannot build until that field is set.
         super(SCHEMA$);
         if (isValidValue(fields()[0], other.message_name)) {
            this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
            fieldSetFlags()[0] = true;
         }
         if (isValidValue(fields()[1], other.message_version)) {
            this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
            fieldSetFlags()[1] = true;
         }
         if (isValidValue(fields()[2], other.user_id)) {
            this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.user_id);
            fieldSetFlags()[2] = true;
         }
         if (isValidValue(fields()[3], other.campaign_id)) {
            this.campaign_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.campaign_id);
            fieldSetFlags()[3] = true;
         }
         if (isValidValue(fields()[4], other.campaign_name)) {
            this.campaign_name = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.campaign_name);
            fieldSetFlags()[4] = true;
         }
         if (isValidValue(fields()[5], other.push_message_id)) {
            this.push_message_id = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.push_message_id);
            fieldSetFlags()[5] = true;
         }
         if (isValidValue(fields()[6], other.event_type)) {
            this.event_type = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.event_type);
            fieldSetFlags()[6] = true;
         }
         if (isValidValue(fields()[7], other.optout_type)) {
            this.optout_type = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.optout_type);
            fieldSetFlags()[7] = true;
         }
         if (isValidValue(fields()[8], other.dry_run)) {
            this.dry_run = (java.lang.Boolean) data().deepCopy(fields()[8].schema(), other.dry_run);
            fieldSetFlags()[8] = true;
         }
         if (isValidValue(fields()[9], other.reason)) {
            this.reason = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.reason);
            fieldSetFlags()[9] = true;
         }
         if (isValidValue(fields()[10], other.record_id)) {
            this.record_id = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.record_id);
            fieldSetFlags()[10] = true;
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
      public com.spotify.Message.PushMessengerEvent.Builder setMessageName(java.lang.CharSequence value) {
         // validate throws AvroRuntimeException for a null message_name, because its schema type
         // is not nullable and has no default. On failure the field and its flag are left
         // unchanged.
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
      public com.spotify.Message.PushMessengerEvent.Builder clearMessageName() {
         // Resetting the flag makes build fall back to the schema default. message_name has none,
         // so it must be set again before build.
         message_name = null;
         fieldSetFlags()[0] = false;
         return this;
      }

      /**
       * Gets the value of the 'message_version' field.
       * @return The value.
       */
      public java.lang.Integer getMessageVersion() {
         // Returns 0 for an unset field, not null.
         return message_version;
      }

      /**
       * Sets the value of the 'message_version' field.
       * @param value The value of 'message_version'.
       * @return This builder.
       */
      public com.spotify.Message.PushMessengerEvent.Builder setMessageVersion(int value) {
         // The int parameter can never be null, so this check always passes.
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
      public com.spotify.Message.PushMessengerEvent.Builder clearMessageVersion() {
         // Only the flag is reset. The int cannot hold null, so the old value stays in the field
         // but build ignores it and looks for a default, which this field does not have.
         fieldSetFlags()[1] = false;
         return this;
      }

      /**
       * Gets the value of the 'user_id' field.
       * @return The value.
       */
      public java.lang.CharSequence getUserId() {
         return user_id;
      }

      /**
       * Sets the value of the 'user_id' field.
       * @param value The value of 'user_id'.
       * @return This builder.
       */
      public com.spotify.Message.PushMessengerEvent.Builder setUserId(java.lang.CharSequence value) {
         // Null is accepted because user_id is a union with null. The flag is still set, so build
         // keeps the given null instead of the default, which is also null.
         validate(fields()[2], value);
         this.user_id = value;
         fieldSetFlags()[2] = true;
         return this;
      }

      /**
       * Checks whether the 'user_id' field has been set.
       * @return True if the 'user_id' field has been set, false otherwise.
       */
      public boolean hasUserId() {
         return fieldSetFlags()[2];
      }


      /**
       * Clears the value of the 'user_id' field.
       * @return This builder.
       */
      public com.spotify.Message.PushMessengerEvent.Builder clearUserId() {
         user_id = null;
         fieldSetFlags()[2] = false;
         return this;
      }

      /**
       * Gets the value of the 'campaign_id' field.
       * @return The value.
       */
      public java.lang.CharSequence getCampaignId() {
         return campaign_id;
      }

      /**
       * Sets the value of the 'campaign_id' field.
       * @param value The value of 'campaign_id'.
       * @return This builder.
       */
      public com.spotify.Message.PushMessengerEvent.Builder setCampaignId(java.lang.CharSequence value) {
         validate(fields()[3], value);
         this.campaign_id = value;
         fieldSetFlags()[3] = true;
         return this;
      }

      /**
       * Checks whether the 'campaign_id' field has been set.
       * @return True if the 'campaign_id' field has been set, false otherwise.
       */
      public boolean hasCampaignId() {
         return fieldSetFlags()[3];
      }


      /**
       * Clears the value of the 'campaign_id' field.
       * @return This builder.
       */
      public com.spotify.Message.PushMessengerEvent.Builder clearCampaignId() {
         campaign_id = null;
         fieldSetFlags()[3] = false;
         return this;
      }

      /**
       * Gets the value of the 'campaign_name' field.
       * @return The value.
       */
      public java.lang.CharSequence getCampaignName() {
         return campaign_name;
      }

      /**
       * Sets the value of the 'campaign_name' field.
       * @param value The value of 'campaign_name'.
       * @return This builder.
       */
      public com.spotify.Message.PushMessengerEvent.Builder setCampaignName(java.lang.CharSequence value) {
         validate(fields()[4], value);
         this.campaign_name = value;
         fieldSetFlags()[4] = true;
         return this;
      }

      /**
       * Checks whether the 'campaign_name' field has been set.
       * @return True if the 'campaign_name' field has been set, false otherwise.
       */
      public boolean hasCampaignName() {
         return fieldSetFlags()[4];
      }


      /**
       * Clears the value of the 'campaign_name' field.
       * @return This builder.
       */
      public com.spotify.Message.PushMessengerEvent.Builder clearCampaignName() {
         campaign_name = null;
         fieldSetFlags()[4] = false;
         return this;
      }

      /**
       * Gets the value of the 'push_message_id' field.
       * @return The value.
       */
      public java.lang.CharSequence getPushMessageId() {
         return push_message_id;
      }

      /**
       * Sets the value of the 'push_message_id' field.
       * @param value The value of 'push_message_id'.
       * @return This builder.
       */
      public com.spotify.Message.PushMessengerEvent.Builder setPushMessageId(java.lang.CharSequence value) {
         validate(fields()[5], value);
         this.push_message_id = value;
         fieldSetFlags()[5] = true;
         return this;
      }

      /**
       * Checks whether the 'push_message_id' field has been set.
       * @return True if the 'push_message_id' field has been set, false otherwise.
       */
      public boolean hasPushMessageId() {
         return fieldSetFlags()[5];
      }


      /**
       * Clears the value of the 'push_message_id' field.
       * @return This builder.
       */
      public com.spotify.Message.PushMessengerEvent.Builder clearPushMessageId() {
         push_message_id = null;
         fieldSetFlags()[5] = false;
         return this;
      }

      /**
       * Gets the value of the 'event_type' field.
       * @return The value.
       */
      public java.lang.CharSequence getEventType() {
         return event_type;
      }

      /**
       * Sets the value of the 'event_type' field.
       * @param value The value of 'event_type'.
       * @return This builder.
       */
      public com.spotify.Message.PushMessengerEvent.Builder setEventType(java.lang.CharSequence value) {
         validate(fields()[6], value);
         this.event_type = value;
         fieldSetFlags()[6] = true;
         return this;
      }

      /**
       * Checks whether the 'event_type' field has been set.
       * @return True if the 'event_type' field has been set, false otherwise.
       */
      public boolean hasEventType() {
         return fieldSetFlags()[6];
      }


      /**
       * Clears the value of the 'event_type' field.
       * @return This builder.
       */
      public com.spotify.Message.PushMessengerEvent.Builder clearEventType() {
         event_type = null;
         fieldSetFlags()[6] = false;
         return this;
      }

      /**
       * Gets the value of the 'optout_type' field.
       * @return The value.
       */
      public java.lang.CharSequence getOptoutType() {
         return optout_type;
      }

      /**
       * Sets the value of the 'optout_type' field.
       * @param value The value of 'optout_type'.
       * @return This builder.
       */
      public com.spotify.Message.PushMessengerEvent.Builder setOptoutType(java.lang.CharSequence value) {
         validate(fields()[7], value);
         this.optout_type = value;
         fieldSetFlags()[7] = true;
         return this;
      }

      /**
       * Checks whether the 'optout_type' field has been set.
       * @return True if the 'optout_type' field has been set, false otherwise.
       */
      public boolean hasOptoutType() {
         return fieldSetFlags()[7];
      }


      /**
       * Clears the value of the 'optout_type' field.
       * @return This builder.
       */
      public com.spotify.Message.PushMessengerEvent.Builder clearOptoutType() {
         optout_type = null;
         fieldSetFlags()[7] = false;
         return this;
      }

      /**
       * Gets the value of the 'dry_run' field.
       * @return The value.
       */
      public java.lang.Boolean getDryRun() {
         return dry_run;
      }

      /**
       * Sets the value of the 'dry_run' field.
       * @param value The value of 'dry_run'.
       * @return This builder.
       */
      public com.spotify.Message.PushMessengerEvent.Builder setDryRun(java.lang.Boolean value) {
         validate(fields()[8], value);
         this.dry_run = value;
         fieldSetFlags()[8] = true;
         return this;
      }

      /**
       * Checks whether the 'dry_run' field has been set.
       * @return True if the 'dry_run' field has been set, false otherwise.
       */
      public boolean hasDryRun() {
         return fieldSetFlags()[8];
      }


      /**
       * Clears the value of the 'dry_run' field.
       * @return This builder.
       */
      public com.spotify.Message.PushMessengerEvent.Builder clearDryRun() {
         dry_run = null;
         fieldSetFlags()[8] = false;
         return this;
      }

      /**
       * Gets the value of the 'reason' field.
       * @return The value.
       */
      public java.lang.CharSequence getReason() {
         return reason;
      }

      /**
       * Sets the value of the 'reason' field.
       * @param value The value of 'reason'.
       * @return This builder.
       */
      public com.spotify.Message.PushMessengerEvent.Builder setReason(java.lang.CharSequence value) {
         validate(fields()[9], value);
         this.reason = value;
         fieldSetFlags()[9] = true;
         return this;
      }

      /**
       * Checks whether the 'reason' field has been set.
       * @return True if the 'reason' field has been set, false otherwise.
       */
      public boolean hasReason() {
         return fieldSetFlags()[9];
      }


      /**
       * Clears the value of the 'reason' field.
       * @return This builder.
       */
      public com.spotify.Message.PushMessengerEvent.Builder clearReason() {
         reason = null;
         fieldSetFlags()[9] = false;
         return this;
      }

      /**
       * Gets the value of the 'record_id' field.
       * @return The value.
       */
      public java.lang.CharSequence getRecordId() {
         return record_id;
      }

      /**
       * Sets the value of the 'record_id' field.
       * @param value The value of 'record_id'.
       * @return This builder.
       */
      public com.spotify.Message.PushMessengerEvent.Builder setRecordId(java.lang.CharSequence value) {
         validate(fields()[10], value);
         this.record_id = value;
         fieldSetFlags()[10] = true;
         return this;
      }

      /**
       * Checks whether the 'record_id' field has been set.
       * @return True if the 'record_id' field has been set, false otherwise.
       */
      public boolean hasRecordId() {
         return fieldSetFlags()[10];
      }


      /**
       * Clears the value of the 'record_id' field.
       * @return This builder.
       */
      public com.spotify.Message.PushMessengerEvent.Builder clearRecordId() {
         record_id = null;
         fieldSetFlags()[10] = false;
         return this;
      }

      /**
       * For each index a set flag takes the builder's value, and an unset one takes the schema
       * default, which is null for the nine nullable fields. Values are assigned without copying,
       * so the record shares CharSequence instances with the builder. The builder keeps its state
       * after build.
       */
      @Override
      public PushMessengerEvent build() {
         try {
            PushMessengerEvent record = new PushMessengerEvent();
            // message_name has no schema default either, so an unset message_name makes build fail
            // at this point.
            record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
            // message_version has no schema default, so building without setting it fails here in
            // defaultValue. The failure is rethrown by the catch below.
            record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
            record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.CharSequence) defaultValue(fields()[2]);
            record.campaign_id = fieldSetFlags()[3] ? this.campaign_id : (java.lang.CharSequence) defaultValue(fields()[3]);
            record.campaign_name = fieldSetFlags()[4] ? this.campaign_name : (java.lang.CharSequence) defaultValue(fields()[4]);
            record.push_message_id = fieldSetFlags()[5] ? this.push_message_id : (java.lang.CharSequence) defaultValue(fields()[5]);
            record.event_type = fieldSetFlags()[6] ? this.event_type : (java.lang.CharSequence) defaultValue(fields()[6]);
            record.optout_type = fieldSetFlags()[7] ? this.optout_type : (java.lang.CharSequence) defaultValue(fields()[7]);
            record.dry_run = fieldSetFlags()[8] ? this.dry_run : (java.lang.Boolean) defaultValue(fields()[8]);
            record.reason = fieldSetFlags()[9] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[9]);
            record.record_id = fieldSetFlags()[10] ? this.record_id : (java.lang.CharSequence) defaultValue(fields()[10]);
            return record;
         } catch (Exception e) {
            // Any failure while filling the record is wrapped as AvroRuntimeException around the
            // cause, and no partial record is returned. This covers a required field left unset as
            // well as a cast error on a default.
            throw new AvroRuntimeException(e);
         }
      }
   }

}
