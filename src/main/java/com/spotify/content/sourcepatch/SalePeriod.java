package com.spotify.content.sourcepatch;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class SalePeriod extends SpecificRecordBase implements SpecificRecord {
    /**
     * Field order in this schema fixes the indexes used by get, put, fields() and fieldSetFlags():
     * id is 0, comment 1, and so on up to username at 11. Reordering the fields here without
     * updating every switch and array index would silently swap values. Every field is a union of
     * one type and null, listed type first, and none declares a default.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SalePeriod\",\"namespace\":\"com.spotify.content.sourcepatch\",\"doc\":\"Sqoop import of saleperiod\",\"fields\":[{\"name\":\"id\",\"type\":[\"int\",\"null\"],\"columnName\":\"id\",\"sqlType\":\"4\"},{\"name\":\"comment\",\"type\":[\"string\",\"null\"],\"columnName\":\"comment\",\"sqlType\":\"12\"},{\"name\":\"updated\",\"type\":[\"long\",\"null\"],\"columnName\":\"updated\",\"sqlType\":\"93\"},{\"name\":\"end\",\"type\":[\"long\",\"null\"],\"columnName\":\"end\",\"sqlType\":\"93\"},{\"name\":\"service\",\"type\":[\"string\",\"null\"],\"columnName\":\"service\",\"sqlType\":\"12\"},{\"name\":\"countries\",\"type\":[\"string\",\"null\"],\"columnName\":\"countries\",\"sqlType\":\"12\"},{\"name\":\"source_gid\",\"type\":[\"string\",\"null\"],\"columnName\":\"source_gid\",\"sqlType\":\"12\"},{\"name\":\"start\",\"type\":[\"long\",\"null\"],\"columnName\":\"start\",\"sqlType\":\"93\"},{\"name\":\"source\",\"type\":[\"string\",\"null\"],\"columnName\":\"source\",\"sqlType\":\"12\"},{\"name\":\"inserted\",\"type\":[\"long\",\"null\"],\"columnName\":\"inserted\",\"sqlType\":\"93\"},{\"name\":\"type\",\"type\":[\"string\",\"null\"],\"columnName\":\"type\",\"sqlType\":\"12\"},{\"name\":\"username\",\"type\":[\"string\",\"null\"],\"columnName\":\"username\",\"sqlType\":\"12\"}],\"tableName\":\"saleperiod\"}");

    /**
     * Static access to the same schema instance that getSchema returns, usable without a record.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * All fields are nullable wrappers, because each schema union admits null. String fields are
     * CharSequence since Avro may fill them with Utf8 rather than String, so compare them with
     * toString() rather than String.equals.
     */
    private Integer id;
    private CharSequence comment;
    private Long updated;
    private Long end;
    private CharSequence service;
    private CharSequence countries;
    private CharSequence source_gid;
    private Long start;
    private CharSequence source;
    private Long inserted;
    private CharSequence type;
    private CharSequence username;

    /**
     * Leaves every field null. Avro uses this constructor when it reads records, then fills the
     * fields through put.
     */
    public SalePeriod() {
    }

    /**
     * Arguments follow schema order and are stored as given, without validation or copying. Null
     * is allowed for any of them.
     */
    public SalePeriod(Integer id, CharSequence comment, Long updated, Long end, CharSequence service,
            CharSequence countries, CharSequence source_gid, Long start, CharSequence source, Long inserted,
            CharSequence type, CharSequence username) {
        this.id = id;
        this.comment = comment;
        this.updated = updated;
        this.end = end;
        this.service = service;
        this.countries = countries;
        this.source_gid = source_gid;
        this.start = start;
        this.source = source;
        this.inserted = inserted;
        this.type = type;
        this.username = username;
    }

    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Index-based read used by Avro serialization. The index must match the field's position in
     * SCHEMA$.
     */
    public Object get(int field$) {
        switch (field$) {
        case 0:
            return id;
        case 1:
            return comment;
        case 2:
            return updated;
        case 3:
            return end;
        case 4:
            return service;
        case 5:
            return countries;
        case 6:
            return source_gid;
        case 7:
            return start;
        case 8:
            return source;
        case 9:
            return inserted;
        case 10:
            return type;
        case 11:
            return username;
        default:
            // Any index outside 0 to 11 is rejected, so a schema with more fields needs new cases
            // here.
            throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Index-based write used by Avro deserialization. Each cast must match the Java type of that
     * field. A value of the wrong type fails with ClassCastException instead of being converted,
     * for example an Integer passed for a Long field.
     */
    public void put(int field$, Object value$) {
        switch (field$) {
        case 0:
            id = (Integer) value$;
            break;
        case 1:
            comment = (CharSequence) value$;
            break;
        case 2:
            updated = (Long) value$;
            break;
        case 3:
            end = (Long) value$;
            break;
        case 4:
            service = (CharSequence) value$;
            break;
        case 5:
            countries = (CharSequence) value$;
            break;
        case 6:
            source_gid = (CharSequence) value$;
            break;
        case 7:
            start = (Long) value$;
            break;
        case 8:
            source = (CharSequence) value$;
            break;
        case 9:
            inserted = (Long) value$;
            break;
        case 10:
            type = (CharSequence) value$;
            break;
        case 11:
            username = (CharSequence) value$;
            break;
        default:
            throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Plain accessors on the record. Unlike the Builder setters, they run no schema validation and
     * keep the reference they are given.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public CharSequence getComment() {
        return comment;
    }

    public void setComment(CharSequence value) {
        this.comment = value;
    }

    public Long getUpdated() {
        return updated;
    }

    public void setUpdated(Long value) {
        this.updated = value;
    }

    public Long getEnd() {
        return end;
    }

    public void setEnd(Long value) {
        this.end = value;
    }

    public CharSequence getService() {
        return service;
    }

    public void setService(CharSequence value) {
        this.service = value;
    }

    public CharSequence getCountries() {
        return countries;
    }

    public void setCountries(CharSequence value) {
        this.countries = value;
    }

    public CharSequence getSourceGid() {
        return source_gid;
    }

    public void setSourceGid(CharSequence value) {
        this.source_gid = value;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long value) {
        this.start = value;
    }

    public CharSequence getSource() {
        return source;
    }

    public void setSource(CharSequence value) {
        this.source = value;
    }

    public Long getInserted() {
        return inserted;
    }

    public void setInserted(Long value) {
        this.inserted = value;
    }

    public CharSequence getType() {
        return type;
    }

    public void setType(CharSequence value) {
        this.type = value;
    }

    public CharSequence getUsername() {
        return username;
    }

    public void setUsername(CharSequence value) {
        this.username = value;
    }

    /**
     * Creates a new SalePeriod RecordBuilder
     * 
     * @return A new SalePeriod RecordBuilder
     */
    public static com.spotify.content.sourcepatch.SalePeriod.Builder newBuilder() {
        // The Builder constructors are private, so these factories are the only way to obtain one.
        return new com.spotify.content.sourcepatch.SalePeriod.Builder();
    }

    /**
     * Creates a new SalePeriod RecordBuilder by copying an existing Builder
     * 
     * @param other
     *            The existing builder to copy.
     * @return A new SalePeriod RecordBuilder
     */
    public static com.spotify.content.sourcepatch.SalePeriod.Builder newBuilder(
            com.spotify.content.sourcepatch.SalePeriod.Builder other) {
        // The result is independent of other. Values are deep-copied, so later changes to one
        // builder do not reach the other.
        return new com.spotify.content.sourcepatch.SalePeriod.Builder(other);
    }

    /**
     * Creates a new SalePeriod RecordBuilder by copying an existing SalePeriod
     * instance
     * 
     * @param other
     *            The existing instance to copy.
     * @return A new SalePeriod RecordBuilder
     */
    public static com.spotify.content.sourcepatch.SalePeriod.Builder newBuilder(
            com.spotify.content.sourcepatch.SalePeriod other) {
        // Starting from a record lets callers change a few fields and build a new record without
        // touching the original.
        return new com.spotify.content.sourcepatch.SalePeriod.Builder(other);
    }

    /**
     * RecordBuilder for SalePeriod instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<SalePeriod> implements RecordBuilder<SalePeriod> {

        /**
         * The builder keeps its own copy of each value. fieldSetFlags(), indexed like the schema
         * fields, records which ones were explicitly set. build() consults only those flags, never
         * whether a value is null.
         */
        private Integer id;
        private CharSequence comment;
        private Long updated;
        private Long end;
        private CharSequence service;
        private CharSequence countries;
        private CharSequence source_gid;
        private Long start;
        private CharSequence source;
        private Long inserted;
        private CharSequence type;
        private CharSequence username;

        /** Creates a new Builder */
        private Builder() {
            // Passing the schema sizes fieldSetFlags() to the 12 fields, all initially false.
            super(com.spotify.content.sourcepatch.SalePeriod.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         * 
         * @param other
         *            The existing Builder to copy.
         */
        private Builder(com.spotify.content.sourcepatch.SalePeriod.Builder other) {
            // The base class copies the other builder's flags and schema before the fields below
            // are copied one by one.
            super(other);
            // For these nullable unions isValidValue is true even when the value is null. Every
            // field is therefore copied and flagged as set, including fields the other builder
            // never set. A copy can then build even where the original could not.
            if (isValidValue(fields()[0], other.id)) {
                // The copy is made against the field's union schema, so Utf8 and other mutable
                // values are not shared with the source builder.
                this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.comment)) {
                this.comment = (CharSequence) data().deepCopy(fields()[1].schema(), other.comment);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.updated)) {
                this.updated = (Long) data().deepCopy(fields()[2].schema(), other.updated);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.end)) {
                this.end = (Long) data().deepCopy(fields()[3].schema(), other.end);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.service)) {
                this.service = (CharSequence) data().deepCopy(fields()[4].schema(), other.service);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.countries)) {
                this.countries = (CharSequence) data().deepCopy(fields()[5].schema(), other.countries);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.source_gid)) {
                this.source_gid = (CharSequence) data().deepCopy(fields()[6].schema(), other.source_gid);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.start)) {
                this.start = (Long) data().deepCopy(fields()[7].schema(), other.start);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.source)) {
                this.source = (CharSequence) data().deepCopy(fields()[8].schema(), other.source);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.inserted)) {
                this.inserted = (Long) data().deepCopy(fields()[9].schema(), other.inserted);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.type)) {
                this.type = (CharSequence) data().deepCopy(fields()[10].schema(), other.type);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.username)) {
                this.username = (CharSequence) data().deepCopy(fields()[11].schema(), other.username);
                fieldSetFlags()[11] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing SalePeriod instance
         * 
         * @param other
         *            The existing instance to copy.
         */
        private Builder(com.spotify.content.sourcepatch.SalePeriod other) {
            // A record has no set flags of its own, so the builder starts from the schema alone.
            super(com.spotify.content.sourcepatch.SalePeriod.SCHEMA$);
            // As with the builder copy, a null field still counts as valid. All 12 flags end up
            // true, so a builder made from a record can build immediately.
            if (isValidValue(fields()[0], other.id)) {
                this.id = (Integer) data().deepCopy(fields()[0].schema(), other.id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.comment)) {
                this.comment = (CharSequence) data().deepCopy(fields()[1].schema(), other.comment);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.updated)) {
                this.updated = (Long) data().deepCopy(fields()[2].schema(), other.updated);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.end)) {
                this.end = (Long) data().deepCopy(fields()[3].schema(), other.end);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.service)) {
                this.service = (CharSequence) data().deepCopy(fields()[4].schema(), other.service);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.countries)) {
                this.countries = (CharSequence) data().deepCopy(fields()[5].schema(), other.countries);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.source_gid)) {
                this.source_gid = (CharSequence) data().deepCopy(fields()[6].schema(), other.source_gid);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.start)) {
                this.start = (Long) data().deepCopy(fields()[7].schema(), other.start);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.source)) {
                this.source = (CharSequence) data().deepCopy(fields()[8].schema(), other.source);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.inserted)) {
                this.inserted = (Long) data().deepCopy(fields()[9].schema(), other.inserted);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.type)) {
                this.type = (CharSequence) data().deepCopy(fields()[10].schema(), other.type);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.username)) {
                this.username = (CharSequence) data().deepCopy(fields()[11].schema(), other.username);
                fieldSetFlags()[11] = true;
            }
        }

        /**
         * Gets the value of the 'id' field
         * 
         * @return The value.
         */
        public Integer getId() {
            return id;
        }

        /**
         * Sets the value of the 'id' field
         * 
         * @param value
         *            The value of 'id'.
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder setId(Integer value) {
            // Validation rejects null only for fields whose schema forbids it. Every field here
            // admits null, so any Integer, null included, is accepted.
            validate(fields()[0], value);
            this.id = value;
            // Setting the flag is what makes build() use this value. Assigning the field without
            // it would leave build() looking for a schema default.
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'id' field has been set
         * 
         * @return True if the 'id' field has been set, false otherwise.
         */
        public boolean hasId() {
            // Reports the flag, not whether the value is non-null. After setId(null) this returns
            // true.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'id' field
         * 
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder clearId() {
            // Clearing drops the flag as well as the value. build() then falls back to the schema
            // default, and since this field declares none, build() fails until the field is set
            // again, even if only to null.
            id = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'comment' field
         * 
         * @return The value.
         */
        public CharSequence getComment() {
            return comment;
        }

        /**
         * Sets the value of the 'comment' field
         * 
         * @param value
         *            The value of 'comment'.
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder setComment(CharSequence value) {
            validate(fields()[1], value);
            this.comment = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'comment' field has been set
         * 
         * @return True if the 'comment' field has been set, false otherwise.
         */
        public boolean hasComment() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'comment' field
         * 
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder clearComment() {
            // Same rule as clearId: with no default in the schema, a cleared comment makes build()
            // fail.
            comment = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'updated' field
         * 
         * @return The value.
         */
        public Long getUpdated() {
            return updated;
        }

        /**
         * Sets the value of the 'updated' field
         * 
         * @param value
         *            The value of 'updated'.
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder setUpdated(Long value) {
            validate(fields()[2], value);
            this.updated = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'updated' field has been set
         * 
         * @return True if the 'updated' field has been set, false otherwise.
         */
        public boolean hasUpdated() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'updated' field
         * 
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder clearUpdated() {
            // Same rule as clearId: a cleared field without a default makes build() fail.
            updated = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'end' field
         * 
         * @return The value.
         */
        public Long getEnd() {
            return end;
        }

        /**
         * Sets the value of the 'end' field
         * 
         * @param value
         *            The value of 'end'.
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder setEnd(Long value) {
            validate(fields()[3], value);
            this.end = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'end' field has been set
         * 
         * @return True if the 'end' field has been set, false otherwise.
         */
        public boolean hasEnd() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'end' field
         * 
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder clearEnd() {
            end = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'service' field
         * 
         * @return The value.
         */
        public CharSequence getService() {
            return service;
        }

        /**
         * Sets the value of the 'service' field
         * 
         * @param value
         *            The value of 'service'.
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder setService(CharSequence value) {
            validate(fields()[4], value);
            this.service = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'service' field has been set
         * 
         * @return True if the 'service' field has been set, false otherwise.
         */
        public boolean hasService() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'service' field
         * 
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder clearService() {
            service = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'countries' field
         * 
         * @return The value.
         */
        public CharSequence getCountries() {
            return countries;
        }

        /**
         * Sets the value of the 'countries' field
         * 
         * @param value
         *            The value of 'countries'.
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder setCountries(CharSequence value) {
            validate(fields()[5], value);
            this.countries = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'countries' field has been set
         * 
         * @return True if the 'countries' field has been set, false otherwise.
         */
        public boolean hasCountries() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'countries' field
         * 
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder clearCountries() {
            countries = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'source_gid' field
         * 
         * @return The value.
         */
        public CharSequence getSourceGid() {
            return source_gid;
        }

        /**
         * Sets the value of the 'source_gid' field
         * 
         * @param value
         *            The value of 'source_gid'.
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder setSourceGid(CharSequence value) {
            validate(fields()[6], value);
            this.source_gid = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'source_gid' field has been set
         * 
         * @return True if the 'source_gid' field has been set, false otherwise.
         */
        public boolean hasSourceGid() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'source_gid' field
         * 
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder clearSourceGid() {
            source_gid = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'start' field
         * 
         * @return The value.
         */
        public Long getStart() {
            return start;
        }

        /**
         * Sets the value of the 'start' field
         * 
         * @param value
         *            The value of 'start'.
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder setStart(Long value) {
            validate(fields()[7], value);
            this.start = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'start' field has been set
         * 
         * @return True if the 'start' field has been set, false otherwise.
         */
        public boolean hasStart() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'start' field
         * 
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder clearStart() {
            start = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'source' field
         * 
         * @return The value.
         */
        public CharSequence getSource() {
            return source;
        }

        /**
         * Sets the value of the 'source' field
         * 
         * @param value
         *            The value of 'source'.
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder setSource(CharSequence value) {
            validate(fields()[8], value);
            this.source = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'source' field has been set
         * 
         * @return True if the 'source' field has been set, false otherwise.
         */
        public boolean hasSource() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'source' field
         * 
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder clearSource() {
            source = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'inserted' field
         * 
         * @return The value.
         */
        public Long getInserted() {
            return inserted;
        }

        /**
         * Sets the value of the 'inserted' field
         * 
         * @param value
         *            The value of 'inserted'.
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder setInserted(Long value) {
            validate(fields()[9], value);
            this.inserted = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'inserted' field has been set
         * 
         * @return True if the 'inserted' field has been set, false otherwise.
         */
        public boolean hasInserted() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'inserted' field
         * 
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder clearInserted() {
            inserted = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'type' field
         * 
         * @return The value.
         */
        public CharSequence getType() {
            return type;
        }

        /**
         * Sets the value of the 'type' field
         * 
         * @param value
         *            The value of 'type'.
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder setType(CharSequence value) {
            validate(fields()[10], value);
            this.type = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'type' field has been set
         * 
         * @return True if the 'type' field has been set, false otherwise.
         */
        public boolean hasType() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'type' field
         * 
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder clearType() {
            type = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'username' field
         * 
         * @return The value.
         */
        public CharSequence getUsername() {
            return username;
        }

        /**
         * Sets the value of the 'username' field
         * 
         * @param value
         *            The value of 'username'.
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder setUsername(CharSequence value) {
            validate(fields()[11], value);
            this.username = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'username' field has been set
         * 
         * @return True if the 'username' field has been set, false otherwise.
         */
        public boolean hasUsername() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'username' field
         * 
         * @return This builder.
         */
        public com.spotify.content.sourcepatch.SalePeriod.Builder clearUsername() {
            username = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        @Override
        public SalePeriod build() {
            // Any field left unset makes defaultValue throw, because no field in SCHEMA$ declares
            // a default. That failure surfaces here as an AvroRuntimeException. Set all 12 fields,
            // even to null, before building.
            try {
                // The no-argument constructor is used so that fields can be assigned directly,
                // bypassing the record's setters.
                SalePeriod record = new SalePeriod();
                // Set values are handed over by reference, not copied. Building twice from one
                // builder gives records that share the same CharSequence instances.
                record.id = fieldSetFlags()[0] ? this.id : (Integer) defaultValue(fields()[0]);
                record.comment = fieldSetFlags()[1] ? this.comment : (CharSequence) defaultValue(fields()[1]);
                record.updated = fieldSetFlags()[2] ? this.updated : (Long) defaultValue(fields()[2]);
                record.end = fieldSetFlags()[3] ? this.end : (Long) defaultValue(fields()[3]);
                record.service = fieldSetFlags()[4] ? this.service : (CharSequence) defaultValue(fields()[4]);
                record.countries = fieldSetFlags()[5] ? this.countries : (CharSequence) defaultValue(fields()[5]);
                record.source_gid = fieldSetFlags()[6] ? this.source_gid : (CharSequence) defaultValue(fields()[6]);
                record.start = fieldSetFlags()[7] ? this.start : (Long) defaultValue(fields()[7]);
                record.source = fieldSetFlags()[8] ? this.source : (CharSequence) defaultValue(fields()[8]);
                record.inserted = fieldSetFlags()[9] ? this.inserted : (Long) defaultValue(fields()[9]);
                record.type = fieldSetFlags()[10] ? this.type : (CharSequence) defaultValue(fields()[10]);
                record.username = fieldSetFlags()[11] ? this.username : (CharSequence) defaultValue(fields()[11]);
                return record;
            } catch (Exception e) {
                // Every failure while building is rethrown unchecked, with the original exception
                // as its cause.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
