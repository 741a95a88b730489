package com.spotify.Message;

/**
 * An Avro specific record for SCHEMA$. It can be filled through the constructor and setters, which
 * check nothing, or through Builder, which validates nulls and requires message_name and
 * message_version before build().
 */
@org.apache.avro.specific.AvroGenerated
public class SendGridEmailEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

    /**
     * The field order in this schema fixes positions 0 to 15, which get, put, fields() and
     * fieldSetFlags() all use. Adding, removing or reordering fields here without changing every
     * switch case and index in this file pairs values with the wrong fields and casts. Only
     * message_name and message_version are plain non-null types with no default. Every other field
     * is a union with null and defaults to null.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SendGridEmailEvent\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Events from SendGrid's Event Webhook\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"email\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'E-mail' }\",\"default\":null},{\"name\":\"sendgrid_event_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Sendgrid Event Id' }\",\"default\":null},{\"name\":\"sendgrid_message_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Sendgrid Message Id' }\",\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Sendgrid description of an email event' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Timestamp when the event occured' }\",\"default\":null},{\"name\":\"category\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Spotify chosen category of the event' }\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'deprecated', deprecatedSince: 8 }\",\"default\":null},{\"name\":\"sendgrid_reason\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: email }, description: 'The reason for an error, if it exists' }\",\"default\":null},{\"name\":\"url\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Url associated with an event' }\",\"default\":null},{\"name\":\"url_offset\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'The index of the url in email' }\",\"default\":null},{\"name\":\"sg_event_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The sendgrid event id', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"optout_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The optout type from sendgrid', deprecatedSince: 8 }\",\"default\":null},{\"name\":\"sg_message_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The unique identifier for each message from sendgrid', deprecatedSince: 8 }\",\"default\":null},{\"name\":\"customArgs\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'Extra arguments added from Spotify to the event' }\",\"default\":null}]}");
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    /**
     * A CharSequence field filled by Avro may hold a Utf8. Compare it with toString().equals(...),
     * not with equals against a String.
     */
    private java.lang.CharSequence message_name;
    /**
     * This is a primitive int, but the constructor, put and the setter all take a boxed Integer.
     * Passing null to any of them throws NullPointerException on unboxing. A record made with the
     * no-argument constructor holds 0 here, not null.
     */
    private int message_version;
    /**
     * The schema doc marks email as personal data of the principal. sendgrid_reason and url carry
     * the same marker.
     */
    private java.lang.CharSequence email;
    private java.lang.CharSequence sendgrid_event_id;
    private java.lang.CharSequence sendgrid_message_id;
    private java.lang.CharSequence event_type;
    /**
     * A boxed Double holds the null branch of the union. Unboxing it without a null check throws.
     */
    private java.lang.Double timestamp;
    private java.lang.CharSequence category;
    /**
     * The schema doc marks this field deprecatedSince 8, and likewise optout_type and
     * sg_message_id, while sg_event_id is marked deprecatedSince 6. They remain in the schema, and
     * removing one would shift the index of every field after it.
     */
    private java.lang.CharSequence reason;
    private java.lang.CharSequence sendgrid_reason;
    private java.lang.CharSequence url;
    /**
     * A boxed Integer holds the null branch of the union. Unboxing it without a null check throws.
     */
    private java.lang.Integer url_offset;
    private java.lang.CharSequence sg_event_id;
    private java.lang.CharSequence optout_type;
    private java.lang.CharSequence sg_message_id;
    /**
     * The keys and values may be org.apache.avro.util.Utf8 rather than String after Avro has read
     * a record. A Utf8 never equals a String, so get with a String key can miss an entry that is
     * present. Convert keys with toString() or look them up with a Utf8.
     */
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> customArgs;

    /**
     * Avro's readers instantiate the class through this constructor and then fill each field
     * through put. Until that happens, message_name is null and message_version is 0.
     */
    public SendGridEmailEvent() {}

    /**
     * Every argument is stored as given, with no validation and no copying, so the record shares
     * the caller's strings and map. A null message_version throws on unboxing, as described at the
     * field.
     */
    public SendGridEmailEvent(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence email, java.lang.CharSequence sendgrid_event_id, java.lang.CharSequence sendgrid_message_id, java.lang.CharSequence event_type, java.lang.Double timestamp, java.lang.CharSequence category, java.lang.CharSequence reason, java.lang.CharSequence sendgrid_reason, java.lang.CharSequence url, java.lang.Integer url_offset, java.lang.CharSequence sg_event_id, java.lang.CharSequence optout_type, java.lang.CharSequence sg_message_id, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> customArgs) {
        this.message_name = message_name;
        this.message_version = message_version;
        this.email = email;
        this.sendgrid_event_id = sendgrid_event_id;
        this.sendgrid_message_id = sendgrid_message_id;
        this.event_type = event_type;
        this.timestamp = timestamp;
        this.category = category;
        this.reason = reason;
        this.sendgrid_reason = sendgrid_reason;
        this.url = url;
        this.url_offset = url_offset;
        this.sg_event_id = sg_event_id;
        this.optout_type = optout_type;
        this.sg_message_id = sg_message_id;
        this.customArgs = customArgs;
    }

    /**
     * Every call returns the same static schema instance, SCHEMA$.
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    /**
     * The indices follow the field order of SCHEMA$. message_version comes back boxed as an
     * Integer. Any index outside 0 to 15 throws AvroRuntimeException.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0: return message_name;
            case 1: return message_version;
            case 2: return email;
            case 3: return sendgrid_event_id;
            case 4: return sendgrid_message_id;
            case 5: return event_type;
            case 6: return timestamp;
            case 7: return category;
            case 8: return reason;
            case 9: return sendgrid_reason;
            case 10: return url;
            case 11: return url_offset;
            case 12: return sg_event_id;
            case 13: return optout_type;
            case 14: return sg_message_id;
            case 15: return customArgs;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Avro's readers set fields by position through this method. A value of the wrong Java type
     * throws ClassCastException, and put(1, null) throws NullPointerException.
     */
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0: message_name = (java.lang.CharSequence)value$; break;
            case 1: message_version = (java.lang.Integer)value$; break;
            case 2: email = (java.lang.CharSequence)value$; break;
            case 3: sendgrid_event_id = (java.lang.CharSequence)value$; break;
            case 4: sendgrid_message_id = (java.lang.CharSequence)value$; break;
            case 5: event_type = (java.lang.CharSequence)value$; break;
            case 6: timestamp = (java.lang.Double)value$; break;
            case 7: category = (java.lang.CharSequence)value$; break;
            case 8: reason = (java.lang.CharSequence)value$; break;
            case 9: sendgrid_reason = (java.lang.CharSequence)value$; break;
            case 10: url = (java.lang.CharSequence)value$; break;
            case 11: url_offset = (java.lang.Integer)value$; break;
            case 12: sg_event_id = (java.lang.CharSequence)value$; break;
            case 13: optout_type = (java.lang.CharSequence)value$; break;
            case 14: sg_message_id = (java.lang.CharSequence)value$; break;
            // This cast is unchecked, so the types of the keys and values are not inspected here.
            // A wrongly typed entry fails later, where it is read.
            case 15: customArgs = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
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
        // The record's setters do no schema check. A null set here is accepted and is only
        // rejected when the record is written with this schema.
        this.message_name = value;
    }

    /**
     * Gets the value of the 'message_version' field.
     * @return The value of the 'message_version' field.
     */
    public java.lang.Integer getMessageVersion() {
        // The int is boxed on return, so this getter never returns null.
        return message_version;
    }

    /**
     * Sets the value of the 'message_version' field.
     * @param value the value to set.
     */
    public void setMessageVersion(java.lang.Integer value) {
        // A null argument throws NullPointerException when it is unboxed into the int field.
        this.message_version = value;
    }

    /**
     * Gets the value of the 'email' field.
     * @return The value of the 'email' field.
     */
    public java.lang.CharSequence getEmail() {
        return email;
    }

    /**
     * Sets the value of the 'email' field.
     * @param value the value to set.
     */
    public void setEmail(java.lang.CharSequence value) {
        this.email = value;
    }

    /**
     * Gets the value of the 'sendgrid_event_id' field.
     * @return The value of the 'sendgrid_event_id' field.
     */
    public java.lang.CharSequence getSendgridEventId() {
        return sendgrid_event_id;
    }

    /**
     * Sets the value of the 'sendgrid_event_id' field.
     * @param value the value to set.
     */
    public void setSendgridEventId(java.lang.CharSequence value) {
        this.sendgrid_event_id = value;
    }

    /**
     * Gets the value of the 'sendgrid_message_id' field.
     * @return The value of the 'sendgrid_message_id' field.
     */
    public java.lang.CharSequence getSendgridMessageId() {
        return sendgrid_message_id;
    }

    /**
     * Sets the value of the 'sendgrid_message_id' field.
     * @param value the value to set.
     */
    public void setSendgridMessageId(java.lang.CharSequence value) {
        this.sendgrid_message_id = value;
    }

    /**
     * Gets the value of the 'event_type' field.
     * @return The value of the 'event_type' field.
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
     * Gets the value of the 'timestamp' field.
     * @return The value of the 'timestamp' field.
     */
    public java.lang.Double getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the 'timestamp' field.
     * @param value the value to set.
     */
    public void setTimestamp(java.lang.Double value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the 'category' field.
     * @return The value of the 'category' field.
     */
    public java.lang.CharSequence getCategory() {
        return category;
    }

    /**
     * Sets the value of the 'category' field.
     * @param value the value to set.
     */
    public void setCategory(java.lang.CharSequence value) {
        this.category = value;
    }

    /**
     * Gets the value of the 'reason' field.
     * @return The value of the 'reason' field.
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
     * Gets the value of the 'sendgrid_reason' field.
     * @return The value of the 'sendgrid_reason' field.
     */
    public java.lang.CharSequence getSendgridReason() {
        return sendgrid_reason;
    }

    /**
     * Sets the value of the 'sendgrid_reason' field.
     * @param value the value to set.
     */
    public void setSendgridReason(java.lang.CharSequence value) {
        this.sendgrid_reason = value;
    }

    /**
     * Gets the value of the 'url' field.
     * @return The value of the 'url' field.
     */
    public java.lang.CharSequence getUrl() {
        return url;
    }

    /**
     * Sets the value of the 'url' field.
     * @param value the value to set.
     */
    public void setUrl(java.lang.CharSequence value) {
        this.url = value;
    }

    /**
     * Gets the value of the 'url_offset' field.
     * @return The value of the 'url_offset' field.
     */
    public java.lang.Integer getUrlOffset() {
        return url_offset;
    }

    /**
     * Sets the value of the 'url_offset' field.
     * @param value the value to set.
     */
    public void setUrlOffset(java.lang.Integer value) {
        this.url_offset = value;
    }

    /**
     * Gets the value of the 'sg_event_id' field.
     * @return The value of the 'sg_event_id' field.
     */
    public java.lang.CharSequence getSgEventId() {
        return sg_event_id;
    }

    /**
     * Sets the value of the 'sg_event_id' field.
     * @param value the value to set.
     */
    public void setSgEventId(java.lang.CharSequence value) {
        this.sg_event_id = value;
    }

    /**
     * Gets the value of the 'optout_type' field.
     * @return The value of the 'optout_type' field.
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
     * Gets the value of the 'sg_message_id' field.
     * @return The value of the 'sg_message_id' field.
     */
    public java.lang.CharSequence getSgMessageId() {
        return sg_message_id;
    }

    /**
     * Sets the value of the 'sg_message_id' field.
     * @param value the value to set.
     */
    public void setSgMessageId(java.lang.CharSequence value) {
        this.sg_message_id = value;
    }

    /**
     * Gets the value of the 'customArgs' field.
     * @return The value of the 'customArgs' field.
     */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getCustomArgs() {
        return customArgs;
    }

    /**
     * Sets the value of the 'customArgs' field.
     * @param value the value to set.
     */
    public void setCustomArgs(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
        this.customArgs = value;
    }

    /**
     * Creates a new SendGridEmailEvent RecordBuilder.
     * @return A new SendGridEmailEvent RecordBuilder
     */
    public static com.spotify.Message.SendGridEmailEvent.Builder newBuilder() {
        // Each call returns a new builder with no fields set.
        return new com.spotify.Message.SendGridEmailEvent.Builder();
    }

    /**
     * Creates a new SendGridEmailEvent RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new SendGridEmailEvent RecordBuilder
     */
    public static com.spotify.Message.SendGridEmailEvent.Builder newBuilder(com.spotify.Message.SendGridEmailEvent.Builder other) {
        return new com.spotify.Message.SendGridEmailEvent.Builder(other);
    }

    /**
     * Creates a new SendGridEmailEvent RecordBuilder by copying an existing SendGridEmailEvent instance.
     * @param other The existing instance to copy.
     * @return A new SendGridEmailEvent RecordBuilder
     */
    public static com.spotify.Message.SendGridEmailEvent.Builder newBuilder(com.spotify.Message.SendGridEmailEvent other) {
        // Values are deep-copied into the builder. The source record is not changed and shares
        // nothing with the result.
        return new com.spotify.Message.SendGridEmailEvent.Builder(other);
    }

    /**
     * RecordBuilder for SendGridEmailEvent instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SendGridEmailEvent>
            implements org.apache.avro.data.RecordBuilder<SendGridEmailEvent> {

        private java.lang.CharSequence message_name;
        private int message_version;
        private java.lang.CharSequence email;
        private java.lang.CharSequence sendgrid_event_id;
        private java.lang.CharSequence sendgrid_message_id;
        private java.lang.CharSequence event_type;
        private java.lang.Double timestamp;
        private java.lang.CharSequence category;
        private java.lang.CharSequence reason;
        private java.lang.CharSequence sendgrid_reason;
        private java.lang.CharSequence url;
        private java.lang.Integer url_offset;
        private java.lang.CharSequence sg_event_id;
        private java.lang.CharSequence optout_type;
        private java.lang.CharSequence sg_message_id;
        private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> customArgs;

        /** Creates a new Builder */
        private Builder() {
            // Passing the schema lets the base class size fields() and fieldSetFlags() to the 16
            // fields of SCHEMA$, with every flag false.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.spotify.Message.SendGridEmailEvent.Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.message_name = other.message_name;
            this.message_version = other.message_version;
            this.email = other.email;
            this.sendgrid_event_id = other.sendgrid_event_id;
            this.sendgrid_message_id = other.sendgrid_message_id;
            this.event_type = other.event_type;
            this.timestamp = other.timestamp;
            this.category = other.category;
            this.reason = other.reason;
            this.sendgrid_reason = other.sendgrid_reason;
            this.url = other.url;
            this.url_offset = other.url_offset;
            this.sg_event_id = other.sg_event_id;
            this.optout_type = other.optout_type;
            this.sg_message_id = other.sg_message_id;
            this.customArgs = data().deepCopy(fields()[15].schema(), other.customArgs);
        }

        /**
         * Creates a Builder by copying an existing SendGridEmailEvent instance
         * @param other The existing instance to copy.
         */
        private Builder(com.spotify.Message.SendGridEmailEvent other) {
            // Each field is copied only if its value is valid for its schema, and a copied field
            // has its flag set, so has... reports true for it.
            super(SCHEMA$);
            // isValidValue is false for a null held in a field that does not accept null, such as
            // message_name. That field is skipped and its flag stays false, so build() on this
            // builder throws unless the field is set first.
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.message_version)) {
                // message_version is an int and is never null, so it is always copied and flagged,
                // even when the record was made with the no-argument constructor and still holds
                // 0.
                this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.email)) {
                this.email = data().deepCopy(fields()[2].schema(), other.email);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.sendgrid_event_id)) {
                this.sendgrid_event_id = data().deepCopy(fields()[3].schema(), other.sendgrid_event_id);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.sendgrid_message_id)) {
                this.sendgrid_message_id = data().deepCopy(fields()[4].schema(), other.sendgrid_message_id);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.event_type)) {
                this.event_type = data().deepCopy(fields()[5].schema(), other.event_type);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.category)) {
                this.category = data().deepCopy(fields()[7].schema(), other.category);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.reason)) {
                this.reason = data().deepCopy(fields()[8].schema(), other.reason);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.sendgrid_reason)) {
                this.sendgrid_reason = data().deepCopy(fields()[9].schema(), other.sendgrid_reason);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.url)) {
                this.url = data().deepCopy(fields()[10].schema(), other.url);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.url_offset)) {
                this.url_offset = data().deepCopy(fields()[11].schema(), other.url_offset);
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
            if (isValidValue(fields()[14], other.sg_message_id)) {
                this.sg_message_id = data().deepCopy(fields()[14].schema(), other.sg_message_id);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.customArgs)) {
                // deepCopy gives the builder its own map. Later changes to the source record's
                // customArgs do not reach the builder or anything it builds.
                this.customArgs = data().deepCopy(fields()[15].schema(), other.customArgs);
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
        public com.spotify.Message.SendGridEmailEvent.Builder setMessageName(java.lang.CharSequence value) {
            // validate throws AvroRuntimeException for null here, because message_name's schema is
            // a plain string. The union-typed setters below accept null.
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
            // This reports the flag, not whether the value is non-null. After setEmail(null),
            // hasEmail() is true.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'message_name' field.
         * @return This builder.
         */
        public com.spotify.Message.SendGridEmailEvent.Builder clearMessageName() {
            // Clearing resets the flag, so build() falls back to the schema default. message_name
            // has no default, so building after this call throws until the field is set again.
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
        public com.spotify.Message.SendGridEmailEvent.Builder setMessageVersion(int value) {
            // The parameter is a primitive int, unlike the record's setter, so null cannot reach
            // this method.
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
        public com.spotify.Message.SendGridEmailEvent.Builder clearMessageVersion() {
            // This clears only the set flag. The int field keeps its old value, so
            // getMessageVersion still returns it. build() ignores that value because the flag is
            // false, and then fails for lack of a default, so a new setMessageVersion call is
            // needed before building.
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'email' field.
         * @return The value.
         */
        public java.lang.CharSequence getEmail() {
            return email;
        }

        /**
         * Sets the value of the 'email' field.
         * @param value The value of 'email'.
         * @return This builder.
         */
        public com.spotify.Message.SendGridEmailEvent.Builder setEmail(java.lang.CharSequence value) {
            // null is accepted because the schema type is a union with null. It still marks the
            // field as set, so build() keeps the null rather than looking up the default, which is
            // also null here.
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
        public com.spotify.Message.SendGridEmailEvent.Builder clearEmail() {
            email = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'sendgrid_event_id' field.
         * @return The value.
         */
        public java.lang.CharSequence getSendgridEventId() {
            return sendgrid_event_id;
        }

        /**
         * Sets the value of the 'sendgrid_event_id' field.
         * @param value The value of 'sendgrid_event_id'.
         * @return This builder.
         */
        public com.spotify.Message.SendGridEmailEvent.Builder setSendgridEventId(java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.sendgrid_event_id = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'sendgrid_event_id' field has been set.
         * @return True if the 'sendgrid_event_id' field has been set, false otherwise.
         */
        public boolean hasSendgridEventId() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'sendgrid_event_id' field.
         * @return This builder.
         */
        public com.spotify.Message.SendGridEmailEvent.Builder clearSendgridEventId() {
            sendgrid_event_id = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'sendgrid_message_id' field.
         * @return The value.
         */
        public java.lang.CharSequence getSendgridMessageId() {
            return sendgrid_message_id;
        }

        /**
         * Sets the value of the 'sendgrid_message_id' field.
         * @param value The value of 'sendgrid_message_id'.
         * @return This builder.
         */
        public com.spotify.Message.SendGridEmailEvent.Builder setSendgridMessageId(java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.sendgrid_message_id = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'sendgrid_message_id' field has been set.
         * @return True if the 'sendgrid_message_id' field has been set, false otherwise.
         */
        public boolean hasSendgridMessageId() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'sendgrid_message_id' field.
         * @return This builder.
         */
        public com.spotify.Message.SendGridEmailEvent.Builder clearSendgridMessageId() {
            sendgrid_message_id = null;
            fieldSetFlags()[4] = false;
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
        public com.spotify.Message.SendGridEmailEvent.Builder setEventType(java.lang.CharSequence value) {
            validate(fields()[5], value);
            this.event_type = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'event_type' field has been set.
         * @return True if the 'event_type' field has been set, false otherwise.
         */
        public boolean hasEventType() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'event_type' field.
         * @return This builder.
         */
        public com.spotify.Message.SendGridEmailEvent.Builder clearEventType() {
            event_type = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'timestamp' field.
         * @return The value.
         */
        public java.lang.Double getTimestamp() {
            return timestamp;
        }

        /**
         * Sets the value of the 'timestamp' field.
         * @param value The value of 'timestamp'.
         * @return This builder.
         */
        public com.spotify.Message.SendGridEmailEvent.Builder setTimestamp(java.lang.Double value) {
            validate(fields()[6], value);
            this.timestamp = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'timestamp' field has been set.
         * @return True if the 'timestamp' field has been set, false otherwise.
         */
        public boolean hasTimestamp() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'timestamp' field.
         * @return This builder.
         */
        public com.spotify.Message.SendGridEmailEvent.Builder clearTimestamp() {
            timestamp = null;
            fieldSetFlags()[6] = false;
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
        public com.spotify.Message.SendGridEmailEvent.Builder setCategory(java.lang.CharSequence value) {
            validate(fields()[7], value);
            this.category = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'category' field has been set.
         * @return True if the 'category' field has been set, false otherwise.
         */
        public boolean hasCategory() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'category' field.
         * @return This builder.
         */
        public com.spotify.Message.SendGridEmailEvent.Builder clearCategory() {
            category = null;
            fieldSetFlags()[7] = false;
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
        public com.spotify.Message.SendGridEmailEvent.Builder setReason(java.lang.CharSequence value) {
            validate(fields()[8], value);
            this.reason = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'reason' field has been set.
         * @return True if the 'reason' field has been set, false otherwise.
         */
        public boolean hasReason() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'reason' field.
         * @return This builder.
         */
        public com.spotify.Message.SendGridEmailEvent.Builder clearReason() {
            reason = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'sendgrid_reason' field.
         * @return The value.
         */
        public java.lang.CharSequence getSendgridReason() {
            return sendgrid_reason;
        }

        /**
         * Sets the value of the 'sendgrid_reason' field.
         * @param value The value of 'sendgrid_reason'.
         * @return This builder.
         */
        public com.spotify.Message.SendGridEmailEvent.Builder setSendgridReason(java.lang.CharSequence value) {
            validate(fields()[9], value);
            this.sendgrid_reason = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'sendgrid_reason' field has been set.
         * @return True if the 'sendgrid_reason' field has been set, false otherwise.
         */
        public boolean hasSendgridReason() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'sendgrid_reason' field.
         * @return This builder.
         */
        public com.spotify.Message.SendGridEmailEvent.Builder clearSendgridReason() {
            sendgrid_reason = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'url' field.
         * @return The value.
         */
        public java.lang.CharSequence getUrl() {
            return url;
        }

        /**
         * Sets the value of the 'url' field.
         * @param value The value of 'url'.
         * @return This builder.
         */
        public com.spotify.Message.SendGridEmailEvent.Builder setUrl(java.lang.CharSequence value) {
            validate(fields()[10], value);
            this.url = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'url' field has been set.
         * @return True if the 'url' field has been set, false otherwise.
         */
        public boolean hasUrl() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'url' field.
         * @return This builder.
         */
        public com.spotify.Message.SendGridEmailEvent.Builder clearUrl() {
            url = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'url_offset' field.
         * @return The value.
         */
        public java.lang.Integer getUrlOffset() {
            return url_offset;
        }

        /**
         * Sets the value of the 'url_offset' field.
         * @param value The value of 'url_offset'.
         * @return This builder.
         */
        public com.spotify.Message.SendGridEmailEvent.Builder setUrlOffset(java.lang.Integer value) {
            validate(fields()[11], value);
            this.url_offset = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'url_offset' field has been set.
         * @return True if the 'url_offset' field has been set, false otherwise.
         */
        public boolean hasUrlOffset() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'url_offset' field.
         * @return This builder.
         */
        public com.spotify.Message.SendGridEmailEvent.Builder clearUrlOffset() {
            url_offset = null;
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
        public com.spotify.Message.SendGridEmailEvent.Builder setSgEventId(java.lang.CharSequence value) {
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
        public com.spotify.Message.SendGridEmailEvent.Builder clearSgEventId() {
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
        public com.spotify.Message.SendGridEmailEvent.Builder setOptoutType(java.lang.CharSequence value) {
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
        public com.spotify.Message.SendGridEmailEvent.Builder clearOptoutType() {
            optout_type = null;
            fieldSetFlags()[13] = false;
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
        public com.spotify.Message.SendGridEmailEvent.Builder setSgMessageId(java.lang.CharSequence value) {
            validate(fields()[14], value);
            this.sg_message_id = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'sg_message_id' field has been set.
         * @return True if the 'sg_message_id' field has been set, false otherwise.
         */
        public boolean hasSgMessageId() {
            return fieldSetFlags()[14];
        }


        /**
         * Clears the value of the 'sg_message_id' field.
         * @return This builder.
         */
        public com.spotify.Message.SendGridEmailEvent.Builder clearSgMessageId() {
            sg_message_id = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'customArgs' field.
         * @return The value.
         */
        public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getCustomArgs() {
            return customArgs;
        }

        /**
         * Sets the value of the 'customArgs' field.
         * @param value The value of 'customArgs'.
         * @return This builder.
         */
        public com.spotify.Message.SendGridEmailEvent.Builder setCustomArgs(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
            validate(fields()[15], value);
            // This stores the caller's map by reference, with no copy, unlike the constructor that
            // copies a record. Changes made to the map after this call show up in the built
            // record.
            this.customArgs = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'customArgs' field has been set.
         * @return True if the 'customArgs' field has been set, false otherwise.
         */
        public boolean hasCustomArgs() {
            return fieldSetFlags()[15];
        }


        /**
         * Clears the value of the 'customArgs' field.
         * @return This builder.
         */
        public com.spotify.Message.SendGridEmailEvent.Builder clearCustomArgs() {
            customArgs = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        @Override
        public SendGridEmailEvent build() {
            // A new record is filled field by field, so the builder can be changed and built
            // again. Only the field objects themselves are shared between the builder and the
            // record.
            try {
                SendGridEmailEvent record = new SendGridEmailEvent();
                // The flag decides, not the value. A set field is taken as it is, even when it is
                // null. An unset field gets the schema default, which is null for every union
                // field.
                record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
                // If message_version was never set, or was cleared, defaultValue is asked for a
                // field whose schema has no default. Avro throws for that, and the catch below
                // rewraps it, so build() fails instead of returning a record with 0. message_name
                // on the line above behaves the same way.
                record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
                record.email = fieldSetFlags()[2] ? this.email : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.sendgrid_event_id = fieldSetFlags()[3] ? this.sendgrid_event_id : (java.lang.CharSequence) defaultValue(fields()[3]);
                record.sendgrid_message_id = fieldSetFlags()[4] ? this.sendgrid_message_id : (java.lang.CharSequence) defaultValue(fields()[4]);
                record.event_type = fieldSetFlags()[5] ? this.event_type : (java.lang.CharSequence) defaultValue(fields()[5]);
                record.timestamp = fieldSetFlags()[6] ? this.timestamp : (java.lang.Double) defaultValue(fields()[6]);
                record.category = fieldSetFlags()[7] ? this.category : (java.lang.CharSequence) defaultValue(fields()[7]);
                record.reason = fieldSetFlags()[8] ? this.reason : (java.lang.CharSequence) defaultValue(fields()[8]);
                record.sendgrid_reason = fieldSetFlags()[9] ? this.sendgrid_reason : (java.lang.CharSequence) defaultValue(fields()[9]);
                record.url = fieldSetFlags()[10] ? this.url : (java.lang.CharSequence) defaultValue(fields()[10]);
                record.url_offset = fieldSetFlags()[11] ? this.url_offset : (java.lang.Integer) defaultValue(fields()[11]);
                record.sg_event_id = fieldSetFlags()[12] ? this.sg_event_id : (java.lang.CharSequence) defaultValue(fields()[12]);
                record.optout_type = fieldSetFlags()[13] ? this.optout_type : (java.lang.CharSequence) defaultValue(fields()[13]);
                record.sg_message_id = fieldSetFlags()[14] ? this.sg_message_id : (java.lang.CharSequence) defaultValue(fields()[14]);
                // The built record shares field objects with the builder, including the customArgs
                // map. Two build() calls give two records that point at the same map.
                record.customArgs = fieldSetFlags()[15] ? this.customArgs : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[15]);
                return record;
            } catch (Exception e) {
                // Any failure, such as an unset field that has no default or a default that fails
                // the cast, surfaces as AvroRuntimeException with the original exception as its
                // cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
