/*
 * Holds one record saying whether a navigation action yielded a well-formed page view, as an Avro
 * specific record with a fixed schema. Avro readers and writers reach the record's fields by
 * schema position through get and put, and callers can also use the named getters and setters. The
 * nested Builder keeps its own copy of each value, with a per-field set flag kept by its base
 * class. Its build step fills every unset field from the schema default. Fields message_name and
 * message_version have no schema default, so both must be set before build succeeds.
 */
package com.spotify.Message;

import java.nio.ByteBuffer;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class AnonymizedPageViewCoverage extends SpecificRecordBase
        implements SpecificRecord {
    /**
     * Parsed once when the class loads. The field order here (message_name, message_version, page,
     * view_class, covered) fixes the indices 0 to 4 used by get, put and the builder. Only page,
     * view_class and covered are unions with null, and each of them defaults to null.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"AnonymizedPageViewCoverage\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Whether or not a given navigation action produced a properly structured PageView event\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"page\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'a page identifier as used for PageView events, or unknown' }\",\"default\":null},{\"name\":\"view_class\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: personalDataURI }, description: 'the class of the object owning the corresponding view, or null', pseudoAnonym: string }\",\"default\":null},{\"name\":\"covered\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'true if a valid PageView could be generated' }\",\"default\":null}]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    private CharSequence message_name;

    /**
     * Stored as a primitive int, so it is 0 until set, and the boxed getter never returns null.
     */
    private int message_version;

    private CharSequence page;

    private ByteBuffer view_class;

    private Boolean covered;

    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * The index follows the schema field order, and any index outside 0 to 4 throws
     * AvroRuntimeException. Index 1 returns the int boxed.
     */
    public Object get(int field) {
        switch (field) {
            case 0:
                return message_name;
            case 1:
                return message_version;
            case 2:
                return page;
            case 3:
                return view_class;
            case 4:
                return covered;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Casts the value to the field's Java type, so a value of the wrong type throws
     * ClassCastException. For index 1 a null value fails on unboxing with NullPointerException,
     * because the field is a primitive int.
     */
    public void put(int field, Object value) {
        switch (field) {
            case 0:
                message_name = (CharSequence) value;
                break;
            case 1:
                message_version = (Integer) value;
                break;
            case 2:
                page = (CharSequence) value;
                break;
            case 3:
                view_class = (ByteBuffer) value;
                break;
            case 4:
                covered = (Boolean) value;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Leaves every field at its Java default, which is null or 0 for the version. The builder's
     * build step uses this constructor and then assigns each field.
     */
    public AnonymizedPageViewCoverage() {

    }

    /**
     * Assigns the arguments as given, with no schema check. A null message_version fails on
     * unboxing.
     */
    public AnonymizedPageViewCoverage(CharSequence message_name, Integer message_version,
                                      CharSequence page,
                                      ByteBuffer view_class, Boolean covered) {
        this.message_name = message_name;
        this.message_version = message_version;
        this.page = page;
        this.view_class = view_class;
        this.covered = covered;
    }

    public CharSequence getMessageName() {
        return message_name;
    }

    public void setMessageName(CharSequence value) {
        this.message_name = value;
    }

    public Integer getMessageVersion() {
        return message_version;
    }

    public void setMessageVersion(Integer value) {
        this.message_version = value;
    }

    public CharSequence getPage() {
        return page;
    }

    public void setPage(CharSequence value) {
        this.page = value;
    }

    public ByteBuffer getViewClass() {
        return view_class;
    }

    public void setViewClass(ByteBuffer value) {
        this.view_class = value;
    }

    public Boolean getCovered() {
        return covered;
    }

    public void setCovered(Boolean value) {
        this.covered = value;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    ;

    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    ;

    public static Builder newBuilder(AnonymizedPageViewCoverage other) {
        return new Builder(other);
    }

    ;

    /**
     * Unlike the record setters, each builder setter checks the value against its schema field
     * first and then marks it set. That flag lets build tell set fields from ones that need
     * defaults.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedPageViewCoverage>
            implements org.apache.avro.data.RecordBuilder<AnonymizedPageViewCoverage> {

        private CharSequence message_name;
        private int message_version;
        private CharSequence page;
        private ByteBuffer view_class;
        private Boolean covered;

        private Builder() {
            super(AnonymizedPageViewCoverage.SCHEMA$);
        }

        /**
         * Values are shared by reference, not deep-copied, so a ByteBuffer in view_class is the
         * same object in both builders.
         */
        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.message_name = other.message_name;
            this.message_version = other.message_version;
            this.page = other.page;
            this.view_class = other.view_class;
            this.covered = other.covered;
        }

        /**
         * Copies a record field by field with deep copies, marking a field set only if its value
         * is valid for the schema. Take a record whose page and message_name are both null. Page's
         * union allows null, so it is copied and flagged. Message_name's plain string schema
         * rejects null, so it stays unset and must be set before build.
         */
        private Builder(AnonymizedPageViewCoverage other) {
            super(AnonymizedPageViewCoverage.SCHEMA$);
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            // The int is boxed here and is never null, so this check always passes.
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.page)) {
                this.page = data().deepCopy(fields()[2].schema(), other.page);
                fieldSetFlags()[2] = true;
            }
            // A deep copy of a bytes value gives the builder a separate buffer from the record's.
            if (isValidValue(fields()[3], other.view_class)) {
                this.view_class = data().deepCopy(fields()[3].schema(), other.view_class);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.covered)) {
                this.covered = data().deepCopy(fields()[4].schema(), other.covered);
                fieldSetFlags()[4] = true;
            }
        }

        public CharSequence getMessageName() {
            return message_name;
        }

        public Builder setMessageName(CharSequence value) {
            // validate throws AvroRuntimeException when null is given for this non-nullable string
            // field, before anything is stored.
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

        public Integer getMessageVersion() {
            return message_version;
        }

        /**
         * Takes a primitive, so the value cannot be null, and validate accepts it.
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
         * The int cannot be nulled, so only the flag is reset and the old value stays. Build
         * ignores that value once the flag is false.
         */
        public Builder clearMessageVersion() {
            fieldSetFlags()[1] = false;
            return this;
        }

        public CharSequence getPage() {
            return page;
        }

        public Builder setPage(CharSequence value) {
            validate(fields()[2], value);
            this.page = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasPage() {
            return fieldSetFlags()[2];
        }

        public Builder clearPage() {
            page = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public ByteBuffer getViewClass() {
            return view_class;
        }

        public Builder setViewClass(ByteBuffer value) {
            validate(fields()[3], value);
            this.view_class = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasViewClass() {
            return fieldSetFlags()[3];
        }

        public Builder clearViewClass() {
            view_class = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public Boolean getCovered() {
            return covered;
        }

        public Builder setCovered(Boolean value) {
            validate(fields()[4], value);
            this.covered = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasCovered() {
            return fieldSetFlags()[4];
        }

        public Builder clearCovered() {
            covered = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Each field takes the builder's value if its flag is set, otherwise the schema default.
         */
        @Override
        public AnonymizedPageViewCoverage build() {
            try {
                AnonymizedPageViewCoverage record = new AnonymizedPageViewCoverage();
                // Message_name declares no default, so reaching defaultValue here throws instead
                // of returning.
                record.message_name = fieldSetFlags()[0] ? message_name : (CharSequence) defaultValue(fields()[0]);
                // No default is declared for this field either, so an unset version aborts the
                // build.
                record.message_version = fieldSetFlags()[1] ? message_version : (Integer) defaultValue(fields()[1]);
                record.page = fieldSetFlags()[2] ? page : (CharSequence) defaultValue(fields()[2]);
                record.view_class = fieldSetFlags()[3] ? view_class : (ByteBuffer) defaultValue(fields()[3]);
                record.covered = fieldSetFlags()[4] ? covered : (Boolean) defaultValue(fields()[4]);
                return record;
            } catch (Exception e) {
                // Any failure, including a missing default, reaches the caller as an unchecked
                // AvroRuntimeException wrapping the cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
