/*
 * Holds one user row as an Avro specific record with 35 nullable fields. It can be filled in two
 * ways: directly through the constructors, the setters and the index-based get and put, or through
 * the nested Builder, which records which fields were given and takes the schema defaults for the
 * rest. The parsed schema SCHEMA$ fixes the field order. The indexes used by get, put, fields()
 * and fieldSetFlags() must all follow that order. Avro readers create an empty instance and call
 * put for each position, and writers read each position back through get.
 */
package com.spotify.data.reportingrecords;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Extending SpecificRecordBase lets generic Avro code treat this class as a record through
 * getSchema, get and put, and the base class builds equality, hashing and toString on top of get.
 * Every schema field is a union whose first branch is null and whose default is null. So an
 * instance with nothing set is still a valid record, and null always means the field is absent.
 */
@AvroGenerated
public class FinancialUserExtended extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class is initialised, so a malformed literal would show up as a
     * class-initialisation failure, not at first use. The order of the fields array in this JSON
     * fixes each field's position: date is 0, username 1, and so on up to ho_sub_site at 34. Every
     * switch case and every fields()[n] lookup below depends on that order. Positions 25 and 26
     * are the only non-string fields: a nullable boolean and a nullable long.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FinancialUserExtended\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Full user source that has both granular information on products, product history and play history, with user and referral information from user2 and slask\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username; Source: User2Dump via FinancialUserBase\",\"default\":null},{\"name\":\"inserted\",\"type\":[\"null\",\"string\"],\"doc\":\"Date the user was created; Source: User2Dump\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"The cleaned country (remapped for one-country products, upper-case); Source: User2Dump+Logic\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"The original product from user2; Source: User2Dump\",\"default\":null},{\"name\":\"product_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of product i.e. free, paid, trial, partner, partner-free, deleted; Source: Logic\",\"default\":null},{\"name\":\"partner_name\",\"type\":[\"null\",\"string\"],\"doc\":\"The partner associated with the product, if any\",\"default\":null},{\"name\":\"product_category\",\"type\":[\"null\",\"string\"],\"doc\":\"The product category, if any\",\"default\":null},{\"name\":\"financial_product\",\"type\":[\"null\",\"string\"],\"doc\":\"The financial product without artificial splits; Source: Logic\",\"default\":null},{\"name\":\"fp_full\",\"type\":[\"null\",\"string\"],\"doc\":\"The financial product with maximum granularity; Source: Logic\",\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"The partner-field from user2; Source: User2Dump\",\"default\":null},{\"name\":\"fp_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Date when the current financial product started, excluding artificial changes; Source: Logic\",\"default\":null},{\"name\":\"birth_date\",\"type\":[\"null\",\"string\"],\"doc\":\"The birth date of the user; Source: Slask\",\"default\":null},{\"name\":\"gender\",\"type\":[\"null\",\"string\"],\"doc\":\"The gender of the user; Source: Slask\",\"default\":null},{\"name\":\"postal_code\",\"type\":[\"null\",\"string\"],\"doc\":\"The postal code of the user; Source: Slask\",\"default\":null},{\"name\":\"last_location\",\"type\":[\"null\",\"string\"],\"doc\":\"The last GeoIP-lookup hit that the user streamed from this date; Source: EndsongCleaned + Logic\",\"default\":null},{\"name\":\"last_location_date\",\"type\":[\"null\",\"string\"],\"doc\":\"The last date last_location was updated; Source: Logic\",\"default\":null},{\"name\":\"reporting_location\",\"type\":[\"null\",\"string\"],\"doc\":\"The last GeoIP-lookup hit that the user streamed from, rarely updated; Source: EndsongCleaned + Logic\",\"default\":null},{\"name\":\"reporting_location_date\",\"type\":[\"null\",\"string\"],\"doc\":\"The last date reporting_location was updated; Source: Logic\",\"default\":null},{\"name\":\"stream_data\",\"type\":[\"null\",\"string\"],\"doc\":\"A dict with data on streams today and days_since_stream, per type, product and platform\",\"default\":null},{\"name\":\"history\",\"type\":[\"null\",\"string\"],\"doc\":\"A dict with the users product and referral history\",\"default\":null},{\"name\":\"first_platform\",\"type\":[\"null\",\"string\"],\"doc\":\"First platform the user logged in to, can be empty\",\"default\":null},{\"name\":\"creation_flow\",\"type\":[\"null\",\"string\"],\"doc\":\"Which flow the user was created from\",\"default\":null},{\"name\":\"creation_referral\",\"type\":[\"null\",\"string\"],\"doc\":\"From where the user came from\",\"default\":null},{\"name\":\"creation_utm\",\"type\":[\"null\",\"string\"],\"doc\":\"If the user had utm-tags in creation_point (landing page on spotify.com),\\n                                                            we will populate the values in a ;-separated list. If not it wil be empty.\\n                                                            example: utm_content;utm_medium;utm_term;utm_content;utm_campaign\",\"default\":null},{\"name\":\"activated_social\",\"type\":[\"null\",\"boolean\"],\"doc\":\"\",\"default\":null},{\"name\":\"post_open_graph\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"ho_vendor\",\"type\":[\"null\",\"string\"],\"doc\":\"HasOffers vendor\",\"default\":null},{\"name\":\"ho_publisher_id\",\"type\":[\"null\",\"string\"],\"doc\":\"HasOffers publisher ID\",\"default\":null},{\"name\":\"ho_sub_campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"HasOffers sub-campaign\",\"default\":null},{\"name\":\"ho_advertiser_sub_campaign\",\"type\":[\"null\",\"string\"],\"doc\":\"HasOffers advertiser sub-campaign\",\"default\":null},{\"name\":\"ho_sub_ad\",\"type\":[\"null\",\"string\"],\"doc\":\"HasOffers sub-ad\",\"default\":null},{\"name\":\"ho_advertiser_sub_ad\",\"type\":[\"null\",\"string\"],\"doc\":\"HasOffers advertiser sub-ad\",\"default\":null},{\"name\":\"ho_sub_publisher\",\"type\":[\"null\",\"string\"],\"doc\":\"HasOffers sub-publisher\",\"default\":null},{\"name\":\"ho_sub_site\",\"type\":[\"null\",\"string\"],\"doc\":\"HasOffers sub-site\",\"default\":null}]}");

    /**
     * Gives static access to the same shared Schema instance without needing a record. For
     * example, it can be used when setting up a reader or writer for this type before any instance
     * exists.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * String fields are typed as CharSequence because decoding may supply Avro's Utf8 instead of
     * String. A Utf8 never equals a String with the same characters. Code that tests these values
     * should therefore compare through toString() rather than call equals against a String
     * literal.
     */
    private CharSequence date;
    private CharSequence username;
    private CharSequence inserted;
    private CharSequence country;
    private CharSequence product;
    private CharSequence product_type;
    private CharSequence partner_name;
    private CharSequence product_category;
    private CharSequence financial_product;
    private CharSequence fp_full;
    private CharSequence partner;
    private CharSequence fp_start;
    private CharSequence birth_date;
    private CharSequence gender;
    private CharSequence postal_code;
    private CharSequence last_location;
    private CharSequence last_location_date;
    private CharSequence reporting_location;
    private CharSequence reporting_location_date;
    private CharSequence stream_data;
    private CharSequence history;
    private CharSequence first_platform;
    private CharSequence creation_flow;
    private CharSequence creation_referral;
    private CharSequence creation_utm;
    /**
     * Boxed so the null branch of the union can be stored here. A caller that unboxes it into a
     * plain boolean gets a NullPointerException whenever the value is absent.
     */
    private Boolean activated_social;
    /**
     * Boxed for the same reason as activated_social. Null here means the union's null branch was
     * chosen, not that the count is zero.
     */
    private Long post_open_graph;
    private CharSequence ho_vendor;
    private CharSequence ho_publisher_id;
    private CharSequence ho_sub_campaign;
    private CharSequence ho_advertiser_sub_campaign;
    private CharSequence ho_sub_ad;
    private CharSequence ho_advertiser_sub_ad;
    private CharSequence ho_sub_publisher;
    private CharSequence ho_sub_site;

    /**
     * Leaves every field null, which matches the schema default of each field. Reflection-based
     * Avro readers need this public no-argument constructor to create the empty instance that they
     * then fill position by position through put.
     */
    public FinancialUserExtended() {}

    /**
     * Takes all 35 values in schema order and stores each reference exactly as given, with no
     * validation and no copying. Because 33 of the parameters share the CharSequence type,
     * swapping two arguments still compiles and silently misplaces data. The Builder's named
     * setters avoid that risk.
     */
    public FinancialUserExtended(CharSequence date, CharSequence username, CharSequence inserted, CharSequence country, CharSequence product, CharSequence product_type, CharSequence partner_name, CharSequence product_category, CharSequence financial_product, CharSequence fp_full, CharSequence partner, CharSequence fp_start, CharSequence birth_date, CharSequence gender, CharSequence postal_code, CharSequence last_location, CharSequence last_location_date, CharSequence reporting_location, CharSequence reporting_location_date, CharSequence stream_data, CharSequence history, CharSequence first_platform, CharSequence creation_flow, CharSequence creation_referral, CharSequence creation_utm, Boolean activated_social, Long post_open_graph, CharSequence ho_vendor, CharSequence ho_publisher_id, CharSequence ho_sub_campaign, CharSequence ho_advertiser_sub_campaign, CharSequence ho_sub_ad, CharSequence ho_advertiser_sub_ad, CharSequence ho_sub_publisher, CharSequence ho_sub_site) {
        this.date = date;
        this.username = username;
        this.inserted = inserted;
        this.country = country;
        this.product = product;
        this.product_type = product_type;
        this.partner_name = partner_name;
        this.product_category = product_category;
        this.financial_product = financial_product;
        this.fp_full = fp_full;
        this.partner = partner;
        this.fp_start = fp_start;
        this.birth_date = birth_date;
        this.gender = gender;
        this.postal_code = postal_code;
        this.last_location = last_location;
        this.last_location_date = last_location_date;
        this.reporting_location = reporting_location;
        this.reporting_location_date = reporting_location_date;
        this.stream_data = stream_data;
        this.history = history;
        this.first_platform = first_platform;
        this.creation_flow = creation_flow;
        this.creation_referral = creation_referral;
        this.creation_utm = creation_utm;
        this.activated_social = activated_social;
        this.post_open_graph = post_open_graph;
        this.ho_vendor = ho_vendor;
        this.ho_publisher_id = ho_publisher_id;
        this.ho_sub_campaign = ho_sub_campaign;
        this.ho_advertiser_sub_campaign = ho_advertiser_sub_campaign;
        this.ho_sub_ad = ho_sub_ad;
        this.ho_advertiser_sub_ad = ho_advertiser_sub_ad;
        this.ho_sub_publisher = ho_sub_publisher;
        this.ho_sub_site = ho_sub_site;
    }

    /**
     * Returns the shared static schema, so every instance reports the very same Schema object. The
     * base class walks this schema's fields when it compares, hashes or prints a record.
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }

    /**
     * Maps a schema position to its field for Avro writers and for the base class's equality,
     * hashing and toString. For example, get(25) returns activated_social as a Boolean, or null if
     * none was stored. The case numbers must stay in step with the field order in SCHEMA$, or
     * values would be written under the wrong field name.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0: return date;
            case 1: return username;
            case 2: return inserted;
            case 3: return country;
            case 4: return product;
            case 5: return product_type;
            case 6: return partner_name;
            case 7: return product_category;
            case 8: return financial_product;
            case 9: return fp_full;
            case 10: return partner;
            case 11: return fp_start;
            case 12: return birth_date;
            case 13: return gender;
            case 14: return postal_code;
            case 15: return last_location;
            case 16: return last_location_date;
            case 17: return reporting_location;
            case 18: return reporting_location_date;
            case 19: return stream_data;
            case 20: return history;
            case 21: return first_platform;
            case 22: return creation_flow;
            case 23: return creation_referral;
            case 24: return creation_utm;
            case 25: return activated_social;
            case 26: return post_open_graph;
            case 27: return ho_vendor;
            case 28: return ho_publisher_id;
            case 29: return ho_sub_campaign;
            case 30: return ho_advertiser_sub_campaign;
            case 31: return ho_sub_ad;
            case 32: return ho_advertiser_sub_ad;
            case 33: return ho_sub_publisher;
            case 34: return ho_sub_site;
            // Any index outside 0 to 34, including a negative one, ends here with an unchecked
            // exception instead of quietly returning null.
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * The counterpart of get, used by readers while decoding. Each case casts the incoming Object
     * to the field's declared type and stores the reference. A null value passes every cast and
     * empties the field. A value of the wrong type, such as a Long at index 3, throws
     * ClassCastException before any assignment, so the field keeps its old value.
     */
    public void put(int field$, Object value$) {
        switch (field$) {
            // Whether a String or a Utf8 ends up here depends entirely on the caller, since the
            // value is only cast and stored.
            case 0: date = (CharSequence) value$; break;
            case 1: username = (CharSequence) value$; break;
            case 2: inserted = (CharSequence) value$; break;
            case 3: country = (CharSequence) value$; break;
            case 4: product = (CharSequence) value$; break;
            case 5: product_type = (CharSequence) value$; break;
            case 6: partner_name = (CharSequence) value$; break;
            case 7: product_category = (CharSequence) value$; break;
            case 8: financial_product = (CharSequence) value$; break;
            case 9: fp_full = (CharSequence) value$; break;
            case 10: partner = (CharSequence) value$; break;
            case 11: fp_start = (CharSequence) value$; break;
            case 12: birth_date = (CharSequence) value$; break;
            case 13: gender = (CharSequence) value$; break;
            case 14: postal_code = (CharSequence) value$; break;
            case 15: last_location = (CharSequence) value$; break;
            case 16: last_location_date = (CharSequence) value$; break;
            case 17: reporting_location = (CharSequence) value$; break;
            case 18: reporting_location_date = (CharSequence) value$; break;
            case 19: stream_data = (CharSequence) value$; break;
            case 20: history = (CharSequence) value$; break;
            case 21: first_platform = (CharSequence) value$; break;
            case 22: creation_flow = (CharSequence) value$; break;
            case 23: creation_referral = (CharSequence) value$; break;
            case 24: creation_utm = (CharSequence) value$; break;
            // Positions 25 and 26 are the only cases cast to something other than CharSequence.
            // Any decoder or caller must supply a Boolean and a Long for them.
            case 25: activated_social = (Boolean) value$; break;
            case 26: post_open_graph = (Long) value$; break;
            case 27: ho_vendor = (CharSequence) value$; break;
            case 28: ho_publisher_id = (CharSequence) value$; break;
            case 29: ho_sub_campaign = (CharSequence) value$; break;
            case 30: ho_advertiser_sub_campaign = (CharSequence) value$; break;
            case 31: ho_sub_ad = (CharSequence) value$; break;
            case 32: ho_advertiser_sub_ad = (CharSequence) value$; break;
            case 33: ho_sub_publisher = (CharSequence) value$; break;
            case 34: ho_sub_site = (CharSequence) value$; break;
            // Same bound as in get: positions past 34 are rejected, not ignored, so a put for an
            // unknown field cannot pass unnoticed.
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Returns the stored reference, not a copy. If the value is a Utf8, changing it through the
     * returned object changes this record as well.
     */
    public CharSequence getDate() {
        return date;
    }

    /**
     * The record's own setters assign directly, with no schema check and no set-flag bookkeeping.
     * Only the Builder tracks which fields were given explicitly.
     */
    public void setDate(CharSequence value) {
        this.date = value;
    }

    public CharSequence getUsername() {
        return username;
    }

    public void setUsername(CharSequence value) {
        this.username = value;
    }

    public CharSequence getInserted() {
        return inserted;
    }

    public void setInserted(CharSequence value) {
        this.inserted = value;
    }

    public CharSequence getCountry() {
        return country;
    }

    public void setCountry(CharSequence value) {
        this.country = value;
    }

    public CharSequence getProduct() {
        return product;
    }

    public void setProduct(CharSequence value) {
        this.product = value;
    }

    /**
     * Accessor names are camel-case forms of the snake-case schema names, so product_type is
     * reached through getProductType and setProductType. The field itself keeps its schema
     * spelling, which is what the positional get and put use.
     */
    public CharSequence getProductType() {
        return product_type;
    }

    public void setProductType(CharSequence value) {
        this.product_type = value;
    }

    public CharSequence getPartnerName() {
        return partner_name;
    }

    public void setPartnerName(CharSequence value) {
        this.partner_name = value;
    }

    public CharSequence getProductCategory() {
        return product_category;
    }

    public void setProductCategory(CharSequence value) {
        this.product_category = value;
    }

    public CharSequence getFinancialProduct() {
        return financial_product;
    }

    public void setFinancialProduct(CharSequence value) {
        this.financial_product = value;
    }

    public CharSequence getFpFull() {
        return fp_full;
    }

    public void setFpFull(CharSequence value) {
        this.fp_full = value;
    }

    public CharSequence getPartner() {
        return partner;
    }

    public void setPartner(CharSequence value) {
        this.partner = value;
    }

    public CharSequence getFpStart() {
        return fp_start;
    }

    public void setFpStart(CharSequence value) {
        this.fp_start = value;
    }

    public CharSequence getBirthDate() {
        return birth_date;
    }

    public void setBirthDate(CharSequence value) {
        this.birth_date = value;
    }

    public CharSequence getGender() {
        return gender;
    }

    public void setGender(CharSequence value) {
        this.gender = value;
    }

    public CharSequence getPostalCode() {
        return postal_code;
    }

    public void setPostalCode(CharSequence value) {
        this.postal_code = value;
    }

    public CharSequence getLastLocation() {
        return last_location;
    }

    public void setLastLocation(CharSequence value) {
        this.last_location = value;
    }

    public CharSequence getLastLocationDate() {
        return last_location_date;
    }

    public void setLastLocationDate(CharSequence value) {
        this.last_location_date = value;
    }

    public CharSequence getReportingLocation() {
        return reporting_location;
    }

    public void setReportingLocation(CharSequence value) {
        this.reporting_location = value;
    }

    public CharSequence getReportingLocationDate() {
        return reporting_location_date;
    }

    public void setReportingLocationDate(CharSequence value) {
        this.reporting_location_date = value;
    }

    /**
     * The schema types this as a plain string. Any structure inside the text is neither parsed nor
     * checked by this class, so an ill-formed value is stored and returned unchanged.
     */
    public CharSequence getStreamData() {
        return stream_data;
    }

    public void setStreamData(CharSequence value) {
        this.stream_data = value;
    }

    /**
     * Like stream_data, this is an opaque string at this level. Readers of the value have to
     * interpret its contents themselves.
     */
    public CharSequence getHistory() {
        return history;
    }

    public void setHistory(CharSequence value) {
        this.history = value;
    }

    public CharSequence getFirstPlatform() {
        return first_platform;
    }

    public void setFirstPlatform(CharSequence value) {
        this.first_platform = value;
    }

    public CharSequence getCreationFlow() {
        return creation_flow;
    }

    public void setCreationFlow(CharSequence value) {
        this.creation_flow = value;
    }

    public CharSequence getCreationReferral() {
        return creation_referral;
    }

    public void setCreationReferral(CharSequence value) {
        this.creation_referral = value;
    }

    public CharSequence getCreationUtm() {
        return creation_utm;
    }

    public void setCreationUtm(CharSequence value) {
        this.creation_utm = value;
    }

    /**
     * May return null when the union's null branch is stored. Test for null before unboxing.
     */
    public Boolean getActivatedSocial() {
        return activated_social;
    }

    public void setActivatedSocial(Boolean value) {
        this.activated_social = value;
    }

    /**
     * Returns null, not zero, when no value was stored, so zero and absent can still be told
     * apart.
     */
    public Long getPostOpenGraph() {
        return post_open_graph;
    }

    public void setPostOpenGraph(Long value) {
        this.post_open_graph = value;
    }

    /**
     * The fields from ho_vendor to ho_sub_site sit at schema positions 27 to 34. They are plain
     * nullable strings, handled exactly like the earlier string fields.
     */
    public CharSequence getHoVendor() {
        return ho_vendor;
    }

    public void setHoVendor(CharSequence value) {
        this.ho_vendor = value;
    }

    public CharSequence getHoPublisherId() {
        return ho_publisher_id;
    }

    public void setHoPublisherId(CharSequence value) {
        this.ho_publisher_id = value;
    }

    public CharSequence getHoSubCampaign() {
        return ho_sub_campaign;
    }

    public void setHoSubCampaign(CharSequence value) {
        this.ho_sub_campaign = value;
    }

    public CharSequence getHoAdvertiserSubCampaign() {
        return ho_advertiser_sub_campaign;
    }

    public void setHoAdvertiserSubCampaign(CharSequence value) {
        this.ho_advertiser_sub_campaign = value;
    }

    public CharSequence getHoSubAd() {
        return ho_sub_ad;
    }

    public void setHoSubAd(CharSequence value) {
        this.ho_sub_ad = value;
    }

    public CharSequence getHoAdvertiserSubAd() {
        return ho_advertiser_sub_ad;
    }

    public void setHoAdvertiserSubAd(CharSequence value) {
        this.ho_advertiser_sub_ad = value;
    }

    public CharSequence getHoSubPublisher() {
        return ho_sub_publisher;
    }

    public void setHoSubPublisher(CharSequence value) {
        this.ho_sub_publisher = value;
    }

    public CharSequence getHoSubSite() {
        return ho_sub_site;
    }

    /**
     * This is the last field in schema order. A field added to the schema would also need a case
     * in get and in put, a constructor parameter and a Builder slot. Without those, its index
     * would fall to the Bad index branch.
     */
    public void setHoSubSite(CharSequence value) {
        this.ho_sub_site = value;
    }

    /**
     * Starts a builder with no field marked as set. Calling build() with no setter at all
     * therefore yields a record whose 35 fields all hold their schema default, which is null.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies another builder's slot values and set flags. The values are shared references, not
     * duplicates, so both builders point at the same objects.
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Starts from an existing record. Each value is copied through the schema, and every field is
     * marked as set, including fields that were null in the record.
     */
    public static Builder newBuilder(FinancialUserExtended other) {
        return new Builder(other);
    }

    /**
     * Keeps its own slot for each field, plus the base class's boolean flag array indexed in
     * schema order. Setters validate the value and raise the flag, clear methods lower it, and
     * build() takes the slot value where the flag is up and the schema default elsewhere. The
     * builder stays mutable after build(), and each call returns a new record, so one builder can
     * produce several records.
     */
    public static class Builder extends SpecificRecordBuilderBase<FinancialUserExtended> implements RecordBuilder<FinancialUserExtended> {
        /**
         * Staging slots that mirror the record's fields. build() reads each one only when the
         * matching flag is set.
         */
        private CharSequence date;
        private CharSequence username;
        private CharSequence inserted;
        private CharSequence country;
        private CharSequence product;
        private CharSequence product_type;
        private CharSequence partner_name;
        private CharSequence product_category;
        private CharSequence financial_product;
        private CharSequence fp_full;
        private CharSequence partner;
        private CharSequence fp_start;
        private CharSequence birth_date;
        private CharSequence gender;
        private CharSequence postal_code;
        private CharSequence last_location;
        private CharSequence last_location_date;
        private CharSequence reporting_location;
        private CharSequence reporting_location_date;
        private CharSequence stream_data;
        private CharSequence history;
        private CharSequence first_platform;
        private CharSequence creation_flow;
        private CharSequence creation_referral;
        private CharSequence creation_utm;
        private Boolean activated_social;
        private Long post_open_graph;
        private CharSequence ho_vendor;
        private CharSequence ho_publisher_id;
        private CharSequence ho_sub_campaign;
        private CharSequence ho_advertiser_sub_campaign;
        private CharSequence ho_sub_ad;
        private CharSequence ho_advertiser_sub_ad;
        private CharSequence ho_sub_publisher;
        private CharSequence ho_sub_site;

        /**
         * The base constructor reads the field list from SCHEMA$ and allocates one flag per field,
         * 35 in all, each starting as false.
         */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Afterwards the slots and flags match the source, so a has-method gives the same answer
         * on both builders. Slots are assigned by reference, so a mutable Utf8 held by one builder
         * is also held by the other.
         */
        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.date = other.date;
            this.username = other.username;
            this.inserted = other.inserted;
            this.country = other.country;
            this.product = other.product;
            this.product_type = other.product_type;
            this.partner_name = other.partner_name;
            this.product_category = other.product_category;
            this.financial_product = other.financial_product;
            this.fp_full = other.fp_full;
            this.partner = other.partner;
            this.fp_start = other.fp_start;
            this.birth_date = other.birth_date;
            this.gender = other.gender;
            this.postal_code = other.postal_code;
            this.last_location = other.last_location;
            this.last_location_date = other.last_location_date;
            this.reporting_location = other.reporting_location;
            this.reporting_location_date = other.reporting_location_date;
            this.stream_data = other.stream_data;
            this.history = other.history;
            this.first_platform = other.first_platform;
            this.creation_flow = other.creation_flow;
            this.creation_referral = other.creation_referral;
            this.creation_utm = other.creation_utm;
            // Boolean and Long are immutable, so sharing these two references between builders
            // cannot carry changes across.
            this.activated_social = other.activated_social;
            this.post_open_graph = other.post_open_graph;
            this.ho_vendor = other.ho_vendor;
            this.ho_publisher_id = other.ho_publisher_id;
            this.ho_sub_campaign = other.ho_sub_campaign;
            this.ho_advertiser_sub_campaign = other.ho_advertiser_sub_campaign;
            this.ho_sub_ad = other.ho_sub_ad;
            this.ho_advertiser_sub_ad = other.ho_advertiser_sub_ad;
            this.ho_sub_publisher = other.ho_sub_publisher;
            this.ho_sub_site = other.ho_sub_site;
        }

        /**
         * Unlike the builder-to-builder copy, this path copies each value through data().deepCopy
         * with that field's own schema. As a result, the new builder holds its own copies of
         * mutable values such as Utf8, separate from the source record.
         */
        private Builder(FinancialUserExtended other) {
            super(SCHEMA$);
            // isValidValue accepts null whenever the field's schema is a union containing null,
            // which is true for all 35 fields, so every condition here holds. For example, if the
            // record's date is null, isValidValue(field 0, null) is true: date stays null, flag 0
            // becomes true, and hasDate() then reports true.
            if (isValidValue(fields()[0], other.date)) {
                // The copied value is cast back to the slot type. For a null source value, the
                // copy is null.
                this.date = (CharSequence) data().deepCopy(fields()[0].schema(), other.date);
                // Raising the flag makes build() take this copied value instead of the schema
                // default. Both are null when the source was null, but the has-methods still
                // report the field as set.
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.username)) {
                this.username = (CharSequence) data().deepCopy(fields()[1].schema(), other.username);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.inserted)) {
                this.inserted = (CharSequence) data().deepCopy(fields()[2].schema(), other.inserted);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.country)) {
                this.country = (CharSequence) data().deepCopy(fields()[3].schema(), other.country);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.product)) {
                this.product = (CharSequence) data().deepCopy(fields()[4].schema(), other.product);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.product_type)) {
                this.product_type = (CharSequence) data().deepCopy(fields()[5].schema(), other.product_type);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.partner_name)) {
                this.partner_name = (CharSequence) data().deepCopy(fields()[6].schema(), other.partner_name);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.product_category)) {
                this.product_category = (CharSequence) data().deepCopy(fields()[7].schema(), other.product_category);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.financial_product)) {
                this.financial_product = (CharSequence) data().deepCopy(fields()[8].schema(), other.financial_product);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.fp_full)) {
                this.fp_full = (CharSequence) data().deepCopy(fields()[9].schema(), other.fp_full);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.partner)) {
                this.partner = (CharSequence) data().deepCopy(fields()[10].schema(), other.partner);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.fp_start)) {
                this.fp_start = (CharSequence) data().deepCopy(fields()[11].schema(), other.fp_start);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.birth_date)) {
                this.birth_date = (CharSequence) data().deepCopy(fields()[12].schema(), other.birth_date);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.gender)) {
                this.gender = (CharSequence) data().deepCopy(fields()[13].schema(), other.gender);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.postal_code)) {
                this.postal_code = (CharSequence) data().deepCopy(fields()[14].schema(), other.postal_code);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.last_location)) {
                this.last_location = (CharSequence) data().deepCopy(fields()[15].schema(), other.last_location);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.last_location_date)) {
                this.last_location_date = (CharSequence) data().deepCopy(fields()[16].schema(), other.last_location_date);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.reporting_location)) {
                this.reporting_location = (CharSequence) data().deepCopy(fields()[17].schema(), other.reporting_location);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.reporting_location_date)) {
                this.reporting_location_date = (CharSequence) data().deepCopy(fields()[18].schema(), other.reporting_location_date);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.stream_data)) {
                this.stream_data = (CharSequence) data().deepCopy(fields()[19].schema(), other.stream_data);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.history)) {
                this.history = (CharSequence) data().deepCopy(fields()[20].schema(), other.history);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.first_platform)) {
                this.first_platform = (CharSequence) data().deepCopy(fields()[21].schema(), other.first_platform);
                fieldSetFlags()[21] = true;
            }
            if (isValidValue(fields()[22], other.creation_flow)) {
                this.creation_flow = (CharSequence) data().deepCopy(fields()[22].schema(), other.creation_flow);
                fieldSetFlags()[22] = true;
            }
            if (isValidValue(fields()[23], other.creation_referral)) {
                this.creation_referral = (CharSequence) data().deepCopy(fields()[23].schema(), other.creation_referral);
                fieldSetFlags()[23] = true;
            }
            if (isValidValue(fields()[24], other.creation_utm)) {
                this.creation_utm = (CharSequence) data().deepCopy(fields()[24].schema(), other.creation_utm);
                fieldSetFlags()[24] = true;
            }
            // Boolean and Long values go through the same copy call and come back with the same
            // content, since they cannot be changed in place.
            if (isValidValue(fields()[25], other.activated_social)) {
                this.activated_social = (Boolean) data().deepCopy(fields()[25].schema(), other.activated_social);
                fieldSetFlags()[25] = true;
            }
            if (isValidValue(fields()[26], other.post_open_graph)) {
                this.post_open_graph = (Long) data().deepCopy(fields()[26].schema(), other.post_open_graph);
                fieldSetFlags()[26] = true;
            }
            if (isValidValue(fields()[27], other.ho_vendor)) {
                this.ho_vendor = (CharSequence) data().deepCopy(fields()[27].schema(), other.ho_vendor);
                fieldSetFlags()[27] = true;
            }
            if (isValidValue(fields()[28], other.ho_publisher_id)) {
                this.ho_publisher_id = (CharSequence) data().deepCopy(fields()[28].schema(), other.ho_publisher_id);
                fieldSetFlags()[28] = true;
            }
            if (isValidValue(fields()[29], other.ho_sub_campaign)) {
                this.ho_sub_campaign = (CharSequence) data().deepCopy(fields()[29].schema(), other.ho_sub_campaign);
                fieldSetFlags()[29] = true;
            }
            if (isValidValue(fields()[30], other.ho_advertiser_sub_campaign)) {
                this.ho_advertiser_sub_campaign = (CharSequence) data().deepCopy(fields()[30].schema(), other.ho_advertiser_sub_campaign);
                fieldSetFlags()[30] = true;
            }
            if (isValidValue(fields()[31], other.ho_sub_ad)) {
                this.ho_sub_ad = (CharSequence) data().deepCopy(fields()[31].schema(), other.ho_sub_ad);
                fieldSetFlags()[31] = true;
            }
            if (isValidValue(fields()[32], other.ho_advertiser_sub_ad)) {
                this.ho_advertiser_sub_ad = (CharSequence) data().deepCopy(fields()[32].schema(), other.ho_advertiser_sub_ad);
                fieldSetFlags()[32] = true;
            }
            if (isValidValue(fields()[33], other.ho_sub_publisher)) {
                this.ho_sub_publisher = (CharSequence) data().deepCopy(fields()[33].schema(), other.ho_sub_publisher);
                fieldSetFlags()[33] = true;
            }
            // This is the last of the 35 copies. The index given to fields() and to
            // fieldSetFlags() must match the slot being filled, or the value would be copied under
            // another field's schema and flag.
            if (isValidValue(fields()[34], other.ho_sub_site)) {
                this.ho_sub_site = (CharSequence) data().deepCopy(fields()[34].schema(), other.ho_sub_site);
                fieldSetFlags()[34] = true;
            }
        }

        /**
         * Returns the slot as it is, without checking the flag. On a fresh builder this is null,
         * and build() would also give null, but by way of the schema default.
         */
        public CharSequence getDate() {
            return date;
        }

        /**
         * validate checks the value against field 0's schema. Every field accepts null and any
         * non-null value passes, so no value is rejected here, null included. The reference is
         * stored without copying, then the flag is raised. Returning this allows chaining, as in
         * newBuilder().setDate(d).setUsername(u).build().
         */
        public Builder setDate(CharSequence value) {
            validate(fields()[0], value);
            this.date = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Reports only the flag, not whether the slot holds a value. After setDate(null), this
         * returns true.
         */
        public boolean hasDate() {
            return fieldSetFlags()[0];
        }

        /**
         * Sets the slot to null and lowers the flag, so build() falls back to the schema default.
         * The record's date ends up null either way, but hasDate() then returns false, unlike
         * after setDate(null).
         */
        public Builder clearDate() {
            date = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public CharSequence getUsername() {
            return username;
        }

        public Builder setUsername(CharSequence value) {
            validate(fields()[1], value);
            this.username = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasUsername() {
            return fieldSetFlags()[1];
        }

        public Builder clearUsername() {
            username = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        public CharSequence getInserted() {
            return inserted;
        }

        public Builder setInserted(CharSequence value) {
            validate(fields()[2], value);
            this.inserted = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasInserted() {
            return fieldSetFlags()[2];
        }

        public Builder clearInserted() {
            inserted = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public CharSequence getCountry() {
            return country;
        }

        public Builder setCountry(CharSequence value) {
            validate(fields()[3], value);
            this.country = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasCountry() {
            return fieldSetFlags()[3];
        }

        public Builder clearCountry() {
            country = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public CharSequence getProduct() {
            return product;
        }

        public Builder setProduct(CharSequence value) {
            validate(fields()[4], value);
            this.product = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasProduct() {
            return fieldSetFlags()[4];
        }

        public Builder clearProduct() {
            product = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        public CharSequence getProductType() {
            return product_type;
        }

        /**
         * Follows the same pattern as setDate, at position 5. The index given to validate and
         * fieldSetFlags must be this field's schema position, or a different field's flag would be
         * raised.
         */
        public Builder setProductType(CharSequence value) {
            validate(fields()[5], value);
            this.product_type = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasProductType() {
            return fieldSetFlags()[5];
        }

        public Builder clearProductType() {
            product_type = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        public CharSequence getPartnerName() {
            return partner_name;
        }

        public Builder setPartnerName(CharSequence value) {
            validate(fields()[6], value);
            this.partner_name = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasPartnerName() {
            return fieldSetFlags()[6];
        }

        public Builder clearPartnerName() {
            partner_name = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        public CharSequence getProductCategory() {
            return product_category;
        }

        public Builder setProductCategory(CharSequence value) {
            validate(fields()[7], value);
            this.product_category = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        public boolean hasProductCategory() {
            return fieldSetFlags()[7];
        }

        public Builder clearProductCategory() {
            product_category = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        public CharSequence getFinancialProduct() {
            return financial_product;
        }

        public Builder setFinancialProduct(CharSequence value) {
            validate(fields()[8], value);
            this.financial_product = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        public boolean hasFinancialProduct() {
            return fieldSetFlags()[8];
        }

        public Builder clearFinancialProduct() {
            financial_product = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        public CharSequence getFpFull() {
            return fp_full;
        }

        public Builder setFpFull(CharSequence value) {
            validate(fields()[9], value);
            this.fp_full = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        public boolean hasFpFull() {
            return fieldSetFlags()[9];
        }

        public Builder clearFpFull() {
            fp_full = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        public CharSequence getPartner() {
            return partner;
        }

        public Builder setPartner(CharSequence value) {
            validate(fields()[10], value);
            this.partner = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        public boolean hasPartner() {
            return fieldSetFlags()[10];
        }

        public Builder clearPartner() {
            partner = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        public CharSequence getFpStart() {
            return fp_start;
        }

        public Builder setFpStart(CharSequence value) {
            validate(fields()[11], value);
            this.fp_start = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        public boolean hasFpStart() {
            return fieldSetFlags()[11];
        }

        public Builder clearFpStart() {
            fp_start = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        public CharSequence getBirthDate() {
            return birth_date;
        }

        public Builder setBirthDate(CharSequence value) {
            validate(fields()[12], value);
            this.birth_date = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        public boolean hasBirthDate() {
            return fieldSetFlags()[12];
        }

        public Builder clearBirthDate() {
            birth_date = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        public CharSequence getGender() {
            return gender;
        }

        public Builder setGender(CharSequence value) {
            validate(fields()[13], value);
            this.gender = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        public boolean hasGender() {
            return fieldSetFlags()[13];
        }

        public Builder clearGender() {
            gender = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        public CharSequence getPostalCode() {
            return postal_code;
        }

        public Builder setPostalCode(CharSequence value) {
            validate(fields()[14], value);
            this.postal_code = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        public boolean hasPostalCode() {
            return fieldSetFlags()[14];
        }

        public Builder clearPostalCode() {
            postal_code = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * The location fields at positions 15 to 18 are independent strings. Setting one never
         * sets or clears its matching date field, so each pair has to be set separately.
         */
        public CharSequence getLastLocation() {
            return last_location;
        }

        public Builder setLastLocation(CharSequence value) {
            validate(fields()[15], value);
            this.last_location = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        public boolean hasLastLocation() {
            return fieldSetFlags()[15];
        }

        public Builder clearLastLocation() {
            last_location = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        public CharSequence getLastLocationDate() {
            return last_location_date;
        }

        public Builder setLastLocationDate(CharSequence value) {
            validate(fields()[16], value);
            this.last_location_date = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        public boolean hasLastLocationDate() {
            return fieldSetFlags()[16];
        }

        public Builder clearLastLocationDate() {
            last_location_date = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        public CharSequence getReportingLocation() {
            return reporting_location;
        }

        public Builder setReportingLocation(CharSequence value) {
            validate(fields()[17], value);
            this.reporting_location = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        public boolean hasReportingLocation() {
            return fieldSetFlags()[17];
        }

        public Builder clearReportingLocation() {
            reporting_location = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        public CharSequence getReportingLocationDate() {
            return reporting_location_date;
        }

        public Builder setReportingLocationDate(CharSequence value) {
            validate(fields()[18], value);
            this.reporting_location_date = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        public boolean hasReportingLocationDate() {
            return fieldSetFlags()[18];
        }

        public Builder clearReportingLocationDate() {
            reporting_location_date = null;
            fieldSetFlags()[18] = false;
            return this;
        }

        public CharSequence getStreamData() {
            return stream_data;
        }

        public Builder setStreamData(CharSequence value) {
            validate(fields()[19], value);
            this.stream_data = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        public boolean hasStreamData() {
            return fieldSetFlags()[19];
        }

        public Builder clearStreamData() {
            stream_data = null;
            fieldSetFlags()[19] = false;
            return this;
        }

        public CharSequence getHistory() {
            return history;
        }

        public Builder setHistory(CharSequence value) {
            validate(fields()[20], value);
            this.history = value;
            fieldSetFlags()[20] = true;
            return this;
        }

        public boolean hasHistory() {
            return fieldSetFlags()[20];
        }

        public Builder clearHistory() {
            history = null;
            fieldSetFlags()[20] = false;
            return this;
        }

        public CharSequence getFirstPlatform() {
            return first_platform;
        }

        public Builder setFirstPlatform(CharSequence value) {
            validate(fields()[21], value);
            this.first_platform = value;
            fieldSetFlags()[21] = true;
            return this;
        }

        public boolean hasFirstPlatform() {
            return fieldSetFlags()[21];
        }

        public Builder clearFirstPlatform() {
            first_platform = null;
            fieldSetFlags()[21] = false;
            return this;
        }

        public CharSequence getCreationFlow() {
            return creation_flow;
        }

        public Builder setCreationFlow(CharSequence value) {
            validate(fields()[22], value);
            this.creation_flow = value;
            fieldSetFlags()[22] = true;
            return this;
        }

        public boolean hasCreationFlow() {
            return fieldSetFlags()[22];
        }

        public Builder clearCreationFlow() {
            creation_flow = null;
            fieldSetFlags()[22] = false;
            return this;
        }

        public CharSequence getCreationReferral() {
            return creation_referral;
        }

        public Builder setCreationReferral(CharSequence value) {
            validate(fields()[23], value);
            this.creation_referral = value;
            fieldSetFlags()[23] = true;
            return this;
        }

        public boolean hasCreationReferral() {
            return fieldSetFlags()[23];
        }

        public Builder clearCreationReferral() {
            creation_referral = null;
            fieldSetFlags()[23] = false;
            return this;
        }

        public CharSequence getCreationUtm() {
            return creation_utm;
        }

        public Builder setCreationUtm(CharSequence value) {
            validate(fields()[24], value);
            this.creation_utm = value;
            fieldSetFlags()[24] = true;
            return this;
        }

        public boolean hasCreationUtm() {
            return fieldSetFlags()[24];
        }

        public Builder clearCreationUtm() {
            creation_utm = null;
            fieldSetFlags()[24] = false;
            return this;
        }

        public Boolean getActivatedSocial() {
            return activated_social;
        }

        /**
         * Position 25 takes a Boolean. Null is accepted and stands for the union's null branch, so
         * the flag is raised even then.
         */
        public Builder setActivatedSocial(Boolean value) {
            validate(fields()[25], value);
            this.activated_social = value;
            fieldSetFlags()[25] = true;
            return this;
        }

        public boolean hasActivatedSocial() {
            return fieldSetFlags()[25];
        }

        /**
         * After this, build() takes the schema default for position 25, which is null, not false.
         */
        public Builder clearActivatedSocial() {
            activated_social = null;
            fieldSetFlags()[25] = false;
            return this;
        }

        public Long getPostOpenGraph() {
            return post_open_graph;
        }

        /**
         * Position 26 takes a Long. Null is accepted and kept as absent, not zero.
         */
        public Builder setPostOpenGraph(Long value) {
            validate(fields()[26], value);
            this.post_open_graph = value;
            fieldSetFlags()[26] = true;
            return this;
        }

        public boolean hasPostOpenGraph() {
            return fieldSetFlags()[26];
        }

        public Builder clearPostOpenGraph() {
            post_open_graph = null;
            fieldSetFlags()[26] = false;
            return this;
        }

        public CharSequence getHoVendor() {
            return ho_vendor;
        }

        public Builder setHoVendor(CharSequence value) {
            validate(fields()[27], value);
            this.ho_vendor = value;
            fieldSetFlags()[27] = true;
            return this;
        }

        public boolean hasHoVendor() {
            return fieldSetFlags()[27];
        }

        public Builder clearHoVendor() {
            ho_vendor = null;
            fieldSetFlags()[27] = false;
            return this;
        }

        public CharSequence getHoPublisherId() {
            return ho_publisher_id;
        }

        public Builder setHoPublisherId(CharSequence value) {
            validate(fields()[28], value);
            this.ho_publisher_id = value;
            fieldSetFlags()[28] = true;
            return this;
        }

        public boolean hasHoPublisherId() {
            return fieldSetFlags()[28];
        }

        public Builder clearHoPublisherId() {
            ho_publisher_id = null;
            fieldSetFlags()[28] = false;
            return this;
        }

        public CharSequence getHoSubCampaign() {
            return ho_sub_campaign;
        }

        public Builder setHoSubCampaign(CharSequence value) {
            validate(fields()[29], value);
            this.ho_sub_campaign = value;
            fieldSetFlags()[29] = true;
            return this;
        }

        public boolean hasHoSubCampaign() {
            return fieldSetFlags()[29];
        }

        public Builder clearHoSubCampaign() {
            ho_sub_campaign = null;
            fieldSetFlags()[29] = false;
            return this;
        }

        public CharSequence getHoAdvertiserSubCampaign() {
            return ho_advertiser_sub_campaign;
        }

        public Builder setHoAdvertiserSubCampaign(CharSequence value) {
            validate(fields()[30], value);
            this.ho_advertiser_sub_campaign = value;
            fieldSetFlags()[30] = true;
            return this;
        }

        public boolean hasHoAdvertiserSubCampaign() {
            return fieldSetFlags()[30];
        }

        public Builder clearHoAdvertiserSubCampaign() {
            ho_advertiser_sub_campaign = null;
            fieldSetFlags()[30] = false;
            return this;
        }

        public CharSequence getHoSubAd() {
            return ho_sub_ad;
        }

        public Builder setHoSubAd(CharSequence value) {
            validate(fields()[31], value);
            this.ho_sub_ad = value;
            fieldSetFlags()[31] = true;
            return this;
        }

        public boolean hasHoSubAd() {
            return fieldSetFlags()[31];
        }

        public Builder clearHoSubAd() {
            ho_sub_ad = null;
            fieldSetFlags()[31] = false;
            return this;
        }

        public CharSequence getHoAdvertiserSubAd() {
            return ho_advertiser_sub_ad;
        }

        public Builder setHoAdvertiserSubAd(CharSequence value) {
            validate(fields()[32], value);
            this.ho_advertiser_sub_ad = value;
            fieldSetFlags()[32] = true;
            return this;
        }

        public boolean hasHoAdvertiserSubAd() {
            return fieldSetFlags()[32];
        }

        public Builder clearHoAdvertiserSubAd() {
            ho_advertiser_sub_ad = null;
            fieldSetFlags()[32] = false;
            return this;
        }

        public CharSequence getHoSubPublisher() {
            return ho_sub_publisher;
        }

        public Builder setHoSubPublisher(CharSequence value) {
            validate(fields()[33], value);
            this.ho_sub_publisher = value;
            fieldSetFlags()[33] = true;
            return this;
        }

        public boolean hasHoSubPublisher() {
            return fieldSetFlags()[33];
        }

        public Builder clearHoSubPublisher() {
            ho_sub_publisher = null;
            fieldSetFlags()[33] = false;
            return this;
        }

        public CharSequence getHoSubSite() {
            return ho_sub_site;
        }

        /**
         * The final setter, at position 34, with the same sequence as the others: validate, store
         * the reference, raise the flag, return the builder.
         */
        public Builder setHoSubSite(CharSequence value) {
            validate(fields()[34], value);
            this.ho_sub_site = value;
            fieldSetFlags()[34] = true;
            return this;
        }

        public boolean hasHoSubSite() {
            return fieldSetFlags()[34];
        }

        /**
         * Clears the last field. A later build() fills ho_sub_site from its schema default, which
         * is null.
         */
        public Builder clearHoSubSite() {
            ho_sub_site = null;
            fieldSetFlags()[34] = false;
            return this;
        }

        /**
         * Creates a new record on every call and fills all 35 fields. Each field takes the
         * builder's slot where its flag is set, and otherwise the value defaultValue derives from
         * the schema. Values are passed by reference, so two records built from the same builder
         * share the same CharSequence objects.
         */
        @Override
        public FinancialUserExtended build() {
            try {
                FinancialUserExtended record = new FinancialUserExtended();
                // For example, newBuilder().setUsername(u).build() has flag 1 true and flag 0
                // false. So username becomes u, and date comes from defaultValue of field 0, which
                // is null under the schema.
                record.date = fieldSetFlags()[0] ? this.date : (CharSequence) defaultValue(fields()[0]);
                record.username = fieldSetFlags()[1] ? this.username : (CharSequence) defaultValue(fields()[1]);
                record.inserted = fieldSetFlags()[2] ? this.inserted : (CharSequence) defaultValue(fields()[2]);
                record.country = fieldSetFlags()[3] ? this.country : (CharSequence) defaultValue(fields()[3]);
                record.product = fieldSetFlags()[4] ? this.product : (CharSequence) defaultValue(fields()[4]);
                record.product_type = fieldSetFlags()[5] ? this.product_type : (CharSequence) defaultValue(fields()[5]);
                record.partner_name = fieldSetFlags()[6] ? this.partner_name : (CharSequence) defaultValue(fields()[6]);
                record.product_category = fieldSetFlags()[7] ? this.product_category : (CharSequence) defaultValue(fields()[7]);
                record.financial_product = fieldSetFlags()[8] ? this.financial_product : (CharSequence) defaultValue(fields()[8]);
                record.fp_full = fieldSetFlags()[9] ? this.fp_full : (CharSequence) defaultValue(fields()[9]);
                record.partner = fieldSetFlags()[10] ? this.partner : (CharSequence) defaultValue(fields()[10]);
                record.fp_start = fieldSetFlags()[11] ? this.fp_start : (CharSequence) defaultValue(fields()[11]);
                record.birth_date = fieldSetFlags()[12] ? this.birth_date : (CharSequence) defaultValue(fields()[12]);
                record.gender = fieldSetFlags()[13] ? this.gender : (CharSequence) defaultValue(fields()[13]);
                record.postal_code = fieldSetFlags()[14] ? this.postal_code : (CharSequence) defaultValue(fields()[14]);
                record.last_location = fieldSetFlags()[15] ? this.last_location : (CharSequence) defaultValue(fields()[15]);
                record.last_location_date = fieldSetFlags()[16] ? this.last_location_date : (CharSequence) defaultValue(fields()[16]);
                record.reporting_location = fieldSetFlags()[17] ? this.reporting_location : (CharSequence) defaultValue(fields()[17]);
                record.reporting_location_date = fieldSetFlags()[18] ? this.reporting_location_date : (CharSequence) defaultValue(fields()[18]);
                record.stream_data = fieldSetFlags()[19] ? this.stream_data : (CharSequence) defaultValue(fields()[19]);
                record.history = fieldSetFlags()[20] ? this.history : (CharSequence) defaultValue(fields()[20]);
                record.first_platform = fieldSetFlags()[21] ? this.first_platform : (CharSequence) defaultValue(fields()[21]);
                record.creation_flow = fieldSetFlags()[22] ? this.creation_flow : (CharSequence) defaultValue(fields()[22]);
                record.creation_referral = fieldSetFlags()[23] ? this.creation_referral : (CharSequence) defaultValue(fields()[23]);
                record.creation_utm = fieldSetFlags()[24] ? this.creation_utm : (CharSequence) defaultValue(fields()[24]);
                // The Boolean and Long positions cast their default the same way. A null default
                // passes either cast.
                record.activated_social = fieldSetFlags()[25] ? this.activated_social : (Boolean) defaultValue(fields()[25]);
                record.post_open_graph = fieldSetFlags()[26] ? this.post_open_graph : (Long) defaultValue(fields()[26]);
                record.ho_vendor = fieldSetFlags()[27] ? this.ho_vendor : (CharSequence) defaultValue(fields()[27]);
                record.ho_publisher_id = fieldSetFlags()[28] ? this.ho_publisher_id : (CharSequence) defaultValue(fields()[28]);
                record.ho_sub_campaign = fieldSetFlags()[29] ? this.ho_sub_campaign : (CharSequence) defaultValue(fields()[29]);
                record.ho_advertiser_sub_campaign = fieldSetFlags()[30] ? this.ho_advertiser_sub_campaign : (CharSequence) defaultValue(fields()[30]);
                record.ho_sub_ad = fieldSetFlags()[31] ? this.ho_sub_ad : (CharSequence) defaultValue(fields()[31]);
                record.ho_advertiser_sub_ad = fieldSetFlags()[32] ? this.ho_advertiser_sub_ad : (CharSequence) defaultValue(fields()[32]);
                record.ho_sub_publisher = fieldSetFlags()[33] ? this.ho_sub_publisher : (CharSequence) defaultValue(fields()[33]);
                record.ho_sub_site = fieldSetFlags()[34] ? this.ho_sub_site : (CharSequence) defaultValue(fields()[34]);
                return record;
            } catch (Exception e) {
                // The original exception becomes the cause, so its type and message remain
                // available when the failure is traced.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
