package com.spotify.notifsgcp.pipeline.events;

import java.nio.ByteBuffer;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class SendGridEmailEvent extends SpecificRecordBase implements SpecificRecord {

    /**
     * Parsed once when the class loads, so a malformed string here fails class initialization. The
     * order of "fields" fixes the positions 0 to 15. The get and put switches and the Builder's
     * fields() and fieldSetFlags() arrays all index by these positions. Inserting or reordering a
     * field therefore means renumbering every case and array index in this file together. Only
     * userId, eventType, email and timestamp lack a default; the other twelve are unions with null
     * and default to null.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
        "{\"type\":\"record\",\"name\":\"SendGridEmailEvent\",\"namespace\":\"com.spotify.notifsgcp.pipeline.events\",\"doc\":\"due to data loss with Sendgrid, email events of deliveries, opens, pushes prior to 04/14/2019 could potentially be dropped. We estimate 5-15% were dropped\",\"fields\":[{\"name\":\"userId\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user id' }\"},{\"name\":\"eventType\",\"type\":\"string\",\"doc\":\"the sendgrid event associated with the action\"},{\"name\":\"email\",\"type\":{\"type\":\"array\",\"items\":\"bytes\"},\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: email }, description: 'Encrypted user email' }\"},{\"name\":\"timestamp\",\"type\":\"long\",\"doc\":\"Notification sent timestamp\"},{\"name\":\"campaignName\",\"type\":[\"null\",\"string\"],\"doc\":\"the (optional) campaign name associated with the email event\",\"default\":null},{\"name\":\"campaignId\",\"type\":[\"null\",\"string\"],\"doc\":\"the (optional) campaign id associated with the email event\",\"default\":null},{\"name\":\"category\",\"type\":[\"null\",\"string\"],\"doc\":\"the (optional) category associated with the email event\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"DEPRECATED: use encryptedReason field\",\"default\":null},{\"name\":\"url\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'the (optional) encrypted url' }\",\"default\":null},{\"name\":\"url_offset\",\"type\":[\"null\",\"long\"],\"doc\":\"the (optional) link index that was clicked in an email\",\"default\":null},{\"name\":\"encryptedReason\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: email }, description: 'the (optional) reason for the email event' }\",\"default\":null},{\"name\":\"sg_message_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Sendgrid message id\",\"default\":null},{\"name\":\"sg_event_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Sendgrid event id\",\"default\":null},{\"name\":\"optout_type\",\"type\":[\"null\",\"string\"],\"doc\":\"the (optional) optout type for the message\",\"default\":null},{\"name\":\"useragent\",\"type\":[\"null\",\"string\"],\"doc\":\"the (optional) user agent the event is associated with\",\"default\":null},{\"name\":\"internal_message_id\",\"type\":[\"null\",\"string\"],\"doc\":\"the (optional) message id generated for an email message to a recipient\",\"default\":null}]}");

    /**
     * Gives the same schema as getSchema without needing an instance.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Fields are declared in schema order, and the positions used by get and put follow the same
     * sequence.
     */
    private java.lang.CharSequence userId;
    private java.lang.CharSequence eventType;
    /**
     * One bytes entry per element; the schema describes the value as encrypted.
     */
    private java.util.List<java.nio.ByteBuffer> email;
    /**
     * Primitive because the schema type is a required long, so it has no null state and holds 0
     * before being set.
     */
    private long timestamp;
    private java.lang.CharSequence campaignName;
    private java.lang.CharSequence campaignId;
    private java.lang.CharSequence category;
    /**
     * The schema marks this deprecated in favour of encryptedReason. Nothing here keeps the two in
     * step, and either may be set alone.
     */
    private java.lang.CharSequence reason;
    /**
     * Raw bytes; the schema describes the value as encrypted.
     */
    private java.nio.ByteBuffer url;
    /**
     * Boxed so it can hold null, matching its union with null. The schema describes it as the
     * index of the clicked link.
     */
    private java.lang.Long url_offset;
    private java.nio.ByteBuffer encryptedReason;
    private java.lang.CharSequence sg_message_id;
    private java.lang.CharSequence sg_event_id;
    private java.lang.CharSequence optout_type;

    private java.lang.CharSequence useragent;
    private java.lang.CharSequence internal_message_id;

    /**
     * Every reference field starts null and timestamp starts 0 until put or the setters fill them.
     */
    public SendGridEmailEvent() {}

    /**
     * Stores every argument as given with no schema check, so null is accepted even for the four
     * required fields. The exception is timestamp: it is unboxed, so a null Long throws
     * NullPointerException here. Lists and buffers are kept by reference, not copied.
     */
    public SendGridEmailEvent(java.lang.CharSequence userId, java.lang.CharSequence eventType,
                                                         java.util.List<ByteBuffer> email, java.lang.Long timestamp,
                              java.lang.CharSequence campaignName,
                              java.lang.CharSequence campaignId,
                              java.lang.CharSequence category, java.lang.CharSequence reason, ByteBuffer url,
                              java.lang.Long url_offset,
                              ByteBuffer encryptedReason, java.lang.CharSequence sg_message_id,
                              java.lang.CharSequence sg_event_id, java.lang.CharSequence optout_type,
                              java.lang.CharSequence useragent,
                              java.lang.CharSequence internal_message_id) {
        this.userId = userId;
        this.eventType = eventType;
        this.email = email;
        this.timestamp = timestamp;
        this.campaignName = campaignName;
        this.campaignId = campaignId;
        this.category = category;
        this.reason = reason;
        this.url = url;
        this.url_offset = url_offset;
        this.encryptedReason = encryptedReason;
        this.sg_message_id = sg_message_id;
        this.sg_event_id = sg_event_id;
        this.optout_type = optout_type;
        this.useragent = useragent;
        this.internal_message_id = internal_message_id;
    }

    /**
     * Every instance returns the shared SCHEMA$, so all records of this class use the same field
     * positions.
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }

    /**
     * The index is the field position in SCHEMA$; for example 9 returns url_offset and 15 returns
     * internal_message_id. It must stay in step with the schema order. timestamp comes back boxed
     * as a Long. Any index outside 0 to 15 throws.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
        case 0: return userId;
        case 1: return eventType;
        case 2: return email;
        case 3: return timestamp;
        case 4: return campaignName;
        case 5: return campaignId;
        case 6: return category;
        case 7: return reason;
        case 8: return url;
        case 9: return url_offset;
        case 10: return encryptedReason;
        case 11: return sg_message_id;
        case 12: return sg_event_id;
        case 13: return optout_type;
        case 14: return useragent;
        case 15: return internal_message_id;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        case 0: userId = (java.lang.CharSequence)value$; break;
        case 1: eventType = (java.lang.CharSequence)value$; break;
        case 2: email = (java.util.List<java.nio.ByteBuffer>)value$; break;
        // timestamp is a primitive long, so passing null here throws NullPointerException on
        // unboxing instead of storing null. The other fifteen slots accept null without complaint.
        case 3: timestamp = (java.lang.Long)value$; break;
        case 4: campaignName = (java.lang.CharSequence)value$; break;
        case 5: campaignId = (java.lang.CharSequence)value$; break;
        case 6: category = (java.lang.CharSequence)value$; break;
        case 7: reason = (java.lang.CharSequence)value$; break;
        case 8: url = (java.nio.ByteBuffer)value$; break;
        case 9: url_offset = (java.lang.Long)value$; break;
        case 10: encryptedReason = (java.nio.ByteBuffer)value$; break;
        case 11: sg_message_id = (java.lang.CharSequence)value$; break;
        case 12: sg_event_id = (java.lang.CharSequence)value$; break;
        case 13: optout_type = (java.lang.CharSequence)value$; break;
        case 14: useragent = (java.lang.CharSequence)value$; break;
        case 15: internal_message_id = (java.lang.CharSequence)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Values read back from Avro data may be Utf8 rather than String, since the schema sets no
     * Java string type. Compare via toString() rather than equals against a String.
     */
    public java.lang.CharSequence getUserId() {
        return userId;
    }

    /**
     * No validation here; only the Builder checks values against the schema. This applies to every
     * record setter below.
     */
    public void setUserId(java.lang.CharSequence value) {
        this.userId = value;
    }

    public java.lang.CharSequence getEventType() {
        return eventType;
    }

    public void setEventType(java.lang.CharSequence value) {
        this.eventType = value;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this record.
     */
    public java.util.List<java.nio.ByteBuffer> getEmail() {
        return email;
    }

    public void setEmail(java.util.List<java.nio.ByteBuffer> value) {
        this.email = value;
    }

    /**
     * Boxes the primitive field, so this never returns null; a record whose timestamp was never
     * set reports 0.
     */
    public java.lang.Long getTimestamp() {
        return timestamp;
    }

    /**
     * Unboxes into the primitive field, so null throws NullPointerException.
     */
    public void setTimestamp(java.lang.Long value) {
        this.timestamp = value;
    }

    public java.lang.CharSequence getCampaignName() {
        return campaignName;
    }

    public void setCampaignName(java.lang.CharSequence value) {
        this.campaignName = value;
    }

    public java.lang.CharSequence getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(java.lang.CharSequence value) {
        this.campaignId = value;
    }

    public java.lang.CharSequence getCategory() {
        return category;
    }

    public void setCategory(java.lang.CharSequence value) {
        this.category = value;
    }

    public java.lang.CharSequence getReason() {
        return reason;
    }

    public void setReason(java.lang.CharSequence value) {
        this.reason = value;
    }

    /**
     * Returns the stored buffer itself. Relative reads on it move its position for every holder of
     * this reference.
     */
    public java.nio.ByteBuffer getUrl() {
        return url;
    }

    public void setUrl(java.nio.ByteBuffer value) {
        this.url = value;
    }

    public java.lang.Long getUrlOffset() {
        return url_offset;
    }

    public void setUrlOffset(java.lang.Long value) {
        this.url_offset = value;
    }

    public java.nio.ByteBuffer getEncryptedReason() {
        return encryptedReason;
    }

    public void setEncryptedReason(java.nio.ByteBuffer value) {
        this.encryptedReason = value;
    }

    public java.lang.CharSequence getSgMessageId() {
        return sg_message_id;
    }

    public void setSgMessageId(java.lang.CharSequence value) {
        this.sg_message_id = value;
    }

    public java.lang.CharSequence getSgEventId() {
        return sg_event_id;
    }

    public void setSgEventId(java.lang.CharSequence value) {
        this.sg_event_id = value;
    }

    public java.lang.CharSequence getOptoutType() {
        return optout_type;
    }

    public void setOptoutType(java.lang.CharSequence value) {
        this.optout_type = value;
    }

    public java.lang.CharSequence getUseragent() {
        return useragent;
    }

    public void setUseragent(java.lang.CharSequence value) {
        this.useragent = value;
    }

    public java.lang.CharSequence getInternalMessageId() {
        return internal_message_id;
    }

    public void setInternalMessageId(java.lang.CharSequence value) {
        this.internal_message_id = value;
    }

    /**
     * Creates a new SendGridEmailEvent RecordBuilder.
     * @return A new SendGridEmailEvent RecordBuilder
     */
    public static com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder newBuilder() {
        return new com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder();
    }

    /**
     * Creates a new SendGridEmailEvent RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new SendGridEmailEvent RecordBuilder
     */
    public static com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder newBuilder(com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder other) {
        return new com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder(other);
    }

    /**
     * Creates a new SendGridEmailEvent RecordBuilder by copying an existing SendGridEmailEvent instance.
     * @param other The existing instance to copy.
     * @return A new SendGridEmailEvent RecordBuilder
     */
    public static com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder newBuilder(com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent other) {
        return new com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder(other);
    }

    /**
     * RecordBuilder for SendGridEmailEvent instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SendGridEmailEvent>
        implements org.apache.avro.data.RecordBuilder<SendGridEmailEvent> {

        /**
         * Mirrors the record fields. A value here is used by build only when its slot in
         * fieldSetFlags() is true.
         */
        private java.lang.CharSequence userId;
        private java.lang.CharSequence eventType;
        private java.util.List<java.nio.ByteBuffer> email;
        /**
         * Primitive, so clearing cannot null it; fieldSetFlags()[3] alone says whether it is set.
         */
        private long timestamp;
        private java.lang.CharSequence campaignName;
        private java.lang.CharSequence campaignId;
        private java.lang.CharSequence category;
        private java.lang.CharSequence reason;
        private java.nio.ByteBuffer url;
        private java.lang.Long url_offset;
        private java.nio.ByteBuffer encryptedReason;
        private java.lang.CharSequence sg_message_id;
        private java.lang.CharSequence sg_event_id;
        private java.lang.CharSequence optout_type;
        private java.lang.CharSequence useragent;
        private java.lang.CharSequence internal_message_id;

        /** Creates a new Builder */
        private Builder() {
            // Binds the builder to this class's schema. All set flags start false, so nothing
            // counts as set until a setter runs.
            super(com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.userId = other.userId;
            this.eventType = other.eventType;
            this.email = data().deepCopy(fields()[2].schema(), other.email);
            this.timestamp = other.timestamp;
            this.campaignName = other.campaignName;
            this.campaignId = other.campaignId;
            this.category = other.category;
            this.reason = other.reason;
            this.url = other.url;
            this.url_offset = other.url_offset;
            this.encryptedReason = other.encryptedReason;
            this.sg_message_id = other.sg_message_id;
            this.sg_event_id = other.sg_event_id;
            this.optout_type = other.optout_type;
            this.useragent = other.useragent;
            this.internal_message_id = other.internal_message_id;
        }

        /**
         * Creates a Builder by copying an existing SendGridEmailEvent instance
         * @param other The existing instance to copy.
         */
        private Builder(com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent other) {
            super(com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.SCHEMA$);
            // Each field is deep-copied so the builder and the source record share no lists,
            // buffers or strings afterwards. A field is copied and flagged only if isValidValue
            // accepts it. A null in a required field of the source leaves its flag false, so build
            // will later fail on that field.
            if (isValidValue(fields()[0], other.userId)) {
                this.userId = data().deepCopy(fields()[0].schema(), other.userId);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.eventType)) {
                this.eventType = data().deepCopy(fields()[1].schema(), other.eventType);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.email)) {
                this.email = data().deepCopy(fields()[2].schema(), other.email);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.timestamp)) {
                // deepCopy returns the value boxed as a Long, which unboxes back into the
                // primitive field.
                this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.campaignName)) {
                this.campaignName = data().deepCopy(fields()[4].schema(), other.campaignName);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.campaignId)) {
                this.campaignId = data().deepCopy(fields()[5].schema(), other.campaignId);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.category)) {
                this.category = data().deepCopy(fields()[6].schema(), other.category);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.reason)) {
                this.reason = data().deepCopy(fields()[7].schema(), other.reason);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.url)) {
                this.url = data().deepCopy(fields()[8].schema(), other.url);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.url_offset)) {
                this.url_offset = data().deepCopy(fields()[9].schema(), other.url_offset);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.encryptedReason)) {
                this.encryptedReason = data().deepCopy(fields()[10].schema(), other.encryptedReason);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.sg_message_id)) {
                this.sg_message_id = data().deepCopy(fields()[11].schema(), other.sg_message_id);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.sg_event_id)) {
                this.sg_event_id = data().deepCopy(fields()[12].schema(), other.sg_event_id);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.optout_type)) {
                this.optout_type = data().deepCopy(fields()[13].schema(), other.optout_type);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.useragent)) {
                this.useragent = data().deepCopy(fields()[14].schema(), other.useragent);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.internal_message_id)) {
                this.internal_message_id = data().deepCopy(fields()[15].schema(), other.internal_message_id);
                fieldSetFlags()[15] = true;
            }

        }

        /**
         * Gets the value of the 'userId' field.
         * @return The value.
         */
        public java.lang.CharSequence getUserId() {
            return userId;
        }

        /**
         * Sets the value of the 'userId' field.
         * @param value The value of 'userId'.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder setUserId(java.lang.CharSequence value) {
            // validate rejects null for userId because its schema is a plain string. The optional
            // fields are unions with null and accept it.
            validate(fields()[0], value);
            this.userId = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'userId' field has been set.
         * @return True if the 'userId' field has been set, false otherwise.
         */
        public boolean hasUserId() {
            // Reports the flag, not whether the value is non-null. It is true after any successful
            // set call and false again after clear.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'userId' field.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder clearUserId() {
            // Clearing drops the flag, so build falls back to the schema default, which userId
            // does not have.
            userId = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'eventType' field.
         * @return The value.
         */
        public java.lang.CharSequence getEventType() {
            return eventType;
        }

        /**
         * Sets the value of the 'eventType' field.
         * @param value The value of 'eventType'.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder setEventType(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.eventType = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'eventType' field has been set.
         * @return True if the 'eventType' field has been set, false otherwise.
         */
        public boolean hasEventType() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'eventType' field.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder clearEventType() {
            eventType = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'email' field.
         * @return The value.
         */
        public java.util.List<java.nio.ByteBuffer> getEmail() {
            return email;
        }

        /**
         * Sets the value of the 'email' field.
         * @param value The value of 'email'.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder setEmail(java.util.List<java.nio.ByteBuffer> value) {
            validate(fields()[2], value);
            this.email = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'email' field has been set.
         * @return True if the 'email' field has been set, false otherwise.
         */
        public boolean hasEmail() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'email' field.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder clearEmail() {
            email = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'timestamp' field.
         * @return The value.
         */
        public java.lang.Long getTimestamp() {
            return timestamp;
        }

        /**
         * Sets the value of the 'timestamp' field.
         * @param value The value of 'timestamp'.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder setTimestamp(long value) {
            // Takes a primitive long, unlike the Long taken by the record's setter, so null cannot
            // reach this builder field.
            validate(fields()[3], value);
            this.timestamp = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'timestamp' field has been set.
         * @return True if the 'timestamp' field has been set, false otherwise.
         */
        public boolean hasTimestamp() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'timestamp' field.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder clearTimestamp() {
            // Only the flag is reset; the primitive keeps its old value. build ignores that value
            // while the flag is false and then fails for lack of a default.
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'campaignName' field.
         * @return The value.
         */
        public java.lang.CharSequence getCampaignName() {
            return campaignName;
        }

        /**
         * Sets the value of the 'campaignName' field.
         * @param value The value of 'campaignName'.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder setCampaignName(java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.campaignName = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'campaignName' field has been set.
         * @return True if the 'campaignName' field has been set, false otherwise.
         */
        public boolean hasCampaignName() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'campaignName' field.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder clearCampaignName() {
            // With the flag cleared, build uses the schema default of null for this field.
            campaignName = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'campaignId' field.
         * @return The value.
         */
        public java.lang.CharSequence getCampaignId() {
            return campaignId;
        }

        /**
         * Sets the value of the 'campaignId' field.
         * @param value The value of 'campaignId'.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder setCampaignId(java.lang.CharSequence value) {
            validate(fields()[5], value);
            this.campaignId = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'campaignId' field has been set.
         * @return True if the 'campaignId' field has been set, false otherwise.
         */
        public boolean hasCampaignId() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'campaignId' field.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder clearCampaignId() {
            campaignId = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'category' field.
         * @return The value.
         */
        public java.lang.CharSequence getCategory() {
            return category;
        }

        /**
         * Sets the value of the 'category' field.
         * @param value The value of 'category'.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder setCategory(java.lang.CharSequence value) {
            validate(fields()[6], value);
            this.category = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'category' field has been set.
         * @return True if the 'category' field has been set, false otherwise.
         */
        public boolean hasCategory() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'category' field.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder clearCategory() {
            category = null;
            fieldSetFlags()[6] = false;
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
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder setReason(java.lang.CharSequence value) {
            validate(fields()[7], value);
            this.reason = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'reason' field has been set.
         * @return True if the 'reason' field has been set, false otherwise.
         */
        public boolean hasReason() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'reason' field.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder clearReason() {
            reason = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'url' field.
         * @return The value.
         */
        public java.nio.ByteBuffer getUrl() {
            return url;
        }

        /**
         * Sets the value of the 'url' field.
         * @param value The value of 'url'.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder setUrl(java.nio.ByteBuffer value) {
            validate(fields()[8], value);
            this.url = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'url' field has been set.
         * @return True if the 'url' field has been set, false otherwise.
         */
        public boolean hasUrl() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'url' field.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder clearUrl() {
            url = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'url_offset' field.
         * @return The value.
         */
        public java.lang.Long getUrlOffset() {
            return url_offset;
        }

        /**
         * Sets the value of the 'url_offset' field.
         * @param value The value of 'url_offset'.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder setUrlOffset(java.lang.Long value) {
            // Null is accepted because the schema type is a union with null; build then stores
            // null, and the flag still reads true.
            validate(fields()[9], value);
            this.url_offset = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'url_offset' field has been set.
         * @return True if the 'url_offset' field has been set, false otherwise.
         */
        public boolean hasUrlOffset() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'url_offset' field.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder clearUrlOffset() {
            url_offset = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'encryptedReason' field.
         * @return The value.
         */
        public java.nio.ByteBuffer getEncryptedReason() {
            return encryptedReason;
        }

        /**
         * Sets the value of the 'encryptedReason' field.
         * @param value The value of 'encryptedReason'.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder setEncryptedReason(java.nio.ByteBuffer value) {
            validate(fields()[10], value);
            this.encryptedReason = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'encryptedReason' field has been set.
         * @return True if the 'encryptedReason' field has been set, false otherwise.
         */
        public boolean hasEncryptedReason() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'encryptedReason' field.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder clearEncryptedReason() {
            encryptedReason = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'sg_message_id' field.
         * @return The value.
         */
        public java.lang.CharSequence getSgMessageId() {
            return sg_message_id;
        }

        /**
         * Sets the value of the 'sg_message_id' field.
         * @param value The value of 'sg_message_id'.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder setSgMessageId(java.lang.CharSequence value) {
            validate(fields()[11], value);
            this.sg_message_id = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'sg_message_id' field has been set.
         * @return True if the 'sg_message_id' field has been set, false otherwise.
         */
        public boolean hasSgMessageId() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'sg_message_id' field.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder clearSgMessageId() {
            sg_message_id = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'sg_event_id' field.
         * @return The value.
         */
        public java.lang.CharSequence getSgEventId() {
            return sg_event_id;
        }

        /**
         * Sets the value of the 'sg_event_id' field.
         * @param value The value of 'sg_event_id'.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder setSgEventId(java.lang.CharSequence value) {
            validate(fields()[12], value);
            this.sg_event_id = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'sg_event_id' field has been set.
         * @return True if the 'sg_event_id' field has been set, false otherwise.
         */
        public boolean hasSgEventId() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'sg_event_id' field.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder clearSgEventId() {
            sg_event_id = null;
            fieldSetFlags()[12] = false;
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
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder setOptoutType(java.lang.CharSequence value) {
            validate(fields()[13], value);
            this.optout_type = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'optout_type' field has been set.
         * @return True if the 'optout_type' field has been set, false otherwise.
         */
        public boolean hasOptoutType() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'optout_type' field.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder clearOptoutType() {
            optout_type = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'useragent' field.
         * @return The value.
         */
        public java.lang.CharSequence getUseragent() {
            return useragent;
        }

        /**
         * Sets the value of the 'useragent' field.
         * @param value The value of 'useragent'.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder setUseragent(java.lang.CharSequence value) {
            validate(fields()[14], value);
            this.useragent = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'useragent' field has been set.
         * @return True if the 'useragent' field has been set, false otherwise.
         */
        public boolean hasUseragent() {
            return fieldSetFlags()[14];
        }


        /**
         * Clears the value of the 'useragent' field.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder clearUseragent() {
            useragent = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'internal_message_id' field.
         * @return The value.
         */
        public java.lang.CharSequence getInternalMessageId() {
            return internal_message_id;
        }

        /**
         * Sets the value of the 'internal_message_id' field.
         * @param value The value of 'internal_message_id'.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder setInternalMessageId(java.lang.CharSequence value) {
            validate(fields()[15], value);
            this.internal_message_id = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'internal_message_id' field has been set.
         * @return True if the 'internal_message_id' field has been set, false otherwise.
         */
        public boolean hasInternalMessageId() {
            return fieldSetFlags()[15];
        }


        /**
         * Clears the value of the 'internal_message_id' field.
         * @return This builder.
         */
        public com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent.Builder clearInternalMessageId() {
            internal_message_id = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Assembles a record from the flagged builder values and schema defaults for the rest.
         */
        @Override
        @SuppressWarnings(value="unchecked")
        public SendGridEmailEvent build() {
            try {
                // A fresh record is made on each call, but set fields are assigned by reference.
                // Two builds from one builder therefore share the same lists and buffers, and
                // later changes to those objects show in both.
                com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent record = new com.spotify.notifsgcp.pipeline.events.SendGridEmailEvent();
                // Each field takes the builder value only when its flag is set, otherwise the
                // schema default. userId, eventType, email and timestamp have no default, so
                // leaving any of them unset makes build fail. The twelve optional fields come out
                // null when unset.
                record.userId = fieldSetFlags()[0] ? this.userId : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.eventType = fieldSetFlags()[1] ? this.eventType : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.email = fieldSetFlags()[2] ? this.email : (java.util.List<java.nio.ByteBuffer>) defaultValue(fields()[2]);
                // timestamp has no schema default, so with its flag false defaultValue fails
                // instead of returning a value. A null here would also fail the unboxing into the
                // primitive field.
                record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
                record.campaignName = fieldSetFlags()[4] ? this.campaignName : (java.lang.CharSequence) defaultValue(fields()[4]);
                record.campaignId = fieldSetFlags()[5] ? this.campaignId : (java.lang.CharSequence) defaultValue(fields()[5]);
                record.category = fieldSetFlags()[6] ? this.category : (java.lang.CharSequence) defaultValue(fields()[6]);
                record.reason = fieldSetFlags()[7] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[7]);
                record.url = fieldSetFlags()[8] ? this.url : (java.nio.ByteBuffer) defaultValue(fields()[8]);
                record.url_offset = fieldSetFlags()[9] ? this.url_offset : (java.lang.Long) defaultValue(fields()[9]);
                record.encryptedReason = fieldSetFlags()[10] ? this.encryptedReason : (java.nio.ByteBuffer) defaultValue(fields()[10]);
                record.sg_message_id = fieldSetFlags()[11] ? this.sg_message_id : (java.lang.CharSequence) defaultValue(fields()[11]);
                record.sg_event_id = fieldSetFlags()[12] ? this.sg_event_id : (java.lang.CharSequence) defaultValue(fields()[12]);
                record.optout_type = fieldSetFlags()[13] ? this.optout_type : (java.lang.CharSequence) defaultValue(fields()[13]);
                record.useragent = fieldSetFlags()[14] ? this.useragent : (java.lang.CharSequence) defaultValue(fields()[14]);
                record.internal_message_id = fieldSetFlags()[15] ? this.internal_message_id : (java.lang.CharSequence) defaultValue(fields()[15]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
