package com.spotify.ark.schema;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class PostBreakageDailySchema extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class loads. The order of the fields in this JSON fixes the indices 0
     * to 8 used by get, put, fields() and fieldSetFlags(). Reordering fields here without changing
     * those switches and arrays to match makes each index read or write the wrong member.
     * commit_end_date is the only field that accepts null and the only one with a default. The
     * items of cohorts are a null-or-record union, so the list may hold null elements.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PostBreakageDailySchema\",\"namespace\":\"com.spotify.ark.schema\",\"doc\":\"Breakage days per order interval for a given month\",\"fields\":[{\"name\":\"partner_order_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: externalId } }\"},{\"name\":\"partner\",\"type\":\"string\"},{\"name\":\"partner_deal\",\"type\":\"string\"},{\"name\":\"interval_start\",\"type\":\"long\"},{\"name\":\"interval_stop\",\"type\":\"long\"},{\"name\":\"post_breakage_consumed_days\",\"type\":\"int\"},{\"name\":\"sold_date\",\"type\":\"long\"},{\"name\":\"commit_end_date\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"cohorts\",\"type\":{\"type\":\"array\",\"items\":[\"null\",{\"type\":\"record\",\"name\":\"PostBreakageCohortSchema\",\"doc\":\"{ policy: { accessTier: BROAD }, description: 'Post Breakage cohorts days per order' }\",\"fields\":[{\"name\":\"cohortTag\",\"type\":\"string\"},{\"name\":\"post_breakage_consumed_days\",\"type\":\"int\"},{\"name\":\"goodwill\",\"type\":\"boolean\"}]}]}}]}");
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * The three strings are held as CharSequence, so a read may yield any CharSequence
     * implementation, not only String. Compare them through toString() rather than equals()
     * against a String.
     */
    private java.lang.CharSequence partner_order_id;
    private java.lang.CharSequence partner;
    private java.lang.CharSequence partner_deal;
    /**
     * These four are primitives even though their accessors use boxed types. The default
     * constructor leaves them at 0 and the strings and list at null.
     */
    private long interval_start;
    private long interval_stop;
    private int post_breakage_consumed_days;
    private long sold_date;
    /**
     * Boxed because the schema allows null here. A null value means no commit end date was
     * recorded.
     */
    private java.lang.Long commit_end_date;
    /**
     * Ownership of the list passes in and out by reference. Neither the constructor nor the
     * setters or getters copy it.
     */
    private java.util.List<PostBreakageCohortSchema> cohorts;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public PostBreakageDailySchema() {}

    /**
     * All-args constructor.
     * @param partner_order_id The new value for partner_order_id
     * @param partner The new value for partner
     * @param partner_deal The new value for partner_deal
     * @param interval_start The new value for interval_start
     * @param interval_stop The new value for interval_stop
     * @param post_breakage_consumed_days The new value for post_breakage_consumed_days
     * @param sold_date The new value for sold_date
     * @param commit_end_date The new value for commit_end_date
     * @param cohorts The new value for cohorts
     */
    public PostBreakageDailySchema(java.lang.CharSequence partner_order_id, java.lang.CharSequence partner, java.lang.CharSequence partner_deal, java.lang.Long interval_start, java.lang.Long interval_stop, java.lang.Integer post_breakage_consumed_days, java.lang.Long sold_date, java.lang.Long commit_end_date, java.util.List<PostBreakageCohortSchema> cohorts) {
        // Every numeric argument is a boxed type that is unboxed on assignment, except
        // commit_end_date. Passing null for interval_start, interval_stop,
        // post_breakage_consumed_days or sold_date throws a NullPointerException.
        this.partner_order_id = partner_order_id;
        this.partner = partner;
        this.partner_deal = partner_deal;
        this.interval_start = interval_start;
        this.interval_stop = interval_stop;
        this.post_breakage_consumed_days = post_breakage_consumed_days;
        this.sold_date = sold_date;
        this.commit_end_date = commit_end_date;
        this.cohorts = cohorts;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    /**
     * Reads a field by its schema index, boxing the primitives. For example, get(3) returns
     * interval_start as a Long, and get(7) may return null. Any index outside 0 to 8 throws "Bad
     * index".
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
        case 0: return partner_order_id;
        case 1: return partner;
        case 2: return partner_deal;
        case 3: return interval_start;
        case 4: return interval_stop;
        case 5: return post_breakage_consumed_days;
        case 6: return sold_date;
        case 7: return commit_end_date;
        case 8: return cohorts;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    /**
     * The cast on the cohorts case cannot be checked at runtime because of generic erasure. A list
     * with elements of the wrong type is accepted here and only fails later, when an element is
     * read.
     */
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        case 0: partner_order_id = (java.lang.CharSequence)value$; break;
        case 1: partner = (java.lang.CharSequence)value$; break;
        case 2: partner_deal = (java.lang.CharSequence)value$; break;
        case 3: interval_start = (java.lang.Long)value$; break;
        case 4: interval_stop = (java.lang.Long)value$; break;
        case 5: post_breakage_consumed_days = (java.lang.Integer)value$; break;
        case 6: sold_date = (java.lang.Long)value$; break;
        case 7: commit_end_date = (java.lang.Long)value$; break;
        case 8: cohorts = (java.util.List<PostBreakageCohortSchema>)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'partner_order_id' field.
     * @return The value of the 'partner_order_id' field.
     */
    public java.lang.CharSequence getPartnerOrderId() {
        return partner_order_id;
    }

    /**
     * Sets the value of the 'partner_order_id' field.
     * @param value the value to set.
     */
    public void setPartnerOrderId(java.lang.CharSequence value) {
        this.partner_order_id = value;
    }

    /**
     * Gets the value of the 'partner' field.
     * @return The value of the 'partner' field.
     */
    public java.lang.CharSequence getPartner() {
        return partner;
    }

    /**
     * Sets the value of the 'partner' field.
     * @param value the value to set.
     */
    public void setPartner(java.lang.CharSequence value) {
        this.partner = value;
    }

    /**
     * Gets the value of the 'partner_deal' field.
     * @return The value of the 'partner_deal' field.
     */
    public java.lang.CharSequence getPartnerDeal() {
        return partner_deal;
    }

    /**
     * Sets the value of the 'partner_deal' field.
     * @param value the value to set.
     */
    public void setPartnerDeal(java.lang.CharSequence value) {
        this.partner_deal = value;
    }

    /**
     * Gets the value of the 'interval_start' field.
     * @return The value of the 'interval_start' field.
     */
    public java.lang.Long getIntervalStart() {
        return interval_start;
    }

    /**
     * Sets the value of the 'interval_start' field.
     * @param value the value to set.
     */
    public void setIntervalStart(java.lang.Long value) {
        this.interval_start = value;
    }

    /**
     * Gets the value of the 'interval_stop' field.
     * @return The value of the 'interval_stop' field.
     */
    public java.lang.Long getIntervalStop() {
        return interval_stop;
    }

    /**
     * Sets the value of the 'interval_stop' field.
     * @param value the value to set.
     */
    public void setIntervalStop(java.lang.Long value) {
        this.interval_stop = value;
    }

    /**
     * Gets the value of the 'post_breakage_consumed_days' field.
     * @return The value of the 'post_breakage_consumed_days' field.
     */
    public java.lang.Integer getPostBreakageConsumedDays() {
        // Autoboxes the int on every call, so this getter never returns null. The record setter,
        // in contrast, throws if it is given null.
        return post_breakage_consumed_days;
    }

    /**
     * Sets the value of the 'post_breakage_consumed_days' field.
     * @param value the value to set.
     */
    public void setPostBreakageConsumedDays(java.lang.Integer value) {
        // Record setters skip schema validation. A null string set here is only rejected later,
        // when the record is serialized.
        this.post_breakage_consumed_days = value;
    }

    /**
     * Gets the value of the 'sold_date' field.
     * @return The value of the 'sold_date' field.
     */
    public java.lang.Long getSoldDate() {
        return sold_date;
    }

    /**
     * Sets the value of the 'sold_date' field.
     * @param value the value to set.
     */
    public void setSoldDate(java.lang.Long value) {
        this.sold_date = value;
    }

    /**
     * Gets the value of the 'commit_end_date' field.
     * @return The value of the 'commit_end_date' field.
     */
    public java.lang.Long getCommitEndDate() {
        return commit_end_date;
    }

    /**
     * Sets the value of the 'commit_end_date' field.
     * @param value the value to set.
     */
    public void setCommitEndDate(java.lang.Long value) {
        this.commit_end_date = value;
    }

    /**
     * Gets the value of the 'cohorts' field.
     * @return The value of the 'cohorts' field.
     */
    public java.util.List<PostBreakageCohortSchema> getCohorts() {
        return cohorts;
    }

    /**
     * Sets the value of the 'cohorts' field.
     * @param value the value to set.
     */
    public void setCohorts(java.util.List<PostBreakageCohortSchema> value) {
        this.cohorts = value;
    }

    /**
     * Creates a new PostBreakageDailySchema RecordBuilder.
     * @return A new PostBreakageDailySchema RecordBuilder
     */
    public static com.spotify.ark.schema.PostBreakageDailySchema.Builder newBuilder() {
        return new com.spotify.ark.schema.PostBreakageDailySchema.Builder();
    }
    
    /**
     * Creates a new PostBreakageDailySchema RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new PostBreakageDailySchema RecordBuilder
     */
    public static com.spotify.ark.schema.PostBreakageDailySchema.Builder newBuilder(com.spotify.ark.schema.PostBreakageDailySchema.Builder other) {
        return new com.spotify.ark.schema.PostBreakageDailySchema.Builder(other);
    }
    
    /**
     * Creates a new PostBreakageDailySchema RecordBuilder by copying an existing PostBreakageDailySchema instance.
     * @param other The existing instance to copy.
     * @return A new PostBreakageDailySchema RecordBuilder
     */
    public static com.spotify.ark.schema.PostBreakageDailySchema.Builder newBuilder(com.spotify.ark.schema.PostBreakageDailySchema other) {
        return new com.spotify.ark.schema.PostBreakageDailySchema.Builder(other);
    }
    
    /**
     * RecordBuilder for PostBreakageDailySchema instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PostBreakageDailySchema>
        implements org.apache.avro.data.RecordBuilder<PostBreakageDailySchema> {
        
        private java.lang.CharSequence partner_order_id;
        private java.lang.CharSequence partner;
        private java.lang.CharSequence partner_deal;
        private long interval_start;
        private long interval_stop;
        private int post_breakage_consumed_days;
        private long sold_date;
        private java.lang.Long commit_end_date;
        private java.util.List<PostBreakageCohortSchema> cohorts;
        
        /** Creates a new Builder */
        private Builder() {
            super(com.spotify.ark.schema.PostBreakageDailySchema.SCHEMA$);
        }
        
        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.spotify.ark.schema.PostBreakageDailySchema.Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.partner_order_id = other.partner_order_id;
            this.partner = other.partner;
            this.partner_deal = other.partner_deal;
            this.interval_start = other.interval_start;
            this.interval_stop = other.interval_stop;
            this.post_breakage_consumed_days = other.post_breakage_consumed_days;
            this.sold_date = other.sold_date;
            this.commit_end_date = other.commit_end_date;
            this.cohorts = (java.util.List<PostBreakageCohortSchema>) data().deepCopy(fields()[8].schema(), other.cohorts);
        }
        
        /**
         * Creates a Builder by copying an existing PostBreakageDailySchema instance
         * @param other The existing instance to copy.
         */
        private Builder(com.spotify.ark.schema.PostBreakageDailySchema other) {
                    super(com.spotify.ark.schema.PostBreakageDailySchema.SCHEMA$);
                    if (isValidValue(fields()[0], other.partner_order_id)) {
                        // The deep copy keeps this builder independent of the source record. In
                        // particular, changing the source cohorts list afterwards does not change
                        // what this builder will build.
                        this.partner_order_id = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.partner_order_id);
                        fieldSetFlags()[0] = true;
                    }
                    if (isValidValue(fields()[1], other.partner)) {
                        this.partner = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.partner);
                        fieldSetFlags()[1] = true;
                    }
                    if (isValidValue(fields()[2], other.partner_deal)) {
                        this.partner_deal = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.partner_deal);
                        fieldSetFlags()[2] = true;
                    }
                    if (isValidValue(fields()[3], other.interval_start)) {
                        this.interval_start = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.interval_start);
                        fieldSetFlags()[3] = true;
                    }
                    if (isValidValue(fields()[4], other.interval_stop)) {
                        this.interval_stop = (java.lang.Long) data().deepCopy(fields()[4].schema(), other.interval_stop);
                        fieldSetFlags()[4] = true;
                    }
                    if (isValidValue(fields()[5], other.post_breakage_consumed_days)) {
                        this.post_breakage_consumed_days = (java.lang.Integer) data().deepCopy(fields()[5].schema(), other.post_breakage_consumed_days);
                        fieldSetFlags()[5] = true;
                    }
                    if (isValidValue(fields()[6], other.sold_date)) {
                        this.sold_date = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.sold_date);
                        fieldSetFlags()[6] = true;
                    }
                    if (isValidValue(fields()[7], other.commit_end_date)) {
                        this.commit_end_date = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.commit_end_date);
                        fieldSetFlags()[7] = true;
                    }
                    if (isValidValue(fields()[8], other.cohorts)) {
                        // Deep-copies the list and each of its cohort records. Null elements are
                        // kept, since the item type allows them.
                        this.cohorts = (java.util.List<PostBreakageCohortSchema>) data().deepCopy(fields()[8].schema(), other.cohorts);
                        fieldSetFlags()[8] = true;
                    }
                }
        
        /**
          * Gets the value of the 'partner_order_id' field.
          * @return The value.
          */
        public java.lang.CharSequence getPartnerOrderId() {
            return partner_order_id;
        }
        
        /**
          * Sets the value of the 'partner_order_id' field.
          * @param value The value of 'partner_order_id'.
          * @return This builder.
          */
        public com.spotify.ark.schema.PostBreakageDailySchema.Builder setPartnerOrderId(java.lang.CharSequence value) {
            // validate rejects null for a field whose schema does not accept null, so the flag is
            // never set for an invalid null. The value is stored by reference, not copied.
            validate(fields()[0], value);
            this.partner_order_id = value;
            fieldSetFlags()[0] = true;
            return this;
        }
        
        /**
          * Checks whether the 'partner_order_id' field has been set.
          * @return True if the 'partner_order_id' field has been set, false otherwise.
          */
        public boolean hasPartnerOrderId() {
            return fieldSetFlags()[0];
        }
        
        /**
          * Clears the value of the 'partner_order_id' field.
          * @return This builder.
          */
        public com.spotify.ark.schema.PostBreakageDailySchema.Builder clearPartnerOrderId() {
            partner_order_id = null;
            fieldSetFlags()[0] = false;
            return this;
        }
        
        /**
          * Gets the value of the 'partner' field.
          * @return The value.
          */
        public java.lang.CharSequence getPartner() {
            return partner;
        }
        
        /**
          * Sets the value of the 'partner' field.
          * @param value The value of 'partner'.
          * @return This builder.
          */
        public com.spotify.ark.schema.PostBreakageDailySchema.Builder setPartner(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.partner = value;
            fieldSetFlags()[1] = true;
            return this;
        }
        
        /**
          * Checks whether the 'partner' field has been set.
          * @return True if the 'partner' field has been set, false otherwise.
          */
        public boolean hasPartner() {
            return fieldSetFlags()[1];
        }
        
        /**
          * Clears the value of the 'partner' field.
          * @return This builder.
          */
        public com.spotify.ark.schema.PostBreakageDailySchema.Builder clearPartner() {
            partner = null;
            fieldSetFlags()[1] = false;
            return this;
        }
        
        /**
          * Gets the value of the 'partner_deal' field.
          * @return The value.
          */
        public java.lang.CharSequence getPartnerDeal() {
            return partner_deal;
        }
        
        /**
          * Sets the value of the 'partner_deal' field.
          * @param value The value of 'partner_deal'.
          * @return This builder.
          */
        public com.spotify.ark.schema.PostBreakageDailySchema.Builder setPartnerDeal(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.partner_deal = value;
            fieldSetFlags()[2] = true;
            return this;
        }
        
        /**
          * Checks whether the 'partner_deal' field has been set.
          * @return True if the 'partner_deal' field has been set, false otherwise.
          */
        public boolean hasPartnerDeal() {
            return fieldSetFlags()[2];
        }
        
        /**
          * Clears the value of the 'partner_deal' field.
          * @return This builder.
          */
        public com.spotify.ark.schema.PostBreakageDailySchema.Builder clearPartnerDeal() {
            partner_deal = null;
            fieldSetFlags()[2] = false;
            return this;
        }
        
        /**
          * Gets the value of the 'interval_start' field.
          * @return The value.
          */
        public java.lang.Long getIntervalStart() {
            return interval_start;
        }
        
        /**
          * Sets the value of the 'interval_start' field.
          * @param value The value of 'interval_start'.
          * @return This builder.
          */
        public com.spotify.ark.schema.PostBreakageDailySchema.Builder setIntervalStart(long value) {
            // The parameter is a primitive, so a null cannot reach this setter. The validate call
            // only checks it against the long type.
            validate(fields()[3], value);
            this.interval_start = value;
            fieldSetFlags()[3] = true;
            return this;
        }
        
        /**
          * Checks whether the 'interval_start' field has been set.
          * @return True if the 'interval_start' field has been set, false otherwise.
          */
        public boolean hasIntervalStart() {
            return fieldSetFlags()[3];
        }
        
        /**
          * Clears the value of the 'interval_start' field.
          * @return This builder.
          */
        public com.spotify.ark.schema.PostBreakageDailySchema.Builder clearIntervalStart() {
            // Only the flag is reset. The previous value stays in the field and is still returned
            // by getIntervalStart(). Because this field has no default, build() fails until the
            // field is set again.
            fieldSetFlags()[3] = false;
            return this;
        }
        
        /**
          * Gets the value of the 'interval_stop' field.
          * @return The value.
          */
        public java.lang.Long getIntervalStop() {
            return interval_stop;
        }
        
        /**
          * Sets the value of the 'interval_stop' field.
          * @param value The value of 'interval_stop'.
          * @return This builder.
          */
        public com.spotify.ark.schema.PostBreakageDailySchema.Builder setIntervalStop(long value) {
            validate(fields()[4], value);
            this.interval_stop = value;
            fieldSetFlags()[4] = true;
            return this;
        }
        
        /**
          * Checks whether the 'interval_stop' field has been set.
          * @return True if the 'interval_stop' field has been set, false otherwise.
          */
        public boolean hasIntervalStop() {
            return fieldSetFlags()[4];
        }
        
        /**
          * Clears the value of the 'interval_stop' field.
          * @return This builder.
          */
        public com.spotify.ark.schema.PostBreakageDailySchema.Builder clearIntervalStop() {
            // Same rule as clearIntervalStart: the stale value remains visible through the getter,
            // and build() fails until the field is set again.
            fieldSetFlags()[4] = false;
            return this;
        }
        
        /**
          * Gets the value of the 'post_breakage_consumed_days' field.
          * @return The value.
          */
        public java.lang.Integer getPostBreakageConsumedDays() {
            return post_breakage_consumed_days;
        }
        
        /**
          * Sets the value of the 'post_breakage_consumed_days' field.
          * @param value The value of 'post_breakage_consumed_days'.
          * @return This builder.
          */
        public com.spotify.ark.schema.PostBreakageDailySchema.Builder setPostBreakageConsumedDays(int value) {
            validate(fields()[5], value);
            this.post_breakage_consumed_days = value;
            fieldSetFlags()[5] = true;
            return this;
        }
        
        /**
          * Checks whether the 'post_breakage_consumed_days' field has been set.
          * @return True if the 'post_breakage_consumed_days' field has been set, false otherwise.
          */
        public boolean hasPostBreakageConsumedDays() {
            return fieldSetFlags()[5];
        }
        
        /**
          * Clears the value of the 'post_breakage_consumed_days' field.
          * @return This builder.
          */
        public com.spotify.ark.schema.PostBreakageDailySchema.Builder clearPostBreakageConsumedDays() {
            // The int keeps its last value, but build() treats the field as unset. Having no
            // default, it makes build() fail.
            fieldSetFlags()[5] = false;
            return this;
        }
        
        /**
          * Gets the value of the 'sold_date' field.
          * @return The value.
          */
        public java.lang.Long getSoldDate() {
            return sold_date;
        }
        
        /**
          * Sets the value of the 'sold_date' field.
          * @param value The value of 'sold_date'.
          * @return This builder.
          */
        public com.spotify.ark.schema.PostBreakageDailySchema.Builder setSoldDate(long value) {
            validate(fields()[6], value);
            this.sold_date = value;
            fieldSetFlags()[6] = true;
            return this;
        }
        
        /**
          * Checks whether the 'sold_date' field has been set.
          * @return True if the 'sold_date' field has been set, false otherwise.
          */
        public boolean hasSoldDate() {
            return fieldSetFlags()[6];
        }
        
        /**
          * Clears the value of the 'sold_date' field.
          * @return This builder.
          */
        public com.spotify.ark.schema.PostBreakageDailySchema.Builder clearSoldDate() {
            // sold_date has no schema default, so after this clear build() fails until setSoldDate
            // is called again.
            fieldSetFlags()[6] = false;
            return this;
        }
        
        /**
          * Gets the value of the 'commit_end_date' field.
          * @return The value.
          */
        public java.lang.Long getCommitEndDate() {
            return commit_end_date;
        }
        
        /**
          * Sets the value of the 'commit_end_date' field.
          * @param value The value of 'commit_end_date'.
          * @return This builder.
          */
        public com.spotify.ark.schema.PostBreakageDailySchema.Builder setCommitEndDate(java.lang.Long value) {
            // A null is accepted here because the field's schema is a union with null. The flag is
            // still set, so build() uses the null rather than the default.
            validate(fields()[7], value);
            this.commit_end_date = value;
            fieldSetFlags()[7] = true;
            return this;
        }
        
        /**
          * Checks whether the 'commit_end_date' field has been set.
          * @return True if the 'commit_end_date' field has been set, false otherwise.
          */
        public boolean hasCommitEndDate() {
            return fieldSetFlags()[7];
        }
        
        /**
          * Clears the value of the 'commit_end_date' field.
          * @return This builder.
          */
        public com.spotify.ark.schema.PostBreakageDailySchema.Builder clearCommitEndDate() {
            // After this clear, build() falls back to the schema default, which is also null. The
            // built record is the same as after setCommitEndDate(null); only hasCommitEndDate()
            // differs.
            commit_end_date = null;
            fieldSetFlags()[7] = false;
            return this;
        }
        
        /**
          * Gets the value of the 'cohorts' field.
          * @return The value.
          */
        public java.util.List<PostBreakageCohortSchema> getCohorts() {
            return cohorts;
        }
        
        /**
          * Sets the value of the 'cohorts' field.
          * @param value The value of 'cohorts'.
          * @return This builder.
          */
        public com.spotify.ark.schema.PostBreakageDailySchema.Builder setCohorts(java.util.List<PostBreakageCohortSchema> value) {
            // Only the list itself is checked for null. Its elements are not validated here, and
            // null elements are allowed by the schema.
            validate(fields()[8], value);
            this.cohorts = value;
            fieldSetFlags()[8] = true;
            return this;
        }
        
        /**
          * Checks whether the 'cohorts' field has been set.
          * @return True if the 'cohorts' field has been set, false otherwise.
          */
        public boolean hasCohorts() {
            return fieldSetFlags()[8];
        }
        
        /**
          * Clears the value of the 'cohorts' field.
          * @return This builder.
          */
        public com.spotify.ark.schema.PostBreakageDailySchema.Builder clearCohorts() {
            // cohorts has no default, so after this clear build() fails until a list is set again,
            // even an empty one.
            cohorts = null;
            fieldSetFlags()[8] = false;
            return this;
        }
        
        @Override
        public PostBreakageDailySchema build() {
            try {
                PostBreakageDailySchema record = new PostBreakageDailySchema();
                record.partner_order_id = fieldSetFlags()[0] ? this.partner_order_id : (java.lang.CharSequence) defaultValue(fields()[0]);
                record.partner = fieldSetFlags()[1] ? this.partner : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.partner_deal = fieldSetFlags()[2] ? this.partner_deal : (java.lang.CharSequence) defaultValue(fields()[2]);
                // defaultValue returns a boxed value that is unboxed into the primitive field.
                // This line only reaches defaultValue when the field is unset, and since
                // interval_start has no default, the build fails there.
                record.interval_start = fieldSetFlags()[3] ? this.interval_start : (java.lang.Long) defaultValue(fields()[3]);
                record.interval_stop = fieldSetFlags()[4] ? this.interval_stop : (java.lang.Long) defaultValue(fields()[4]);
                record.post_breakage_consumed_days = fieldSetFlags()[5] ? this.post_breakage_consumed_days : (java.lang.Integer) defaultValue(fields()[5]);
                record.sold_date = fieldSetFlags()[6] ? this.sold_date : (java.lang.Long) defaultValue(fields()[6]);
                record.commit_end_date = fieldSetFlags()[7] ? this.commit_end_date : (java.lang.Long) defaultValue(fields()[7]);
                record.cohorts = fieldSetFlags()[8] ? this.cohorts : (java.util.List<PostBreakageCohortSchema>) defaultValue(fields()[8]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
