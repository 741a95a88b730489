package com.spotify.data.anonym;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class User1 extends SpecificRecordBase implements SpecificRecord {
    /**
     * The schema is parsed once, when the class loads, and a malformed string makes Schema.Parser
     * throw, so the class fails to initialise. The order of fields in this string fixes positions
     * 0 to 20, which get, put, fields() and fieldSetFlags() all rely on. Adding, removing or
     * reordering a field means changing every one of those indexes together. No string field
     * carries an avro.java.string property, so strings decoded by the Avro readers arrive as Utf8
     * rather than String. Compare them with toString(), not with String.equals.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"User1\",\"namespace\":\"com.spotify.data.anonym\",\"fields\":[{\"name\":\"deleted\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"inserted\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"disabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Anonym unique ID of user, to be used instead of username\",\"default\":null},{\"name\":\"homesite\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"pending\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"send_email\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"send_sms\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"birth_year\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"city\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"postal_code\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"referral\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"created_by_partner\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"updated\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"receive_ads\",\"type\":\"boolean\",\"doc\":\"Marker if user was found in SpotifyUserTag\",\"default\":false},{\"name\":\"spotify_user_attr\",\"type\":[{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"Encrypted custom attributes from SpotifyUserAttr\"},{\"name\":\"spotify_user_invite\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"User1Invite\",\"fields\":[{\"name\":\"id\",\"type\":\"long\"},{\"name\":\"token\",\"type\":\"string\"},{\"name\":\"parent\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"extra\",\"type\":\"string\",\"doc\":\"Encrypted information\"},{\"name\":\"inserted\",\"type\":\"string\"},{\"name\":\"updated\",\"type\":\"string\"}]}],\"doc\":\"Custom attributes from SpotifyUserInvite\",\"default\":null}]}");
    public static Schema getClassSchema() { return SCHEMA$; }
    /**
     * Each nullable union field uses a boxed or reference type, so null can mean absent. For the
     * Boolean flags, null is a third state distinct from false. Declaration order matches SCHEMA$
     * and the indexes in get and put.
     */
    private Boolean deleted;
    private CharSequence country;
    private CharSequence inserted;
    private Boolean disabled;
    private CharSequence product;
    private CharSequence partner;
    private CharSequence user_id;
    private CharSequence homesite;
    private Boolean pending;
    private Boolean send_email;
    private Boolean send_sms;
    /**
     * The schema types this field as a string, so no numeric format or range is enforced anywhere
     * in this class.
     */
    private CharSequence birth_year;
    private CharSequence gender;
    private CharSequence city;
    private CharSequence postal_code;
    private CharSequence referral;
    private CharSequence created_by_partner;
    private CharSequence updated;
    /**
     * This field is primitive because its schema type is a plain boolean with no null branch. It
     * starts false, which matches the schema default.
     */
    private boolean receive_ads;
    /**
     * This field is typed Object because its schema is a union, even though the union has a single
     * branch, a map of strings. The default constructor leaves it null, which no branch of that
     * union accepts, so a map must be stored before the record is written.
     */
    private Object spotify_user_attr;
    /**
     * The nested record is named User1Invite in this namespace in SCHEMA$. Null is allowed and is
     * the schema default.
     */
    private User1Invite spotify_user_invite;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public User1() {}

    /**
     * All-args constructor.
     */
    public User1(Boolean deleted, CharSequence country, CharSequence inserted, Boolean disabled, CharSequence product, CharSequence partner, CharSequence user_id, CharSequence homesite, Boolean pending, Boolean send_email, Boolean send_sms, CharSequence birth_year, CharSequence gender, CharSequence city, CharSequence postal_code, CharSequence referral, CharSequence created_by_partner, CharSequence updated, Boolean receive_ads, Object spotify_user_attr, User1Invite spotify_user_invite) {
        // Arguments are stored as given, without copying, so the record shares any mutable map,
        // CharSequence or nested record with the caller. Only the null check on receive_ads
        // happens at construction.
        this.deleted = deleted;
        this.country = country;
        this.inserted = inserted;
        this.disabled = disabled;
        this.product = product;
        this.partner = partner;
        this.user_id = user_id;
        this.homesite = homesite;
        this.pending = pending;
        this.send_email = send_email;
        this.send_sms = send_sms;
        this.birth_year = birth_year;
        this.gender = gender;
        this.city = city;
        this.postal_code = postal_code;
        this.referral = referral;
        this.created_by_partner = created_by_partner;
        this.updated = updated;
        // receive_ads is taken as a Boolean and unboxed here, so passing null throws
        // NullPointerException.
        this.receive_ads = receive_ads;
        this.spotify_user_attr = spotify_user_attr;
        this.spotify_user_invite = spotify_user_invite;
    }

    /**
     * Every instance returns the same static schema object.
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    /**
     * Positional access used by the Avro readers and writers. Each case number must equal the
     * field's position in SCHEMA$, and any other index throws AvroRuntimeException. Case 18
     * returns the primitive boxed as a Boolean, so it is never null.
     */
    public Object get(int field$) {
        switch (field$) {
        case 0: return deleted;
        case 1: return country;
        case 2: return inserted;
        case 3: return disabled;
        case 4: return product;
        case 5: return partner;
        case 6: return user_id;
        case 7: return homesite;
        case 8: return pending;
        case 9: return send_email;
        case 10: return send_sms;
        case 11: return birth_year;
        case 12: return gender;
        case 13: return city;
        case 14: return postal_code;
        case 15: return referral;
        case 16: return created_by_partner;
        case 17: return updated;
        case 18: return receive_ads;
        case 19: return spotify_user_attr;
        case 20: return spotify_user_invite;
        default: throw new AvroRuntimeException("Bad index");
        }
    }
    @SuppressWarnings(value="unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
        case 0: deleted = (Boolean)value$; break;
        case 1: country = (CharSequence)value$; break;
        case 2: inserted = (CharSequence)value$; break;
        case 3: disabled = (Boolean)value$; break;
        case 4: product = (CharSequence)value$; break;
        case 5: partner = (CharSequence)value$; break;
        case 6: user_id = (CharSequence)value$; break;
        case 7: homesite = (CharSequence)value$; break;
        case 8: pending = (Boolean)value$; break;
        case 9: send_email = (Boolean)value$; break;
        case 10: send_sms = (Boolean)value$; break;
        case 11: birth_year = (CharSequence)value$; break;
        case 12: gender = (CharSequence)value$; break;
        case 13: city = (CharSequence)value$; break;
        case 14: postal_code = (CharSequence)value$; break;
        case 15: referral = (CharSequence)value$; break;
        case 16: created_by_partner = (CharSequence)value$; break;
        case 17: updated = (CharSequence)value$; break;
        case 18: receive_ads = (Boolean)value$; break;
        case 19: spotify_user_attr = value$; break;
        case 20: spotify_user_invite = (User1Invite)value$; break;
        default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'deleted' field.
     */
    public Boolean getDeleted() {
        return deleted;
    }

    /**
     * Sets the value of the 'deleted' field.
     * @param value the value to set.
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the 'country' field.
     */
    public CharSequence getCountry() {
        return country;
    }

    /**
     * Sets the value of the 'country' field.
     * @param value the value to set.
     */
    public void setCountry(CharSequence value) {
        this.country = value;
    }

    /**
     * Gets the value of the 'inserted' field.
     */
    public CharSequence getInserted() {
        return inserted;
    }

    /**
     * Sets the value of the 'inserted' field.
     * @param value the value to set.
     */
    public void setInserted(CharSequence value) {
        this.inserted = value;
    }

    /**
     * Gets the value of the 'disabled' field.
     */
    public Boolean getDisabled() {
        return disabled;
    }

    /**
     * Sets the value of the 'disabled' field.
     * @param value the value to set.
     */
    public void setDisabled(Boolean value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the 'product' field.
     */
    public CharSequence getProduct() {
        return product;
    }

    /**
     * Sets the value of the 'product' field.
     * @param value the value to set.
     */
    public void setProduct(CharSequence value) {
        this.product = value;
    }

    /**
     * Gets the value of the 'partner' field.
     */
    public CharSequence getPartner() {
        return partner;
    }

    /**
     * Sets the value of the 'partner' field.
     * @param value the value to set.
     */
    public void setPartner(CharSequence value) {
        this.partner = value;
    }

    /**
     * Gets the value of the 'user_id' field.
     */
    public CharSequence getUserId() {
        return user_id;
    }

    /**
     * Sets the value of the 'user_id' field.
     * @param value the value to set.
     */
    public void setUserId(CharSequence value) {
        this.user_id = value;
    }

    /**
     * Gets the value of the 'homesite' field.
     */
    public CharSequence getHomesite() {
        return homesite;
    }

    /**
     * Sets the value of the 'homesite' field.
     * @param value the value to set.
     */
    public void setHomesite(CharSequence value) {
        this.homesite = value;
    }

    /**
     * Gets the value of the 'pending' field.
     */
    public Boolean getPending() {
        return pending;
    }

    /**
     * Sets the value of the 'pending' field.
     * @param value the value to set.
     */
    public void setPending(Boolean value) {
        this.pending = value;
    }

    /**
     * Gets the value of the 'send_email' field.
     */
    public Boolean getSendEmail() {
        return send_email;
    }

    /**
     * Sets the value of the 'send_email' field.
     * @param value the value to set.
     */
    public void setSendEmail(Boolean value) {
        this.send_email = value;
    }

    /**
     * Gets the value of the 'send_sms' field.
     */
    public Boolean getSendSms() {
        return send_sms;
    }

    /**
     * Sets the value of the 'send_sms' field.
     * @param value the value to set.
     */
    public void setSendSms(Boolean value) {
        this.send_sms = value;
    }

    /**
     * Gets the value of the 'birth_year' field.
     */
    public CharSequence getBirthYear() {
        return birth_year;
    }

    /**
     * Sets the value of the 'birth_year' field.
     * @param value the value to set.
     */
    public void setBirthYear(CharSequence value) {
        this.birth_year = value;
    }

    /**
     * Gets the value of the 'gender' field.
     */
    public CharSequence getGender() {
        return gender;
    }

    /**
     * Sets the value of the 'gender' field.
     * @param value the value to set.
     */
    public void setGender(CharSequence value) {
        this.gender = value;
    }

    /**
     * Gets the value of the 'city' field.
     */
    public CharSequence getCity() {
        return city;
    }

    /**
     * Sets the value of the 'city' field.
     * @param value the value to set.
     */
    public void setCity(CharSequence value) {
        this.city = value;
    }

    /**
     * Gets the value of the 'postal_code' field.
     */
    public CharSequence getPostalCode() {
        return postal_code;
    }

    /**
     * Sets the value of the 'postal_code' field.
     * @param value the value to set.
     */
    public void setPostalCode(CharSequence value) {
        this.postal_code = value;
    }

    /**
     * Gets the value of the 'referral' field.
     */
    public CharSequence getReferral() {
        return referral;
    }

    /**
     * Sets the value of the 'referral' field.
     * @param value the value to set.
     */
    public void setReferral(CharSequence value) {
        this.referral = value;
    }

    /**
     * Gets the value of the 'created_by_partner' field.
     */
    public CharSequence getCreatedByPartner() {
        return created_by_partner;
    }

    /**
     * Sets the value of the 'created_by_partner' field.
     * @param value the value to set.
     */
    public void setCreatedByPartner(CharSequence value) {
        this.created_by_partner = value;
    }

    /**
     * Gets the value of the 'updated' field.
     */
    public CharSequence getUpdated() {
        return updated;
    }

    /**
     * Sets the value of the 'updated' field.
     * @param value the value to set.
     */
    public void setUpdated(CharSequence value) {
        this.updated = value;
    }

    /**
     * Gets the value of the 'receive_ads' field.
     * Marker if user was found in SpotifyUserTag
     */
    public Boolean getReceiveAds() {
        // The primitive is boxed on return, so this getter never returns null.
        return receive_ads;
    }

    /**
     * Sets the value of the 'receive_ads' field.
     * Marker if user was found in SpotifyUserTag
     * @param value the value to set.
     */
    public void setReceiveAds(Boolean value) {
        // The Boolean argument is unboxed into the primitive field, so null throws
        // NullPointerException.
        this.receive_ads = value;
    }

    /**
     * Gets the value of the 'spotify_user_attr' field.
     * Encrypted custom attributes from SpotifyUserAttr
     */
    public Object getSpotifyUserAttr() {
        return spotify_user_attr;
    }

    /**
     * Sets the value of the 'spotify_user_attr' field.
     * Encrypted custom attributes from SpotifyUserAttr
     * @param value the value to set.
     */
    public void setSpotifyUserAttr(Object value) {
        // No type or null check happens here, unlike the Builder setter, which rejects null.
        this.spotify_user_attr =  value;
    }

    /**
     * Gets the value of the 'spotify_user_invite' field.
     * Custom attributes from SpotifyUserInvite
     */
    public User1Invite getSpotifyUserInvite() {
        return spotify_user_invite;
    }

    /**
     * Sets the value of the 'spotify_user_invite' field.
     * Custom attributes from SpotifyUserInvite
     * @param value the value to set.
     */
    public void setSpotifyUserInvite(User1Invite value) {
        this.spotify_user_invite = value;
    }

    /** Creates a new User1 RecordBuilder */
    public static Builder newBuilder() {
        // Unlike new User1(), a record from this builder gets schema defaults for unset fields.
        // The map in field 19 still has to be set first.
        return new Builder();
    }

    /** Creates a new User1 RecordBuilder from an existing Builder */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /** Creates a new User1 RecordBuilder by copying an existing User1 instance */
    public static Builder newBuilder(User1 other) {
        // The builder holds deep copies, so changes made through it do not reach other.
        return new Builder(other);
    }

    /**
     * RecordBuilder for User1 instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<User1>
            implements RecordBuilder<User1> {

        /**
         * The builder keeps its own copies of the values. Whether each value counts is decided by
         * fieldSetFlags, not by whether it is null.
         */
        private Boolean deleted;
        private CharSequence country;
        private CharSequence inserted;
        private Boolean disabled;
        private CharSequence product;
        private CharSequence partner;
        private CharSequence user_id;
        private CharSequence homesite;
        private Boolean pending;
        private Boolean send_email;
        private Boolean send_sms;
        private CharSequence birth_year;
        private CharSequence gender;
        private CharSequence city;
        private CharSequence postal_code;
        private CharSequence referral;
        private CharSequence created_by_partner;
        private CharSequence updated;
        /**
         * This field starts false. hasReceiveAds, not this value, tells whether it was set.
         */
        private boolean receive_ads;
        private Object spotify_user_attr;
        private User1Invite spotify_user_invite;

        /** Creates a new Builder */
        private Builder() {
            // All flags start unset, so build() uses schema defaults for anything not set
            // explicitly. That includes field 19, which has no default.
            super(User1.SCHEMA$);
        }

        /** Creates a Builder from an existing Builder */
        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.deleted = other.deleted;
            this.country = other.country;
            this.inserted = other.inserted;
            this.disabled = other.disabled;
            this.product = other.product;
            this.partner = other.partner;
            this.user_id = other.user_id;
            this.homesite = other.homesite;
            this.pending = other.pending;
            this.send_email = other.send_email;
            this.send_sms = other.send_sms;
            this.birth_year = other.birth_year;
            this.gender = other.gender;
            this.city = other.city;
            this.postal_code = other.postal_code;
            this.referral = other.referral;
            this.created_by_partner = other.created_by_partner;
            this.updated = other.updated;
            this.receive_ads = other.receive_ads;
            this.spotify_user_attr = data().deepCopy(fields()[19].schema(), other.spotify_user_attr);
            this.spotify_user_invite = (User1Invite) data().deepCopy(fields()[20].schema(), other.spotify_user_invite);
        }

        /** Creates a Builder by copying an existing User1 instance */
        private Builder(User1 other) {
            // Every flag starts unset. Each field below is copied and flagged only if isValidValue
            // accepts its value. A null in a nullable union is accepted, so it is copied and
            // marked set. A null in field 19 is skipped and its flag stays unset, so build() later
            // fails for lack of a default. deepCopy gives the builder its own map, strings and
            // nested record, so later changes to other do not show up here.
            super(User1.SCHEMA$);
            if (isValidValue(fields()[0], other.deleted)) {
                this.deleted = (Boolean) data().deepCopy(fields()[0].schema(), other.deleted);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.country)) {
                this.country = (CharSequence) data().deepCopy(fields()[1].schema(), other.country);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.inserted)) {
                this.inserted = (CharSequence) data().deepCopy(fields()[2].schema(), other.inserted);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.disabled)) {
                this.disabled = (Boolean) data().deepCopy(fields()[3].schema(), other.disabled);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.product)) {
                this.product = (CharSequence) data().deepCopy(fields()[4].schema(), other.product);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.partner)) {
                this.partner = (CharSequence) data().deepCopy(fields()[5].schema(), other.partner);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.user_id)) {
                this.user_id = (CharSequence) data().deepCopy(fields()[6].schema(), other.user_id);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.homesite)) {
                this.homesite = (CharSequence) data().deepCopy(fields()[7].schema(), other.homesite);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.pending)) {
                this.pending = (Boolean) data().deepCopy(fields()[8].schema(), other.pending);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.send_email)) {
                this.send_email = (Boolean) data().deepCopy(fields()[9].schema(), other.send_email);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.send_sms)) {
                this.send_sms = (Boolean) data().deepCopy(fields()[10].schema(), other.send_sms);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.birth_year)) {
                this.birth_year = (CharSequence) data().deepCopy(fields()[11].schema(), other.birth_year);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.gender)) {
                this.gender = (CharSequence) data().deepCopy(fields()[12].schema(), other.gender);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.city)) {
                this.city = (CharSequence) data().deepCopy(fields()[13].schema(), other.city);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.postal_code)) {
                this.postal_code = (CharSequence) data().deepCopy(fields()[14].schema(), other.postal_code);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.referral)) {
                this.referral = (CharSequence) data().deepCopy(fields()[15].schema(), other.referral);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.created_by_partner)) {
                this.created_by_partner = (CharSequence) data().deepCopy(fields()[16].schema(), other.created_by_partner);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.updated)) {
                this.updated = (CharSequence) data().deepCopy(fields()[17].schema(), other.updated);
                fieldSetFlags()[17] = true;
            }
            // other.receive_ads is a primitive, boxed for isValidValue and deepCopy, so this
            // branch always runs and the flag is always set.
            if (isValidValue(fields()[18], other.receive_ads)) {
                this.receive_ads = (Boolean) data().deepCopy(fields()[18].schema(), other.receive_ads);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.spotify_user_attr)) {
                this.spotify_user_attr = data().deepCopy(fields()[19].schema(), other.spotify_user_attr);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.spotify_user_invite)) {
                this.spotify_user_invite = (User1Invite) data().deepCopy(fields()[20].schema(), other.spotify_user_invite);
                fieldSetFlags()[20] = true;
            }
        }

        /** Gets the value of the 'deleted' field */
        public Boolean getDeleted() {
            return deleted;
        }

        /** Sets the value of the 'deleted' field */
        public Builder setDeleted(Boolean value) {
            // Field 0 is a nullable union, so validate accepts null here. The value is stored by
            // reference, and the flag marks it as set even when it is null.
            validate(fields()[0], value);
            this.deleted = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /** Checks whether the 'deleted' field has been set */
        public boolean hasDeleted() {
            return fieldSetFlags()[0];
        }

        /** Clears the value of the 'deleted' field */
        public Builder clearDeleted() {
            // After clearing, build() falls back to the schema default for this field, which is
            // null.
            deleted = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /** Gets the value of the 'country' field */
        public CharSequence getCountry() {
            return country;
        }

        /** Sets the value of the 'country' field */
        public Builder setCountry(CharSequence value) {
            validate(fields()[1], value);
            this.country = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /** Checks whether the 'country' field has been set */
        public boolean hasCountry() {
            return fieldSetFlags()[1];
        }

        /** Clears the value of the 'country' field */
        public Builder clearCountry() {
            country = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /** Gets the value of the 'inserted' field */
        public CharSequence getInserted() {
            return inserted;
        }

        /** Sets the value of the 'inserted' field */
        public Builder setInserted(CharSequence value) {
            validate(fields()[2], value);
            this.inserted = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /** Checks whether the 'inserted' field has been set */
        public boolean hasInserted() {
            return fieldSetFlags()[2];
        }

        /** Clears the value of the 'inserted' field */
        public Builder clearInserted() {
            inserted = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /** Gets the value of the 'disabled' field */
        public Boolean getDisabled() {
            return disabled;
        }

        /** Sets the value of the 'disabled' field */
        public Builder setDisabled(Boolean value) {
            validate(fields()[3], value);
            this.disabled = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /** Checks whether the 'disabled' field has been set */
        public boolean hasDisabled() {
            return fieldSetFlags()[3];
        }

        /** Clears the value of the 'disabled' field */
        public Builder clearDisabled() {
            disabled = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /** Gets the value of the 'product' field */
        public CharSequence getProduct() {
            return product;
        }

        /** Sets the value of the 'product' field */
        public Builder setProduct(CharSequence value) {
            validate(fields()[4], value);
            this.product = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /** Checks whether the 'product' field has been set */
        public boolean hasProduct() {
            return fieldSetFlags()[4];
        }

        /** Clears the value of the 'product' field */
        public Builder clearProduct() {
            product = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /** Gets the value of the 'partner' field */
        public CharSequence getPartner() {
            return partner;
        }

        /** Sets the value of the 'partner' field */
        public Builder setPartner(CharSequence value) {
            validate(fields()[5], value);
            this.partner = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /** Checks whether the 'partner' field has been set */
        public boolean hasPartner() {
            return fieldSetFlags()[5];
        }

        /** Clears the value of the 'partner' field */
        public Builder clearPartner() {
            partner = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /** Gets the value of the 'user_id' field */
        public CharSequence getUserId() {
            return user_id;
        }

        /** Sets the value of the 'user_id' field */
        public Builder setUserId(CharSequence value) {
            validate(fields()[6], value);
            this.user_id = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /** Checks whether the 'user_id' field has been set */
        public boolean hasUserId() {
            return fieldSetFlags()[6];
        }

        /** Clears the value of the 'user_id' field */
        public Builder clearUserId() {
            user_id = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /** Gets the value of the 'homesite' field */
        public CharSequence getHomesite() {
            return homesite;
        }

        /** Sets the value of the 'homesite' field */
        public Builder setHomesite(CharSequence value) {
            validate(fields()[7], value);
            this.homesite = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /** Checks whether the 'homesite' field has been set */
        public boolean hasHomesite() {
            return fieldSetFlags()[7];
        }

        /** Clears the value of the 'homesite' field */
        public Builder clearHomesite() {
            homesite = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /** Gets the value of the 'pending' field */
        public Boolean getPending() {
            return pending;
        }

        /** Sets the value of the 'pending' field */
        public Builder setPending(Boolean value) {
            validate(fields()[8], value);
            this.pending = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /** Checks whether the 'pending' field has been set */
        public boolean hasPending() {
            return fieldSetFlags()[8];
        }

        /** Clears the value of the 'pending' field */
        public Builder clearPending() {
            pending = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /** Gets the value of the 'send_email' field */
        public Boolean getSendEmail() {
            return send_email;
        }

        /** Sets the value of the 'send_email' field */
        public Builder setSendEmail(Boolean value) {
            validate(fields()[9], value);
            this.send_email = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /** Checks whether the 'send_email' field has been set */
        public boolean hasSendEmail() {
            return fieldSetFlags()[9];
        }

        /** Clears the value of the 'send_email' field */
        public Builder clearSendEmail() {
            send_email = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /** Gets the value of the 'send_sms' field */
        public Boolean getSendSms() {
            return send_sms;
        }

        /** Sets the value of the 'send_sms' field */
        public Builder setSendSms(Boolean value) {
            validate(fields()[10], value);
            this.send_sms = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /** Checks whether the 'send_sms' field has been set */
        public boolean hasSendSms() {
            return fieldSetFlags()[10];
        }

        /** Clears the value of the 'send_sms' field */
        public Builder clearSendSms() {
            send_sms = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /** Gets the value of the 'birth_year' field */
        public CharSequence getBirthYear() {
            return birth_year;
        }

        /** Sets the value of the 'birth_year' field */
        public Builder setBirthYear(CharSequence value) {
            validate(fields()[11], value);
            this.birth_year = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /** Checks whether the 'birth_year' field has been set */
        public boolean hasBirthYear() {
            return fieldSetFlags()[11];
        }

        /** Clears the value of the 'birth_year' field */
        public Builder clearBirthYear() {
            birth_year = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /** Gets the value of the 'gender' field */
        public CharSequence getGender() {
            return gender;
        }

        /** Sets the value of the 'gender' field */
        public Builder setGender(CharSequence value) {
            validate(fields()[12], value);
            this.gender = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /** Checks whether the 'gender' field has been set */
        public boolean hasGender() {
            return fieldSetFlags()[12];
        }

        /** Clears the value of the 'gender' field */
        public Builder clearGender() {
            gender = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /** Gets the value of the 'city' field */
        public CharSequence getCity() {
            return city;
        }

        /** Sets the value of the 'city' field */
        public Builder setCity(CharSequence value) {
            validate(fields()[13], value);
            this.city = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /** Checks whether the 'city' field has been set */
        public boolean hasCity() {
            return fieldSetFlags()[13];
        }

        /** Clears the value of the 'city' field */
        public Builder clearCity() {
            city = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /** Gets the value of the 'postal_code' field */
        public CharSequence getPostalCode() {
            return postal_code;
        }

        /** Sets the value of the 'postal_code' field */
        public Builder setPostalCode(CharSequence value) {
            validate(fields()[14], value);
            this.postal_code = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /** Checks whether the 'postal_code' field has been set */
        public boolean hasPostalCode() {
            return fieldSetFlags()[14];
        }

        /** Clears the value of the 'postal_code' field */
        public Builder clearPostalCode() {
            postal_code = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /** Gets the value of the 'referral' field */
        public CharSequence getReferral() {
            return referral;
        }

        /** Sets the value of the 'referral' field */
        public Builder setReferral(CharSequence value) {
            validate(fields()[15], value);
            this.referral = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /** Checks whether the 'referral' field has been set */
        public boolean hasReferral() {
            return fieldSetFlags()[15];
        }

        /** Clears the value of the 'referral' field */
        public Builder clearReferral() {
            referral = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /** Gets the value of the 'created_by_partner' field */
        public CharSequence getCreatedByPartner() {
            return created_by_partner;
        }

        /** Sets the value of the 'created_by_partner' field */
        public Builder setCreatedByPartner(CharSequence value) {
            validate(fields()[16], value);
            this.created_by_partner = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /** Checks whether the 'created_by_partner' field has been set */
        public boolean hasCreatedByPartner() {
            return fieldSetFlags()[16];
        }

        /** Clears the value of the 'created_by_partner' field */
        public Builder clearCreatedByPartner() {
            created_by_partner = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /** Gets the value of the 'updated' field */
        public CharSequence getUpdated() {
            return updated;
        }

        /** Sets the value of the 'updated' field */
        public Builder setUpdated(CharSequence value) {
            validate(fields()[17], value);
            this.updated = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /** Checks whether the 'updated' field has been set */
        public boolean hasUpdated() {
            return fieldSetFlags()[17];
        }

        /** Clears the value of the 'updated' field */
        public Builder clearUpdated() {
            updated = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /** Gets the value of the 'receive_ads' field */
        public Boolean getReceiveAds() {
            return receive_ads;
        }

        /** Sets the value of the 'receive_ads' field */
        public Builder setReceiveAds(boolean value) {
            // The parameter is a primitive, so validate never rejects it.
            validate(fields()[18], value);
            this.receive_ads = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        /** Checks whether the 'receive_ads' field has been set */
        public boolean hasReceiveAds() {
            return fieldSetFlags()[18];
        }

        /** Clears the value of the 'receive_ads' field */
        public Builder clearReceiveAds() {
            // Only the set flag is reset here. The previous value stays in the builder field, but
            // build() ignores it and uses the schema default of false. getReceiveAds() on this
            // builder still returns the old value.
            fieldSetFlags()[18] = false;
            return this;
        }

        /** Gets the value of the 'spotify_user_attr' field */
        public Object getSpotifyUserAttr() {
            return spotify_user_attr;
        }

        /** Sets the value of the 'spotify_user_attr' field */
        public Builder setSpotifyUserAttr(Object value) {
            // validate only rejects null when the field's schema does not allow it. Field 19's
            // union holds just a map, so null throws AvroRuntimeException here. A non-null value
            // of any type is stored without a type check.
            validate(fields()[19], value);
            this.spotify_user_attr = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        /** Checks whether the 'spotify_user_attr' field has been set */
        public boolean hasSpotifyUserAttr() {
            return fieldSetFlags()[19];
        }

        /** Clears the value of the 'spotify_user_attr' field */
        public Builder clearSpotifyUserAttr() {
            spotify_user_attr = null;
            fieldSetFlags()[19] = false;
            return this;
        }

        /** Gets the value of the 'spotify_user_invite' field */
        public User1Invite getSpotifyUserInvite() {
            return spotify_user_invite;
        }

        /** Sets the value of the 'spotify_user_invite' field */
        public Builder setSpotifyUserInvite(User1Invite value) {
            validate(fields()[20], value);
            this.spotify_user_invite = value;
            fieldSetFlags()[20] = true;
            return this;
        }

        /** Checks whether the 'spotify_user_invite' field has been set */
        public boolean hasSpotifyUserInvite() {
            return fieldSetFlags()[20];
        }

        /** Clears the value of the 'spotify_user_invite' field */
        public Builder clearSpotifyUserInvite() {
            spotify_user_invite = null;
            fieldSetFlags()[20] = false;
            return this;
        }

        @Override
        public User1 build() {
            try {
                User1 record = new User1();
                // Each field takes the builder value only when its flag is set, and that value is
                // passed by reference. Otherwise defaultValue supplies the schema default, which
                // is null for every nullable union here, whatever the builder field still holds.
                record.deleted = fieldSetFlags()[0] ? this.deleted : (Boolean) defaultValue(fields()[0]);
                record.country = fieldSetFlags()[1] ? this.country : (CharSequence) defaultValue(fields()[1]);
                record.inserted = fieldSetFlags()[2] ? this.inserted : (CharSequence) defaultValue(fields()[2]);
                record.disabled = fieldSetFlags()[3] ? this.disabled : (Boolean) defaultValue(fields()[3]);
                record.product = fieldSetFlags()[4] ? this.product : (CharSequence) defaultValue(fields()[4]);
                record.partner = fieldSetFlags()[5] ? this.partner : (CharSequence) defaultValue(fields()[5]);
                record.user_id = fieldSetFlags()[6] ? this.user_id : (CharSequence) defaultValue(fields()[6]);
                record.homesite = fieldSetFlags()[7] ? this.homesite : (CharSequence) defaultValue(fields()[7]);
                record.pending = fieldSetFlags()[8] ? this.pending : (Boolean) defaultValue(fields()[8]);
                record.send_email = fieldSetFlags()[9] ? this.send_email : (Boolean) defaultValue(fields()[9]);
                record.send_sms = fieldSetFlags()[10] ? this.send_sms : (Boolean) defaultValue(fields()[10]);
                record.birth_year = fieldSetFlags()[11] ? this.birth_year : (CharSequence) defaultValue(fields()[11]);
                record.gender = fieldSetFlags()[12] ? this.gender : (CharSequence) defaultValue(fields()[12]);
                record.city = fieldSetFlags()[13] ? this.city : (CharSequence) defaultValue(fields()[13]);
                record.postal_code = fieldSetFlags()[14] ? this.postal_code : (CharSequence) defaultValue(fields()[14]);
                record.referral = fieldSetFlags()[15] ? this.referral : (CharSequence) defaultValue(fields()[15]);
                record.created_by_partner = fieldSetFlags()[16] ? this.created_by_partner : (CharSequence) defaultValue(fields()[16]);
                record.updated = fieldSetFlags()[17] ? this.updated : (CharSequence) defaultValue(fields()[17]);
                // The schema default for receive_ads is false. booleanValue unboxes it into the
                // primitive field.
                record.receive_ads = fieldSetFlags()[18] ? this.receive_ads : ((Boolean) defaultValue(fields()[18])).booleanValue();
                // Field 19 has no default in SCHEMA$, and its union has no null branch. If the
                // field was never set, defaultValue fails here and the catch below rethrows the
                // error as AvroRuntimeException, so the map must be set before build() is called.
                record.spotify_user_attr = fieldSetFlags()[19] ? this.spotify_user_attr : defaultValue(fields()[19]);
                record.spotify_user_invite = fieldSetFlags()[20] ? this.spotify_user_invite : (User1Invite) defaultValue(fields()[20]);
                return record;
            } catch (Exception e) {
                // Any failure above, such as a missing default or a bad cast, surfaces as
                // AvroRuntimeException with the original exception as its cause.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
