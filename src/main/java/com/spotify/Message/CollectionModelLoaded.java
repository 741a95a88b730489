/*
 * Holds one CollectionModelLoaded event as an Avro specific record of nine fields: two required
 * header fields followed by seven nullable Long counts. A Builder fills unset counts from the
 * schema defaults. The Avro library accesses fields by position through get and put, application
 * code uses the named accessors, and both paths share the same private fields. The Builder keeps a
 * parallel copy of the nine values with one set-flag per position, and build merges the flagged
 * values with the defaults into a new record. Positions 0 to 8 come from the field order in
 * SCHEMA$, so reordering the schema means renumbering get, put, the builder setters and build.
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
public class CollectionModelLoaded extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once at class load and returned by both getClassSchema and getSchema, so every
     * instance shares it. Only message_name (index 0) and message_version (index 1) lack a
     * default. Indexes 2 to 8 are unions of null and long that default to null; for example,
     * inf_completer_unresolved_count is index 8.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CollectionModelLoaded\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Log for the event that CollectionModel considers itself loaded\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"collection_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Num items in collection at load event' }\",\"default\":null},{\"name\":\"completer_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of links handled by completer at load event' }\",\"default\":null},{\"name\":\"completer_valid_count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of completer links in state valid at load event' }\",\"default\":null},{\"name\":\"completer_unresolved_count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of completer links in state unresolved at load event' }\",\"default\":null},{\"name\":\"inf_completer_size\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of links handled by inferred completer at load event' }\",\"default\":null},{\"name\":\"inf_completer_valid_count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of inferred completer links in state valid at load event' }\",\"default\":null},{\"name\":\"inf_completer_unresolved_count\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Number of inferred completer links in state unresolved at load event' }\",\"default\":null}]}");
    public static Schema getClassSchema() { return SCHEMA$; }
    private java.lang.CharSequence message_name;
    /**
     * Stored as a primitive, so a record made with the no-argument constructor reports version 0
     * rather than null, and any path that unboxes a null Integer into it throws
     * NullPointerException.
     */
    private int message_version;
    /**
     * The seven counts are boxed Longs so that null can mark a count that was not reported,
     * matching the null branch of their schema unions.
     */
    private java.lang.Long collection_size;
    private java.lang.Long completer_size;
    private java.lang.Long completer_valid_count;
    private java.lang.Long completer_unresolved_count;
    private java.lang.Long inf_completer_size;
    private java.lang.Long inf_completer_valid_count;
    private java.lang.Long inf_completer_unresolved_count;
    /**
     * Creates a record with no schema checks: message_name and all counts are null, and
     * message_version is 0.
     */
    public CollectionModelLoaded() {}
    /**
     * Assigns the arguments in schema order without validation; null counts are kept, but a null
     * message_version fails on unboxing.
     */
    public CollectionModelLoaded(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.Long collection_size, java.lang.Long completer_size, java.lang.Long completer_valid_count, java.lang.Long completer_unresolved_count, java.lang.Long inf_completer_size, java.lang.Long inf_completer_valid_count, java.lang.Long inf_completer_unresolved_count) {
        this.message_name = message_name;
        this.message_version = message_version;
        this.collection_size = collection_size;
        this.completer_size = completer_size;
        this.completer_valid_count = completer_valid_count;
        this.completer_unresolved_count = completer_unresolved_count;
        this.inf_completer_size = inf_completer_size;
        this.inf_completer_valid_count = inf_completer_valid_count;
        this.inf_completer_unresolved_count = inf_completer_unresolved_count;
    }
    public Schema getSchema() { return SCHEMA$; }
    /**
     * Positional read used through the SpecificRecord interface. The index must be 0 to 8, and
     * anything else throws AvroRuntimeException; index 1 boxes the int version into an Integer.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
        case 0: return message_name;
        case 1: return message_version;
        case 2: return collection_size;
        case 3: return completer_size;
        case 4: return completer_valid_count;
        case 5: return completer_unresolved_count;
        case 6: return inf_completer_size;
        case 7: return inf_completer_valid_count;
        case 8: return inf_completer_unresolved_count;
        default: throw new AvroRuntimeException("Bad index");
        }
    }
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        case 0: message_name = (java.lang.CharSequence)value$; break;
        case 1: message_version = (java.lang.Integer)value$; break;
        case 2: collection_size = (java.lang.Long)value$; break;
        case 3: completer_size = (java.lang.Long)value$; break;
        case 4: completer_valid_count = (java.lang.Long)value$; break;
        case 5: completer_unresolved_count = (java.lang.Long)value$; break;
        case 6: inf_completer_size = (java.lang.Long)value$; break;
        case 7: inf_completer_valid_count = (java.lang.Long)value$; break;
        case 8: inf_completer_unresolved_count = (java.lang.Long)value$; break;
        default: throw new AvroRuntimeException("Bad index");
        }
    }
    public java.lang.CharSequence getMessageName() {
        return message_name;
    }

    /**
     * Unlike the builder's setters, the record's setters perform no validation, so a null name or
     * any count value is accepted as is.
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
    public java.lang.Long getCollectionSize() {
        return collection_size;
    }

    /**
     * No relation between counts is enforced; for example, completer_valid_count plus
     * completer_unresolved_count may exceed completer_size, because every value is stored exactly
     * as given.
     */
    public void setCollectionSize(java.lang.Long value) {
        this.collection_size = value;
    }
    public java.lang.Long getCompleterSize() {
        return completer_size;
    }

    public void setCompleterSize(java.lang.Long value) {
        this.completer_size = value;
    }
    public java.lang.Long getCompleterValidCount() {
        return completer_valid_count;
    }

    public void setCompleterValidCount(java.lang.Long value) {
        this.completer_valid_count = value;
    }
    /**
     * Returns null when the count was never supplied, so callers that unbox it must check for null
     * first.
     */
    public java.lang.Long getCompleterUnresolvedCount() {
        return completer_unresolved_count;
    }

    public void setCompleterUnresolvedCount(java.lang.Long value) {
        this.completer_unresolved_count = value;
    }
    public java.lang.Long getInfCompleterSize() {
        return inf_completer_size;
    }

    public void setInfCompleterSize(java.lang.Long value) {
        this.inf_completer_size = value;
    }
    public java.lang.Long getInfCompleterValidCount() {
        return inf_completer_valid_count;
    }

    public void setInfCompleterValidCount(java.lang.Long value) {
        this.inf_completer_valid_count = value;
    }
    public java.lang.Long getInfCompleterUnresolvedCount() {
        return inf_completer_unresolved_count;
    }

    public void setInfCompleterUnresolvedCount(java.lang.Long value) {
        this.inf_completer_unresolved_count = value;
    }

    /**
     * Returns an empty builder with all nine flags false.
     */
    public static Builder newBuilder() {
        return new Builder();
    }
    /**
     * Deep-copies another builder's values, so later setter calls on either builder leave the
     * other unchanged.
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }
    /**
     * Starts a builder from an existing record; the record-copy constructor decides which fields
     * end up flagged.
     */
    public static Builder newBuilder(CollectionModelLoaded other) {
        return new Builder(other);
    }
    /**
     * Builder state lives in these private fields plus the fieldSetFlags array inherited from the
     * base class. A field counts as set only when its flag is true, whatever value it holds.
     */
    public static class Builder extends SpecificRecordBuilderBase<CollectionModelLoaded>
            implements RecordBuilder<CollectionModelLoaded> {
        private java.lang.CharSequence message_name;
        private int message_version;
        private java.lang.Long collection_size;
        private java.lang.Long completer_size;
        private java.lang.Long completer_valid_count;
        private java.lang.Long completer_unresolved_count;
        private java.lang.Long inf_completer_size;
        private java.lang.Long inf_completer_valid_count;
        private java.lang.Long inf_completer_unresolved_count;
        /**
         * Binds the builder to SCHEMA$, so fields() and defaultValue resolve the same positions
         * the record uses.
         */
        private Builder() {
            super(com.spotify.Message.CollectionModelLoaded.SCHEMA$);
        }
        /**
         * After super(other) brings over the schema and flags, each of the nine values is copied
         * only when isValidValue accepts it for its field. A null message_name is skipped and
         * keeps the flag copied from other, while nullable counts pass even when null and are
         * flagged true.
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
            if (isValidValue(fields()[2], other.collection_size)) {
                this.collection_size = data().deepCopy(fields()[2].schema(), other.collection_size);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.completer_size)) {
                this.completer_size = data().deepCopy(fields()[3].schema(), other.completer_size);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.completer_valid_count)) {
                this.completer_valid_count = data().deepCopy(fields()[4].schema(), other.completer_valid_count);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.completer_unresolved_count)) {
                this.completer_unresolved_count = data().deepCopy(fields()[5].schema(), other.completer_unresolved_count);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.inf_completer_size)) {
                this.inf_completer_size = data().deepCopy(fields()[6].schema(), other.inf_completer_size);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.inf_completer_valid_count)) {
                this.inf_completer_valid_count = data().deepCopy(fields()[7].schema(), other.inf_completer_valid_count);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.inf_completer_unresolved_count)) {
                this.inf_completer_unresolved_count = data().deepCopy(fields()[8].schema(), other.inf_completer_unresolved_count);
                fieldSetFlags()[8] = true;
            }
        }
        /**
         * Copies from a record. Every count field allows null, so each count is flagged even when
         * the record holds null, and build keeps those nulls. message_version is never null once
         * boxed, so it is always flagged. Only a null message_name leaves its flag false, which
         * makes a later build fail unless setMessageName is called.
         */
        private Builder(com.spotify.Message.CollectionModelLoaded other) {
            super(com.spotify.Message.CollectionModelLoaded.SCHEMA$);
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.collection_size)) {
                this.collection_size = data().deepCopy(fields()[2].schema(), other.collection_size);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.completer_size)) {
                this.completer_size = data().deepCopy(fields()[3].schema(), other.completer_size);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.completer_valid_count)) {
                this.completer_valid_count = data().deepCopy(fields()[4].schema(), other.completer_valid_count);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.completer_unresolved_count)) {
                this.completer_unresolved_count = data().deepCopy(fields()[5].schema(), other.completer_unresolved_count);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.inf_completer_size)) {
                this.inf_completer_size = data().deepCopy(fields()[6].schema(), other.inf_completer_size);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.inf_completer_valid_count)) {
                this.inf_completer_valid_count = data().deepCopy(fields()[7].schema(), other.inf_completer_valid_count);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.inf_completer_unresolved_count)) {
                this.inf_completer_unresolved_count = data().deepCopy(fields()[8].schema(), other.inf_completer_unresolved_count);
                fieldSetFlags()[8] = true;
            }
        }
        public java.lang.CharSequence getMessageName() {
            return message_name;
        }
        public Builder setMessageName(java.lang.CharSequence value) {
            // validate throws AvroRuntimeException for null because this string field has neither
            // a null branch nor a default, so the flag is never set with a null name.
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
        /**
         * Takes a primitive int, so null cannot reach validate and the check always passes; any
         * int, including a negative one, is accepted.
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
         * Resets only the flag, because message_version has no null form. getMessageVersion keeps
         * returning the old number, but build ignores it and, lacking a schema default, fails
         * until the version is set again.
         */
        public Builder clearMessageVersion() {
            fieldSetFlags()[1] = false;
            return this;
        }
        public java.lang.Long getCollectionSize() {
            return collection_size;
        }
        public Builder setCollectionSize(java.lang.Long value) {
            // validate lets null through the union's null branch. Setting null still marks the
            // field as set, so build copies that null instead of asking for the default.
            validate(fields()[2], value);
            this.collection_size = value;
            fieldSetFlags()[2] = true;
            return this;
        }
        public boolean hasCollectionSize() {
            return fieldSetFlags()[2];
        }
        /**
         * Clearing nulls the value and drops the flag. Since the schema default is also null,
         * build gives the same result as setCollectionSize(null).
         */
        public Builder clearCollectionSize() {
            collection_size = null;
            fieldSetFlags()[2] = false;
            return this;
        }
        public java.lang.Long getCompleterSize() {
            return completer_size;
        }
        public Builder setCompleterSize(java.lang.Long value) {
            // Only the Long type and nullability are checked, so zero or negative counts pass.
            validate(fields()[3], value);
            this.completer_size = value;
            fieldSetFlags()[3] = true;
            return this;
        }
        public boolean hasCompleterSize() {
            return fieldSetFlags()[3];
        }
        public Builder clearCompleterSize() {
            completer_size = null;
            fieldSetFlags()[3] = false;
            return this;
        }
        public java.lang.Long getCompleterValidCount() {
            return completer_valid_count;
        }
        public Builder setCompleterValidCount(java.lang.Long value) {
            validate(fields()[4], value);
            this.completer_valid_count = value;
            fieldSetFlags()[4] = true;
            return this;
        }
        public boolean hasCompleterValidCount() {
            return fieldSetFlags()[4];
        }
        public Builder clearCompleterValidCount() {
            completer_valid_count = null;
            fieldSetFlags()[4] = false;
            return this;
        }
        public java.lang.Long getCompleterUnresolvedCount() {
            return completer_unresolved_count;
        }
        public Builder setCompleterUnresolvedCount(java.lang.Long value) {
            validate(fields()[5], value);
            this.completer_unresolved_count = value;
            fieldSetFlags()[5] = true;
            return this;
        }
        public boolean hasCompleterUnresolvedCount() {
            return fieldSetFlags()[5];
        }
        public Builder clearCompleterUnresolvedCount() {
            completer_unresolved_count = null;
            fieldSetFlags()[5] = false;
            return this;
        }
        public java.lang.Long getInfCompleterSize() {
            return inf_completer_size;
        }
        public Builder setInfCompleterSize(java.lang.Long value) {
            // The inferred-completer counts at indexes 6 to 8 follow the same pattern as indexes 3
            // to 5. Each setter must use the index matching its field's position in SCHEMA$, or
            // validate and build would consult the wrong field.
            validate(fields()[6], value);
            this.inf_completer_size = value;
            fieldSetFlags()[6] = true;
            return this;
        }
        public boolean hasInfCompleterSize() {
            return fieldSetFlags()[6];
        }
        public Builder clearInfCompleterSize() {
            inf_completer_size = null;
            fieldSetFlags()[6] = false;
            return this;
        }
        public java.lang.Long getInfCompleterValidCount() {
            return inf_completer_valid_count;
        }
        public Builder setInfCompleterValidCount(java.lang.Long value) {
            validate(fields()[7], value);
            this.inf_completer_valid_count = value;
            fieldSetFlags()[7] = true;
            return this;
        }
        public boolean hasInfCompleterValidCount() {
            return fieldSetFlags()[7];
        }
        public Builder clearInfCompleterValidCount() {
            inf_completer_valid_count = null;
            fieldSetFlags()[7] = false;
            return this;
        }
        public java.lang.Long getInfCompleterUnresolvedCount() {
            return inf_completer_unresolved_count;
        }
        public Builder setInfCompleterUnresolvedCount(java.lang.Long value) {
            validate(fields()[8], value);
            this.inf_completer_unresolved_count = value;
            fieldSetFlags()[8] = true;
            return this;
        }
        public boolean hasInfCompleterUnresolvedCount() {
            return fieldSetFlags()[8];
        }
        public Builder clearInfCompleterUnresolvedCount() {
            inf_completer_unresolved_count = null;
            fieldSetFlags()[8] = false;
            return this;
        }
        @Override
        public CollectionModelLoaded build() {
            try {
                CollectionModelLoaded record = new CollectionModelLoaded();
                record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
                // defaultValue returns an Integer that is unboxed into the int field; this branch
                // is reached only when the version was never set or was cleared.
                record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
                record.collection_size = fieldSetFlags()[2] ? this.collection_size : (java.lang.Long) defaultValue(fields()[2]);
                record.completer_size = fieldSetFlags()[3] ? this.completer_size : (java.lang.Long) defaultValue(fields()[3]);
                record.completer_valid_count = fieldSetFlags()[4] ? this.completer_valid_count : (java.lang.Long) defaultValue(fields()[4]);
                record.completer_unresolved_count = fieldSetFlags()[5] ? this.completer_unresolved_count : (java.lang.Long) defaultValue(fields()[5]);
                record.inf_completer_size = fieldSetFlags()[6] ? this.inf_completer_size : (java.lang.Long) defaultValue(fields()[6]);
                record.inf_completer_valid_count = fieldSetFlags()[7] ? this.inf_completer_valid_count : (java.lang.Long) defaultValue(fields()[7]);
                // Falls back to the schema default of null, so a builder that never touched this
                // count still produces a valid record.
                record.inf_completer_unresolved_count = fieldSetFlags()[8] ? this.inf_completer_unresolved_count : (java.lang.Long) defaultValue(fields()[8]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
