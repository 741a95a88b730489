package com.spotify.userjourneydata.schema;

/**
 * Generated Avro record for one page view. Field positions 0 to 11 follow the order of the fields
 * in SCHEMA$, and get, put, the Builder's fields() lookups and the fieldSetFlags() slots all
 * depend on that order. If the schema changes, every index below has to change with it.
 */
@org.apache.avro.specific.AvroGenerated
public class UserPageView extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    /**
     * The schema is parsed once, when the class is initialised. Malformed JSON here makes class
     * initialisation fail, so the class cannot be used at all. Only identdata_timestamp and
     * entity_uri are unions with null and declare a default of null. No other field has a default.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"UserPageView\","
                    + "\"namespace\":\"com.spotify.userjourneydata.schema\","
                    + "\"doc\":\"Pageviews with duration\","
                    + "\"fields\":["
                    + "{\"name\":\"id\",\"type\":\"string\",\"doc\":\"Unique id for a single page view\"},"
                    + "{\"name\":\"ap_timestamp\",\"type\":\"long\",\"doc\":\"Ap timestamp of enter message in milliseconds\"},"
                    + "{\"name\":\"client_timestamp\",\"type\":\"long\",\"doc\":\"Client timestamp of enter message in milliseconds\"},"
                    + "{\"name\":\"identdata_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Identdata timestamp of enter message in milliseconds\",\"default\":null},"
                    + "{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId }, description: 'Spotify user ID' }\"},"
                    + "{\"name\":\"products\",\"type\":\"string\",\"doc\":\"Products used when the page view occured\"},"
                    + "{\"name\":\"platform\",\"type\":\"string\",\"doc\":\"Platform used when the page view occured\"},"
                    + "{\"name\":\"revision\",\"type\":\"string\",\"doc\":\"Revision used when the page view occured\"},"
                    + "{\"name\":\"page\",\"type\":\"string\",\"doc\":\"Page view page\"},"
                    + "{\"name\":\"entity_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ pseudoAnonym: string, policy: { semanticType: personalDataURI }, description: 'Encrypted page view entity URI' }\",\"default\":null},"
                    + "{\"name\":\"duration\",\"type\":\"double\",\"doc\":\"Page view client timestamp duration in seconds\"},"
                    + "{\"name\":\"duration_reliable\",\"type\":\"boolean\",\"doc\":\"Is the duration reliable\"}]}");

    /**
     * Static access to the same schema instance that getSchema() returns, for use when no record
     * instance is at hand.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    // Unique id for a single page view
    private java.lang.CharSequence id;
    // Ap timestamp of enter message in milliseconds
    private long ap_timestamp;
    // Client timestamp of enter message in milliseconds
    private long client_timestamp;
    // Identdata timestamp of enter message in milliseconds
    private java.lang.Long identdata_timestamp;
    // Spotify user ID
    private java.lang.CharSequence user_id;
    // Products used when the page view occured
    private java.lang.CharSequence products;
    // Platform used when the page view occured
    private java.lang.CharSequence platform;
    // Revision used when the page view occured
    private java.lang.CharSequence revision;
    // Page view page
    private java.lang.CharSequence page;
    // Encrypted page view entity URI
    private java.lang.CharSequence entity_uri;
    // Page view client timestamp duration in seconds
    private double duration;
    // Is the duration reliable
    private boolean duration_reliable;

    /**
     * Leaves every field at its Java default: null for the CharSequence and Long fields, 0 for the
     * long and double fields, false for duration_reliable. Nothing here checks these against the
     * schema.
     */
    public UserPageView() {}

    /**
     * The primitive fields (ap_timestamp, client_timestamp, duration, duration_reliable) take
     * boxed arguments and are unboxed on assignment. Passing null for any of them throws
     * NullPointerException. Null string arguments are accepted without a check, even for fields
     * the schema does not allow to be null.
     */
    public UserPageView(java.lang.CharSequence id, java.lang.Long ap_timestamp, java.lang.Long client_timestamp,
            java.lang.Long identdata_timestamp, java.lang.CharSequence user_id, java.lang.CharSequence products,
            java.lang.CharSequence platform, java.lang.CharSequence revision, java.lang.CharSequence page,
            java.lang.CharSequence entity_uri, java.lang.Double duration, java.lang.Boolean duration_reliable) {
        this.id = id;
        // Unboxing happens here, so a null argument fails at this line and the record is never
        // constructed.
        this.ap_timestamp = ap_timestamp;
        this.client_timestamp = client_timestamp;
        // Kept boxed because the schema type is ["null","long"], so null is a legal value here.
        this.identdata_timestamp = identdata_timestamp;
        this.user_id = user_id;
        this.products = products;
        this.platform = platform;
        this.revision = revision;
        this.page = page;
        this.entity_uri = entity_uri;
        this.duration = duration;
        this.duration_reliable = duration_reliable;
    }

    /**
     * Same instance as the static SCHEMA$, so every record of this class reports an identical
     * schema.
     */
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Returns the field value at the given schema position.
    public java.lang.Object get(int field$) {
        // Index is the zero-based field position in SCHEMA$. The long, double and boolean fields
        // are returned autoboxed as Long, Double and Boolean.
        switch (field$) {
            case 0:
                return id;
            case 1:
                return ap_timestamp;
            case 2:
                return client_timestamp;
            case 3:
                return identdata_timestamp;
            case 4:
                return user_id;
            case 5:
                return products;
            case 6:
                return platform;
            case 7:
                return revision;
            case 8:
                return page;
            case 9:
                return entity_uri;
            case 10:
                return duration;
            case 11:
                return duration_reliable;
            default:
                // Any index outside 0 to 11 is rejected rather than ignored.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Sets the field value at the given schema position.
    public void put(int field$, java.lang.Object value$) {
        // The value must already be the Java type mapped to that schema position. A wrong type
        // throws ClassCastException from the cast.
        switch (field$) {
            case 0:
                id = (java.lang.CharSequence) value$;
                break;
            case 1:
                // Casting to Long and then unboxing means null throws NullPointerException here.
                // The same holds for positions 2, 10 and 11.
                ap_timestamp = (java.lang.Long) value$;
                break;
            case 2:
                client_timestamp = (java.lang.Long) value$;
                break;
            case 3:
                // Null is allowed at this position because the field stays boxed and the schema is
                // a union with null.
                identdata_timestamp = (java.lang.Long) value$;
                break;
            case 4:
                user_id = (java.lang.CharSequence) value$;
                break;
            case 5:
                products = (java.lang.CharSequence) value$;
                break;
            case 6:
                platform = (java.lang.CharSequence) value$;
                break;
            case 7:
                revision = (java.lang.CharSequence) value$;
                break;
            case 8:
                page = (java.lang.CharSequence) value$;
                break;
            case 9:
                entity_uri = (java.lang.CharSequence) value$;
                break;
            case 10:
                // The value must be a Double. A Float or Integer fails the cast instead of being
                // widened.
                duration = (java.lang.Double) value$;
                break;
            case 11:
                duration_reliable = (java.lang.Boolean) value$;
                break;
            default:
                // Same bound as get: only positions 0 to 11 exist.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'id' field.
     * 
     * @return Unique id for a single page view
     */
    public java.lang.CharSequence getId() {
        return id;
    }

    /**
     * Sets the value of the 'id' field.
     * 
     * @param value Unique id for a single page view the value to set.
     */
    public void setId(java.lang.CharSequence value) {
        id = value;
    }

    /**
     * Gets the value of the 'ap_timestamp' field.
     * 
     * @return Ap timestamp of enter message in milliseconds
     */
    public java.lang.Long getApTimestamp() {
        // The primitive is autoboxed on return, so this getter never returns null.
        return ap_timestamp;
    }

    /**
     * Sets the value of the 'ap_timestamp' field.
     * 
     * @param value Ap timestamp of enter message in milliseconds the value to set.
     */
    public void setApTimestamp(java.lang.Long value) {
        // Unboxing a null argument throws NullPointerException. Unlike the Builder setter, this
        // setter runs no schema validation.
        ap_timestamp = value;
    }

    /**
     * Gets the value of the 'client_timestamp' field.
     * 
     * @return Client timestamp of enter message in milliseconds
     */
    public java.lang.Long getClientTimestamp() {
        return client_timestamp;
    }

    /**
     * Sets the value of the 'client_timestamp' field.
     * 
     * @param value Client timestamp of enter message in milliseconds the value to
     *              set.
     */
    public void setClientTimestamp(java.lang.Long value) {
        client_timestamp = value;
    }

    /**
     * Gets the value of the 'identdata_timestamp' field.
     * 
     * @return Identdata timestamp of enter message in milliseconds
     */
    public java.lang.Long getIdentdataTimestamp() {
        return identdata_timestamp;
    }

    /**
     * Sets the value of the 'identdata_timestamp' field.
     * 
     * @param value Identdata timestamp of enter message in milliseconds the value
     *              to set.
     */
    public void setIdentdataTimestamp(java.lang.Long value) {
        // Null is a legal value here and is stored as is.
        identdata_timestamp = value;
    }

    /**
     * Gets the value of the 'user_id' field.
     * 
     * @return Spotify user ID
     */
    public java.lang.CharSequence getUserId() {
        return user_id;
    }

    /**
     * Sets the value of the 'user_id' field.
     * 
     * @param value Spotify user ID the value to set.
     */
    public void setUserId(java.lang.CharSequence value) {
        user_id = value;
    }

    /**
     * Gets the value of the 'products' field.
     * 
     * @return Products used when the page view occured
     */
    public java.lang.CharSequence getProducts() {
        return products;
    }

    /**
     * Sets the value of the 'products' field.
     * 
     * @param value Products used when the page view occured the value to set.
     */
    public void setProducts(java.lang.CharSequence value) {
        products = value;
    }

    /**
     * Gets the value of the 'platform' field.
     * 
     * @return Platform used when the page view occured
     */
    public java.lang.CharSequence getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the 'platform' field.
     * 
     * @param value Platform used when the page view occured the value to set.
     */
    public void setPlatform(java.lang.CharSequence value) {
        platform = value;
    }

    /**
     * Gets the value of the 'revision' field.
     * 
     * @return Revision used when the page view occured
     */
    public java.lang.CharSequence getRevision() {
        return revision;
    }

    /**
     * Sets the value of the 'revision' field.
     * 
     * @param value Revision used when the page view occured the value to set.
     */
    public void setRevision(java.lang.CharSequence value) {
        revision = value;
    }

    /**
     * Gets the value of the 'page' field.
     * 
     * @return Page view page
     */
    public java.lang.CharSequence getPage() {
        return page;
    }

    /**
     * Sets the value of the 'page' field.
     * 
     * @param value Page view page the value to set.
     */
    public void setPage(java.lang.CharSequence value) {
        page = value;
    }

    /**
     * Gets the value of the 'entity_uri' field.
     * 
     * @return Encrypted page view entity URI
     */
    public java.lang.CharSequence getEntityUri() {
        return entity_uri;
    }

    /**
     * Sets the value of the 'entity_uri' field.
     * 
     * @param value Encrypted page view entity URI the value to set.
     */
    public void setEntityUri(java.lang.CharSequence value) {
        entity_uri = value;
    }

    /**
     * Gets the value of the 'duration' field.
     * 
     * @return Page view client timestamp duration in seconds
     */
    public java.lang.Double getDuration() {
        return duration;
    }

    /**
     * Sets the value of the 'duration' field.
     * 
     * @param value Page view client timestamp duration in seconds the value to set.
     */
    public void setDuration(java.lang.Double value) {
        // A null argument throws NullPointerException on unboxing. For reference, the field holds
        // seconds while the timestamps hold milliseconds: a 2500 ms span is 2.5 here.
        duration = value;
    }

    /**
     * Gets the value of the 'duration_reliable' field.
     * 
     * @return Is the duration reliable
     */
    public java.lang.Boolean getDurationReliable() {
        return duration_reliable;
    }

    /**
     * Sets the value of the 'duration_reliable' field.
     * 
     * @param value Is the duration reliable the value to set.
     */
    public void setDurationReliable(java.lang.Boolean value) {
        duration_reliable = value;
    }

    /**
     * Creates a new UserPageView RecordBuilder.
     * 
     * @return A new UserPageView RecordBuilder
     */
    public static com.spotify.userjourneydata.schema.UserPageView.Builder newBuilder() {
        return new com.spotify.userjourneydata.schema.UserPageView.Builder();
    }

    /**
     * Creates a new UserPageView RecordBuilder by copying an existing Builder.
     * 
     * @param other The existing builder to copy.
     * @return A new UserPageView RecordBuilder
     */
    public static com.spotify.userjourneydata.schema.UserPageView.Builder newBuilder(
            com.spotify.userjourneydata.schema.UserPageView.Builder other) {
        return new com.spotify.userjourneydata.schema.UserPageView.Builder(other);
    }

    /**
     * Creates a new UserPageView RecordBuilder by copying an existing UserPageView
     * instance.
     * 
     * @param other The existing instance to copy.
     * @return A new UserPageView RecordBuilder
     */
    public static com.spotify.userjourneydata.schema.UserPageView.Builder newBuilder(
            com.spotify.userjourneydata.schema.UserPageView other) {
        return new com.spotify.userjourneydata.schema.UserPageView.Builder(other);
    }

    /**
     * RecordBuilder for UserPageView instances.
     */
    public static class Builder
            extends org.apache.avro.specific.SpecificRecordBuilderBase<UserPageView>
            implements org.apache.avro.data.RecordBuilder<UserPageView> {

        /**
         * Mirrors the record fields, together with the per-field set flags kept by the base class.
         * A flag, not the stored value, decides whether build() uses this value or the schema
         * default.
         */
        private java.lang.CharSequence id;
        private long ap_timestamp;
        private long client_timestamp;
        private java.lang.Long identdata_timestamp;
        private java.lang.CharSequence user_id;
        private java.lang.CharSequence products;
        private java.lang.CharSequence platform;
        private java.lang.CharSequence revision;
        private java.lang.CharSequence page;
        private java.lang.CharSequence entity_uri;
        private double duration;
        private boolean duration_reliable;

        /** Creates a new Builder */
        private Builder() {
            // Starts with every flag false. Calling build() before setting the fields that have no
            // schema default fails.
            super(com.spotify.userjourneydata.schema.UserPageView.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * 
         * @param other The existing Builder to copy.
         */
        private Builder(com.spotify.userjourneydata.schema.UserPageView.Builder other) {
            // The base constructor copies the other builder's state. Each field below is then
            // deep-copied against its own schema.
            super(other);
            // The set flag follows whether the value is valid for the schema, not whether the
            // other builder had set it. A null id leaves the flag as the base copy left it.
            if (isValidValue(fields()[0], other.id)) {
                this.id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.id);
                fieldSetFlags()[0] = true;
            }
            // A primitive long is never null, so it always passes validation. After copying a
            // builder, this field therefore always counts as set, with the value 0 if it was never
            // given.
            if (isValidValue(fields()[1], other.ap_timestamp)) {
                this.ap_timestamp = (java.lang.Long) data().deepCopy(fields()[1].schema(),
                        other.ap_timestamp);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.client_timestamp)) {
                this.client_timestamp = (java.lang.Long) data().deepCopy(fields()[2].schema(),
                        other.client_timestamp);
                fieldSetFlags()[2] = true;
            }
            // Null passes validation for this union field, so the flag is set even when the copied
            // value is null.
            if (isValidValue(fields()[3], other.identdata_timestamp)) {
                this.identdata_timestamp = (java.lang.Long) data().deepCopy(fields()[3].schema(),
                        other.identdata_timestamp);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.user_id)) {
                this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.user_id);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.products)) {
                this.products = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.products);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.platform)) {
                this.platform = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.platform);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.revision)) {
                this.revision = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.revision);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.page)) {
                this.page = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.page);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.entity_uri)) {
                this.entity_uri = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.entity_uri);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.duration)) {
                this.duration = (java.lang.Double) data().deepCopy(fields()[10].schema(), other.duration);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.duration_reliable)) {
                this.duration_reliable = (java.lang.Boolean) data().deepCopy(fields()[11].schema(),
                        other.duration_reliable);
                fieldSetFlags()[11] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing UserPageView instance
         * 
         * @param other The existing instance to copy.
         */
        private Builder(com.spotify.userjourneydata.schema.UserPageView other) {
            super(com.spotify.userjourneydata.schema.UserPageView.SCHEMA$);
            // Copying a record rather than a builder: fields whose value is valid are marked set.
            // A null in a non-nullable string field leaves that field unset, so build() then fails
            // for it.
            if (isValidValue(fields()[0], other.id)) {
                this.id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.id);
                fieldSetFlags()[0] = true;
            }
            // Primitive fields of a record are always valid, so they are always marked set here.
            if (isValidValue(fields()[1], other.ap_timestamp)) {
                this.ap_timestamp = (java.lang.Long) data().deepCopy(fields()[1].schema(),
                        other.ap_timestamp);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.client_timestamp)) {
                this.client_timestamp = (java.lang.Long) data().deepCopy(fields()[2].schema(),
                        other.client_timestamp);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.identdata_timestamp)) {
                this.identdata_timestamp = (java.lang.Long) data().deepCopy(fields()[3].schema(),
                        other.identdata_timestamp);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.user_id)) {
                this.user_id = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.user_id);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.products)) {
                this.products = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.products);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.platform)) {
                this.platform = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.platform);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.revision)) {
                this.revision = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.revision);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.page)) {
                this.page = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.page);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.entity_uri)) {
                this.entity_uri = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.entity_uri);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.duration)) {
                this.duration = (java.lang.Double) data().deepCopy(fields()[10].schema(), other.duration);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.duration_reliable)) {
                this.duration_reliable = (java.lang.Boolean) data().deepCopy(fields()[11].schema(),
                        other.duration_reliable);
                fieldSetFlags()[11] = true;
            }
        }

        /**
         * Gets the value of the 'id' field.
         * 
         * @return Unique id for a single page view
         */
        public java.lang.CharSequence getId() {
            return id;
        }

        /**
         * Sets the value of the 'id' field
         * 
         * @param value Unique id for a single page view
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder setId(
                java.lang.CharSequence value) {
            // Validation happens before the assignment, so a rejected value leaves both the field
            // and its flag unchanged. The validate method from the Avro base rejects null for
            // fields whose schema does not accept null.
            validate(fields()[0], value);
            this.id = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'id' field has been set.
         * 
         * @return True if the 'id' field has been set, false otherwise.
         */
        public boolean hasId() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'id' field.
         * 
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder clearId() {
            id = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'ap_timestamp' field.
         * 
         * @return Ap timestamp of enter message in milliseconds
         */
        public java.lang.Long getApTimestamp() {
            return ap_timestamp;
        }

        /**
         * Sets the value of the 'ap_timestamp' field
         * 
         * @param value Ap timestamp of enter message in milliseconds
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder setApTimestamp(
                long value) {
            // Takes a primitive, so null can never reach this setter. Compare the record setter,
            // which takes a boxed Long.
            validate(fields()[1], value);
            this.ap_timestamp = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'ap_timestamp' field has been set.
         * 
         * @return True if the 'ap_timestamp' field has been set, false otherwise.
         */
        public boolean hasApTimestamp() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'ap_timestamp' field.
         * 
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder clearApTimestamp() {
            // A primitive cannot be nulled, so only the flag is cleared and the old value stays in
            // the builder. build() ignores that value while the flag is false. The same applies to
            // clearClientTimestamp, clearDuration and clearDurationReliable.
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'client_timestamp' field.
         * 
         * @return Client timestamp of enter message in milliseconds
         */
        public java.lang.Long getClientTimestamp() {
            return client_timestamp;
        }

        /**
         * Sets the value of the 'client_timestamp' field
         * 
         * @param value Client timestamp of enter message in milliseconds
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder setClientTimestamp(
                long value) {
            validate(fields()[2], value);
            this.client_timestamp = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'client_timestamp' field has been set.
         * 
         * @return True if the 'client_timestamp' field has been set, false otherwise.
         */
        public boolean hasClientTimestamp() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'client_timestamp' field.
         * 
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder clearClientTimestamp() {
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'identdata_timestamp' field.
         * 
         * @return Identdata timestamp of enter message in milliseconds
         */
        public java.lang.Long getIdentdataTimestamp() {
            return identdata_timestamp;
        }

        /**
         * Sets the value of the 'identdata_timestamp' field
         * 
         * @param value Identdata timestamp of enter message in milliseconds
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder setIdentdataTimestamp(
                java.lang.Long value) {
            // Null is accepted because the field's schema is a union with null.
            validate(fields()[3], value);
            this.identdata_timestamp = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'identdata_timestamp' field has been set.
         * 
         * @return True if the 'identdata_timestamp' field has been set, false
         *         otherwise.
         */
        public boolean hasIdentdataTimestamp() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'identdata_timestamp' field.
         * 
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder clearIdentdataTimestamp() {
            // After clearing, build() falls back to the schema default, which is null for this
            // field.
            identdata_timestamp = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'user_id' field.
         * 
         * @return Spotify user ID
         */
        public java.lang.CharSequence getUserId() {
            return user_id;
        }

        /**
         * Sets the value of the 'user_id' field
         * 
         * @param value Spotify user ID
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder setUserId(
                java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.user_id = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'user_id' field has been set.
         * 
         * @return True if the 'user_id' field has been set, false otherwise.
         */
        public boolean hasUserId() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'user_id' field.
         * 
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder clearUserId() {
            user_id = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'products' field.
         * 
         * @return Products used when the page view occured
         */
        public java.lang.CharSequence getProducts() {
            return products;
        }

        /**
         * Sets the value of the 'products' field
         * 
         * @param value Products used when the page view occured
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder setProducts(
                java.lang.CharSequence value) {
            validate(fields()[5], value);
            this.products = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'products' field has been set.
         * 
         * @return True if the 'products' field has been set, false otherwise.
         */
        public boolean hasProducts() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'products' field.
         * 
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder clearProducts() {
            products = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'platform' field.
         * 
         * @return Platform used when the page view occured
         */
        public java.lang.CharSequence getPlatform() {
            return platform;
        }

        /**
         * Sets the value of the 'platform' field
         * 
         * @param value Platform used when the page view occured
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder setPlatform(
                java.lang.CharSequence value) {
            validate(fields()[6], value);
            this.platform = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'platform' field has been set.
         * 
         * @return True if the 'platform' field has been set, false otherwise.
         */
        public boolean hasPlatform() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'platform' field.
         * 
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder clearPlatform() {
            platform = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'revision' field.
         * 
         * @return Revision used when the page view occured
         */
        public java.lang.CharSequence getRevision() {
            return revision;
        }

        /**
         * Sets the value of the 'revision' field
         * 
         * @param value Revision used when the page view occured
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder setRevision(
                java.lang.CharSequence value) {
            validate(fields()[7], value);
            this.revision = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'revision' field has been set.
         * 
         * @return True if the 'revision' field has been set, false otherwise.
         */
        public boolean hasRevision() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'revision' field.
         * 
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder clearRevision() {
            revision = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'page' field.
         * 
         * @return Page view page
         */
        public java.lang.CharSequence getPage() {
            return page;
        }

        /**
         * Sets the value of the 'page' field
         * 
         * @param value Page view page
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder setPage(
                java.lang.CharSequence value) {
            validate(fields()[8], value);
            this.page = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'page' field has been set.
         * 
         * @return True if the 'page' field has been set, false otherwise.
         */
        public boolean hasPage() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'page' field.
         * 
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder clearPage() {
            page = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'entity_uri' field.
         * 
         * @return Encrypted page view entity URI
         */
        public java.lang.CharSequence getEntityUri() {
            return entity_uri;
        }

        /**
         * Sets the value of the 'entity_uri' field
         * 
         * @param value Encrypted page view entity URI
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder setEntityUri(
                java.lang.CharSequence value) {
            validate(fields()[9], value);
            this.entity_uri = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'entity_uri' field has been set.
         * 
         * @return True if the 'entity_uri' field has been set, false otherwise.
         */
        public boolean hasEntityUri() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'entity_uri' field.
         * 
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder clearEntityUri() {
            // Clearing restores the schema default of null on build(), the same as for
            // identdata_timestamp.
            entity_uri = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'duration' field.
         * 
         * @return Page view client timestamp duration in seconds
         */
        public java.lang.Double getDuration() {
            return duration;
        }

        /**
         * Sets the value of the 'duration' field
         * 
         * @param value Page view client timestamp duration in seconds
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder setDuration(
                double value) {
            validate(fields()[10], value);
            this.duration = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'duration' field has been set.
         * 
         * @return True if the 'duration' field has been set, false otherwise.
         */
        public boolean hasDuration() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'duration' field.
         * 
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder clearDuration() {
            // Only the flag is cleared. This field has no schema default, so build() fails until
            // it is set again.
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'duration_reliable' field.
         * 
         * @return Is the duration reliable
         */
        public java.lang.Boolean getDurationReliable() {
            return duration_reliable;
        }

        /**
         * Sets the value of the 'duration_reliable' field
         * 
         * @param value Is the duration reliable
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder setDurationReliable(
                boolean value) {
            validate(fields()[11], value);
            this.duration_reliable = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'duration_reliable' field has been set.
         * 
         * @return True if the 'duration_reliable' field has been set, false otherwise.
         */
        public boolean hasDurationReliable() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'duration_reliable' field.
         * 
         * @return A RecordBuilder for this record.
         */
        public com.spotify.userjourneydata.schema.UserPageView.Builder clearDurationReliable() {
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Builds a new record from the set values, using schema defaults for fields whose flag is
         * false. Only identdata_timestamp and entity_uri have defaults. Leaving any other field
         * unset makes defaultValue fail, and the failure is rethrown as AvroRuntimeException.
         */
        @Override
        public UserPageView build() {
            try {
                // Starts from the no-argument constructor, so every field below must be assigned
                // explicitly. The ternaries cover both the set case and the default case.
                UserPageView record = new UserPageView();
                record.id = fieldSetFlags()[0] ? this.id
                        : (java.lang.CharSequence) defaultValue(fields()[0]);
                // When the flag is false, the default is cast to Long and unboxed into the
                // primitive field.
                record.ap_timestamp = fieldSetFlags()[1] ? this.ap_timestamp
                        : (java.lang.Long) defaultValue(fields()[1]);
                record.client_timestamp = fieldSetFlags()[2] ? this.client_timestamp
                        : (java.lang.Long) defaultValue(fields()[2]);
                // An unset value resolves to the schema default of null, which is legal for this
                // boxed field.
                record.identdata_timestamp = fieldSetFlags()[3] ? this.identdata_timestamp
                        : (java.lang.Long) defaultValue(fields()[3]);
                record.user_id = fieldSetFlags()[4] ? this.user_id
                        : (java.lang.CharSequence) defaultValue(fields()[4]);
                record.products = fieldSetFlags()[5] ? this.products
                        : (java.lang.CharSequence) defaultValue(fields()[5]);
                record.platform = fieldSetFlags()[6] ? this.platform
                        : (java.lang.CharSequence) defaultValue(fields()[6]);
                record.revision = fieldSetFlags()[7] ? this.revision
                        : (java.lang.CharSequence) defaultValue(fields()[7]);
                record.page = fieldSetFlags()[8] ? this.page
                        : (java.lang.CharSequence) defaultValue(fields()[8]);
                record.entity_uri = fieldSetFlags()[9] ? this.entity_uri
                        : (java.lang.CharSequence) defaultValue(fields()[9]);
                record.duration = fieldSetFlags()[10] ? this.duration
                        : (java.lang.Double) defaultValue(fields()[10]);
                record.duration_reliable = fieldSetFlags()[11] ? this.duration_reliable
                        : (java.lang.Boolean) defaultValue(fields()[11]);
                return record;
            } catch (Exception e) {
                // Wraps any exception, checked or not, so build() only ever throws unchecked
                // exceptions. The original exception is kept as the cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
