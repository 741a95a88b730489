package com.spotify.royalty_calculation_export.schema;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class ProductMapping extends SpecificRecordBase implements SpecificRecord {
    /**
     * The schema is parsed once, when the class initialises, so a malformed schema string would
     * make the class unusable. All eleven fields are plain non-null strings with no defaults. The
     * doc attributes ask for ISO-8601 text in inserted_at and start_date, but nothing in this
     * class parses or checks that format.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductMapping\",\"namespace\":\"com.spotify.royalty_calculation_export.schema\",\"fields\":[{\"name\":\"inserted_at\",\"type\":\"string\",\"doc\":\"Instant in ISO-8601 format. Ex: 2019-04-29T13:36:48.871564Z\"},{\"name\":\"run_id\",\"type\":\"string\"},{\"name\":\"start_date\",\"type\":\"string\",\"doc\":\"Date in ISO-8601 format. Ex: 2017-11-01\"},{\"name\":\"licensor\",\"type\":\"string\"},{\"name\":\"country\",\"type\":\"string\"},{\"name\":\"royalty_product\",\"type\":\"string\"},{\"name\":\"royalty_product_track\",\"type\":\"string\"},{\"name\":\"reporting_product\",\"type\":\"string\"},{\"name\":\"service_type\",\"type\":\"string\"},{\"name\":\"royalty_info\",\"type\":\"string\"},{\"name\":\"transaction_id\",\"type\":\"string\"}]}");
    /**
     * Gives access to the same schema object without an instance.
     */
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * Fields are typed as CharSequence rather than String, so a value decoded by Avro may be a
     * Utf8 instance. Compare values through toString(), not String.equals against the field
     * itself.
     */
    private java.lang.CharSequence inserted_at;
    private java.lang.CharSequence run_id;
    private java.lang.CharSequence start_date;
    private java.lang.CharSequence licensor;
    private java.lang.CharSequence country;
    private java.lang.CharSequence royalty_product;
    private java.lang.CharSequence royalty_product_track;
    private java.lang.CharSequence reporting_product;
    private java.lang.CharSequence service_type;
    private java.lang.CharSequence royalty_info;
    private java.lang.CharSequence transaction_id;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public ProductMapping() {}

    /**
     * All-args constructor.
     * @param inserted_at The new value for inserted_at
     * @param run_id The new value for run_id
     * @param start_date The new value for start_date
     * @param licensor The new value for licensor
     * @param country The new value for country
     * @param royalty_product The new value for royalty_product
     * @param royalty_product_track The new value for royalty_product_track
     * @param reporting_product The new value for reporting_product
     * @param service_type The new value for service_type
     * @param royalty_info The new value for royalty_info
     * @param transaction_id The new value for transaction_id
     */
    public ProductMapping(java.lang.CharSequence inserted_at, java.lang.CharSequence run_id, java.lang.CharSequence start_date, java.lang.CharSequence licensor, java.lang.CharSequence country, java.lang.CharSequence royalty_product, java.lang.CharSequence royalty_product_track, java.lang.CharSequence reporting_product, java.lang.CharSequence service_type, java.lang.CharSequence royalty_info, java.lang.CharSequence transaction_id) {
        // Each argument is stored exactly as given, with no validation. A null is accepted here,
        // but the record cannot be serialised with it, because no field's schema admits null.
        // Prefer newBuilder() when missing values should be caught before writing.
        this.inserted_at = inserted_at;
        this.run_id = run_id;
        this.start_date = start_date;
        this.licensor = licensor;
        this.country = country;
        this.royalty_product = royalty_product;
        this.royalty_product_track = royalty_product_track;
        this.reporting_product = reporting_product;
        this.service_type = service_type;
        this.royalty_info = royalty_info;
        this.transaction_id = transaction_id;
    }

    /**
     * Returns the same static SCHEMA$ for every instance. Readers and writers use it to learn the
     * field order that get() and put() rely on.
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Indices follow the order of the fields in SCHEMA$: 0 is inserted_at and 10 is
        // transaction_id. Readers and writers address fields by position, so reordering the schema
        // without moving these cases would put values under the wrong names. Any index outside 0
        // to 10 throws AvroRuntimeException.
        switch (field$) {
        case 0: return inserted_at;
        case 1: return run_id;
        case 2: return start_date;
        case 3: return licensor;
        case 4: return country;
        case 5: return royalty_product;
        case 6: return royalty_product_track;
        case 7: return reporting_product;
        case 8: return service_type;
        case 9: return royalty_info;
        case 10: return transaction_id;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Uses the same index order as get(). The cast throws ClassCastException for a value that
        // is not a CharSequence. A null passes the cast and is stored unchecked, and an index
        // outside 0 to 10 throws.
        switch (field$) {
        case 0: inserted_at = (java.lang.CharSequence)value$; break;
        case 1: run_id = (java.lang.CharSequence)value$; break;
        case 2: start_date = (java.lang.CharSequence)value$; break;
        case 3: licensor = (java.lang.CharSequence)value$; break;
        case 4: country = (java.lang.CharSequence)value$; break;
        case 5: royalty_product = (java.lang.CharSequence)value$; break;
        case 6: royalty_product_track = (java.lang.CharSequence)value$; break;
        case 7: reporting_product = (java.lang.CharSequence)value$; break;
        case 8: service_type = (java.lang.CharSequence)value$; break;
        case 9: royalty_info = (java.lang.CharSequence)value$; break;
        case 10: transaction_id = (java.lang.CharSequence)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'inserted_at' field.
     * @return The value of the 'inserted_at' field.
     */
    public java.lang.CharSequence getInsertedAt() {
        // Returns the stored instance itself, not a copy. Changing a mutable value through it
        // changes this record.
        return inserted_at;
    }

    /**
     * Sets the value of the 'inserted_at' field.
     * @param value the value to set.
     */
    public void setInsertedAt(java.lang.CharSequence value) {
        // Unlike the builder setters, record setters skip validation. Null, or any CharSequence,
        // is stored as passed.
        this.inserted_at = value;
    }

    /**
     * Gets the value of the 'run_id' field.
     * @return The value of the 'run_id' field.
     */
    public java.lang.CharSequence getRunId() {
        return run_id;
    }

    /**
     * Sets the value of the 'run_id' field.
     * @param value the value to set.
     */
    public void setRunId(java.lang.CharSequence value) {
        this.run_id = value;
    }

    /**
     * Gets the value of the 'start_date' field.
     * @return The value of the 'start_date' field.
     */
    public java.lang.CharSequence getStartDate() {
        return start_date;
    }

    /**
     * Sets the value of the 'start_date' field.
     * @param value the value to set.
     */
    public void setStartDate(java.lang.CharSequence value) {
        this.start_date = value;
    }

    /**
     * Gets the value of the 'licensor' field.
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
     * Gets the value of the 'country' field.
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
     * Gets the value of the 'royalty_product' field.
     * @return The value of the 'royalty_product' field.
     */
    public java.lang.CharSequence getRoyaltyProduct() {
        return royalty_product;
    }

    /**
     * Sets the value of the 'royalty_product' field.
     * @param value the value to set.
     */
    public void setRoyaltyProduct(java.lang.CharSequence value) {
        this.royalty_product = value;
    }

    /**
     * Gets the value of the 'royalty_product_track' field.
     * @return The value of the 'royalty_product_track' field.
     */
    public java.lang.CharSequence getRoyaltyProductTrack() {
        return royalty_product_track;
    }

    /**
     * Sets the value of the 'royalty_product_track' field.
     * @param value the value to set.
     */
    public void setRoyaltyProductTrack(java.lang.CharSequence value) {
        this.royalty_product_track = value;
    }

    /**
     * Gets the value of the 'reporting_product' field.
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
     * Gets the value of the 'service_type' field.
     * @return The value of the 'service_type' field.
     */
    public java.lang.CharSequence getServiceType() {
        return service_type;
    }

    /**
     * Sets the value of the 'service_type' field.
     * @param value the value to set.
     */
    public void setServiceType(java.lang.CharSequence value) {
        this.service_type = value;
    }

    /**
     * Gets the value of the 'royalty_info' field.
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
     * Gets the value of the 'transaction_id' field.
     * @return The value of the 'transaction_id' field.
     */
    public java.lang.CharSequence getTransactionId() {
        return transaction_id;
    }

    /**
     * Sets the value of the 'transaction_id' field.
     * @param value the value to set.
     */
    public void setTransactionId(java.lang.CharSequence value) {
        this.transaction_id = value;
    }

    /**
     * Creates a new ProductMapping RecordBuilder.
     * @return A new ProductMapping RecordBuilder
     */
    public static com.spotify.royalty_calculation_export.schema.ProductMapping.Builder newBuilder() {
        // A fresh builder has no flags set, so every field must be set before build() will
        // succeed.
        return new com.spotify.royalty_calculation_export.schema.ProductMapping.Builder();
    }

    /**
     * Creates a new ProductMapping RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new ProductMapping RecordBuilder
     */
    public static com.spotify.royalty_calculation_export.schema.ProductMapping.Builder newBuilder(com.spotify.royalty_calculation_export.schema.ProductMapping.Builder other) {
        return new com.spotify.royalty_calculation_export.schema.ProductMapping.Builder(other);
    }

    /**
     * Creates a new ProductMapping RecordBuilder by copying an existing ProductMapping instance.
     * @param other The existing instance to copy.
     * @return A new ProductMapping RecordBuilder
     */
    public static com.spotify.royalty_calculation_export.schema.ProductMapping.Builder newBuilder(com.spotify.royalty_calculation_export.schema.ProductMapping other) {
        // Only the non-null values of the source record are carried over, as deep copies. Any
        // field that was null in the source stays unset and must be set before build().
        return new com.spotify.royalty_calculation_export.schema.ProductMapping.Builder(other);
    }

    /**
     * RecordBuilder for ProductMapping instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductMapping>
            implements org.apache.avro.data.RecordBuilder<ProductMapping> {

        /**
         * The builder keeps its own set of field values alongside the flags in fieldSetFlags(),
         * which use the same 0 to 10 order. The flag, not the value, decides whether build() takes
         * the value or asks the schema for a default.
         */
        private java.lang.CharSequence inserted_at;
        private java.lang.CharSequence run_id;
        private java.lang.CharSequence start_date;
        private java.lang.CharSequence licensor;
        private java.lang.CharSequence country;
        private java.lang.CharSequence royalty_product;
        private java.lang.CharSequence royalty_product_track;
        private java.lang.CharSequence reporting_product;
        private java.lang.CharSequence service_type;
        private java.lang.CharSequence royalty_info;
        private java.lang.CharSequence transaction_id;

        /** Creates a new Builder */
        private Builder() {
            // Passing SCHEMA$ gives the base class the field list that fields(), validate(),
            // isValidValue() and defaultValue() index into. Every position used in this builder
            // must match that list.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.spotify.royalty_calculation_export.schema.ProductMapping.Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.inserted_at = other.inserted_at;
            this.run_id = other.run_id;
            this.start_date = other.start_date;
            this.licensor = other.licensor;
            this.country = other.country;
            this.royalty_product = other.royalty_product;
            this.royalty_product_track = other.royalty_product_track;
            this.reporting_product = other.reporting_product;
            this.service_type = other.service_type;
            this.royalty_info = other.royalty_info;
            this.transaction_id = other.transaction_id;
        }

        /**
         * Creates a Builder by copying an existing ProductMapping instance
         * @param other The existing instance to copy.
         */
        private Builder(com.spotify.royalty_calculation_export.schema.ProductMapping other) {
            // Starts from an empty builder with no flags set. Each following block copies one
            // field and raises its flag only when the source value is non-null.
            super(SCHEMA$);
            // Every field in SCHEMA$ is a non-null string, so isValidValue() is false for a null
            // in the source record. That field is then skipped and its flag stays unset, so
            // build() on this builder fails unless the field is set first. Non-null values go
            // through deepCopy with the field schema, so the builder does not hold the source
            // record's mutable instances.
            if (isValidValue(fields()[0], other.inserted_at)) {
                this.inserted_at = data().deepCopy(fields()[0].schema(), other.inserted_at);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.run_id)) {
                this.run_id = data().deepCopy(fields()[1].schema(), other.run_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.start_date)) {
                this.start_date = data().deepCopy(fields()[2].schema(), other.start_date);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.licensor)) {
                this.licensor = data().deepCopy(fields()[3].schema(), other.licensor);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.country)) {
                this.country = data().deepCopy(fields()[4].schema(), other.country);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.royalty_product)) {
                this.royalty_product = data().deepCopy(fields()[5].schema(), other.royalty_product);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.royalty_product_track)) {
                this.royalty_product_track = data().deepCopy(fields()[6].schema(), other.royalty_product_track);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.reporting_product)) {
                this.reporting_product = data().deepCopy(fields()[7].schema(), other.reporting_product);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.service_type)) {
                this.service_type = data().deepCopy(fields()[8].schema(), other.service_type);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.royalty_info)) {
                this.royalty_info = data().deepCopy(fields()[9].schema(), other.royalty_info);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.transaction_id)) {
                this.transaction_id = data().deepCopy(fields()[10].schema(), other.transaction_id);
                fieldSetFlags()[10] = true;
            }
        }

        /**
         * Gets the value of the 'inserted_at' field.
         * @return The value.
         */
        public java.lang.CharSequence getInsertedAt() {
            return inserted_at;
        }

        /**
         * Sets the value of the 'inserted_at' field.
         * @param value The value of 'inserted_at'.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder setInsertedAt(java.lang.CharSequence value) {
            // Validation runs before the assignment. A rejected value, such as null for this
            // non-nullable string field, throws and leaves the earlier value and its flag
            // untouched. A successful call always leaves the flag set, so build() takes this value
            // rather than looking for a default.
            validate(fields()[0], value);
            this.inserted_at = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'inserted_at' field has been set.
         * @return True if the 'inserted_at' field has been set, false otherwise.
         */
        public boolean hasInsertedAt() {
            // True after a successful set, or after copying a non-null value from a record. False
            // for a fresh builder and after a clear. When this is false, build() throws.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'inserted_at' field.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder clearInsertedAt() {
            // Clearing drops the flag as well as the value. Because the field has no schema
            // default, build() fails until the field is set again.
            inserted_at = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'run_id' field.
         * @return The value.
         */
        public java.lang.CharSequence getRunId() {
            return run_id;
        }

        /**
         * Sets the value of the 'run_id' field.
         * @param value The value of 'run_id'.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder setRunId(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.run_id = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'run_id' field has been set.
         * @return True if the 'run_id' field has been set, false otherwise.
         */
        public boolean hasRunId() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'run_id' field.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder clearRunId() {
            run_id = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'start_date' field.
         * @return The value.
         */
        public java.lang.CharSequence getStartDate() {
            return start_date;
        }

        /**
         * Sets the value of the 'start_date' field.
         * @param value The value of 'start_date'.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder setStartDate(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.start_date = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'start_date' field has been set.
         * @return True if the 'start_date' field has been set, false otherwise.
         */
        public boolean hasStartDate() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'start_date' field.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder clearStartDate() {
            start_date = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'licensor' field.
         * @return The value.
         */
        public java.lang.CharSequence getLicensor() {
            return licensor;
        }

        /**
         * Sets the value of the 'licensor' field.
         * @param value The value of 'licensor'.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder setLicensor(java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.licensor = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'licensor' field has been set.
         * @return True if the 'licensor' field has been set, false otherwise.
         */
        public boolean hasLicensor() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'licensor' field.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder clearLicensor() {
            licensor = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'country' field.
         * @return The value.
         */
        public java.lang.CharSequence getCountry() {
            return country;
        }

        /**
         * Sets the value of the 'country' field.
         * @param value The value of 'country'.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder setCountry(java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.country = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'country' field has been set.
         * @return True if the 'country' field has been set, false otherwise.
         */
        public boolean hasCountry() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'country' field.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder clearCountry() {
            country = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'royalty_product' field.
         * @return The value.
         */
        public java.lang.CharSequence getRoyaltyProduct() {
            return royalty_product;
        }

        /**
         * Sets the value of the 'royalty_product' field.
         * @param value The value of 'royalty_product'.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder setRoyaltyProduct(java.lang.CharSequence value) {
            validate(fields()[5], value);
            this.royalty_product = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'royalty_product' field has been set.
         * @return True if the 'royalty_product' field has been set, false otherwise.
         */
        public boolean hasRoyaltyProduct() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'royalty_product' field.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder clearRoyaltyProduct() {
            royalty_product = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'royalty_product_track' field.
         * @return The value.
         */
        public java.lang.CharSequence getRoyaltyProductTrack() {
            return royalty_product_track;
        }

        /**
         * Sets the value of the 'royalty_product_track' field.
         * @param value The value of 'royalty_product_track'.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder setRoyaltyProductTrack(java.lang.CharSequence value) {
            validate(fields()[6], value);
            this.royalty_product_track = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'royalty_product_track' field has been set.
         * @return True if the 'royalty_product_track' field has been set, false otherwise.
         */
        public boolean hasRoyaltyProductTrack() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'royalty_product_track' field.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder clearRoyaltyProductTrack() {
            royalty_product_track = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'reporting_product' field.
         * @return The value.
         */
        public java.lang.CharSequence getReportingProduct() {
            return reporting_product;
        }

        /**
         * Sets the value of the 'reporting_product' field.
         * @param value The value of 'reporting_product'.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder setReportingProduct(java.lang.CharSequence value) {
            validate(fields()[7], value);
            this.reporting_product = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'reporting_product' field has been set.
         * @return True if the 'reporting_product' field has been set, false otherwise.
         */
        public boolean hasReportingProduct() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'reporting_product' field.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder clearReportingProduct() {
            reporting_product = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'service_type' field.
         * @return The value.
         */
        public java.lang.CharSequence getServiceType() {
            return service_type;
        }

        /**
         * Sets the value of the 'service_type' field.
         * @param value The value of 'service_type'.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder setServiceType(java.lang.CharSequence value) {
            validate(fields()[8], value);
            this.service_type = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'service_type' field has been set.
         * @return True if the 'service_type' field has been set, false otherwise.
         */
        public boolean hasServiceType() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'service_type' field.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder clearServiceType() {
            service_type = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'royalty_info' field.
         * @return The value.
         */
        public java.lang.CharSequence getRoyaltyInfo() {
            return royalty_info;
        }

        /**
         * Sets the value of the 'royalty_info' field.
         * @param value The value of 'royalty_info'.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder setRoyaltyInfo(java.lang.CharSequence value) {
            validate(fields()[9], value);
            this.royalty_info = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'royalty_info' field has been set.
         * @return True if the 'royalty_info' field has been set, false otherwise.
         */
        public boolean hasRoyaltyInfo() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'royalty_info' field.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder clearRoyaltyInfo() {
            royalty_info = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'transaction_id' field.
         * @return The value.
         */
        public java.lang.CharSequence getTransactionId() {
            return transaction_id;
        }

        /**
         * Sets the value of the 'transaction_id' field.
         * @param value The value of 'transaction_id'.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder setTransactionId(java.lang.CharSequence value) {
            validate(fields()[10], value);
            this.transaction_id = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'transaction_id' field has been set.
         * @return True if the 'transaction_id' field has been set, false otherwise.
         */
        public boolean hasTransactionId() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'transaction_id' field.
         * @return This builder.
         */
        public com.spotify.royalty_calculation_export.schema.ProductMapping.Builder clearTransactionId() {
            transaction_id = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        @Override
        public ProductMapping build() {
            try {
                // The record is filled through its no-argument constructor, and each value is
                // assigned by reference, not copied. The returned record therefore shares its
                // CharSequence instances with this builder, and a mutable value changed later
                // shows up in both.
                ProductMapping record = new ProductMapping();
                // Any field whose flag is unset falls back to defaultValue(), and no field in
                // SCHEMA$ declares a default. Building with even one of the eleven fields unset or
                // cleared therefore fails rather than yielding a record with a null in it. Set all
                // eleven fields before calling build().
                record.inserted_at = fieldSetFlags()[0] ? this.inserted_at : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.run_id = fieldSetFlags()[1] ? this.run_id : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.start_date = fieldSetFlags()[2] ? this.start_date : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.licensor = fieldSetFlags()[3] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[3]);
                record.country = fieldSetFlags()[4] ? this.country : (java.lang.CharSequence) defaultValue(fields()[4]);
                record.royalty_product = fieldSetFlags()[5] ? this.royalty_product : (java.lang.CharSequence) defaultValue(fields()[5]);
                record.royalty_product_track = fieldSetFlags()[6] ? this.royalty_product_track : (java.lang.CharSequence) defaultValue(fields()[6]);
                record.reporting_product = fieldSetFlags()[7] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[7]);
                record.service_type = fieldSetFlags()[8] ? this.service_type : (java.lang.CharSequence) defaultValue(fields()[8]);
                record.royalty_info = fieldSetFlags()[9] ? this.royalty_info : (java.lang.CharSequence) defaultValue(fields()[9]);
                record.transaction_id = fieldSetFlags()[10] ? this.transaction_id : (java.lang.CharSequence) defaultValue(fields()[10]);
                return record;
            } catch (Exception e) {
                // A missing default, or any other exception while the record is assembled, reaches
                // the caller as an unchecked AvroRuntimeException wrapping the cause. Callers only
                // need to handle that one exception type.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
