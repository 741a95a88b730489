package com.spotify.LogRecord.iris_prediction;

import com.spotify.Identity.iris_prediction;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Log record with seven fields, always in this order: time, host, program, pid, rid, identData and
 * message. Index n in get, put, fields()[n] and fieldSetFlags()[n] refers to the nth field, so
 * adding or moving a field means renumbering every switch and array use together.
 */
@AvroGenerated
public class PredictedIris extends SpecificRecordBase implements SpecificRecord {

    /**
     * Parsed once when the class is initialised; a malformed string fails class initialisation
     * with ExceptionInInitializerError. None of the seven top-level fields has a default. In the
     * nested message only features and klass are nullable, defaulting to null; features holds four
     * dash-separated values, e.g. 4.5-2.3-1.3-0.3.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
        "{\"type\":\"record\",\"name\":\"PredictedIris\",\"namespace\":\"com.spotify.LogRecord.iris_prediction\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"iris_prediction\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Iris prediction (aka Zoltar example) Service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Iris prediction (aka Zoltar example) Service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"PredictedIris\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Predicted Iris class\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"features\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Four dash separated features of an Iris, ex: 4.5-2.3-1.3-0.3' }\",\"default\":null},{\"name\":\"klass\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Predicted Iris class, ex: Iris-setosa' }\",\"default\":null}]},\"doc\":\"Predicted Iris class\"}]}");

    /**
     * Returns the same instance as getSchema, so either can be used without creating an object.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }
    /**
     * The three numeric fields are primitives and are boxed only at the accessors, so they are
     * never null inside the record.
     */
    private double time;
    private CharSequence host;
    private CharSequence program;
    private int pid;
    private long rid;
    private iris_prediction identData;
    /**
     * Fully qualified because com.spotify.Message.PredictedIris shares this class's simple name
     * but is a different record.
     */
    private com.spotify.Message.PredictedIris message;

    /**
     * Leaves the numbers at 0 and the references at null. Avro's specific readers create the
     * record this way and then fill it through put.
     */
    public PredictedIris() {
    }

    /**
     * All-args constructor.
     */
    public PredictedIris(
        java.lang.Double time,
        java.lang.CharSequence host,
        java.lang.CharSequence program,
        java.lang.Integer pid,
        java.lang.Long rid,
        com.spotify.Identity.iris_prediction identData,
        com.spotify.Message.PredictedIris message) {
        // The boxed arguments are unboxed on assignment, so a null time, pid or rid throws
        // NullPointerException and no later field is assigned. Null host, program, identData or
        // message is stored without a check.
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
     * Numbers come back boxed. References are returned as stored and are not copied, so changes
     * made through them show in this record.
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
                // Any index outside 0 to 6 ends up here.
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * The value must have the runtime type of field n: a wrong type throws ClassCastException, and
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
                identData = (com.spotify.Identity.iris_prediction) value$;
                break;
            case 6:
                message = (com.spotify.Message.PredictedIris) value$;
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
        // Null throws NullPointerException on unboxing. Unlike Builder.setTime, nothing is
        // validated.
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
        // Stores null as is, even though host is a non-nullable string in SCHEMA$. Only
        // Builder.setHost rejects null.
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
    public com.spotify.Identity.iris_prediction getIdentData() {
        return identData;
    }

    /**
     * Sets the value of the 'identData' field.
     *
     * @param value the value to set.
     */
    public void setIdentData(com.spotify.Identity.iris_prediction value) {
        this.identData = value;
    }

    /**
     * Gets the value of the 'message' field.
     */
    public com.spotify.Message.PredictedIris getMessage() {
        return message;
    }

    /**
     * Sets the value of the 'message' field.
     *
     * @param value the value to set.
     */
    public void setMessage(com.spotify.Message.PredictedIris value) {
        this.message = value;
    }

    /**
     * Creates a new PredictedIris RecordBuilder.
     *
     * @return A new PredictedIris RecordBuilder
     */
    public static com.spotify.LogRecord.iris_prediction.PredictedIris.Builder newBuilder() {
        // The new builder has every set flag false, so each field must be set before build.
        return new com.spotify.LogRecord.iris_prediction.PredictedIris.Builder();
    }

    /**
     * Creates a new PredictedIris RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new PredictedIris RecordBuilder
     */
    public static com.spotify.LogRecord.iris_prediction.PredictedIris.Builder newBuilder(
        com.spotify.LogRecord.iris_prediction.PredictedIris.Builder other) {
        return new com.spotify.LogRecord.iris_prediction.PredictedIris.Builder(other);
    }

    /**
     * Creates a new PredictedIris RecordBuilder by copying an existing PredictedIris instance.
     *
     * @param other The existing instance to copy.
     * @return A new PredictedIris RecordBuilder
     */
    public static com.spotify.LogRecord.iris_prediction.PredictedIris.Builder newBuilder(com.spotify.LogRecord.iris_prediction.PredictedIris other) {
        // other must not be null: reading its first field throws NullPointerException.
        return new com.spotify.LogRecord.iris_prediction.PredictedIris.Builder(other);
    }

    /**
     * RecordBuilder for PredictedIris instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<com.spotify.LogRecord.iris_prediction.PredictedIris>
        implements RecordBuilder<com.spotify.LogRecord.iris_prediction.PredictedIris> {
        /**
         * The builder's own copies of the fields. A value reaches the built record only while its
         * fieldSetFlags entry is true, whatever the field holds.
         */
        private double time;
        private java.lang.CharSequence host;
        private java.lang.CharSequence program;
        private int pid;
        private long rid;
        private com.spotify.Identity.iris_prediction identData;
        private com.spotify.Message.PredictedIris message;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(com.spotify.LogRecord.iris_prediction.PredictedIris.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         *
         * @param other The existing Builder to copy.
         */
        private Builder(com.spotify.LogRecord.iris_prediction.PredictedIris.Builder other) {
            // super(other) starts from the source builder. Each field then passes through
            // isValidValue and deepCopy, so nested records and strings are not shared with the
            // source.
            super(other);
            // A value the field's schema rejects, such as null in a non-nullable field, is skipped
            // and its flag is left unchanged.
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
         * Creates a Builder by copying an existing PredictedIris instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(com.spotify.LogRecord.iris_prediction.PredictedIris other) {
            // Starts from SCHEMA$ with every flag false. A field becomes set only if its value
            // passes isValidValue, so a record with a null host yields a builder where hasHost is
            // false.
            super(com.spotify.LogRecord.iris_prediction.PredictedIris.SCHEMA$);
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
            // Returns 0.0 before setTime is called. Use hasTime to tell an unset time from a real
            // 0.0.
            return time;
        }

        /**
         * Sets the value of the 'time' field.
         *
         * @param value The value of 'time'.
         * @return This builder.
         */
        public com.spotify.LogRecord.iris_prediction.PredictedIris.Builder setTime(double value) {
            // A primitive double is never null, so this check cannot fail for time.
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
        public com.spotify.LogRecord.iris_prediction.PredictedIris.Builder clearTime() {
            // The old number stays in the field and getTime still returns it. build ignores it
            // once the flag is false.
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
        public com.spotify.LogRecord.iris_prediction.PredictedIris.Builder setHost(java.lang.CharSequence value) {
            // host is a non-nullable string in SCHEMA$, so passing null is rejected here and the
            // field stays unchanged.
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
        public com.spotify.LogRecord.iris_prediction.PredictedIris.Builder clearHost() {
            // The reference is dropped as well as the flag, so the builder no longer holds the old
            // value.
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
        public com.spotify.LogRecord.iris_prediction.PredictedIris.Builder setProgram(java.lang.CharSequence value) {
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
        public com.spotify.LogRecord.iris_prediction.PredictedIris.Builder clearProgram() {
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
        public com.spotify.LogRecord.iris_prediction.PredictedIris.Builder setPid(int value) {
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
        public com.spotify.LogRecord.iris_prediction.PredictedIris.Builder clearPid() {
            fieldSetFlags()[3] = false;
            return this;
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
         * @param value The value of 'rid'.
         * @return This builder.
         */
        public com.spotify.LogRecord.iris_prediction.PredictedIris.Builder setRid(long value) {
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
        public com.spotify.LogRecord.iris_prediction.PredictedIris.Builder clearRid() {
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'identData' field.
         */
        public com.spotify.Identity.iris_prediction getIdentData() {
            return identData;
        }

        /**
         * Sets the value of the 'identData' field.
         *
         * @param value The value of 'identData'.
         * @return This builder.
         */
        public com.spotify.LogRecord.iris_prediction.PredictedIris.Builder setIdentData(com.spotify.Identity.iris_prediction value) {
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
        public com.spotify.LogRecord.iris_prediction.PredictedIris.Builder clearIdentData() {
            identData = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'message' field.
         */
        public com.spotify.Message.PredictedIris getMessage() {
            return message;
        }

        /**
         * Sets the value of the 'message' field.
         *
         * @param value The value of 'message'.
         * @return This builder.
         */
        public com.spotify.LogRecord.iris_prediction.PredictedIris.Builder setMessage(com.spotify.Message.PredictedIris value) {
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
        public com.spotify.LogRecord.iris_prediction.PredictedIris.Builder clearMessage() {
            message = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        @Override
        public PredictedIris build() {
            try {
                com.spotify.LogRecord.iris_prediction.PredictedIris record = new com.spotify.LogRecord.iris_prediction.PredictedIris();
                // An unset field takes its schema default. No top-level field declares one, so any
                // unset field makes build fail.
                record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
                record.host = fieldSetFlags()[1] ? this.host : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.program = fieldSetFlags()[2] ? this.program : (java.lang.CharSequence) defaultValue(fields()[2]);
                // A null default would throw NullPointerException on unboxing into the primitive
                // field. The catch below still reports it as AvroRuntimeException.
                record.pid = fieldSetFlags()[3] ? this.pid : (java.lang.Integer) defaultValue(fields()[3]);
                record.rid = fieldSetFlags()[4] ? this.rid : (java.lang.Long) defaultValue(fields()[4]);
                record.identData = fieldSetFlags()[5] ? this.identData : (com.spotify.Identity.iris_prediction) defaultValue(fields()[5]);
                record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.PredictedIris) defaultValue(fields()[6]);
                return record;
            } catch (Exception e) {
                // Every failure, including a missing default, a failed cast or unboxing, reaches
                // the caller as AvroRuntimeException with the original as its cause.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
