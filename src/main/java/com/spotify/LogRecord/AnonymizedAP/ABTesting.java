/*
 * Defines a log record holding a timestamp, host, program, process and request numbers, an
 * identity sub-record and an A/B test grouping message, together with the Avro schema that
 * describes them. Avro readers and writers reach the fields by position through get and put, whose
 * indices 0 to 6 follow the schema's field order, while callers can use the typed getters and
 * setters instead. The nested Builder keeps its own copy of each field plus a per-field "set" flag
 * held by its base class. build() takes the set values and falls back to schema defaults for unset
 * ones. A builder can start empty, from another builder, or from an existing record; the last two
 * deep-copy the nested records.
 */
package com.spotify.LogRecord.AnonymizedAP;

import com.spotify.Identity.AnonymizedAP;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class ABTesting extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class loads. The identity and message record types are defined inline,
     * so this one schema carries their full definitions. The message record shares the simple name
     * ABTesting but sits in a different namespace, so its full name does not clash with this
     * record's. The seven top-level fields declare no defaults, while most nested fields are
     * nullable unions defaulting to null.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
        "{\"type\":\"record\",\"name\":\"ABTesting\",\"namespace\":\"com.spotify.LogRecord.AnonymizedAP\",\"fields\":[{" +
            "\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{" +
            "\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{" +
            "\"type\":\"record\",\"name\":\"AnonymizedAP\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify " +
            "Accesspoint\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{" +
            "\"name\":\"file\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'filename for " +
            "message', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"line\",\"type\":[\"null\",\"long\"],\"doc\":\"{ " +
            "policy: {  }, description: 'line number for message', deprecatedSince: 4 }\",\"default\":null},{\"name\":\"func\"," +
            "\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'function for message', " +
            "deprecatedSince: 4 }\",\"default\":null},{\"name\":\"conn_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: " +
            "{  }, description: 'connection ID assigned by the AP' }\",\"default\":null},{\"name\":\"cache_id\",\"type\":[" +
            "\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ] }, description: 'cache ID of the " +
            "connected node', pseudoAnonym: bytes }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"bytes\"]," +
            "\"doc\":\"{ policy: { personalData: [ principal ], semanticType: nullData }, description: 'canonical " +
            "username', pseudoAnonym: string }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":" +
            "\"{ policy: { semanticType: country }, description: 'the country chosen by the user at registration time' " +
            "}\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: " +
            "[ location ], semanticType: truncatedIpAddress }, description: 'public IP address of the connected node', " +
            "pseudoAnonym: string }\",\"default\":null},{\"name\":\"tcp_port\",\"type\":[\"null\",\"int\"],\"doc\":\"{ " +
            "policy: {  }, description: 'public TCP port of the connected node' }\",\"default\":null},{\"name\":\"conn_country\"," +
            "\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country looked up " +
            "with GeoIP by the AP' }\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"long\"],\"doc\":\"{ " +
            "policy: {  }, description: 'client revision number' }\",\"default\":null},{\"name\":\"platform\",\"type\":[" +
            "\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'platform of the connected node' }\",\"default\":null}," +
            "{\"name\":\"products\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, " +
            "description: 'list of currently active products' }\",\"default\":null},{\"name\":\"productmap\",\"type\":[" +
            "\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'map of product " +
            "attributes, as they were at login time' }\",\"default\":null},{\"name\":\"app_id\",\"type\":[\"null\",\"string\"]," +
            "\"doc\":\"{ policy: {  }, description: 'application ID' }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[" +
            "\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ adTargeting ] }, description: 'WebPlayer UserAgent'," +
            " pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ " +
            "policy: { semanticType: userId }, description: 'Anonymized User ID' }\",\"default\":null},{\"name\":\"" +
            "build_product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Build Product' " +
            "}\",\"default\":null},{\"name\":\"clienttimestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: " +
            "'Client Timestamp, ever increasing, clients view of UTC, in milliseconds' }\",\"default\":null},{\"name\":" +
            "\"clientoffset\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client Time Offset, " +
            "defined as client time - servertime in UTC, in milliseconds, might be null in case of offline' }\"," +
            "\"default\":null}]},\"doc\":\"Spotify Accesspoint\"},{\"name\":\"message\",\"type\":{\"type\":\"record\"," +
            "\"name\":\"ABTesting\",\"namespace\":\"com.spotify.Message\",\"doc\":\"ABTesting grouping info\",\"fields\":[{" +
            "\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"" +
            "test_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'name of the test' }\"," +
            "\"default\":null},{\"name\":\"group_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, " +
            "description: 'name of the testing group' }\",\"default\":null}]},\"doc\":\"ABTesting grouping info\"}]}"
    );

    /**
     * Returns the same parsed instance as getSchema(), without needing a record to call it on.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * time, pid and rid are primitives, so a record never holds null for them. A record made with
     * the no-argument constructor holds 0.0, 0 and 0L here, and null in the reference fields.
     */
    private double time;
    private CharSequence host;
    private CharSequence program;
    private int pid;
    private long rid;
    private com.spotify.Identity.AnonymizedAP identData;
    private com.spotify.Message.ABTesting message;

    /**
     * Leaves every field at its Java default rather than a schema default; build() relies on this
     * and then assigns each field itself.
     */
    public ABTesting() {}

    /**
     * The boxed time, pid and rid arguments are unboxed on assignment, so passing null for any of
     * them throws NullPointerException. Reference arguments are stored as given, with no copy or
     * validation.
     */
    public ABTesting(Double time, CharSequence host, CharSequence program, Integer pid, Long rid, com.spotify.Identity.AnonymizedAP identData, com.spotify.Message.ABTesting message) {
        this.time = time;
        this.host = host;
        this.program = program;
        this.pid = pid;
        this.rid = rid;
        this.identData = identData;
        this.message = message;
    }

    /**
     * Avro readers and writers use this to learn the field layout that get and put index into.
     */
    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * The index follows the schema's field order. For example, get(3) returns pid boxed as an
     * Integer, and get(6) returns the message record. Any index outside 0 to 6 throws
     * AvroRuntimeException.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0: return this.time;
            case 1: return this.host;
            case 2: return this.program;
            case 3: return this.pid;
            case 4: return this.rid;
            case 5: return this.identData;
            case 6: return this.message;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Casts the value to the field's declared type, so a mismatched object throws
     * ClassCastException. For indices 0, 3 and 4 a null value throws NullPointerException when
     * unboxed. Indices outside 0 to 6 throw AvroRuntimeException.
     */
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0: this.time = (Double)value$; break;
            case 1: this.host = (CharSequence)value$; break;
            case 2: this.program = (CharSequence)value$; break;
            case 3: this.pid = (Integer)value$; break;
            case 4: this.rid = (Long)value$; break;
            case 5: this.identData = (com.spotify.Identity.AnonymizedAP)value$; break;
            case 6: this.message = (com.spotify.Message.ABTesting)value$; break;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Boxes the primitive on each call, so the result is never null.
     */
    public Double getTime() {
        return this.time;
    }

    /**
     * A null argument throws NullPointerException on unboxing; the same holds for setPid and
     * setRid.
     */
    public void setTime(Double value) {
        this.time = value;
    }

    public CharSequence getHost() {
        return this.host;
    }

    public void setHost(CharSequence value) {
        this.host = value;
    }

    public CharSequence getProgram() {
        return this.program;
    }

    public void setProgram(CharSequence value) {
        this.program = value;
    }

    public Integer getPid() {
        return this.pid;
    }

    public void setPid(Integer value) {
        this.pid = value;
    }

    public Long getRid() {
        return this.rid;
    }

    public void setRid(Long value) {
        this.rid = value;
    }

    public com.spotify.Identity.AnonymizedAP getIdentData() {
        return this.identData;
    }

    public void setIdentData(com.spotify.Identity.AnonymizedAP value) {
        this.identData = value;
    }

    public com.spotify.Message.ABTesting getMessage() {
        return this.message;
    }

    public void setMessage(com.spotify.Message.ABTesting value) {
        this.message = value;
    }

    /**
     * A fresh builder has no flags set, so build() asks for schema defaults for every field that
     * is not set beforehand.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    public static Builder newBuilder(ABTesting other) {
        return new Builder(other);
    }

    /**
     * Setters run validate against the field's schema before storing a value, then raise the flag
     * at that field's index. Clear methods drop the flag, so build() ignores whatever value is
     * still stored.
     */
    public static class Builder extends SpecificRecordBuilderBase<ABTesting> implements RecordBuilder<ABTesting> {
        private double time;
        private CharSequence host;
        private CharSequence program;
        private int pid;
        private long rid;
        private AnonymizedAP identData;
        private com.spotify.Message.ABTesting message;

        private Builder() {
            super(ABTesting.SCHEMA$);
        }

        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.time = other.time;
            this.host = other.host;
            this.program = other.program;
            this.pid = other.pid;
            this.rid = other.rid;
            // time, pid and rid are copied by value, and the host and program references are
            // shared. The two nested records are deep-copied, so changing them through the new
            // builder leaves the source builder's records untouched.
            this.identData = (AnonymizedAP) data().deepCopy(fields()[5].schema(), other.identData);
            this.message = (com.spotify.Message.ABTesting) data().deepCopy(fields()[6].schema(), other.message);
        }

        /**
         * Starts with no flags set. Each field that passes isValidValue is then deep-copied and
         * flagged. A field that fails the check stays unflagged, so build() would look up its
         * schema default instead.
         */
        private Builder(ABTesting other) {
            super(ABTesting.SCHEMA$);
            if (isValidValue(fields()[0], other.time)) {
                this.time = (Double) data().deepCopy(fields()[0].schema(), other.time);
                fieldSetFlags()[0] = true;
            }

            if (isValidValue(fields()[1], other.host)) {
                this.host = (CharSequence) data().deepCopy(fields()[1].schema(), other.host);
                fieldSetFlags()[1] = true;
            }

            if (isValidValue(fields()[2], other.program)) {
                this.program = (CharSequence) data().deepCopy(fields()[2].schema(), other.program);
                fieldSetFlags()[2] = true;
            }

            // pid is boxed for the deep copy and unboxed again on assignment; copying a primitive
            // yields the same number.
            if (isValidValue(fields()[3], other.pid)) {
                this.pid = (Integer) data().deepCopy(fields()[3].schema(), other.pid);
                fieldSetFlags()[3] = true;
            }

            if (isValidValue(fields()[4], other.rid)) {
                this.rid = (Long) data().deepCopy(fields()[4].schema(), other.rid);
                fieldSetFlags()[4] = true;
            }

            if (isValidValue(fields()[5], other.identData)) {
                this.identData = (AnonymizedAP) data().deepCopy(fields()[5].schema(), other.identData);
                fieldSetFlags()[5] = true;
            }

            if (isValidValue(fields()[6], other.message)) {
                this.message = (com.spotify.Message.ABTesting) data().deepCopy(fields()[6].schema(), other.message);
                fieldSetFlags()[6] = true;
            }
        }

        public Double getTime() {
            return this.time;
        }

        /**
         * Takes a primitive, so null cannot reach the field. Raising the flag makes build() keep
         * this value even when it equals 0.0.
         */
        public Builder setTime(double value) {
            validate(fields()[0], value);
            this.time = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        public boolean hasTime() {
            return fieldSetFlags()[0];
        }

        /**
         * Resets only the flag; the stored number stays. After setTime(5.0) then clearTime(),
         * getTime() still returns 5.0, while build() uses the schema default.
         */
        public Builder clearTime() {
            fieldSetFlags()[0] = false;
            return this;
        }

        public CharSequence getHost() {
            return this.host;
        }

        public Builder setHost(CharSequence value) {
            validate(fields()[1], value);
            this.host = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasHost() {
            return fieldSetFlags()[1];
        }

        /**
         * Unlike clearTime, this also nulls the stored reference, so getHost() returns null after
         * clearing.
         */
        public Builder clearHost() {
            this.host = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        public CharSequence getProgram() {
            return this.program;
        }

        public Builder setProgram(CharSequence value) {
            validate(fields()[2], value);
            this.program = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasProgram() {
            return fieldSetFlags()[2];
        }

        public Builder clearProgram() {
            this.program = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public Integer getPid() {
            return this.pid;
        }

        public Builder setPid(int value) {
            validate(fields()[3], value);
            this.pid = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasPid() {
            return fieldSetFlags()[3];
        }

        /**
         * As with clearTime, the old pid stays readable through getPid() even though build() no
         * longer uses it.
         */
        public Builder clearPid() {
            fieldSetFlags()[3] = false;
            return this;
        }

        public Long getRid() {
            return this.rid;
        }

        public Builder setRid(long value) {
            validate(fields()[4], value);
            this.rid = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasRid() {
            return fieldSetFlags()[4];
        }

        /**
         * Leaves the last rid in place for getRid(); only build() stops using it.
         */
        public Builder clearRid() {
            fieldSetFlags()[4] = false;
            return this;
        }

        public com.spotify.Identity.AnonymizedAP getIdentData() {
            return this.identData;
        }

        public Builder setIdentData(com.spotify.Identity.AnonymizedAP value) {
            validate(fields()[5], value);
            this.identData = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasIdentData() {
            return fieldSetFlags()[5];
        }

        /**
         * Nulls the nested record as well as dropping its flag, so getIdentData() returns null
         * afterwards.
         */
        public Builder clearIdentData() {
            this.identData = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        public com.spotify.Message.ABTesting getMessage() {
            return this.message;
        }

        public Builder setMessage(com.spotify.Message.ABTesting value) {
            validate(fields()[6], value);
            this.message = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasMessage() {
            return fieldSetFlags()[6];
        }

        public Builder clearMessage() {
            this.message = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * None of the seven top-level fields has a schema default, so leaving any of them unset
         * sends build() to defaultValue for a field that has none.
         */
        @Override
        public ABTesting build() {
            try {
                ABTesting record = new ABTesting();
                // Each line picks the builder's value when its flag is set, otherwise the schema
                // default. For time, pid and rid a null default would throw NullPointerException
                // on unboxing, which the catch below wraps.
                record.time = fieldSetFlags()[0] ? this.time : (Double)defaultValue(fields()[0]);
                record.host = fieldSetFlags()[1] ? this.host : (CharSequence) defaultValue(fields()[1]);
                record.program = fieldSetFlags()[2] ? this.program : (CharSequence) defaultValue(fields()[2]);
                record.pid = fieldSetFlags()[3] ? this.pid : (Integer)defaultValue(fields()[3]);
                record.rid = fieldSetFlags()[4] ? this.rid : (Long)defaultValue(fields()[4]);
                record.identData = fieldSetFlags()[5] ? this.identData : (AnonymizedAP)defaultValue(fields()[5]);
                record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.ABTesting)defaultValue(fields()[6]);
                return record;
            } catch (Exception e) {
                // Catches checked and unchecked exceptions alike, so callers of build() only ever
                // see AvroRuntimeException, with the original exception as its cause.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
