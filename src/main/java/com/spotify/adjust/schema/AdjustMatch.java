package com.spotify.adjust.schema;

@org.apache.avro.specific.AvroGenerated
public class AdjustMatch extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord {
    /**
     * The field order here fixes the indices used by get, put, fields() and fieldSetFlags(), and
     * the binary encoding order. matched_on is an array of the enum MatchReason. Avro encodes an
     * enum as the position of its symbol, so reordering or inserting symbols changes how stored
     * data reads back. No field has a default, so all five must be set before Builder.build().
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AdjustMatch\",\"namespace\":\"com.spotify.adjust.schema\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify UserID' }\"},{\"name\":\"adjust_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: advertisingId }, description: 'Adjust ADID' }\"},{\"name\":\"matched_on\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"enum\",\"name\":\"MatchReason\",\"symbols\":[\"INSTALL_ID\",\"IDFA\",\"GOOGLE_AID\",\"ANDROID_ID\",\"UNKNOWN\"]}},\"doc\":\"Fields we matched on\"},{\"name\":\"platform\",\"type\":\"string\",\"doc\":\"The simplified platform we matched on\"},{\"name\":\"revision\",\"type\":\"long\",\"doc\":\"The app revision we matched on\"}]}");
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    private CharSequence user_id;
    private CharSequence adjust_id;
    private java.util.List<com.spotify.adjust.schema.MatchReason> matched_on;
    private CharSequence platform;
    /**
     * revision is a primitive long while the accessors take and return Long. Passing a null Long
     * to the constructor, to put(4, null) or to setRevision(null) throws NullPointerException on
     * unboxing. A record made with the no-argument constructor holds 0 here.
     */
    private long revision;

    public AdjustMatch() {
    }

    /**
     * The list is stored by reference, so later changes to the caller's list show up in this
     * record.
     */
    public AdjustMatch(CharSequence user_id, CharSequence adjust_id,
        java.util.List<com.spotify.adjust.schema.MatchReason> matched_on, CharSequence platform, Long revision) {
        this.user_id = user_id;
        this.adjust_id = adjust_id;
        this.matched_on = matched_on;
        this.platform = platform;
        this.revision = revision;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * The index follows the schema field order. revision comes back boxed as Long, and anything
     * outside 0 to 4 throws AvroRuntimeException.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return user_id;
            case 1:
                return adjust_id;
            case 2:
                return matched_on;
            case 3:
                return platform;
            case 4:
                return revision;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Casts are unchecked, so a value of the wrong type throws ClassCastException. A null is
     * stored for any field except revision.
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
                // The list's element type is not checked at runtime. A list holding other objects
                // is stored and only fails when an element is read as MatchReason or encoded.
                matched_on = (java.util.List<com.spotify.adjust.schema.MatchReason>) value$;
                break;
            case 3:
                platform = (CharSequence) value$;
                break;
            case 4:
                revision = (Long) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'user_id' field.
     *
     * @return {@link #user_id}
     */
    public CharSequence getUserId() {
        return user_id;
    }

    /**
     * Sets the value of the 'user_id' field.
     *
     * @param value The new value for user_id
     */
    public void setUserId(CharSequence value) {
        this.user_id = value;
    }

    /**
     * Gets the value of the 'adjust_id' field.
     *
     * @return {@link #adjust_id}
     */
    public CharSequence getAdjustId() {
        return adjust_id;
    }

    /**
     * Sets the value of the 'adjust_id' field.
     *
     * @param value The new value for adjust_id
     */
    public void setAdjustId(CharSequence value) {
        this.adjust_id = value;
    }

    /**
     * Gets the value of the 'matched_on' field.
     *
     * @return {@link #matched_on}
     */
    public java.util.List<MatchReason> getMatchedOn() {
        return matched_on;
    }

    /**
     * Sets the value of the 'matched_on' field.
     *
     * @param value The new value for matched_on
     */
    public void setMatchedOn(java.util.List<MatchReason> value) {
        this.matched_on = value;
    }

    /**
     * Gets the value of the 'platform' field.
     *
     * @return {@link #platform}
     */
    public CharSequence getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the 'platform' field.
     *
     * @param value The new value for platform
     */
    public void setPlatform(CharSequence value) {
        this.platform = value;
    }

    /**
     * Gets the value of the 'revision' field.
     *
     * @return {@link #revision}
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Sets the value of the 'revision' field.
     *
     * @param value The new value for revision
     */
    public void setRevision(Long value) {
        this.revision = value;
    }

    /**
     * Creates a new AdjustMatch RecordBuilder.
     *
     * @return A new AdjustMatch RecordBuilder
     */
    public static com.spotify.adjust.schema.AdjustMatch.Builder newBuilder() {
        return new com.spotify.adjust.schema.AdjustMatch.Builder();
    }

    /**
     * Creates a new AdjustMatch RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new AdjustMatch RecordBuilder
     */
    public static com.spotify.adjust.schema.AdjustMatch.Builder newBuilder(
        com.spotify.adjust.schema.AdjustMatch.Builder other) {
        return new com.spotify.adjust.schema.AdjustMatch.Builder(other);
    }

    /**
     * Creates a new AdjustMatch RecordBuilder by copying an existing AdjustMatch instance.
     *
     * @param other The existing instance to copy.
     * @return A new AdjustMatch RecordBuilder
     */
    public static com.spotify.adjust.schema.AdjustMatch.Builder newBuilder(
        com.spotify.adjust.schema.AdjustMatch other) {
        return new com.spotify.adjust.schema.AdjustMatch.Builder(other);
    }

    /**
     * RecordBuilder for AdjustMatch instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AdjustMatch>
        implements org.apache.avro.data.RecordBuilder<AdjustMatch> {

        private CharSequence user_id;
        private CharSequence adjust_id;
        private java.util.List<com.spotify.adjust.schema.MatchReason> matched_on;
        private CharSequence platform;
        private long revision;

        /** Creates a new Builder */
        private Builder() {
            super(com.spotify.adjust.schema.AdjustMatch.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(com.spotify.adjust.schema.AdjustMatch.Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.user_id = other.user_id;
            this.adjust_id = other.adjust_id;
            this.matched_on = data().deepCopy(fields()[2].schema(), other.matched_on);
            this.platform = other.platform;
            this.revision = other.revision;
        }

        /**
         * Creates a Builder by copying an existing AdjustMatch instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(com.spotify.adjust.schema.AdjustMatch other) {
            super(com.spotify.adjust.schema.AdjustMatch.SCHEMA$);
            // Copying from a record, a null user_id, adjust_id, matched_on or platform is rejected
            // by isValidValue and left unset. build() then fails unless that field is set again.
            // revision, being primitive, is autoboxed and always copied.
            if (isValidValue(fields()[0], other.user_id)) {
                this.user_id = data().deepCopy(fields()[0].schema(), other.user_id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.adjust_id)) {
                this.adjust_id = data().deepCopy(fields()[1].schema(), other.adjust_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.matched_on)) {
                // deepCopy builds a new list, so later changes to the source record's matched_on
                // do not reach this builder.
                this.matched_on = data().deepCopy(fields()[2].schema(), other.matched_on);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.platform)) {
                this.platform = data().deepCopy(fields()[3].schema(), other.platform);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.revision)) {
                this.revision = data().deepCopy(fields()[4].schema(), other.revision);
                fieldSetFlags()[4] = true;
            }
        }

        /**
         * Gets the value of the 'user_id' field.
         *
         * @return The value.
         */
        public CharSequence getUserId() {
            return user_id;
        }

        /**
         * Sets the value of the 'user_id' field.
         *
         * @param value The value of 'user_id'.
         * @return This builder.
         */
        public com.spotify.adjust.schema.AdjustMatch.Builder setUserId(CharSequence value) {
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
        public com.spotify.adjust.schema.AdjustMatch.Builder clearUserId() {
            user_id = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'adjust_id' field.
         *
         * @return The value.
         */
        public CharSequence getAdjustId() {
            return adjust_id;
        }

        /**
         * Sets the value of the 'adjust_id' field.
         *
         * @param value The value of 'adjust_id'.
         * @return This builder.
         */
        public com.spotify.adjust.schema.AdjustMatch.Builder setAdjustId(CharSequence value) {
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
        public com.spotify.adjust.schema.AdjustMatch.Builder clearAdjustId() {
            adjust_id = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'matched_on' field.
         *
         * @return The value.
         */
        public java.util.List<com.spotify.adjust.schema.MatchReason> getMatchedOn() {
            return matched_on;
        }

        /**
         * Sets the value of the 'matched_on' field.
         *
         * @param value The value of 'matched_on'.
         * @return This builder.
         */
        public com.spotify.adjust.schema.AdjustMatch.Builder setMatchedOn(java.util.List<com.spotify.adjust.schema.MatchReason> value) {
            // validate rejects a null list. An empty list is valid and builds a record that
            // matched on nothing.
            validate(fields()[2], value);
            this.matched_on = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'matched_on' field has been set.
         *
         * @return True if the 'matched_on' field has been set, false otherwise.
         */
        public boolean hasMatchedOn() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'matched_on' field.
         *
         * @return This builder.
         */
        public com.spotify.adjust.schema.AdjustMatch.Builder clearMatchedOn() {
            matched_on = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'platform' field.
         *
         * @return The value.
         */
        public CharSequence getPlatform() {
            return platform;
        }

        /**
         * Sets the value of the 'platform' field.
         *
         * @param value The value of 'platform'.
         * @return This builder.
         */
        public com.spotify.adjust.schema.AdjustMatch.Builder setPlatform(CharSequence value) {
            validate(fields()[3], value);
            this.platform = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'platform' field has been set.
         *
         * @return True if the 'platform' field has been set, false otherwise.
         */
        public boolean hasPlatform() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'platform' field.
         *
         * @return This builder.
         */
        public com.spotify.adjust.schema.AdjustMatch.Builder clearPlatform() {
            platform = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'revision' field.
         *
         * @return The value.
         */
        public Long getRevision() {
            return revision;
        }

        /**
         * Sets the value of the 'revision' field.
         *
         * @param value The value of 'revision'.
         * @return This builder.
         */
        public com.spotify.adjust.schema.AdjustMatch.Builder setRevision(long value) {
            // A primitive long is never null, so this validate call always passes.
            validate(fields()[4], value);
            this.revision = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'revision' field has been set.
         *
         * @return True if the 'revision' field has been set, false otherwise.
         */
        public boolean hasRevision() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'revision' field.
         *
         * @return This builder.
         */
        public com.spotify.adjust.schema.AdjustMatch.Builder clearRevision() {
            // Only the flag is reset, so the old value stays in the field. build() ignores that
            // value because the flag is false. Since revision has no default, build() then throws
            // until setRevision is called again.
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Every field lacks a schema default, so any unset flag makes defaultValue throw, and the
         * exception is rethrown as AvroRuntimeException. For example, setting user_id, adjust_id,
         * matched_on and platform but not revision fails here. Set values, including the
         * matched_on list, are placed in the record without copying and stay shared with the
         * builder.
         */
        @Override
        public AdjustMatch build() {
            try {
                AdjustMatch record = new AdjustMatch();
                record.user_id = fieldSetFlags()[0] ? this.user_id : (CharSequence) defaultValue(fields()[0]);
                record.adjust_id = fieldSetFlags()[1] ? this.adjust_id : (CharSequence) defaultValue(fields()[1]);
                record.matched_on = fieldSetFlags()[2] ? this.matched_on : (java.util.List<com.spotify.adjust.schema.MatchReason>) defaultValue(fields()[2]);
                record.platform = fieldSetFlags()[3] ? this.platform : (CharSequence) defaultValue(fields()[3]);
                // The unset branch casts defaultValue to Long and unboxes it. Because revision has
                // no default, defaultValue throws before that point.
                record.revision = fieldSetFlags()[4] ? this.revision : (Long) defaultValue(fields()[4]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
