package com.spotify.Message;

/**
 * Search entries performed by a user in Taste Onboarding.
 */
@org.apache.avro.specific.AvroGenerated
public class TasteOnboardingSearchEntry extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord
{
    /**
     * Parsed once, when the class loads. The order of fields in this schema fixes the indices used
     * by get, put, fields() and fieldSetFlags(), so moving a field here without changing every
     * switch and builder index misroutes values. message_name and message_version have no null
     * branch and no default. Every other field is a union with null that defaults to null. The doc
     * on query tags it as principal personal data in a free-text field, and client_timestamp is
     * documented in milliseconds.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TasteOnboardingSearchEntry\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Search entries performed by a user in Taste Onboarding.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"query\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'The search query' }\",\"default\":null},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'The client timestamp in milliseconds.' }\",\"default\":null},{\"name\":\"number_of_results\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'The number of results returned from a search request.' }\",\"default\":null},{\"name\":\"search_session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique id of a search session in Taste Onboarding. Can be used to correlate with TasteOnboardingSearchInteraction log (message id = 752).' }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique id of a Taste Onboarding session.' }\",\"default\":null}]}");
    /**
     * Returns the same static instance as getSchema(), so every record of this class shares one
     * schema object.
     */
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    private java.lang.CharSequence message_name;
    /**
     * This field is a primitive, but all of its accessors take or return Integer. Assigning a null
     * Integer to it throws NullPointerException on unboxing, and a value that was never assigned
     * reads as 0.
     */
    private int message_version;
    private java.lang.CharSequence query;
    private java.lang.Long client_timestamp;
    private java.lang.Integer number_of_results;
    private java.lang.CharSequence search_session_id;
    private java.lang.CharSequence session_id;

    /**
     * Default constructor.
     */
    public TasteOnboardingSearchEntry() {}

    /**
     * All-args constructor.
     */
    public TasteOnboardingSearchEntry(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence query, java.lang.Long client_timestamp, java.lang.Integer number_of_results, java.lang.CharSequence search_session_id, java.lang.CharSequence session_id) {
        this.message_name = message_name;
        // Unboxes the argument. A null message_version throws NullPointerException here, and the
        // constructor does not complete.
        this.message_version = message_version;
        this.query = query;
        this.client_timestamp = client_timestamp;
        this.number_of_results = number_of_results;
        this.search_session_id = search_session_id;
        this.session_id = session_id;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call. 
    public java.lang.Object get(int field$) {
        // Each case matches a schema field position. Index 1 autoboxes the primitive, so it never
        // returns null. Any index outside 0 to 6 throws AvroRuntimeException.
        switch (field$) {
        case 0: return message_name;
        case 1: return message_version;
        case 2: return query;
        case 3: return client_timestamp;
        case 4: return number_of_results;
        case 5: return search_session_id;
        case 6: return session_id;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call. 
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The only check on value$ is the cast, which throws ClassCastException when the value
        // does not match the field's Java type. At index 1 a null value throws
        // NullPointerException on unboxing. The other indices accept null.
        switch (field$) {
        case 0: message_name = (java.lang.CharSequence)value$; break;
        case 1: message_version = (java.lang.Integer)value$; break;
        case 2: query = (java.lang.CharSequence)value$; break;
        case 3: client_timestamp = (java.lang.Long)value$; break;
        case 4: number_of_results = (java.lang.Integer)value$; break;
        case 5: search_session_id = (java.lang.CharSequence)value$; break;
        case 6: session_id = (java.lang.CharSequence)value$; break;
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
        // Unlike the Builder setter, this assigns without calling validate.
        this.message_name = value;
    }

    /**
     * Gets the value of the 'message_version' field.
     */
    public java.lang.Integer getMessageVersion() {
        return message_version;
    }

    /**
     * Sets the value of the 'message_version' field.
     * @param value the value to set.
     */
    public void setMessageVersion(java.lang.Integer value) {
        // Unboxes value, so passing null throws NullPointerException.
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
     * Gets the value of the 'client_timestamp' field.
     */
    public java.lang.Long getClientTimestamp() {
        return client_timestamp;
    }

    /**
     * Sets the value of the 'client_timestamp' field.
     * @param value the value to set.
     */
    public void setClientTimestamp(java.lang.Long value) {
        this.client_timestamp = value;
    }

    /**
     * Gets the value of the 'number_of_results' field.
     */
    public java.lang.Integer getNumberOfResults() {
        return number_of_results;
    }

    /**
     * Sets the value of the 'number_of_results' field.
     * @param value the value to set.
     */
    public void setNumberOfResults(java.lang.Integer value) {
        this.number_of_results = value;
    }

    /**
     * Gets the value of the 'search_session_id' field.
     */
    public java.lang.CharSequence getSearchSessionId() {
        return search_session_id;
    }

    /**
     * Sets the value of the 'search_session_id' field.
     * @param value the value to set.
     */
    public void setSearchSessionId(java.lang.CharSequence value) {
        this.search_session_id = value;
    }

    /**
     * Gets the value of the 'session_id' field.
     */
    public java.lang.CharSequence getSessionId() {
        return session_id;
    }

    /**
     * Sets the value of the 'session_id' field.
     * @param value the value to set.
     */
    public void setSessionId(java.lang.CharSequence value) {
        this.session_id = value;
    }

    /**
     * Creates a new TasteOnboardingSearchEntry RecordBuilder.
     * @return A new TasteOnboardingSearchEntry RecordBuilder
     */
    public static com.spotify.Message.TasteOnboardingSearchEntry.Builder newBuilder() {
        // Starts with every set-flag clear. build() can fill only the nullable fields from schema
        // defaults, so message_name and message_version must be set first.
        return new com.spotify.Message.TasteOnboardingSearchEntry.Builder();
    }

    /**
     * Creates a new TasteOnboardingSearchEntry RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new TasteOnboardingSearchEntry RecordBuilder
     */
    public static com.spotify.Message.TasteOnboardingSearchEntry.Builder newBuilder(com.spotify.Message.TasteOnboardingSearchEntry.Builder other) {
        return new com.spotify.Message.TasteOnboardingSearchEntry.Builder(other);
    }

    /**
     * Creates a new TasteOnboardingSearchEntry RecordBuilder by copying an existing TasteOnboardingSearchEntry instance.
     * @param other The existing instance to copy.
     * @return A new TasteOnboardingSearchEntry RecordBuilder
     */
    public static com.spotify.Message.TasteOnboardingSearchEntry.Builder newBuilder(com.spotify.Message.TasteOnboardingSearchEntry other) {
        return new com.spotify.Message.TasteOnboardingSearchEntry.Builder(other);
    }

    /**
     * RecordBuilder for TasteOnboardingSearchEntry instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TasteOnboardingSearchEntry>
            implements org.apache.avro.data.RecordBuilder<TasteOnboardingSearchEntry> {

        private java.lang.CharSequence message_name;
        private int message_version;
        private java.lang.CharSequence query;
        private java.lang.Long client_timestamp;
        private java.lang.Integer number_of_results;
        private java.lang.CharSequence search_session_id;
        private java.lang.CharSequence session_id;

        /** Creates a new Builder */
        private Builder() {
            super(com.spotify.Message.TasteOnboardingSearchEntry.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(com.spotify.Message.TasteOnboardingSearchEntry.Builder other) {
            // The base constructor receives the other builder. Each field is then copied on its
            // own, and any field whose value isValidValue rejects is skipped and keeps its flag as
            // the base state left it.
            super(other);
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            // message_version is a primitive, so the value checked here is never null. The branch
            // is taken and the flag is set even when the source builder never set the field, and
            // in that case the copy carries 0.
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            // query is a union with null, so a null value still passes the check and is copied
            // with its flag set.
            if (isValidValue(fields()[2], other.query)) {
                this.query = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.query);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.client_timestamp)) {
                this.client_timestamp = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.client_timestamp);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.number_of_results)) {
                this.number_of_results = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.number_of_results);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.search_session_id)) {
                this.search_session_id = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.search_session_id);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.session_id)) {
                this.session_id = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.session_id);
                fieldSetFlags()[6] = true;
            }
        }

        /** Creates a Builder by copying an existing TasteOnboardingSearchEntry instance */
        private Builder(com.spotify.Message.TasteOnboardingSearchEntry other) {
            // Starts from the schema instead of another builder, so all flags begin clear. Only
            // the fields copied below get a flag. A record whose message_name is null leaves that
            // flag clear, and build() then fails for it.
            super(com.spotify.Message.TasteOnboardingSearchEntry.SCHEMA$);
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            // Because the primitive is never null, this copy always marks message_version as set,
            // whatever the record holds.
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.query)) {
                this.query = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.query);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.client_timestamp)) {
                this.client_timestamp = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.client_timestamp);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.number_of_results)) {
                this.number_of_results = (java.lang.Integer) data().deepCopy(fields()[4].schema(), other.number_of_results);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.search_session_id)) {
                this.search_session_id = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.search_session_id);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.session_id)) {
                this.session_id = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.session_id);
                fieldSetFlags()[6] = true;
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
        public com.spotify.Message.TasteOnboardingSearchEntry.Builder setMessageName(java.lang.CharSequence value) {
            // validate runs before the assignment, so a value it rejects leaves both the field and
            // its flag unchanged. The schema gives message_name no null branch.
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
        public com.spotify.Message.TasteOnboardingSearchEntry.Builder clearMessageName() {
            // Clearing the flag is what makes build() ignore this field. Nulling the value only
            // drops the reference.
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
        public com.spotify.Message.TasteOnboardingSearchEntry.Builder setMessageVersion(int value) {
            // The parameter is a primitive here, so null cannot reach this setter, unlike the
            // record's setMessageVersion(Integer).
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
        public com.spotify.Message.TasteOnboardingSearchEntry.Builder clearMessageVersion() {
            // A primitive cannot be nulled, so the previous value stays and getMessageVersion
            // still returns it. Only the cleared flag makes build() disregard it.
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'query' field.
         * @return The value.
         */
        public java.lang.CharSequence getQuery() {
            return query;
        }

        /**
         * Sets the value of the 'query' field.
         * @param value The value of 'query'.
         * @return This builder.
         */
        public com.spotify.Message.TasteOnboardingSearchEntry.Builder setQuery(java.lang.CharSequence value) {
            // null is a valid value for this union, so setQuery(null) still sets the flag and
            // hasQuery() then returns true.
            validate(fields()[2], value);
            this.query = value;
            fieldSetFlags()[2] = true;
            return this; 
        }

        /**
         * Checks whether the 'query' field has been set.
         * @return True if the 'query' field has been set, false otherwise.
         */
        public boolean hasQuery() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'query' field.
         * @return This builder.
         */
        public com.spotify.Message.TasteOnboardingSearchEntry.Builder clearQuery() {
            query = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'client_timestamp' field.
         * @return The value.
         */
        public java.lang.Long getClientTimestamp() {
            return client_timestamp;
        }

        /**
         * Sets the value of the 'client_timestamp' field.
         * @param value The value of 'client_timestamp'.
         * @return This builder.
         */
        public com.spotify.Message.TasteOnboardingSearchEntry.Builder setClientTimestamp(java.lang.Long value) {
            // The schema doc gives client_timestamp in milliseconds. Nothing here checks the
            // range.
            validate(fields()[3], value);
            this.client_timestamp = value;
            fieldSetFlags()[3] = true;
            return this; 
        }

        /**
         * Checks whether the 'client_timestamp' field has been set.
         * @return True if the 'client_timestamp' field has been set, false otherwise.
         */
        public boolean hasClientTimestamp() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'client_timestamp' field.
         * @return This builder.
         */
        public com.spotify.Message.TasteOnboardingSearchEntry.Builder clearClientTimestamp() {
            client_timestamp = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'number_of_results' field.
         * @return The value.
         */
        public java.lang.Integer getNumberOfResults() {
            return number_of_results;
        }

        /**
         * Sets the value of the 'number_of_results' field.
         * @param value The value of 'number_of_results'.
         * @return This builder.
         */
        public com.spotify.Message.TasteOnboardingSearchEntry.Builder setNumberOfResults(java.lang.Integer value) {
            validate(fields()[4], value);
            this.number_of_results = value;
            fieldSetFlags()[4] = true;
            return this; 
        }

        /**
         * Checks whether the 'number_of_results' field has been set.
         * @return True if the 'number_of_results' field has been set, false otherwise.
         */
        public boolean hasNumberOfResults() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'number_of_results' field.
         * @return This builder.
         */
        public com.spotify.Message.TasteOnboardingSearchEntry.Builder clearNumberOfResults() {
            number_of_results = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'search_session_id' field.
         * @return The value.
         */
        public java.lang.CharSequence getSearchSessionId() {
            return search_session_id;
        }

        /**
         * Sets the value of the 'search_session_id' field.
         * @param value The value of 'search_session_id'.
         * @return This builder.
         */
        public com.spotify.Message.TasteOnboardingSearchEntry.Builder setSearchSessionId(java.lang.CharSequence value) {
            validate(fields()[5], value);
            this.search_session_id = value;
            fieldSetFlags()[5] = true;
            return this; 
        }

        /**
         * Checks whether the 'search_session_id' field has been set.
         * @return True if the 'search_session_id' field has been set, false otherwise.
         */
        public boolean hasSearchSessionId() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'search_session_id' field.
         * @return This builder.
         */
        public com.spotify.Message.TasteOnboardingSearchEntry.Builder clearSearchSessionId() {
            search_session_id = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'session_id' field.
         * @return The value.
         */
        public java.lang.CharSequence getSessionId() {
            return session_id;
        }

        /**
         * Sets the value of the 'session_id' field.
         * @param value The value of 'session_id'.
         * @return This builder.
         */
        public com.spotify.Message.TasteOnboardingSearchEntry.Builder setSessionId(java.lang.CharSequence value) {
            validate(fields()[6], value);
            this.session_id = value;
            fieldSetFlags()[6] = true;
            return this; 
        }

        /**
         * Checks whether the 'session_id' field has been set.
         * @return True if the 'session_id' field has been set, false otherwise.
         */
        public boolean hasSessionId() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'session_id' field.
         * @return This builder.
         */
        public com.spotify.Message.TasteOnboardingSearchEntry.Builder clearSessionId() {
            session_id = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        @Override
        public TasteOnboardingSearchEntry build() {
            // Each field takes the builder value when its flag is set and the schema default
            // otherwise. For example, with only message_name and message_version set, query,
            // client_timestamp, number_of_results, search_session_id and session_id all come out
            // null.
            try {
                TasteOnboardingSearchEntry record = new TasteOnboardingSearchEntry();
                // message_name has no schema default, so if it is unset this lookup cannot supply
                // a value and build() fails.
                record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
                // Also has no default. When the flag is set, the primitive is boxed, so a
                // cleared-then-unset builder cannot pass its stale value through.
                record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
                record.query = fieldSetFlags()[2] ? this.query : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.client_timestamp = fieldSetFlags()[3] ? this.client_timestamp : (java.lang.Long) defaultValue(fields()[3]);
                record.number_of_results = fieldSetFlags()[4] ? this.number_of_results : (java.lang.Integer) defaultValue(fields()[4]);
                record.search_session_id = fieldSetFlags()[5] ? this.search_session_id : (java.lang.CharSequence) defaultValue(fields()[5]);
                record.session_id = fieldSetFlags()[6] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[6]);
                return record;
            } catch (Exception e) {
                // Any exception raised while filling fields, including a missing default, is
                // rethrown as AvroRuntimeException with the original as cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
