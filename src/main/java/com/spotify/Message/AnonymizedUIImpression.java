/*
 * Holds one UI impression log entry as an Avro specific record with seventeen fields, and provides
 * a builder for making instances. SCHEMA$ fixes the field order, and get and put map positions 0
 * to 16 onto the private fields in that same order, which is how Avro readers and writers reach
 * the data. The builder keeps its own slot for every field plus a per-field set flag held by its
 * base class, and build copies set values into a new record while taking schema defaults for the
 * rest. Records filled through the constructors, setters or put have no such flags and are not
 * validated.
 */
package com.spotify.Message;

import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Field values live in plain mutable fields and are stored by reference, so a caller that keeps a
 * ByteBuffer or CharSequence it passed in still shares that object with the record.
 */
@AvroGenerated
public class AnonymizedUIImpression extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class loads, so a malformed string here would fail class
     * initialization. Every field except message_name and message_version is a union with null
     * first and a null default, so it may be left unset. The four bytes fields are the ones whose
     * doc marks personal data with a pseudoAnonym attribute. Several docs carry deprecatedSince,
     * yet those fields stay in the list. Each entry's position is the index used by get, put and
     * the builder's flag array, so reordering or removing one shifts every later index.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
        "{\"type\":\"record\","+
                "\"name\":\"AnonymizedUIImpression\","+
                "\"namespace\":\"com.spotify.Message\","+
                "\"doc\":\"A UI impression log\","+
                "\"fields\":["+
                "{\"name\":\"message_name\",\"type\":\"string\"},"+
                "{\"name\":\"message_version\",\"type\":\"int\"},"+
                "{\"name\":\"request_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Request ID from Spaces Log', pseudoAnonym: string }\",\"default\":null},"+
                "{\"name\":\"feature_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A name for a feature (e.g., browse-new-releases, collection, etc.)' }\",\"default\":null},"+
                "{\"name\":\"page_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Page within the feature (e.g., New Releases, Discover, etc.)', deprecatedSince: 3 }\",\"default\":null},"+
                "{\"name\":\"page_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Page within the feature (e.g., New Releases, Discover, etc.)', deprecatedSince: 4, pseudoAnonym: string }\",\"default\":null},"+
                "{\"name\":\"pageuri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Uri of the page within the feature (e.g., spotify:hub:music, etc.)', pseudoAnonym: string }\",\"default\":null},"+
                "{\"name\":\"section_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Section of the page (e.g., Early Morning)' }\",\"default\":null},"+
                "{\"name\":\"row_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Applies to block and item impressions', deprecatedSince: 2 }\",\"default\":null},"+
                "{\"name\":\"column_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Applies to block and item impressions', deprecatedSince: 2 }\",\"default\":null},"+
                "{\"name\":\"block_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Index of block on page', deprecatedSince: 5 }\",\"default\":null},"+
                "{\"name\":\"item_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Index of item in block' }\",\"default\":null},"+
                "{\"name\":\"target_uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'URI of item impressed (nullable for page and block impressions)', pseudoAnonym: string }\",\"default\":null},"+
                "{\"name\":\"impression_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Page, block, or item' }\",\"default\":null},"+
                "{\"name\":\"ms_since_epoch\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Unix timestamp of event', deprecatedSince: 4 }\",\"default\":null},"+
                "{\"name\":\"render_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Block container ceramic type (e.g. carousel, list, tile)' }\",\"default\":null},"+
                "{\"name\":\"timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Unix timestamp of event' }\",\"default\":null}"+
                "]}"
    );
    /**
     * Gives static access to the same schema instance that getSchema returns, so code can reach it
     * without a record.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Index 0 has a plain string type with no null branch, so the builder's validation rejects
     * null here.
     */
    private CharSequence message_name;
    /**
     * Primitive int, so unlike the other numeric fields it can never hold null; a record from the
     * no-argument constructor starts with 0 here.
     */
    private int message_version;
    /**
     * The record keeps the buffer object itself, so relative reads on it move the position that
     * every holder of that buffer sees.
     */
    private ByteBuffer request_id;
    private CharSequence feature_id;
    private CharSequence page_id;
    private ByteBuffer page_uri;
    private ByteBuffer pageuri;
    private CharSequence section_id;
    /**
     * The nullable index fields use boxed Integer so that null can stand for the absent branch of
     * the union.
     */
    private Integer row_index;
    private Integer column_index;
    private Integer block_index;
    private Integer item_index;
    private ByteBuffer target_uri;
    private CharSequence impression_type;
    /**
     * ms_since_epoch and timestamp are both nullable doubles, and only ms_since_epoch carries a
     * deprecatedSince marker in the schema.
     */
    private Double ms_since_epoch;
    private CharSequence render_type;
    private Double timestamp;

    /**
     * Leaves every reference field null and message_version at 0, so a reader can create the
     * record first and then fill it through put.
     */
    public AnonymizedUIImpression() {}

    /**
     * Assigns each argument as given, with no validation and no copying. message_version arrives
     * as Integer and is unboxed into the int field, so passing null for it throws
     * NullPointerException here.
     */
    public AnonymizedUIImpression(CharSequence message_name, Integer message_version, ByteBuffer request_id, CharSequence feature_id, CharSequence page_id, ByteBuffer page_uri, ByteBuffer pageuri, CharSequence section_id, Integer row_index, Integer column_index, Integer block_index, Integer item_index, ByteBuffer target_uri, CharSequence impression_type, Double ms_since_epoch, CharSequence render_type, Double timestamp) {
        this.message_name = message_name;
        this.message_version = message_version;
        this.request_id = request_id;
        this.feature_id = feature_id;
        this.page_id = page_id;
        this.page_uri = page_uri;
        this.pageuri = pageuri;
        this.section_id = section_id;
        this.row_index = row_index;
        this.column_index = column_index;
        this.block_index = block_index;
        this.item_index = item_index;
        this.target_uri = target_uri;
        this.impression_type = impression_type;
        this.ms_since_epoch = ms_since_epoch;
        this.render_type = render_type;
        this.timestamp = timestamp;
    }

    @Override
    public Schema getSchema() { return SCHEMA$; }

    /**
     * Positional read used for Avro's generic access; index n returns the field at position n of
     * SCHEMA$, for example get(6) returns pageuri and get(14) returns ms_since_epoch.
     */
    @Override
    public Object get(int index) {
        // The case labels follow the schema's field order one to one; a new schema field needs a
        // matching case here, in put, in build and in the builder's record constructor.
        switch (index) {
            case 0: return message_name;
            // The int is autoboxed to Integer on the way out.
            case 1: return message_version;
            case 2: return request_id;
            case 3: return feature_id;
            case 4: return page_id;
            case 5: return page_uri;
            case 6: return pageuri;
            case 7: return section_id;
            case 8: return row_index;
            case 9: return column_index;
            case 10: return block_index;
            case 11: return item_index;
            case 12: return target_uri;
            case 13: return impression_type;
            case 14: return ms_since_epoch;
            case 15: return render_type;
            case 16: return timestamp;
            // Any index outside 0 to 16, negatives included, fails with AvroRuntimeException
            // rather than returning null.
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Positional write, the counterpart of get with the same index order. Each value is cast to
     * the field's Java type, so a value of the wrong type throws ClassCastException before the
     * field changes.
     */
    @Override
    public void put(int index, Object fieldValue) {
        switch (index) {
            case 0: message_name = (CharSequence) fieldValue; break;
            // Unboxing a null Integer into the int field throws NullPointerException, so position
            // 1 cannot be set to null through put.
            case 1: message_version = (Integer) fieldValue; break;
            case 2: request_id = (ByteBuffer) fieldValue; break;
            case 3: feature_id = (CharSequence) fieldValue; break;
            case 4: page_id = (CharSequence) fieldValue; break;
            case 5: page_uri = (ByteBuffer) fieldValue; break;
            case 6: pageuri = (ByteBuffer) fieldValue; break;
            case 7: section_id = (CharSequence) fieldValue; break;
            case 8: row_index = (Integer) fieldValue; break;
            case 9: column_index = (Integer) fieldValue; break;
            case 10: block_index = (Integer) fieldValue; break;
            case 11: item_index = (Integer) fieldValue; break;
            case 12: target_uri = (ByteBuffer) fieldValue; break;
            case 13: impression_type = (CharSequence) fieldValue; break;
            case 14: ms_since_epoch = (Double) fieldValue; break;
            case 15: render_type = (CharSequence) fieldValue; break;
            case 16: timestamp = (Double) fieldValue; break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * The record's accessors read and write fields directly, without the schema checks the
     * builder's setters make; setMessageName(null) is accepted here even though the schema type is
     * a plain string.
     */
    public CharSequence getMessageName() { return message_name; }
    public void setMessageName(CharSequence value) { this.message_name = value; }

    /**
     * Returns the int boxed, while setMessageVersion unboxes its argument, so passing null throws
     * NullPointerException.
     */
    public Integer getMessageVersion() { return message_version; }
    public void setMessageVersion(Integer value) { this.message_version = value; }

    public ByteBuffer getRequestId() { return request_id; }
    public void setRequestId(ByteBuffer value) { this.request_id = value; }

    public CharSequence getFeatureId() { return feature_id; }
    public void setFeatureId(CharSequence value) { this.feature_id = value; }

    public CharSequence getPageId() { return page_id; }
    public void setPageId(CharSequence value) { this.page_id = value; }

    public ByteBuffer getPageUri() { return page_uri; }
    public void setPageUri(ByteBuffer value) { this.page_uri = value; }

    /**
     * getPageuri and getPageUri reach different fields: pageuri sits at index 6 and page_uri at
     * index 5, and each keeps its own value.
     */
    public ByteBuffer getPageuri() { return pageuri; }
    public void setPageuri(ByteBuffer value) { this.pageuri = value; }

    public CharSequence getSectionId() { return section_id; }
    public void setSectionId(CharSequence value) { this.section_id = value; }

    public Integer getRowIndex() { return row_index; }
    public void setRowIndex(Integer value) { this.row_index = value; }

    public Integer getColumnIndex() { return column_index; }
    public void setColumnIndex(Integer value) { this.column_index = value; }

    public Integer getBlockIndex() { return block_index; }
    public void setBlockIndex(Integer value) { this.block_index = value; }

    public Integer getItemIndex() { return item_index; }
    public void setItemIndex(Integer value) { this.item_index = value; }

    public ByteBuffer getTargetUri() { return target_uri; }
    public void setTargetUri(ByteBuffer value) { this.target_uri = value; }

    public CharSequence getImpressionType() { return impression_type; }
    public void setImpressionType(CharSequence value) { this.impression_type = value; }

    public Double getMsSinceEpoch() { return ms_since_epoch; }
    public void setMsSinceEpoch(Double value) { this.ms_since_epoch = value; }

    public CharSequence getRenderType() { return render_type; }
    public void setRenderType(CharSequence value) { this.render_type = value; }

    public Double getTimestamp() { return timestamp; }
    public void setTimestamp(Double value) { this.timestamp = value; }

    /**
     * Starts an empty builder with no field flagged as set.
     */
    public static Builder newBuilder() {
        return new AnonymizedUIImpression.Builder();
    }

    /**
     * Copies another builder's flags and values; the copy constructor below shows how the values
     * end up shared.
     */
    public static Builder newBuilder(Builder other) {
        return new AnonymizedUIImpression.Builder(other);
    }

    /**
     * Starts a builder from an existing record, deep-copying the values it accepts.
     */
    public static Builder newBuilder(AnonymizedUIImpression other) {
        return new AnonymizedUIImpression.Builder(other);
    }

    /**
     * Collects field values, checks each one as it is set, and assembles records in build. One
     * builder can build many times: build reads the current slots on every call, and records from
     * the same builder hold the same ByteBuffer and CharSequence objects.
     */
    public static class Builder extends SpecificRecordBuilderBase<AnonymizedUIImpression>
            implements RecordBuilder<AnonymizedUIImpression> {

        /**
         * One slot per schema field in the same order. The flag decides whether a slot is used,
         * not the value, so a null set on purpose still counts as set.
         */
        private CharSequence message_name;
        /**
         * Primitive int like the record's field, so clearing the flag leaves the last value in the
         * slot.
         */
        private int message_version;
        private ByteBuffer request_id;
        private CharSequence feature_id;
        private CharSequence page_id;
        private ByteBuffer page_uri;
        private ByteBuffer pageuri;
        private CharSequence section_id;
        private Integer row_index;
        private Integer column_index;
        private Integer block_index;
        private Integer item_index;
        private ByteBuffer target_uri;
        private CharSequence impression_type;
        private Double ms_since_epoch;
        private CharSequence render_type;
        private Double timestamp;

        /**
         * The base receives the schema and builds from it the fields array and a flag array with
         * every entry false.
         */
        private Builder() {
            super(AnonymizedUIImpression.SCHEMA$);
        }

        /**
         * Values are assigned by reference, unlike the record-based constructor which deep-copies,
         * so both builders hold the same ByteBuffer and CharSequence objects and a change to one
         * of them shows through either builder.
         */
        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.message_name = other.message_name;
            this.message_version = other.message_version;
            this.request_id = other.request_id;
            this.feature_id = other.feature_id;
            this.page_id = other.page_id;
            this.page_uri = other.page_uri;
            this.pageuri = other.pageuri;
            this.section_id = other.section_id;
            this.row_index = other.row_index;
            this.column_index = other.column_index;
            this.block_index = other.block_index;
            this.item_index = other.item_index;
            this.target_uri = other.target_uri;
            this.impression_type = other.impression_type;
            this.ms_since_epoch = other.ms_since_epoch;
            this.render_type = other.render_type;
            this.timestamp = other.timestamp;
        }

        /**
         * A field is taken only if isValidValue accepts it, meaning the value is non-null or the
         * field's schema admits null; only then is it deep-copied with that field's schema and
         * flagged as set. A record whose message_name is null therefore yields a builder with that
         * field unset instead of failing here.
         */
        private Builder(AnonymizedUIImpression other) {
            super(AnonymizedUIImpression.SCHEMA$);
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            // message_version is boxed before the check, so it is never null and this field is
            // always copied and flagged.
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = (Integer) data().deepCopy(fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            // deepCopy gives the builder a ByteBuffer separate from the record's, so later changes
            // to the source buffer do not reach the builder.
            if (isValidValue(fields()[2], other.request_id)) {
                this.request_id = (ByteBuffer) data().deepCopy(fields()[2].schema(), other.request_id);
                fieldSetFlags()[2] = true;
            }
            // For the union fields from here on, isValidValue accepts null, so they are flagged as
            // set even when the record holds null, and build then keeps that null instead of
            // asking for a default.
            if (isValidValue(fields()[3], other.feature_id)) {
                this.feature_id = (CharSequence) data().deepCopy(fields()[3].schema(), other.feature_id);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.page_id)) {
                this.page_id = (CharSequence) data().deepCopy(fields()[4].schema(), other.page_id);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.page_uri)) {
                this.page_uri = (ByteBuffer) data().deepCopy(fields()[5].schema(), other.page_uri);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.pageuri)) {
                this.pageuri = (ByteBuffer) data().deepCopy(fields()[6].schema(), other.pageuri);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.section_id)) {
                this.section_id = (CharSequence) data().deepCopy(fields()[7].schema(), other.section_id);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.row_index)) {
                this.row_index = (Integer) data().deepCopy(fields()[8].schema(), other.row_index);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.column_index)) {
                this.column_index = (Integer) data().deepCopy(fields()[9].schema(), other.column_index);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.block_index)) {
                this.block_index = (Integer) data().deepCopy(fields()[10].schema(), other.block_index);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.item_index)) {
                this.item_index = (Integer) data().deepCopy(fields()[11].schema(), other.item_index);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.target_uri)) {
                this.target_uri = (ByteBuffer) data().deepCopy(fields()[12].schema(), other.target_uri);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.impression_type)) {
                this.impression_type = (CharSequence) data().deepCopy(fields()[13].schema(), other.impression_type);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.ms_since_epoch)) {
                this.ms_since_epoch = (Double) data().deepCopy(fields()[14].schema(), other.ms_since_epoch);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.render_type)) {
                this.render_type = (CharSequence) data().deepCopy(fields()[15].schema(), other.render_type);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.timestamp)) {
                this.timestamp = (Double) data().deepCopy(fields()[16].schema(), other.timestamp);
                fieldSetFlags()[16] = true;
            }
        }

        public CharSequence getMessageName() { return message_name; }
        public Builder setMessageName(CharSequence value) {
            // validate throws AvroRuntimeException when the value is not allowed for the field, so
            // setMessageName(null) fails; the slot and flag change only after the check passes.
            validate(fields()[0], value);
            this.message_name = value;
            fieldSetFlags()[0] = true;
            return this;
        }
        public boolean hasMessageName() { return fieldSetFlags()[0]; }
        /**
         * Clearing empties the slot and drops the flag, so build falls back to defaultValue for
         * field 0, and the schema gives message_name no default.
         */
        public Builder clearMessageName() { message_name = null; fieldSetFlags()[0] = false; return this; }

        public Integer getMessageVersion() { return message_version; }
        /**
         * Takes a primitive int, so no null can reach validate for this field.
         */
        public Builder setMessageVersion(int value) {
            validate(fields()[1], value);
            this.message_version = value;
            fieldSetFlags()[1] = true;
            return this;
        }
        public boolean hasMessageVersion() { return fieldSetFlags()[1]; }
        /**
         * Only the flag is reset: the old int stays in the slot and getMessageVersion still
         * returns it, but build ignores it and asks defaultValue for field 1, which has no schema
         * default.
         */
        public Builder clearMessageVersion() { fieldSetFlags()[1] = false; return this; }

        public ByteBuffer getRequestId() { return request_id; }
        public Builder setRequestId(ByteBuffer value) {
            validate(fields()[2], value);
            this.request_id = value;
            fieldSetFlags()[2] = true;
            return this;
        }
        public boolean hasRequestId() { return fieldSetFlags()[2]; }
        public Builder clearRequestId() { request_id = null; fieldSetFlags()[2] = false; return this; }

        public CharSequence getFeatureId() { return feature_id; }
        public Builder setFeatureId(CharSequence value) {
            validate(fields()[3], value);
            this.feature_id = value;
            fieldSetFlags()[3] = true;
            return this;
        }
        /**
         * The has methods report the flag, not whether a value exists: after setFeatureId(null),
         * hasFeatureId() returns true and getFeatureId() returns null.
         */
        public boolean hasFeatureId() { return fieldSetFlags()[3]; }
        public Builder clearFeatureId() { feature_id = null; fieldSetFlags()[3] = false; return this; }

        public CharSequence getPageId() { return page_id; }
        public Builder setPageId(CharSequence value) {
            validate(fields()[4], value);
            this.page_id = value;
            fieldSetFlags()[4] = true;
            return this;
        }
        public boolean hasPageId() { return fieldSetFlags()[4]; }
        public Builder clearPageId() { page_id = null; fieldSetFlags()[4] = false; return this; }

        public ByteBuffer getPageUri() { return page_uri; }
        public Builder setPageUri(ByteBuffer value) {
            validate(fields()[5], value);
            this.page_uri = value;
            fieldSetFlags()[5] = true;
            return this;
        }
        public boolean hasPageUri() { return fieldSetFlags()[5]; }
        public Builder clearPageUri() { page_uri = null; fieldSetFlags()[5] = false; return this; }

        public ByteBuffer getPageuri() { return pageuri; }
        public Builder setPageuri(ByteBuffer value) {
            validate(fields()[6], value);
            this.pageuri = value;
            fieldSetFlags()[6] = true;
            return this;
        }
        public boolean hasPageuri() { return fieldSetFlags()[6]; }
        public Builder clearPageuri() { pageuri = null; fieldSetFlags()[6] = false; return this; }

        public CharSequence getSectionId() { return section_id; }
        public Builder setSectionId(CharSequence value) {
            validate(fields()[7], value);
            this.section_id = value;
            fieldSetFlags()[7] = true;
            return this;
        }
        public boolean hasSectionId() { return fieldSetFlags()[7]; }
        public Builder clearSectionId() { section_id = null; fieldSetFlags()[7] = false; return this; }

        public Integer getRowIndex() { return row_index; }
        /**
         * row_index is a null union, so null passes validate, is stored, and is flagged as set.
         */
        public Builder setRowIndex(Integer value) {
            validate(fields()[8], value);
            this.row_index = value;
            fieldSetFlags()[8] = true;
            return this;
        }
        public boolean hasRowIndex() { return fieldSetFlags()[8]; }
        public Builder clearRowIndex() { row_index = null; fieldSetFlags()[8] = false; return this; }

        public Integer getColumnIndex() { return column_index; }
        public Builder setColumnIndex(Integer value) {
            validate(fields()[9], value);
            this.column_index = value;
            fieldSetFlags()[9] = true;
            return this;
        }
        public boolean hasColumnIndex() { return fieldSetFlags()[9]; }
        public Builder clearColumnIndex() { column_index = null; fieldSetFlags()[9] = false; return this; }

        public Integer getBlockIndex() { return block_index; }
        public Builder setBlockIndex(Integer value) {
            validate(fields()[10], value);
            this.block_index = value;
            fieldSetFlags()[10] = true;
            return this;
        }
        public boolean hasBlockIndex() { return fieldSetFlags()[10]; }
        public Builder clearBlockIndex() { block_index = null; fieldSetFlags()[10] = false; return this; }

        public Integer getItemIndex() { return item_index; }
        public Builder setItemIndex(Integer value) {
            validate(fields()[11], value);
            this.item_index = value;
            fieldSetFlags()[11] = true;
            return this;
        }
        public boolean hasItemIndex() { return fieldSetFlags()[11]; }
        public Builder clearItemIndex() { item_index = null; fieldSetFlags()[11] = false; return this; }

        public ByteBuffer getTargetUri() { return target_uri; }
        public Builder setTargetUri(ByteBuffer value) {
            validate(fields()[12], value);
            this.target_uri = value;
            fieldSetFlags()[12] = true;
            return this;
        }
        public boolean hasTargetUri() { return fieldSetFlags()[12]; }
        public Builder clearTargetUri() { target_uri = null; fieldSetFlags()[12] = false; return this; }

        public CharSequence getImpressionType() { return impression_type; }
        public Builder setImpressionType(CharSequence value) {
            validate(fields()[13], value);
            this.impression_type = value;
            fieldSetFlags()[13] = true;
            return this;
        }
        public boolean hasImpressionType() { return fieldSetFlags()[13]; }
        public Builder clearImpressionType() { impression_type = null; fieldSetFlags()[13] = false; return this; }

        public Double getMsSinceEpoch() { return ms_since_epoch; }
        /**
         * validate checks only whether null is allowed, so any double value, NaN included, is
         * accepted unchanged.
         */
        public Builder setMsSinceEpoch(Double value) {
            validate(fields()[14], value);
            this.ms_since_epoch = value;
            fieldSetFlags()[14] = true;
            return this;
        }
        public boolean hasMsSinceEpoch() { return fieldSetFlags()[14]; }
        public Builder clearMsSinceEpoch() { ms_since_epoch = null; fieldSetFlags()[14] = false; return this; }

        public CharSequence getRenderType() { return render_type; }
        public Builder setRenderType(CharSequence value) {
            validate(fields()[15], value);
            this.render_type = value;
            fieldSetFlags()[15] = true;
            return this;
        }
        public boolean hasRenderType() { return fieldSetFlags()[15]; }
        public Builder clearRenderType() { render_type = null; fieldSetFlags()[15] = false; return this; }

        public Double getTimestamp() { return timestamp; }
        /**
         * No unit or range check is made; the double is stored as given and copied into the record
         * by build.
         */
        public Builder setTimestamp(Double value) {
            validate(fields()[16], value);
            this.timestamp = value;
            fieldSetFlags()[16] = true;
            return this;
        }
        public boolean hasTimestamp() { return fieldSetFlags()[16]; }
        public Builder clearTimestamp() { timestamp = null; fieldSetFlags()[16] = false; return this; }

        /**
         * For each position the builder's value is used if its flag is set, otherwise defaultValue
         * for that field, which is null for the union fields. Example: a builder on which only
         * setMessageName and setMessageVersion were called yields a record with those two values
         * and null in the other fifteen fields.
         */
        @Override
        public AnonymizedUIImpression build() {
            try {
                // A fresh record is made on each call, so repeated builds give distinct records,
                // though their field objects may still be shared with the builder.
                AnonymizedUIImpression record = new AnonymizedUIImpression();
                record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
                // The default looked up for this field is cast to Integer and then unboxed into
                // the int field.
                record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
                record.request_id = fieldSetFlags()[2] ? this.request_id : (ByteBuffer) defaultValue(fields()[2]);
                record.feature_id = fieldSetFlags()[3] ? this.feature_id : (CharSequence) defaultValue(fields()[3]);
                record.page_id = fieldSetFlags()[4] ? this.page_id : (CharSequence) defaultValue(fields()[4]);
                record.page_uri = fieldSetFlags()[5] ? this.page_uri : (ByteBuffer) defaultValue(fields()[5]);
                record.pageuri = fieldSetFlags()[6] ? this.pageuri : (ByteBuffer) defaultValue(fields()[6]);
                record.section_id = fieldSetFlags()[7] ? this.section_id : (CharSequence) defaultValue(fields()[7]);
                record.row_index = fieldSetFlags()[8] ? this.row_index : (Integer) defaultValue(fields()[8]);
                record.column_index = fieldSetFlags()[9] ? this.column_index : (Integer) defaultValue(fields()[9]);
                record.block_index = fieldSetFlags()[10] ? this.block_index : (Integer) defaultValue(fields()[10]);
                record.item_index = fieldSetFlags()[11] ? this.item_index : (Integer) defaultValue(fields()[11]);
                record.target_uri = fieldSetFlags()[12] ? this.target_uri : (ByteBuffer) defaultValue(fields()[12]);
                record.impression_type = fieldSetFlags()[13] ? this.impression_type : (CharSequence) defaultValue(fields()[13]);
                record.ms_since_epoch = fieldSetFlags()[14] ? this.ms_since_epoch : (Double) defaultValue(fields()[14]);
                record.render_type = fieldSetFlags()[15] ? this.render_type : (CharSequence) defaultValue(fields()[15]);
                record.timestamp = fieldSetFlags()[16] ? this.timestamp : (Double) defaultValue(fields()[16]);
                return record;
            } catch (Exception e) {
                // Any failure while assembling, such as a default lookup for a field that has none
                // or a failed cast, is rethrown as AvroRuntimeException wrapping the cause, so
                // callers of build see one unchecked exception type.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
