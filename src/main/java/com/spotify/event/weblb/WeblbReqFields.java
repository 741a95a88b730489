/*
 * Holds the sixteen text fields of one request as an Avro specific record. The schema is parsed
 * once, when the class loads, and a nested builder assembles instances. Avro's readers and writers
 * reach the fields by schema position through get and put, while callers use the named accessors,
 * and both routes touch the same private fields. The builder keeps its own copy of each field plus
 * a per-field set flag from its base class. Build takes each set value, or else the schema
 * default. Only two fields declare a default, so the other fourteen must be set before build
 * succeeds.
 */
package com.spotify.event.weblb;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Index i means the same field everywhere: the i-th entry of the schema's field list, the i-th
 * case in get and put, and fields()[i] and fieldSetFlags()[i] in the builder. Reordering the
 * schema therefore means changing every switch and every index in step.
 */
@AvroGenerated
public class WeblbReqFields extends SpecificRecordBase implements SpecificRecord {
    /**
     * A malformed string makes the parser throw during static initialization, so the class fails
     * to load rather than failing at first use. The field order here fixes the indices used
     * throughout. Only geoip_country_code (index 7) and ssl_protocol (index 13) declare defaults;
     * every other field has none.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{"
            + "\"type\":\"record\","
            + "\"name\":\"WeblbReqFields\","
            + "\"namespace\":\"com.spotify.event.weblb\","
            + "\"fields\":["
            + "{\"name\":\"remote_addr\",\"type\":\"string\"},"
            + "{\"name\":\"hostname\",\"type\":\"string\"},"
            + "{\"name\":\"host\",\"type\":\"string\"},"
            + "{\"name\":\"server_name\",\"type\":\"string\"},"
            + "{\"name\":\"server_addr\",\"type\":\"string\"},"
            + "{\"name\":\"server_port\",\"type\":\"string\"},"
            + "{\"name\":\"scheme\",\"type\":\"string\"},"
            + "{\"name\":\"geoip_country_code\",\"type\":\"string\",\"default\":\"\"},"
            + "{\"name\":\"server_protocol\",\"type\":\"string\"},"
            + "{\"name\":\"request_method\",\"type\":\"string\"},"
            + "{\"name\":\"request\",\"type\":\"string\"},"
            + "{\"name\":\"request_time\",\"type\":\"string\"},"
            + "{\"name\":\"status\",\"type\":\"string\"},"
            + "{\"name\":\"ssl_protocol\",\"type\":\"string\",\"default\":\"\"},"
            + "{\"name\":\"http_referer\",\"type\":\"string\"},"
            + "{\"name\":\"http_user_agent\",\"type\":\"string\"}"
            + "]}");

    /**
     * Returns the same object that getSchema returns, but needs no instance.
     */
    public static Schema getClassSchema() { return SCHEMA$; }

    /**
     * Plain references with no checks on the record side. The constructor, the setters and put all
     * store null without complaint, even though every schema field is a non-null string.
     */
    private CharSequence remote_addr;
    private CharSequence hostname;
    private CharSequence host;
    private CharSequence server_name;
    private CharSequence server_addr;
    private CharSequence server_port;
    private CharSequence scheme;
    private CharSequence geoip_country_code;
    private CharSequence server_protocol;
    private CharSequence request_method;
    private CharSequence request;
    private CharSequence request_time;
    private CharSequence status;
    private CharSequence ssl_protocol;
    private CharSequence http_referer;
    private CharSequence http_user_agent;

    /**
     * Leaves all sixteen fields null until put or the setters fill them.
     */
    public WeblbReqFields() {}

    /**
     * Arguments follow schema order and are stored as given, with no validation, copying or
     * defaults. Passing null for geoip_country_code keeps null here, whereas the builder would
     * supply the schema default for an unset field.
     */
    public WeblbReqFields(
            CharSequence remote_addr,
            CharSequence hostname,
            CharSequence host,
            CharSequence server_name,
            CharSequence server_addr,
            CharSequence server_port,
            CharSequence scheme,
            CharSequence geoip_country_code,
            CharSequence server_protocol,
            CharSequence request_method,
            CharSequence request,
            CharSequence request_time,
            CharSequence status,
            CharSequence ssl_protocol,
            CharSequence http_referer,
            CharSequence http_user_agent) {
        this.remote_addr = remote_addr;
        this.hostname = hostname;
        this.host = host;
        this.server_name = server_name;
        this.server_addr = server_addr;
        this.server_port = server_port;
        this.scheme = scheme;
        this.geoip_country_code = geoip_country_code;
        this.server_protocol = server_protocol;
        this.request_method = request_method;
        this.request = request;
        this.request_time = request_time;
        this.status = status;
        this.ssl_protocol = ssl_protocol;
        this.http_referer = http_referer;
        this.http_user_agent = http_user_agent;
    }

    /**
     * Every instance reports the shared static schema, so a change to SCHEMA$ affects all records
     * at once.
     */
    @Override public org.apache.avro.Schema getSchema() { return SCHEMA$; }

    /**
     * Index-based read used by Avro's datum writers and by generic code. For example, get(7)
     * returns geoip_country_code and get(15) returns http_user_agent. Any index outside 0 to 15,
     * including a negative one, throws AvroRuntimeException.
     */
    @Override public Object get(int field$) {
        switch (field$) {
            case 0: return remote_addr;
            case 1: return hostname;
            case 2: return host;
            case 3: return server_name;
            case 4: return server_addr;
            case 5: return server_port;
            case 6: return scheme;
            case 7: return geoip_country_code;
            case 8: return server_protocol;
            case 9: return request_method;
            case 10: return request;
            case 11: return request_time;
            case 12: return status;
            case 13: return ssl_protocol;
            case 14: return http_referer;
            case 15: return http_user_agent;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Write counterpart of get, with the same mapping. A value that is not a CharSequence throws
     * ClassCastException from the cast before the field changes. Null passes the cast and is
     * stored. An out-of-range index throws AvroRuntimeException and changes nothing.
     */
    @Override public void put(int field$, Object value) {
        switch (field$) {
            case 0: remote_addr = (CharSequence) value; break;
            case 1: hostname = (CharSequence) value; break;
            case 2: host = (CharSequence) value; break;
            case 3: server_name = (CharSequence) value; break;
            case 4: server_addr = (CharSequence) value; break;
            case 5: server_port = (CharSequence) value; break;
            case 6: scheme = (CharSequence) value; break;
            case 7: geoip_country_code = (CharSequence) value; break;
            case 8: server_protocol = (CharSequence) value; break;
            case 9: request_method = (CharSequence) value; break;
            case 10: request = (CharSequence) value; break;
            case 11: request_time = (CharSequence) value; break;
            case 12: status = (CharSequence) value; break;
            case 13: ssl_protocol = (CharSequence) value; break;
            case 14: http_referer = (CharSequence) value; break;
            case 15: http_user_agent = (CharSequence) value; break;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * These accessors read and write the same fields as get and put. A setter stores the caller's
     * object itself. If that object is a mutable CharSequence such as a StringBuilder and the
     * caller changes it later, this record sees the change.
     */
    public CharSequence getRemoteAddr() { return remote_addr; }
    public void setRemoteAddr(CharSequence value) { this.remote_addr = value; }

    public CharSequence getHostname() { return hostname; }
    public void setHostname(CharSequence value) { this.hostname = value; }

    public CharSequence getHost() { return host; }
    public void setHost(CharSequence value) { this.host = value; }

    public CharSequence getServerName() { return server_name; }
    public void setServerName(CharSequence value) { this.server_name = value; }

    public CharSequence getServerAddr() { return server_addr; }
    public void setServerAddr(CharSequence value) { this.server_addr = value; }

    public CharSequence getServerPort() { return server_port; }
    public void setServerPort(CharSequence value) { this.server_port = value; }

    public CharSequence getScheme() { return scheme; }
    public void setScheme(CharSequence value) { this.scheme = value; }

    public CharSequence getGeoipCountryCode() { return geoip_country_code; }
    public void setGeoipCountryCode(CharSequence value) { this.geoip_country_code = value; }

    public CharSequence getServerProtocol() { return server_protocol; }
    public void setServerProtocol(CharSequence value) { this.server_protocol = value; }

    public CharSequence getRequestMethod() { return request_method; }
    public void setRequestMethod(CharSequence value) { this.request_method = value; }

    public CharSequence getRequest() { return request; }
    public void setRequest(CharSequence value) { this.request = value; }

    public CharSequence getRequestTime() { return request_time; }
    public void setRequestTime(CharSequence value) { this.request_time = value; }

    public CharSequence getStatus() { return status; }
    public void setStatus(CharSequence value) { this.status = value; }

    public CharSequence getSslProtocol() { return ssl_protocol; }
    public void setSslProtocol(CharSequence value) { this.ssl_protocol = value; }

    public CharSequence getHttpReferer() { return http_referer; }
    public void setHttpReferer(CharSequence value) { this.http_referer = value; }

    public CharSequence getHttpUserAgent() { return http_user_agent; }
    public void setHttpUserAgent(CharSequence value) { this.http_user_agent = value; }

    /**
     * Three entry points: an empty builder, a builder copied from another builder, or a builder
     * seeded from an existing record.
     */
    public static Builder newBuilder() { return new Builder(); }
    public static Builder newBuilder(Builder other) { return new Builder(other); }
    public static Builder newBuilder(WeblbReqFields other) { return new Builder(other); }

    /**
     * Mirrors the record's fields and adds the base class's per-field set flags. Setters validate
     * the value and raise the flag, clear methods lower it, and build turns each field's flag,
     * value and schema default into the final value.
     */
    public static class Builder extends SpecificRecordBuilderBase<WeblbReqFields>
            implements RecordBuilder<WeblbReqFields> {
        /**
         * The builder's own copies of the record fields. A value matters to build only while its
         * matching fieldSetFlags() entry is true.
         */
        private CharSequence remote_addr;
        private CharSequence hostname;
        private CharSequence host;
        private CharSequence server_name;
        private CharSequence server_addr;
        private CharSequence server_port;
        private CharSequence scheme;
        private CharSequence geoip_country_code;
        private CharSequence server_protocol;
        private CharSequence request_method;
        private CharSequence request;
        private CharSequence request_time;
        private CharSequence status;
        private CharSequence ssl_protocol;
        private CharSequence http_referer;
        private CharSequence http_user_agent;

        /**
         * Starts with every flag false. Calling build straight away therefore fails on the first
         * field that has no default.
         */
        private Builder() { super(WeblbReqFields.SCHEMA$); }
        /**
         * Values are copied as references, so both builders share the same CharSequence objects.
         * Each builder still has its own flags, and a later set or clear on one leaves the other
         * unchanged.
         */
        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.remote_addr = other.remote_addr;
            this.hostname = other.hostname;
            this.host = other.host;
            this.server_name = other.server_name;
            this.server_addr = other.server_addr;
            this.server_port = other.server_port;
            this.scheme = other.scheme;
            this.geoip_country_code = other.geoip_country_code;
            this.server_protocol = other.server_protocol;
            this.request_method = other.request_method;
            this.request = other.request;
            this.request_time = other.request_time;
            this.status = other.status;
            this.ssl_protocol = other.ssl_protocol;
            this.http_referer = other.http_referer;
            this.http_user_agent = other.http_user_agent;
        }

        /**
         * Seeds the builder from a record, but takes only values that pass isValidValue. For these
         * plain string fields a null fails that check, so a null field stays unset and build later
         * gives it the schema default or fails. Accepted values are deep-copied through the field
         * schema, so the builder does not share them with the source record. For example, a record
         * with a null ssl_protocol gives a builder where hasSslProtocol() is false and build
         * supplies the declared default.
         */
        private Builder(WeblbReqFields other) {
            super(WeblbReqFields.SCHEMA$);
            // Raising the flag is what makes the copied value count. With the flag left false,
            // build would ignore the value and look for a default instead.
            if (isValidValue(fields()[0], other.remote_addr)) { remote_addr = data().deepCopy(fields()[0].schema(), other.remote_addr); fieldSetFlags()[0] = true; }
            if (isValidValue(fields()[1], other.hostname)) { hostname = data().deepCopy(fields()[1].schema(), other.hostname); fieldSetFlags()[1] = true; }
            if (isValidValue(fields()[2], other.host)) { host = data().deepCopy(fields()[2].schema(), other.host); fieldSetFlags()[2] = true; }
            if (isValidValue(fields()[3], other.server_name)) { server_name = data().deepCopy(fields()[3].schema(), other.server_name); fieldSetFlags()[3] = true; }
            if (isValidValue(fields()[4], other.server_addr)) { server_addr = data().deepCopy(fields()[4].schema(), other.server_addr); fieldSetFlags()[4] = true; }
            if (isValidValue(fields()[5], other.server_port)) { server_port = data().deepCopy(fields()[5].schema(), other.server_port); fieldSetFlags()[5] = true; }
            if (isValidValue(fields()[6], other.scheme)) { scheme = data().deepCopy(fields()[6].schema(), other.scheme); fieldSetFlags()[6] = true; }
            if (isValidValue(fields()[7], other.geoip_country_code)) { geoip_country_code = data().deepCopy(fields()[7].schema(), other.geoip_country_code); fieldSetFlags()[7] = true; }
            if (isValidValue(fields()[8], other.server_protocol)) { server_protocol = data().deepCopy(fields()[8].schema(), other.server_protocol); fieldSetFlags()[8] = true; }
            if (isValidValue(fields()[9], other.request_method)) { request_method = data().deepCopy(fields()[9].schema(), other.request_method); fieldSetFlags()[9] = true; }
            if (isValidValue(fields()[10], other.request)) { request = data().deepCopy(fields()[10].schema(), other.request); fieldSetFlags()[10] = true; }
            if (isValidValue(fields()[11], other.request_time)) { request_time = data().deepCopy(fields()[11].schema(), other.request_time); fieldSetFlags()[11] = true; }
            if (isValidValue(fields()[12], other.status)) { status = data().deepCopy(fields()[12].schema(), other.status); fieldSetFlags()[12] = true; }
            if (isValidValue(fields()[13], other.ssl_protocol)) { ssl_protocol = data().deepCopy(fields()[13].schema(), other.ssl_protocol); fieldSetFlags()[13] = true; }
            if (isValidValue(fields()[14], other.http_referer)) { http_referer = data().deepCopy(fields()[14].schema(), other.http_referer); fieldSetFlags()[14] = true; }
            if (isValidValue(fields()[15], other.http_user_agent)) { http_user_agent = data().deepCopy(fields()[15].schema(), other.http_user_agent); fieldSetFlags()[15] = true; }
        }

        /**
         * Every field gets this same set of four methods, each using the field's schema index. The
         * getter returns the stored value whatever the flag says, so after a clear it returns
         * null.
         */
        public CharSequence getRemoteAddr() { return remote_addr; }
        /**
         * validate throws AvroRuntimeException for null here, because the field is a plain string
         * with no default, and it throws before anything is stored. A non-null value is stored as
         * given, the flag is raised, and the builder is returned for chaining.
         */
        public Builder setRemoteAddr(CharSequence value) { validate(fields()[0], value); this.remote_addr = value; fieldSetFlags()[0] = true; return this; }
        /**
         * Reports the flag, not whether the value is non-null.
         */
        public boolean hasRemoteAddr() { return fieldSetFlags()[0]; }
        /**
         * Lowering the flag matters because build reads only the flag. A cleared field therefore
         * falls back to the default, exactly like a field that was never set.
         */
        public Builder clearRemoteAddr() { remote_addr = null; fieldSetFlags()[0] = false; return this; }

        public CharSequence getHostname() { return hostname; }
        public Builder setHostname(CharSequence value) { validate(fields()[1], value); this.hostname = value; fieldSetFlags()[1] = true; return this; }
        public boolean hasHostname() { return fieldSetFlags()[1]; }
        public Builder clearHostname() { hostname = null; fieldSetFlags()[1] = false; return this; }

        public CharSequence getHost() { return host; }
        public Builder setHost(CharSequence value) { validate(fields()[2], value); this.host = value; fieldSetFlags()[2] = true; return this; }
        public boolean hasHost() { return fieldSetFlags()[2]; }
        public Builder clearHost() { host = null; fieldSetFlags()[2] = false; return this; }

        public CharSequence getServerName() { return server_name; }
        public Builder setServerName(CharSequence value) { validate(fields()[3], value); this.server_name = value; fieldSetFlags()[3] = true; return this; }
        public boolean hasServerName() { return fieldSetFlags()[3]; }
        public Builder clearServerName() { server_name = null; fieldSetFlags()[3] = false; return this; }

        public CharSequence getServerAddr() { return server_addr; }
        public Builder setServerAddr(CharSequence value) { validate(fields()[4], value); this.server_addr = value; fieldSetFlags()[4] = true; return this; }
        public boolean hasServerAddr() { return fieldSetFlags()[4]; }
        public Builder clearServerAddr() { server_addr = null; fieldSetFlags()[4] = false; return this; }

        public CharSequence getServerPort() { return server_port; }
        public Builder setServerPort(CharSequence value) { validate(fields()[5], value); this.server_port = value; fieldSetFlags()[5] = true; return this; }
        public boolean hasServerPort() { return fieldSetFlags()[5]; }
        public Builder clearServerPort() { server_port = null; fieldSetFlags()[5] = false; return this; }

        public CharSequence getScheme() { return scheme; }
        public Builder setScheme(CharSequence value) { validate(fields()[6], value); this.scheme = value; fieldSetFlags()[6] = true; return this; }
        public boolean hasScheme() { return fieldSetFlags()[6]; }
        public Builder clearScheme() { scheme = null; fieldSetFlags()[6] = false; return this; }

        public CharSequence getGeoipCountryCode() { return geoip_country_code; }
        /**
         * geoip_country_code declares a default, so validate lets null through here. The flag is
         * then raised, and build keeps the null instead of using the default.
         */
        public Builder setGeoipCountryCode(CharSequence value) { validate(fields()[7], value); this.geoip_country_code = value; fieldSetFlags()[7] = true; return this; }
        public boolean hasGeoipCountryCode() { return fieldSetFlags()[7]; }
        public Builder clearGeoipCountryCode() { geoip_country_code = null; fieldSetFlags()[7] = false; return this; }

        public CharSequence getServerProtocol() { return server_protocol; }
        public Builder setServerProtocol(CharSequence value) { validate(fields()[8], value); this.server_protocol = value; fieldSetFlags()[8] = true; return this; }
        public boolean hasServerProtocol() { return fieldSetFlags()[8]; }
        public Builder clearServerProtocol() { server_protocol = null; fieldSetFlags()[8] = false; return this; }

        public CharSequence getRequestMethod() { return request_method; }
        public Builder setRequestMethod(CharSequence value) { validate(fields()[9], value); this.request_method = value; fieldSetFlags()[9] = true; return this; }
        public boolean hasRequestMethod() { return fieldSetFlags()[9]; }
        public Builder clearRequestMethod() { request_method = null; fieldSetFlags()[9] = false; return this; }

        public CharSequence getRequest() { return request; }
        public Builder setRequest(CharSequence value) { validate(fields()[10], value); this.request = value; fieldSetFlags()[10] = true; return this; }
        public boolean hasRequest() { return fieldSetFlags()[10]; }
        public Builder clearRequest() { request = null; fieldSetFlags()[10] = false; return this; }

        public CharSequence getRequestTime() { return request_time; }
        public Builder setRequestTime(CharSequence value) { validate(fields()[11], value); this.request_time = value; fieldSetFlags()[11] = true; return this; }
        public boolean hasRequestTime() { return fieldSetFlags()[11]; }
        public Builder clearRequestTime() { request_time = null; fieldSetFlags()[11] = false; return this; }

        public CharSequence getStatus() { return status; }
        public Builder setStatus(CharSequence value) { validate(fields()[12], value); this.status = value; fieldSetFlags()[12] = true; return this; }
        public boolean hasStatus() { return fieldSetFlags()[12]; }
        public Builder clearStatus() { status = null; fieldSetFlags()[12] = false; return this; }

        public CharSequence getSslProtocol() { return ssl_protocol; }
        /**
         * Like geoip_country_code, ssl_protocol declares a default, so a null passes validate,
         * raises the flag and reaches the built record as null.
         */
        public Builder setSslProtocol(CharSequence value) { validate(fields()[13], value); this.ssl_protocol = value; fieldSetFlags()[13] = true; return this; }
        public boolean hasSslProtocol() { return fieldSetFlags()[13]; }
        public Builder clearSslProtocol() { ssl_protocol = null; fieldSetFlags()[13] = false; return this; }

        public CharSequence getHttpReferer() { return http_referer; }
        public Builder setHttpReferer(CharSequence value) { validate(fields()[14], value); this.http_referer = value; fieldSetFlags()[14] = true; return this; }
        public boolean hasHttpReferer() { return fieldSetFlags()[14]; }
        public Builder clearHttpReferer() { http_referer = null; fieldSetFlags()[14] = false; return this; }

        public CharSequence getHttpUserAgent() { return http_user_agent; }
        public Builder setHttpUserAgent(CharSequence value) { validate(fields()[15], value); this.http_user_agent = value; fieldSetFlags()[15] = true; return this; }
        public boolean hasHttpUserAgent() { return fieldSetFlags()[15]; }
        public Builder clearHttpUserAgent() { http_user_agent = null; fieldSetFlags()[15] = false; return this; }

        /**
         * For each index, a raised flag takes the builder's value and a lowered flag asks
         * defaultValue for the schema default. If a field with no default was never set,
         * defaultValue throws and no record is returned. For example, setting every field except
         * request_time fails at index 11. Setting every field except ssl_protocol succeeds, with
         * ssl_protocol taken from its default.
         */
        @Override public WeblbReqFields build() {
            try {
                // Builds the record through its no-argument constructor and writes the private
                // fields directly, which the nested class is allowed to do. The builder's values
                // go in by reference, so the builder and the record share those objects.
                WeblbReqFields record = new WeblbReqFields();
                record.remote_addr = fieldSetFlags()[0] ? this.remote_addr : (CharSequence) defaultValue(fields()[0]);
                record.hostname = fieldSetFlags()[1] ? this.hostname : (CharSequence) defaultValue(fields()[1]);
                record.host = fieldSetFlags()[2] ? this.host : (CharSequence) defaultValue(fields()[2]);
                record.server_name = fieldSetFlags()[3] ? this.server_name : (CharSequence) defaultValue(fields()[3]);
                record.server_addr = fieldSetFlags()[4] ? this.server_addr : (CharSequence) defaultValue(fields()[4]);
                record.server_port = fieldSetFlags()[5] ? this.server_port : (CharSequence) defaultValue(fields()[5]);
                record.scheme = fieldSetFlags()[6] ? this.scheme : (CharSequence) defaultValue(fields()[6]);
                record.geoip_country_code = fieldSetFlags()[7] ? this.geoip_country_code : (CharSequence) defaultValue(fields()[7]);
                record.server_protocol = fieldSetFlags()[8] ? this.server_protocol : (CharSequence) defaultValue(fields()[8]);
                record.request_method = fieldSetFlags()[9] ? this.request_method : (CharSequence) defaultValue(fields()[9]);
                record.request = fieldSetFlags()[10] ? this.request : (CharSequence) defaultValue(fields()[10]);
                record.request_time = fieldSetFlags()[11] ? this.request_time : (CharSequence) defaultValue(fields()[11]);
                record.status = fieldSetFlags()[12] ? this.status : (CharSequence) defaultValue(fields()[12]);
                record.ssl_protocol = fieldSetFlags()[13] ? this.ssl_protocol : (CharSequence) defaultValue(fields()[13]);
                record.http_referer = fieldSetFlags()[14] ? this.http_referer : (CharSequence) defaultValue(fields()[14]);
                record.http_user_agent = fieldSetFlags()[15] ? this.http_user_agent : (CharSequence) defaultValue(fields()[15]);
                return record;
            } catch (Exception e) {
                // Any failure reaches the caller as AvroRuntimeException, with the original
                // exception as its cause. An exception that is already an AvroRuntimeException
                // gets wrapped once more.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
