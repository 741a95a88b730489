package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * One record with 25 nullable fields. Each field's position in SCHEMA$ is its index throughout
 * this class, counting from date at 0 to last_activity at 24. The get and put switches, the
 * all-args constructor order, and the builder's fields() and fieldSetFlags() slots all use those
 * positions. Adding, removing or reordering a field in the schema string means renumbering every
 * one of those places together. Otherwise values land in the wrong slot without any error.
 */
@AvroGenerated
public class MasterPaidUser extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class loads. If the JSON in this string is malformed, the parser throws
     * and the class fails to initialise, so every later use of MasterPaidUser fails too. Every
     * field is a union with "null" listed first and a default of null. Avro requires a union's
     * default to match its first branch, so moving "null" after "string" or "boolean" would make
     * those defaults invalid.
     */
    public static final Schema SCHEMA$ = new Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"MasterPaidUser\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Source with information about all paying users\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country\",\"default\":null},{\"name\":\"inserted\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of registration\",\"default\":null},{\"name\":\"deleted\",\"type\":[\"null\",\"boolean\"],\"doc\":\"If the user is deleted\",\"default\":null},{\"name\":\"deletion_date\",\"type\":[\"null\",\"string\"],\"doc\":\"When the user was deleted\",\"default\":null},{\"name\":\"current_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Current product\",\"default\":null},{\"name\":\"last_product_change\",\"type\":[\"null\",\"string\"],\"doc\":\"Date when the user changed product last time\",\"default\":null},{\"name\":\"previous_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Product before the current\",\"default\":null},{\"name\":\"previous_churn_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Last time user churned\",\"default\":null},{\"name\":\"creation_referral\",\"type\":[\"null\",\"string\"],\"doc\":\"Referral that created the user\",\"default\":null},{\"name\":\"trial_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Trial typ of current product\",\"default\":null},{\"name\":\"trial_charge_model\",\"type\":[\"null\",\"string\"],\"doc\":\"Trial charge model of current product\",\"default\":null},{\"name\":\"trial_start\",\"type\":[\"null\",\"string\"],\"doc\":\"When current trial started\",\"default\":null},{\"name\":\"trial_end\",\"type\":[\"null\",\"string\"],\"doc\":\"When current trial will end\",\"default\":null},{\"name\":\"sub_history\",\"type\":[\"null\",\"string\"],\"doc\":\"Json history of all subscriptions for the user\",\"default\":null},{\"name\":\"churn_history\",\"type\":[\"null\",\"string\"],\"doc\":\"Json history of all churns for the user\",\"default\":null},{\"name\":\"referral_history\",\"type\":[\"null\",\"string\"],\"doc\":\"Json history of all referrals for the user\",\"default\":null},{\"name\":\"churn_reason_history\",\"type\":[\"null\",\"string\"],\"doc\":\"Json history of all churns for the user\",\"default\":null},{\"name\":\"created_by\",\"type\":[\"null\",\"string\"],\"doc\":\"Which source that created the user\",\"default\":null},{\"name\":\"creation_flow\",\"type\":[\"null\",\"string\"],\"doc\":\"Via which creation flow the user was created\",\"default\":null},{\"name\":\"creation_utm\",\"type\":[\"null\",\"string\"],\"doc\":\"If the user had utm-tags in creation_point\",\"default\":null},{\"name\":\"created_by_partner\",\"type\":[\"null\",\"string\"],\"doc\":\"Which partner that created the user\",\"default\":null},{\"name\":\"payment_result_history\",\"type\":[\"null\",\"string\"],\"doc\":\"Json history of all payments for the user\",\"default\":null},{\"name\":\"last_activity\",\"type\":[\"null\",\"string\"],\"doc\":\"The last activity of the user\",\"default\":null}]}");

    /**
     * Static twin of getSchema(), for code that needs the schema without an instance. Both return
     * the same parsed object.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Declared in schema order. The string fields are typed CharSequence rather than String
     * because put() accepts any CharSequence, so a stored value may be a String or an Avro Utf8.
     * Compare through toString() rather than calling equals against a String.
     */
    private CharSequence date;
    private CharSequence username;
    private CharSequence country;
    private CharSequence inserted;
    /**
     * Boxed so that null can stand for an absent value, as the schema allows. Unboxing a null here
     * throws NullPointerException.
     */
    private Boolean deleted;
    private CharSequence deletion_date;
    private CharSequence current_product;
    private CharSequence last_product_change;
    private CharSequence previous_product;
    private CharSequence previous_churn_date;
    private CharSequence creation_referral;
    private CharSequence trial_type;
    private CharSequence trial_charge_model;
    private CharSequence trial_start;
    private CharSequence trial_end;
    private CharSequence sub_history;
    private CharSequence churn_history;
    private CharSequence referral_history;
    private CharSequence churn_reason_history;
    private CharSequence created_by;
    private CharSequence creation_flow;
    private CharSequence creation_utm;
    private CharSequence created_by_partner;
    private CharSequence payment_result_history;
    private CharSequence last_activity;

    /**
     * Leaves all 25 fields null, which is also each field's schema default. Readers that fill a
     * record slot by slot through put() start from this state, and build() below starts from it
     * too.
     */
    public MasterPaidUser() { }

    /**
     * Arguments are positional in schema order and are stored as given, with no schema check and
     * no copy. Since 24 of them share the type CharSequence, swapping two of them compiles and
     * runs silently. The builder, which names each field, is the safer way to fill many fields.
     */
    public MasterPaidUser(CharSequence date, CharSequence username, CharSequence country, CharSequence inserted, Boolean deleted, CharSequence deletion_date, CharSequence current_product, CharSequence last_product_change, CharSequence previous_product, CharSequence previous_churn_date, CharSequence creation_referral, CharSequence trial_type, CharSequence trial_charge_model, CharSequence trial_start, CharSequence trial_end, CharSequence sub_history, CharSequence churn_history, CharSequence referral_history, CharSequence churn_reason_history, CharSequence created_by, CharSequence creation_flow, CharSequence creation_utm, CharSequence created_by_partner, CharSequence payment_result_history, CharSequence last_activity) {
        this.date = date;
        this.username = username;
        this.country = country;
        this.inserted = inserted;
        this.deleted = deleted;
        this.deletion_date = deletion_date;
        this.current_product = current_product;
        this.last_product_change = last_product_change;
        this.previous_product = previous_product;
        this.previous_churn_date = previous_churn_date;
        this.creation_referral = creation_referral;
        this.trial_type = trial_type;
        this.trial_charge_model = trial_charge_model;
        this.trial_start = trial_start;
        this.trial_end = trial_end;
        this.sub_history = sub_history;
        this.churn_history = churn_history;
        this.referral_history = referral_history;
        this.churn_reason_history = churn_reason_history;
        this.created_by = created_by;
        this.creation_flow = creation_flow;
        this.creation_utm = creation_utm;
        this.created_by_partner = created_by_partner;
        this.payment_result_history = payment_result_history;
        this.last_activity = last_activity;
    }

    /**
     * Returns the same object as SCHEMA$. The index-based get and put below are only meaningful
     * against this field order.
     */
    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * The index is the field's position in SCHEMA$, from 0 to 24. Index 4 returns the Boolean
     * deleted and every other index returns a CharSequence, so callers must cast by position. Any
     * other index, negative or above 24, throws AvroRuntimeException.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return date;
            case 1:
                return username;
            case 2:
                return country;
            case 3:
                return inserted;
            case 4:
                return deleted;
            case 5:
                return deletion_date;
            case 6:
                return current_product;
            case 7:
                return last_product_change;
            case 8:
                return previous_product;
            case 9:
                return previous_churn_date;
            case 10:
                return creation_referral;
            case 11:
                return trial_type;
            case 12:
                return trial_charge_model;
            case 13:
                return trial_start;
            case 14:
                return trial_end;
            case 15:
                return sub_history;
            case 16:
                return churn_history;
            case 17:
                return referral_history;
            case 18:
                return churn_reason_history;
            case 19:
                return created_by;
            case 20:
                return creation_flow;
            case 21:
                return creation_utm;
            case 22:
                return created_by_partner;
            case 23:
                return payment_result_history;
            case 24:
                return last_activity;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Stores value$ into the field at that schema position through an unchecked cast. A value of
     * the wrong type fails with ClassCastException from the cast rather than AvroRuntimeException,
     * and the field keeps its old value. For example, a String passed for index 4 fails this way.
     * Null is accepted at every index. Unlike the builder setters, nothing here checks the value
     * against the schema.
     */
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                date = (CharSequence) value$;
                break;
            case 1:
                username = (CharSequence) value$;
                break;
            case 2:
                country = (CharSequence) value$;
                break;
            case 3:
                inserted = (CharSequence) value$;
                break;
            case 4:
                // Index 4 is the only slot that is not a string. It takes a Boolean or null.
                deleted = (Boolean) value$;
                break;
            case 5:
                deletion_date = (CharSequence) value$;
                break;
            case 6:
                current_product = (CharSequence) value$;
                break;
            case 7:
                last_product_change = (CharSequence) value$;
                break;
            case 8:
                previous_product = (CharSequence) value$;
                break;
            case 9:
                previous_churn_date = (CharSequence) value$;
                break;
            case 10:
                creation_referral = (CharSequence) value$;
                break;
            case 11:
                trial_type = (CharSequence) value$;
                break;
            case 12:
                trial_charge_model = (CharSequence) value$;
                break;
            case 13:
                trial_start = (CharSequence) value$;
                break;
            case 14:
                trial_end = (CharSequence) value$;
                break;
            case 15:
                sub_history = (CharSequence) value$;
                break;
            case 16:
                churn_history = (CharSequence) value$;
                break;
            case 17:
                referral_history = (CharSequence) value$;
                break;
            case 18:
                churn_reason_history = (CharSequence) value$;
                break;
            case 19:
                created_by = (CharSequence) value$;
                break;
            case 20:
                creation_flow = (CharSequence) value$;
                break;
            case 21:
                creation_utm = (CharSequence) value$;
                break;
            case 22:
                created_by_partner = (CharSequence) value$;
                break;
            case 23:
                payment_result_history = (CharSequence) value$;
                break;
            case 24:
                last_activity = (CharSequence) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'date' field.
     * @return Date
     */
    public CharSequence getDate() {
        // Returns the stored reference as is, which is null whenever nothing was set, since every
        // field defaults to null.
        return date;
    }


    /**
     * Sets the value of the 'date' field.
     * Date
     * @param value the value to set.
     */
    public void setDate(CharSequence value) {
        // Stores the reference as given, with no schema check and no copy. A mutable CharSequence
        // changed afterwards therefore changes what this record holds.
        this.date = value;
    }

    /**
     * Gets the value of the 'username' field.
     * @return Username
     */
    public CharSequence getUsername() {
        return username;
    }


    /**
     * Sets the value of the 'username' field.
     * Username
     * @param value the value to set.
     */
    public void setUsername(CharSequence value) {
        this.username = value;
    }

    /**
     * Gets the value of the 'country' field.
     * @return Country
     */
    public CharSequence getCountry() {
        return country;
    }


    /**
     * Sets the value of the 'country' field.
     * Country
     * @param value the value to set.
     */
    public void setCountry(CharSequence value) {
        this.country = value;
    }

    /**
     * Gets the value of the 'inserted' field.
     * @return Date of registration
     */
    public CharSequence getInserted() {
        return inserted;
    }


    /**
     * Sets the value of the 'inserted' field.
     * Date of registration
     * @param value the value to set.
     */
    public void setInserted(CharSequence value) {
        this.inserted = value;
    }

    /**
     * Gets the value of the 'deleted' field.
     * @return If the user is deleted
     */
    public Boolean getDeleted() {
        // Null when no value was set, so test against null before using the result as a boolean.
        return deleted;
    }


    /**
     * Sets the value of the 'deleted' field.
     * If the user is deleted
     * @param value the value to set.
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the 'deletion_date' field.
     * @return When the user was deleted
     */
    public CharSequence getDeletionDate() {
        return deletion_date;
    }


    /**
     * Sets the value of the 'deletion_date' field.
     * When the user was deleted
     * @param value the value to set.
     */
    public void setDeletionDate(CharSequence value) {
        this.deletion_date = value;
    }

    /**
     * Gets the value of the 'current_product' field.
     * @return Current product
     */
    public CharSequence getCurrentProduct() {
        return current_product;
    }


    /**
     * Sets the value of the 'current_product' field.
     * Current product
     * @param value the value to set.
     */
    public void setCurrentProduct(CharSequence value) {
        this.current_product = value;
    }

    /**
     * Gets the value of the 'last_product_change' field.
     * @return Date when the user changed product last time
     */
    public CharSequence getLastProductChange() {
        return last_product_change;
    }


    /**
     * Sets the value of the 'last_product_change' field.
     * Date when the user changed product last time
     * @param value the value to set.
     */
    public void setLastProductChange(CharSequence value) {
        this.last_product_change = value;
    }

    /**
     * Gets the value of the 'previous_product' field.
     * @return Product before the current
     */
    public CharSequence getPreviousProduct() {
        return previous_product;
    }


    /**
     * Sets the value of the 'previous_product' field.
     * Product before the current
     * @param value the value to set.
     */
    public void setPreviousProduct(CharSequence value) {
        this.previous_product = value;
    }

    /**
     * Gets the value of the 'previous_churn_date' field.
     * @return Last time user churned
     */
    public CharSequence getPreviousChurnDate() {
        return previous_churn_date;
    }


    /**
     * Sets the value of the 'previous_churn_date' field.
     * Last time user churned
     * @param value the value to set.
     */
    public void setPreviousChurnDate(CharSequence value) {
        this.previous_churn_date = value;
    }

    /**
     * Gets the value of the 'creation_referral' field.
     * @return Referral that created the user
     */
    public CharSequence getCreationReferral() {
        return creation_referral;
    }


    /**
     * Sets the value of the 'creation_referral' field.
     * Referral that created the user
     * @param value the value to set.
     */
    public void setCreationReferral(CharSequence value) {
        this.creation_referral = value;
    }

    /**
     * Gets the value of the 'trial_type' field.
     * @return Trial typ of current product
     */
    public CharSequence getTrialType() {
        return trial_type;
    }


    /**
     * Sets the value of the 'trial_type' field.
     * Trial typ of current product
     * @param value the value to set.
     */
    public void setTrialType(CharSequence value) {
        this.trial_type = value;
    }

    /**
     * Gets the value of the 'trial_charge_model' field.
     * @return Trial charge model of current product
     */
    public CharSequence getTrialChargeModel() {
        return trial_charge_model;
    }


    /**
     * Sets the value of the 'trial_charge_model' field.
     * Trial charge model of current product
     * @param value the value to set.
     */
    public void setTrialChargeModel(CharSequence value) {
        this.trial_charge_model = value;
    }

    /**
     * Gets the value of the 'trial_start' field.
     * @return When current trial started
     */
    public CharSequence getTrialStart() {
        return trial_start;
    }


    /**
     * Sets the value of the 'trial_start' field.
     * When current trial started
     * @param value the value to set.
     */
    public void setTrialStart(CharSequence value) {
        this.trial_start = value;
    }

    /**
     * Gets the value of the 'trial_end' field.
     * @return When current trial will end
     */
    public CharSequence getTrialEnd() {
        return trial_end;
    }


    /**
     * Sets the value of the 'trial_end' field.
     * When current trial will end
     * @param value the value to set.
     */
    public void setTrialEnd(CharSequence value) {
        this.trial_end = value;
    }

    /**
     * Gets the value of the 'sub_history' field.
     * @return Json history of all subscriptions for the user
     */
    public CharSequence getSubHistory() {
        // The JSON is held as plain text. Nothing in this class parses or checks it, so any
        // string, including malformed JSON, is stored and returned unchanged. The same holds for
        // churn_history, referral_history, churn_reason_history and payment_result_history.
        return sub_history;
    }


    /**
     * Sets the value of the 'sub_history' field.
     * Json history of all subscriptions for the user
     * @param value the value to set.
     */
    public void setSubHistory(CharSequence value) {
        this.sub_history = value;
    }

    /**
     * Gets the value of the 'churn_history' field.
     * @return Json history of all churns for the user
     */
    public CharSequence getChurnHistory() {
        return churn_history;
    }


    /**
     * Sets the value of the 'churn_history' field.
     * Json history of all churns for the user
     * @param value the value to set.
     */
    public void setChurnHistory(CharSequence value) {
        this.churn_history = value;
    }

    /**
     * Gets the value of the 'referral_history' field.
     * @return Json history of all referrals for the user
     */
    public CharSequence getReferralHistory() {
        return referral_history;
    }


    /**
     * Sets the value of the 'referral_history' field.
     * Json history of all referrals for the user
     * @param value the value to set.
     */
    public void setReferralHistory(CharSequence value) {
        this.referral_history = value;
    }

    /**
     * Gets the value of the 'churn_reason_history' field.
     * @return Json history of all churns for the user
     */
    public CharSequence getChurnReasonHistory() {
        return churn_reason_history;
    }


    /**
     * Sets the value of the 'churn_reason_history' field.
     * Json history of all churns for the user
     * @param value the value to set.
     */
    public void setChurnReasonHistory(CharSequence value) {
        this.churn_reason_history = value;
    }

    /**
     * Gets the value of the 'created_by' field.
     * @return Which source that created the user
     */
    public CharSequence getCreatedBy() {
        return created_by;
    }


    /**
     * Sets the value of the 'created_by' field.
     * Which source that created the user
     * @param value the value to set.
     */
    public void setCreatedBy(CharSequence value) {
        this.created_by = value;
    }

    /**
     * Gets the value of the 'creation_flow' field.
     * @return Via which creation flow the user was created
     */
    public CharSequence getCreationFlow() {
        return creation_flow;
    }


    /**
     * Sets the value of the 'creation_flow' field.
     * Via which creation flow the user was created
     * @param value the value to set.
     */
    public void setCreationFlow(CharSequence value) {
        this.creation_flow = value;
    }

    /**
     * Gets the value of the 'creation_utm' field.
     * @return If the user had utm-tags in creation_point
     */
    public CharSequence getCreationUtm() {
        return creation_utm;
    }


    /**
     * Sets the value of the 'creation_utm' field.
     * If the user had utm-tags in creation_point
     * @param value the value to set.
     */
    public void setCreationUtm(CharSequence value) {
        this.creation_utm = value;
    }

    /**
     * Gets the value of the 'created_by_partner' field.
     * @return Which partner that created the user
     */
    public CharSequence getCreatedByPartner() {
        return created_by_partner;
    }


    /**
     * Sets the value of the 'created_by_partner' field.
     * Which partner that created the user
     * @param value the value to set.
     */
    public void setCreatedByPartner(CharSequence value) {
        this.created_by_partner = value;
    }

    /**
     * Gets the value of the 'payment_result_history' field.
     * @return Json history of all payments for the user
     */
    public CharSequence getPaymentResultHistory() {
        return payment_result_history;
    }


    /**
     * Sets the value of the 'payment_result_history' field.
     * Json history of all payments for the user
     * @param value the value to set.
     */
    public void setPaymentResultHistory(CharSequence value) {
        this.payment_result_history = value;
    }

    /**
     * Gets the value of the 'last_activity' field.
     * @return The last activity of the user
     */
    public CharSequence getLastActivity() {
        return last_activity;
    }


    /**
     * Sets the value of the 'last_activity' field.
     * The last activity of the user
     * @param value the value to set.
     */
    public void setLastActivity(CharSequence value) {
        this.last_activity = value;
    }

    /** Creates a new MasterPaidUser RecordBuilder */
    public static Builder newBuilder() {
        // Starts with every field unset. Calling build() on it directly yields a record with all
        // 25 fields null.
        return new Builder();
    }

    /** Creates a new MasterPaidUser RecordBuilder by copying an existing Builder */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /** Creates a new MasterPaidUser RecordBuilder by copying an existing MasterPaidUser instance */
    public static Builder newBuilder(MasterPaidUser other) {
        // Every field of other is deep-copied into the builder and marked set. Later changes to
        // the source record's values do not reach the builder.
        return new Builder(other);
    }

    /**
     * RecordBuilder for MasterPaidUser instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<MasterPaidUser> implements RecordBuilder<MasterPaidUser> {

        /**
         * Pending values, kept apart from any record. A value here reaches the built record only
         * when its slot in fieldSetFlags() is true. Otherwise build() takes the schema default
         * instead.
         */
        private CharSequence date;
        private CharSequence username;
        private CharSequence country;
        private CharSequence inserted;
        private Boolean deleted;
        private CharSequence deletion_date;
        private CharSequence current_product;
        private CharSequence last_product_change;
        private CharSequence previous_product;
        private CharSequence previous_churn_date;
        private CharSequence creation_referral;
        private CharSequence trial_type;
        private CharSequence trial_charge_model;
        private CharSequence trial_start;
        private CharSequence trial_end;
        private CharSequence sub_history;
        private CharSequence churn_history;
        private CharSequence referral_history;
        private CharSequence churn_reason_history;
        private CharSequence created_by;
        private CharSequence creation_flow;
        private CharSequence creation_utm;
        private CharSequence created_by_partner;
        private CharSequence payment_result_history;
        private CharSequence last_activity;

        /** Creates a new Builder */
        private Builder() {
            // Passing SCHEMA$ sizes fields() and fieldSetFlags() to the 25 schema fields, with
            // every flag starting false.
            super(MasterPaidUser.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.date = other.date;
            this.username = other.username;
            this.country = other.country;
            this.inserted = other.inserted;
            this.deleted = other.deleted;
            this.deletion_date = other.deletion_date;
            this.current_product = other.current_product;
            this.last_product_change = other.last_product_change;
            this.previous_product = other.previous_product;
            this.previous_churn_date = other.previous_churn_date;
            this.creation_referral = other.creation_referral;
            this.trial_type = other.trial_type;
            this.trial_charge_model = other.trial_charge_model;
            this.trial_start = other.trial_start;
            this.trial_end = other.trial_end;
            this.sub_history = other.sub_history;
            this.churn_history = other.churn_history;
            this.referral_history = other.referral_history;
            this.churn_reason_history = other.churn_reason_history;
            this.created_by = other.created_by;
            this.creation_flow = other.creation_flow;
            this.creation_utm = other.creation_utm;
            this.created_by_partner = other.created_by_partner;
            this.payment_result_history = other.payment_result_history;
            this.last_activity = other.last_activity;
        }

        /** Creates a Builder by copying an existing MasterPaidUser instance */
        private Builder(MasterPaidUser other) {
            super(MasterPaidUser.SCHEMA$);
            // Null passes this check because every field's union includes null. So each of the 25
            // slots is copied and flagged, even when the source value is null. As a result, a
            // builder made from a record never falls back to schema defaults in build().
            if (isValidValue(fields()[0], other.date)) {
                // Deep copy against the field's own union schema, so a mutable value such as a
                // Utf8 is not shared with the source record. The index passed to fields() must
                // match the field being copied, or the value is copied against another field's
                // schema.
                this.date = (CharSequence) data().deepCopy(fields()[0].schema(), other.date);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.username)) {
                this.username = (CharSequence) data().deepCopy(fields()[1].schema(), other.username);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.country)) {
                this.country = (CharSequence) data().deepCopy(fields()[2].schema(), other.country);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.inserted)) {
                this.inserted = (CharSequence) data().deepCopy(fields()[3].schema(), other.inserted);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.deleted)) {
                // Index 4 is the Boolean union, so its copy is cast to Boolean rather than
                // CharSequence.
                this.deleted = (Boolean) data().deepCopy(fields()[4].schema(), other.deleted);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.deletion_date)) {
                this.deletion_date = (CharSequence) data().deepCopy(fields()[5].schema(), other.deletion_date);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.current_product)) {
                this.current_product = (CharSequence) data().deepCopy(fields()[6].schema(), other.current_product);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.last_product_change)) {
                this.last_product_change = (CharSequence) data().deepCopy(fields()[7].schema(), other.last_product_change);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.previous_product)) {
                this.previous_product = (CharSequence) data().deepCopy(fields()[8].schema(), other.previous_product);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.previous_churn_date)) {
                this.previous_churn_date = (CharSequence) data().deepCopy(fields()[9].schema(), other.previous_churn_date);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.creation_referral)) {
                this.creation_referral = (CharSequence) data().deepCopy(fields()[10].schema(), other.creation_referral);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.trial_type)) {
                this.trial_type = (CharSequence) data().deepCopy(fields()[11].schema(), other.trial_type);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.trial_charge_model)) {
                this.trial_charge_model = (CharSequence) data().deepCopy(fields()[12].schema(), other.trial_charge_model);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.trial_start)) {
                this.trial_start = (CharSequence) data().deepCopy(fields()[13].schema(), other.trial_start);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.trial_end)) {
                this.trial_end = (CharSequence) data().deepCopy(fields()[14].schema(), other.trial_end);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.sub_history)) {
                this.sub_history = (CharSequence) data().deepCopy(fields()[15].schema(), other.sub_history);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.churn_history)) {
                this.churn_history = (CharSequence) data().deepCopy(fields()[16].schema(), other.churn_history);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.referral_history)) {
                this.referral_history = (CharSequence) data().deepCopy(fields()[17].schema(), other.referral_history);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.churn_reason_history)) {
                this.churn_reason_history = (CharSequence) data().deepCopy(fields()[18].schema(), other.churn_reason_history);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.created_by)) {
                this.created_by = (CharSequence) data().deepCopy(fields()[19].schema(), other.created_by);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.creation_flow)) {
                this.creation_flow = (CharSequence) data().deepCopy(fields()[20].schema(), other.creation_flow);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.creation_utm)) {
                this.creation_utm = (CharSequence) data().deepCopy(fields()[21].schema(), other.creation_utm);
                fieldSetFlags()[21] = true;
            }
            if (isValidValue(fields()[22], other.created_by_partner)) {
                this.created_by_partner = (CharSequence) data().deepCopy(fields()[22].schema(), other.created_by_partner);
                fieldSetFlags()[22] = true;
            }
            if (isValidValue(fields()[23], other.payment_result_history)) {
                this.payment_result_history = (CharSequence) data().deepCopy(fields()[23].schema(), other.payment_result_history);
                fieldSetFlags()[23] = true;
            }
            if (isValidValue(fields()[24], other.last_activity)) {
                this.last_activity = (CharSequence) data().deepCopy(fields()[24].schema(), other.last_activity);
                fieldSetFlags()[24] = true;
            }
        }

        /** Gets the value of the 'date' field */
        public CharSequence getDate() {
            // Returns the pending value, which is null both when the field was never set and when
            // it was set to null. Use hasDate() to tell these two cases apart.
            return date;
        }


        /** Sets the value of the 'date' field */
        public Builder setDate(CharSequence value) {
            // validate() rejects only a null for a field that cannot hold one. Every field here
            // accepts null, so any CharSequence or null passes.
            validate(fields()[0], value);
            this.date = value;
            // Marks the slot as set, so build() uses this value, even a null one, instead of the
            // schema default.
            fieldSetFlags()[0] = true;
            return this;
        }

        /** Checks whether the 'date' field has been set */
        public boolean hasDate() {
            // Reports the flag, not whether a value is present. After setDate(null), this returns
            // true.
            return fieldSetFlags()[0];
        }


        /** Clears the value of the 'date' field */
        public Builder clearDate() {
            // Clearing resets the flag, so build() falls back to the default. Every default here
            // is null, so a cleared field and a field set to null build the same value. They
            // differ only in what the has methods report.
            date = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /** Gets the value of the 'username' field */
        public CharSequence getUsername() {
            return username;
        }


        /** Sets the value of the 'username' field */
        public Builder setUsername(CharSequence value) {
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
        public Builder clearUsername() {
            username = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /** Gets the value of the 'country' field */
        public CharSequence getCountry() {
            return country;
        }


        /** Sets the value of the 'country' field */
        public Builder setCountry(CharSequence value) {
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
        public Builder clearCountry() {
            country = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /** Gets the value of the 'inserted' field */
        public CharSequence getInserted() {
            return inserted;
        }


        /** Sets the value of the 'inserted' field */
        public Builder setInserted(CharSequence value) {
            validate(fields()[3], value);
            this.inserted = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /** Checks whether the 'inserted' field has been set */
        public boolean hasInserted() {
            return fieldSetFlags()[3];
        }


        /** Clears the value of the 'inserted' field */
        public Builder clearInserted() {
            inserted = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /** Gets the value of the 'deleted' field */
        public Boolean getDeleted() {
            return deleted;
        }


        /** Sets the value of the 'deleted' field */
        public Builder setDeleted(Boolean value) {
            // For deleted, null and both Boolean values are accepted; validate() rejects none of
            // them.
            validate(fields()[4], value);
            this.deleted = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /** Checks whether the 'deleted' field has been set */
        public boolean hasDeleted() {
            return fieldSetFlags()[4];
        }


        /** Clears the value of the 'deleted' field */
        public Builder clearDeleted() {
            deleted = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /** Gets the value of the 'deletion_date' field */
        public CharSequence getDeletionDate() {
            return deletion_date;
        }


        /** Sets the value of the 'deletion_date' field */
        public Builder setDeletionDate(CharSequence value) {
            validate(fields()[5], value);
            this.deletion_date = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /** Checks whether the 'deletion_date' field has been set */
        public boolean hasDeletionDate() {
            return fieldSetFlags()[5];
        }


        /** Clears the value of the 'deletion_date' field */
        public Builder clearDeletionDate() {
            deletion_date = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /** Gets the value of the 'current_product' field */
        public CharSequence getCurrentProduct() {
            return current_product;
        }


        /** Sets the value of the 'current_product' field */
        public Builder setCurrentProduct(CharSequence value) {
            validate(fields()[6], value);
            this.current_product = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /** Checks whether the 'current_product' field has been set */
        public boolean hasCurrentProduct() {
            return fieldSetFlags()[6];
        }


        /** Clears the value of the 'current_product' field */
        public Builder clearCurrentProduct() {
            current_product = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /** Gets the value of the 'last_product_change' field */
        public CharSequence getLastProductChange() {
            return last_product_change;
        }


        /** Sets the value of the 'last_product_change' field */
        public Builder setLastProductChange(CharSequence value) {
            validate(fields()[7], value);
            this.last_product_change = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /** Checks whether the 'last_product_change' field has been set */
        public boolean hasLastProductChange() {
            return fieldSetFlags()[7];
        }


        /** Clears the value of the 'last_product_change' field */
        public Builder clearLastProductChange() {
            last_product_change = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /** Gets the value of the 'previous_product' field */
        public CharSequence getPreviousProduct() {
            return previous_product;
        }


        /** Sets the value of the 'previous_product' field */
        public Builder setPreviousProduct(CharSequence value) {
            validate(fields()[8], value);
            this.previous_product = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /** Checks whether the 'previous_product' field has been set */
        public boolean hasPreviousProduct() {
            return fieldSetFlags()[8];
        }


        /** Clears the value of the 'previous_product' field */
        public Builder clearPreviousProduct() {
            previous_product = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /** Gets the value of the 'previous_churn_date' field */
        public CharSequence getPreviousChurnDate() {
            return previous_churn_date;
        }


        /** Sets the value of the 'previous_churn_date' field */
        public Builder setPreviousChurnDate(CharSequence value) {
            validate(fields()[9], value);
            this.previous_churn_date = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /** Checks whether the 'previous_churn_date' field has been set */
        public boolean hasPreviousChurnDate() {
            return fieldSetFlags()[9];
        }


        /** Clears the value of the 'previous_churn_date' field */
        public Builder clearPreviousChurnDate() {
            previous_churn_date = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /** Gets the value of the 'creation_referral' field */
        public CharSequence getCreationReferral() {
            return creation_referral;
        }


        /** Sets the value of the 'creation_referral' field */
        public Builder setCreationReferral(CharSequence value) {
            validate(fields()[10], value);
            this.creation_referral = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /** Checks whether the 'creation_referral' field has been set */
        public boolean hasCreationReferral() {
            return fieldSetFlags()[10];
        }


        /** Clears the value of the 'creation_referral' field */
        public Builder clearCreationReferral() {
            creation_referral = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /** Gets the value of the 'trial_type' field */
        public CharSequence getTrialType() {
            return trial_type;
        }


        /** Sets the value of the 'trial_type' field */
        public Builder setTrialType(CharSequence value) {
            validate(fields()[11], value);
            this.trial_type = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /** Checks whether the 'trial_type' field has been set */
        public boolean hasTrialType() {
            return fieldSetFlags()[11];
        }


        /** Clears the value of the 'trial_type' field */
        public Builder clearTrialType() {
            trial_type = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /** Gets the value of the 'trial_charge_model' field */
        public CharSequence getTrialChargeModel() {
            return trial_charge_model;
        }


        /** Sets the value of the 'trial_charge_model' field */
        public Builder setTrialChargeModel(CharSequence value) {
            validate(fields()[12], value);
            this.trial_charge_model = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /** Checks whether the 'trial_charge_model' field has been set */
        public boolean hasTrialChargeModel() {
            return fieldSetFlags()[12];
        }


        /** Clears the value of the 'trial_charge_model' field */
        public Builder clearTrialChargeModel() {
            trial_charge_model = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /** Gets the value of the 'trial_start' field */
        public CharSequence getTrialStart() {
            return trial_start;
        }


        /** Sets the value of the 'trial_start' field */
        public Builder setTrialStart(CharSequence value) {
            validate(fields()[13], value);
            this.trial_start = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /** Checks whether the 'trial_start' field has been set */
        public boolean hasTrialStart() {
            return fieldSetFlags()[13];
        }


        /** Clears the value of the 'trial_start' field */
        public Builder clearTrialStart() {
            trial_start = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /** Gets the value of the 'trial_end' field */
        public CharSequence getTrialEnd() {
            return trial_end;
        }


        /** Sets the value of the 'trial_end' field */
        public Builder setTrialEnd(CharSequence value) {
            validate(fields()[14], value);
            this.trial_end = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /** Checks whether the 'trial_end' field has been set */
        public boolean hasTrialEnd() {
            return fieldSetFlags()[14];
        }


        /** Clears the value of the 'trial_end' field */
        public Builder clearTrialEnd() {
            trial_end = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /** Gets the value of the 'sub_history' field */
        public CharSequence getSubHistory() {
            return sub_history;
        }


        /** Sets the value of the 'sub_history' field */
        public Builder setSubHistory(CharSequence value) {
            validate(fields()[15], value);
            this.sub_history = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /** Checks whether the 'sub_history' field has been set */
        public boolean hasSubHistory() {
            return fieldSetFlags()[15];
        }


        /** Clears the value of the 'sub_history' field */
        public Builder clearSubHistory() {
            sub_history = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /** Gets the value of the 'churn_history' field */
        public CharSequence getChurnHistory() {
            return churn_history;
        }


        /** Sets the value of the 'churn_history' field */
        public Builder setChurnHistory(CharSequence value) {
            validate(fields()[16], value);
            this.churn_history = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /** Checks whether the 'churn_history' field has been set */
        public boolean hasChurnHistory() {
            return fieldSetFlags()[16];
        }


        /** Clears the value of the 'churn_history' field */
        public Builder clearChurnHistory() {
            churn_history = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /** Gets the value of the 'referral_history' field */
        public CharSequence getReferralHistory() {
            return referral_history;
        }


        /** Sets the value of the 'referral_history' field */
        public Builder setReferralHistory(CharSequence value) {
            validate(fields()[17], value);
            this.referral_history = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /** Checks whether the 'referral_history' field has been set */
        public boolean hasReferralHistory() {
            return fieldSetFlags()[17];
        }


        /** Clears the value of the 'referral_history' field */
        public Builder clearReferralHistory() {
            referral_history = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /** Gets the value of the 'churn_reason_history' field */
        public CharSequence getChurnReasonHistory() {
            return churn_reason_history;
        }


        /** Sets the value of the 'churn_reason_history' field */
        public Builder setChurnReasonHistory(CharSequence value) {
            validate(fields()[18], value);
            this.churn_reason_history = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        /** Checks whether the 'churn_reason_history' field has been set */
        public boolean hasChurnReasonHistory() {
            return fieldSetFlags()[18];
        }


        /** Clears the value of the 'churn_reason_history' field */
        public Builder clearChurnReasonHistory() {
            churn_reason_history = null;
            fieldSetFlags()[18] = false;
            return this;
        }

        /** Gets the value of the 'created_by' field */
        public CharSequence getCreatedBy() {
            return created_by;
        }


        /** Sets the value of the 'created_by' field */
        public Builder setCreatedBy(CharSequence value) {
            validate(fields()[19], value);
            this.created_by = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        /** Checks whether the 'created_by' field has been set */
        public boolean hasCreatedBy() {
            return fieldSetFlags()[19];
        }


        /** Clears the value of the 'created_by' field */
        public Builder clearCreatedBy() {
            created_by = null;
            fieldSetFlags()[19] = false;
            return this;
        }

        /** Gets the value of the 'creation_flow' field */
        public CharSequence getCreationFlow() {
            return creation_flow;
        }


        /** Sets the value of the 'creation_flow' field */
        public Builder setCreationFlow(CharSequence value) {
            validate(fields()[20], value);
            this.creation_flow = value;
            fieldSetFlags()[20] = true;
            return this;
        }

        /** Checks whether the 'creation_flow' field has been set */
        public boolean hasCreationFlow() {
            return fieldSetFlags()[20];
        }


        /** Clears the value of the 'creation_flow' field */
        public Builder clearCreationFlow() {
            creation_flow = null;
            fieldSetFlags()[20] = false;
            return this;
        }

        /** Gets the value of the 'creation_utm' field */
        public CharSequence getCreationUtm() {
            return creation_utm;
        }


        /** Sets the value of the 'creation_utm' field */
        public Builder setCreationUtm(CharSequence value) {
            validate(fields()[21], value);
            this.creation_utm = value;
            fieldSetFlags()[21] = true;
            return this;
        }

        /** Checks whether the 'creation_utm' field has been set */
        public boolean hasCreationUtm() {
            return fieldSetFlags()[21];
        }


        /** Clears the value of the 'creation_utm' field */
        public Builder clearCreationUtm() {
            creation_utm = null;
            fieldSetFlags()[21] = false;
            return this;
        }

        /** Gets the value of the 'created_by_partner' field */
        public CharSequence getCreatedByPartner() {
            return created_by_partner;
        }


        /** Sets the value of the 'created_by_partner' field */
        public Builder setCreatedByPartner(CharSequence value) {
            validate(fields()[22], value);
            this.created_by_partner = value;
            fieldSetFlags()[22] = true;
            return this;
        }

        /** Checks whether the 'created_by_partner' field has been set */
        public boolean hasCreatedByPartner() {
            return fieldSetFlags()[22];
        }


        /** Clears the value of the 'created_by_partner' field */
        public Builder clearCreatedByPartner() {
            created_by_partner = null;
            fieldSetFlags()[22] = false;
            return this;
        }

        /** Gets the value of the 'payment_result_history' field */
        public CharSequence getPaymentResultHistory() {
            return payment_result_history;
        }


        /** Sets the value of the 'payment_result_history' field */
        public Builder setPaymentResultHistory(CharSequence value) {
            validate(fields()[23], value);
            this.payment_result_history = value;
            fieldSetFlags()[23] = true;
            return this;
        }

        /** Checks whether the 'payment_result_history' field has been set */
        public boolean hasPaymentResultHistory() {
            return fieldSetFlags()[23];
        }


        /** Clears the value of the 'payment_result_history' field */
        public Builder clearPaymentResultHistory() {
            payment_result_history = null;
            fieldSetFlags()[23] = false;
            return this;
        }

        /** Gets the value of the 'last_activity' field */
        public CharSequence getLastActivity() {
            return last_activity;
        }


        /** Sets the value of the 'last_activity' field */
        public Builder setLastActivity(CharSequence value) {
            validate(fields()[24], value);
            this.last_activity = value;
            fieldSetFlags()[24] = true;
            return this;
        }

        /** Checks whether the 'last_activity' field has been set */
        public boolean hasLastActivity() {
            return fieldSetFlags()[24];
        }


        /** Clears the value of the 'last_activity' field */
        public Builder clearLastActivity() {
            last_activity = null;
            fieldSetFlags()[24] = false;
            return this;
        }

        /**
         * Each field takes the builder's value when its flag is set, and otherwise the schema
         * default decoded by defaultValue(), which is null for all 25 fields. Values are not
         * copied. The record shares references with the builder, and further builds from the same
         * builder share them as well.
         */
        @Override
        public MasterPaidUser build() {
            try {
                // Starts from the no-arg record. Fields are then assigned directly, since this
                // nested class can reach the enclosing record's private fields.
                MasterPaidUser record = new MasterPaidUser();
                // Example: newBuilder().setUsername(u).build() gives a record whose username is u
                // and whose other 24 fields are their null defaults.
                record.date = fieldSetFlags()[0] ? this.date : (CharSequence) defaultValue(fields()[0]);
                record.username = fieldSetFlags()[1] ? this.username : (CharSequence) defaultValue(fields()[1]);
                record.country = fieldSetFlags()[2] ? this.country : (CharSequence) defaultValue(fields()[2]);
                record.inserted = fieldSetFlags()[3] ? this.inserted : (CharSequence) defaultValue(fields()[3]);
                // The default for index 4 is cast to Boolean, while the others are cast to
                // CharSequence. These casts follow schema order just as the flag indexes do.
                record.deleted = fieldSetFlags()[4] ? this.deleted : (Boolean) defaultValue(fields()[4]);
                record.deletion_date = fieldSetFlags()[5] ? this.deletion_date : (CharSequence) defaultValue(fields()[5]);
                record.current_product = fieldSetFlags()[6] ? this.current_product : (CharSequence) defaultValue(fields()[6]);
                record.last_product_change = fieldSetFlags()[7] ? this.last_product_change : (CharSequence) defaultValue(fields()[7]);
                record.previous_product = fieldSetFlags()[8] ? this.previous_product : (CharSequence) defaultValue(fields()[8]);
                record.previous_churn_date = fieldSetFlags()[9] ? this.previous_churn_date : (CharSequence) defaultValue(fields()[9]);
                record.creation_referral = fieldSetFlags()[10] ? this.creation_referral : (CharSequence) defaultValue(fields()[10]);
                record.trial_type = fieldSetFlags()[11] ? this.trial_type : (CharSequence) defaultValue(fields()[11]);
                record.trial_charge_model = fieldSetFlags()[12] ? this.trial_charge_model : (CharSequence) defaultValue(fields()[12]);
                record.trial_start = fieldSetFlags()[13] ? this.trial_start : (CharSequence) defaultValue(fields()[13]);
                record.trial_end = fieldSetFlags()[14] ? this.trial_end : (CharSequence) defaultValue(fields()[14]);
                record.sub_history = fieldSetFlags()[15] ? this.sub_history : (CharSequence) defaultValue(fields()[15]);
                record.churn_history = fieldSetFlags()[16] ? this.churn_history : (CharSequence) defaultValue(fields()[16]);
                record.referral_history = fieldSetFlags()[17] ? this.referral_history : (CharSequence) defaultValue(fields()[17]);
                record.churn_reason_history = fieldSetFlags()[18] ? this.churn_reason_history : (CharSequence) defaultValue(fields()[18]);
                record.created_by = fieldSetFlags()[19] ? this.created_by : (CharSequence) defaultValue(fields()[19]);
                record.creation_flow = fieldSetFlags()[20] ? this.creation_flow : (CharSequence) defaultValue(fields()[20]);
                record.creation_utm = fieldSetFlags()[21] ? this.creation_utm : (CharSequence) defaultValue(fields()[21]);
                record.created_by_partner = fieldSetFlags()[22] ? this.created_by_partner : (CharSequence) defaultValue(fields()[22]);
                record.payment_result_history = fieldSetFlags()[23] ? this.payment_result_history : (CharSequence) defaultValue(fields()[23]);
                record.last_activity = fieldSetFlags()[24] ? this.last_activity : (CharSequence) defaultValue(fields()[24]);
                return record;
            } catch (Exception e) {
                // Any failure while resolving or casting a default is rethrown as
                // AvroRuntimeException, keeping the cause. Callers of build() therefore only see
                // an unchecked exception.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
