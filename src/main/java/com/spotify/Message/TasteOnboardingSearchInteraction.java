package com.spotify.Message;

/**
 * Interactions performed by a user in search in Taste Onboarding.
 */
@org.apache.avro.specific.AvroGenerated
public class TasteOnboardingSearchInteraction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord
{
    /**
     * Parsed once, when the class loads. Field positions here must match the indices in get, put,
     * the copy constructors and build(), 0 through 7. Only message_name and message_version are
     * required with no default. The other six fields are unions with null that default to null.
     * The schema doc says target_uri is null for items that are not content, and that
     * search_session_id correlates with TasteOnboardingSearchEntry. Both records keep
     * search_session_id at index 5 and session_id at index 6.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TasteOnboardingSearchInteraction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Interactions performed by a user in search in Taste Onboarding.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intent of the interaction.' }\",\"default\":null},{\"name\":\"component\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The component the user interacted with (e.g button, item).' }\",\"default\":null},{\"name\":\"target_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The Spotify uri of the item the user interacted with. Value is null for no content related items.' }\",\"default\":null},{\"name\":\"search_session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique id of a search session in Taste Onboarding. Can be used to correlate with TasteOnboardingSearchEntry log (message id = 751).' }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique id of a Taste Onboarding session.' }\",\"default\":null},{\"name\":\"interaction_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique id to correlate with the Interaction log (message id = 547).' }\",\"default\":null}]}");
    /**
     * Returns the static schema shared by every instance, the same one getSchema() returns.
     */
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    private java.lang.CharSequence message_name;
    /**
     * A primitive behind Integer accessors. Any path that assigns a null Integer here throws
     * NullPointerException on unboxing, and an unassigned value reads as 0.
     */
    private int message_version;
    private java.lang.CharSequence intent;
    private java.lang.CharSequence component;
    private java.lang.CharSequence target_uri;
    private java.lang.CharSequence search_session_id;
    private java.lang.CharSequence session_id;
    private java.lang.CharSequence interaction_id;

    /**
     * Default constructor.
     */
    public TasteOnboardingSearchInteraction() {}

    /**
     * All-args constructor.
     */
    public TasteOnboardingSearchInteraction(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence intent, java.lang.CharSequence component, java.lang.CharSequence target_uri, java.lang.CharSequence search_session_id, java.lang.CharSequence session_id, java.lang.CharSequence interaction_id) {
        this.message_name = message_name;
        // Unboxes the argument. A null message_version throws NullPointerException and no instance
        // is produced.
        this.message_version = message_version;
        this.intent = intent;
        this.component = component;
        this.target_uri = target_uri;
        this.search_session_id = search_session_id;
        this.session_id = session_id;
        this.interaction_id = interaction_id;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call. 
    public java.lang.Object get(int field$) {
        // The switch order follows the schema. Index 1 autoboxes the primitive and never yields
        // null. Indices outside 0 to 7 throw AvroRuntimeException.
        switch (field$) {
        case 0: return message_name;
        case 1: return message_version;
        case 2: return intent;
        case 3: return component;
        case 4: return target_uri;
        case 5: return search_session_id;
        case 6: return session_id;
        case 7: return interaction_id;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call. 
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Only the cast guards each value. A mismatched type throws ClassCastException, and a null
        // at index 1 throws NullPointerException on unboxing. Indices 0 and 2 to 7 accept null
        // without any schema check.
        switch (field$) {
        case 0: message_name = (java.lang.CharSequence)value$; break;
        case 1: message_version = (java.lang.Integer)value$; break;
        case 2: intent = (java.lang.CharSequence)value$; break;
        case 3: component = (java.lang.CharSequence)value$; break;
        case 4: target_uri = (java.lang.CharSequence)value$; break;
        case 5: search_session_id = (java.lang.CharSequence)value$; break;
        case 6: session_id = (java.lang.CharSequence)value$; break;
        case 7: interaction_id = (java.lang.CharSequence)value$; break;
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
        // Assigns directly, with no call to validate as in the Builder.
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
        // Unboxes value. A null argument throws NullPointerException.
        this.message_version = value;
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
     * Gets the value of the 'component' field.
     */
    public java.lang.CharSequence getComponent() {
        return component;
    }

    /**
     * Sets the value of the 'component' field.
     * @param value the value to set.
     */
    public void setComponent(java.lang.CharSequence value) {
        this.component = value;
    }

    /**
     * Gets the value of the 'target_uri' field.
     */
    public java.lang.CharSequence getTargetUri() {
        return target_uri;
    }

    /**
     * Sets the value of the 'target_uri' field.
     * @param value the value to set.
     */
    public void setTargetUri(java.lang.CharSequence value) {
        // The schema doc allows null here for items that are not content.
        this.target_uri = value;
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
     * Gets the value of the 'interaction_id' field.
     */
    public java.lang.CharSequence getInteractionId() {
        return interaction_id;
    }

    /**
     * Sets the value of the 'interaction_id' field.
     * @param value the value to set.
     */
    public void setInteractionId(java.lang.CharSequence value) {
        this.interaction_id = value;
    }

    /**
     * Creates a new TasteOnboardingSearchInteraction RecordBuilder.
     * @return A new TasteOnboardingSearchInteraction RecordBuilder
     */
    public static com.spotify.Message.TasteOnboardingSearchInteraction.Builder newBuilder() {
        // Every flag starts clear. Before build() is called, message_name and message_version need
        // explicit values, because the schema gives only the other six fields a default.
        return new com.spotify.Message.TasteOnboardingSearchInteraction.Builder();
    }

    /**
     * Creates a new TasteOnboardingSearchInteraction RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new TasteOnboardingSearchInteraction RecordBuilder
     */
    public static com.spotify.Message.TasteOnboardingSearchInteraction.Builder newBuilder(com.spotify.Message.TasteOnboardingSearchInteraction.Builder other) {
        return new com.spotify.Message.TasteOnboardingSearchInteraction.Builder(other);
    }

    /**
     * Creates a new TasteOnboardingSearchInteraction RecordBuilder by copying an existing TasteOnboardingSearchInteraction instance.
     * @param other The existing instance to copy.
     * @return A new TasteOnboardingSearchInteraction RecordBuilder
     */
    public static com.spotify.Message.TasteOnboardingSearchInteraction.Builder newBuilder(com.spotify.Message.TasteOnboardingSearchInteraction other) {
        return new com.spotify.Message.TasteOnboardingSearchInteraction.Builder(other);
    }

    /**
     * RecordBuilder for TasteOnboardingSearchInteraction instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TasteOnboardingSearchInteraction>
            implements org.apache.avro.data.RecordBuilder<TasteOnboardingSearchInteraction> {

        private java.lang.CharSequence message_name;
        private int message_version;
        private java.lang.CharSequence intent;
        private java.lang.CharSequence component;
        private java.lang.CharSequence target_uri;
        private java.lang.CharSequence search_session_id;
        private java.lang.CharSequence session_id;
        private java.lang.CharSequence interaction_id;

        /** Creates a new Builder */
        private Builder() {
            super(com.spotify.Message.TasteOnboardingSearchInteraction.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(com.spotify.Message.TasteOnboardingSearchInteraction.Builder other) {
            // The base constructor takes the other builder. Each of the eight fields is then
            // checked and copied individually, and a field that isValidValue rejects is left out
            // of the copy.
            super(other);
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            // Because message_version is a primitive, the boxed value passed to isValidValue is
            // never null. The flag is therefore set on the copy even if the source builder never
            // assigned it, in which case the copied value is 0.
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.intent)) {
                this.intent = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.intent);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.component)) {
                this.component = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.component);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.target_uri)) {
                this.target_uri = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.target_uri);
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
            // interaction_id is the last field, index 7. A new field added after it needs its own
            // index here, in the record copy, in get, put and build().
            if (isValidValue(fields()[7], other.interaction_id)) {
                this.interaction_id = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.interaction_id);
                fieldSetFlags()[7] = true;
            }
        }

        /** Creates a Builder by copying an existing TasteOnboardingSearchInteraction instance */
        private Builder(com.spotify.Message.TasteOnboardingSearchInteraction other) {
            // Builds from the schema alone, so flags begin clear and only fields copied below are
            // marked set. A record holding a null message_name leaves flag 0 clear, and build()
            // fails later.
            super(com.spotify.Message.TasteOnboardingSearchInteraction.SCHEMA$);
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            // Always taken for a record, since its primitive version field cannot be null.
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.intent)) {
                this.intent = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.intent);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.component)) {
                this.component = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.component);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.target_uri)) {
                this.target_uri = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.target_uri);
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
            if (isValidValue(fields()[7], other.interaction_id)) {
                this.interaction_id = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.interaction_id);
                fieldSetFlags()[7] = true;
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
        public com.spotify.Message.TasteOnboardingSearchInteraction.Builder setMessageName(java.lang.CharSequence value) {
            // validate is called before anything is stored. A rejected value changes neither the
            // field nor its flag. The schema gives message_name no null branch.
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
        public com.spotify.Message.TasteOnboardingSearchInteraction.Builder clearMessageName() {
            // build() reads the flag, not the value, so clearing the flag alone decides that the
            // field falls back to its default.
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
        public com.spotify.Message.TasteOnboardingSearchInteraction.Builder setMessageVersion(int value) {
            // Takes a primitive, so null cannot be passed here, unlike the record's
            // setMessageVersion(Integer).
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
        public com.spotify.Message.TasteOnboardingSearchInteraction.Builder clearMessageVersion() {
            // The primitive keeps its last value. getMessageVersion keeps returning it, while
            // build() treats the field as unset because of the cleared flag.
            fieldSetFlags()[1] = false;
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
        public com.spotify.Message.TasteOnboardingSearchInteraction.Builder setIntent(java.lang.CharSequence value) {
            // intent accepts null under its union type. Setting null still sets the flag, so
            // hasIntent() returns true afterwards.
            validate(fields()[2], value);
            this.intent = value;
            fieldSetFlags()[2] = true;
            return this; 
        }

        /**
         * Checks whether the 'intent' field has been set.
         * @return True if the 'intent' field has been set, false otherwise.
         */
        public boolean hasIntent() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'intent' field.
         * @return This builder.
         */
        public com.spotify.Message.TasteOnboardingSearchInteraction.Builder clearIntent() {
            intent = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'component' field.
         * @return The value.
         */
        public java.lang.CharSequence getComponent() {
            return component;
        }

        /**
         * Sets the value of the 'component' field.
         * @param value The value of 'component'.
         * @return This builder.
         */
        public com.spotify.Message.TasteOnboardingSearchInteraction.Builder setComponent(java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.component = value;
            fieldSetFlags()[3] = true;
            return this; 
        }

        /**
         * Checks whether the 'component' field has been set.
         * @return True if the 'component' field has been set, false otherwise.
         */
        public boolean hasComponent() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'component' field.
         * @return This builder.
         */
        public com.spotify.Message.TasteOnboardingSearchInteraction.Builder clearComponent() {
            component = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'target_uri' field.
         * @return The value.
         */
        public java.lang.CharSequence getTargetUri() {
            return target_uri;
        }

        /**
         * Sets the value of the 'target_uri' field.
         * @param value The value of 'target_uri'.
         * @return This builder.
         */
        public com.spotify.Message.TasteOnboardingSearchInteraction.Builder setTargetUri(java.lang.CharSequence value) {
            // null is valid for target_uri and, per the schema doc, expected for items that are
            // not content. The flag is still set.
            validate(fields()[4], value);
            this.target_uri = value;
            fieldSetFlags()[4] = true;
            return this; 
        }

        /**
         * Checks whether the 'target_uri' field has been set.
         * @return True if the 'target_uri' field has been set, false otherwise.
         */
        public boolean hasTargetUri() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'target_uri' field.
         * @return This builder.
         */
        public com.spotify.Message.TasteOnboardingSearchInteraction.Builder clearTargetUri() {
            target_uri = null;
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
        public com.spotify.Message.TasteOnboardingSearchInteraction.Builder setSearchSessionId(java.lang.CharSequence value) {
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
        public com.spotify.Message.TasteOnboardingSearchInteraction.Builder clearSearchSessionId() {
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
        public com.spotify.Message.TasteOnboardingSearchInteraction.Builder setSessionId(java.lang.CharSequence value) {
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
        public com.spotify.Message.TasteOnboardingSearchInteraction.Builder clearSessionId() {
            session_id = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'interaction_id' field.
         * @return The value.
         */
        public java.lang.CharSequence getInteractionId() {
            return interaction_id;
        }

        /**
         * Sets the value of the 'interaction_id' field.
         * @param value The value of 'interaction_id'.
         * @return This builder.
         */
        public com.spotify.Message.TasteOnboardingSearchInteraction.Builder setInteractionId(java.lang.CharSequence value) {
            // Validated against the union with null, so null is accepted and marks the field as
            // set.
            validate(fields()[7], value);
            this.interaction_id = value;
            fieldSetFlags()[7] = true;
            return this; 
        }

        /**
         * Checks whether the 'interaction_id' field has been set.
         * @return True if the 'interaction_id' field has been set, false otherwise.
         */
        public boolean hasInteractionId() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'interaction_id' field.
         * @return This builder.
         */
        public com.spotify.Message.TasteOnboardingSearchInteraction.Builder clearInteractionId() {
            interaction_id = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        @Override
        public TasteOnboardingSearchInteraction build() {
            // Each field uses the builder value when its flag is set and its schema default
            // otherwise. With only the two required fields set, the six optional ones (intent
            // through interaction_id) come out null.
            try {
                TasteOnboardingSearchInteraction record = new TasteOnboardingSearchInteraction();
                // No default exists for message_name, so an unset flag makes this lookup fail and
                // build() throws.
                record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
                // Same rule for message_version. A set flag boxes the stored primitive, and an
                // unset one leaves nothing to fall back on.
                record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
                record.intent = fieldSetFlags()[2] ? this.intent : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.component = fieldSetFlags()[3] ? this.component : (java.lang.CharSequence) defaultValue(fields()[3]);
                record.target_uri = fieldSetFlags()[4] ? this.target_uri : (java.lang.CharSequence) defaultValue(fields()[4]);
                record.search_session_id = fieldSetFlags()[5] ? this.search_session_id : (java.lang.CharSequence) defaultValue(fields()[5]);
                record.session_id = fieldSetFlags()[6] ? this.session_id : (java.lang.CharSequence) defaultValue(fields()[6]);
                // interaction_id defaults to null when unset.
                record.interaction_id = fieldSetFlags()[7] ? this.interaction_id : (java.lang.CharSequence) defaultValue(fields()[7]);
                return record;
            } catch (Exception e) {
                // Any failure while filling the record, such as a missing default, is rethrown as
                // AvroRuntimeException with the original exception as cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
