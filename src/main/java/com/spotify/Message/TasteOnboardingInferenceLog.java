/*
 * Holds one log record of twelve schema fields as a specific record, so generic serialization code
 * can read and write fields by position through get and put while application code uses the named
 * getters and setters. The nested Builder keeps its own copy of each field plus a per-position set
 * flag from its base class. Its setters validate against the schema and raise the flag, and build
 * takes flagged values or falls back to schema defaults. Field positions 0 to 11 must stay in the
 * same order in the schema string, the get and put switches, the builder's fields() indexes and
 * build, because all four address fields by that shared index.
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
 * Instances can be filled either through the no-argument constructor and put, or through the
 * Builder, and only the Builder checks values against the schema.
 */
@AvroGenerated
public class TasteOnboardingInferenceLog extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class loads, so a malformed string fails class initialization. Only
     * message_name and message_version are plain types with no default. Every other field is a
     * union with null that defaults to null.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"TasteOnboardingInferenceLog\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information about single artist exposed by coldstart model to the users device\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User id', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Id used to correlate all artists exposed to a user in one TOB session' }\",\"default\":null},{\"name\":\"artist_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Artist id' }\",\"default\":null},{\"name\":\"rank\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'Position of the artist in ranking' }\",\"default\":null},{\"name\":\"score\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Artists score created by Coldstart ML model' }\",\"default\":null},{\"name\":\"source_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Source of the data. One of [affinity, model]' }\",\"default\":null},{\"name\":\"source_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Id of ML model that was used for this inference' }\",\"default\":null},{\"name\":\"group_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'One of [Genre, None?]' }\",\"default\":null},{\"name\":\"group_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Genre name (e.g. Jazz)' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Server timestamp in milliseconds' }\",\"default\":null}]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Union fields use boxed types or CharSequence so that null can mean absent; message_version
     * is a primitive int, so it can never be null and reads as 0 until assigned.
     */
    private CharSequence message_name;
    private int message_version;
    private CharSequence user_id;
    private CharSequence session_id;
    private CharSequence artist_id;
    private Integer rank;
    private Double score;
    private CharSequence source_type;
    private CharSequence source_id;
    private CharSequence group_type;
    private CharSequence group_id;
    private Long timestamp;

    /**
     * Leaves every reference field null and message_version at 0; build relies on this constructor
     * and then assigns each field directly.
     */
    public TasteOnboardingInferenceLog() {
    }

    /**
     * Assigns the arguments without any schema check, so a null message_name is stored as is,
     * while a null message_version throws NullPointerException when it is unboxed into the int
     * field.
     */
    public TasteOnboardingInferenceLog(CharSequence message_name, Integer message_version, CharSequence user_id, CharSequence session_id, CharSequence artist_id, Integer rank, Double score, CharSequence source_type, CharSequence source_id, CharSequence group_type, CharSequence group_id, Long timestamp) {
        this.message_name = message_name;
        this.message_version = message_version;
        this.user_id = user_id;
        this.session_id = session_id;
        this.artist_id = artist_id;
        this.rank = rank;
        this.score = score;
        this.source_type = source_type;
        this.source_id = source_id;
        this.group_type = group_type;
        this.group_id = group_id;
        this.timestamp = timestamp;
    }

    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * The index is the schema field position, so get(5) returns rank and get(11) returns
     * timestamp; message_version is autoboxed on return, and any index outside 0 to 11 throws
     * AvroRuntimeException.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return message_name;
            case 1:
                return message_version;
            case 2:
                return user_id;
            case 3:
                return session_id;
            case 4:
                return artist_id;
            case 5:
                return rank;
            case 6:
                return score;
            case 7:
                return source_type;
            case 8:
                return source_id;
            case 9:
                return group_type;
            case 10:
                return group_id;
            case 11:
                return timestamp;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Casts value$ to the field's declared type, so a wrong type throws ClassCastException and a
     * null at index 1 throws NullPointerException on unboxing; no schema validation happens here.
     * For example, put(6, 0.75) stores score as the Double 0.75.
     */
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                message_name = (CharSequence) value$;
                break;
            case 1:
                message_version = (Integer) value$;
                break;
            case 2:
                user_id = (CharSequence) value$;
                break;
            case 3:
                session_id = (CharSequence) value$;
                break;
            case 4:
                artist_id = (CharSequence) value$;
                break;
            case 5:
                rank = (Integer) value$;
                break;
            case 6:
                score = (Double) value$;
                break;
            case 7:
                source_type = (CharSequence) value$;
                break;
            case 8:
                source_id = (CharSequence) value$;
                break;
            case 9:
                group_type = (CharSequence) value$;
                break;
            case 10:
                group_id = (CharSequence) value$;
                break;
            case 11:
                timestamp = (Long) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Unlike the builder's setters, the record's getters and setters skip validation, so even
     * message_name may be set to null through them.
     */
    public CharSequence getMessageName() {
        return message_name;
    }

    public void setMessageName(CharSequence value) {
        this.message_name = value;
    }

    /**
     * Boxes the primitive, so the result is never null, and a version that was never assigned
     * reads as 0.
     */
    public Integer getMessageVersion() {
        return message_version;
    }

    /**
     * A null argument throws NullPointerException when it is unboxed into the int field.
     */
    public void setMessageVersion(Integer value) {
        this.message_version = value;
    }

    public CharSequence getUserId() {
        return user_id;
    }

    public void setUserId(CharSequence value) {
        this.user_id = value;
    }

    public CharSequence getSessionId() {
        return session_id;
    }

    public void setSessionId(CharSequence value) {
        this.session_id = value;
    }

    public CharSequence getArtistId() {
        return artist_id;
    }

    public void setArtistId(CharSequence value) {
        this.artist_id = value;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer value) {
        this.rank = value;
    }

    public Double getScore() {
        return score;
    }

    public void setScore(Double value) {
        this.score = value;
    }

    public CharSequence getSourceType() {
        return source_type;
    }

    public void setSourceType(CharSequence value) {
        this.source_type = value;
    }

    public CharSequence getSourceId() {
        return source_id;
    }

    public void setSourceId(CharSequence value) {
        this.source_id = value;
    }

    public CharSequence getGroupType() {
        return group_type;
    }

    public void setGroupType(CharSequence value) {
        this.group_type = value;
    }

    public CharSequence getGroupId() {
        return group_id;
    }

    public void setGroupId(CharSequence value) {
        this.group_id = value;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

    /**
     * The new builder has no set flags, so build fails until message_name and message_version are
     * both set, because the schema gives them no default.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies the other builder's set flags and its values by reference.
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Copies the record's values deeply through the schema, so later edits to the builder do not
     * reach the source record.
     */
    public static Builder newBuilder(TasteOnboardingInferenceLog other) {
        return new Builder(other);
    }

    /**
     * Tracks which fields were assigned in the base class's fieldSetFlags array, indexed like the
     * schema. When a flag is false, build takes the schema default instead of the builder's own
     * value.
     */
    public static class Builder extends SpecificRecordBuilderBase<TasteOnboardingInferenceLog>
            implements RecordBuilder<TasteOnboardingInferenceLog> {

        /**
         * Mirror the record's fields, but a value here counts only while its matching set flag is
         * true.
         */
        private CharSequence message_name;
        private int message_version;
        private CharSequence user_id;
        private CharSequence session_id;
        private CharSequence artist_id;
        private Integer rank;
        private Double score;
        private CharSequence source_type;
        private CharSequence source_id;
        private CharSequence group_type;
        private CharSequence group_id;
        private Long timestamp;

        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Values are shared by reference with the other builder rather than deep copied, so a
         * mutable CharSequence stays shared between the two.
         */
        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.message_name = other.message_name;
            this.message_version = other.message_version;
            this.user_id = other.user_id;
            this.session_id = other.session_id;
            this.artist_id = other.artist_id;
            this.rank = other.rank;
            this.score = other.score;
            this.source_type = other.source_type;
            this.source_id = other.source_id;
            this.group_type = other.group_type;
            this.group_id = other.group_id;
            this.timestamp = other.timestamp;
        }

        /**
         * A field is copied only if isValidValue accepts it. A null message_name is rejected and
         * its flag stays false. A null in a union field is valid, so that flag becomes true with a
         * null value. message_version is boxed from an int and is never null, so its flag is
         * always set.
         */
        private Builder(TasteOnboardingInferenceLog other) {
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.message_name)) {
                // deepCopy follows the field's schema, so the builder gets its own copy of the
                // text rather than the record's CharSequence instance.
                this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.user_id)) {
                this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.session_id)) {
                this.session_id = data().deepCopy(fields()[3].schema(), other.session_id);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.artist_id)) {
                this.artist_id = data().deepCopy(fields()[4].schema(), other.artist_id);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.rank)) {
                this.rank = data().deepCopy(fields()[5].schema(), other.rank);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.score)) {
                this.score = data().deepCopy(fields()[6].schema(), other.score);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.source_type)) {
                this.source_type = data().deepCopy(fields()[7].schema(), other.source_type);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.source_id)) {
                this.source_id = data().deepCopy(fields()[8].schema(), other.source_id);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.group_type)) {
                this.group_type = data().deepCopy(fields()[9].schema(), other.group_type);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.group_id)) {
                this.group_id = data().deepCopy(fields()[10].schema(), other.group_id);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[11].schema(), other.timestamp);
                fieldSetFlags()[11] = true;
            }
        }

        public CharSequence getMessageName() {
            return message_name;
        }

        /**
         * validate throws AvroRuntimeException for null because this field's schema is a plain
         * string with no null branch; when it throws, neither the value nor the flag changes.
         */
        public Builder setMessageName(CharSequence value) {
            validate(fields()[0], value);
            this.message_name = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        public boolean hasMessageName() {
            return fieldSetFlags()[0];
        }

        public Builder clearMessageName() {
            message_name = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Returns the stored int even when the flag is false, so a 0 may be a leftover rather than
         * a set value; hasMessageVersion tells the two apart.
         */
        public Integer getMessageVersion() {
            return message_version;
        }

        /**
         * Takes a primitive, so null cannot reach validate and every int passes.
         */
        public Builder setMessageVersion(int value) {
            validate(fields()[1], value);
            this.message_version = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasMessageVersion() {
            return fieldSetFlags()[1];
        }

        /**
         * Drops only the flag and leaves the old number in the field. build ignores that number
         * and looks for a schema default, which this field lacks, so build fails until the version
         * is set again.
         */
        public Builder clearMessageVersion() {
            fieldSetFlags()[1] = false;
            return this;
        }

        public CharSequence getUserId() {
            return user_id;
        }

        /**
         * Because the field is a union with null, validate accepts null, and setUserId(null) marks
         * the field as set with an explicit null.
         */
        public Builder setUserId(CharSequence value) {
            validate(fields()[2], value);
            this.user_id = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasUserId() {
            return fieldSetFlags()[2];
        }

        /**
         * Clearing drops the flag, so build uses the schema default, which for this field is also
         * null; the built result matches setting null, but hasUserId then reports false.
         */
        public Builder clearUserId() {
            user_id = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public CharSequence getSessionId() {
            return session_id;
        }

        public Builder setSessionId(CharSequence value) {
            validate(fields()[3], value);
            this.session_id = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasSessionId() {
            return fieldSetFlags()[3];
        }

        public Builder clearSessionId() {
            session_id = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public CharSequence getArtistId() {
            return artist_id;
        }

        public Builder setArtistId(CharSequence value) {
            validate(fields()[4], value);
            this.artist_id = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasArtistId() {
            return fieldSetFlags()[4];
        }

        public Builder clearArtistId() {
            artist_id = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        public Integer getRank() {
            return rank;
        }

        /**
         * validate accepts any Integer or null here, including negative values, because the schema
         * imposes no range on the position.
         */
        public Builder setRank(Integer value) {
            validate(fields()[5], value);
            this.rank = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasRank() {
            return fieldSetFlags()[5];
        }

        public Builder clearRank() {
            rank = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        public Double getScore() {
            return score;
        }

        /**
         * Any Double passes validate, NaN and infinities included, since the union only requires a
         * double or null.
         */
        public Builder setScore(Double value) {
            validate(fields()[6], value);
            this.score = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasScore() {
            return fieldSetFlags()[6];
        }

        public Builder clearScore() {
            score = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        public CharSequence getSourceType() {
            return source_type;
        }

        public Builder setSourceType(CharSequence value) {
            validate(fields()[7], value);
            this.source_type = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        public boolean hasSourceType() {
            return fieldSetFlags()[7];
        }

        public Builder clearSourceType() {
            source_type = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        public CharSequence getSourceId() {
            return source_id;
        }

        public Builder setSourceId(CharSequence value) {
            validate(fields()[8], value);
            this.source_id = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        public boolean hasSourceId() {
            return fieldSetFlags()[8];
        }

        public Builder clearSourceId() {
            source_id = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        public CharSequence getGroupType() {
            return group_type;
        }

        public Builder setGroupType(CharSequence value) {
            validate(fields()[9], value);
            this.group_type = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        public boolean hasGroupType() {
            return fieldSetFlags()[9];
        }

        public Builder clearGroupType() {
            group_type = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        public CharSequence getGroupId() {
            return group_id;
        }

        public Builder setGroupId(CharSequence value) {
            validate(fields()[10], value);
            this.group_id = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        public boolean hasGroupId() {
            return fieldSetFlags()[10];
        }

        public Builder clearGroupId() {
            group_id = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        public Long getTimestamp() {
            return timestamp;
        }

        /**
         * Stores any Long or null; no unit or range check is made on the value.
         */
        public Builder setTimestamp(Long value) {
            validate(fields()[11], value);
            this.timestamp = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        public boolean hasTimestamp() {
            return fieldSetFlags()[11];
        }

        public Builder clearTimestamp() {
            timestamp = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Builds a fresh record field by field: a flagged field takes the builder's value, and an
         * unflagged one takes defaultValue from the schema, which is null for the ten union
         * fields. For example, a builder with only message_name "x" and message_version 2 set
         * yields a record whose user_id through timestamp are all null.
         */
        @Override
        public TasteOnboardingInferenceLog build() {
            try {
                TasteOnboardingInferenceLog record = new TasteOnboardingInferenceLog();
                record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
                // The flagged int is copied straight across; an unflagged version reaches
                // defaultValue, which throws because the schema gives this field no default.
                record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
                record.user_id = fieldSetFlags()[2] ? this.user_id : (CharSequence) defaultValue(fields()[2]);
                record.session_id = fieldSetFlags()[3] ? this.session_id : (CharSequence) defaultValue(fields()[3]);
                record.artist_id = fieldSetFlags()[4] ? this.artist_id : (CharSequence) defaultValue(fields()[4]);
                record.rank = fieldSetFlags()[5] ? this.rank : (Integer) defaultValue(fields()[5]);
                record.score = fieldSetFlags()[6] ? this.score : (Double) defaultValue(fields()[6]);
                record.source_type = fieldSetFlags()[7] ? this.source_type : (CharSequence) defaultValue(fields()[7]);
                record.source_id = fieldSetFlags()[8] ? this.source_id : (CharSequence) defaultValue(fields()[8]);
                record.group_type = fieldSetFlags()[9] ? this.group_type : (CharSequence) defaultValue(fields()[9]);
                record.group_id = fieldSetFlags()[10] ? this.group_id : (CharSequence) defaultValue(fields()[10]);
                record.timestamp = fieldSetFlags()[11] ? this.timestamp : (Long) defaultValue(fields()[11]);
                return record;
            } catch (Exception e) {
                // Wraps the exception thrown by defaultValue, or any other failure, so that build
                // throws only unchecked AvroRuntimeException, keeping the original exception as
                // its cause.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
