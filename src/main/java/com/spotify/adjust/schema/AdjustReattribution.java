package com.spotify.adjust.schema;

@org.apache.avro.specific.AvroGenerated
public class AdjustReattribution extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
    /**
     * The field order here fixes the indices 0 to 2 used by get, put, fields() and
     * fieldSetFlags(), and the binary encoding order. All three fields are non-nullable strings
     * with no default, so each must be set before Builder.build().
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdjustReattribution\",\"namespace\":\"com.spotify.adjust.schema\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"Spotify UserID\"},{\"name\":\"adjust_id\",\"type\":\"string\",\"doc\":\"Adjust ADID\"},{\"name\":\"campaign\",\"type\":\"string\",\"doc\":\"The campaign (adjust tracker) the user was reattributed to.\"}]}");
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Decoders may store either String or Avro Utf8 here. String.equals against a Utf8 with the
     * same text is false, so compare through toString().
     */
    private CharSequence user_id;
    private CharSequence adjust_id;
    private CharSequence campaign;

    public AdjustReattribution() {
    }

    public AdjustReattribution(CharSequence user_id, CharSequence adjust_id, CharSequence campaign) {
        this.user_id = user_id;
        this.adjust_id = adjust_id;
        this.campaign = campaign;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * The index follows the schema field order. Anything outside 0 to 2 throws
     * AvroRuntimeException.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return user_id;
            case 1:
                return adjust_id;
            case 2:
                return campaign;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Casts are unchecked, so a value of the wrong type throws ClassCastException. A null is
     * stored for any field, even though the schema does not allow it.
     */
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                user_id = (CharSequence) value$;
                break;
            case 1:
                adjust_id = (CharSequence) value$;
                break;
            case 2:
                campaign = (CharSequence) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'user_id' field.
     *
     * @return Spotify UserID
     */
    public CharSequence getUserId() {
        return user_id;
    }

    /**
     * Sets the value of the 'user_id' field.
     *
     * @param value Spotify UserID
     */
    public void setUserId(CharSequence value) {
        // Plain record setters skip the schema check, so null is kept here and only fails when the
        // record is written.
        this.user_id = value;
    }

    /**
     * Gets the value of the 'adjust_id' field.
     *
     * @return Adjust ADID
     */
    public CharSequence getAdjustId() {
        return adjust_id;
    }

    /**
     * Sets the value of the 'adjust_id' field.
     *
     * @param value Adjust ADID
     */
    public void setAdjustId(CharSequence value) {
        this.adjust_id = value;
    }

    /**
     * Gets the value of the 'campaign' field.
     *
     * @return The campaign (adjust tracker) the user was reattributed to.
     */
    public CharSequence getCampaign() {
        return campaign;
    }

    /**
     * Sets the value of the 'campaign' field.
     *
     * @param value The campaign (adjust tracker) the user was reattributed to.
     */
    public void setCampaign(CharSequence value) {
        this.campaign = value;
    }

    /**
     * Creates a new AdjustReattribution RecordBuilder.
     *
     * @return A new AdjustReattribution RecordBuilder
     */
    public static com.spotify.adjust.schema.AdjustReattribution.Builder newBuilder() {
        return new com.spotify.adjust.schema.AdjustReattribution.Builder();
    }

    /**
     * Creates a new AdjustReattribution RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new AdjustReattribution RecordBuilder
     */
    public static com.spotify.adjust.schema.AdjustReattribution.Builder newBuilder(
        com.spotify.adjust.schema.AdjustReattribution.Builder other) {
        return new com.spotify.adjust.schema.AdjustReattribution.Builder(other);
    }

    /**
     * Creates a new AdjustReattribution RecordBuilder by copying an existing AdjustReattribution instance.
     *
     * @param other The existing instance to copy.
     * @return A new AdjustReattribution RecordBuilder
     */
    public static com.spotify.adjust.schema.AdjustReattribution.Builder newBuilder(
        com.spotify.adjust.schema.AdjustReattribution other) {
        return new com.spotify.adjust.schema.AdjustReattribution.Builder(other);
    }

    /**
     * RecordBuilder for AdjustReattribution instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdjustReattribution>
        implements org.apache.avro.data.RecordBuilder<AdjustReattribution> {

        private CharSequence user_id;
        private CharSequence adjust_id;
        private CharSequence campaign;

        /** Creates a new Builder */
        private Builder() {
            super(com.spotify.adjust.schema.AdjustReattribution.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(com.spotify.adjust.schema.AdjustReattribution.Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.user_id = other.user_id;
            this.adjust_id = other.adjust_id;
            this.campaign = other.campaign;
        }

        /**
         * Creates a Builder by copying an existing AdjustReattribution instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(com.spotify.adjust.schema.AdjustReattribution other) {
            // Copying from a record, isValidValue rejects a null field, so that field is skipped
            // and its flag stays false. build() then fails unless the field is set again.
            super(com.spotify.adjust.schema.AdjustReattribution.SCHEMA$);
            if (isValidValue(fields()[0], other.user_id)) {
                this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.adjust_id)) {
                this.adjust_id = data().deepCopy(fields()[1].schema(), other.adjust_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.campaign)) {
                this.campaign = data().deepCopy(fields()[2].schema(), other.campaign);
                fieldSetFlags()[2] = true;
            }
        }

        /**
         * Gets the value of the 'user_id' field.
         *
         * @return Spotify UserID
         */
        public CharSequence getUserId() {
            return user_id;
        }

        /**
         * Sets the value of the 'user_id' field.
         *
         * @param value Spotify UserID
         * @return This builder.
         */
        public com.spotify.adjust.schema.AdjustReattribution.Builder setUserId(CharSequence value) {
            // validate throws AvroRuntimeException for null, because no field here accepts null or
            // has a default.
            validate(fields()[0], value);
            this.user_id = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'user_id' field has been set.
         *
         * @return True if the 'user_id' field has been set, false otherwise.
         */
        public boolean hasUserId() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'user_id' field.
         *
         * @return This builder.
         */
        public com.spotify.adjust.schema.AdjustReattribution.Builder clearUserId() {
            // Resetting the flag means build() will throw until user_id is set again, since it has
            // no default.
            user_id = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'adjust_id' field.
         *
         * @return Adjust ADID
         */
        public CharSequence getAdjustId() {
            return adjust_id;
        }

        /**
         * Sets the value of the 'adjust_id' field.
         *
         * @param value Adjust ADID
         * @return This builder.
         */
        public com.spotify.adjust.schema.AdjustReattribution.Builder setAdjustId(CharSequence value) {
            validate(fields()[1], value);
            this.adjust_id = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'adjust_id' field has been set.
         *
         * @return True if the 'adjust_id' field has been set, false otherwise.
         */
        public boolean hasAdjustId() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'adjust_id' field.
         *
         * @return This builder.
         */
        public com.spotify.adjust.schema.AdjustReattribution.Builder clearAdjustId() {
            adjust_id = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'campaign' field.
         *
         * @return The campaign (adjust tracker) the user was reattributed to.
         */
        public CharSequence getCampaign() {
            return campaign;
        }

        /**
         * Sets the value of the 'campaign' field.
         *
         * @param value The campaign (adjust tracker) the user was reattributed to.
         * @return This builder.
         */
        public com.spotify.adjust.schema.AdjustReattribution.Builder setCampaign(CharSequence value) {
            validate(fields()[2], value);
            this.campaign = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'campaign' field has been set.
         *
         * @return True if the 'campaign' field has been set, false otherwise.
         */
        public boolean hasCampaign() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'campaign' field.
         *
         * @return This builder.
         */
        public com.spotify.adjust.schema.AdjustReattribution.Builder clearCampaign() {
            campaign = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * None of the three fields has a default, so any unset flag makes defaultValue throw, and
         * the exception is rethrown as AvroRuntimeException. For example, setting user_id and
         * adjust_id but not campaign fails here. Set values are placed in the record without
         * copying and stay shared with the builder.
         */
        @Override
        public AdjustReattribution build() {
            try {
                AdjustReattribution record = new AdjustReattribution();
                record.user_id = fieldSetFlags()[0] ? this.user_id : (CharSequence) defaultValue(fields()[0]);
                record.adjust_id = fieldSetFlags()[1] ? this.adjust_id : (CharSequence) defaultValue(fields()[1]);
                record.campaign = fieldSetFlags()[2] ? this.campaign : (CharSequence) defaultValue(fields()[2]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
