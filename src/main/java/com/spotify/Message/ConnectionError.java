/*
 * Holds one Apache Avro record with a message name and version, plus an optional error code,
 * access point and proxy. The schema string parsed into SCHEMA$ fixes the field order. That order
 * is the index used by get and put, by the Builder's set flags, and by build. A record can be
 * filled through the constructor or the plain setters, which check nothing. It can also be filled
 * through the Builder, which validates each value against its field schema and records which
 * fields were set, so that build can fill the rest from schema defaults.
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
public class ConnectionError extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class loads. The field order in this JSON (message_name,
     * message_version, error_code, ap, proxy) is the position numbering used by get, put, fields()
     * and fieldSetFlags(). message_name and message_version have no null branch and no default, so
     * they are the two fields a builder must set.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ConnectionError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Client was disconnected\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"error_code\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Reason for disconnect' }\",\"default\":null},{\"name\":\"ap\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Access point' }\",\"default\":null},{\"name\":\"proxy\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Proxy' }\",\"default\":null}]}");
    private CharSequence message_name;
    /**
     * A primitive, so it is never null. Every accessor boxes or unboxes it, and a null Integer
     * passed to the constructor, setMessageVersion or put(1, ...) throws NullPointerException.
     */
    private int message_version;
    /**
     * Boxed because the schema types error_code as a union of null and long, so null is a legal
     * value here.
     */
    private Long error_code;
    private CharSequence ap;
    private CharSequence proxy;

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    public ConnectionError() {
    }

    /**
     * Stores the arguments directly without checking them against the schema, so a null
     * message_name is accepted. Only message_version is unboxed, so it is the one argument that
     * must be non-null.
     */
    public ConnectionError(CharSequence message_name, Integer message_version, Long error_code, CharSequence ap, CharSequence proxy) {
        this.message_name = message_name;
        this.message_version = message_version.intValue();
        this.error_code = error_code;
        this.ap = ap;
        this.proxy = proxy;
    }

    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Positional read whose index follows the schema field order. Index 1 returns a new boxed
     * Integer on each call, and any index outside 0 to 4 throws AvroRuntimeException.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return this.message_name;
            case 1:
                return Integer.valueOf(this.message_version);
            case 2:
                return this.error_code;
            case 3:
                return this.ap;
            case 4:
                return this.proxy;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Positional write using the same numbering as get. Each value is cast to the field's Java
     * type, so a value of the wrong type throws ClassCastException and an unknown index throws
     * AvroRuntimeException.
     */
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                this.message_name = (CharSequence) value$;
                return;
            case 1:
                this.message_version = ((Integer) value$).intValue();
                return;
            case 2:
                this.error_code = (Long) value$;
                return;
            case 3:
                this.ap = (CharSequence) value$;
                return;
            case 4:
                this.proxy = (CharSequence) value$;
                return;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public CharSequence getMessageName() {
        return this.message_name;
    }

    /**
     * The record's setters store values as given. Only the Builder's setters run schema
     * validation.
     */
    public void setMessageName(CharSequence value) {
        this.message_name = value;
    }

    public Integer getMessageVersion() {
        return Integer.valueOf(this.message_version);
    }

    public void setMessageVersion(Integer value) {
        this.message_version = value.intValue();
    }

    public Long getErrorCode() {
        return this.error_code;
    }

    public void setErrorCode(Long value) {
        this.error_code = value;
    }

    public CharSequence getAp() {
        return this.ap;
    }

    public void setAp(CharSequence value) {
        this.ap = value;
    }

    public CharSequence getProxy() {
        return this.proxy;
    }

    public void setProxy(CharSequence value) {
        this.proxy = value;
    }

    /**
     * Starts with every field flag unset, so build takes a schema default for each field that is
     * never set.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Deep-copies each valid field from the record, so the builder does not share mutable values
     * with the source.
     */
    public static Builder newBuilder(ConnectionError other) {
        return new Builder(other);
    }

    /**
     * Collects values before a record exists. A flag array from the base class, indexed in schema
     * order, marks which fields were set. For each field, build uses the builder's value only when
     * its flag is true.
     */
    public static class Builder extends SpecificRecordBuilderBase<ConnectionError> implements RecordBuilder<ConnectionError> {
        private CharSequence ap;
        private Long error_code;
        private CharSequence message_name;
        private int message_version;
        private CharSequence proxy;

        private Builder() {
            super(ConnectionError.SCHEMA$);
        }

        private Builder(Builder other) {
            // Field values below are shared by reference with the other builder, unlike the
            // constructor that takes a record, which deep-copies them.
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.message_name = other.message_name;
            this.message_version = other.message_version;
            this.error_code = other.error_code;
            this.ap = other.ap;
            this.proxy = other.proxy;
        }

        private Builder(ConnectionError other) {
            super(ConnectionError.SCHEMA$);
            // isValidValue is false for null when the field schema does not admit null. A record
            // with a null message_name therefore leaves flag 0 unset, and build would later look
            // for a default that the schema does not define.
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            // Boxed so the int goes through the same validation and deepCopy path as the other
            // fields. A non-null value is valid, so this branch always runs.
            if (isValidValue(fields()[1], Integer.valueOf(other.message_version))) {
                this.message_version = ((Integer) data().deepCopy(fields()[1].schema(), Integer.valueOf(other.message_version))).intValue();
                fieldSetFlags()[1] = true;
            }
            // error_code admits null, so a null value still passes. It is copied and the field
            // counts as set, with value null.
            if (isValidValue(fields()[2], other.error_code)) {
                this.error_code = (Long) data().deepCopy(fields()[2].schema(), other.error_code);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.ap)) {
                this.ap = (CharSequence) data().deepCopy(fields()[3].schema(), other.ap);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.proxy)) {
                this.proxy = (CharSequence) data().deepCopy(fields()[4].schema(), other.proxy);
                fieldSetFlags()[4] = true;
            }
        }

        public CharSequence getMessageName() {
            return this.message_name;
        }

        /**
         * validate throws AvroRuntimeException for null because message_name's schema is a plain
         * string. The value and flag change only after validation succeeds.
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

        /**
         * Resets both the value and the flag, so build falls back to the schema default.
         * message_name has no default, so build then fails.
         */
        public Builder clearMessageName() {
            this.message_name = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public Integer getMessageVersion() {
            return Integer.valueOf(this.message_version);
        }

        public Builder setMessageVersion(int value) {
            validate(fields()[1], Integer.valueOf(value));
            this.message_version = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasMessageVersion() {
            return fieldSetFlags()[1];
        }

        /**
         * A primitive cannot be nulled, so only the flag is reset. The old int stays, and
         * getMessageVersion still returns it, but build ignores it while the flag is false.
         */
        public Builder clearMessageVersion() {
            fieldSetFlags()[1] = false;
            return this;
        }

        public Long getErrorCode() {
            return this.error_code;
        }

        /**
         * null passes validate because the field is a null/long union. Setting null still marks
         * the field as set.
         */
        public Builder setErrorCode(Long value) {
            validate(fields()[2], value);
            this.error_code = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasErrorCode() {
            return fieldSetFlags()[2];
        }

        public Builder clearErrorCode() {
            this.error_code = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public CharSequence getAp() {
            return this.ap;
        }

        public Builder setAp(CharSequence value) {
            validate(fields()[3], value);
            this.ap = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasAp() {
            return fieldSetFlags()[3];
        }

        public Builder clearAp() {
            this.ap = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public CharSequence getProxy() {
            return this.proxy;
        }

        public Builder setProxy(CharSequence value) {
            validate(fields()[4], value);
            this.proxy = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasProxy() {
            return fieldSetFlags()[4];
        }

        public Builder clearProxy() {
            this.proxy = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Example: newBuilder().setMessageName("x").setMessageVersion(3).build() uses those two
         * values and takes null, the schema default, for error_code, ap and proxy. If message_name
         * or message_version was never set, defaultValue finds no default for it, and that failure
         * is rethrown below.
         */
        @Override
        public ConnectionError build() {
            try {
                ConnectionError record = new ConnectionError();
                record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
                record.message_version = fieldSetFlags()[1] ? this.message_version : ((Integer) defaultValue(fields()[1])).intValue();
                record.error_code = fieldSetFlags()[2] ? this.error_code : (Long) defaultValue(fields()[2]);
                record.ap = fieldSetFlags()[3] ? this.ap : (CharSequence) defaultValue(fields()[3]);
                record.proxy = fieldSetFlags()[4] ? this.proxy : (CharSequence) defaultValue(fields()[4]);
                return record;
            } catch (Exception e) {
                // Turns any failure, checked or not, into an unchecked AvroRuntimeException with
                // the original exception kept as the cause.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
