package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record for one event of the resubscription modal. Field positions 0 to 6 follow
 * the order in SCHEMA$ and are shared by get, put, fields() and fieldSetFlags(). Adding or
 * reordering a schema field therefore means updating every switch and array index below.
 */
@AvroGenerated
public class ResubscriptionModalMessage extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once at class load. message_name and message_version are required, with no null
     * branch and no default. event, days_left, test_name, test_variant and extras are unions with
     * null first and a default of null.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ResubscriptionModalMessage\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Any event related to Resubscription Modal feature\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"event\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the event' }\",\"default\":null},{\"name\":\"days_left\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of days left before the user churn to the free tier' }\",\"default\":null},{\"name\":\"test_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'ID of the test in ABBA in case the user is exposed to an A/B test for Resubscription Modal' }\",\"default\":null},{\"name\":\"test_variant\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of test variant in ABBA in case the user is exposed to an A/B test for Resubscription Modal. Due to issues with the clients, non-exposed users will default to the control group. Make sure to join with Abba exposure logs to remove non-exposed users for analysis.' }\",\"default\":null},{\"name\":\"extras\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Extra info related to the event' }\",\"default\":null}]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    private CharSequence message_name;
    /**
     * Primitive int because the schema type is not nullable. A null Integer from the constructor,
     * from put(1, ...) or from setMessageVersion fails with NullPointerException.
     */
    private int message_version;
    private CharSequence event;
    /**
     * Boxed because its union allows null. A record without a value keeps null here rather than 0.
     */
    private Long days_left;
    private CharSequence test_name;
    private CharSequence test_variant;
    private CharSequence extras;

    /**
     * Used by readers that fill fields through put. Until then message_name is null, which the
     * schema does not permit.
     */
    public ResubscriptionModalMessage() {
    }

    /**
     * Nothing is validated here. Only message_version rejects null, and it does so by unboxing
     * rather than by a schema check.
     */
    public ResubscriptionModalMessage(CharSequence message_name, Integer message_version, CharSequence event, Long days_left, CharSequence test_name, CharSequence test_variant, CharSequence extras) {
        super();
        this.message_name = message_name;
        this.message_version = message_version;
        this.event = event;
        this.days_left = days_left;
        this.test_name = test_name;
        this.test_variant = test_variant;
        this.extras = extras;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        // message_version is returned boxed. An index outside 0 to 6 throws AvroRuntimeException.
        switch (field$) {
            case 0:
                return message_name;
            case 1:
                return message_version;
            case 2:
                return event;
            case 3:
                return days_left;
            case 4:
                return test_name;
            case 5:
                return test_variant;
            case 6:
                return extras;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        // The casts are unchecked: a value of the wrong type fails with ClassCastException. Index
        // 3 must be a Long, so an Integer fails the cast even when its value fits. String fields
        // may arrive as Utf8, which never equals a String.
        switch (field$) {
            case 0:
                message_name = (CharSequence) value$;
                break;
            case 1:
                message_version = (Integer) value$;
                break;
            case 2:
                event = (CharSequence) value$;
                break;
            case 3:
                days_left = (Long) value$;
                break;
            case 4:
                test_name = (CharSequence) value$;
                break;
            case 5:
                test_variant = (CharSequence) value$;
                break;
            case 6:
                extras = (CharSequence) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }


    /**
     * Gets the value of the 'message_name' field.
     *
     * @return Message name
     */
    public CharSequence getMessageName() {
        return message_name;
    }

    /**
     * Sets the value of the 'message_name' field.
     *
     * @param value the value to set.
     */
    public void setMessageName(CharSequence value) {
        this.message_name = value;
    }

    /**
     * Gets the value of the 'message_version' field.
     *
     * @return Message version
     */
    public Integer getMessageVersion() {
        return message_version;
    }

    /**
     * Sets the value of the 'message_version' field.
     *
     * @param value the value to set.
     */
    public void setMessageVersion(Integer value) {
        this.message_version = value;
    }


    /**
     * Gets the value of the 'event' field.
     *
     * @return Name of the event
     */
    public CharSequence getEvent() {
        return event;
    }

    /**
     * Sets the value of the 'event' field.
     *
     * @param value the value to set.
     */
    public void setEvent(CharSequence value) {
        this.event = value;
    }


    /**
     * Gets the value of the 'days_left' field.
     *
     * @return Number of days left before the user churn to the free tier
     */
    public Long getDaysLeft() {
        return days_left;
    }

    /**
     * Sets the value of the 'days_left' field.
     *
     * @param value the value to set.
     */
    public void setDaysLeft(Long value) {
        // Assigned without a range check, so negative values are stored as given.
        this.days_left = value;
    }


    /**
     * Gets the value of the 'test_name' field.
     *
     * @return ID of the test in ABBA in case the user is exposed to an A/B test for Resubscription Modal
     */
    public CharSequence getTestName() {
        return test_name;
    }

    /**
     * Sets the value of the 'test_name' field.
     *
     * @param value the value to set.
     */
    public void setTestName(CharSequence value) {
        this.test_name = value;
    }


    /**
     * Gets the value of the 'test_variant' field.
     *
     * @return Name of test variant in ABBA in case the user is exposed to an A/B test for Resubscription Modal. Due to issues with the clients, non-exposed users will default to the control group. Make sure to join with Abba exposure logs to remove non-exposed users for analysis.
     */
    public CharSequence getTestVariant() {
        return test_variant;
    }

    /**
     * Sets the value of the 'test_variant' field.
     *
     * @param value the value to set.
     */
    public void setTestVariant(CharSequence value) {
        this.test_variant = value;
    }


    /**
     * Gets the value of the 'extras' field.
     *
     * @return Extra info related to the event
     */
    public CharSequence getExtras() {
        return extras;
    }

    /**
     * Sets the value of the 'extras' field.
     *
     * @param value the value to set.
     */
    public void setExtras(CharSequence value) {
        this.extras = value;
    }


    /**
     * Creates a new ResubscriptionModalMessage RecordBuilder.
     *
     * @return A new ResubscriptionModalMessage RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new ResubscriptionModalMessage RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new ResubscriptionModalMessage RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new ResubscriptionModalMessage RecordBuilder by copying an existing ResubscriptionModalMessage instance.
     *
     * @param other The existing instance to copy.
     * @return A new ResubscriptionModalMessage RecordBuilder
     */
    public static Builder newBuilder(ResubscriptionModalMessage other) {
        return new Builder(other);
    }


    /**
     * RecordBuilder for ResubscriptionModalMessage instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<ResubscriptionModalMessage>
            implements RecordBuilder<ResubscriptionModalMessage> {

        private CharSequence message_name;
        /**
         * An int, so clearMessageVersion resets only the flag and never the value.
         */
        private int message_version;
        private CharSequence event;
        private Long days_left;
        private CharSequence test_name;
        private CharSequence test_variant;
        private CharSequence extras;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(ResubscriptionModalMessage.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         *
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.message_name = other.message_name;
            this.message_version = other.message_version;
            this.event = other.event;
            this.days_left = other.days_left;
            this.test_name = other.test_name;
            this.test_variant = other.test_variant;
            this.extras = other.extras;
        }

        /**
         * Creates a Builder by copying an existing ResubscriptionModalMessage instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(ResubscriptionModalMessage other) {
            // Copies each field only when isValidValue accepts it. A null in message_name leaves
            // flag 0 false, and build then fails. A null in any of the five optional fields is
            // valid, so flags 2 to 6 end up true with null values.
            super(ResubscriptionModalMessage.SCHEMA$);
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = (CharSequence) data().deepCopy(
                        fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = (Integer) data().deepCopy(
                        fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.event)) {
                this.event = (CharSequence) data().deepCopy(
                        fields()[2].schema(), other.event);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.days_left)) {
                this.days_left = (Long) data().deepCopy(
                        fields()[3].schema(), other.days_left);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.test_name)) {
                this.test_name = (CharSequence) data().deepCopy(
                        fields()[4].schema(), other.test_name);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.test_variant)) {
                this.test_variant = (CharSequence) data().deepCopy(
                        fields()[5].schema(), other.test_variant);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.extras)) {
                this.extras = (CharSequence) data().deepCopy(
                        fields()[6].schema(), other.extras);
                fieldSetFlags()[6] = true;
            }
        }

        /**
         * Gets the value of the 'message_name' field.
         *
         * @return Message name
         */
        public CharSequence getMessageName() {
            return message_name;
        }

        /**
         * Sets the value of the 'message_name' field.
         *
         * @param value the value to set.
         * @return This builder.
         */
        public Builder setMessageName(CharSequence value) {
            // With no null branch and no default, validate throws AvroRuntimeException for null
            // before any state is touched.
            validate(fields()[0], value);
            this.message_name = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'message_name' field has been set.
         *
         * @return True if the 'message_name' field has been set, false otherwise.
         */
        public boolean hasMessageName() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'message_name' field.
         *
         * @return This builder.
         */
        public Builder clearMessageName() {
            // After this, build needs the schema default that message_name lacks, so the field
            // must be set again before building.
            message_name = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'message_version' field.
         *
         * @return Message version
         */
        public Integer getMessageVersion() {
            return message_version;
        }

        /**
         * Sets the value of the 'message_version' field.
         *
         * @param value the value to set.
         * @return This builder.
         */
        public Builder setMessageVersion(int value) {
            // Boxing makes the value non-null, so this validate call never throws.
            validate(fields()[1], value);
            this.message_version = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'message_version' field has been set.
         *
         * @return True if the 'message_version' field has been set, false otherwise.
         */
        public boolean hasMessageVersion() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'message_version' field.
         *
         * @return This builder.
         */
        public Builder clearMessageVersion() {
            // The stored int survives and getMessageVersion still returns it. build, however,
            // consults only the flag, finds no default and fails.
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'event' field.
         *
         * @return Name of the event
         */
        public CharSequence getEvent() {
            return event;
        }

        /**
         * Sets the value of the 'event' field.
         *
         * @param value the value to set.
         * @return This builder.
         */
        public Builder setEvent(CharSequence value) {
            validate(fields()[2], value);
            this.event = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'event' field has been set.
         *
         * @return True if the 'event' field has been set, false otherwise.
         */
        public boolean hasEvent() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'event' field.
         *
         * @return This builder.
         */
        public Builder clearEvent() {
            event = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'days_left' field.
         *
         * @return Number of days left before the user churn to the free tier
         */
        public Long getDaysLeft() {
            return days_left;
        }

        /**
         * Sets the value of the 'days_left' field.
         *
         * @param value the value to set.
         * @return This builder.
         */
        public Builder setDaysLeft(Long value) {
            // null is accepted and still marks the field as set. Negative counts pass as well,
            // since validate checks only type and nullability.
            validate(fields()[3], value);
            this.days_left = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'days_left' field has been set.
         *
         * @return True if the 'days_left' field has been set, false otherwise.
         */
        public boolean hasDaysLeft() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'days_left' field.
         *
         * @return This builder.
         */
        public Builder clearDaysLeft() {
            // build then takes the default of null, matching setDaysLeft(null).
            days_left = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'test_name' field.
         *
         * @return ID of the test in ABBA in case the user is exposed to an A/B test for Resubscription Modal
         */
        public CharSequence getTestName() {
            return test_name;
        }

        /**
         * Sets the value of the 'test_name' field.
         *
         * @param value the value to set.
         * @return This builder.
         */
        public Builder setTestName(CharSequence value) {
            validate(fields()[4], value);
            this.test_name = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'test_name' field has been set.
         *
         * @return True if the 'test_name' field has been set, false otherwise.
         */
        public boolean hasTestName() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'test_name' field.
         *
         * @return This builder.
         */
        public Builder clearTestName() {
            test_name = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'test_variant' field.
         *
         * @return Name of test variant in ABBA in case the user is exposed to an A/B test for Resubscription Modal. Due to issues with the clients, non-exposed users will default to the control group. Make sure to join with Abba exposure logs to remove non-exposed users for analysis.
         */
        public CharSequence getTestVariant() {
            return test_variant;
        }

        /**
         * Sets the value of the 'test_variant' field.
         *
         * @param value the value to set.
         * @return This builder.
         */
        public Builder setTestVariant(CharSequence value) {
            // Any string passes, because the schema defines no allowed set of variant names.
            validate(fields()[5], value);
            this.test_variant = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'test_variant' field has been set.
         *
         * @return True if the 'test_variant' field has been set, false otherwise.
         */
        public boolean hasTestVariant() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'test_variant' field.
         *
         * @return This builder.
         */
        public Builder clearTestVariant() {
            test_variant = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'extras' field.
         *
         * @return Extra info related to the event
         */
        public CharSequence getExtras() {
            return extras;
        }

        /**
         * Sets the value of the 'extras' field.
         *
         * @param value the value to set.
         * @return This builder.
         */
        public Builder setExtras(CharSequence value) {
            validate(fields()[6], value);
            this.extras = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'extras' field has been set.
         *
         * @return True if the 'extras' field has been set, false otherwise.
         */
        public boolean hasExtras() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'extras' field.
         *
         * @return This builder.
         */
        public Builder clearExtras() {
            extras = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Every field comes from the builder when flagged, otherwise from the schema default.
         * Example: setMessageName("m").setMessageVersion(2).setDaysLeft(3L) builds a record with
         * days_left 3 and event, test_name, test_variant and extras null. Omitting message_name or
         * message_version makes build throw.
         */
        @Override
        public ResubscriptionModalMessage build() {
            try {
                // Fields are written directly, bypassing the record's setters.
                ResubscriptionModalMessage record = new ResubscriptionModalMessage();
                record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
                record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
                record.event = fieldSetFlags()[2] ? this.event : (CharSequence) defaultValue(fields()[2]);
                record.days_left = fieldSetFlags()[3] ? this.days_left : (Long) defaultValue(fields()[3]);
                record.test_name = fieldSetFlags()[4] ? this.test_name : (CharSequence) defaultValue(fields()[4]);
                record.test_variant = fieldSetFlags()[5] ? this.test_variant : (CharSequence) defaultValue(fields()[5]);
                record.extras = fieldSetFlags()[6] ? this.extras : (CharSequence) defaultValue(fields()[6]);
                return record;
            } catch (Exception e) {
                // All failures, including a missing required field, are rethrown as the unchecked
                // AvroRuntimeException.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

}
