/*
 * Holds one contact-preference record as an Avro specific record whose layout is fixed by the
 * schema parsed into SCHEMA$, with thirteen fields indexed 0 to 12 in schema order. Avro's
 * DatumWriter and DatumReader reach the fields by position through get and put. Application code
 * uses the plain getters and setters instead, which neither check nor copy values. The nested
 * Builder tracks which fields were set in flags held by its base class, validates each value it is
 * given, and on build fills every unset field from the schema default. Each field's position in
 * the schema, its switch cases and its fieldSetFlags slot must stay aligned.
 */
package com.spotify.analytics.schema;

import com.spotify.optouts.OptOut;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * SpecificRecordBase supplies equals, hashCode, compareTo and toString by walking the fields
 * through getSchema and get, so those methods depend on the positional switches below.
 */
@AvroGenerated
public class UserContactInfo extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class loads, so a malformed string would fail class initialisation.
     * Builder.build() uses the defaults declared here for unset fields. date and user_id default
     * to null, and the boolean flags such as is_primary_account default to false. Both arrays
     * default to empty, email_unsubscribe_url defaults to an empty string, and the two trial flags
     * default to null. A union default must match the union's first branch, which is why the
     * false-defaulted unions list boolean before null.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"UserContactInfo\",\"namespace\":\"com.spotify.analytics.schema\",\"doc\":\"Schema to hold email exclusions from Sendgrid (e.g. bounces and spam etc.)\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"is_primary_account\",\"type\":[\"boolean\",\"null\"],\"doc\":\"If one email has several accounts, this is True for the 'most important'\",\"default\":false},{\"name\":\"ok_to_share_with_third_party\",\"type\":[\"boolean\",\"null\"],\"doc\":\"DEPRECATED\",\"default\":false},{\"name\":\"ok_to_email\",\"type\":[\"boolean\",\"null\"],\"doc\":\"DEPRECATED\",\"default\":false},{\"name\":\"ok_to_push\",\"type\":[\"boolean\",\"null\"],\"doc\":\"DEPRECATED\",\"default\":false},{\"name\":\"ok_to_sms\",\"type\":[\"boolean\",\"null\"],\"doc\":\"DEPRECATED\",\"default\":false},{\"name\":\"has_email_exclusions\",\"type\":[\"boolean\",\"null\"],\"doc\":\"True if user has Sendgrid email exclusions associated with the current account email\",\"default\":false},{\"name\":\"email_exclusions\",\"type\":{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"record\",\"name\":\"EmailExclusions\",\"doc\":\"Schema to hold email exclusions from Sendgrid (e.g. bounces and spam etc.)\",\"fields\":[{\"name\":\"exclude_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"created\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"excluded_email\",\"type\":[\"string\",\"null\"],\"doc\":\"Encrypted\",\"default\":\"\"},{\"name\":\"reason\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\",\"default\":null}]}]},\"doc\":\"List of Sendgrid exclusions (bounces, invalid emails, spam etc.\",\"default\":[]},{\"name\":\"opt_outs\",\"type\":{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"record\",\"name\":\"OptOut\",\"namespace\":\"com.spotify.optouts\",\"doc\":\"an OptOut is a preference for whether a user wishes to receive a particular message on a given channel\",\"fields\":[{\"name\":\"type\",\"type\":\"string\",\"doc\":\"describes which message the user is choosing to opt in / out of. Examples include notify-new-friends and notify-album-release. The full list of message types is available on https://docs.internal.example/message-preferences\"},{\"name\":\"channel\",\"type\":\"string\",\"doc\":\"specifies which channel the opt out is controlling. Channel values are described on https://docs.internal.example/message-preferences\"},{\"name\":\"value\",\"type\":\"boolean\",\"doc\":\"determines whether the user is opted in or out. true means the user wishes to receive the messages false means the user doesn't want to receive the messages.\"}]}]},\"doc\":\"DEPRECATED\",\"default\":[]},{\"name\":\"email_unsubscribe_url\",\"type\":[\"string\",\"null\"],\"doc\":\"Encrypted, URL to unsubscribe from marketing emails\",\"default\":\"\"},{\"name\":\"eligible_for_30d_trial\",\"type\":[\"null\",\"boolean\"],\"doc\":\"True if user is eligible for 30 day trial\",\"default\":null},{\"name\":\"eligible_for_7d_trial\",\"type\":[\"null\",\"boolean\"],\"doc\":\"True if user is eligible for 7 day trial\",\"default\":null}]}");
    /**
     * Fields are declared in schema order; every scalar field is a union with null, so null is a
     * legal value for each of them.
     */
    private CharSequence date;
    private CharSequence user_id;
    private Boolean is_primary_account;
    private Boolean ok_to_share_with_third_party;
    private Boolean ok_to_email;
    private Boolean ok_to_push;
    private Boolean ok_to_sms;
    private Boolean has_email_exclusions;
    /**
     * Elements may be null, because the array's item type is a union of null and EmailExclusions.
     */
    private List<EmailExclusions> email_exclusions;
    /**
     * Elements may be null, but a present OptOut has non-null type, channel and value fields in
     * its schema.
     */
    private List<OptOut> opt_outs;
    private CharSequence email_unsubscribe_url;
    private Boolean eligible_for_30d_trial;
    private Boolean eligible_for_7d_trial;
    /**
     * Gives static access to the same Schema instance that getSchema returns, for callers with no
     * record in hand.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }
    /**
     * Leaves every field null rather than applying schema defaults. So new
     * UserContactInfo().getOptOuts() is null, while newBuilder().build().getOptOuts() is an empty
     * list.
     */
    public UserContactInfo() {}
    /**
     * Stores each argument as given, with no validation, no defaults and no copying, so the record
     * shares the two lists with the caller.
     */
    public UserContactInfo(CharSequence date, CharSequence user_id, Boolean is_primary_account, Boolean ok_to_share_with_third_party, Boolean ok_to_email, Boolean ok_to_push, Boolean ok_to_sms, Boolean has_email_exclusions, List<EmailExclusions> email_exclusions, List<OptOut> opt_outs, CharSequence email_unsubscribe_url, Boolean eligible_for_30d_trial, Boolean eligible_for_7d_trial) {
        this.date = date;
        this.user_id = user_id;
        this.is_primary_account = is_primary_account;
        this.ok_to_share_with_third_party = ok_to_share_with_third_party;
        this.ok_to_email = ok_to_email;
        this.ok_to_push = ok_to_push;
        this.ok_to_sms = ok_to_sms;
        this.has_email_exclusions = has_email_exclusions;
        this.email_exclusions = email_exclusions;
        this.opt_outs = opt_outs;
        this.email_unsubscribe_url = email_unsubscribe_url;
        this.eligible_for_30d_trial = eligible_for_30d_trial;
        this.eligible_for_7d_trial = eligible_for_7d_trial;
    }
    /**
     * Returns the shared static schema, so every instance reports the same object.
     */
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // The index is the field's position in SCHEMA$: 0 is date, 8 is email_exclusions and 12 is
        // eligible_for_7d_trial. If the schema fields were reordered without reordering these
        // cases, values would be written under the wrong fields.
        switch (field$) {
            case 0: return date;
            case 1: return user_id;
            case 2: return is_primary_account;
            case 3: return ok_to_share_with_third_party;
            case 4: return ok_to_email;
            case 5: return ok_to_push;
            case 6: return ok_to_sms;
            case 7: return has_email_exclusions;
            case 8: return email_exclusions;
            case 9: return opt_outs;
            case 10: return email_unsubscribe_url;
            case 11: return eligible_for_30d_trial;
            case 12: return eligible_for_7d_trial;
            // Any index outside 0..12, negatives included, ends here rather than returning null.
            default: throw new AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Mirrors get case by case, so an index maps to the same field in both directions.
        switch (field$) {
            // The casts are checked only at run time: a value of the wrong type raises
            // ClassCastException, while null passes into any field.
            case 0: date = (CharSequence)value$; break;
            case 1: user_id = (CharSequence)value$; break;
            case 2: is_primary_account = (Boolean)value$; break;
            case 3: ok_to_share_with_third_party = (Boolean)value$; break;
            case 4: ok_to_email = (Boolean)value$; break;
            case 5: ok_to_push = (Boolean)value$; break;
            case 6: ok_to_sms = (Boolean)value$; break;
            case 7: has_email_exclusions = (Boolean)value$; break;
            // The element type of the list is erased, so a list holding the wrong element type is
            // accepted here. It fails only when an element is later read as EmailExclusions or
            // OptOut.
            case 8: email_exclusions = (List<EmailExclusions>)value$; break;
            case 9: opt_outs = (List<OptOut>)value$; break;
            case 10: email_unsubscribe_url = (CharSequence)value$; break;
            case 11: eligible_for_30d_trial = (Boolean)value$; break;
            case 12: eligible_for_7d_trial = (Boolean)value$; break;
            default: throw new AvroRuntimeException("Bad index");
        }
    }
    /**
     * These accessors work directly on the fields with no validation and no copying. A setter
     * stores null even for the array fields, whose schema has no null branch.
     */
    public CharSequence getDate() {
        return date;
    }
    public void setDate(CharSequence value) {
        this.date = value;
    }
    public CharSequence getUserId() {
        return user_id;
    }
    public void setUserId(CharSequence value) {
        this.user_id = value;
    }
    public Boolean getIsPrimaryAccount() {
        return is_primary_account;
    }
    public void setIsPrimaryAccount(Boolean value) {
        this.is_primary_account = value;
    }
    public Boolean getOkToShareWithThirdParty() {
        return ok_to_share_with_third_party;
    }
    public void setOkToShareWithThirdParty(Boolean value) {
        this.ok_to_share_with_third_party = value;
    }
    public Boolean getOkToEmail() {
        return ok_to_email;
    }
    public void setOkToEmail(Boolean value) {
        this.ok_to_email = value;
    }
    public Boolean getOkToPush() {
        return ok_to_push;
    }
    public void setOkToPush(Boolean value) {
        this.ok_to_push = value;
    }
    public Boolean getOkToSms() {
        return ok_to_sms;
    }
    public void setOkToSms(Boolean value) {
        this.ok_to_sms = value;
    }
    public Boolean getHasEmailExclusions() {
        return has_email_exclusions;
    }
    public void setHasEmailExclusions(Boolean value) {
        this.has_email_exclusions = value;
    }
    /**
     * Returns the stored list itself, so changes made through it change this record.
     */
    public List<EmailExclusions> getEmailExclusions() {
        return email_exclusions;
    }
    public void setEmailExclusions(List<EmailExclusions> value) {
        this.email_exclusions = value;
    }
    public List<OptOut> getOptOuts() {
        return opt_outs;
    }
    public void setOptOuts(List<OptOut> value) {
        this.opt_outs = value;
    }
    public CharSequence getEmailUnsubscribeUrl() {
        return email_unsubscribe_url;
    }
    public void setEmailUnsubscribeUrl(CharSequence value) {
        this.email_unsubscribe_url = value;
    }
    public Boolean getEligibleFor30dTrial() {
        return eligible_for_30d_trial;
    }
    public void setEligibleFor30dTrial(Boolean value) {
        this.eligible_for_30d_trial = value;
    }
    public Boolean getEligibleFor7dTrial() {
        return eligible_for_7d_trial;
    }
    public void setEligibleFor7dTrial(Boolean value) {
        this.eligible_for_7d_trial = value;
    }

    /**
     * Starts a builder with no field flagged, so calling build() on it right away yields all
     * schema defaults.
     */
    public static com.spotify.analytics.schema.UserContactInfo.Builder newBuilder() {
        return new com.spotify.analytics.schema.UserContactInfo.Builder();
    }

    /**
     * Copies another builder's values and set flags; afterwards each builder has its own lists,
     * while string values are shared by reference.
     */
    public static com.spotify.analytics.schema.UserContactInfo.Builder newBuilder(com.spotify.analytics.schema.UserContactInfo.Builder other) {
        return new com.spotify.analytics.schema.UserContactInfo.Builder(other);
    }

    /**
     * Seeds a builder from an existing record, deep-copying each field that isValidValue accepts
     * and flagging it as set.
     */
    public static com.spotify.analytics.schema.UserContactInfo.Builder newBuilder(com.spotify.analytics.schema.UserContactInfo other) {
        return new com.spotify.analytics.schema.UserContactInfo.Builder(other);
    }

    /**
     * Keeps its own copies of the thirteen values next to set flags in the base class. build()
     * uses the stored value or the schema default depending on the flag, not on whether the value
     * is null.
     */
    public static class Builder extends SpecificRecordBuilderBase<UserContactInfo>
            implements RecordBuilder<UserContactInfo> {

        /**
         * These hold values only while building; build() ignores each one whose matching flag is
         * clear.
         */
        private CharSequence date;
        private CharSequence user_id;
        private Boolean is_primary_account;
        private Boolean ok_to_share_with_third_party;
        private Boolean ok_to_email;
        private Boolean ok_to_push;
        private Boolean ok_to_sms;
        private Boolean has_email_exclusions;
        private List<EmailExclusions> email_exclusions;
        private List<OptOut> opt_outs;
        private CharSequence email_unsubscribe_url;
        private Boolean eligible_for_30d_trial;
        private Boolean eligible_for_7d_trial;

        /**
         * Binds the base class to SCHEMA$, which supplies fields(), fieldSetFlags() and
         * defaultValue() for the schema-ordered slots.
         */
        private Builder() {
            super(com.spotify.analytics.schema.UserContactInfo.SCHEMA$);
        }

        private Builder(com.spotify.analytics.schema.UserContactInfo.Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.date = other.date;
            this.user_id = other.user_id;
            this.is_primary_account = other.is_primary_account;
            this.ok_to_share_with_third_party = other.ok_to_share_with_third_party;
            this.ok_to_email = other.ok_to_email;
            this.ok_to_push = other.ok_to_push;
            this.ok_to_sms = other.ok_to_sms;
            this.has_email_exclusions = other.has_email_exclusions;
            // The lists are deep-copied against their array schemas, so neither builder can alter
            // the other's lists; the remaining fields are assigned by reference.
            this.email_exclusions = data().deepCopy(fields()[8].schema(), other.email_exclusions);
            this.opt_outs = data().deepCopy(fields()[9].schema(), other.opt_outs);
            this.email_unsubscribe_url = other.email_unsubscribe_url;
            this.eligible_for_30d_trial = other.eligible_for_30d_trial;
            this.eligible_for_7d_trial = other.eligible_for_7d_trial;
        }

        /**
         * Starts from SCHEMA$ with every flag cleared, then flags only the fields copied below.
         */
        private Builder(com.spotify.analytics.schema.UserContactInfo other) {
            super(com.spotify.analytics.schema.UserContactInfo.SCHEMA$);
            // A field whose value isValidValue rejects stays unset, so build() later substitutes
            // that field's schema default instead of the record's value.
            if (isValidValue(fields()[0], other.date)) {
                this.date = data().deepCopy(fields()[0].schema(), other.date);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.user_id)) {
                this.user_id = data().deepCopy(fields()[1].schema(), other.user_id);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.is_primary_account)) {
                this.is_primary_account = data().deepCopy(fields()[2].schema(), other.is_primary_account);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.ok_to_share_with_third_party)) {
                this.ok_to_share_with_third_party = data().deepCopy(fields()[3].schema(), other.ok_to_share_with_third_party);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.ok_to_email)) {
                this.ok_to_email = data().deepCopy(fields()[4].schema(), other.ok_to_email);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.ok_to_push)) {
                this.ok_to_push = data().deepCopy(fields()[5].schema(), other.ok_to_push);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.ok_to_sms)) {
                this.ok_to_sms = data().deepCopy(fields()[6].schema(), other.ok_to_sms);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.has_email_exclusions)) {
                this.has_email_exclusions = data().deepCopy(fields()[7].schema(), other.has_email_exclusions);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.email_exclusions)) {
                // The deep copy separates the builder's list and its EmailExclusions elements from
                // the source record's, so editing one leaves the other intact.
                this.email_exclusions = data().deepCopy(fields()[8].schema(), other.email_exclusions);
                fieldSetFlags()[8] = true;
            }
            // Example: a record made with the no-argument constructor has opt_outs null. The array
            // schema has no null branch, so this field stays unflagged and build() produces an
            // empty list.
            if (isValidValue(fields()[9], other.opt_outs)) {
                this.opt_outs = data().deepCopy(fields()[9].schema(), other.opt_outs);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.email_unsubscribe_url)) {
                // The string is deep-copied too, so a mutable Utf8 value in the record is not
                // shared with the builder.
                this.email_unsubscribe_url = data().deepCopy(fields()[10].schema(), other.email_unsubscribe_url);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.eligible_for_30d_trial)) {
                this.eligible_for_30d_trial = data().deepCopy(fields()[11].schema(), other.eligible_for_30d_trial);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.eligible_for_7d_trial)) {
                this.eligible_for_7d_trial = data().deepCopy(fields()[12].schema(), other.eligible_for_7d_trial);
                fieldSetFlags()[12] = true;
            }
        }

        /**
         * Builder getters return the stored value whatever its flag says. A cleared or never-set
         * field reads as null here, although build() would supply its default.
         */
        public CharSequence getDate() {
            return date;
        }

        public com.spotify.analytics.schema.UserContactInfo.Builder setDate(CharSequence value) {
            // validate runs before the assignment, so a value it rejects throws and leaves both
            // the stored value and the flag unchanged.
            validate(fields()[0], value);
            this.date = value;
            // Setting the flag is what makes build() take this value, a null included.
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Reports the flag, not the value: after setDate(null) this returns true, and build()
         * yields a null date.
         */
        public boolean hasDate() {
            return fieldSetFlags()[0];
        }


        /**
         * Resets the flag as well as the value; date's schema default is null, so the built result
         * is the same either way.
         */
        public com.spotify.analytics.schema.UserContactInfo.Builder clearDate() {
            date = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public CharSequence getUserId() {
            return user_id;
        }

        public com.spotify.analytics.schema.UserContactInfo.Builder setUserId(CharSequence value) {
            validate(fields()[1], value);
            this.user_id = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasUserId() {
            return fieldSetFlags()[1];
        }


        public com.spotify.analytics.schema.UserContactInfo.Builder clearUserId() {
            user_id = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        public Boolean getIsPrimaryAccount() {
            return is_primary_account;
        }

        /**
         * Example: with nothing set, build() gives is_primary_account false from the schema
         * default. After setIsPrimaryAccount(null) it gives null instead, because the flag is then
         * set and null is a legal union value.
         */
        public com.spotify.analytics.schema.UserContactInfo.Builder setIsPrimaryAccount(Boolean value) {
            validate(fields()[2], value);
            this.is_primary_account = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasIsPrimaryAccount() {
            return fieldSetFlags()[2];
        }


        /**
         * After clearing, build() again produces false from the schema default, not the null now
         * held in the builder.
         */
        public com.spotify.analytics.schema.UserContactInfo.Builder clearIsPrimaryAccount() {
            is_primary_account = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public Boolean getOkToShareWithThirdParty() {
            return ok_to_share_with_third_party;
        }

        public com.spotify.analytics.schema.UserContactInfo.Builder setOkToShareWithThirdParty(Boolean value) {
            validate(fields()[3], value);
            this.ok_to_share_with_third_party = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasOkToShareWithThirdParty() {
            return fieldSetFlags()[3];
        }


        public com.spotify.analytics.schema.UserContactInfo.Builder clearOkToShareWithThirdParty() {
            ok_to_share_with_third_party = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public Boolean getOkToEmail() {
            return ok_to_email;
        }

        public com.spotify.analytics.schema.UserContactInfo.Builder setOkToEmail(Boolean value) {
            validate(fields()[4], value);
            this.ok_to_email = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasOkToEmail() {
            return fieldSetFlags()[4];
        }


        public com.spotify.analytics.schema.UserContactInfo.Builder clearOkToEmail() {
            ok_to_email = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        public Boolean getOkToPush() {
            return ok_to_push;
        }

        public com.spotify.analytics.schema.UserContactInfo.Builder setOkToPush(Boolean value) {
            validate(fields()[5], value);
            this.ok_to_push = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasOkToPush() {
            return fieldSetFlags()[5];
        }


        public com.spotify.analytics.schema.UserContactInfo.Builder clearOkToPush() {
            ok_to_push = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        public Boolean getOkToSms() {
            return ok_to_sms;
        }

        public com.spotify.analytics.schema.UserContactInfo.Builder setOkToSms(Boolean value) {
            validate(fields()[6], value);
            this.ok_to_sms = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasOkToSms() {
            return fieldSetFlags()[6];
        }


        public com.spotify.analytics.schema.UserContactInfo.Builder clearOkToSms() {
            ok_to_sms = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        public Boolean getHasEmailExclusions() {
            return has_email_exclusions;
        }

        /**
         * Nothing ties this flag to the email_exclusions list. Setting true here does not check
         * that the list has entries, and build() keeps the two as given.
         */
        public com.spotify.analytics.schema.UserContactInfo.Builder setHasEmailExclusions(Boolean value) {
            validate(fields()[7], value);
            this.has_email_exclusions = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        public boolean hasHasEmailExclusions() {
            return fieldSetFlags()[7];
        }


        public com.spotify.analytics.schema.UserContactInfo.Builder clearHasEmailExclusions() {
            has_email_exclusions = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        public List<EmailExclusions> getEmailExclusions() {
            return email_exclusions;
        }

        /**
         * The list is stored by reference, not copied. Later edits to it by the caller show up in
         * this builder and in any record built from it.
         */
        public com.spotify.analytics.schema.UserContactInfo.Builder setEmailExclusions(List<EmailExclusions> value) {
            validate(fields()[8], value);
            this.email_exclusions = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        public boolean hasEmailExclusions() {
            return fieldSetFlags()[8];
        }


        public com.spotify.analytics.schema.UserContactInfo.Builder clearEmailExclusions() {
            email_exclusions = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        public List<OptOut> getOptOuts() {
            return opt_outs;
        }

        /**
         * Left unset, this field builds as an empty list; when set, the given list object itself
         * goes into the record.
         */
        public com.spotify.analytics.schema.UserContactInfo.Builder setOptOuts(List<OptOut> value) {
            validate(fields()[9], value);
            this.opt_outs = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        public boolean hasOptOuts() {
            return fieldSetFlags()[9];
        }


        public com.spotify.analytics.schema.UserContactInfo.Builder clearOptOuts() {
            opt_outs = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        public CharSequence getEmailUnsubscribeUrl() {
            return email_unsubscribe_url;
        }

        /**
         * Left unset, the built value is the empty string from the schema default, not null.
         */
        public com.spotify.analytics.schema.UserContactInfo.Builder setEmailUnsubscribeUrl(CharSequence value) {
            validate(fields()[10], value);
            this.email_unsubscribe_url = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        public boolean hasEmailUnsubscribeUrl() {
            return fieldSetFlags()[10];
        }


        public com.spotify.analytics.schema.UserContactInfo.Builder clearEmailUnsubscribeUrl() {
            email_unsubscribe_url = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        public Boolean getEligibleFor30dTrial() {
            return eligible_for_30d_trial;
        }

        public com.spotify.analytics.schema.UserContactInfo.Builder setEligibleFor30dTrial(Boolean value) {
            validate(fields()[11], value);
            this.eligible_for_30d_trial = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        public boolean hasEligibleFor30dTrial() {
            return fieldSetFlags()[11];
        }


        /**
         * Unlike the false-defaulted flags, this field's schema default is null, so clearing it
         * makes build() yield null.
         */
        public com.spotify.analytics.schema.UserContactInfo.Builder clearEligibleFor30dTrial() {
            eligible_for_30d_trial = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        public Boolean getEligibleFor7dTrial() {
            return eligible_for_7d_trial;
        }

        public com.spotify.analytics.schema.UserContactInfo.Builder setEligibleFor7dTrial(Boolean value) {
            validate(fields()[12], value);
            this.eligible_for_7d_trial = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        public boolean hasEligibleFor7dTrial() {
            return fieldSetFlags()[12];
        }


        /**
         * Shares the null default of the 30-day flag: both trial fields list null first in their
         * unions.
         */
        public com.spotify.analytics.schema.UserContactInfo.Builder clearEligibleFor7dTrial() {
            eligible_for_7d_trial = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Creates a fresh record on each call. Set fields are passed in by reference, so two
         * records built from one builder share any list that was set on it.
         */
        @Override
        public UserContactInfo build() {
            try {
                UserContactInfo record = new UserContactInfo();
                // Each line takes the builder's value only when its flag is set, keeping a set
                // null. The cast relies on defaultValue returning the Java type the schema maps
                // to.
                record.date = fieldSetFlags()[0] ? this.date : (CharSequence) defaultValue(fields()[0]);
                record.user_id = fieldSetFlags()[1] ? this.user_id : (CharSequence) defaultValue(fields()[1]);
                record.is_primary_account = fieldSetFlags()[2] ? this.is_primary_account : (Boolean) defaultValue(fields()[2]);
                record.ok_to_share_with_third_party = fieldSetFlags()[3] ? this.ok_to_share_with_third_party : (Boolean) defaultValue(fields()[3]);
                record.ok_to_email = fieldSetFlags()[4] ? this.ok_to_email : (Boolean) defaultValue(fields()[4]);
                record.ok_to_push = fieldSetFlags()[5] ? this.ok_to_push : (Boolean) defaultValue(fields()[5]);
                record.ok_to_sms = fieldSetFlags()[6] ? this.ok_to_sms : (Boolean) defaultValue(fields()[6]);
                record.has_email_exclusions = fieldSetFlags()[7] ? this.has_email_exclusions : (Boolean) defaultValue(fields()[7]);
                // With the flag clear, defaultValue turns the schema's empty-array default into a
                // list, so an unset field never leaves null here.
                record.email_exclusions = fieldSetFlags()[8] ? this.email_exclusions : (List<EmailExclusions>) defaultValue(fields()[8]);
                record.opt_outs = fieldSetFlags()[9] ? this.opt_outs : (List<OptOut>) defaultValue(fields()[9]);
                record.email_unsubscribe_url = fieldSetFlags()[10] ? this.email_unsubscribe_url : (CharSequence) defaultValue(fields()[10]);
                record.eligible_for_30d_trial = fieldSetFlags()[11] ? this.eligible_for_30d_trial : (Boolean) defaultValue(fields()[11]);
                record.eligible_for_7d_trial = fieldSetFlags()[12] ? this.eligible_for_7d_trial : (Boolean) defaultValue(fields()[12]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
