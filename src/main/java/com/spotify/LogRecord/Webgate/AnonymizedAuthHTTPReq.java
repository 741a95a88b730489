package com.spotify.LogRecord.Webgate;

import com.spotify.Identity.Webgate;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record for one log entry. The nested message type has the same simple name as this
 * class, so it is always written with its full package.
 */
@AvroGenerated
public class AnonymizedAuthHTTPReq extends SpecificRecordBase implements SpecificRecord {
    /**
     * Field order in this schema fixes positions 0 to 6, which get, put and the Builder's fields()
     * lookups rely on. Reordering fields here without changing those switches would mix up values.
     * Only the fields inside the nested message record are nullable with a null default. The seven
     * top-level fields and the identData fields have no default.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"AnonymizedAuthHTTPReq\",\"namespace\":\"com.spotify.LogRecord.Webgate\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"Webgate\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Spotify Webgate service\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Spotify Webgate service\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AnonymizedAuthHTTPReq\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Authenticated HTTP access to the backend services\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"uri\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Request URI', pseudoAnonym: string }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'User agent identification', pseudoAnonym: string }\",\"default\":null},{\"name\":\"client_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Client ID contained in auth token', pseudoAnonym: string }\",\"default\":null},{\"name\":\"status_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Status code for response' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'User ID contained in auth token' }\",\"default\":null},{\"name\":\"method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'HTTP request method' }\",\"default\":null},{\"name\":\"ip\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: truncatedIpAddress }, description: 'IP of request', pseudoAnonym: string }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: freeTextField }, description: 'Referrer header if present', pseudoAnonym: string }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'Country contained in the auth token' }\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Product contained in the auth token' }\",\"default\":null}]},\"doc\":\"Authenticated HTTP access to the backend services\"}]}");
    /**
     * time, pid and rid are primitives, so they are never null here. The other four fields can be
     * null when set through the constructor, put or the plain setters, since none of these check
     * the schema.
     */
    private double time;
    private CharSequence host;
    private CharSequence program;
    private int pid;
    private long rid;
    private Webgate identData;
    private com.spotify.Message.AnonymizedAuthHTTPReq message;

    /**
     * Same schema as getSchema, but reachable without an instance, for example when setting up
     * readers and writers for this class.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    public AnonymizedAuthHTTPReq() {
    }

    /**
     * Boxed parameters are unboxed on assignment, so passing null for time, pid or rid throws
     * NullPointerException. The other arguments are stored as given, with no copying or
     * validation.
     */
    public AnonymizedAuthHTTPReq(Double time, CharSequence host, CharSequence program, Integer pid, Long rid, Webgate identData, com.spotify.Message.AnonymizedAuthHTTPReq message) {
        this.time = time;
        this.host = host;
        this.program = program;
        this.pid = pid;
        this.rid = rid;
        this.identData = identData;
        this.message = message;
    }

    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * The index is the schema field position, and primitives come back boxed. Any index outside 0
     * to 6 throws AvroRuntimeException.
     */
    public Object get(int field$) {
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
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Avro readers use this to fill fields by position. A value of the wrong type throws
     * ClassCastException, and null at index 0, 3 or 4 throws NullPointerException when unboxed.
     */
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                time = (Double) value$;
                break;
            case 1:
                host = (CharSequence) value$;
                break;
            case 2:
                program = (CharSequence) value$;
                break;
            case 3:
                pid = (Integer) value$;
                break;
            case 4:
                rid = (Long) value$;
                break;
            case 5:
                identData = (Webgate) value$;
                break;
            case 6:
                message = (com.spotify.Message.AnonymizedAuthHTTPReq) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'time' field.
     */
    public Double getTime() {
        return time;
    }

    /**
     * Sets the value of the 'time' field.
     *
     * @param value the value to set.
     */
    public void setTime(Double value) {
        this.time = value;
    }

    /**
     * Gets the value of the 'host' field.
     */
    public CharSequence getHost() {
        return host;
    }

    /**
     * Sets the value of the 'host' field.
     *
     * @param value the value to set.
     */
    public void setHost(CharSequence value) {
        this.host = value;
    }

    /**
     * Gets the value of the 'program' field.
     */
    public CharSequence getProgram() {
        return program;
    }

    /**
     * Sets the value of the 'program' field.
     *
     * @param value the value to set.
     */
    public void setProgram(CharSequence value) {
        this.program = value;
    }

    /**
     * Gets the value of the 'pid' field.
     */
    public Integer getPid() {
        return pid;
    }

    /**
     * Sets the value of the 'pid' field.
     *
     * @param value the value to set.
     */
    public void setPid(Integer value) {
        this.pid = value;
    }

    /**
     * Gets the value of the 'rid' field.
     */
    public Long getRid() {
        return rid;
    }

    /**
     * Sets the value of the 'rid' field.
     *
     * @param value the value to set.
     */
    public void setRid(Long value) {
        this.rid = value;
    }

    /**
     * Gets the value of the 'identData' field.
     */
    public Webgate getIdentData() {
        return identData;
    }

    /**
     * Sets the value of the 'identData' field.
     *
     * @param value the value to set.
     */
    public void setIdentData(Webgate value) {
        this.identData = value;
    }

    /**
     * Gets the value of the 'message' field.
     */
    public com.spotify.Message.AnonymizedAuthHTTPReq getMessage() {
        return message;
    }

    /**
     * Sets the value of the 'message' field.
     *
     * @param value the value to set.
     */
    public void setMessage(com.spotify.Message.AnonymizedAuthHTTPReq value) {
        this.message = value;
    }

    /**
     * Creates a new AnonymizedAuthHTTPReq RecordBuilder.
     *
     * @return A new AnonymizedAuthHTTPReq RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new AnonymizedAuthHTTPReq RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new AnonymizedAuthHTTPReq RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new AnonymizedAuthHTTPReq RecordBuilder by copying an existing AnonymizedAuthHTTPReq instance.
     *
     * @param other The existing instance to copy.
     * @return A new AnonymizedAuthHTTPReq RecordBuilder
     */
    public static Builder newBuilder(AnonymizedAuthHTTPReq other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for AnonymizedAuthHTTPReq instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<AnonymizedAuthHTTPReq> implements RecordBuilder<AnonymizedAuthHTTPReq> {

        /**
         * A field counts as set only through its entry in fieldSetFlags(), not through its value.
         * A field holding null or zero with its flag unset is treated as missing by build().
         */
        private double time;
        private CharSequence host;
        private CharSequence program;
        private int pid;
        private long rid;
        private Webgate identData;
        private com.spotify.Message.AnonymizedAuthHTTPReq message;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         *
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // The base copy constructor runs first, so the flags copied there are in place before
            // the values below are filled in.
            super(other);
            // the set flags come from the base class; only the values need copying
            if (isValidValue(fields()[0], other.time)) {
                this.time = (Double) data().deepCopy(fields()[0].schema(), other.time);
            }
            if (isValidValue(fields()[1], other.host)) {
                this.host = (CharSequence) data().deepCopy(fields()[1].schema(), other.host);
            }
            if (isValidValue(fields()[2], other.program)) {
                this.program = (CharSequence) data().deepCopy(fields()[2].schema(), other.program);
            }
            if (isValidValue(fields()[3], other.pid)) {
                this.pid = (Integer) data().deepCopy(fields()[3].schema(), other.pid);
            }
            if (isValidValue(fields()[4], other.rid)) {
                this.rid = (Long) data().deepCopy(fields()[4].schema(), other.rid);
            }
            if (isValidValue(fields()[5], other.identData)) {
                this.identData = (Webgate) data().deepCopy(fields()[5].schema(), other.identData);
            }
            if (isValidValue(fields()[6], other.message)) {
                this.message = (com.spotify.Message.AnonymizedAuthHTTPReq) data().deepCopy(fields()[6].schema(), other.message);
            }
        }

        /**
         * Creates a Builder by copying an existing AnonymizedAuthHTTPReq instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(AnonymizedAuthHTTPReq other) {
            // Unlike the builder copy, every flag starts false and is raised only for fields that
            // pass isValidValue.
            super(SCHEMA$);
            // isValidValue rejects null for these non-nullable fields. A null host, program,
            // identData or message in the source therefore leaves that flag unset, and build()
            // will then fail on it. The three primitives are always copied and flagged.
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
            if (isValidValue(fields()[3], other.pid)) {
                this.pid = (Integer) data().deepCopy(fields()[3].schema(), other.pid);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.rid)) {
                this.rid = (Long) data().deepCopy(fields()[4].schema(), other.rid);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.identData)) {
                this.identData = (Webgate) data().deepCopy(fields()[5].schema(), other.identData);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.message)) {
                this.message = (com.spotify.Message.AnonymizedAuthHTTPReq) data().deepCopy(fields()[6].schema(), other.message);
                fieldSetFlags()[6] = true;
            }
        }

        /**
         * Gets the value of the 'time' field.
         */
        public Double getTime() {
            return time;
        }

        /**
         * Sets the value of the 'time' field.
         */
        public Builder setTime(double value) {
            // The value arrives as a non-null primitive, so validate always passes here.
            validate(fields()[0], value);
            this.time = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'time' field has been set.
         */
        public boolean hasTime() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'time' field.
         */
        public Builder clearTime() {
            // Only the flag is reset. The old value is still returned by getTime, but build() no
            // longer uses it.
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'host' field.
         */
        public CharSequence getHost() {
            return host;
        }

        /**
         * Sets the value of the 'host' field.
         */
        public Builder setHost(CharSequence value) {
            // Passing null throws AvroRuntimeException here, because the schema gives this field
            // neither a null branch nor a default.
            validate(fields()[1], value);
            this.host = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'host' field has been set.
         */
        public boolean hasHost() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'host' field.
         */
        public Builder clearHost() {
            // Reference fields are nulled as well as unflagged, so getHost returns null after
            // clearing.
            host = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'program' field.
         */
        public CharSequence getProgram() {
            return program;
        }

        /**
         * Sets the value of the 'program' field.
         */
        public Builder setProgram(CharSequence value) {
            validate(fields()[2], value);
            this.program = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'program' field has been set.
         */
        public boolean hasProgram() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'program' field.
         */
        public Builder clearProgram() {
            program = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'pid' field.
         */
        public Integer getPid() {
            return pid;
        }

        /**
         * Sets the value of the 'pid' field.
         */
        public Builder setPid(int value) {
            validate(fields()[3], value);
            this.pid = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'pid' field has been set.
         */
        public boolean hasPid() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'pid' field.
         */
        public Builder clearPid() {
            // As with time, pid keeps its last value after clearing. Only build() treats it as
            // unset.
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'rid' field.
         */
        public Long getRid() {
            return rid;
        }

        /**
         * Sets the value of the 'rid' field.
         */
        public Builder setRid(long value) {
            validate(fields()[4], value);
            this.rid = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'rid' field has been set.
         */
        public boolean hasRid() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'rid' field.
         */
        public Builder clearRid() {
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'identData' field.
         */
        public Webgate getIdentData() {
            return identData;
        }

        /**
         * Sets the value of the 'identData' field.
         */
        public Builder setIdentData(Webgate value) {
            // A null identData is rejected because the nested record type is not nullable and has
            // no default.
            validate(fields()[5], value);
            this.identData = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'identData' field has been set.
         */
        public boolean hasIdentData() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'identData' field.
         */
        public Builder clearIdentData() {
            identData = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'message' field.
         */
        public com.spotify.Message.AnonymizedAuthHTTPReq getMessage() {
            return message;
        }

        /**
         * Sets the value of the 'message' field.
         */
        public Builder setMessage(com.spotify.Message.AnonymizedAuthHTTPReq value) {
            // A null message is rejected for the same reason. The nullable fields sit inside the
            // message, not on this field.
            validate(fields()[6], value);
            this.message = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'message' field has been set.
         */
        public boolean hasMessage() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'message' field.
         */
        public Builder clearMessage() {
            message = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Every top-level field must be set first. An unset field falls back to defaultValue, and
         * since none of the seven has a schema default, that call throws.
         */
        @Override
        public AnonymizedAuthHTTPReq build() {
            // Any failure, including a missing default or a bad cast, is rethrown as
            // AvroRuntimeException, so callers only need to catch that one type.
            try {
                AnonymizedAuthHTTPReq record = new AnonymizedAuthHTTPReq();
                // Each field takes the builder value when flagged and the schema default
                // otherwise. For time, pid and rid an unset flag can never yield a usable value,
                // because there is no default to unbox.
                record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
                record.host = fieldSetFlags()[1] ? this.host : (CharSequence) defaultValue(fields()[1]);
                record.program = fieldSetFlags()[2] ? this.program : (CharSequence) defaultValue(fields()[2]);
                record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
                record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
                record.identData = fieldSetFlags()[5] ? this.identData : (Webgate) defaultValue(fields()[5]);
                record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AnonymizedAuthHTTPReq) defaultValue(fields()[6]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
