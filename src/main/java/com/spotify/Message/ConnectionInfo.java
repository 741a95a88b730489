/*
 * Holds one Apache Avro record describing a client's connection to an access point. It has a
 * required message name and version and eight optional fields: strings for the access point,
 * proxy, reachability type, installer id, resolve source and address type, and two flags for a
 * user-started login and a failed IPv6 attempt. Field positions come from the order of fields in
 * SCHEMA$, not from the order of the Java declarations. get, put, the Builder's set flags and
 * build all index by that schema position. The Builder validates each value and tracks what was
 * set, so build can fill every unset field from its schema default.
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
public class ConnectionInfo extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once at class load. Its field list sets the indices 0 to 9: message_name,
     * message_version, ap, proxy, user_initated_login, reachability_type, web_installer_unique_id,
     * ap_resolve_source, address_type, ipv6_failed. Only the first two lack a null branch and a
     * default. The doc metadata marks proxy and web_installer_unique_id as personal data.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ConnectionInfo\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Information about the client's connection to the AP\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"ap\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Access point' }\",\"default\":null},{\"name\":\"proxy\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: sensitiveContent }, description: 'Proxy' }\",\"default\":null},{\"name\":\"user_initated_login\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if the currenct connection was initiated by the user, False if it was initiated by an automatic reconnect' }\",\"default\":null},{\"name\":\"reachability_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The type of channel which we connected to the AP with' }\",\"default\":null},{\"name\":\"web_installer_unique_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The id reported by the web installer' }\",\"default\":null},{\"name\":\"ap_resolve_source\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'From where the client got the ap' }\",\"default\":null},{\"name\":\"address_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'IP link type' }\",\"default\":null},{\"name\":\"ipv6_failed\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'True if IPv6 was attempted but the connection failed' }\",\"default\":null}]}");
    /**
     * The fields are declared in a different order from the schema. For example, ap is declared
     * first but is index 2, so any change must follow the schema order when it touches get, put or
     * the Builder.
     */
    private CharSequence ap;
    private CharSequence address_type;
    private CharSequence ap_resolve_source;
    /**
     * Boxed Boolean with three states: true, false, or null when the value is not given, which
     * matches the schema's null/boolean union.
     */
    private Boolean ipv6_failed;
    private CharSequence message_name;
    /**
     * A primitive, so never null. The constructor, setMessageVersion and put(1, ...) unbox their
     * argument and throw NullPointerException on null.
     */
    private int message_version;
    private CharSequence proxy;
    private CharSequence reachability_type;
    /**
     * Also a three-state Boolean. The name is spelled this way in the schema as well, so renaming
     * it in only one place would break the match between the record and the schema.
     */
    private Boolean user_initated_login;
    private CharSequence web_installer_unique_id;

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    public ConnectionInfo() {
    }

    /**
     * Parameters follow schema order, not declaration order. Nothing is validated, and only
     * message_version must be non-null because it is unboxed.
     */
    public ConnectionInfo(CharSequence message_name, Integer message_version, CharSequence ap, CharSequence proxy, Boolean user_initated_login, CharSequence reachability_type, CharSequence web_installer_unique_id, CharSequence ap_resolve_source, CharSequence address_type, Boolean ipv6_failed) {
        this.message_name = message_name;
        this.message_version = message_version.intValue();
        this.ap = ap;
        this.proxy = proxy;
        this.user_initated_login = user_initated_login;
        this.reachability_type = reachability_type;
        this.web_installer_unique_id = web_installer_unique_id;
        this.ap_resolve_source = ap_resolve_source;
        this.address_type = address_type;
        this.ipv6_failed = ipv6_failed;
    }

    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Returns the field at a schema position. For example, index 4 yields user_initated_login and
     * index 9 yields ipv6_failed. Index 1 boxes the int, and an index outside 0 to 9 throws
     * AvroRuntimeException.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return this.message_name;
            case 1:
                return Integer.valueOf(this.message_version);
            case 2:
                return this.ap;
            case 3:
                return this.proxy;
            case 4:
                return this.user_initated_login;
            case 5:
                return this.reachability_type;
            case 6:
                return this.web_installer_unique_id;
            case 7:
                return this.ap_resolve_source;
            case 8:
                return this.address_type;
            case 9:
                return this.ipv6_failed;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Mirror of get with the same numbering. Each branch casts to the field's type, so a wrong
     * type throws ClassCastException. An index outside 0 to 9 throws AvroRuntimeException.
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
                this.ap = (CharSequence) value$;
                return;
            case 3:
                this.proxy = (CharSequence) value$;
                return;
            case 4:
                this.user_initated_login = (Boolean) value$;
                return;
            case 5:
                this.reachability_type = (CharSequence) value$;
                return;
            case 6:
                this.web_installer_unique_id = (CharSequence) value$;
                return;
            case 7:
                this.ap_resolve_source = (CharSequence) value$;
                return;
            case 8:
                this.address_type = (CharSequence) value$;
                return;
            case 9:
                this.ipv6_failed = (Boolean) value$;
                return;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public CharSequence getMessageName() {
        return this.message_name;
    }

    /**
     * Plain setters store values without schema checks. A null message_name set here is only
     * rejected later, by whatever writes or copies the record.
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
     * Returns null when the login origin was never recorded, so callers must not unbox it
     * directly.
     */
    public Boolean getUserInitatedLogin() {
        return this.user_initated_login;
    }

    public void setUserInitatedLogin(Boolean value) {
        this.user_initated_login = value;
    }

    public CharSequence getReachabilityType() {
        return this.reachability_type;
    }

    public void setReachabilityType(CharSequence value) {
        this.reachability_type = value;
    }

    public CharSequence getWebInstallerUniqueId() {
        return this.web_installer_unique_id;
    }

    public void setWebInstallerUniqueId(CharSequence value) {
        this.web_installer_unique_id = value;
    }

    public CharSequence getApResolveSource() {
        return this.ap_resolve_source;
    }

    public void setApResolveSource(CharSequence value) {
        this.ap_resolve_source = value;
    }

    public CharSequence getAddressType() {
        return this.address_type;
    }

    public void setAddressType(CharSequence value) {
        this.address_type = value;
    }

    /**
     * Same three-state rule as user_initated_login: null means no IPv6 result was given.
     */
    public Boolean getIpv6Failed() {
        return this.ipv6_failed;
    }

    public void setIpv6Failed(Boolean value) {
        this.ipv6_failed = value;
    }

    /**
     * A fresh builder has all ten flags false, so building it right away uses defaults for every
     * field. That fails on message_name, which has none.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Copies each field from the record with data().deepCopy and marks it set. The new builder
     * owns its own values.
     */
    public static Builder newBuilder(ConnectionInfo other) {
        return new Builder(other);
    }

    /**
     * Builds a ConnectionInfo field by field. The base class keeps a boolean per schema position,
     * and every setter and clear method updates both the value and that flag.
     */
    public static class Builder extends SpecificRecordBuilderBase<ConnectionInfo> implements RecordBuilder<ConnectionInfo> {
        private CharSequence ap;
        private CharSequence address_type;
        private CharSequence ap_resolve_source;
        private Boolean ipv6_failed;
        private CharSequence message_name;
        /**
         * Kept as an int even in the builder. Whether it was set is known only from flag 1, not
         * from its value.
         */
        private int message_version;
        private CharSequence proxy;
        private CharSequence reachability_type;
        private Boolean user_initated_login;
        private CharSequence web_installer_unique_id;

        private Builder() {
            super(ConnectionInfo.SCHEMA$);
        }

        private Builder(Builder other) {
            // Values are then assigned by reference, so the two builders share the same
            // CharSequence and Boolean objects.
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.message_name = other.message_name;
            this.message_version = other.message_version;
            this.ap = other.ap;
            this.proxy = other.proxy;
            this.user_initated_login = other.user_initated_login;
            this.reachability_type = other.reachability_type;
            this.web_installer_unique_id = other.web_installer_unique_id;
            this.ap_resolve_source = other.ap_resolve_source;
            this.address_type = other.address_type;
            this.ipv6_failed = other.ipv6_failed;
        }

        private Builder(ConnectionInfo other) {
            super(ConnectionInfo.SCHEMA$);
            // A null message_name fails isValidValue because the field's schema is not a union
            // with null. In that case the field stays unset rather than copying an invalid value.
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = (CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            // Boxing a primitive gives a non-null value, so message_version always passes and is
            // always marked set.
            if (isValidValue(fields()[1], Integer.valueOf(other.message_version))) {
                this.message_version = ((Integer) data().deepCopy(fields()[1].schema(), Integer.valueOf(other.message_version))).intValue();
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.ap)) {
                this.ap = (CharSequence) data().deepCopy(fields()[2].schema(), other.ap);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.proxy)) {
                this.proxy = (CharSequence) data().deepCopy(fields()[3].schema(), other.proxy);
                fieldSetFlags()[3] = true;
            }
            // user_initated_login admits null, so a record with a null here still yields a set
            // flag and a null value in the builder.
            if (isValidValue(fields()[4], other.user_initated_login)) {
                this.user_initated_login = (Boolean) data().deepCopy(fields()[4].schema(), other.user_initated_login);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.reachability_type)) {
                this.reachability_type = (CharSequence) data().deepCopy(fields()[5].schema(), other.reachability_type);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.web_installer_unique_id)) {
                this.web_installer_unique_id = (CharSequence) data().deepCopy(fields()[6].schema(), other.web_installer_unique_id);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.ap_resolve_source)) {
                this.ap_resolve_source = (CharSequence) data().deepCopy(fields()[7].schema(), other.ap_resolve_source);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.address_type)) {
                this.address_type = (CharSequence) data().deepCopy(fields()[8].schema(), other.address_type);
                fieldSetFlags()[8] = true;
            }
            // Last schema position. A new field would need the next index here, in get, put and
            // build, and in a longer fieldSetFlags array derived from the updated schema.
            if (isValidValue(fields()[9], other.ipv6_failed)) {
                this.ipv6_failed = (Boolean) data().deepCopy(fields()[9].schema(), other.ipv6_failed);
                fieldSetFlags()[9] = true;
            }
        }

        public CharSequence getMessageName() {
            return this.message_name;
        }

        /**
         * validate rejects null for this field with AvroRuntimeException, because its schema is a
         * plain string, and it leaves the old value and flag untouched.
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

        public Builder clearMessageName() {
            this.message_name = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public Integer getMessageVersion() {
            return Integer.valueOf(this.message_version);
        }

        /**
         * Takes a primitive, so validation always passes. The flag makes the value count for
         * build.
         */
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
         * Only the flag changes, because an int cannot be cleared. The old number still shows in
         * getMessageVersion, but build does not use it.
         */
        public Builder clearMessageVersion() {
            fieldSetFlags()[1] = false;
            return this;
        }

        public CharSequence getAp() {
            return this.ap;
        }

        /**
         * Index 2 here, even though ap is declared first in the class.
         */
        public Builder setAp(CharSequence value) {
            validate(fields()[2], value);
            this.ap = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasAp() {
            return fieldSetFlags()[2];
        }

        public Builder clearAp() {
            this.ap = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public CharSequence getProxy() {
            return this.proxy;
        }

        public Builder setProxy(CharSequence value) {
            validate(fields()[3], value);
            this.proxy = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasProxy() {
            return fieldSetFlags()[3];
        }

        public Builder clearProxy() {
            this.proxy = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public Boolean getUserInitatedLogin() {
            return this.user_initated_login;
        }

        /**
         * null is allowed and counts as an explicit value. hasUserInitatedLogin then returns true
         * even though the stored value is null.
         */
        public Builder setUserInitatedLogin(Boolean value) {
            validate(fields()[4], value);
            this.user_initated_login = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasUserInitatedLogin() {
            return fieldSetFlags()[4];
        }

        /**
         * Unlike setUserInitatedLogin(null), this also clears the flag. The two end with the same
         * built value, null, because the schema default is null.
         */
        public Builder clearUserInitatedLogin() {
            this.user_initated_login = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        public CharSequence getReachabilityType() {
            return this.reachability_type;
        }

        public Builder setReachabilityType(CharSequence value) {
            validate(fields()[5], value);
            this.reachability_type = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasReachabilityType() {
            return fieldSetFlags()[5];
        }

        public Builder clearReachabilityType() {
            this.reachability_type = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        public CharSequence getWebInstallerUniqueId() {
            return this.web_installer_unique_id;
        }

        /**
         * The value is stored as given with no copy, so a caller that later mutates a mutable
         * CharSequence changes what build uses.
         */
        public Builder setWebInstallerUniqueId(CharSequence value) {
            validate(fields()[6], value);
            this.web_installer_unique_id = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasWebInstallerUniqueId() {
            return fieldSetFlags()[6];
        }

        public Builder clearWebInstallerUniqueId() {
            this.web_installer_unique_id = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        public CharSequence getApResolveSource() {
            return this.ap_resolve_source;
        }

        public Builder setApResolveSource(CharSequence value) {
            validate(fields()[7], value);
            this.ap_resolve_source = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        public boolean hasApResolveSource() {
            return fieldSetFlags()[7];
        }

        public Builder clearApResolveSource() {
            this.ap_resolve_source = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        public CharSequence getAddressType() {
            return this.address_type;
        }

        /**
         * Position 8 in the schema; the validation and flag index must stay equal to that
         * position.
         */
        public Builder setAddressType(CharSequence value) {
            validate(fields()[8], value);
            this.address_type = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        public boolean hasAddressType() {
            return fieldSetFlags()[8];
        }

        public Builder clearAddressType() {
            this.address_type = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        public Boolean getIpv6Failed() {
            return this.ipv6_failed;
        }

        /**
         * Accepts null, like every optional field, because its schema is a null/boolean union.
         */
        public Builder setIpv6Failed(Boolean value) {
            validate(fields()[9], value);
            this.ipv6_failed = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        public boolean hasIpv6Failed() {
            return fieldSetFlags()[9];
        }

        public Builder clearIpv6Failed() {
            this.ipv6_failed = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Example: setting only message_name to "conn" and message_version to 2 builds a record
         * with those values and null for the other eight fields, taken from their schema defaults.
         * Leaving either required field unset makes its default lookup fail.
         */
        @Override
        public ConnectionInfo build() {
            try {
                ConnectionInfo record = new ConnectionInfo();
                record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
                // defaultValue is read only when flag 1 is false. The cast then unboxes it, so a
                // missing default cannot become a silent zero.
                record.message_version = fieldSetFlags()[1] ? this.message_version : ((Integer) defaultValue(fields()[1])).intValue();
                record.ap = fieldSetFlags()[2] ? this.ap : (CharSequence) defaultValue(fields()[2]);
                record.proxy = fieldSetFlags()[3] ? this.proxy : (CharSequence) defaultValue(fields()[3]);
                record.user_initated_login = fieldSetFlags()[4] ? this.user_initated_login : (Boolean) defaultValue(fields()[4]);
                record.reachability_type = fieldSetFlags()[5] ? this.reachability_type : (CharSequence) defaultValue(fields()[5]);
                record.web_installer_unique_id = fieldSetFlags()[6] ? this.web_installer_unique_id : (CharSequence) defaultValue(fields()[6]);
                record.ap_resolve_source = fieldSetFlags()[7] ? this.ap_resolve_source : (CharSequence) defaultValue(fields()[7]);
                record.address_type = fieldSetFlags()[8] ? this.address_type : (CharSequence) defaultValue(fields()[8]);
                // Each ternary prefers the builder value whenever its flag is set, even when that
                // value is null.
                record.ipv6_failed = fieldSetFlags()[9] ? this.ipv6_failed : (Boolean) defaultValue(fields()[9]);
                return record;
            } catch (Exception e) {
                // Wraps any exception from a default lookup or cast in AvroRuntimeException,
                // keeping it as the cause, so build throws only unchecked exceptions.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
