package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record for one backend response error event. Field positions 0 to 5 follow the
 * order of the fields in SCHEMA$. The same positions are used by get, put, the Builder's fields()
 * and its fieldSetFlags(), so any reorder or insert in the schema must change all of them
 * together.
 */
@AvroGenerated
public class ResponseError extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once, when the class loads, so a malformed literal fails class initialization. Only
     * message_name and message_version have no null branch and no default. The other four fields
     * are unions with null listed first and a default of null.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"ResponseError\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Backend response error\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"page_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Page uri' }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of response error' }\",\"default\":null},{\"name\":\"service_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Uri of the service to which the request was sent' }\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: {  }, description: 'Unix timestamp on client side' }\",\"default\":null}]}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    private CharSequence message_name;
    /**
     * Primitive because the schema type is a plain int, so this field can never hold null. Passing
     * a null Integer to the constructor, to put(1, ...) or to setMessageVersion throws
     * NullPointerException on unboxing.
     */
    private int message_version;
    private CharSequence page_uri;
    private CharSequence type;
    private CharSequence service_uri;
    private Double timestamp;

    /**
     * Used by readers that create an empty instance and then fill it through put. Until then
     * message_name is null, which its schema type does not allow, and message_version is 0.
     */
    public ResponseError() {
    }

    /**
     * Unlike the Builder, this constructor validates nothing. A null message_name is stored as
     * given, while a null message_version fails on unboxing.
     */
    public ResponseError(CharSequence message_name, Integer message_version, CharSequence page_uri, CharSequence type, CharSequence service_uri, Double timestamp) {
        super();
        this.message_name = message_name;
        this.message_version = message_version;
        this.page_uri = page_uri;
        this.type = type;
        this.service_uri = service_uri;
        this.timestamp = timestamp;
    }

    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        // Index 1 comes back boxed as an Integer. Any index outside 0 to 5 throws
        // AvroRuntimeException.
        switch (field$) {
            case 0:
                return message_name;
            case 1:
                return message_version;
            case 2:
                return page_uri;
            case 3:
                return type;
            case 4:
                return service_uri;
            case 5:
                return timestamp;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        // The casts are unchecked, so a value of the wrong type fails with ClassCastException.
        // String fields may arrive from a decoder as Utf8 rather than String, and Utf8 never
        // equals a String, so compare them through toString().
        switch (field$) {
            case 0:
                message_name = (CharSequence) value$;
                break;
            case 1:
                message_version = (Integer) value$;
                break;
            case 2:
                page_uri = (CharSequence) value$;
                break;
            case 3:
                type = (CharSequence) value$;
                break;
            case 4:
                service_uri = (CharSequence) value$;
                break;
            case 5:
                timestamp = (Double) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }


    /**
     * Gets the value of the 'message_name' field.
     *
     * @return Message name
     */
    public CharSequence getMessageName() {
        return message_name;
    }

    /**
     * Sets the value of the 'message_name' field.
     *
     * @param value the value to set.
     */
    public void setMessageName(CharSequence value) {
        // No schema check happens here, so null is accepted even though message_name is not
        // nullable.
        this.message_name = value;
    }

    /**
     * Gets the value of the 'message_version' field.
     *
     * @return Message version
     */
    public Integer getMessageVersion() {
        return message_version;
    }

    /**
     * Sets the value of the 'message_version' field.
     *
     * @param value the value to set.
     */
    public void setMessageVersion(Integer value) {
        this.message_version = value;
    }


    /**
     * Gets the value of the 'page_uri' field.
     *
     * @return Page uri
     */
    public CharSequence getPageUri() {
        return page_uri;
    }

    /**
     * Sets the value of the 'page_uri' field.
     *
     * @param value the value to set.
     */
    public void setPageUri(CharSequence value) {
        this.page_uri = value;
    }


    /**
     * Gets the value of the 'type' field.
     *
     * @return Type of response error
     */
    public CharSequence getType() {
        return type;
    }

    /**
     * Sets the value of the 'type' field.
     *
     * @param value the value to set.
     */
    public void setType(CharSequence value) {
        this.type = value;
    }


    /**
     * Gets the value of the 'service_uri' field.
     *
     * @return Uri of the service to which the request was sent
     */
    public CharSequence getServiceUri() {
        return service_uri;
    }

    /**
     * Sets the value of the 'service_uri' field.
     *
     * @param value the value to set.
     */
    public void setServiceUri(CharSequence value) {
        this.service_uri = value;
    }


    /**
     * Gets the value of the 'timestamp' field.
     *
     * @return Unix timestamp on client side
     */
    public Double getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the 'timestamp' field.
     *
     * @param value the value to set.
     */
    public void setTimestamp(Double value) {
        this.timestamp = value;
    }


    /**
     * Creates a new ResponseError RecordBuilder.
     *
     * @return A new ResponseError RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new ResponseError RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new ResponseError RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new ResponseError RecordBuilder by copying an existing ResponseError instance.
     *
     * @param other The existing instance to copy.
     * @return A new ResponseError RecordBuilder
     */
    public static Builder newBuilder(ResponseError other) {
        return new Builder(other);
    }


    /**
     * RecordBuilder for ResponseError instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<ResponseError>
            implements RecordBuilder<ResponseError> {

        private CharSequence message_name;
        /**
         * Kept as an int, so clearMessageVersion can only drop the flag; it cannot null the value.
         */
        private int message_version;
        private CharSequence page_uri;
        private CharSequence type;
        private CharSequence service_uri;
        private Double timestamp;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(ResponseError.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         *
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.message_name = other.message_name;
            this.message_version = other.message_version;
            this.page_uri = other.page_uri;
            this.type = other.type;
            this.service_uri = other.service_uri;
            this.timestamp = other.timestamp;
        }

        /**
         * Creates a Builder by copying an existing ResponseError instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(ResponseError other) {
            // Copies a field only if isValidValue accepts it for that field's schema. A null
            // message_name is not copied and its flag stays false. A null page_uri is valid for
            // its union, so the flag is set with a null value. message_version, being an int, is
            // always copied.
            super(ResponseError.SCHEMA$);
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = (CharSequence) data().deepCopy(
                        fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = (Integer) data().deepCopy(
                        fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.page_uri)) {
                this.page_uri = (CharSequence) data().deepCopy(
                        fields()[2].schema(), other.page_uri);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.type)) {
                this.type = (CharSequence) data().deepCopy(
                        fields()[3].schema(), other.type);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.service_uri)) {
                this.service_uri = (CharSequence) data().deepCopy(
                        fields()[4].schema(), other.service_uri);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.timestamp)) {
                this.timestamp = (Double) data().deepCopy(
                        fields()[5].schema(), other.timestamp);
                fieldSetFlags()[5] = true;
            }
        }

        /**
         * Gets the value of the 'message_name' field.
         *
         * @return Message name
         */
        public CharSequence getMessageName() {
            return message_name;
        }

        /**
         * Sets the value of the 'message_name' field.
         *
         * @param value the value to set.
         * @return This builder.
         */
        public Builder setMessageName(CharSequence value) {
            // The schema gives message_name neither null nor a default, so validate throws
            // AvroRuntimeException for null. It runs before the assignment, so a rejected value
            // leaves the builder unchanged.
            validate(fields()[0], value);
            this.message_name = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'message_name' field has been set.
         *
         * @return True if the 'message_name' field has been set, false otherwise.
         */
        public boolean hasMessageName() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'message_name' field.
         *
         * @return This builder.
         */
        public Builder clearMessageName() {
            // With the flag false, build falls back to the schema default. message_name has none,
            // so build fails until the field is set again.
            message_name = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'message_version' field.
         *
         * @return Message version
         */
        public Integer getMessageVersion() {
            return message_version;
        }

        /**
         * Sets the value of the 'message_version' field.
         *
         * @param value the value to set.
         * @return This builder.
         */
        public Builder setMessageVersion(int value) {
            // The int is boxed before validate and so is never null, which means this check always
            // passes.
            validate(fields()[1], value);
            this.message_version = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'message_version' field has been set.
         *
         * @return True if the 'message_version' field has been set, false otherwise.
         */
        public boolean hasMessageVersion() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'message_version' field.
         *
         * @return This builder.
         */
        public Builder clearMessageVersion() {
            // Only the flag is reset. getMessageVersion still returns the old value, but build
            // ignores it, looks for a default that does not exist and fails.
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'page_uri' field.
         *
         * @return Page uri
         */
        public CharSequence getPageUri() {
            return page_uri;
        }

        /**
         * Sets the value of the 'page_uri' field.
         *
         * @param value the value to set.
         * @return This builder.
         */
        public Builder setPageUri(CharSequence value) {
            // null is a valid branch of this union. Setting null still marks the field as set, and
            // build keeps the null.
            validate(fields()[2], value);
            this.page_uri = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'page_uri' field has been set.
         *
         * @return True if the 'page_uri' field has been set, false otherwise.
         */
        public boolean hasPageUri() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'page_uri' field.
         *
         * @return This builder.
         */
        public Builder clearPageUri() {
            // build then uses the schema default of null, so clearing gives the same built value
            // as setPageUri(null).
            page_uri = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'type' field.
         *
         * @return Type of response error
         */
        public CharSequence getType() {
            return type;
        }

        /**
         * Sets the value of the 'type' field.
         *
         * @param value the value to set.
         * @return This builder.
         */
        public Builder setType(CharSequence value) {
            validate(fields()[3], value);
            this.type = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'type' field has been set.
         *
         * @return True if the 'type' field has been set, false otherwise.
         */
        public boolean hasType() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'type' field.
         *
         * @return This builder.
         */
        public Builder clearType() {
            type = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'service_uri' field.
         *
         * @return Uri of the service to which the request was sent
         */
        public CharSequence getServiceUri() {
            return service_uri;
        }

        /**
         * Sets the value of the 'service_uri' field.
         *
         * @param value the value to set.
         * @return This builder.
         */
        public Builder setServiceUri(CharSequence value) {
            validate(fields()[4], value);
            this.service_uri = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'service_uri' field has been set.
         *
         * @return True if the 'service_uri' field has been set, false otherwise.
         */
        public boolean hasServiceUri() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'service_uri' field.
         *
         * @return This builder.
         */
        public Builder clearServiceUri() {
            service_uri = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'timestamp' field.
         *
         * @return Unix timestamp on client side
         */
        public Double getTimestamp() {
            return timestamp;
        }

        /**
         * Sets the value of the 'timestamp' field.
         *
         * @param value the value to set.
         * @return This builder.
         */
        public Builder setTimestamp(Double value) {
            // The union allows null here as well. Any Double, including NaN, passes validate.
            validate(fields()[5], value);
            this.timestamp = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'timestamp' field has been set.
         *
         * @return True if the 'timestamp' field has been set, false otherwise.
         */
        public boolean hasTimestamp() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'timestamp' field.
         *
         * @return This builder.
         */
        public Builder clearTimestamp() {
            timestamp = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Each field comes from the builder when its flag is set, otherwise from the schema
         * default. Example: newBuilder().setMessageName("x").setMessageVersion(1).build() yields
         * page_uri, type, service_uri and timestamp all null. Leaving out either of the first two
         * makes build throw.
         */
        @Override
        public ResponseError build() {
            try {
                // Fields are assigned directly, so the record's own setters never run.
                ResponseError record = new ResponseError();
                record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
                record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
                record.page_uri = fieldSetFlags()[2] ? this.page_uri : (CharSequence) defaultValue(fields()[2]);
                record.type = fieldSetFlags()[3] ? this.type : (CharSequence) defaultValue(fields()[3]);
                record.service_uri = fieldSetFlags()[4] ? this.service_uri : (CharSequence) defaultValue(fields()[4]);
                record.timestamp = fieldSetFlags()[5] ? this.timestamp : (Double) defaultValue(fields()[5]);
                return record;
            } catch (Exception e) {
                // Any failure, including the missing-default error, is rethrown as the unchecked
                // AvroRuntimeException, so build declares no checked exceptions.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

}
