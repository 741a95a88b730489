package com.spotify.analytics.reporting;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public class ProrataDaily extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    /**
     * The order of fields in this schema fixes each field's index: date is 0 and ms_played_30s is
     * 13. get, put, fields() and fieldSetFlags() all depend on that order, so adding, removing or
     * reordering a field here means changing every index in this file. Each field is a union with
     * null listed first, so any field may hold null, and no field declares a default.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"ProrataDaily\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_product_info\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"royalty_info\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"media_type\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"content_type\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"doc\":\"\"},{\"name\":\"plays_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"\"},{\"name\":\"ms_played\",\"type\":[\"null\",\"long\"],\"doc\":\"\"},{\"name\":\"ms_played_30s\",\"type\":[\"null\",\"long\"],\"doc\":\"\"}]}");

    /**
     * This returns the same instance as getSchema and needs no record.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    private java.lang.CharSequence date;
    private java.lang.CharSequence country;
    private java.lang.CharSequence product;
    private java.lang.CharSequence reporting_product;
    private java.lang.CharSequence reporting_product_info;
    private java.lang.CharSequence royalty_info;
    private java.lang.CharSequence licensor;
    private java.lang.CharSequence reporting_licensor;
    private java.lang.CharSequence media_type;
    private java.lang.CharSequence content_type;
    /**
     * The Long fields are boxed so that null can stand for the null branch of the union.
     */
    private java.lang.Long plays;
    private java.lang.Long plays_30s;
    private java.lang.Long ms_played;
    private java.lang.Long ms_played_30s;

    /**
     * Default constructor. Note that this does not initialize fields to their default values from the schema. If that
     * is desired then one should use <code>newBuilder()</code>.
     */
    public ProrataDaily() {
    }

    /**
     * All-args constructor.
     */
    public ProrataDaily(java.lang.CharSequence date, java.lang.CharSequence country, java.lang.CharSequence product,
            java.lang.CharSequence reporting_product, java.lang.CharSequence reporting_product_info,
            java.lang.CharSequence royalty_info, java.lang.CharSequence licensor,
            java.lang.CharSequence reporting_licensor, java.lang.CharSequence media_type,
            java.lang.CharSequence content_type, java.lang.Long plays, java.lang.Long plays_30s,
            java.lang.Long ms_played, java.lang.Long ms_played_30s) {
        // Arguments are stored as given, with no validation and no copying. A null is kept, and a
        // mutable value stays shared with the caller.
        this.date = date;
        this.country = country;
        this.product = product;
        this.reporting_product = reporting_product;
        this.reporting_product_info = reporting_product_info;
        this.royalty_info = royalty_info;
        this.licensor = licensor;
        this.reporting_licensor = reporting_licensor;
        this.media_type = media_type;
        this.content_type = content_type;
        this.plays = plays;
        this.plays_30s = plays_30s;
        this.ms_played = ms_played;
        this.ms_played_30s = ms_played_30s;
    }

    /**
     * Readers and writers use this schema to map field indices to names and types.
     */
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    public java.lang.Object get(int field$) {
        // Indices follow the schema's field order. Any index outside 0 to 13 throws
        // AvroRuntimeException rather than returning null.
        switch (field$) {
            case 0:
                return date;
            case 1:
                return country;
            case 2:
                return product;
            case 3:
                return reporting_product;
            case 4:
                return reporting_product_info;
            case 5:
                return royalty_info;
            case 6:
                return licensor;
            case 7:
                return reporting_licensor;
            case 8:
                return media_type;
            case 9:
                return content_type;
            case 10:
                return plays;
            case 11:
                return plays_30s;
            case 12:
                return ms_played;
            case 13:
                return ms_played_30s;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The casts trust the caller to pass the type the schema names. Indices 0 to 9 need a
        // CharSequence and 10 to 13 a Long; anything else fails with ClassCastException. null
        // passes every cast, which matches the nullable unions.
        switch (field$) {
            case 0:
                // Values placed here by a reader need not be java.lang.String, because the schema
                // does not request that type. Compare these fields through toString() rather than
                // with String.equals.
                date = (java.lang.CharSequence) value$;
                break;
            case 1:
                country = (java.lang.CharSequence) value$;
                break;
            case 2:
                product = (java.lang.CharSequence) value$;
                break;
            case 3:
                reporting_product = (java.lang.CharSequence) value$;
                break;
            case 4:
                reporting_product_info = (java.lang.CharSequence) value$;
                break;
            case 5:
                royalty_info = (java.lang.CharSequence) value$;
                break;
            case 6:
                licensor = (java.lang.CharSequence) value$;
                break;
            case 7:
                reporting_licensor = (java.lang.CharSequence) value$;
                break;
            case 8:
                media_type = (java.lang.CharSequence) value$;
                break;
            case 9:
                content_type = (java.lang.CharSequence) value$;
                break;
            // From index 10 on, the fields are Long rather than CharSequence. This boundary must
            // stay in step with the schema.
            case 10:
                plays = (java.lang.Long) value$;
                break;
            case 11:
                plays_30s = (java.lang.Long) value$;
                break;
            case 12:
                ms_played = (java.lang.Long) value$;
                break;
            case 13:
                ms_played_30s = (java.lang.Long) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'date' field.
     *
     * @return The value of the 'date' field.
     */
    public java.lang.CharSequence getDate() {
        return date;
    }

    /**
     * Sets the value of the 'date' field.
     * @param value the value to set.
     */
    public void setDate(java.lang.CharSequence value) {
        // Setters on the record skip validation and keep no set flags. Whatever is stored here is
        // written out as is.
        this.date = value;
    }

    /**
     * Gets the value of the 'country' field.
     *
     * @return The value of the 'country' field.
     */
    public java.lang.CharSequence getCountry() {
        return country;
    }

    /**
     * Sets the value of the 'country' field.
     * @param value the value to set.
     */
    public void setCountry(java.lang.CharSequence value) {
        this.country = value;
    }

    /**
     * Gets the value of the 'product' field.
     *
     * @return The value of the 'product' field.
     */
    public java.lang.CharSequence getProduct() {
        return product;
    }

    /**
     * Sets the value of the 'product' field.
     * @param value the value to set.
     */
    public void setProduct(java.lang.CharSequence value) {
        this.product = value;
    }

    /**
     * Gets the value of the 'reporting_product' field.
     *
     * @return The value of the 'reporting_product' field.
     */
    public java.lang.CharSequence getReportingProduct() {
        return reporting_product;
    }

    /**
     * Sets the value of the 'reporting_product' field.
     * @param value the value to set.
     */
    public void setReportingProduct(java.lang.CharSequence value) {
        this.reporting_product = value;
    }

    /**
     * Gets the value of the 'reporting_product_info' field.
     *
     * @return The value of the 'reporting_product_info' field.
     */
    public java.lang.CharSequence getReportingProductInfo() {
        return reporting_product_info;
    }

    /**
     * Sets the value of the 'reporting_product_info' field.
     * @param value the value to set.
     */
    public void setReportingProductInfo(java.lang.CharSequence value) {
        this.reporting_product_info = value;
    }

    /**
     * Gets the value of the 'royalty_info' field.
     *
     * @return The value of the 'royalty_info' field.
     */
    public java.lang.CharSequence getRoyaltyInfo() {
        return royalty_info;
    }

    /**
     * Sets the value of the 'royalty_info' field.
     * @param value the value to set.
     */
    public void setRoyaltyInfo(java.lang.CharSequence value) {
        this.royalty_info = value;
    }

    /**
     * Gets the value of the 'licensor' field.
     *
     * @return The value of the 'licensor' field.
     */
    public java.lang.CharSequence getLicensor() {
        return licensor;
    }

    /**
     * Sets the value of the 'licensor' field.
     * @param value the value to set.
     */
    public void setLicensor(java.lang.CharSequence value) {
        this.licensor = value;
    }

    /**
     * Gets the value of the 'reporting_licensor' field.
     *
     * @return The value of the 'reporting_licensor' field.
     */
    public java.lang.CharSequence getReportingLicensor() {
        return reporting_licensor;
    }

    /**
     * Sets the value of the 'reporting_licensor' field.
     * @param value the value to set.
     */
    public void setReportingLicensor(java.lang.CharSequence value) {
        this.reporting_licensor = value;
    }

    /**
     * Gets the value of the 'media_type' field.
     *
     * @return The value of the 'media_type' field.
     */
    public java.lang.CharSequence getMediaType() {
        return media_type;
    }

    /**
     * Sets the value of the 'media_type' field.
     * @param value the value to set.
     */
    public void setMediaType(java.lang.CharSequence value) {
        this.media_type = value;
    }

    /**
     * Gets the value of the 'content_type' field.
     *
     * @return The value of the 'content_type' field.
     */
    public java.lang.CharSequence getContentType() {
        return content_type;
    }

    /**
     * Sets the value of the 'content_type' field.
     * @param value the value to set.
     */
    public void setContentType(java.lang.CharSequence value) {
        this.content_type = value;
    }

    /**
     * Gets the value of the 'plays' field.
     *
     * @return The value of the 'plays' field.
     */
    public java.lang.Long getPlays() {
        // This can return null. Unboxing the result to long without a null check throws
        // NullPointerException.
        return plays;
    }

    /**
     * Sets the value of the 'plays' field.
     * @param value the value to set.
     */
    public void setPlays(java.lang.Long value) {
        this.plays = value;
    }

    /**
     * Gets the value of the 'plays_30s' field.
     *
     * @return The value of the 'plays_30s' field.
     */
    public java.lang.Long getPlays30s() {
        // This can return null, so check before unboxing.
        return plays_30s;
    }

    /**
     * Sets the value of the 'plays_30s' field.
     * @param value the value to set.
     */
    public void setPlays30s(java.lang.Long value) {
        this.plays_30s = value;
    }

    /**
     * Gets the value of the 'ms_played' field.
     *
     * @return The value of the 'ms_played' field.
     */
    public java.lang.Long getMsPlayed() {
        // This can return null, so check before unboxing.
        return ms_played;
    }

    /**
     * Sets the value of the 'ms_played' field.
     * @param value the value to set.
     */
    public void setMsPlayed(java.lang.Long value) {
        this.ms_played = value;
    }

    /**
     * Gets the value of the 'ms_played_30s' field.
     *
     * @return The value of the 'ms_played_30s' field.
     */
    public java.lang.Long getMsPlayed30s() {
        // This can return null, so check before unboxing.
        return ms_played_30s;
    }

    /**
     * Sets the value of the 'ms_played_30s' field.
     * @param value the value to set.
     */
    public void setMsPlayed30s(java.lang.Long value) {
        this.ms_played_30s = value;
    }

    /**
     * Creates a new ProrataDaily RecordBuilder.
     *
     * @return A new ProrataDaily RecordBuilder
     */
    public static com.spotify.analytics.reporting.ProrataDaily.Builder newBuilder() {
        // The new builder starts with no fields set.
        return new com.spotify.analytics.reporting.ProrataDaily.Builder();
    }

    /**
     * Creates a new ProrataDaily RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new ProrataDaily RecordBuilder
     */
    public static com.spotify.analytics.reporting.ProrataDaily.Builder newBuilder(
            com.spotify.analytics.reporting.ProrataDaily.Builder other) {
        // The copy keeps other's set flags and deep-copies its values, so the two builders can
        // change independently.
        return new com.spotify.analytics.reporting.ProrataDaily.Builder(other);
    }

    /**
     * Creates a new ProrataDaily RecordBuilder by copying an existing ProrataDaily instance.
     *
     * @param other The existing instance to copy.
     * @return A new ProrataDaily RecordBuilder
     */
    public static com.spotify.analytics.reporting.ProrataDaily.Builder newBuilder(
            com.spotify.analytics.reporting.ProrataDaily other) {
        // Every field of other that the schema accepts is copied and flagged set.
        return new com.spotify.analytics.reporting.ProrataDaily.Builder(other);
    }

    /**
     * RecordBuilder for ProrataDaily instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProrataDaily>
            implements org.apache.avro.data.RecordBuilder<ProrataDaily> {

        /**
         * These are the builder's own copies of each field. fieldSetFlags() records which of them
         * build uses instead of the schema default.
         */
        private java.lang.CharSequence date;

        private java.lang.CharSequence country;

        private java.lang.CharSequence product;

        private java.lang.CharSequence reporting_product;

        private java.lang.CharSequence reporting_product_info;

        private java.lang.CharSequence royalty_info;

        private java.lang.CharSequence licensor;

        private java.lang.CharSequence reporting_licensor;

        private java.lang.CharSequence media_type;

        private java.lang.CharSequence content_type;

        private java.lang.Long plays;

        private java.lang.Long plays_30s;

        private java.lang.Long ms_played;

        private java.lang.Long ms_played_30s;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // Every flag starts cleared, so build uses the schema default for any field that is
            // never set.
            super(com.spotify.analytics.reporting.ProrataDaily.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(com.spotify.analytics.reporting.ProrataDaily.Builder other) {
            super(other);
            // super(other) has already taken the schema and the set flags from other. Each value
            // is deep-copied so that mutable values in the source builder are not shared. A flag
            // is raised only when isValidValue accepts the value for that field's schema.
            if (isValidValue(fields()[0], other.date)) {
                this.date = data().deepCopy(fields()[0].schema(), other.date);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.country)) {
                this.country = data().deepCopy(fields()[1].schema(), other.country);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.product)) {
                this.product = data().deepCopy(fields()[2].schema(), other.product);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.reporting_product)) {
                this.reporting_product = data().deepCopy(fields()[3].schema(), other.reporting_product);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.reporting_product_info)) {
                this.reporting_product_info = data().deepCopy(fields()[4].schema(), other.reporting_product_info);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.royalty_info)) {
                this.royalty_info = data().deepCopy(fields()[5].schema(), other.royalty_info);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.licensor)) {
                this.licensor = data().deepCopy(fields()[6].schema(), other.licensor);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.reporting_licensor)) {
                this.reporting_licensor = data().deepCopy(fields()[7].schema(), other.reporting_licensor);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.media_type)) {
                this.media_type = data().deepCopy(fields()[8].schema(), other.media_type);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.content_type)) {
                this.content_type = data().deepCopy(fields()[9].schema(), other.content_type);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.plays)) {
                this.plays = data().deepCopy(fields()[10].schema(), other.plays);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.plays_30s)) {
                this.plays_30s = data().deepCopy(fields()[11].schema(), other.plays_30s);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.ms_played)) {
                this.ms_played = data().deepCopy(fields()[12].schema(), other.ms_played);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.ms_played_30s)) {
                this.ms_played_30s = data().deepCopy(fields()[13].schema(), other.ms_played_30s);
                fieldSetFlags()[13] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing ProrataDaily instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(com.spotify.analytics.reporting.ProrataDaily other) {
            // A record carries no builder state, so the base starts fresh from SCHEMA$ with every
            // flag cleared.
            super(com.spotify.analytics.reporting.ProrataDaily.SCHEMA$);
            // A record has no set flags to copy. Every field whose value isValidValue accepts is
            // deep-copied and flagged set, and for these unions with null that includes null
            // values. build then uses the copied value and never falls back to a default for that
            // field.
            if (isValidValue(fields()[0], other.date)) {
                this.date = data().deepCopy(fields()[0].schema(), other.date);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.country)) {
                this.country = data().deepCopy(fields()[1].schema(), other.country);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.product)) {
                this.product = data().deepCopy(fields()[2].schema(), other.product);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.reporting_product)) {
                this.reporting_product = data().deepCopy(fields()[3].schema(), other.reporting_product);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.reporting_product_info)) {
                this.reporting_product_info = data().deepCopy(fields()[4].schema(), other.reporting_product_info);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.royalty_info)) {
                this.royalty_info = data().deepCopy(fields()[5].schema(), other.royalty_info);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.licensor)) {
                this.licensor = data().deepCopy(fields()[6].schema(), other.licensor);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.reporting_licensor)) {
                this.reporting_licensor = data().deepCopy(fields()[7].schema(), other.reporting_licensor);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.media_type)) {
                this.media_type = data().deepCopy(fields()[8].schema(), other.media_type);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.content_type)) {
                this.content_type = data().deepCopy(fields()[9].schema(), other.content_type);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.plays)) {
                this.plays = data().deepCopy(fields()[10].schema(), other.plays);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.plays_30s)) {
                this.plays_30s = data().deepCopy(fields()[11].schema(), other.plays_30s);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.ms_played)) {
                this.ms_played = data().deepCopy(fields()[12].schema(), other.ms_played);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.ms_played_30s)) {
                this.ms_played_30s = data().deepCopy(fields()[13].schema(), other.ms_played_30s);
                fieldSetFlags()[13] = true;
            }
        }

        /**
         * Gets the value of the 'date' field.
         *
         * @return The value.
         */
        public java.lang.CharSequence getDate() {
            return date;
        }

        /**
         * Sets the value of the 'date' field.
         *
         * @param value The value of 'date'.
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder setDate(java.lang.CharSequence value) {
            // validate runs before the assignment. A value the schema rejects throws and leaves
            // both the field and its flag unchanged. null passes because the field's union
            // includes null.
            validate(fields()[0], value);
            // The value is stored by reference and is not copied.
            this.date = value;
            // Setting null still raises the flag, so build keeps the null instead of looking up a
            // default.
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'date' field has been set.
         *
         * @return True if the 'date' field has been set, false otherwise.
         */
        public boolean hasDate() {
            // This reports the set flag, not whether the value is non-null: it is true after
            // setDate(null) and false after clearDate().
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'date' field.
         *
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder clearDate() {
            // Clearing drops the flag as well as the value, so build goes back to the schema
            // default rather than keeping null.
            date = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'country' field.
         *
         * @return The value.
         */
        public java.lang.CharSequence getCountry() {
            return country;
        }

        /**
         * Sets the value of the 'country' field.
         *
         * @param value The value of 'country'.
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder setCountry(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.country = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'country' field has been set.
         *
         * @return True if the 'country' field has been set, false otherwise.
         */
        public boolean hasCountry() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'country' field.
         *
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder clearCountry() {
            country = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'product' field.
         *
         * @return The value.
         */
        public java.lang.CharSequence getProduct() {
            return product;
        }

        /**
         * Sets the value of the 'product' field.
         *
         * @param value The value of 'product'.
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder setProduct(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.product = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'product' field has been set.
         *
         * @return True if the 'product' field has been set, false otherwise.
         */
        public boolean hasProduct() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'product' field.
         *
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder clearProduct() {
            product = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'reporting_product' field.
         *
         * @return The value.
         */
        public java.lang.CharSequence getReportingProduct() {
            return reporting_product;
        }

        /**
         * Sets the value of the 'reporting_product' field.
         *
         * @param value The value of 'reporting_product'.
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder setReportingProduct(java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.reporting_product = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'reporting_product' field has been set.
         *
         * @return True if the 'reporting_product' field has been set, false otherwise.
         */
        public boolean hasReportingProduct() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'reporting_product' field.
         *
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder clearReportingProduct() {
            reporting_product = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'reporting_product_info' field.
         *
         * @return The value.
         */
        public java.lang.CharSequence getReportingProductInfo() {
            return reporting_product_info;
        }

        /**
         * Sets the value of the 'reporting_product_info' field.
         *
         * @param value The value of 'reporting_product_info'.
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder setReportingProductInfo(java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.reporting_product_info = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'reporting_product_info' field has been set.
         *
         * @return True if the 'reporting_product_info' field has been set, false otherwise.
         */
        public boolean hasReportingProductInfo() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'reporting_product_info' field.
         *
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder clearReportingProductInfo() {
            reporting_product_info = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'royalty_info' field.
         *
         * @return The value.
         */
        public java.lang.CharSequence getRoyaltyInfo() {
            return royalty_info;
        }

        /**
         * Sets the value of the 'royalty_info' field.
         *
         * @param value The value of 'royalty_info'.
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder setRoyaltyInfo(java.lang.CharSequence value) {
            validate(fields()[5], value);
            this.royalty_info = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'royalty_info' field has been set.
         *
         * @return True if the 'royalty_info' field has been set, false otherwise.
         */
        public boolean hasRoyaltyInfo() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'royalty_info' field.
         *
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder clearRoyaltyInfo() {
            royalty_info = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'licensor' field.
         *
         * @return The value.
         */
        public java.lang.CharSequence getLicensor() {
            return licensor;
        }

        /**
         * Sets the value of the 'licensor' field.
         *
         * @param value The value of 'licensor'.
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder setLicensor(java.lang.CharSequence value) {
            validate(fields()[6], value);
            this.licensor = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'licensor' field has been set.
         *
         * @return True if the 'licensor' field has been set, false otherwise.
         */
        public boolean hasLicensor() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'licensor' field.
         *
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder clearLicensor() {
            licensor = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'reporting_licensor' field.
         *
         * @return The value.
         */
        public java.lang.CharSequence getReportingLicensor() {
            return reporting_licensor;
        }

        /**
         * Sets the value of the 'reporting_licensor' field.
         *
         * @param value The value of 'reporting_licensor'.
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder setReportingLicensor(java.lang.CharSequence value) {
            validate(fields()[7], value);
            this.reporting_licensor = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'reporting_licensor' field has been set.
         *
         * @return True if the 'reporting_licensor' field has been set, false otherwise.
         */
        public boolean hasReportingLicensor() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'reporting_licensor' field.
         *
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder clearReportingLicensor() {
            reporting_licensor = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'media_type' field.
         *
         * @return The value.
         */
        public java.lang.CharSequence getMediaType() {
            return media_type;
        }

        /**
         * Sets the value of the 'media_type' field.
         *
         * @param value The value of 'media_type'.
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder setMediaType(java.lang.CharSequence value) {
            validate(fields()[8], value);
            this.media_type = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'media_type' field has been set.
         *
         * @return True if the 'media_type' field has been set, false otherwise.
         */
        public boolean hasMediaType() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'media_type' field.
         *
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder clearMediaType() {
            media_type = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'content_type' field.
         *
         * @return The value.
         */
        public java.lang.CharSequence getContentType() {
            return content_type;
        }

        /**
         * Sets the value of the 'content_type' field.
         *
         * @param value The value of 'content_type'.
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder setContentType(java.lang.CharSequence value) {
            validate(fields()[9], value);
            this.content_type = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'content_type' field has been set.
         *
         * @return True if the 'content_type' field has been set, false otherwise.
         */
        public boolean hasContentType() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'content_type' field.
         *
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder clearContentType() {
            content_type = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'plays' field.
         *
         * @return The value.
         */
        public java.lang.Long getPlays() {
            return plays;
        }

        /**
         * Sets the value of the 'plays' field.
         *
         * @param value The value of 'plays'.
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder setPlays(java.lang.Long value) {
            // The schema type is long, but the value is a boxed Long and null is valid.
            validate(fields()[10], value);
            this.plays = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'plays' field has been set.
         *
         * @return True if the 'plays' field has been set, false otherwise.
         */
        public boolean hasPlays() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'plays' field.
         *
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder clearPlays() {
            // clearPlays returns the field to the schema default on build, whereas setPlays(null)
            // makes build keep null.
            plays = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'plays_30s' field.
         *
         * @return The value.
         */
        public java.lang.Long getPlays30s() {
            return plays_30s;
        }

        /**
         * Sets the value of the 'plays_30s' field.
         *
         * @param value The value of 'plays_30s'.
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder setPlays30s(java.lang.Long value) {
            validate(fields()[11], value);
            this.plays_30s = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'plays_30s' field has been set.
         *
         * @return True if the 'plays_30s' field has been set, false otherwise.
         */
        public boolean hasPlays30s() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'plays_30s' field.
         *
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder clearPlays30s() {
            plays_30s = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'ms_played' field.
         *
         * @return The value.
         */
        public java.lang.Long getMsPlayed() {
            return ms_played;
        }

        /**
         * Sets the value of the 'ms_played' field.
         *
         * @param value The value of 'ms_played'.
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder setMsPlayed(java.lang.Long value) {
            validate(fields()[12], value);
            this.ms_played = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'ms_played' field has been set.
         *
         * @return True if the 'ms_played' field has been set, false otherwise.
         */
        public boolean hasMsPlayed() {
            return fieldSetFlags()[12];
        }

        /**
         * Clears the value of the 'ms_played' field.
         *
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder clearMsPlayed() {
            ms_played = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'ms_played_30s' field.
         *
         * @return The value.
         */
        public java.lang.Long getMsPlayed30s() {
            return ms_played_30s;
        }

        /**
         * Sets the value of the 'ms_played_30s' field.
         *
         * @param value The value of 'ms_played_30s'.
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder setMsPlayed30s(java.lang.Long value) {
            validate(fields()[13], value);
            this.ms_played_30s = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'ms_played_30s' field has been set.
         *
         * @return True if the 'ms_played_30s' field has been set, false otherwise.
         */
        public boolean hasMsPlayed30s() {
            return fieldSetFlags()[13];
        }

        /**
         * Clears the value of the 'ms_played_30s' field.
         *
         * @return This builder.
         */
        public com.spotify.analytics.reporting.ProrataDaily.Builder clearMsPlayed30s() {
            ms_played_30s = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        @Override
        public ProrataDaily build() {
            try {
                // The no-arg constructor leaves every field null, so each field must be assigned
                // below. A missing line would leave that field null whatever its flag says.
                ProrataDaily record = new ProrataDaily();
                // A field whose set flag is false takes defaultValue from the schema, even if the
                // builder holds null for it. The schema declares no default for any field. A
                // builder that leaves a field unset therefore depends on how the library treats a
                // missing default, and anything that lookup throws surfaces as
                // AvroRuntimeException from the catch below.
                record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
                // Set values pass to the record by reference, not as copies. A mutable value stays
                // shared between the builder and every record built from it.
                record.country = fieldSetFlags()[1] ? this.country : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.product = fieldSetFlags()[2] ? this.product : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.reporting_product = fieldSetFlags()[3] ? this.reporting_product
                        : (java.lang.CharSequence) defaultValue(fields()[3]);
                record.reporting_product_info = fieldSetFlags()[4] ? this.reporting_product_info
                        : (java.lang.CharSequence) defaultValue(fields()[4]);
                record.royalty_info = fieldSetFlags()[5] ? this.royalty_info : (java.lang.CharSequence) defaultValue(fields()[5]);
                record.licensor = fieldSetFlags()[6] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[6]);
                record.reporting_licensor = fieldSetFlags()[7] ? this.reporting_licensor
                        : (java.lang.CharSequence) defaultValue(fields()[7]);
                record.media_type = fieldSetFlags()[8] ? this.media_type : (java.lang.CharSequence) defaultValue(fields()[8]);
                record.content_type = fieldSetFlags()[9] ? this.content_type : (java.lang.CharSequence) defaultValue(fields()[9]);
                record.plays = fieldSetFlags()[10] ? this.plays : (java.lang.Long) defaultValue(fields()[10]);
                record.plays_30s = fieldSetFlags()[11] ? this.plays_30s : (java.lang.Long) defaultValue(fields()[11]);
                record.ms_played = fieldSetFlags()[12] ? this.ms_played : (java.lang.Long) defaultValue(fields()[12]);
                record.ms_played_30s = fieldSetFlags()[13] ? this.ms_played_30s : (java.lang.Long) defaultValue(fields()[13]);
                return record;
            } catch (Exception e) {
                // Every failure inside build, checked or unchecked, is rethrown wrapped in
                // AvroRuntimeException. Callers only ever see an unchecked exception, and the
                // original failure is its cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

}
