package com.spotify.LogRecord.content_index;

import com.spotify.Identity.content_index;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record for one AlbumPublished log entry. It holds five envelope fields (time,
 * host, program, pid, rid) followed by the nested identData and message records. Their positions 0
 * to 6 in SCHEMA$ are the indices used by get, put and the builder's fieldSetFlags, so reordering
 * the schema string means changing all of them together.
 */
@AvroGenerated
public class AlbumPublished extends SpecificRecordBase implements SpecificRecord {
    /**
     * None of the seven top-level fields has a default or a null branch, so a complete record
     * needs every one of them. Inside identData, type is a union with null defaulting to null.
     * Inside message, every field after message_version is likewise optional; message_name and
     * message_version are required.
     */
    public static final Schema SCHEMA$ = new Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"AlbumPublished\",\"namespace\":\"com.spotify.LogRecord.content_index\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"content_index\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Content index\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Index type, should be full-index or patch' }\",\"default\":null}]},\"doc\":\"Content index\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"AlbumPublished\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Album published in Metadata Service\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"album_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Album uri.' }\",\"default\":null},{\"name\":\"feed_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider feed gid.' }\",\"default\":null},{\"name\":\"delivery_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider delivery id.' }\",\"default\":null},{\"name\":\"index_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Full index or incremental.' }\",\"default\":null},{\"name\":\"index_version\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Version of Metadata Service index.' }\",\"default\":null},{\"name\":\"published_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'UTC Unix timestamp.' }\",\"default\":null},{\"name\":\"version\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Version of the entity in seconds since epoch' }\",\"default\":null}]},\"doc\":\"Album published in Metadata Service\"}]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * time, pid and rid are primitives, so they can never hold null here. host and program are
     * CharSequence, which lets a decoded Utf8 be kept without converting it to String.
     */
    private double time;

    private CharSequence host;

    private CharSequence program;

    private int pid;

    private long rid;

    private content_index identData;

    private com.spotify.Message.AlbumPublished message;

    /**
     * Leaves every reference field null and the primitives at zero; put is what fills it field by
     * field.
     */
    public AlbumPublished() {
    }

    /**
     * All-args constructor.
     */
    public AlbumPublished(Double time, CharSequence host, CharSequence program, Integer pid, Long rid, content_index identData, com.spotify.Message.AlbumPublished message) {
        // time, pid and rid unbox into primitives, so passing null for any of them throws
        // NullPointerException. Reference arguments are stored as given, not copied.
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

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        // field$ must be 0 to 6 in schema order; anything else throws AvroRuntimeException.
        // Primitive fields come back boxed.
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

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        // Each cast must match the schema type at that index, or ClassCastException is thrown.
        // Null at index 0, 3 or 4 throws NullPointerException while unboxing.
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
                identData = (content_index) value$;
                break;
            case 6:
                message = (com.spotify.Message.AlbumPublished) value$;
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
        // Null throws NullPointerException, since the field is a primitive double.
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
        // Null throws NullPointerException, since the field is a primitive int.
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
        // Null throws NullPointerException, since the field is a primitive long.
        this.rid = value;
    }

    /**
     * Gets the value of the 'identData' field.
     */
    public content_index getIdentData() {
        return identData;
    }

    /**
     * Sets the value of the 'identData' field.
     *
     * @param value the value to set.
     */
    public void setIdentData(content_index value) {
        this.identData = value;
    }

    /**
     * Gets the value of the 'message' field.
     */
    public com.spotify.Message.AlbumPublished getMessage() {
        return message;
    }

    /**
     * Sets the value of the 'message' field.
     *
     * @param value the value to set.
     */
    public void setMessage(com.spotify.Message.AlbumPublished value) {
        this.message = value;
    }

    /**
     * Creates a new AlbumPublished RecordBuilder.
     *
     * @return A new AlbumPublished RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new AlbumPublished RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new AlbumPublished RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new AlbumPublished RecordBuilder by copying an existing AlbumPublished instance.
     *
     * @param other The existing instance to copy.
     * @return A new AlbumPublished RecordBuilder
     */
    public static Builder newBuilder(AlbumPublished other) {
        // The returned builder holds deep copies, so it can be edited without touching other, and
        // other can change without touching it.
        return new Builder(other);
    }

    /**
     * RecordBuilder for AlbumPublished instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<AlbumPublished>
            implements RecordBuilder<AlbumPublished> {

        /**
         * Values wait here until build(). Whether each one counts is tracked separately in
         * fieldSetFlags, by the same index as the schema.
         */
        private double time;
        private CharSequence host;
        private CharSequence program;
        private int pid;
        private long rid;
        private content_index identData;
        private com.spotify.Message.AlbumPublished message;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(AlbumPublished.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // super(other) carries over the other builder's set flags. identData and message are
            // deep-copied, so each builder has its own.
            super(other);
            this.time = other.time;
            this.host = other.host;
            this.program = other.program;
            this.pid = other.pid;
            this.rid = other.rid;
            this.identData = (content_index) data().deepCopy(fields()[5].schema(), other.identData);
            this.message = (com.spotify.Message.AlbumPublished) data().deepCopy(fields()[6].schema(), other.message);
        }

        /**
         * Creates a Builder by copying an existing AlbumPublished instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(AlbumPublished other) {
            // This deep-copies each value through its field schema. Later changes to other's
            // nested identData or message therefore do not reach this builder.
            super(AlbumPublished.SCHEMA$);
            // isValidValue skips a value the field schema does not admit, such as a null host or
            // message. That field stays unset, and build() will then look for a default it lacks.
            // Primitive fields always pass.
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
                this.identData = (content_index) data().deepCopy(fields()[5].schema(), other.identData);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.message)) {
                this.message = (com.spotify.Message.AlbumPublished) data().deepCopy(fields()[6].schema(), other.message);
                fieldSetFlags()[6] = true;
            }
        }

        /**
         * Gets the value of the 'time' field
         */
        public Double getTime() {
            return time;
        }

        /**
         * Sets the value of the 'time' field
         */
        public Builder setTime(double value) {
            validate(fields()[0], value);
            this.time = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'time' field has been set
         */
        public boolean hasTime() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'time' field
         */
        public Builder clearTime() {
            // Only the flag is dropped: the old double stays in the field and getTime still
            // returns it. build() ignores it while the flag is false.
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'host' field
         */
        public CharSequence getHost() {
            return host;
        }

        /**
         * Sets the value of the 'host' field
         */
        public Builder setHost(CharSequence value) {
            // validate rejects a value the schema does not admit, such as null, before anything is
            // stored. A rejected call leaves both the value and the flag unchanged.
            validate(fields()[1], value);
            this.host = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'host' field has been set
         */
        public boolean hasHost() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'host' field
         */
        public Builder clearHost() {
            // Reference fields are nulled on clear as well, so the builder lets go of the old
            // object.
            host = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'program' field
         */
        public CharSequence getProgram() {
            return program;
        }

        /**
         * Sets the value of the 'program' field
         */
        public Builder setProgram(CharSequence value) {
            validate(fields()[2], value);
            this.program = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'program' field has been set
         */
        public boolean hasProgram() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'program' field
         */
        public Builder clearProgram() {
            program = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'pid' field
         */
        public Integer getPid() {
            return pid;
        }

        /**
         * Sets the value of the 'pid' field
         */
        public Builder setPid(int value) {
            validate(fields()[3], value);
            this.pid = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'pid' field has been set
         */
        public boolean hasPid() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'pid' field
         */
        public Builder clearPid() {
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'rid' field
         */
        public Long getRid() {
            return rid;
        }

        /**
         * Sets the value of the 'rid' field
         */
        public Builder setRid(long value) {
            validate(fields()[4], value);
            this.rid = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'rid' field has been set
         */
        public boolean hasRid() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'rid' field
         */
        public Builder clearRid() {
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'identData' field
         */
        public content_index getIdentData() {
            return identData;
        }

        /**
         * Sets the value of the 'identData' field
         */
        public Builder setIdentData(content_index value) {
            validate(fields()[5], value);
            this.identData = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'identData' field has been set
         */
        public boolean hasIdentData() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'identData' field
         */
        public Builder clearIdentData() {
            identData = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'message' field
         */
        public com.spotify.Message.AlbumPublished getMessage() {
            return message;
        }

        /**
         * Sets the value of the 'message' field
         */
        public Builder setMessage(com.spotify.Message.AlbumPublished value) {
            validate(fields()[6], value);
            this.message = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'message' field has been set
         */
        public boolean hasMessage() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'message' field
         */
        public Builder clearMessage() {
            message = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        @Override
        public AlbumPublished build() {
            // Each field takes the builder value when its flag is set and the schema default
            // otherwise. No top-level field declares a default, so an unset field makes
            // defaultValue fail. That failure, or any cast failure, is rethrown as
            // AvroRuntimeException.
            try {
                AlbumPublished record = new AlbumPublished();
                record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
                record.host = fieldSetFlags()[1] ? this.host : (CharSequence) defaultValue(fields()[1]);
                record.program = fieldSetFlags()[2] ? this.program : (CharSequence) defaultValue(fields()[2]);
                record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
                record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
                record.identData = fieldSetFlags()[5] ? this.identData : (content_index) defaultValue(fields()[5]);
                record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.AlbumPublished) defaultValue(fields()[6]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
