package com.spotify.LogRecord.content_ingestion_choreography_sftp;

import com.spotify.Identity.content_ingestion_choreography_sftp;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record for one MusicDeliveryComplete log entry: envelope fields time, host,
 * program, pid and rid, then the nested identData and message records. The schema order 0 to 6 is
 * the index shared by get, put and the builder's fieldSetFlags, so it must not change in one place
 * only.
 */
@AvroGenerated
public class MusicDeliveryComplete extends SpecificRecordBase implements SpecificRecord {
    /**
     * All seven top-level fields are required, with no defaults and no null branch. identData's
     * ident and version are both required. In message, only message_name and message_version are
     * required; the delivery fields after them are unions with null defaulting to null.
     */
    public static final Schema SCHEMA$ = new Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"MusicDeliveryComplete\",\"namespace\":\"com.spotify.LogRecord.content_ingestion_choreography_sftp\",\"fields\":[{\"name\":\"time\",\"type\":\"double\"},{\"name\":\"host\",\"type\":\"string\"},{\"name\":\"program\",\"type\":\"string\"},{\"name\":\"pid\",\"type\":\"int\"},{\"name\":\"rid\",\"type\":\"long\"},{\"name\":\"identData\",\"type\":{\"type\":\"record\",\"name\":\"content_ingestion_choreography_sftp\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Content Ingestion system.\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"}]},\"doc\":\"Content Ingestion system.\"},{\"name\":\"message\",\"type\":{\"type\":\"record\",\"name\":\"MusicDeliveryComplete\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Complete file uploaded to SFtp.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"feed_gid\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider feed gid.' }\",\"default\":null},{\"name\":\"delivery_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider delivery id.' }\",\"default\":null},{\"name\":\"complete_file_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'UTC Unix timestamp of the delivery complete marker file.' }\",\"default\":null},{\"name\":\"total_bytes\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total size of this delivery in number of bytes.' }\",\"default\":null},{\"name\":\"number_of_files\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Total number of files included in this delivery.' }\",\"default\":null}]},\"doc\":\"Complete file uploaded to SFtp.\"}]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Primitives for time, pid and rid mean those three can never be null on a record. host and
     * program stay CharSequence so a decoded Utf8 can be stored as read.
     */
    private double time;

    private CharSequence host;

    private CharSequence program;

    private int pid;

    private long rid;

    private content_ingestion_choreography_sftp identData;

    private com.spotify.Message.MusicDeliveryComplete message;

    /**
     * Leaves references null and primitives at zero until put or the setters fill them.
     */
    public MusicDeliveryComplete() {
    }

    /**
     * All-args constructor.
     */
    public MusicDeliveryComplete(Double time, CharSequence host, CharSequence program, Integer pid, Long rid, content_ingestion_choreography_sftp identData, com.spotify.Message.MusicDeliveryComplete message) {
        // time, pid and rid are unboxed on assignment, so a null for any of them throws
        // NullPointerException. identData and message are kept by reference, not copied.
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
        // Valid indices are 0 to 6, in schema order; any other index throws AvroRuntimeException.
        // Primitives are returned boxed.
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
        // The value at each index must have that field's type, or the cast throws
        // ClassCastException. A null for time, pid or rid fails with NullPointerException during
        // unboxing.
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
                identData = (content_ingestion_choreography_sftp) value$;
                break;
            case 6:
                message = (com.spotify.Message.MusicDeliveryComplete) value$;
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
        // A null Double throws NullPointerException because the field is primitive.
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
        // A null Integer throws NullPointerException because the field is primitive.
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
        // A null Long throws NullPointerException because the field is primitive.
        this.rid = value;
    }

    /**
     * Gets the value of the 'identData' field.
     */
    public content_ingestion_choreography_sftp getIdentData() {
        return identData;
    }

    /**
     * Sets the value of the 'identData' field.
     *
     * @param value the value to set.
     */
    public void setIdentData(content_ingestion_choreography_sftp value) {
        this.identData = value;
    }

    /**
     * Gets the value of the 'message' field.
     */
    public com.spotify.Message.MusicDeliveryComplete getMessage() {
        return message;
    }

    /**
     * Sets the value of the 'message' field.
     *
     * @param value the value to set.
     */
    public void setMessage(com.spotify.Message.MusicDeliveryComplete value) {
        this.message = value;
    }

    /**
     * Creates a new MusicDeliveryComplete RecordBuilder.
     *
     * @return A new MusicDeliveryComplete RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new MusicDeliveryComplete RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new MusicDeliveryComplete RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new MusicDeliveryComplete RecordBuilder by copying an existing MusicDeliveryComplete instance.
     *
     * @param other The existing instance to copy.
     * @return A new MusicDeliveryComplete RecordBuilder
     */
    public static Builder newBuilder(MusicDeliveryComplete other) {
        // The builder starts from deep copies of other's values, so edits on either side stay
        // separate.
        return new Builder(other);
    }

    /**
     * RecordBuilder for MusicDeliveryComplete instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<MusicDeliveryComplete>
            implements RecordBuilder<MusicDeliveryComplete> {

        /**
         * Candidate values for build(). A value counts only while its flag at the same schema
         * index is set.
         */
        private double time;
        private CharSequence host;
        private CharSequence program;
        private int pid;
        private long rid;
        private content_ingestion_choreography_sftp identData;
        private com.spotify.Message.MusicDeliveryComplete message;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(MusicDeliveryComplete.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // super(other) copies the set flags. identData and message are deep-copied, so each
            // builder has its own.
            super(other);
            this.time = other.time;
            this.host = other.host;
            this.program = other.program;
            this.pid = other.pid;
            this.rid = other.rid;
            this.identData = (content_ingestion_choreography_sftp) data().deepCopy(fields()[5].schema(), other.identData);
            this.message = (com.spotify.Message.MusicDeliveryComplete) data().deepCopy(fields()[6].schema(), other.message);
        }

        /**
         * Creates a Builder by copying an existing MusicDeliveryComplete instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(MusicDeliveryComplete other) {
            // Each value is deep-copied through its field schema, so the nested identData and
            // message records are not shared with other.
            super(MusicDeliveryComplete.SCHEMA$);
            // isValidValue leaves out a value its schema does not admit, such as a null host or
            // identData, and that field stays unset. Primitive fields always pass.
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
                this.identData = (content_ingestion_choreography_sftp) data().deepCopy(fields()[5].schema(), other.identData);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.message)) {
                this.message = (com.spotify.Message.MusicDeliveryComplete) data().deepCopy(fields()[6].schema(), other.message);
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
            // The flag is cleared but the old double is kept, so getTime still returns it. build()
            // ignores it until setTime is called again.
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
            // validate throws before anything is stored if the schema does not admit the value,
            // such as a null host. A failed call leaves the previous value and flag in place.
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
            // Reference fields are nulled on clear so the builder no longer holds the old object.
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
        public content_ingestion_choreography_sftp getIdentData() {
            return identData;
        }

        /**
         * Sets the value of the 'identData' field
         */
        public Builder setIdentData(content_ingestion_choreography_sftp value) {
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
        public com.spotify.Message.MusicDeliveryComplete getMessage() {
            return message;
        }

        /**
         * Sets the value of the 'message' field
         */
        public Builder setMessage(com.spotify.Message.MusicDeliveryComplete value) {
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
        public MusicDeliveryComplete build() {
            // Set fields use the builder value; unset ones fall back to the schema default. None
            // of the top-level fields has a default, so every field must be set first. Any failure
            // here, including a bad cast, is rethrown as AvroRuntimeException.
            try {
                MusicDeliveryComplete record = new MusicDeliveryComplete();
                record.time = fieldSetFlags()[0] ? this.time : (Double) defaultValue(fields()[0]);
                record.host = fieldSetFlags()[1] ? this.host : (CharSequence) defaultValue(fields()[1]);
                record.program = fieldSetFlags()[2] ? this.program : (CharSequence) defaultValue(fields()[2]);
                record.pid = fieldSetFlags()[3] ? this.pid : (Integer) defaultValue(fields()[3]);
                record.rid = fieldSetFlags()[4] ? this.rid : (Long) defaultValue(fields()[4]);
                record.identData = fieldSetFlags()[5] ? this.identData : (content_ingestion_choreography_sftp) defaultValue(fields()[5]);
                record.message = fieldSetFlags()[6] ? this.message : (com.spotify.Message.MusicDeliveryComplete) defaultValue(fields()[6]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
