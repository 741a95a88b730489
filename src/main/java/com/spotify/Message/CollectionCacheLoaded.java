/*
 * Holds one CollectionCacheLoaded event as an Avro specific record with six fields, plus a Builder
 * that assembles one using the schema defaults. The Avro library reaches the fields by position
 * through get and put, while application code uses the named getters and setters; both routes read
 * and write the same private fields. The Builder keeps its own copy of each value and one set-flag
 * per field, and build copies the flagged values and fills the rest from the schema defaults.
 * Field positions 0 to 5 follow the order of fields in SCHEMA$, so the schema and these indexes
 * must change together.
 */
package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class CollectionCacheLoaded extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class loads and shared by every instance and builder. A field's index
     * in the schema's field list is the number that get, put and the builder flags use, so link is
     * 2 and pending_size is 5. message_name and message_version have no default, while the other
     * four are unions with null that default to null.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CollectionCacheLoaded\",\"namespace\":\"com.spotify.Message\",\"doc\":\"CollectionCache has loaded\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"link\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'Collection link', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"success\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Did the file load ok?' }\",\"default\":null},{\"name\":\"size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Collection item size' }\",\"default\":null},{\"name\":\"pending_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Pending item size' }\",\"default\":null}]}");
    public static Schema getClassSchema() { return SCHEMA$; }
    private java.lang.CharSequence message_name;
    /**
     * Stored as a primitive, so it cannot hold null; the constructor, put and setMessageVersion
     * unbox an Integer into it and throw NullPointerException when given null.
     */
    private int message_version;
    private java.lang.CharSequence link;
    private java.lang.Boolean success;
    private java.lang.Long size;
    private java.lang.Long pending_size;
    /**
     * Leaves message_name and the four nullable fields null and message_version at 0, with no
     * schema checking, unlike Builder.build.
     */
    public CollectionCacheLoaded() {}
    /**
     * Stores the arguments as given without checking them against the schema; a null
     * message_version throws NullPointerException when it is unboxed.
     */
    public CollectionCacheLoaded(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence link, java.lang.Boolean success, java.lang.Long size, java.lang.Long pending_size) {
        this.message_name = message_name;
        this.message_version = message_version;
        this.link = link;
        this.success = success;
        this.size = size;
        this.pending_size = pending_size;
    }
    public Schema getSchema() { return SCHEMA$; }
    /**
     * Reads a field by its schema position, returning message_version boxed as an Integer; any
     * index outside 0 to 5 throws AvroRuntimeException.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
        case 0: return message_name;
        case 1: return message_version;
        case 2: return link;
        case 3: return success;
        case 4: return size;
        case 5: return pending_size;
        default: throw new AvroRuntimeException("Bad index");
        }
    }
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        case 0: message_name = (java.lang.CharSequence)value$; break;
        case 1: message_version = (java.lang.Integer)value$; break;
        case 2: link = (java.lang.CharSequence)value$; break;
        case 3: success = (java.lang.Boolean)value$; break;
        case 4: size = (java.lang.Long)value$; break;
        case 5: pending_size = (java.lang.Long)value$; break;
        default: throw new AvroRuntimeException("Bad index");
        }
    }
    public java.lang.CharSequence getMessageName() {
        return message_name;
    }

    /**
     * The record's setters skip schema validation, so a null message_name is stored here even
     * though Builder.setMessageName rejects it.
     */
    public void setMessageName(java.lang.CharSequence value) {
        this.message_name = value;
    }
    public java.lang.Integer getMessageVersion() {
        return message_version;
    }

    public void setMessageVersion(java.lang.Integer value) {
        this.message_version = value;
    }
    public java.lang.CharSequence getLink() {
        return link;
    }

    public void setLink(java.lang.CharSequence value) {
        this.link = value;
    }
    public java.lang.Boolean getSuccess() {
        return success;
    }

    public void setSuccess(java.lang.Boolean value) {
        this.success = value;
    }
    public java.lang.Long getSize() {
        return size;
    }

    public void setSize(java.lang.Long value) {
        this.size = value;
    }
    public java.lang.Long getPendingSize() {
        return pending_size;
    }

    public void setPendingSize(java.lang.Long value) {
        this.pending_size = value;
    }

    /**
     * Each call returns a new Builder; only the two copying overloads start with values.
     */
    public static Builder newBuilder() {
        return new Builder();
    }
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }
    public static Builder newBuilder(CollectionCacheLoaded other) {
        return new Builder(other);
    }
    /**
     * Keeps pending values apart from any record and records in fieldSetFlags which positions were
     * assigned. build reads those flags, so a field that holds null but is flagged keeps null,
     * while an unflagged field takes the schema default.
     */
    public static class Builder extends SpecificRecordBuilderBase<CollectionCacheLoaded>
            implements RecordBuilder<CollectionCacheLoaded> {
        private java.lang.CharSequence message_name;
        private int message_version;
        private java.lang.CharSequence link;
        private java.lang.Boolean success;
        private java.lang.Long size;
        private java.lang.Long pending_size;
        /**
         * Starts with every flag false, so build fails unless message_name and message_version are
         * set first.
         */
        private Builder() {
            super(com.spotify.Message.CollectionCacheLoaded.SCHEMA$);
        }
        /**
         * super(other) brings over the other builder's schema and flags; then each value that
         * isValidValue accepts for its field is deep-copied and flagged. A null message_name fails
         * that check and is not copied, while a null link, success, size or pending_size passes
         * because those types allow null.
         */
        private Builder(Builder other) {
            super(other);
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.link)) {
                this.link = data().deepCopy(fields()[2].schema(), other.link);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.success)) {
                this.success = data().deepCopy(fields()[3].schema(), other.success);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.size)) {
                this.size = data().deepCopy(fields()[4].schema(), other.size);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.pending_size)) {
                this.pending_size = data().deepCopy(fields()[5].schema(), other.pending_size);
                fieldSetFlags()[5] = true;
            }
        }
        /**
         * Copies from a finished record, deep-copying each valid value and setting its flag. The
         * record's nullable fields pass even when null and come out flagged, whereas a null
         * message_name stays unflagged and later makes build fail.
         */
        private Builder(com.spotify.Message.CollectionCacheLoaded other) {
            super(com.spotify.Message.CollectionCacheLoaded.SCHEMA$);
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.link)) {
                this.link = data().deepCopy(fields()[2].schema(), other.link);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.success)) {
                this.success = data().deepCopy(fields()[3].schema(), other.success);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.size)) {
                this.size = data().deepCopy(fields()[4].schema(), other.size);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.pending_size)) {
                this.pending_size = data().deepCopy(fields()[5].schema(), other.pending_size);
                fieldSetFlags()[5] = true;
            }
        }
        public java.lang.CharSequence getMessageName() {
            return message_name;
        }
        public Builder setMessageName(java.lang.CharSequence value) {
            // validate rejects null here with AvroRuntimeException, because message_name is a
            // plain string with no default.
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
        public java.lang.Integer getMessageVersion() {
            return message_version;
        }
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
         * Only the flag is reset and the int keeps its last value, so getMessageVersion still
         * returns it; build ignores that value and, with no schema default, fails.
         */
        public Builder clearMessageVersion() {
            fieldSetFlags()[1] = false;
            return this;
        }
        public java.lang.CharSequence getLink() {
            return link;
        }
        public Builder setLink(java.lang.CharSequence value) {
            // link allows null, so setLink(null) passes validate and flags the field; build then
            // keeps that null instead of the default, which is also null.
            validate(fields()[2], value);
            this.link = value;
            fieldSetFlags()[2] = true;
            return this;
        }
        public boolean hasLink() {
            return fieldSetFlags()[2];
        }
        public Builder clearLink() {
            link = null;
            fieldSetFlags()[2] = false;
            return this;
        }
        public java.lang.Boolean getSuccess() {
            return success;
        }
        public Builder setSuccess(java.lang.Boolean value) {
            validate(fields()[3], value);
            this.success = value;
            fieldSetFlags()[3] = true;
            return this;
        }
        public boolean hasSuccess() {
            return fieldSetFlags()[3];
        }
        public Builder clearSuccess() {
            success = null;
            fieldSetFlags()[3] = false;
            return this;
        }
        public java.lang.Long getSize() {
            return size;
        }
        public Builder setSize(java.lang.Long value) {
            // Only nullability and type are checked, so zero or negative sizes are accepted.
            validate(fields()[4], value);
            this.size = value;
            fieldSetFlags()[4] = true;
            return this;
        }
        public boolean hasSize() {
            return fieldSetFlags()[4];
        }
        public Builder clearSize() {
            size = null;
            fieldSetFlags()[4] = false;
            return this;
        }
        public java.lang.Long getPendingSize() {
            return pending_size;
        }
        public Builder setPendingSize(java.lang.Long value) {
            validate(fields()[5], value);
            this.pending_size = value;
            fieldSetFlags()[5] = true;
            return this;
        }
        public boolean hasPendingSize() {
            return fieldSetFlags()[5];
        }
        public Builder clearPendingSize() {
            pending_size = null;
            fieldSetFlags()[5] = false;
            return this;
        }
        @Override
        public CollectionCacheLoaded build() {
            try {
                CollectionCacheLoaded record = new CollectionCacheLoaded();
                record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
                // The Integer returned by defaultValue is unboxed into the int field; this branch
                // runs only when the version was never set or was cleared.
                record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
                record.link = fieldSetFlags()[2] ? this.link : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.success = fieldSetFlags()[3] ? this.success : (java.lang.Boolean) defaultValue(fields()[3]);
                record.size = fieldSetFlags()[4] ? this.size : (java.lang.Long) defaultValue(fields()[4]);
                record.pending_size = fieldSetFlags()[5] ? this.pending_size : (java.lang.Long) defaultValue(fields()[5]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
