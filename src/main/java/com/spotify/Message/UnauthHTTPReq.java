package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for one unauthenticated HTTP request to the backend services. The field order in
 * SCHEMA$ sets the indexes 0 to 7 used by get, put and the Builder's flag array. A schema change
 * must be matched in all three.
 */
@AvroGenerated
public class UnauthHTTPReq extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once, when the class loads. Only message_name and message_version are required. The
     * other six fields are unions of null and string with a default of null. The doc strings mark
     * uri, user_agent, ip and referrer as personal data of the principal, so wherever records are
     * stored or logged these values need the handling that policy asks for.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"UnauthHTTPReq\","
                    + "\"namespace\":\"com.spotify.Message\",\"doc\":\"Unauthenticated HTTP access to the backend services\","
                    + "\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},"
                    + "{\"name\":\"uri\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], "
                    + "semanticType: freeTextField }, description: 'Request URI' }\",\"default\":null},"
                    + "{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], "
                    + "semanticType: freeTextField }, description: 'User agent identification' }\",\"default\":null},"
                    + "{\"name\":\"status_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Status code for response' }\"," + "\"default\":null},"
                    + "{\"name\":\"method\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'HTTP request method' }\",\"default\":null},"
                    + "{\"name\":\"ip\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: ipAddress }, "
                    + "description: 'IP of request' }\",\"default\":null},{\"name\":\"referrer\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {"
                    + " personalData: [ principal ], semanticType: freeTextField }, description: "
                    + "'Referrer header if present' }\",\"default\":null}]}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    private CharSequence message_name;
    /**
     * Kept as a primitive, so it is never null and reads as 0 until assigned.
     */
    private int          message_version;
    private CharSequence uri;
    private CharSequence user_agent;
    /**
     * Held as text, not a number, to match the string type in the schema.
     */
    private CharSequence status_code;
    private CharSequence method;
    private CharSequence ip;
    private CharSequence referrer;

    /**
     * Leaves every field at its Java default: null text and a version of 0. Readers use this and
     * then fill the record through put.
     */
    public UnauthHTTPReq() {}

    public UnauthHTTPReq(final CharSequence message_name, final Integer message_version, final CharSequence uri,
            final CharSequence user_agent, final CharSequence status_code, final CharSequence method,
            final CharSequence ip, final CharSequence referrer) {
        this.message_name = message_name;
        // Unboxed here, so passing a null version throws NullPointerException.
        this.message_version = message_version;
        this.uri = uri;
        this.user_agent = user_agent;
        this.status_code = status_code;
        this.method = method;
        this.ip = ip;
        this.referrer = referrer;
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    @Override
    public Object get(final int field$) {
        // The index must match the field's position in the schema. Anything outside 0 to 7 throws
        // AvroRuntimeException.
        switch (field$) {
        case 0:
            return message_name;
        case 1:
            return message_version;
        case 2:
            return uri;
        case 3:
            return user_agent;
        case 4:
            return status_code;
        case 5:
            return method;
        case 6:
            return ip;
        case 7:
            return referrer;
        default:
            throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @Override
    public void put(final int field$, final Object value$) {
        switch (field$) {
        case 0:
            message_name = (CharSequence) value$;
            break;
        case 1:
            // Cast and unboxed here, so a null or non-Integer value fails at once instead of
            // later.
            message_version = (Integer) value$;
            break;
        case 2:
            uri = (CharSequence) value$;
            break;
        case 3:
            user_agent = (CharSequence) value$;
            break;
        case 4:
            status_code = (CharSequence) value$;
            break;
        case 5:
            method = (CharSequence) value$;
            break;
        case 6:
            ip = (CharSequence) value$;
            break;
        case 7:
            referrer = (CharSequence) value$;
            break;
        default:
            throw new AvroRuntimeException("Bad index");
        }
    }

    public CharSequence getMessageName() {
        return message_name;
    }

    public void setMessageName(final CharSequence value) {
        message_name = value;
    }

    /**
     * Boxes the primitive, so this never returns null.
     */
    public Integer getMessageVersion() {
        return message_version;
    }

    public void setMessageVersion(final Integer value) {
        message_version = value;
    }

    public CharSequence getUri() {
        return uri;
    }

    public void setUri(final CharSequence value) {
        uri = value;
    }

    public CharSequence getUserAgent() {
        return user_agent;
    }

    public void setUserAgent(final CharSequence value) {
        user_agent = value;
    }

    public CharSequence getStatusCode() {
        return status_code;
    }

    public void setStatusCode(final CharSequence value) {
        status_code = value;
    }

    public CharSequence getMethod() {
        return method;
    }

    public void setMethod(final CharSequence value) {
        method = value;
    }

    public CharSequence getIp() {
        return ip;
    }

    public void setIp(final CharSequence value) {
        ip = value;
    }

    public CharSequence getReferrer() {
        return referrer;
    }

    public void setReferrer(final CharSequence value) {
        referrer = value;
    }

    /** Creates a new UnauthHTTPReq RecordBuilder. */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** Creates a new UnauthHTTPReq RecordBuilder by copying an existing Builder. */
    public static Builder newBuilder(final Builder other) {
        return new Builder(other);
    }

    /** Creates a new UnauthHTTPReq RecordBuilder by copying an existing UnauthHTTPReq instance. */
    public static Builder newBuilder(final UnauthHTTPReq other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for UnauthHTTPReq instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<UnauthHTTPReq> implements RecordBuilder<UnauthHTTPReq> {

        /**
         * The values are kept apart from fieldSetFlags. build reads a value only when its flag is
         * set.
         */
        private CharSequence message_name;
        private int          message_version;
        private CharSequence uri;
        private CharSequence user_agent;
        private CharSequence status_code;
        private CharSequence method;
        private CharSequence ip;
        private CharSequence referrer;

        /** Creates a new Builder */
        private Builder() {
            // Binds the builder to this record's schema, which supplies fields(), the defaults and
            // validation.
            super(UnauthHTTPReq.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(final Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.message_name = other.message_name;
            this.message_version = other.message_version;
            this.uri = other.uri;
            this.user_agent = other.user_agent;
            this.status_code = other.status_code;
            this.method = other.method;
            this.ip = other.ip;
            this.referrer = other.referrer;
        }

        /** Creates a Builder by copying an existing UnauthHTTPReq instance */
        private Builder(final UnauthHTTPReq other) {
            super(UnauthHTTPReq.SCHEMA$);
            // Each value is deep-copied, so the builder does not share mutable text with the
            // source record. A value the schema rejects leaves its flag clear, and build then uses
            // the schema default for that field.
            if (isValidValue(fields()[0], other.message_name)) {
                message_name = data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.message_version)) {
                message_version = data().deepCopy(fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.uri)) {
                uri = data().deepCopy(fields()[2].schema(), other.uri);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.user_agent)) {
                user_agent = data().deepCopy(fields()[3].schema(), other.user_agent);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.status_code)) {
                status_code = data().deepCopy(fields()[4].schema(), other.status_code);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.method)) {
                method = data().deepCopy(fields()[5].schema(), other.method);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.ip)) {
                ip = data().deepCopy(fields()[6].schema(), other.ip);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.referrer)) {
                referrer = data().deepCopy(fields()[7].schema(), other.referrer);
                fieldSetFlags()[7] = true;
            }
        }

        /** Gets the value of the 'message_name' field */
        public CharSequence getMessageName() {
            return message_name;
        }

        /** Sets the value of the 'message_name' field */
        public Builder setMessageName(final CharSequence value) {
            // Validation runs before the assignment and before the flag is set, so a rejected
            // value leaves the builder unchanged.
            validate(fields()[0], value);
            message_name = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /** Checks whether the 'message_name' field has been set */
        public boolean hasMessageName() {
            return fieldSetFlags()[0];
        }

        /** Clears the value of the 'message_name' field */
        public Builder clearMessageName() {
            message_name = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /** Gets the value of the 'message_version' field */
        public Integer getMessageVersion() {
            return message_version;
        }

        /** Sets the value of the 'message_version' field */
        public Builder setMessageVersion(final int value) {
            validate(fields()[1], value);
            message_version = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /** Checks whether the 'message_version' field has been set */
        public boolean hasMessageVersion() {
            return fieldSetFlags()[1];
        }

        /** Clears the value of the 'message_version' field */
        public Builder clearMessageVersion() {
            // Only the flag is cleared. The stored int stays, but build ignores it and takes the
            // schema default instead.
            fieldSetFlags()[1] = false;
            return this;
        }

        /** Gets the value of the 'uri' field */
        public CharSequence getUri() {
            return uri;
        }

        /** Sets the value of the 'uri' field */
        public Builder setUri(final CharSequence value) {
            validate(fields()[2], value);
            uri = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /** Checks whether the 'uri' field has been set */
        public boolean hasUri() {
            return fieldSetFlags()[2];
        }

        /** Clears the value of the 'uri' field */
        public Builder clearUri() {
            uri = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /** Gets the value of the 'user_agent' field */
        public CharSequence getUserAgent() {
            return user_agent;
        }

        /** Sets the value of the 'user_agent' field */
        public Builder setUserAgent(final CharSequence value) {
            validate(fields()[3], value);
            user_agent = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /** Checks whether the 'user_agent' field has been set */
        public boolean hasUserAgent() {
            return fieldSetFlags()[3];
        }

        /** Clears the value of the 'user_agent' field */
        public Builder clearUserAgent() {
            user_agent = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /** Gets the value of the 'status_code' field */
        public CharSequence getStatusCode() {
            return status_code;
        }

        /** Sets the value of the 'status_code' field */
        public Builder setStatusCode(final CharSequence value) {
            validate(fields()[4], value);
            status_code = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /** Checks whether the 'status_code' field has been set */
        public boolean hasStatusCode() {
            return fieldSetFlags()[4];
        }

        /** Clears the value of the 'status_code' field */
        public Builder clearStatusCode() {
            status_code = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /** Gets the value of the 'method' field */
        public CharSequence getMethod() {
            return method;
        }

        /** Sets the value of the 'method' field */
        public Builder setMethod(final CharSequence value) {
            validate(fields()[5], value);
            method = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /** Checks whether the 'method' field has been set */
        public boolean hasMethod() {
            return fieldSetFlags()[5];
        }

        /** Clears the value of the 'method' field */
        public Builder clearMethod() {
            method = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /** Gets the value of the 'ip' field */
        public CharSequence getIp() {
            return ip;
        }

        /** Sets the value of the 'ip' field */
        public Builder setIp(final CharSequence value) {
            validate(fields()[6], value);
            ip = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /** Checks whether the 'ip' field has been set */
        public boolean hasIp() {
            return fieldSetFlags()[6];
        }

        /** Clears the value of the 'ip' field */
        public Builder clearIp() {
            ip = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /** Gets the value of the 'referrer' field */
        public CharSequence getReferrer() {
            return referrer;
        }

        /** Sets the value of the 'referrer' field */
        public Builder setReferrer(final CharSequence value) {
            validate(fields()[7], value);
            referrer = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /** Checks whether the 'referrer' field has been set */
        public boolean hasReferrer() {
            return fieldSetFlags()[7];
        }

        /** Clears the value of the 'referrer' field */
        public Builder clearReferrer() {
            referrer = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Each call creates a new record from the builder's current state, so one builder can
         * produce several records.
         */
        @Override
        public UnauthHTTPReq build() {
            try {
                final UnauthHTTPReq record = new UnauthHTTPReq();
                // For each field, a set flag wins over the schema default. message_name and
                // message_version have no default in the schema, so both should be set before
                // building.
                record.message_name = fieldSetFlags()[0] ? message_name : (CharSequence) defaultValue(fields()[0]);
                record.message_version = fieldSetFlags()[1] ? message_version : (Integer) defaultValue(fields()[1]);
                record.uri = fieldSetFlags()[2] ? uri : (CharSequence) defaultValue(fields()[2]);
                record.user_agent = fieldSetFlags()[3] ? user_agent : (CharSequence) defaultValue(fields()[3]);
                record.status_code = fieldSetFlags()[4] ? status_code : (CharSequence) defaultValue(fields()[4]);
                record.method = fieldSetFlags()[5] ? method : (CharSequence) defaultValue(fields()[5]);
                record.ip = fieldSetFlags()[6] ? ip : (CharSequence) defaultValue(fields()[6]);
                record.referrer = fieldSetFlags()[7] ? referrer : (CharSequence) defaultValue(fields()[7]);
                return record;
            } catch (final Exception e) {
                // Any failure while filling the record, including a field with no value and no
                // default, reaches the caller as AvroRuntimeException.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
