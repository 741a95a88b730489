/*
 * Holds one row of per-user daily activity as an Avro specific record with ten nullable fields:
 * six strings, two booleans and two longs, in the order fixed by the parsed schema. Avro readers
 * and writers move data in and out by position through get and put, while application code uses
 * the named getters and setters. The nested Builder is a second way to construct records. It keeps
 * its own value for each field plus a per-field set flag from its base class, and it validates
 * values as they are set. Its build method fills any unset field from the schema default, which is
 * null for every field here.
 */
package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class ScrobblesPerUser extends SpecificRecordBase implements SpecificRecord {
    /**
     * The schema is parsed once, when the class loads. Every field is a union of null and a
     * primitive with default null, so any field may be absent, and an unset builder field ends up
     * null. The order of the fields in this schema defines the indices 0 to 9 used by get, put,
     * and the builder's fields() and fieldSetFlags().
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"ScrobblesPerUser\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Scrobbles "
                    + "made by a user plus some extra data\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\","
                    + "\"string\"],\"doc\":\"The date the data was recorded\",\"default\":null},{\"name\":\"username\","
                    + "\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"country\","
                    + "\"type\":[\"null\",\"string\"],\"doc\":\"The country of the user\",\"default\":null},{\"name\":"
                    + "\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"The product of the user\",\"default\":null},"
                    + "{\"name\":\"created_by\",\"type\":[\"null\",\"string\"],\"doc\":\"From where the user was "
                    + "created, eg. Facebook, Dropify-flow or old flow (Spotify)\",\"default\":null},{\"name\":\"facebook_status\","
                    + "\"type\":[\"null\",\"string\"],\"doc\":\"The social status of the user (no, activated, created\",\"default\":null},"
                    + "{\"name\":\"scrobble\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether the user allows scrobbling "
                    + "or not\",\"default\":null},{\"name\":\"registered_today\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Whether the user "
                    + "registered today or not\",\"default\":null},{\"name\":\"scrobbles\",\"type\":[\"null\",\"long\"],\"doc\":\"The "
                    + "number of scrobbles by the user on this date, i.e. the number of EndSongs longer than 15s logged\",\"default\":null},"
                    + "{\"name\":\"private_streams\",\"type\":[\"null\",\"long\"],\"doc\":\"The number of streams in private "
                    + "mode\",\"default\":null}]}");

    /**
     * Static access to the same schema instance that getSchema returns, for callers that have the
     * class but no record, such as reader or writer setup.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }
    /**
     * Strings are held as CharSequence, so a decoder may store either a String or another
     * implementation such as Avro's Utf8. Compare values via toString() rather than equals when
     * the concrete types may differ.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence username;
    private java.lang.CharSequence country;
    private java.lang.CharSequence product;
    private java.lang.CharSequence created_by;
    private java.lang.CharSequence facebook_status;
    /**
     * Boxed types rather than primitives, so that null can represent the null branch of each
     * union.
     */
    private java.lang.Boolean scrobble;
    private java.lang.Boolean registered_today;
    /**
     * Counts are boxed longs, so null means no value was recorded, which is different from zero.
     */
    private java.lang.Long scrobbles;
    private java.lang.Long private_streams;

    /**
     * Leaves every field null, which lets a reader create an empty instance and fill it position
     * by position through put.
     */
    public ScrobblesPerUser() {
    }

    /**
     * Arguments follow schema order and are stored as given, with no validation and no copying.
     * The record therefore shares any mutable CharSequence passed in.
     */
    public ScrobblesPerUser(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.CharSequence country,
                            java.lang.CharSequence product, java.lang.CharSequence created_by, java.lang.CharSequence facebook_status,
                            java.lang.Boolean scrobble, java.lang.Boolean registered_today, java.lang.Long scrobbles,
                            java.lang.Long private_streams) {
        this.date = date;
        this.username = username;
        this.country = country;
        this.product = product;
        this.created_by = created_by;
        this.facebook_status = facebook_status;
        this.scrobble = scrobble;
        this.registered_today = registered_today;
        this.scrobbles = scrobbles;
        this.private_streams = private_streams;
    }

    /**
     * Instance form of getClassSchema; serializers call it to learn the field layout of this
     * record.
     */
    public Schema getSchema() { return SCHEMA$; }

    /**
     * The mapping from index to value must match the schema's field order. For example, index 8
     * returns scrobbles because it is the ninth field in the schema.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0:
                return date;
            case 1:
                return username;
            case 2:
                return country;
            case 3:
                return product;
            case 4:
                return created_by;
            case 5:
                return facebook_status;
            case 6:
                return scrobble;
            case 7:
                return registered_today;
            case 8:
                return scrobbles;
            case 9:
                return private_streams;
            // An index outside 0..9 throws instead of returning null, so a mismatch between schema
            // and class surfaces immediately.
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Writes by schema position with an unchecked cast. A value of the wrong class for its index
     * fails with ClassCastException at the cast, while null is accepted for every field. For
     * example, put(6, Boolean.TRUE) sets scrobble, but put(6, "yes") throws.
     */
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                date = (java.lang.CharSequence)value$;
                break;
            case 1:
                username = (java.lang.CharSequence)value$;
                break;
            case 2:
                country = (java.lang.CharSequence)value$;
                break;
            case 3:
                product = (java.lang.CharSequence)value$;
                break;
            case 4:
                created_by = (java.lang.CharSequence)value$;
                break;
            case 5:
                facebook_status = (java.lang.CharSequence)value$;
                break;
            case 6:
                scrobble = (java.lang.Boolean)value$;
                break;
            case 7:
                registered_today = (java.lang.Boolean)value$;
                break;
            case 8:
                scrobbles = (java.lang.Long)value$;
                break;
            case 9:
                private_streams = (java.lang.Long)value$;
                break;
            // Unknown indices throw here too, so a put can never silently drop a value.
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Record accessors read and write the fields directly. Unlike the builder setters, they do no
     * schema validation, so any value, including null, is stored as is.
     */
    public java.lang.CharSequence getDate() {
        return date;
    }

    public void setDate(java.lang.CharSequence value) {
        this.date = value;
    }

    public java.lang.CharSequence getUsername() {
        return username;
    }

    public void setUsername(java.lang.CharSequence value) {
        this.username = value;
    }

    public java.lang.CharSequence getCountry() {
        return country;
    }

    public void setCountry(java.lang.CharSequence value) {
        this.country = value;
    }

    public java.lang.CharSequence getProduct() {
        return product;
    }

    public void setProduct(java.lang.CharSequence value) {
        this.product = value;
    }

    public java.lang.CharSequence getCreatedBy() {
        return created_by;
    }

    public void setCreatedBy(java.lang.CharSequence value) {
        this.created_by = value;
    }

    public java.lang.CharSequence getFacebookStatus() {
        return facebook_status;
    }

    public void setFacebookStatus(java.lang.CharSequence value) {
        this.facebook_status = value;
    }

    /**
     * scrobble is a Boolean field separate from the scrobbles count at index 8; the two are read
     * and written independently.
     */
    public java.lang.Boolean getScrobble() {
        return scrobble;
    }

    public void setScrobble(java.lang.Boolean value) {
        this.scrobble = value;
    }

    /**
     * Returns null when the value was never recorded, which is distinct from false.
     */
    public java.lang.Boolean getRegisteredToday() {
        return registered_today;
    }

    public void setRegisteredToday(java.lang.Boolean value) {
        this.registered_today = value;
    }

    /**
     * Returns null when the count is absent, so a caller unboxing to long must check for null
     * first to avoid a NullPointerException.
     */
    public java.lang.Long getScrobbles() {
        return scrobbles;
    }

    public void setScrobbles(java.lang.Long value) {
        this.scrobbles = value;
    }

    public java.lang.Long getPrivateStreams() {
        return private_streams;
    }

    /**
     * Setters mutate the record in place, so any other code holding this record sees the change.
     */
    public void setPrivateStreams(java.lang.Long value) {
        this.private_streams = value;
    }

    /** Creates a new ScrobblesPerUser RecordBuilder */
    public static com.spotify.data.reportingrecords.ScrobblesPerUser.Builder newBuilder() {
        // A fresh builder starts with every set flag false, so build would produce an all-null
        // record unless fields are set first.
        return new com.spotify.data.reportingrecords.ScrobblesPerUser.Builder();
    }

    /** Creates a new ScrobblesPerUser RecordBuilder by copying an existing Builder */
    public static com.spotify.data.reportingrecords.ScrobblesPerUser.Builder newBuilder(com.spotify.data.reportingrecords
                                                                                                .ScrobblesPerUser.Builder other) {
        // Copying a builder keeps its set flags and shares its field values, so later changes to a
        // mutable CharSequence show through both builders.
        return new com.spotify.data.reportingrecords.ScrobblesPerUser.Builder(other);
    }

    /** Creates a new ScrobblesPerUser RecordBuilder by copying an existing ScrobblesPerUser
     * instance */
    public static com.spotify.data.reportingrecords.ScrobblesPerUser.Builder newBuilder(com.spotify.data.reportingrecords
                                                                                                .ScrobblesPerUser other) {
        // Copying a record deep-copies each valid value and marks it set, so the new builder does
        // not share mutable strings with the source record.
        return new com.spotify.data.reportingrecords.ScrobblesPerUser.Builder(other);
    }

    /**
     * RecordBuilder for ScrobblesPerUser instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ScrobblesPerUser>
            implements RecordBuilder<ScrobblesPerUser> {

        /**
         * A value stays pending in these fields until build copies it into a new record. The base
         * class's fieldSetFlags array, indexed like the schema, tells build which of these fields
         * to use.
         */
        private java.lang.CharSequence date;
        private java.lang.CharSequence username;
        private java.lang.CharSequence country;
        private java.lang.CharSequence product;
        private java.lang.CharSequence created_by;
        private java.lang.CharSequence facebook_status;
        private java.lang.Boolean scrobble;
        private java.lang.Boolean registered_today;
        private java.lang.Long scrobbles;
        private java.lang.Long private_streams;

        /** Creates a new Builder */
        private Builder() {
            // Passing the schema lets the base class build its fields() array and a fieldSetFlags
            // array of the same length, with all flags false.
            super(com.spotify.data.reportingrecords.ScrobblesPerUser.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(com.spotify.data.reportingrecords.ScrobblesPerUser.Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.date = other.date;
            this.username = other.username;
            this.country = other.country;
            this.product = other.product;
            this.created_by = other.created_by;
            this.facebook_status = other.facebook_status;
            this.scrobble = other.scrobble;
            this.registered_today = other.registered_today;
            this.scrobbles = other.scrobbles;
            this.private_streams = other.private_streams;
        }

        /** Creates a Builder by copying an existing ScrobblesPerUser instance */
        private Builder(com.spotify.data.reportingrecords.ScrobblesPerUser other) {
            // Starts from an empty builder for the schema, then imports each field of the source
            // record in schema order.
            super(com.spotify.data.reportingrecords.ScrobblesPerUser.SCHEMA$);
            // Only values that pass isValidValue for the field are copied and marked set. A value
            // that fails stays unset here, and build later replaces it with the schema default.
            if (isValidValue(fields()[0], other.date)) {
                // deepCopy follows the field's union schema, so a mutable string value such as a
                // Utf8 is not shared with the source record. The result comes back as Object and
                // is cast to the field type.
                this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
                // Setting the flag is what makes build use this value instead of the default.
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.username)) {
                this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.country)) {
                this.country = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.country);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.product)) {
                this.product = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.product);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.created_by)) {
                this.created_by = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(),
                                                                                         other.created_by);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.facebook_status)) {
                this.facebook_status = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.facebook_status);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.scrobble)) {
                // Same import step for the first boolean field, at index 6.
                this.scrobble = (java.lang.Boolean) data().deepCopy(fields()[6].schema(), other.scrobble);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.registered_today)) {
                this.registered_today = (java.lang.Boolean) data().deepCopy(fields()[7].schema(),
                                                                            other.registered_today);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.scrobbles)) {
                this.scrobbles = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.scrobbles);
                fieldSetFlags()[8] = true;
            }
            // Last field, at index 9. After this step, every field of the source whose value
            // passed isValidValue is flagged set.
            if (isValidValue(fields()[9], other.private_streams)) {
                this.private_streams = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.private_streams);
                fieldSetFlags()[9] = true;
            }
        }

        /** Gets the value of the 'date' field */
        public java.lang.CharSequence getDate() {
            return date;
        }

        /** Sets the value of the 'date' field */
        public com.spotify.data.reportingrecords.ScrobblesPerUser.Builder setDate(java.lang.CharSequence value) {
            // validate checks the value against field 0's schema before anything is stored, so a
            // rejected value leaves both the field and its flag unchanged. Because the field
            // allows null, setDate(null) passes validation and still marks the field set, which
            // differs from clearDate.
            validate(fields()[0], value);
            this.date = value;
            // build checks this flag; without it, the value just stored would be ignored in favor
            // of the default.
            fieldSetFlags()[0] = true;
            return this;
        }

        /** Checks whether the 'date' field has been set */
        public boolean hasDate() {
            // Reports the flag, not whether the value is non-null: after setDate(null), this
            // returns true.
            return fieldSetFlags()[0];
        }


        /** Clears the value of the 'date' field */
        public com.spotify.data.reportingrecords.ScrobblesPerUser.Builder clearDate() {
            // Clearing nulls the value and drops the flag, so build uses the schema default for
            // this field; here that default is also null.
            date = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /** Gets the value of the 'username' field */
        public java.lang.CharSequence getUsername() {
            return username;
        }

        /** Sets the value of the 'username' field */
        public com.spotify.data.reportingrecords.ScrobblesPerUser.Builder setUsername(java.lang.CharSequence value) {
            // Same set sequence as setDate, at schema index 1: validate, store, flag, then return
            // this for chaining.
            validate(fields()[1], value);
            this.username = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /** Checks whether the 'username' field has been set */
        public boolean hasUsername() {
            return fieldSetFlags()[1];
        }


        /** Clears the value of the 'username' field */
        public com.spotify.data.reportingrecords.ScrobblesPerUser.Builder clearUsername() {
            username = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /** Gets the value of the 'country' field */
        public java.lang.CharSequence getCountry() {
            return country;
        }

        /** Sets the value of the 'country' field */
        public com.spotify.data.reportingrecords.ScrobblesPerUser.Builder setCountry(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.country = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /** Checks whether the 'country' field has been set */
        public boolean hasCountry() {
            return fieldSetFlags()[2];
        }


        /** Clears the value of the 'country' field */
        public com.spotify.data.reportingrecords.ScrobblesPerUser.Builder clearCountry() {
            country = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /** Gets the value of the 'product' field */
        public java.lang.CharSequence getProduct() {
            return product;
        }

        /** Sets the value of the 'product' field */
        public com.spotify.data.reportingrecords.ScrobblesPerUser.Builder setProduct(java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.product = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /** Checks whether the 'product' field has been set */
        public boolean hasProduct() {
            return fieldSetFlags()[3];
        }


        /** Clears the value of the 'product' field */
        public com.spotify.data.reportingrecords.ScrobblesPerUser.Builder clearProduct() {
            product = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /** Gets the value of the 'created_by' field */
        public java.lang.CharSequence getCreatedBy() {
            return created_by;
        }

        /** Sets the value of the 'created_by' field */
        public com.spotify.data.reportingrecords.ScrobblesPerUser.Builder setCreatedBy(java.lang.CharSequence value) {
            // Index 4 follows the same validate, store and flag sequence.
            validate(fields()[4], value);
            this.created_by = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /** Checks whether the 'created_by' field has been set */
        public boolean hasCreatedBy() {
            return fieldSetFlags()[4];
        }


        /** Clears the value of the 'created_by' field */
        public com.spotify.data.reportingrecords.ScrobblesPerUser.Builder clearCreatedBy() {
            created_by = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /** Gets the value of the 'facebook_status' field */
        public java.lang.CharSequence getFacebookStatus() {
            return facebook_status;
        }

        /** Sets the value of the 'facebook_status' field */
        public com.spotify.data.reportingrecords.ScrobblesPerUser.Builder setFacebookStatus(java.lang.CharSequence value) {
            // Index 5 follows the same sequence as the other string fields.
            validate(fields()[5], value);
            this.facebook_status = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /** Checks whether the 'facebook_status' field has been set */
        public boolean hasFacebookStatus() {
            return fieldSetFlags()[5];
        }


        /** Clears the value of the 'facebook_status' field */
        public com.spotify.data.reportingrecords.ScrobblesPerUser.Builder clearFacebookStatus() {
            facebook_status = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /** Gets the value of the 'scrobble' field */
        public java.lang.Boolean getScrobble() {
            return scrobble;
        }

        /** Sets the value of the 'scrobble' field */
        public com.spotify.data.reportingrecords.ScrobblesPerUser.Builder setScrobble(java.lang.Boolean value) {
            // Index 6 is the first boolean field. It is boxed, so null is a valid value distinct
            // from false.
            validate(fields()[6], value);
            this.scrobble = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /** Checks whether the 'scrobble' field has been set */
        public boolean hasScrobble() {
            return fieldSetFlags()[6];
        }


        /** Clears the value of the 'scrobble' field */
        public com.spotify.data.reportingrecords.ScrobblesPerUser.Builder clearScrobble() {
            scrobble = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /** Gets the value of the 'registered_today' field */
        public java.lang.Boolean getRegisteredToday() {
            return registered_today;
        }

        /** Sets the value of the 'registered_today' field */
        public com.spotify.data.reportingrecords.ScrobblesPerUser.Builder setRegisteredToday(java.lang.Boolean value) {
            // Index 7, the second boolean field; null is accepted and marks the field set.
            validate(fields()[7], value);
            this.registered_today = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /** Checks whether the 'registered_today' field has been set */
        public boolean hasRegisteredToday() {
            return fieldSetFlags()[7];
        }


        /** Clears the value of the 'registered_today' field */
        public com.spotify.data.reportingrecords.ScrobblesPerUser.Builder clearRegisteredToday() {
            registered_today = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /** Gets the value of the 'scrobbles' field */
        public java.lang.Long getScrobbles() {
            return scrobbles;
        }

        /** Sets the value of the 'scrobbles' field */
        public com.spotify.data.reportingrecords.ScrobblesPerUser.Builder setScrobbles(java.lang.Long value) {
            // Index 8. Validation checks only type and nullability, so any long value, including a
            // negative one, is accepted.
            validate(fields()[8], value);
            this.scrobbles = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /** Checks whether the 'scrobbles' field has been set */
        public boolean hasScrobbles() {
            return fieldSetFlags()[8];
        }

        /** Clears the value of the 'scrobbles' field */
        public com.spotify.data.reportingrecords.ScrobblesPerUser.Builder clearScrobbles() {
            // After clearing, build gives scrobbles the schema default of null, not zero.
            scrobbles = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /** Gets the value of the 'private_streams' field */
        public java.lang.Long getPrivateStreams() {
            return private_streams;
        }

        /** Sets the value of the 'private_streams' field */
        public com.spotify.data.reportingrecords.ScrobblesPerUser.Builder setPrivateStreams(java.lang.Long value) {
            // Index 9 is the last field of the schema.
            validate(fields()[9], value);
            this.private_streams = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /** Checks whether the 'private_streams' field has been set */
        public boolean hasPrivateStreams() {
            return fieldSetFlags()[9];
        }

        /** Clears the value of the 'private_streams' field */
        public com.spotify.data.reportingrecords.ScrobblesPerUser.Builder clearPrivateStreams() {
            private_streams = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Creates a new record and fills each field from the builder value if its flag is set, or
         * from the schema default otherwise. For example,
         * newBuilder().setUsername("u1").setScrobbles(12L).build() gives username "u1" and
         * scrobbles 12, with the other eight fields null from their defaults.
         */
        @Override
        public com.spotify.data.reportingrecords.ScrobblesPerUser build() {
            try {
                // Uses the no-argument constructor and assigns fields directly, so no record
                // setter or validation runs at this stage.
                com.spotify.data.reportingrecords.ScrobblesPerUser record = new com.spotify.data.reportingrecords.ScrobblesPerUser();
                // defaultValue reads the schema default for the field. Every default here is null,
                // so an unset field becomes null.
                record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.product = fieldSetFlags()[3] ? this.product : (java.lang.CharSequence) defaultValue(fields()[3]);
                record.created_by = fieldSetFlags()[4] ? this.created_by : (java.lang.CharSequence) defaultValue(fields()[4]);
                record.facebook_status = fieldSetFlags()[5] ? this.facebook_status : (java.lang.CharSequence) defaultValue(fields()[5]);
                record.scrobble = fieldSetFlags()[6] ? this.scrobble : (java.lang.Boolean) defaultValue(fields()[6]);
                record.registered_today = fieldSetFlags()[7] ? this.registered_today : (java.lang.Boolean) defaultValue(fields()[7]);
                record.scrobbles = fieldSetFlags()[8] ? this.scrobbles : (java.lang.Long) defaultValue(fields()[8]);
                // Set values are assigned by reference, so building twice from one builder yields
                // two records that share the same value objects.
                record.private_streams = fieldSetFlags()[9] ? this.private_streams : (java.lang.Long) defaultValue(fields()[9]);
                return record;
            } catch (Exception e) {
                // Any failure while building, such as reading a default, is rethrown unchecked as
                // an AvroRuntimeException wrapping the cause, so callers of build need no
                // checked-exception handling.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
