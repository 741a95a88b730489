package com.spotify.LogRecord.logged_content_set;

import com.spotify.Identity.logged_content_set;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Log record describing a modified content set. It holds time, host, program, pid, rid, identData
 * and message, always in that order. Index n in get, put, fields()[n] and fieldSetFlags()[n] is
 * the nth of these, so any change to the field list must renumber all of them together.
 */
@AvroGenerated
public class SetModification extends SpecificRecordBase implements SpecificRecord {

    /**
     * Parsed once at class initialisation; a malformed string makes class loading fail with
     * ExceptionInInitializerError. The seven top-level fields have no defaults. identData's
     * user_id and country, and every message field after message_version, are nullable with
     * default null. content_set_sources entries join a set uri and its version with '='
     * (uri=version). original_position is zero-indexed, so the first item is 0. position_change
     * may be negative. json_metadata holds one object per element of set_result_uris. set_sources
     * and modification_metadata are marked deprecated since version 2.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
        "{\"type\":\"record\",\"name\":\"SetModification\",\"namespace\":\"com.spotify.LogRecord.logged_content_set\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"logged_content_set\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Events that represent generating a spotify content set for users\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Id of the user the set is being served to' }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country the user is connected from' }\",\"default\":null}]},\"doc\":\"Events that represent generating a spotify content set for users\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"SetModification\",\"namespace\":\"com.spotify.Message\",\"doc\":\"State of a modified content set served to a user\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Unix epoch time indicating when the set was modified' }\",\"default\":null},{\"name\":\"context_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'URI of the content set being served' }\",\"default\":null},{\"name\":\"set_sources\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Map of content set uri to associated content set version. Each entry identifies a source used for the delivered content set', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"content_set_sources\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'List of content set uris to associated content set version, separated by `=` Each entry identifies a source used for the delivered content set' }\",\"default\":null},{\"name\":\"set_result_uris\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: { semanticType: noUsernameURI }, description: 'Ordered list of content uris that indicate the post-modification state' }\",\"default\":null},{\"name\":\"original_position\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"long\"}],\"doc\":\"{ policy: {  }, description: 'Original rank of content, zero-indexed' }\",\"default\":null},{\"name\":\"position_change\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"long\"}],\"doc\":\"{ policy: {  }, description: 'The number of positions moved. May be negative' }\",\"default\":null},{\"name\":\"modification_metadata\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'A json-encoded array of objects, each of which corresponds to each element in set_result_uris that contains metadata related to why an item is where it is', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"json_metadata\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A json-encoded array of objects, each of which corresponds to each element in set_result_uris that contains metadata related to why an item is where it is' }\",\"default\":null},{\"name\":\"source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'An identifier indicating the originator of the event, typically an apollo service' }\",\"default\":null},{\"name\":\"client_platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The client platform associated with the request' }\",\"default\":null},{\"name\":\"test_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'If this modification is associated with a test, the name of that test' }\",\"default\":null},{\"name\":\"test_cell\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'If this modification is associated with a test, the test cell of the associated user' }\",\"default\":null},{\"name\":\"set_session_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'A unique id identifying this set session' }\",\"default\":null}]},\"doc\":\"State of a modified content set served to a user\"}]}");

    /**
     * Same instance as getSchema returns, available without a record.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }
    /**
     * The numeric fields are primitives, so they are 0 rather than null until assigned.
     */
    private double time;
    private CharSequence host;
    private CharSequence program;
    private int pid;
    private long rid;
    /**
     * logged_content_set is the imported com.spotify.Identity record, whose name is kept in lower
     * case as the schema has it.
     */
    private logged_content_set identData;
    /**
     * Fully qualified because com.spotify.Message.SetModification has the same simple name as this
     * class.
     */
    private com.spotify.Message.SetModification message;

    /**
     * Numbers start at 0 and references at null. Avro's specific readers create the record this
     * way and then fill it with put.
     */
    public SetModification() {
    }

    /**
     * All-args constructor.
     */
    public SetModification(
        java.lang.Double time,
        java.lang.CharSequence host,
        java.lang.CharSequence program,
        java.lang.Integer pid,
        java.lang.Long rid,
        logged_content_set identData,
        com.spotify.Message.SetModification message) {
        // Unboxing a null time, pid or rid throws NullPointerException and stops assignment there.
        // Null references are stored without a check.
        this.time = time;
        this.host = host;
        this.program = program;
        this.pid = pid;
        this.rid = rid;
        this.identData = identData;
        this.message = message;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Primitives are returned boxed. Nested records are returned as stored, not copied, so changes
     * to them show here.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0:
                return time;
            case 1:
                return host;
            case 2:
                return program;
            case 3:
                return pid;
            case 4:
                return rid;
            case 5:
                return identData;
            case 6:
                return message;
            default:
                // Reached for any index outside 0 to 6.
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * The value must match the runtime type of field n: a mismatch throws ClassCastException, and
     * null at index 0, 3 or 4 throws NullPointerException on unboxing.
     */
    @SuppressWarnings(value={"unchecked"})
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                time = (java.lang.Double) value$;
                break;
            case 1:
                host = (java.lang.CharSequence) value$;
                break;
            case 2:
                program = (java.lang.CharSequence) value$;
                break;
            case 3:
                pid = (java.lang.Integer) value$;
                break;
            case 4:
                rid = (java.lang.Long) value$;
                break;
            case 5:
                identData = (logged_content_set) value$;
                break;
            case 6:
                message = (com.spotify.Message.SetModification) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'time' field.
     */
    public java.lang.Double getTime() {
        return time;
    }

    /**
     * Sets the value of the 'time' field.
     *
     * @param value the value to set.
     */
    public void setTime(java.lang.Double value) {
        // Null throws NullPointerException on unboxing. No schema validation happens on the
        // record's own setters.
        this.time = value;
    }

    /**
     * Gets the value of the 'host' field.
     */
    public java.lang.CharSequence getHost() {
        return host;
    }

    /**
     * Sets the value of the 'host' field.
     *
     * @param value the value to set.
     */
    public void setHost(java.lang.CharSequence value) {
        // Stores null without complaint, although host is non-nullable in SCHEMA$. Only the
        // builder's setter checks this.
        this.host = value;
    }

    /**
     * Gets the value of the 'program' field.
     */
    public java.lang.CharSequence getProgram() {
        return program;
    }

    /**
     * Sets the value of the 'program' field.
     *
     * @param value the value to set.
     */
    public void setProgram(java.lang.CharSequence value) {
        this.program = value;
    }

    /**
     * Gets the value of the 'pid' field.
     */
    public java.lang.Integer getPid() {
        return pid;
    }

    /**
     * Sets the value of the 'pid' field.
     *
     * @param value the value to set.
     */
    public void setPid(java.lang.Integer value) {
        this.pid = value;
    }

    /**
     * Gets the value of the 'rid' field.
     */
    public java.lang.Long getRid() {
        return rid;
    }

    /**
     * Sets the value of the 'rid' field.
     *
     * @param value the value to set.
     */
    public void setRid(java.lang.Long value) {
        this.rid = value;
    }

    /**
     * Gets the value of the 'identData' field.
     */
    public logged_content_set getIdentData() {
        return identData;
    }

    /**
     * Sets the value of the 'identData' field.
     *
     * @param value the value to set.
     */
    public void setIdentData(logged_content_set value) {
        // Takes null too; a record holding null here may later fail when written against SCHEMA$.
        this.identData = value;
    }

    /**
     * Gets the value of the 'message' field.
     */
    public com.spotify.Message.SetModification getMessage() {
        return message;
    }

    /**
     * Sets the value of the 'message' field.
     *
     * @param value the value to set.
     */
    public void setMessage(com.spotify.Message.SetModification value) {
        this.message = value;
    }

    /**
     * Creates a new SetModification RecordBuilder.
     *
     * @return A new SetModification RecordBuilder
     */
    public static com.spotify.LogRecord.logged_content_set.SetModification.Builder newBuilder() {
        // All set flags start false, and every field has to be set before build succeeds.
        return new com.spotify.LogRecord.logged_content_set.SetModification.Builder();
    }

    /**
     * Creates a new SetModification RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new SetModification RecordBuilder
     */
    public static com.spotify.LogRecord.logged_content_set.SetModification.Builder newBuilder(
        com.spotify.LogRecord.logged_content_set.SetModification.Builder other) {
        return new com.spotify.LogRecord.logged_content_set.SetModification.Builder(other);
    }

    /**
     * Creates a new SetModification RecordBuilder by copying an existing SetModification instance.
     *
     * @param other The existing instance to copy.
     * @return A new SetModification RecordBuilder
     */
    public static com.spotify.LogRecord.logged_content_set.SetModification.Builder newBuilder(com.spotify.LogRecord.logged_content_set.SetModification other) {
        // other must be non-null: the copy reads its fields directly.
        return new com.spotify.LogRecord.logged_content_set.SetModification.Builder(other);
    }

    /**
     * RecordBuilder for SetModification instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<com.spotify.LogRecord.logged_content_set.SetModification>
        implements RecordBuilder<com.spotify.LogRecord.logged_content_set.SetModification> {
        /**
         * Builder-side copies. build uses a field only while its fieldSetFlags entry is true;
         * otherwise it takes the schema default.
         */
        private double time;
        private java.lang.CharSequence host;
        private java.lang.CharSequence program;
        private int pid;
        private long rid;
        private logged_content_set identData;
        private com.spotify.Message.SetModification message;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(com.spotify.LogRecord.logged_content_set.SetModification.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         *
         * @param other The existing Builder to copy.
         */
        private Builder(com.spotify.LogRecord.logged_content_set.SetModification.Builder other) {
            // super(other) starts from the source builder. Every field that passes isValidValue is
            // deep-copied, so nested maps, arrays and records are not shared between the two
            // builders.
            super(other);
            // Values the field's schema rejects, such as null in a non-nullable field, are
            // skipped, leaving that flag as the super constructor left it.
            if (isValidValue(fields()[0], other.time)) {
                this.time = data().deepCopy(fields()[0].schema(), other.time);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.host)) {
                this.host = data().deepCopy(fields()[1].schema(), other.host);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.program)) {
                this.program = data().deepCopy(fields()[2].schema(), other.program);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.pid)) {
                this.pid = data().deepCopy(fields()[3].schema(), other.pid);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.rid)) {
                this.rid = data().deepCopy(fields()[4].schema(), other.rid);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.identData)) {
                this.identData = data().deepCopy(fields()[5].schema(), other.identData);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.message)) {
                this.message = data().deepCopy(fields()[6].schema(), other.message);
                fieldSetFlags()[6] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing SetModification instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(com.spotify.LogRecord.logged_content_set.SetModification other) {
            // Starts from SCHEMA$ with every flag false. Only fields whose values pass
            // isValidValue become set, so a record with a null message gives a builder where
            // hasMessage is false.
            super(com.spotify.LogRecord.logged_content_set.SetModification.SCHEMA$);
            if (isValidValue(fields()[0], other.time)) {
                this.time = data().deepCopy(fields()[0].schema(), other.time);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.host)) {
                this.host = data().deepCopy(fields()[1].schema(), other.host);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.program)) {
                this.program = data().deepCopy(fields()[2].schema(), other.program);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.pid)) {
                this.pid = data().deepCopy(fields()[3].schema(), other.pid);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.rid)) {
                this.rid = data().deepCopy(fields()[4].schema(), other.rid);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.identData)) {
                this.identData = data().deepCopy(fields()[5].schema(), other.identData);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.message)) {
                this.message = data().deepCopy(fields()[6].schema(), other.message);
                fieldSetFlags()[6] = true;
            }
        }

        /**
         * Gets the value of the 'time' field.
         */
        public java.lang.Double getTime() {
            // Returns 0.0 before setTime is called. hasTime is the only way to tell an unset time
            // from a real 0.0.
            return time;
        }

        /**
         * Sets the value of the 'time' field.
         *
         * @param value The value of 'time'.
         * @return This builder.
         */
        public com.spotify.LogRecord.logged_content_set.SetModification.Builder setTime(double value) {
            // A primitive double is never null, so validation always passes for time.
            validate(fields()[0], value);
            this.time = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'time' field has been set.
         *
         * @return True if the 'time' field has been set, false otherwise.
         */
        public boolean hasTime() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'time' field.
         *
         * @return This builder.
         */
        public com.spotify.LogRecord.logged_content_set.SetModification.Builder clearTime() {
            // Only the flag is cleared. getTime keeps returning the previous number, but build
            // ignores it.
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'host' field.
         */
        public java.lang.CharSequence getHost() {
            return host;
        }

        /**
         * Sets the value of the 'host' field.
         *
         * @param value The value of 'host'.
         * @return This builder.
         */
        public com.spotify.LogRecord.logged_content_set.SetModification.Builder setHost(java.lang.CharSequence value) {
            // Null is rejected here because host is a non-nullable string in SCHEMA$, and the
            // field keeps its previous value.
            validate(fields()[1], value);
            this.host = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'host' field has been set.
         *
         * @return True if the 'host' field has been set, false otherwise.
         */
        public boolean hasHost() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'host' field.
         *
         * @return This builder.
         */
        public com.spotify.LogRecord.logged_content_set.SetModification.Builder clearHost() {
            // The reference is released as well as the flag, unlike the primitive clears.
            host = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'program' field.
         */
        public java.lang.CharSequence getProgram() {
            return program;
        }

        /**
         * Sets the value of the 'program' field.
         *
         * @param value The value of 'program'.
         * @return This builder.
         */
        public com.spotify.LogRecord.logged_content_set.SetModification.Builder setProgram(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.program = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'program' field has been set.
         *
         * @return True if the 'program' field has been set, false otherwise.
         */
        public boolean hasProgram() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'program' field.
         *
         * @return This builder.
         */
        public com.spotify.LogRecord.logged_content_set.SetModification.Builder clearProgram() {
            program = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'pid' field.
         */
        public java.lang.Integer getPid() {
            // Returns 0 before setPid is called. hasPid tells an unset pid from a pid of 0.
            return pid;
        }

        /**
         * Sets the value of the 'pid' field.
         *
         * @param value The value of 'pid'.
         * @return This builder.
         */
        public com.spotify.LogRecord.logged_content_set.SetModification.Builder setPid(int value) {
            validate(fields()[3], value);
            this.pid = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'pid' field has been set.
         *
         * @return True if the 'pid' field has been set, false otherwise.
         */
        public boolean hasPid() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'pid' field.
         *
         * @return This builder.
         */
        public com.spotify.LogRecord.logged_content_set.SetModification.Builder clearPid() {
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'rid' field.
         */
        public java.lang.Long getRid() {
            // Returns 0 until setRid is called. Check hasRid before trusting a 0.
            return rid;
        }

        /**
         * Sets the value of the 'rid' field.
         *
         * @param value The value of 'rid'.
         * @return This builder.
         */
        public com.spotify.LogRecord.logged_content_set.SetModification.Builder setRid(long value) {
            validate(fields()[4], value);
            this.rid = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'rid' field has been set.
         *
         * @return True if the 'rid' field has been set, false otherwise.
         */
        public boolean hasRid() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'rid' field.
         *
         * @return This builder.
         */
        public com.spotify.LogRecord.logged_content_set.SetModification.Builder clearRid() {
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'identData' field.
         */
        public logged_content_set getIdentData() {
            return identData;
        }

        /**
         * Sets the value of the 'identData' field.
         *
         * @param value The value of 'identData'.
         * @return This builder.
         */
        public com.spotify.LogRecord.logged_content_set.SetModification.Builder setIdentData(com.spotify.Identity.logged_content_set value) {
            // Same type as the imported logged_content_set, written in full.
            validate(fields()[5], value);
            this.identData = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'identData' field has been set.
         *
         * @return True if the 'identData' field has been set, false otherwise.
         */
        public boolean hasIdentData() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'identData' field.
         *
         * @return This builder.
         */
        public com.spotify.LogRecord.logged_content_set.SetModification.Builder clearIdentData() {
            identData = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'message' field.
         */
        public com.spotify.Message.SetModification getMessage() {
            return message;
        }

        /**
         * Sets the value of the 'message' field.
         *
         * @param value The value of 'message'.
         * @return This builder.
         */
        public com.spotify.LogRecord.logged_content_set.SetModification.Builder setMessage(com.spotify.Message.SetModification value) {
            // message is a non-nullable record in SCHEMA$, so null is rejected even though all its
            // inner fields after message_version allow null.
            validate(fields()[6], value);
            this.message = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'message' field has been set.
         *
         * @return True if the 'message' field has been set, false otherwise.
         */
        public boolean hasMessage() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'message' field.
         *
         * @return This builder.
         */
        public com.spotify.LogRecord.logged_content_set.SetModification.Builder clearMessage() {
            message = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        @Override
        public SetModification build() {
            try {
                com.spotify.LogRecord.logged_content_set.SetModification record = new com.spotify.LogRecord.logged_content_set.SetModification();
                // An unset field falls back to its schema default. None of the seven fields
                // declares one, so build fails unless all are set.
                record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
                record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
                // A null default would throw NullPointerException when unboxed into pid. It is
                // still reported through the catch below.
                record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
                record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
                record.identData = fieldSetFlags()[5] ? this.identData : (logged_content_set) defaultValue(fields()[5]);
                record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.SetModification) defaultValue(fields()[6]);
                return record;
            } catch (Exception e) {
                // Any failure, including a missing default, a bad cast or unboxing, reaches the
                // caller as AvroRuntimeException with the original as its cause.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
