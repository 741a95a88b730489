/*
 * Holds one Avro record of seventeen fields describing a client connection and its product
 * attributes, and converts between plain Java objects and the Avro runtime. The schema parsed into
 * SCHEMA$ fixes each field's position, and that position is the index used everywhere: in the
 * Builder's fields() and fieldSetFlags() arrays, in get and put, and in the deep copies. A Builder
 * gathers values with null checks and per-field set flags, and build then fills any unset field
 * from its schema default. A record can also be filled through its constructors, its plain
 * setters, or the index-based put that Avro's specific decoding uses.
 */
package com.spotify.Identity;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class Track_playback extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once, when the class loads. Only ident (string) and version (int) are required. Each
     * of the other fifteen fields is a union of null and its type with a default of null. That is
     * why build can fall back to null for those fields but has no default to use for ident or
     * version. The order of fields in this schema gives the indices 0 to 16 used by get, put and
     * the Builder.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Track_playback\",\"namespace\":\"com.spotify.Identity\",\"doc\":\"Track Playback\",\"fields\":[{\"name\":\"ident\",\"type\":\"string\"},{\"name\":\"version\",\"type\":\"int\"},{\"name\":\"conn_id\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'connection ID assigned by the AP' }\",\"default\":null},{\"name\":\"cache_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'cache ID of the connected node' }\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: username }, description: 'canonical username', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country chosen by the user at registration time' }\",\"default\":null},{\"name\":\"ip_addr\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: ipAddress }, description: 'public IP address of the connected node', deprecatedSince: 3 }\",\"default\":null},{\"name\":\"tcp_port\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'public TCP port of the connected node' }\",\"default\":null},{\"name\":\"conn_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country }, description: 'the country looked up with GeoIP by the AP' }\",\"default\":null},{\"name\":\"revision\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'client revision number' }\",\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'platform of the connected node' }\",\"default\":null},{\"name\":\"products\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'list of currently active products', deprecatedSince: 2 }\",\"default\":null},{\"name\":\"productmap\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"string\"}],\"doc\":\"{ policy: {  }, description: 'map of product attributes, as they were at login time' }\",\"default\":null},{\"name\":\"app_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'application ID' }\",\"default\":null},{\"name\":\"user_agent\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ adTargeting ], semanticType: externalId }, description: 'WebPlayer UserAgent' }\",\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: userId }, description: 'Anonymized User ID' }\",\"default\":null},{\"name\":\"build_product\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Build Product' }\",\"default\":null}]}");
    /**
     * Avro strings are held as CharSequence, so a decoded value may be an Avro Utf8 rather than a
     * String; call toString before comparing with a String.
     */
    private CharSequence ident;
    /**
     * The only primitive field, because its schema type is a non-null int. The nullable numeric
     * fields below use boxed types so they can hold null.
     */
    private int version;
    private Long conn_id;
    private ByteBuffer cache_id;
    private CharSequence username;
    private CharSequence country;
    private CharSequence ip_addr;
    private Integer tcp_port;
    private CharSequence conn_country;
    private Long revision;
    private CharSequence platform;
    /**
     * Both this list and the map below are nullable, so null means absent, which is different from
     * an empty list or map.
     */
    private List<CharSequence> products;
    private Map<CharSequence, CharSequence> productmap;
    private CharSequence app_id;
    private CharSequence user_agent;
    private CharSequence user_id;
    private CharSequence build_product;

    /**
     * Collects field values before a record exists. Its own copies of the fields are paired with
     * the base class's fieldSetFlags array, indexed by schema position, which records whether each
     * value was set. build reads those flags, not the values, to choose between the stored value
     * and the schema default. The declaration order of these fields differs from the schema and
     * plays no part; only the indices passed to fields() and fieldSetFlags() matter.
     */
    public static class Builder extends SpecificRecordBuilderBase<Track_playback> implements RecordBuilder<Track_playback> {
        private CharSequence app_id;
        private CharSequence build_product;
        private Long conn_id;
        private CharSequence conn_country;
        private ByteBuffer cache_id;
        private CharSequence country;
        private CharSequence ident;
        private CharSequence ip_addr;
        private List<CharSequence> products;
        private Map<CharSequence, CharSequence> productmap;
        private CharSequence user_agent;
        private CharSequence user_id;
        private CharSequence platform;
        private CharSequence username;
        private Long revision;
        private int version;
        private Integer tcp_port;

        /**
         * Starts with every flag false, so building straight away would need a default for every
         * field.
         */
        private Builder() {
            super(Track_playback.SCHEMA$);
        }

        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.ident = other.ident;
            this.version = other.version;
            this.conn_id = other.conn_id;
            this.cache_id = other.cache_id;
            this.username = other.username;
            this.country = other.country;
            this.ip_addr = other.ip_addr;
            this.tcp_port = other.tcp_port;
            this.conn_country = other.conn_country;
            this.revision = other.revision;
            this.platform = other.platform;
            // Only the list and the map are deep-copied, so adding to products in one builder
            // leaves the other unchanged. The remaining fields are assigned by reference, which
            // for cache_id means both builders share one ByteBuffer.
            this.products = (List) data().deepCopy(fields()[11].schema(), other.products);
            this.productmap = (Map) data().deepCopy(fields()[12].schema(), other.productmap);
            this.app_id = other.app_id;
            this.user_agent = other.user_agent;
            this.user_id = other.user_id;
            this.build_product = other.build_product;
        }

        /**
         * Copies a finished record. Each field is copied only when isValidValue accepts it, and
         * only then is its flag set. For the fifteen nullable fields a null passes, so the flag is
         * set and the null carries over. A null ident fails the check, its flag stays false, and
         * build later looks for the schema default that ident does not have.
         */
        private Builder(Track_playback other) {
            super(Track_playback.SCHEMA$);
            if (isValidValue(fields()[0], other.ident)) {
                this.ident = (CharSequence) data().deepCopy(fields()[0].schema(), other.ident);
                fieldSetFlags()[0] = true;
            }
            // version is boxed so the generic isValidValue and deepCopy can take it. A boxed int
            // is never null, so this branch always runs, and the copy is unboxed again.
            if (isValidValue(fields()[1], Integer.valueOf(other.version))) {
                this.version = ((Integer) data().deepCopy(fields()[1].schema(), Integer.valueOf(other.version))).intValue();
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.conn_id)) {
                this.conn_id = (Long) data().deepCopy(fields()[2].schema(), other.conn_id);
                fieldSetFlags()[2] = true;
            }
            // deepCopy of a bytes value allocates a fresh ByteBuffer, so this builder does not
            // share the record's buffer, unlike the builder-to-builder copy above.
            if (isValidValue(fields()[3], other.cache_id)) {
                this.cache_id = (ByteBuffer) data().deepCopy(fields()[3].schema(), other.cache_id);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.username)) {
                this.username = (CharSequence) data().deepCopy(fields()[4].schema(), other.username);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.country)) {
                this.country = (CharSequence) data().deepCopy(fields()[5].schema(), other.country);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.ip_addr)) {
                this.ip_addr = (CharSequence) data().deepCopy(fields()[6].schema(), other.ip_addr);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.tcp_port)) {
                this.tcp_port = (Integer) data().deepCopy(fields()[7].schema(), other.tcp_port);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.conn_country)) {
                this.conn_country = (CharSequence) data().deepCopy(fields()[8].schema(), other.conn_country);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.revision)) {
                this.revision = (Long) data().deepCopy(fields()[9].schema(), other.revision);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.platform)) {
                this.platform = (CharSequence) data().deepCopy(fields()[10].schema(), other.platform);
                fieldSetFlags()[10] = true;
            }
            // deepCopy copies the list element by element, and the map below entry by entry, so
            // later changes to the record's collections do not reach this builder.
            if (isValidValue(fields()[11], other.products)) {
                this.products = (List) data().deepCopy(fields()[11].schema(), other.products);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.productmap)) {
                this.productmap = (Map) data().deepCopy(fields()[12].schema(), other.productmap);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.app_id)) {
                this.app_id = (CharSequence) data().deepCopy(fields()[13].schema(), other.app_id);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.user_agent)) {
                this.user_agent = (CharSequence) data().deepCopy(fields()[14].schema(), other.user_agent);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.user_id)) {
                this.user_id = (CharSequence) data().deepCopy(fields()[15].schema(), other.user_id);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.build_product)) {
                this.build_product = (CharSequence) data().deepCopy(fields()[16].schema(), other.build_product);
                fieldSetFlags()[16] = true;
            }
        }

        public CharSequence getIdent() {
            return this.ident;
        }

        /**
         * Builder setters pass through validate before storing. Because ident is a plain string
         * with no default, a null is rejected with an AvroRuntimeException. The nullable fields
         * further down accept null and still mark the field as set.
         */
        public Builder setIdent(CharSequence value) {
            validate(fields()[0], value);
            this.ident = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Reads the flag set by setIdent or by a copy constructor; clearIdent resets it.
         */
        public boolean hasIdent() {
            return fieldSetFlags()[0];
        }

        /**
         * Clearing drops both the value and the flag, so build goes back to the schema default,
         * which ident lacks.
         */
        public Builder clearIdent() {
            this.ident = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Boxes the stored int. After clearVersion this still returns the last value set, since
         * clearing leaves the int untouched.
         */
        public Integer getVersion() {
            return Integer.valueOf(this.version);
        }

        /**
         * Takes a primitive, so no null can reach validate here, and the check always passes.
         */
        public Builder setVersion(int value) {
            validate(fields()[1], Integer.valueOf(value));
            this.version = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasVersion() {
            return fieldSetFlags()[1];
        }

        /**
         * Unlike the other clear methods, this resets only the flag, because an int cannot be
         * null. build then ignores the stored int and looks for a default that version does not
         * have.
         */
        public Builder clearVersion() {
            fieldSetFlags()[1] = false;
            return this;
        }

        public Long getConnId() {
            return this.conn_id;
        }

        /**
         * Accepts null because conn_id is a union with null. A null set this way still counts as
         * set, so build copies that null instead of asking for the default, which is also null.
         */
        public Builder setConnId(Long value) {
            validate(fields()[2], value);
            this.conn_id = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Also true after setConnId(null), since only the flag is read.
         */
        public boolean hasConnId() {
            return fieldSetFlags()[2];
        }

        public Builder clearConnId() {
            this.conn_id = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public ByteBuffer getCacheId() {
            return this.cache_id;
        }

        /**
         * Stores the caller's buffer itself, so changes the caller makes to it afterwards show up
         * in the built record.
         */
        public Builder setCacheId(ByteBuffer value) {
            validate(fields()[3], value);
            this.cache_id = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasCacheId() {
            return fieldSetFlags()[3];
        }

        public Builder clearCacheId() {
            this.cache_id = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public CharSequence getUsername() {
            return this.username;
        }

        public Builder setUsername(CharSequence value) {
            validate(fields()[4], value);
            this.username = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasUsername() {
            return fieldSetFlags()[4];
        }

        public Builder clearUsername() {
            this.username = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        public CharSequence getCountry() {
            return this.country;
        }

        public Builder setCountry(CharSequence value) {
            validate(fields()[5], value);
            this.country = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasCountry() {
            return fieldSetFlags()[5];
        }

        public Builder clearCountry() {
            this.country = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        public CharSequence getIpAddr() {
            return this.ip_addr;
        }

        public Builder setIpAddr(CharSequence value) {
            validate(fields()[6], value);
            this.ip_addr = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasIpAddr() {
            return fieldSetFlags()[6];
        }

        public Builder clearIpAddr() {
            this.ip_addr = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        public Integer getTcpPort() {
            return this.tcp_port;
        }

        /**
         * validate only checks for null against the schema, so any int value, including one
         * outside the usual port range, is stored as given.
         */
        public Builder setTcpPort(Integer value) {
            validate(fields()[7], value);
            this.tcp_port = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        public boolean hasTcpPort() {
            return fieldSetFlags()[7];
        }

        public Builder clearTcpPort() {
            this.tcp_port = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        public CharSequence getConnCountry() {
            return this.conn_country;
        }

        public Builder setConnCountry(CharSequence value) {
            validate(fields()[8], value);
            this.conn_country = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        public boolean hasConnCountry() {
            return fieldSetFlags()[8];
        }

        public Builder clearConnCountry() {
            this.conn_country = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        public Long getRevision() {
            return this.revision;
        }

        public Builder setRevision(Long value) {
            validate(fields()[9], value);
            this.revision = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        public boolean hasRevision() {
            return fieldSetFlags()[9];
        }

        public Builder clearRevision() {
            this.revision = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        public CharSequence getPlatform() {
            return this.platform;
        }

        public Builder setPlatform(CharSequence value) {
            validate(fields()[10], value);
            this.platform = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        public boolean hasPlatform() {
            return fieldSetFlags()[10];
        }

        public Builder clearPlatform() {
            this.platform = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        public List<CharSequence> getProducts() {
            return this.products;
        }

        /**
         * The list is kept by reference, not copied. validate accepts null here because products
         * is nullable.
         */
        public Builder setProducts(List<CharSequence> value) {
            validate(fields()[11], value);
            this.products = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        public boolean hasProducts() {
            return fieldSetFlags()[11];
        }

        public Builder clearProducts() {
            this.products = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        public Map<CharSequence, CharSequence> getProductmap() {
            return this.productmap;
        }

        /**
         * As with products, the map is stored as given and shared with the caller. Keys are
         * CharSequence, so a lookup with a String key will not match a Utf8 key, because the two
         * classes are never equal to each other.
         */
        public Builder setProductmap(Map<CharSequence, CharSequence> value) {
            validate(fields()[12], value);
            this.productmap = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        public boolean hasProductmap() {
            return fieldSetFlags()[12];
        }

        public Builder clearProductmap() {
            this.productmap = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        public CharSequence getAppId() {
            return this.app_id;
        }

        public Builder setAppId(CharSequence value) {
            validate(fields()[13], value);
            this.app_id = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        public boolean hasAppId() {
            return fieldSetFlags()[13];
        }

        public Builder clearAppId() {
            this.app_id = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        public CharSequence getUserAgent() {
            return this.user_agent;
        }

        public Builder setUserAgent(CharSequence value) {
            validate(fields()[14], value);
            this.user_agent = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        public boolean hasUserAgent() {
            return fieldSetFlags()[14];
        }

        public Builder clearUserAgent() {
            this.user_agent = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        public CharSequence getUserId() {
            return this.user_id;
        }

        public Builder setUserId(CharSequence value) {
            validate(fields()[15], value);
            this.user_id = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        public boolean hasUserId() {
            return fieldSetFlags()[15];
        }

        public Builder clearUserId() {
            this.user_id = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        public CharSequence getBuildProduct() {
            return this.build_product;
        }

        public Builder setBuildProduct(CharSequence value) {
            validate(fields()[16], value);
            this.build_product = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        public boolean hasBuildProduct() {
            return fieldSetFlags()[16];
        }

        public Builder clearBuildProduct() {
            this.build_product = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * For each index, a set flag picks the builder's value; otherwise defaultValue reads the
         * schema default. The fifteen nullable fields default to null, but ident and version have
         * no default, so building without setting both fails. Any exception from that lookup or
         * the casts is rethrown as AvroRuntimeException, so callers see one unchecked type.
         */
        @Override
        public Track_playback build() {
            try {
                Track_playback record = new Track_playback();
                record.ident = fieldSetFlags()[0] ? this.ident : (CharSequence) defaultValue(fields()[0]);
                // version is unboxed here. When setVersion was never called or clearVersion ran,
                // the missing default makes this line throw.
                record.version = fieldSetFlags()[1] ? this.version : ((Integer) defaultValue(fields()[1])).intValue();
                record.conn_id = fieldSetFlags()[2] ? this.conn_id : (Long) defaultValue(fields()[2]);
                record.cache_id = fieldSetFlags()[3] ? this.cache_id : (ByteBuffer) defaultValue(fields()[3]);
                record.username = fieldSetFlags()[4] ? this.username : (CharSequence) defaultValue(fields()[4]);
                record.country = fieldSetFlags()[5] ? this.country : (CharSequence) defaultValue(fields()[5]);
                record.ip_addr = fieldSetFlags()[6] ? this.ip_addr : (CharSequence) defaultValue(fields()[6]);
                record.tcp_port = fieldSetFlags()[7] ? this.tcp_port : (Integer) defaultValue(fields()[7]);
                record.conn_country = fieldSetFlags()[8] ? this.conn_country : (CharSequence) defaultValue(fields()[8]);
                record.revision = fieldSetFlags()[9] ? this.revision : (Long) defaultValue(fields()[9]);
                record.platform = fieldSetFlags()[10] ? this.platform : (CharSequence) defaultValue(fields()[10]);
                // The record receives the builder's list, and on the next line its map, by
                // reference. Changes made through the builder's getters after build therefore also
                // reach this record.
                record.products = fieldSetFlags()[11] ? this.products : (List) defaultValue(fields()[11]);
                record.productmap = fieldSetFlags()[12] ? this.productmap : (Map) defaultValue(fields()[12]);
                record.app_id = fieldSetFlags()[13] ? this.app_id : (CharSequence) defaultValue(fields()[13]);
                record.user_agent = fieldSetFlags()[14] ? this.user_agent : (CharSequence) defaultValue(fields()[14]);
                record.user_id = fieldSetFlags()[15] ? this.user_id : (CharSequence) defaultValue(fields()[15]);
                record.build_product = fieldSetFlags()[16] ? this.build_product : (CharSequence) defaultValue(fields()[16]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }

    /**
     * Gives static access to the same schema instance that getSchema returns, for code that has
     * the class but no record.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Leaves every reference field null and version at 0. Avro uses this constructor to create a
     * record before filling it through put.
     */
    public Track_playback() {
    }

    /**
     * Takes the values as given, without validation or copying. version is unboxed, so a null
     * version throws NullPointerException. Every other argument may be null, including ident, even
     * though its schema type does not allow null.
     */
    public Track_playback(CharSequence ident, Integer version, Long conn_id, ByteBuffer cache_id, CharSequence username, CharSequence country, CharSequence ip_addr, Integer tcp_port, CharSequence conn_country, Long revision, CharSequence platform, List<CharSequence> products, Map<CharSequence, CharSequence> productmap, CharSequence app_id, CharSequence user_agent, CharSequence user_id, CharSequence build_product) {
        this.ident = ident;
        this.version = version.intValue();
        this.conn_id = conn_id;
        this.cache_id = cache_id;
        this.username = username;
        this.country = country;
        this.ip_addr = ip_addr;
        this.tcp_port = tcp_port;
        this.conn_country = conn_country;
        this.revision = revision;
        this.platform = platform;
        this.products = products;
        this.productmap = productmap;
        this.app_id = app_id;
        this.user_agent = user_agent;
        this.user_id = user_id;
        this.build_product = build_product;
    }

    @Override
    public Schema getSchema() {
        return SCHEMA$;
    }

    @Override
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return this.ident;
            case 1:
                return Integer.valueOf(this.version);
            case 2:
                return this.conn_id;
            case 3:
                return this.cache_id;
            case 4:
                return this.username;
            case 5:
                return this.country;
            case 6:
                return this.ip_addr;
            case 7:
                return this.tcp_port;
            case 8:
                return this.conn_country;
            case 9:
                return this.revision;
            case 10:
                return this.platform;
            case 11:
                return this.products;
            case 12:
                return this.productmap;
            case 13:
                return this.app_id;
            case 14:
                return this.user_agent;
            case 15:
                return this.user_id;
            case 16:
                return this.build_product;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    @Override
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                this.ident = (CharSequence) value$;
                return;
            case 1:
                this.version = ((Integer) value$).intValue();
                return;
            case 2:
                this.conn_id = (Long) value$;
                return;
            case 3:
                this.cache_id = (ByteBuffer) value$;
                return;
            case 4:
                this.username = (CharSequence) value$;
                return;
            case 5:
                this.country = (CharSequence) value$;
                return;
            case 6:
                this.ip_addr = (CharSequence) value$;
                return;
            case 7:
                this.tcp_port = (Integer) value$;
                return;
            case 8:
                this.conn_country = (CharSequence) value$;
                return;
            case 9:
                this.revision = (Long) value$;
                return;
            case 10:
                this.platform = (CharSequence) value$;
                return;
            case 11:
                this.products = (List) value$;
                return;
            case 12:
                this.productmap = (Map) value$;
                return;
            case 13:
                this.app_id = (CharSequence) value$;
                return;
            case 14:
                this.user_agent = (CharSequence) value$;
                return;
            case 15:
                this.user_id = (CharSequence) value$;
                return;
            case 16:
                this.build_product = (CharSequence) value$;
                return;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public CharSequence getIdent() {
        return this.ident;
    }

    /**
     * Record setters write the field directly, without the validate call that the builder's
     * setters make, so a null ident is accepted here.
     */
    public void setIdent(CharSequence value) {
        this.ident = value;
    }

    public Integer getVersion() {
        return Integer.valueOf(this.version);
    }

    /**
     * Unboxes its argument, so setVersion(null) throws NullPointerException.
     */
    public void setVersion(Integer value) {
        this.version = value.intValue();
    }

    public Long getConnId() {
        return this.conn_id;
    }

    public void setConnId(Long value) {
        this.conn_id = value;
    }

    public ByteBuffer getCacheId() {
        return this.cache_id;
    }

    public void setCacheId(ByteBuffer value) {
        this.cache_id = value;
    }

    public CharSequence getUsername() {
        return this.username;
    }

    public void setUsername(CharSequence value) {
        this.username = value;
    }

    public CharSequence getCountry() {
        return this.country;
    }

    public void setCountry(CharSequence value) {
        this.country = value;
    }

    public CharSequence getIpAddr() {
        return this.ip_addr;
    }

    public void setIpAddr(CharSequence value) {
        this.ip_addr = value;
    }

    public Integer getTcpPort() {
        return this.tcp_port;
    }

    public void setTcpPort(Integer value) {
        this.tcp_port = value;
    }

    public CharSequence getConnCountry() {
        return this.conn_country;
    }

    public void setConnCountry(CharSequence value) {
        this.conn_country = value;
    }

    public Long getRevision() {
        return this.revision;
    }

    public void setRevision(Long value) {
        this.revision = value;
    }

    public CharSequence getPlatform() {
        return this.platform;
    }

    public void setPlatform(CharSequence value) {
        this.platform = value;
    }

    /**
     * Returns the live list, not a copy, so changes made to it alter this record.
     */
    public List<CharSequence> getProducts() {
        return this.products;
    }

    public void setProducts(List<CharSequence> value) {
        this.products = value;
    }

    /**
     * Also returns the live map; entries added through it become part of this record.
     */
    public Map<CharSequence, CharSequence> getProductmap() {
        return this.productmap;
    }

    public void setProductmap(Map<CharSequence, CharSequence> value) {
        this.productmap = value;
    }

    public CharSequence getAppId() {
        return this.app_id;
    }

    public void setAppId(CharSequence value) {
        this.app_id = value;
    }

    public CharSequence getUserAgent() {
        return this.user_agent;
    }

    public void setUserAgent(CharSequence value) {
        this.user_agent = value;
    }

    public CharSequence getUserId() {
        return this.user_id;
    }

    public void setUserId(CharSequence value) {
        this.user_id = value;
    }

    public CharSequence getBuildProduct() {
        return this.build_product;
    }

    public void setBuildProduct(CharSequence value) {
        this.build_product = value;
    }

    /**
     * Starts an empty builder with every flag false.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies another builder's values and flags; only the list and the map are deep-copied, as the
     * copy constructor shows.
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Copies a record field by field with deep copies, marking as set each field whose value
     * passes the null check.
     */
    public static Builder newBuilder(Track_playback other) {
        return new Builder(other);
    }
}
