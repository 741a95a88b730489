/*
 * Holds one row of monthly play counts keyed by track, licensor and country, joined with product
 * labels and a nested RoyaltyInfo record, as an Avro specific record. Avro readers and writers
 * reach the eight fields through get and put by position, which follows the field order in
 * SCHEMA$. Application code uses the named getters and setters instead. The nested Builder keeps
 * its own copy of each field plus a set flag per field in its base class, and build fills every
 * unset field from the schema default, which is null for all eight. The constructors fill fields
 * directly without any validation.
 */
package com.spotify.reporting.schema;

import com.spotify.analytics.reporting.RoyaltyInfo;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Every field in SCHEMA$ is a union of null and a type, with default null, so a record built with
 * the no-argument constructor already matches the schema and can be written as it is.
 */
@AvroGenerated
public class MonthlyPlaysProductMerge extends SpecificRecordBase implements SpecificRecord {
    /**
     * Field positions run from 0 for track_uri to 7 for plays, as in SCHEMA$. get, put and the
     * Builder's fields() indices all use this numbering, so reordering the fields inside SCHEMA$
     * would break every switch case and index below.
     */
    private CharSequence track_uri;
    private CharSequence licensor;
    private CharSequence country;
    private CharSequence reporting_product;
    private CharSequence royalty_product;
    private CharSequence fp_full;
    /**
     * Position 6 holds a nested record. Null stands for an absent value, since its union in the
     * schema allows null.
     */
    private RoyaltyInfo royalty_info;
    /**
     * Boxed so it can hold the schema's null default. Unboxing a null here into a primitive long
     * throws NullPointerException.
     */
    private Long plays;
    /**
     * Parsed once when the class is loaded, so a malformed string would make class initialization
     * fail. The string carries the whole RoyaltyInfo definition inline, and that definition is the
     * nested layout this class reads and writes at position 6.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MonthlyPlaysProductMerge\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"{ policy: { accessTier: BROAD }, description:'Daily dump of the Royalty Product <-> FpFull/Reporting Product + Royalty info mapping joined with the monthly plays per licensor/country/track'}\",\"fields\":[{\"name\":\"track_uri\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"royalty_product\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"fp_full\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"royalty_info\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"RoyaltyInfo\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":[{\"name\":\"mobile\",\"type\":[\"null\",\"boolean\"],\"doc\":\"User active on mobile last 90 days\",\"default\":null},{\"name\":\"reg_to_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Was the account 90+ days when the product started\",\"default\":null},{\"name\":\"trial_part\",\"type\":[\"null\",\"string\"],\"doc\":\"Which part of the trial is the user in\",\"default\":null},{\"name\":\"virgin\",\"type\":[\"null\",\"string\"],\"doc\":\"The Virgin-UK activity value\",\"default\":null},{\"name\":\"inactive_90d\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Free user inactive 90 days?\",\"default\":null},{\"name\":\"limited\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Free product with account older than 180d\",\"default\":null},{\"name\":\"version\",\"type\":[\"null\",\"long\"],\"doc\":\"The retagged version of the reporting product\",\"default\":null},{\"name\":\"retag_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Retagged reporting product\",\"default\":null},{\"name\":\"test\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Is the user a test user in production environment\",\"default\":null},{\"name\":\"stream_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Stream level royalty product\",\"default\":null},{\"name\":\"fraud\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { semanticType: fraudRecord }, description: 'Fraudulent content' }\",\"default\":null},{\"name\":\"discount_applies\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Applicable for discount\",\"default\":null},{\"name\":\"was_subscriber\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Has subscription in some previous product\",\"default\":null},{\"name\":\"months_since_reg\",\"type\":[\"null\",\"string\"],\"doc\":\"Warning: This is a specific definition of monthsSinceReg not meant for general use. Months since the user registered as defined in the label contracts. If the user was inactive for a year based on activityHistory, we start counting six months before the user became active.\",\"default\":null},{\"name\":\"grace_period_bucket\",\"type\":[\"null\",\"string\"],\"doc\":\"Bucket based on time in grace period\",\"default\":null},{\"name\":\"is_promotional\",\"type\":[\"null\",\"boolean\"],\"doc\":\"True if the track is marked for promotion. Null until in a dataset that is track specific and then gets populated by PromotionalStatus.\",\"default\":null},{\"name\":\"billing_interval_length\",\"type\":[\"null\",\"int\"],\"doc\":\"Length of the current billing interval\",\"default\":null},{\"name\":\"discount_applies_24m\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Applicable for discount\",\"default\":null},{\"name\":\"fraud_user\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: { semanticType: fraudRecord }, description: 'Fraudulent user' }\",\"default\":null}]}],\"default\":null},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"default\":null}]}");

    /**
     * Returns the same Schema instance as getSchema, so identity checks between the two match.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * The index follows the SCHEMA$ field order. Any index outside 0 to 7, negatives included,
     * throws AvroRuntimeException instead of returning null.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return this.track_uri;
            case 1:
                return this.licensor;
            case 2:
                return this.country;
            case 3:
                return this.reporting_product;
            case 4:
                return this.royalty_product;
            case 5:
                return this.fp_full;
            case 6:
                return this.royalty_info;
            case 7:
                return this.plays;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * SpecificRecordBase relies on this for equals, hashCode, compareTo and toString, so all of
     * them work field by field in schema order.
     */
    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Returns the stored reference as it is. Values filled in by an Avro reader for a plain string
     * schema are Utf8, not String, so compare them through toString() rather than with
     * String.equals.
     */
    public CharSequence getTrackUri() {
        return this.track_uri;
    }

    public CharSequence getLicensor() {
        return this.licensor;
    }

    public CharSequence getCountry() {
        return this.country;
    }

    public CharSequence getReportingProduct() {
        return this.reporting_product;
    }

    public CharSequence getRoyaltyProduct() {
        return this.royalty_product;
    }

    public CharSequence getFpFull() {
        return this.fp_full;
    }

    public RoyaltyInfo getRoyaltyInfo() {
        return this.royalty_info;
    }

    /**
     * Returns null when plays was never set or was read as null.
     */
    public Long getPlays() {
        return this.plays;
    }

    /**
     * Leaves every field null, which matches each schema default. Avro readers create records this
     * way and then fill them position by position through put.
     */
    public MonthlyPlaysProductMerge() {
    }

    /**
     * Stores the arguments in schema order with no validation or copying, so the record shares
     * each passed object with the caller.
     */
    public MonthlyPlaysProductMerge(CharSequence track_uri, CharSequence licensor, CharSequence country, CharSequence reporting_product, CharSequence royalty_product, CharSequence fp_full, RoyaltyInfo royalty_info, Long plays) {
        this.track_uri = track_uri;
        this.licensor = licensor;
        this.country = country;
        this.reporting_product = reporting_product;
        this.royalty_product = royalty_product;
        this.fp_full = fp_full;
        this.royalty_info = royalty_info;
        this.plays = plays;
    }

    /**
     * Casts value$ to the field's Java type, so a value of the wrong type throws
     * ClassCastException and leaves the field unchanged. A Utf8 fits the string positions because
     * it implements CharSequence.
     */
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                this.track_uri = (CharSequence) value$;
                return;
            case 1:
                this.licensor = (CharSequence) value$;
                return;
            case 2:
                this.country = (CharSequence) value$;
                return;
            case 3:
                this.reporting_product = (CharSequence) value$;
                return;
            case 4:
                this.royalty_product = (CharSequence) value$;
                return;
            case 5:
                this.fp_full = (CharSequence) value$;
                return;
            case 6:
                this.royalty_info = (RoyaltyInfo) value$;
                return;
            case 7:
                this.plays = (Long) value$;
                return;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Unlike the Builder setters, the record setters call no validate, so any value, null
     * included, is stored directly.
     */
    public void setTrackUri(CharSequence value) {
        this.track_uri = value;
    }

    public void setLicensor(CharSequence value) {
        this.licensor = value;
    }

    public void setCountry(CharSequence value) {
        this.country = value;
    }

    public void setReportingProduct(CharSequence value) {
        this.reporting_product = value;
    }

    public void setRoyaltyProduct(CharSequence value) {
        this.royalty_product = value;
    }

    public void setFpFull(CharSequence value) {
        this.fp_full = value;
    }

    public void setRoyaltyInfo(RoyaltyInfo value) {
        this.royalty_info = value;
    }

    public void setPlays(Long value) {
        this.plays = value;
    }

    /**
     * Starts a builder with no flags set, so build returns a record of all nulls unless setters
     * are called first.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new MonthlyPlaysProductMerge RecordBuilder by copying an existing Builder.
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Copies from a record. Each field is deep-copied and flagged as set, including null fields,
     * so later changes to the source record's nested objects do not reach the builder.
     */
    public static Builder newBuilder(MonthlyPlaysProductMerge other) {
        return new Builder(other);
    }

    /**
     * Values live in this class, while the set flags live in SpecificRecordBuilderBase. A field
     * counts as set only through its flag, so a field explicitly set to null differs from one left
     * unset in has checks, though both build to null here.
     */
    public static class Builder extends SpecificRecordBuilderBase<MonthlyPlaysProductMerge> implements RecordBuilder<MonthlyPlaysProductMerge> {
        private CharSequence track_uri;
        private CharSequence licensor;
        private CharSequence country;
        private CharSequence reporting_product;
        private CharSequence royalty_product;
        private CharSequence fp_full;
        private RoyaltyInfo royalty_info;
        private Long plays;

        /**
         * Binds the builder to SCHEMA$, so fields(), validate and defaultValue all work on this
         * record's field list.
         */
        private Builder() {
            super(MonthlyPlaysProductMerge.SCHEMA$);
        }

        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.track_uri = other.track_uri;
            this.licensor = other.licensor;
            this.country = other.country;
            this.reporting_product = other.reporting_product;
            this.royalty_product = other.royalty_product;
            this.fp_full = other.fp_full;
            // royalty_info is deep-copied against its union schema at position 6, so edits to the
            // source builder's nested record stay out of this one. The other fields share their
            // references with the source builder.
            this.royalty_info = (RoyaltyInfo) data().deepCopy(fields()[6].schema(), other.royalty_info);
            this.plays = other.plays;
        }

        private Builder(MonthlyPlaysProductMerge other) {
            super(MonthlyPlaysProductMerge.SCHEMA$);
            // isValidValue accepts null when the field's schema is a union containing null, which
            // holds for all eight fields. Each flag therefore ends up set even for null source
            // values, and build takes the copied null rather than the default.
            if (isValidValue(fields()[0], other.track_uri)) {
                this.track_uri = (CharSequence) data().deepCopy(fields()[0].schema(), other.track_uri);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.licensor)) {
                this.licensor = (CharSequence) data().deepCopy(fields()[1].schema(), other.licensor);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.country)) {
                this.country = (CharSequence) data().deepCopy(fields()[2].schema(), other.country);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.reporting_product)) {
                this.reporting_product = (CharSequence) data().deepCopy(fields()[3].schema(), other.reporting_product);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.royalty_product)) {
                this.royalty_product = (CharSequence) data().deepCopy(fields()[4].schema(), other.royalty_product);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.fp_full)) {
                this.fp_full = (CharSequence) data().deepCopy(fields()[5].schema(), other.fp_full);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.royalty_info)) {
                this.royalty_info = (RoyaltyInfo) data().deepCopy(fields()[6].schema(), other.royalty_info);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.plays)) {
                this.plays = (Long) data().deepCopy(fields()[7].schema(), other.plays);
                fieldSetFlags()[7] = true;
            }
        }

        public CharSequence getTrackUri() {
            return this.track_uri;
        }

        public Builder setTrackUri(CharSequence value) {
            // validate throws only for a value the schema rejects. Because track_uri allows null,
            // setTrackUri(null) passes and still marks the field as set.
            validate(fields()[0], value);
            this.track_uri = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Reports the flag, not the value: it is true after setTrackUri(null) and false after
         * clearTrackUri().
         */
        public boolean hasTrackUri() {
            return fieldSetFlags()[0];
        }

        /**
         * Resets both the value and the flag, so build falls back to the schema default for this
         * field.
         */
        public Builder clearTrackUri() {
            this.track_uri = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public CharSequence getLicensor() {
            return this.licensor;
        }

        public Builder setLicensor(CharSequence value) {
            validate(fields()[1], value);
            this.licensor = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasLicensor() {
            return fieldSetFlags()[1];
        }

        /**
         * As with the other clear methods, the flag reset is what matters to build. Setting the
         * value to null only drops the reference held by the builder.
         */
        public Builder clearLicensor() {
            this.licensor = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        public CharSequence getCountry() {
            return this.country;
        }

        public Builder setCountry(CharSequence value) {
            validate(fields()[2], value);
            this.country = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasCountry() {
            return fieldSetFlags()[2];
        }

        public Builder clearCountry() {
            this.country = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public CharSequence getReportingProduct() {
            return this.reporting_product;
        }

        /**
         * Any CharSequence passes here, Utf8 or String, since validate checks only for a null the
         * schema would reject.
         */
        public Builder setReportingProduct(CharSequence value) {
            validate(fields()[3], value);
            this.reporting_product = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasReportingProduct() {
            return fieldSetFlags()[3];
        }

        public Builder clearReportingProduct() {
            this.reporting_product = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public CharSequence getRoyaltyProduct() {
            return this.royalty_product;
        }

        public Builder setRoyaltyProduct(CharSequence value) {
            validate(fields()[4], value);
            this.royalty_product = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasRoyaltyProduct() {
            return fieldSetFlags()[4];
        }

        public Builder clearRoyaltyProduct() {
            this.royalty_product = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        public CharSequence getFpFull() {
            return this.fp_full;
        }

        public Builder setFpFull(CharSequence value) {
            validate(fields()[5], value);
            this.fp_full = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasFpFull() {
            return fieldSetFlags()[5];
        }

        public Builder clearFpFull() {
            this.fp_full = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        public RoyaltyInfo getRoyaltyInfo() {
            return this.royalty_info;
        }

        /**
         * Stores the given RoyaltyInfo without copying, and build also passes it through as it is,
         * so later edits to that object show up in the built record.
         */
        public Builder setRoyaltyInfo(RoyaltyInfo value) {
            validate(fields()[6], value);
            this.royalty_info = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasRoyaltyInfo() {
            return fieldSetFlags()[6];
        }

        public Builder clearRoyaltyInfo() {
            this.royalty_info = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        public Long getPlays() {
            return this.plays;
        }

        /**
         * Accepts null, because plays is a nullable long in the schema. A primitive long argument
         * is autoboxed, so setPlays(42L) stores Long 42.
         */
        public Builder setPlays(Long value) {
            validate(fields()[7], value);
            this.plays = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        public boolean hasPlays() {
            return fieldSetFlags()[7];
        }

        /**
         * After this call hasPlays() returns false, and build sets plays to the schema default of
         * null.
         */
        public Builder clearPlays() {
            this.plays = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Each field takes the builder value when its flag is set, and otherwise takes
         * defaultValue, which reads the schema default, null for every field here. For example,
         * newBuilder().setPlays(42L).setCountry("SE").build() gives plays 42, country "SE" and six
         * null fields. Any exception raised along the way is rethrown wrapped in
         * AvroRuntimeException.
         */
        @Override
        public MonthlyPlaysProductMerge build() {
            try {
                MonthlyPlaysProductMerge record = new MonthlyPlaysProductMerge();
                record.track_uri = fieldSetFlags()[0] ? this.track_uri : (CharSequence) defaultValue(fields()[0]);
                record.licensor = fieldSetFlags()[1] ? this.licensor : (CharSequence) defaultValue(fields()[1]);
                record.country = fieldSetFlags()[2] ? this.country : (CharSequence) defaultValue(fields()[2]);
                record.reporting_product = fieldSetFlags()[3] ? this.reporting_product : (CharSequence) defaultValue(fields()[3]);
                record.royalty_product = fieldSetFlags()[4] ? this.royalty_product : (CharSequence) defaultValue(fields()[4]);
                record.fp_full = fieldSetFlags()[5] ? this.fp_full : (CharSequence) defaultValue(fields()[5]);
                record.royalty_info = fieldSetFlags()[6] ? this.royalty_info : (RoyaltyInfo) defaultValue(fields()[6]);
                record.plays = fieldSetFlags()[7] ? this.plays : (Long) defaultValue(fields()[7]);
                // The record holds the builder's references, so two records built from one builder
                // share the same field objects, including the same RoyaltyInfo instance.
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
