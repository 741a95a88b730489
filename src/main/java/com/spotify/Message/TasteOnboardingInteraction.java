/*
 * Defines an Avro specific record for one logged user interaction, with its schema parsed once at
 * class load and kept in SCHEMA$. Avro readers and writers reach the field values by position
 * through get and put, in the schema's order from 0 (message_name) to 12 (interaction_id), while
 * ordinary code uses the named getters and setters. The nested Builder holds its own copy of each
 * value plus a per-field set flag, and build fills every field whose flag is off from the schema
 * default. message_name and message_version have no default, so a record built without setting
 * them fails in build; the other eleven fields default to null.
 */
package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Extending SpecificRecordBase gives the record equals, hashCode, toString and serialization
 * support that work through getSchema, get and put, so these three must agree on field positions.
 */
@AvroGenerated
public class TasteOnboardingInteraction extends SpecificRecordBase implements SpecificRecord {

    /**
     * Shared by every instance and every Builder. getClassSchema and getSchema both return this
     * same object, and the Builder reads field positions and defaults from it.
     */
    public static final Schema SCHEMA$;

    /**
     * Each field's position in get, put and the Builder's flag array equals its place in the
     * schema's field list. Reordering these fields means changing every switch case and array
     * index together.
     */
    private CharSequence message_name;
    /**
     * This is a primitive int because the schema makes message_version a plain required int. Every
     * other numeric field is a nullable Integer, matching its null-or-int union.
     */
    private int message_version;
    private CharSequence page_identifier;
    private CharSequence target_uri;
    private CharSequence intent;
    private CharSequence content_source;
    private CharSequence content_source_uri;
    private CharSequence section;
    /**
     * position_index, max_position_index and sequence_number are boxed so that they can hold null,
     * which is the schema default for each of them.
     */
    private Integer position_index;
    private Integer max_position_index;
    private Integer sequence_number;
    private CharSequence session_id;
    private CharSequence interaction_id;

    static {
        // The schema JSON lists thirteen fields. Only the first two are non-union types without a
        // default; each of the rest is a union of null and string or int with default null, and
        // that null is what the Builder falls back to. The doc strings are carried in the schema
        // but this class never reads them.
        SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TasteOnboardingInteraction\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Interaction log for Taste Onboarding signals\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"page_identifier\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The page identifier of the page where the interaction occurred' }\",\"default\":null},{\"name\":\"target_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The uri of the item that was interacted with' }\",\"default\":null},{\"name\":\"intent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The intent of the interaction' }\",\"default\":null},{\"name\":\"content_source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The content source of the item that was interacted with' }\",\"default\":null},{\"name\":\"content_source_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The content source uri of the item that was interacted with' }\",\"default\":null},{\"name\":\"section\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The section of the page where the interaction occurred' }\",\"default\":null},{\"name\":\"position_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Position of the item that was interacted with in the grid (0-based)' }\",\"default\":null},{\"name\":\"max_position_index\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Max possible position of an item in the grid (0-based)' }\",\"default\":null},{\"name\":\"sequence_number\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Interaction sequence number in a Taste Onboarding session (0-based), resets with new Taste Onboarding session (session_id)' }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique id of a Taste Onboarding session' }\",\"default\":null},{\"name\":\"interaction_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Unique id to correlate with the Interaction log (message id = 547)' }\",\"default\":null}]}");
    }

    /**
     * Gives static access to the same schema, for code that needs it without an instance.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Leaves reference fields null and message_version at 0. Avro's specific reader can create an
     * instance this way and then fill its fields through put.
     */
    public TasteOnboardingInteraction() {
    }

    /**
     * Assigns the arguments as given, with no schema check, unlike the Builder. message_version is
     * unboxed into the int field, so passing null there throws NullPointerException.
     */
    public TasteOnboardingInteraction(CharSequence message_name, Integer message_version, CharSequence page_identifier, CharSequence target_uri, CharSequence intent, CharSequence content_source, CharSequence content_source_uri, CharSequence section, Integer position_index, Integer max_position_index, Integer sequence_number, CharSequence session_id, CharSequence interaction_id) {
        this.message_name = message_name;
        this.message_version = message_version;
        this.page_identifier = page_identifier;
        this.target_uri = target_uri;
        this.intent = intent;
        this.content_source = content_source;
        this.content_source_uri = content_source_uri;
        this.section = section;
        this.position_index = position_index;
        this.max_position_index = max_position_index;
        this.sequence_number = sequence_number;
        this.session_id = session_id;
        this.interaction_id = interaction_id;
    }

    /**
     * Instance view of SCHEMA$, which Avro's datum readers and writers call to learn the field
     * layout.
     */
    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Reads a field by its schema position, as Avro's writers do when encoding. For example,
     * get(8) yields position_index and get(1) boxes message_version into an Integer. Any index
     * outside 0 to 12 reaches the default branch.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return this.message_name;
            case 1:
                return this.message_version;
            case 2:
                return this.page_identifier;
            case 3:
                return this.target_uri;
            case 4:
                return this.intent;
            case 5:
                return this.content_source;
            case 6:
                return this.content_source_uri;
            case 7:
                return this.section;
            case 8:
                return this.position_index;
            case 9:
                return this.max_position_index;
            case 10:
                return this.sequence_number;
            case 11:
                return this.session_id;
            case 12:
                return this.interaction_id;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Writes a field by schema position, as Avro's readers do while decoding. Each value is cast
     * to the field's declared type, so a value of the wrong type throws ClassCastException and
     * leaves that field unchanged.
     */
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                this.message_name = (CharSequence)value$;
                break;
            case 1:
                // The value is unboxed into the int field, so a null here throws
                // NullPointerException rather than storing null.
                this.message_version = (Integer)value$;
                break;
            case 2:
                this.page_identifier = (CharSequence)value$;
                break;
            case 3:
                this.target_uri = (CharSequence)value$;
                break;
            case 4:
                this.intent = (CharSequence)value$;
                break;
            case 5:
                this.content_source = (CharSequence)value$;
                break;
            case 6:
                this.content_source_uri = (CharSequence)value$;
                break;
            case 7:
                this.section = (CharSequence)value$;
                break;
            case 8:
                this.position_index = (Integer)value$;
                break;
            case 9:
                this.max_position_index = (Integer)value$;
                break;
            case 10:
                this.sequence_number = (Integer)value$;
                break;
            case 11:
                this.session_id = (CharSequence)value$;
                break;
            case 12:
                this.interaction_id = (CharSequence)value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * These plain accessors read and write the fields directly. Unlike the Builder's setters they
     * make no validate call, so the schema's null rules are not checked here.
     */
    public CharSequence getMessageName() {
        return this.message_name;
    }

    public void setMessageName(CharSequence value) {
        this.message_name = value;
    }

    /**
     * Returns the int boxed as an Integer, so the result is never null.
     */
    public Integer getMessageVersion() {
        return this.message_version;
    }

    /**
     * The argument is unboxed into the int field, so a null argument throws NullPointerException.
     */
    public void setMessageVersion(Integer value) {
        this.message_version = value;
    }

    public CharSequence getPageIdentifier() {
        return this.page_identifier;
    }

    public void setPageIdentifier(CharSequence value) {
        this.page_identifier = value;
    }

    public CharSequence getTargetUri() {
        return this.target_uri;
    }

    public void setTargetUri(CharSequence value) {
        this.target_uri = value;
    }

    public CharSequence getIntent() {
        return this.intent;
    }

    public void setIntent(CharSequence value) {
        this.intent = value;
    }

    public CharSequence getContentSource() {
        return this.content_source;
    }

    public void setContentSource(CharSequence value) {
        this.content_source = value;
    }

    public CharSequence getContentSourceUri() {
        return this.content_source_uri;
    }

    public void setContentSourceUri(CharSequence value) {
        this.content_source_uri = value;
    }

    public CharSequence getSection() {
        return this.section;
    }

    public void setSection(CharSequence value) {
        this.section = value;
    }

    /**
     * Returns null when the field was never given a value, because null is this field's schema
     * default.
     */
    public Integer getPositionIndex() {
        return this.position_index;
    }

    public void setPositionIndex(Integer value) {
        this.position_index = value;
    }

    public Integer getMaxPositionIndex() {
        return this.max_position_index;
    }

    public void setMaxPositionIndex(Integer value) {
        this.max_position_index = value;
    }

    public Integer getSequenceNumber() {
        return this.sequence_number;
    }

    public void setSequenceNumber(Integer value) {
        this.sequence_number = value;
    }

    public CharSequence getSessionId() {
        return this.session_id;
    }

    public void setSessionId(CharSequence value) {
        this.session_id = value;
    }

    public CharSequence getInteractionId() {
        return this.interaction_id;
    }

    public void setInteractionId(CharSequence value) {
        this.interaction_id = value;
    }

    /**
     * Starts an empty Builder with every flag off.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies another Builder's values and set flags. After that, assigning a field in either
     * Builder does not change the other.
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Starts a Builder from an existing record. Only the fields whose current values pass the
     * schema check are marked as set.
     */
    public static Builder newBuilder(TasteOnboardingInteraction other) {
        return new Builder(other);
    }

    /**
     * Collects field values with validation and tracks which ones were set in the base class's
     * fieldSetFlags array, indexed by schema position; build turns that state into a new record.
     * build can be called more than once, and each call produces a separate record holding the
     * Builder's current value references.
     */
    public static class Builder extends SpecificRecordBuilderBase<TasteOnboardingInteraction> implements RecordBuilder<TasteOnboardingInteraction> {
        /**
         * These mirror the record's fields. A value here counts only while its flag is on;
         * otherwise build ignores it.
         */
        private CharSequence message_name;
        private int message_version;
        private CharSequence page_identifier;
        private CharSequence target_uri;
        private CharSequence intent;
        private CharSequence content_source;
        private CharSequence content_source_uri;
        private CharSequence section;
        private Integer position_index;
        private Integer max_position_index;
        private Integer sequence_number;
        private CharSequence session_id;
        private CharSequence interaction_id;

        /**
         * Passing SCHEMA$ lets the base class size the flag array to the schema's thirteen fields
         * and look up each field's validation rule and default.
         */
        private Builder() {
            super(TasteOnboardingInteraction.SCHEMA$);
        }

        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.message_name = other.message_name;
            this.message_version = other.message_version;
            this.page_identifier = other.page_identifier;
            this.target_uri = other.target_uri;
            this.intent = other.intent;
            this.content_source = other.content_source;
            this.content_source_uri = other.content_source_uri;
            this.section = other.section;
            this.position_index = other.position_index;
            this.max_position_index = other.max_position_index;
            this.sequence_number = other.sequence_number;
            this.session_id = other.session_id;
            this.interaction_id = other.interaction_id;
        }

        /**
         * Starts with every flag off. For each field it copies the record's value only if
         * isValidValue accepts it for that field's schema.
         */
        private Builder(TasteOnboardingInteraction other) {
            super(TasteOnboardingInteraction.SCHEMA$);
            // A null message_name fails this check, so flag 0 stays off and a later build throws,
            // because the field has no default.
            if (isValidValue(this.fields()[0], other.message_name)) {
                // deepCopy with the field's schema gives the Builder its own copy of mutable
                // string values such as Utf8, so later changes to the source record's objects do
                // not reach the Builder.
                this.message_name = (CharSequence)this.data().deepCopy(this.fields()[0].schema(), other.message_name);
                this.fieldSetFlags()[0] = true;
            }

            // message_version is boxed from an int and so is never null, which means this branch
            // always sets flag 1.
            if (isValidValue(this.fields()[1], other.message_version)) {
                this.message_version = (Integer)this.data().deepCopy(this.fields()[1].schema(), other.message_version);
                this.fieldSetFlags()[1] = true;
            }

            if (isValidValue(this.fields()[2], other.page_identifier)) {
                this.page_identifier = (CharSequence)this.data().deepCopy(this.fields()[2].schema(), other.page_identifier);
                this.fieldSetFlags()[2] = true;
            }

            if (isValidValue(this.fields()[3], other.target_uri)) {
                this.target_uri = (CharSequence)this.data().deepCopy(this.fields()[3].schema(), other.target_uri);
                this.fieldSetFlags()[3] = true;
            }

            if (isValidValue(this.fields()[4], other.intent)) {
                this.intent = (CharSequence)this.data().deepCopy(this.fields()[4].schema(), other.intent);
                this.fieldSetFlags()[4] = true;
            }

            if (isValidValue(this.fields()[5], other.content_source)) {
                this.content_source = (CharSequence)this.data().deepCopy(this.fields()[5].schema(), other.content_source);
                this.fieldSetFlags()[5] = true;
            }

            if (isValidValue(this.fields()[6], other.content_source_uri)) {
                this.content_source_uri = (CharSequence)this.data().deepCopy(this.fields()[6].schema(), other.content_source_uri);
                this.fieldSetFlags()[6] = true;
            }

            if (isValidValue(this.fields()[7], other.section)) {
                this.section = (CharSequence)this.data().deepCopy(this.fields()[7].schema(), other.section);
                this.fieldSetFlags()[7] = true;
            }

            // For the nullable int fields a null value passes the check, since null is a branch of
            // the union. The flag is therefore set to true even though the copied value is null.
            if (isValidValue(this.fields()[8], other.position_index)) {
                this.position_index = (Integer)this.data().deepCopy(this.fields()[8].schema(), other.position_index);
                this.fieldSetFlags()[8] = true;
            }

            if (isValidValue(this.fields()[9], other.max_position_index)) {
                this.max_position_index = (Integer)this.data().deepCopy(this.fields()[9].schema(), other.max_position_index);
                this.fieldSetFlags()[9] = true;
            }

            if (isValidValue(this.fields()[10], other.sequence_number)) {
                this.sequence_number = (Integer)this.data().deepCopy(this.fields()[10].schema(), other.sequence_number);
                this.fieldSetFlags()[10] = true;
            }

            if (isValidValue(this.fields()[11], other.session_id)) {
                this.session_id = (CharSequence)this.data().deepCopy(this.fields()[11].schema(), other.session_id);
                this.fieldSetFlags()[11] = true;
            }

            if (isValidValue(this.fields()[12], other.interaction_id)) {
                this.interaction_id = (CharSequence)this.data().deepCopy(this.fields()[12].schema(), other.interaction_id);
                this.fieldSetFlags()[12] = true;
            }

        }

        /**
         * The Builder's getters return the held value whether or not its flag is on.
         */
        public CharSequence getMessageName() {
            return this.message_name;
        }

        /**
         * validate runs before anything changes, so a rejected value leaves both the held value
         * and flag 0 as they were. message_name's schema is a plain string with no default, so
         * validate rejects null and throws AvroRuntimeException.
         */
        public Builder setMessageName(CharSequence value) {
            this.validate(this.fields()[0], value);
            this.message_name = value;
            this.fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * The has methods report the flag, not whether the value is non-null. For nullable fields
         * the flag stays true after a setter stores null.
         */
        public boolean hasMessageName() {
            return this.fieldSetFlags()[0];
        }

        /**
         * Resets the value and turns flag 0 off, so build falls back to the schema default.
         * message_name has no default, so build fails until the name is set again.
         */
        public Builder clearMessageName() {
            this.message_name = null;
            this.fieldSetFlags()[0] = false;
            return this;
        }

        public Integer getMessageVersion() {
            return this.message_version;
        }

        /**
         * Takes a primitive int, so there is no null to reject and validate always passes for this
         * field.
         */
        public Builder setMessageVersion(int value) {
            this.validate(this.fields()[1], value);
            this.message_version = value;
            this.fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasMessageVersion() {
            return this.fieldSetFlags()[1];
        }

        /**
         * Only the flag is turned off. The held number stays but build ignores it, and because
         * message_version has no default, build throws until setMessageVersion is called again.
         */
        public Builder clearMessageVersion() {
            this.fieldSetFlags()[1] = false;
            return this;
        }

        public CharSequence getPageIdentifier() {
            return this.page_identifier;
        }

        /**
         * Null is accepted here because the field's schema is a union with null. Setting null
         * explicitly turns the flag on, so build keeps that null rather than taking the default,
         * with the same result.
         */
        public Builder setPageIdentifier(CharSequence value) {
            this.validate(this.fields()[2], value);
            this.page_identifier = value;
            this.fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasPageIdentifier() {
            return this.fieldSetFlags()[2];
        }

        public Builder clearPageIdentifier() {
            this.page_identifier = null;
            this.fieldSetFlags()[2] = false;
            return this;
        }

        public CharSequence getTargetUri() {
            return this.target_uri;
        }

        public Builder setTargetUri(CharSequence value) {
            this.validate(this.fields()[3], value);
            this.target_uri = value;
            this.fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasTargetUri() {
            return this.fieldSetFlags()[3];
        }

        public Builder clearTargetUri() {
            this.target_uri = null;
            this.fieldSetFlags()[3] = false;
            return this;
        }

        public CharSequence getIntent() {
            return this.intent;
        }

        public Builder setIntent(CharSequence value) {
            this.validate(this.fields()[4], value);
            this.intent = value;
            this.fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasIntent() {
            return this.fieldSetFlags()[4];
        }

        public Builder clearIntent() {
            this.intent = null;
            this.fieldSetFlags()[4] = false;
            return this;
        }

        public CharSequence getContentSource() {
            return this.content_source;
        }

        public Builder setContentSource(CharSequence value) {
            this.validate(this.fields()[5], value);
            this.content_source = value;
            this.fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasContentSource() {
            return this.fieldSetFlags()[5];
        }

        public Builder clearContentSource() {
            this.content_source = null;
            this.fieldSetFlags()[5] = false;
            return this;
        }

        public CharSequence getContentSourceUri() {
            return this.content_source_uri;
        }

        public Builder setContentSourceUri(CharSequence value) {
            this.validate(this.fields()[6], value);
            this.content_source_uri = value;
            this.fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasContentSourceUri() {
            return this.fieldSetFlags()[6];
        }

        public Builder clearContentSourceUri() {
            this.content_source_uri = null;
            this.fieldSetFlags()[6] = false;
            return this;
        }

        public CharSequence getSection() {
            return this.section;
        }

        public Builder setSection(CharSequence value) {
            this.validate(this.fields()[7], value);
            this.section = value;
            this.fieldSetFlags()[7] = true;
            return this;
        }

        public boolean hasSection() {
            return this.fieldSetFlags()[7];
        }

        public Builder clearSection() {
            this.section = null;
            this.fieldSetFlags()[7] = false;
            return this;
        }

        public Integer getPositionIndex() {
            return this.position_index;
        }

        /**
         * validate accepts null or any Integer here. The code sets no range, so a negative
         * position, or one above max_position_index, is stored as given.
         */
        public Builder setPositionIndex(Integer value) {
            this.validate(this.fields()[8], value);
            this.position_index = value;
            this.fieldSetFlags()[8] = true;
            return this;
        }

        public boolean hasPositionIndex() {
            return this.fieldSetFlags()[8];
        }

        public Builder clearPositionIndex() {
            this.position_index = null;
            this.fieldSetFlags()[8] = false;
            return this;
        }

        public Integer getMaxPositionIndex() {
            return this.max_position_index;
        }

        public Builder setMaxPositionIndex(Integer value) {
            this.validate(this.fields()[9], value);
            this.max_position_index = value;
            this.fieldSetFlags()[9] = true;
            return this;
        }

        public boolean hasMaxPositionIndex() {
            return this.fieldSetFlags()[9];
        }

        public Builder clearMaxPositionIndex() {
            this.max_position_index = null;
            this.fieldSetFlags()[9] = false;
            return this;
        }

        public Integer getSequenceNumber() {
            return this.sequence_number;
        }

        public Builder setSequenceNumber(Integer value) {
            this.validate(this.fields()[10], value);
            this.sequence_number = value;
            this.fieldSetFlags()[10] = true;
            return this;
        }

        public boolean hasSequenceNumber() {
            return this.fieldSetFlags()[10];
        }

        public Builder clearSequenceNumber() {
            this.sequence_number = null;
            this.fieldSetFlags()[10] = false;
            return this;
        }

        public CharSequence getSessionId() {
            return this.session_id;
        }

        public Builder setSessionId(CharSequence value) {
            this.validate(this.fields()[11], value);
            this.session_id = value;
            this.fieldSetFlags()[11] = true;
            return this;
        }

        public boolean hasSessionId() {
            return this.fieldSetFlags()[11];
        }

        public Builder clearSessionId() {
            this.session_id = null;
            this.fieldSetFlags()[11] = false;
            return this;
        }

        public CharSequence getInteractionId() {
            return this.interaction_id;
        }

        /**
         * This is the last field, at position 12. Its index must match case 12 in get and put and
         * the final assignment in build.
         */
        public Builder setInteractionId(CharSequence value) {
            this.validate(this.fields()[12], value);
            this.interaction_id = value;
            this.fieldSetFlags()[12] = true;
            return this;
        }

        public boolean hasInteractionId() {
            return this.fieldSetFlags()[12];
        }

        public Builder clearInteractionId() {
            this.interaction_id = null;
            this.fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Builds a new record from the current state: a position whose flag is set takes the held
         * value, and one whose flag is off takes defaultValue for that field. For example, if only
         * setMessageName and setMessageVersion were called, fields 2 to 12 all come out null and
         * the record is complete. Without setMessageName, defaultValue for field 0 finds no
         * default and throws.
         */
        public TasteOnboardingInteraction build() {
            try {
                // The record is made through the no-arg constructor and filled directly, without
                // the record's own setters.
                TasteOnboardingInteraction record = new TasteOnboardingInteraction();
                record.message_name = this.fieldSetFlags()[0] ? this.message_name : (CharSequence)this.defaultValue(this.fields()[0]);
                // When flag 1 is off, the default lookup throws before the cast, since
                // message_version has no default. When the flag is on, the held int is stored
                // directly.
                record.message_version = this.fieldSetFlags()[1] ? this.message_version : (Integer)this.defaultValue(this.fields()[1]);
                // For optional fields defaultValue returns the schema default, null, so an unset
                // field reads back as null from the built record.
                record.page_identifier = this.fieldSetFlags()[2] ? this.page_identifier : (CharSequence)this.defaultValue(this.fields()[2]);
                record.target_uri = this.fieldSetFlags()[3] ? this.target_uri : (CharSequence)this.defaultValue(this.fields()[3]);
                record.intent = this.fieldSetFlags()[4] ? this.intent : (CharSequence)this.defaultValue(this.fields()[4]);
                record.content_source = this.fieldSetFlags()[5] ? this.content_source : (CharSequence)this.defaultValue(this.fields()[5]);
                record.content_source_uri = this.fieldSetFlags()[6] ? this.content_source_uri : (CharSequence)this.defaultValue(this.fields()[6]);
                record.section = this.fieldSetFlags()[7] ? this.section : (CharSequence)this.defaultValue(this.fields()[7]);
                record.position_index = this.fieldSetFlags()[8] ? this.position_index : (Integer)this.defaultValue(this.fields()[8]);
                record.max_position_index = this.fieldSetFlags()[9] ? this.max_position_index : (Integer)this.defaultValue(this.fields()[9]);
                record.sequence_number = this.fieldSetFlags()[10] ? this.sequence_number : (Integer)this.defaultValue(this.fields()[10]);
                record.session_id = this.fieldSetFlags()[11] ? this.session_id : (CharSequence)this.defaultValue(this.fields()[11]);
                record.interaction_id = this.fieldSetFlags()[12] ? this.interaction_id : (CharSequence)this.defaultValue(this.fields()[12]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
