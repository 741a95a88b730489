/*
 * Holds one connectivity-and-location report as an Avro specific record of 26 fields, whose layout
 * is fixed by the schema text parsed once into SCHEMA$. Avro readers and writers reach the fields
 * by position through get and put, so case i in each switch must match the i-th field of the
 * schema. The named getters and setters reach the same fields directly. The nested Builder keeps
 * its own copy of every field plus a per-field set flag. Its build method fills each unset field
 * from the schema default, which is null for every field except message_name and message_version,
 * which have no default.
 */
package com.spotify.Message;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Extends SpecificRecordBase, which builds equality, hashing and serialization support on top of
 * getSchema, get and put, so those three methods are what the library sees of this record.
 */
@AvroGenerated
public class AnonymizedConnectivityStatus extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class loads, and shared by every instance and builder. Field order here
     * fixes the indices used by get, put, fields() and fieldSetFlags(): message_name is 0 and
     * message_version is 1. Latitude through bearing are 2 to 8, and connection_type is 9. The
     * signal readings are 10 to 16, client_timestamp is 17 and has_internet_connection is 18. The
     * thresholds are 19 to 22, the ping flags are 23 and 24, and client_timezone is 25. Reordering
     * fields in this string without changing the switches would swap values silently.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedConnectivityStatus\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Connectivity and location for CarThing devices.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"latitude\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Latitude coordinate', pseudoAnonym: double }\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Longitude coordinate', pseudoAnonym: double }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider of the location (e.g. GPS, NETWORK)' }\",\"default\":null},{\"name\":\"altitude\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Altitude in meters above the WGS 84 reference ellipsoid.', pseudoAnonym: double }\",\"default\":null},{\"name\":\"accuracy\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Location accuracy of longitude and latitude in meters.', pseudoAnonym: double }\",\"default\":null},{\"name\":\"speed\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Speed in meters/second over ground.', pseudoAnonym: double }\",\"default\":null},{\"name\":\"bearing\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Bearing (direction) device is traveling in degrees.', pseudoAnonym: double }\",\"default\":null},{\"name\":\"connection_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of network connectivity. (e.g. 3G/4G/WiFi.' }\",\"default\":null},{\"name\":\"signal_level\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Abstract signal level value 0..4' }\",\"default\":null},{\"name\":\"signal_rssi\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'RSSI (Received Singal Strength Indicator) of signal.' }\",\"default\":null},{\"name\":\"signal_rscp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'RSCP (Received Signal Code Power) of signal.' }\",\"default\":null},{\"name\":\"signal_rsrp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'RSRP (Reference Signal Received Power) of signal.' }\",\"default\":null},{\"name\":\"signal_rsrq\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'RSRQ (Reference Signal Received Quality) of signal.' }\",\"default\":null},{\"name\":\"signal_sinr\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'SINR (Signal-to-Interference-plus-Noise Ratio) of signal.' }\",\"default\":null},{\"name\":\"signal_ecio\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'EC/IO Signal quality. Signal-to-noise ratio of signal.' }\",\"default\":null},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp in ms' }\",\"default\":null},{\"name\":\"has_internet_connection\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the client had internet connection when reporting the event' }\",\"default\":null},{\"name\":\"signal_rssi_threshold\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Threshold of RSSI to consider connectivity status.', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"signal_rsrp_threshold\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Threshold of RSRP to consider connectivity status.', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"signal_rsrq_threshold\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Threshold of RSRQ to consider connectivity status.', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"signal_level_threshold\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Threshold of signal level to consider connectivity status.', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"ping_successful\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the ping succeeded', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"ping_triggered\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the ping was triggered', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"client_timezone\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client timezone ID (e.g. Europe/Stockholm)' }\",\"default\":null}]}");
    /**
     * Gives static access to the same Schema object that getSchema returns, for code that has no
     * instance at hand.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }
    /**
     * Required string: its schema type has no null branch and no default, so the Builder refuses
     * null here and build fails if the field was never set.
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive int, so it is 0 on a fresh record and can never hold null. The schema gives it no
     * default either.
     */
    private int message_version;
    /**
     * Latitude through bearing are held as raw ByteBuffers that match the schema's nullable bytes
     * type. This class does no numeric conversion on them, and null means the value is absent.
     */
    private java.nio.ByteBuffer latitude;
    private java.nio.ByteBuffer longitude;
    /**
     * Nullable string. The schema doc gives GPS or NETWORK as examples, but any text is stored
     * unchecked.
     */
    private java.lang.CharSequence provider;
    private java.nio.ByteBuffer altitude;
    private java.nio.ByteBuffer accuracy;
    private java.nio.ByteBuffer speed;
    private java.nio.ByteBuffer bearing;
    /**
     * Nullable string. The schema doc lists examples such as WiFi, but nothing here restricts the
     * value.
     */
    private java.lang.CharSequence connection_type;
    /**
     * The schema doc describes an abstract level from 0 to 4, but no range is enforced: any long,
     * or null, is stored.
     */
    private java.lang.Long signal_level;
    /**
     * This field and the radio readings after it, through signal_ecio, are nullable longs kept
     * exactly as supplied, with no unit or sign conversion.
     */
    private java.lang.Long signal_rssi;
    private java.lang.Long signal_rscp;
    private java.lang.Long signal_rsrp;
    private java.lang.Long signal_rsrq;
    private java.lang.Long signal_sinr;
    private java.lang.Long signal_ecio;
    /**
     * The schema doc gives this in milliseconds. It is stored as given, with no range or epoch
     * check.
     */
    private java.lang.Long client_timestamp;
    /**
     * Boxed Boolean, so it has three states: true, false, or null for a value that was not
     * reported.
     */
    private java.lang.Boolean has_internet_connection;
    /**
     * This field, the three thresholds after it and the two ping flags carry deprecatedSince: 6 in
     * the schema doc. They are still full fields at indices 19 to 24 and are read and written like
     * all the others.
     */
    private java.lang.Long signal_rssi_threshold;
    private java.lang.Long signal_rsrp_threshold;
    private java.lang.Long signal_rsrq_threshold;
    private java.lang.Long signal_level_threshold;
    private java.lang.Boolean ping_successful;
    private java.lang.Boolean ping_triggered;
    /**
     * Nullable zone ID string. It is not parsed or validated here.
     */
    private java.lang.CharSequence client_timezone;
    /**
     * Leaves every reference field null and message_version at 0. Builder.build starts from this
     * constructor and then assigns each field itself.
     */
    public AnonymizedConnectivityStatus() {}
    /**
     * Arguments follow schema order and are stored by reference with no schema validation, so a
     * null message_name is accepted here although the Builder would reject it. message_version
     * must be non-null, because it is unboxed into an int field.
     */
    public AnonymizedConnectivityStatus(java.lang.CharSequence message_name, java.lang.Integer message_version, java.nio.ByteBuffer latitude, java.nio.ByteBuffer longitude, java.lang.CharSequence provider, java.nio.ByteBuffer altitude, java.nio.ByteBuffer accuracy, java.nio.ByteBuffer speed, java.nio.ByteBuffer bearing, java.lang.CharSequence connection_type, java.lang.Long signal_level, java.lang.Long signal_rssi, java.lang.Long signal_rscp, java.lang.Long signal_rsrp, java.lang.Long signal_rsrq, java.lang.Long signal_sinr, java.lang.Long signal_ecio, java.lang.Long client_timestamp, java.lang.Boolean has_internet_connection, java.lang.Long signal_rssi_threshold, java.lang.Long signal_rsrp_threshold, java.lang.Long signal_rsrq_threshold, java.lang.Long signal_level_threshold, java.lang.Boolean ping_successful, java.lang.Boolean ping_triggered, java.lang.CharSequence client_timezone) {
        this.message_name = message_name;
        this.message_version = message_version;
        this.latitude = latitude;
        this.longitude = longitude;
        this.provider = provider;
        this.altitude = altitude;
        this.accuracy = accuracy;
        this.speed = speed;
        this.bearing = bearing;
        this.connection_type = connection_type;
        this.signal_level = signal_level;
        this.signal_rssi = signal_rssi;
        this.signal_rscp = signal_rscp;
        this.signal_rsrp = signal_rsrp;
        this.signal_rsrq = signal_rsrq;
        this.signal_sinr = signal_sinr;
        this.signal_ecio = signal_ecio;
        this.client_timestamp = client_timestamp;
        this.has_internet_connection = has_internet_connection;
        this.signal_rssi_threshold = signal_rssi_threshold;
        this.signal_rsrp_threshold = signal_rsrp_threshold;
        this.signal_rsrq_threshold = signal_rsrq_threshold;
        this.signal_level_threshold = signal_level_threshold;
        this.ping_successful = ping_successful;
        this.ping_triggered = ping_triggered;
        this.client_timezone = client_timezone;
    }
    /**
     * Returns the shared SCHEMA$ rather than a per-instance schema, so every record of this class
     * reports the same Schema object.
     */
    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }
    /**
     * Reads a field by its schema position, as used by Avro writers. For example, get(17) returns
     * client_timestamp and get(18) returns has_internet_connection.
     */
    @Override
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0:
                return message_name;
            case 1:
                // The int is autoboxed, so position 1 always yields a non-null Integer.
                return message_version;
            case 2:
                return latitude;
            case 3:
                return longitude;
            case 4:
                return provider;
            case 5:
                return altitude;
            case 6:
                return accuracy;
            case 7:
                return speed;
            case 8:
                return bearing;
            case 9:
                return connection_type;
            case 10:
                return signal_level;
            case 11:
                return signal_rssi;
            case 12:
                return signal_rscp;
            case 13:
                return signal_rsrp;
            case 14:
                return signal_rsrq;
            case 15:
                return signal_sinr;
            case 16:
                return signal_ecio;
            case 17:
                return client_timestamp;
            case 18:
                return has_internet_connection;
            case 19:
                return signal_rssi_threshold;
            case 20:
                return signal_rsrp_threshold;
            case 21:
                return signal_rsrq_threshold;
            case 22:
                return signal_level_threshold;
            case 23:
                return ping_successful;
            case 24:
                return ping_triggered;
            case 25:
                return client_timezone;
            default:
                // Any index outside 0 to 25, negative ones included, ends here with an
                // AvroRuntimeException.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    /**
     * Writes a field by its schema position, as readers do when they fill a record. Each value is
     * cast to the field's Java type, so an object of the wrong class fails with
     * ClassCastException. No schema check is made, so null passes for message_name.
     */
    @Override
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                message_name = (java.lang.CharSequence) value$;
                break;
            case 1:
                // The Integer cast is then unboxed into the int field, so value$ must be a
                // non-null Integer for index 1.
                message_version = (java.lang.Integer) value$;
                break;
            case 2:
                latitude = (java.nio.ByteBuffer) value$;
                break;
            case 3:
                longitude = (java.nio.ByteBuffer) value$;
                break;
            case 4:
                provider = (java.lang.CharSequence) value$;
                break;
            case 5:
                altitude = (java.nio.ByteBuffer) value$;
                break;
            case 6:
                accuracy = (java.nio.ByteBuffer) value$;
                break;
            case 7:
                speed = (java.nio.ByteBuffer) value$;
                break;
            case 8:
                bearing = (java.nio.ByteBuffer) value$;
                break;
            case 9:
                connection_type = (java.lang.CharSequence) value$;
                break;
            case 10:
                signal_level = (java.lang.Long) value$;
                break;
            case 11:
                signal_rssi = (java.lang.Long) value$;
                break;
            case 12:
                signal_rscp = (java.lang.Long) value$;
                break;
            case 13:
                signal_rsrp = (java.lang.Long) value$;
                break;
            case 14:
                signal_rsrq = (java.lang.Long) value$;
                break;
            case 15:
                signal_sinr = (java.lang.Long) value$;
                break;
            case 16:
                signal_ecio = (java.lang.Long) value$;
                break;
            case 17:
                client_timestamp = (java.lang.Long) value$;
                break;
            case 18:
                has_internet_connection = (java.lang.Boolean) value$;
                break;
            case 19:
                signal_rssi_threshold = (java.lang.Long) value$;
                break;
            case 20:
                signal_rsrp_threshold = (java.lang.Long) value$;
                break;
            case 21:
                signal_rsrq_threshold = (java.lang.Long) value$;
                break;
            case 22:
                signal_level_threshold = (java.lang.Long) value$;
                break;
            case 23:
                ping_successful = (java.lang.Boolean) value$;
                break;
            case 24:
                ping_triggered = (java.lang.Boolean) value$;
                break;
            case 25:
                client_timezone = (java.lang.CharSequence) value$;
                break;
            default:
                // Same bounds rule as get: only indices 0 to 25 are accepted.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    /**
     * Returns whatever CharSequence was stored, which after put may not be a String. Compare it
     * through toString() when matching against String literals, because String.equals is false for
     * other CharSequence types.
     */
    public java.lang.CharSequence getMessageName() {
        return message_name;
    }
    /**
     * Record setters assign directly and skip the schema checks that the Builder setters run, so
     * they accept null even for this required field.
     */
    public void setMessageName(java.lang.CharSequence value) {
        this.message_name = value;
    }
    /**
     * Autoboxes the int, so this never returns null.
     */
    public java.lang.Integer getMessageVersion() {
        return message_version;
    }
    /**
     * Unboxes the argument, so a null Integer throws NullPointerException here instead of being
     * stored.
     */
    public void setMessageVersion(java.lang.Integer value) {
        this.message_version = value;
    }
    /**
     * Returns the stored buffer itself. Relative reads through it move its position for every
     * holder of the same reference, so call duplicate() first when several readers share it.
     */
    public java.nio.ByteBuffer getLatitude() {
        return latitude;
    }
    /**
     * Keeps the caller's buffer by reference, so later changes to its contents or position show
     * through this record.
     */
    public void setLatitude(java.nio.ByteBuffer value) {
        this.latitude = value;
    }
    public java.nio.ByteBuffer getLongitude() {
        return longitude;
    }
    public void setLongitude(java.nio.ByteBuffer value) {
        this.longitude = value;
    }
    public java.lang.CharSequence getProvider() {
        return provider;
    }
    public void setProvider(java.lang.CharSequence value) {
        this.provider = value;
    }
    /**
     * The schema doc describes altitude in meters above the WGS 84 ellipsoid. The buffer is
     * returned undecoded.
     */
    public java.nio.ByteBuffer getAltitude() {
        return altitude;
    }
    public void setAltitude(java.nio.ByteBuffer value) {
        this.altitude = value;
    }
    /**
     * The schema doc describes accuracy in meters for latitude and longitude. As with the other
     * location fields, only bytes are held here.
     */
    public java.nio.ByteBuffer getAccuracy() {
        return accuracy;
    }
    public void setAccuracy(java.nio.ByteBuffer value) {
        this.accuracy = value;
    }
    /**
     * The schema doc gives speed over ground in meters per second, stored as opaque bytes.
     */
    public java.nio.ByteBuffer getSpeed() {
        return speed;
    }
    public void setSpeed(java.nio.ByteBuffer value) {
        this.speed = value;
    }
    /**
     * The schema doc gives bearing in degrees, stored as opaque bytes.
     */
    public java.nio.ByteBuffer getBearing() {
        return bearing;
    }
    public void setBearing(java.nio.ByteBuffer value) {
        this.bearing = value;
    }
    public java.lang.CharSequence getConnectionType() {
        return connection_type;
    }
    public void setConnectionType(java.lang.CharSequence value) {
        this.connection_type = value;
    }
    /**
     * Returns null when no level was reported, so unboxing the result without a null check throws.
     */
    public java.lang.Long getSignalLevel() {
        return signal_level;
    }
    public void setSignalLevel(java.lang.Long value) {
        this.signal_level = value;
    }
    public java.lang.Long getSignalRssi() {
        return signal_rssi;
    }
    public void setSignalRssi(java.lang.Long value) {
        this.signal_rssi = value;
    }
    public java.lang.Long getSignalRscp() {
        return signal_rscp;
    }
    public void setSignalRscp(java.lang.Long value) {
        this.signal_rscp = value;
    }
    public java.lang.Long getSignalRsrp() {
        return signal_rsrp;
    }
    public void setSignalRsrp(java.lang.Long value) {
        this.signal_rsrp = value;
    }
    public java.lang.Long getSignalRsrq() {
        return signal_rsrq;
    }
    public void setSignalRsrq(java.lang.Long value) {
        this.signal_rsrq = value;
    }
    public java.lang.Long getSignalSinr() {
        return signal_sinr;
    }
    public void setSignalSinr(java.lang.Long value) {
        this.signal_sinr = value;
    }
    public java.lang.Long getSignalEcio() {
        return signal_ecio;
    }
    public void setSignalEcio(java.lang.Long value) {
        this.signal_ecio = value;
    }
    /**
     * Client-side time in milliseconds per the schema doc. It can be null when the report carried
     * none.
     */
    public java.lang.Long getClientTimestamp() {
        return client_timestamp;
    }
    public void setClientTimestamp(java.lang.Long value) {
        this.client_timestamp = value;
    }
    /**
     * Returns null, not false, when the value is unset.
     * Boolean.TRUE.equals(getHasInternetConnection()) tests it without risking a null unboxing.
     */
    public java.lang.Boolean getHasInternetConnection() {
        return has_internet_connection;
    }
    public void setHasInternetConnection(java.lang.Boolean value) {
        this.has_internet_connection = value;
    }
    /**
     * The deprecated thresholds still round-trip through get and put at indices 19 to 22, so data
     * that carries them keeps them.
     */
    public java.lang.Long getSignalRssiThreshold() {
        return signal_rssi_threshold;
    }
    public void setSignalRssiThreshold(java.lang.Long value) {
        this.signal_rssi_threshold = value;
    }
    public java.lang.Long getSignalRsrpThreshold() {
        return signal_rsrp_threshold;
    }
    public void setSignalRsrpThreshold(java.lang.Long value) {
        this.signal_rsrp_threshold = value;
    }
    public java.lang.Long getSignalRsrqThreshold() {
        return signal_rsrq_threshold;
    }
    public void setSignalRsrqThreshold(java.lang.Long value) {
        this.signal_rsrq_threshold = value;
    }
    public java.lang.Long getSignalLevelThreshold() {
        return signal_level_threshold;
    }
    public void setSignalLevelThreshold(java.lang.Long value) {
        this.signal_level_threshold = value;
    }
    /**
     * Three-state like the connection flag: null means no ping result was recorded.
     */
    public java.lang.Boolean getPingSuccessful() {
        return ping_successful;
    }
    public void setPingSuccessful(java.lang.Boolean value) {
        this.ping_successful = value;
    }
    public java.lang.Boolean getPingTriggered() {
        return ping_triggered;
    }
    public void setPingTriggered(java.lang.Boolean value) {
        this.ping_triggered = value;
    }
    public java.lang.CharSequence getClientTimezone() {
        return client_timezone;
    }
    public void setClientTimezone(java.lang.CharSequence value) {
        this.client_timezone = value;
    }
    /**
     * Starts with every set flag false, so build takes the schema default for anything not set
     * afterwards. That makes message_name and message_version mandatory.
     */
    public static Builder newBuilder() {
        return new Builder();
    }
    /**
     * Copies both the flags and the values of another builder. Both builders then hold the same
     * references to mutable values such as ByteBuffers.
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }
    /**
     * Seeds a builder from an existing record, marking as set each field whose current value the
     * schema accepts.
     */
    public static Builder newBuilder(AnonymizedConnectivityStatus other) {
        return new Builder(other);
    }
    /**
     * Mutable staging area for one record. Each setter validates against the field's schema,
     * stores the value and raises that field's flag in the base class's fieldSetFlags array, and
     * each clear method lowers the flag. build then assembles a fresh record. Flags, fields() and
     * the switches in the record share the same indices, 0 to 25.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AnonymizedConnectivityStatus> implements org.apache.avro.data.RecordBuilder<AnonymizedConnectivityStatus> {
        private java.lang.CharSequence message_name;
        /**
         * Primitive like the record's field, so clearing cannot null it; only the flag tracks
         * whether it was set.
         */
        private int message_version;
        private java.nio.ByteBuffer latitude;
        private java.nio.ByteBuffer longitude;
        private java.lang.CharSequence provider;
        private java.nio.ByteBuffer altitude;
        private java.nio.ByteBuffer accuracy;
        private java.nio.ByteBuffer speed;
        private java.nio.ByteBuffer bearing;
        private java.lang.CharSequence connection_type;
        private java.lang.Long signal_level;
        private java.lang.Long signal_rssi;
        private java.lang.Long signal_rscp;
        private java.lang.Long signal_rsrp;
        private java.lang.Long signal_rsrq;
        private java.lang.Long signal_sinr;
        private java.lang.Long signal_ecio;
        private java.lang.Long client_timestamp;
        private java.lang.Boolean has_internet_connection;
        private java.lang.Long signal_rssi_threshold;
        private java.lang.Long signal_rsrp_threshold;
        private java.lang.Long signal_rsrq_threshold;
        private java.lang.Long signal_level_threshold;
        private java.lang.Boolean ping_successful;
        private java.lang.Boolean ping_triggered;
        private java.lang.CharSequence client_timezone;
        /**
         * Passing SCHEMA$ lets the base class size its field list and flag array from the schema's
         * 26 fields, with every flag starting false.
         */
        private Builder() {
            super(SCHEMA$);
        }
        /**
         * Copies references, not contents: after this, both builders point at the same ByteBuffer
         * and CharSequence objects, so changing a buffer's contents through one is visible in the
         * other.
         */
        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.message_name = other.message_name;
            this.message_version = other.message_version;
            this.latitude = other.latitude;
            this.longitude = other.longitude;
            this.provider = other.provider;
            this.altitude = other.altitude;
            this.accuracy = other.accuracy;
            this.speed = other.speed;
            this.bearing = other.bearing;
            this.connection_type = other.connection_type;
            this.signal_level = other.signal_level;
            this.signal_rssi = other.signal_rssi;
            this.signal_rscp = other.signal_rscp;
            this.signal_rsrp = other.signal_rsrp;
            this.signal_rsrq = other.signal_rsrq;
            this.signal_sinr = other.signal_sinr;
            this.signal_ecio = other.signal_ecio;
            this.client_timestamp = other.client_timestamp;
            this.has_internet_connection = other.has_internet_connection;
            this.signal_rssi_threshold = other.signal_rssi_threshold;
            this.signal_rsrp_threshold = other.signal_rsrp_threshold;
            this.signal_rsrq_threshold = other.signal_rsrq_threshold;
            this.signal_level_threshold = other.signal_level_threshold;
            this.ping_successful = other.ping_successful;
            this.ping_triggered = other.ping_triggered;
            this.client_timezone = other.client_timezone;
        }
        /**
         * Each field is checked with isValidValue, which accepts a non-null value, or a null when
         * the field schema has a null branch. An accepted value is copied through data().deepCopy
         * with the field's schema, and its flag is set. So a null message_name stays unset and
         * build would later fail on it, while a null optional field is still flagged as set to
         * null.
         */
        private Builder(AnonymizedConnectivityStatus other) {
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            // message_version is autoboxed from an int and can never be null, so this constructor
            // always marks it as set.
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.latitude)) {
                this.latitude = data().deepCopy(fields()[2].schema(), other.latitude);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.longitude)) {
                this.longitude = data().deepCopy(fields()[3].schema(), other.longitude);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.provider)) {
                this.provider = data().deepCopy(fields()[4].schema(), other.provider);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.altitude)) {
                this.altitude = data().deepCopy(fields()[5].schema(), other.altitude);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.accuracy)) {
                this.accuracy = data().deepCopy(fields()[6].schema(), other.accuracy);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.speed)) {
                this.speed = data().deepCopy(fields()[7].schema(), other.speed);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.bearing)) {
                this.bearing = data().deepCopy(fields()[8].schema(), other.bearing);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.connection_type)) {
                this.connection_type = data().deepCopy(fields()[9].schema(), other.connection_type);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.signal_level)) {
                this.signal_level = data().deepCopy(fields()[10].schema(), other.signal_level);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.signal_rssi)) {
                this.signal_rssi = data().deepCopy(fields()[11].schema(), other.signal_rssi);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.signal_rscp)) {
                this.signal_rscp = data().deepCopy(fields()[12].schema(), other.signal_rscp);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.signal_rsrp)) {
                this.signal_rsrp = data().deepCopy(fields()[13].schema(), other.signal_rsrp);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.signal_rsrq)) {
                this.signal_rsrq = data().deepCopy(fields()[14].schema(), other.signal_rsrq);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.signal_sinr)) {
                this.signal_sinr = data().deepCopy(fields()[15].schema(), other.signal_sinr);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.signal_ecio)) {
                this.signal_ecio = data().deepCopy(fields()[16].schema(), other.signal_ecio);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.client_timestamp)) {
                this.client_timestamp = data().deepCopy(fields()[17].schema(), other.client_timestamp);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.has_internet_connection)) {
                this.has_internet_connection = data().deepCopy(fields()[18].schema(), other.has_internet_connection);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.signal_rssi_threshold)) {
                this.signal_rssi_threshold = data().deepCopy(fields()[19].schema(), other.signal_rssi_threshold);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.signal_rsrp_threshold)) {
                this.signal_rsrp_threshold = data().deepCopy(fields()[20].schema(), other.signal_rsrp_threshold);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.signal_rsrq_threshold)) {
                this.signal_rsrq_threshold = data().deepCopy(fields()[21].schema(), other.signal_rsrq_threshold);
                fieldSetFlags()[21] = true;
            }
            if (isValidValue(fields()[22], other.signal_level_threshold)) {
                this.signal_level_threshold = data().deepCopy(fields()[22].schema(), other.signal_level_threshold);
                fieldSetFlags()[22] = true;
            }
            if (isValidValue(fields()[23], other.ping_successful)) {
                this.ping_successful = data().deepCopy(fields()[23].schema(), other.ping_successful);
                fieldSetFlags()[23] = true;
            }
            if (isValidValue(fields()[24], other.ping_triggered)) {
                this.ping_triggered = data().deepCopy(fields()[24].schema(), other.ping_triggered);
                fieldSetFlags()[24] = true;
            }
            if (isValidValue(fields()[25], other.client_timezone)) {
                this.client_timezone = data().deepCopy(fields()[25].schema(), other.client_timezone);
                fieldSetFlags()[25] = true;
            }
        }
        /**
         * Returns the staged value whether or not its flag is set. Use hasMessageName to tell
         * whether build will use it.
         */
        public java.lang.CharSequence getMessageName() {
            return message_name;
        }
        /**
         * validate throws AvroRuntimeException for null, because this string field's schema has no
         * null branch. The other Builder setters, apart from the version, let null through because
         * their fields are unions with null.
         */
        public Builder setMessageName(java.lang.CharSequence value) {
            validate(fields()[0], value);
            this.message_name = value;
            fieldSetFlags()[0] = true;
            return this;
        }
        public boolean hasMessageName() {
            return fieldSetFlags()[0];
        }
        /**
         * After clearing, build has no default to fall back on for this field and throws until it
         * is set again.
         */
        public Builder clearMessageName() {
            message_name = null;
            fieldSetFlags()[0] = false;
            return this;
        }
        public java.lang.Integer getMessageVersion() {
            return message_version;
        }
        /**
         * Takes a primitive, unlike the record's setter, so null cannot reach it and validate
         * always passes for the boxed value.
         */
        public Builder setMessageVersion(int value) {
            validate(fields()[1], value);
            this.message_version = value;
            fieldSetFlags()[1] = true;
            return this;
        }
        public boolean hasMessageVersion() {
            return fieldSetFlags()[1];
        }
        /**
         * Only the flag is reset; the old int stays in the field. build reads the flag first and
         * then looks for a schema default, which this field lacks, so build fails until the
         * version is set again.
         */
        public Builder clearMessageVersion() {
            fieldSetFlags()[1] = false;
            return this;
        }
        /**
         * After clearLatitude this returns null, the same as after setLatitude(null). Use
         * hasLatitude to tell the explicitly set null apart from the unset state.
         */
        public java.nio.ByteBuffer getLatitude() {
            return latitude;
        }
        /**
         * Null is allowed and still marks the field as set. build gives the same record value
         * either way, because the schema default is also null.
         */
        public Builder setLatitude(java.nio.ByteBuffer value) {
            validate(fields()[2], value);
            this.latitude = value;
            fieldSetFlags()[2] = true;
            return this;
        }
        public boolean hasLatitude() {
            return fieldSetFlags()[2];
        }
        /**
         * Clearing the value as well as the flag stops getLatitude from returning stale data after
         * a clear.
         */
        public Builder clearLatitude() {
            latitude = null;
            fieldSetFlags()[2] = false;
            return this;
        }
        public java.nio.ByteBuffer getLongitude() {
            return longitude;
        }
        public Builder setLongitude(java.nio.ByteBuffer value) {
            validate(fields()[3], value);
            this.longitude = value;
            fieldSetFlags()[3] = true;
            return this;
        }
        public boolean hasLongitude() {
            return fieldSetFlags()[3];
        }
        public Builder clearLongitude() {
            longitude = null;
            fieldSetFlags()[3] = false;
            return this;
        }
        public java.lang.CharSequence getProvider() {
            return provider;
        }
        /**
         * Accepts any text or null. The GPS and NETWORK values in the schema doc are examples, not
         * a checked list.
         */
        public Builder setProvider(java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.provider = value;
            fieldSetFlags()[4] = true;
            return this;
        }
        public boolean hasProvider() {
            return fieldSetFlags()[4];
        }
        public Builder clearProvider() {
            provider = null;
            fieldSetFlags()[4] = false;
            return this;
        }
        public java.nio.ByteBuffer getAltitude() {
            return altitude;
        }
        /**
         * The buffer is kept by reference, so a caller that reuses one buffer for several builders
         * shares its contents among them.
         */
        public Builder setAltitude(java.nio.ByteBuffer value) {
            validate(fields()[5], value);
            this.altitude = value;
            fieldSetFlags()[5] = true;
            return this;
        }
        public boolean hasAltitude() {
            return fieldSetFlags()[5];
        }
        public Builder clearAltitude() {
            altitude = null;
            fieldSetFlags()[5] = false;
            return this;
        }
        public java.nio.ByteBuffer getAccuracy() {
            return accuracy;
        }
        public Builder setAccuracy(java.nio.ByteBuffer value) {
            validate(fields()[6], value);
            this.accuracy = value;
            fieldSetFlags()[6] = true;
            return this;
        }
        public boolean hasAccuracy() {
            return fieldSetFlags()[6];
        }
        public Builder clearAccuracy() {
            accuracy = null;
            fieldSetFlags()[6] = false;
            return this;
        }
        public java.nio.ByteBuffer getSpeed() {
            return speed;
        }
        public Builder setSpeed(java.nio.ByteBuffer value) {
            validate(fields()[7], value);
            this.speed = value;
            fieldSetFlags()[7] = true;
            return this;
        }
        public boolean hasSpeed() {
            return fieldSetFlags()[7];
        }
        public Builder clearSpeed() {
            speed = null;
            fieldSetFlags()[7] = false;
            return this;
        }
        public java.nio.ByteBuffer getBearing() {
            return bearing;
        }
        public Builder setBearing(java.nio.ByteBuffer value) {
            validate(fields()[8], value);
            this.bearing = value;
            fieldSetFlags()[8] = true;
            return this;
        }
        public boolean hasBearing() {
            return fieldSetFlags()[8];
        }
        public Builder clearBearing() {
            bearing = null;
            fieldSetFlags()[8] = false;
            return this;
        }
        public java.lang.CharSequence getConnectionType() {
            return connection_type;
        }
        /**
         * Accepts null or any string; validate only checks the schema type, not the value.
         */
        public Builder setConnectionType(java.lang.CharSequence value) {
            validate(fields()[9], value);
            this.connection_type = value;
            fieldSetFlags()[9] = true;
            return this;
        }
        public boolean hasConnectionType() {
            return fieldSetFlags()[9];
        }
        public Builder clearConnectionType() {
            connection_type = null;
            fieldSetFlags()[9] = false;
            return this;
        }
        public java.lang.Long getSignalLevel() {
            return signal_level;
        }
        /**
         * validate accepts any Long here, including values outside the documented 0 to 4, and
         * accepts null.
         */
        public Builder setSignalLevel(java.lang.Long value) {
            validate(fields()[10], value);
            this.signal_level = value;
            fieldSetFlags()[10] = true;
            return this;
        }
        public boolean hasSignalLevel() {
            return fieldSetFlags()[10];
        }
        public Builder clearSignalLevel() {
            signal_level = null;
            fieldSetFlags()[10] = false;
            return this;
        }
        public java.lang.Long getSignalRssi() {
            return signal_rssi;
        }
        /**
         * The RSSI and the other radio setters below follow the same pattern: validate, store,
         * then raise the flag at that field's index, from 11 to 16.
         */
        public Builder setSignalRssi(java.lang.Long value) {
            validate(fields()[11], value);
            this.signal_rssi = value;
            fieldSetFlags()[11] = true;
            return this;
        }
        public boolean hasSignalRssi() {
            return fieldSetFlags()[11];
        }
        public Builder clearSignalRssi() {
            signal_rssi = null;
            fieldSetFlags()[11] = false;
            return this;
        }
        public java.lang.Long getSignalRscp() {
            return signal_rscp;
        }
        public Builder setSignalRscp(java.lang.Long value) {
            validate(fields()[12], value);
            this.signal_rscp = value;
            fieldSetFlags()[12] = true;
            return this;
        }
        public boolean hasSignalRscp() {
            return fieldSetFlags()[12];
        }
        public Builder clearSignalRscp() {
            signal_rscp = null;
            fieldSetFlags()[12] = false;
            return this;
        }
        public java.lang.Long getSignalRsrp() {
            return signal_rsrp;
        }
        public Builder setSignalRsrp(java.lang.Long value) {
            validate(fields()[13], value);
            this.signal_rsrp = value;
            fieldSetFlags()[13] = true;
            return this;
        }
        public boolean hasSignalRsrp() {
            return fieldSetFlags()[13];
        }
        public Builder clearSignalRsrp() {
            signal_rsrp = null;
            fieldSetFlags()[13] = false;
            return this;
        }
        public java.lang.Long getSignalRsrq() {
            return signal_rsrq;
        }
        public Builder setSignalRsrq(java.lang.Long value) {
            validate(fields()[14], value);
            this.signal_rsrq = value;
            fieldSetFlags()[14] = true;
            return this;
        }
        public boolean hasSignalRsrq() {
            return fieldSetFlags()[14];
        }
        public Builder clearSignalRsrq() {
            signal_rsrq = null;
            fieldSetFlags()[14] = false;
            return this;
        }
        public java.lang.Long getSignalSinr() {
            return signal_sinr;
        }
        public Builder setSignalSinr(java.lang.Long value) {
            validate(fields()[15], value);
            this.signal_sinr = value;
            fieldSetFlags()[15] = true;
            return this;
        }
        public boolean hasSignalSinr() {
            return fieldSetFlags()[15];
        }
        public Builder clearSignalSinr() {
            signal_sinr = null;
            fieldSetFlags()[15] = false;
            return this;
        }
        public java.lang.Long getSignalEcio() {
            return signal_ecio;
        }
        public Builder setSignalEcio(java.lang.Long value) {
            validate(fields()[16], value);
            this.signal_ecio = value;
            fieldSetFlags()[16] = true;
            return this;
        }
        public boolean hasSignalEcio() {
            return fieldSetFlags()[16];
        }
        public Builder clearSignalEcio() {
            signal_ecio = null;
            fieldSetFlags()[16] = false;
            return this;
        }
        public java.lang.Long getClientTimestamp() {
            return client_timestamp;
        }
        /**
         * Stored as given, so the caller picks the clock. No conversion to or from seconds happens
         * here.
         */
        public Builder setClientTimestamp(java.lang.Long value) {
            validate(fields()[17], value);
            this.client_timestamp = value;
            fieldSetFlags()[17] = true;
            return this;
        }
        public boolean hasClientTimestamp() {
            return fieldSetFlags()[17];
        }
        public Builder clearClientTimestamp() {
            client_timestamp = null;
            fieldSetFlags()[17] = false;
            return this;
        }
        public java.lang.Boolean getHasInternetConnection() {
            return has_internet_connection;
        }
        /**
         * null is a valid argument and is kept as the third state, distinct from false.
         */
        public Builder setHasInternetConnection(java.lang.Boolean value) {
            validate(fields()[18], value);
            this.has_internet_connection = value;
            fieldSetFlags()[18] = true;
            return this;
        }
        /**
         * The doubled name comes from adding "has" in front of has_internet_connection. It reports
         * the builder flag, not the Boolean's value.
         */
        public boolean hasHasInternetConnection() {
            return fieldSetFlags()[18];
        }
        public Builder clearHasInternetConnection() {
            has_internet_connection = null;
            fieldSetFlags()[18] = false;
            return this;
        }
        public java.lang.Long getSignalRssiThreshold() {
            return signal_rssi_threshold;
        }
        /**
         * The deprecated thresholds still validate and flag like any other field, so setting them
         * changes the built record.
         */
        public Builder setSignalRssiThreshold(java.lang.Long value) {
            validate(fields()[19], value);
            this.signal_rssi_threshold = value;
            fieldSetFlags()[19] = true;
            return this;
        }
        public boolean hasSignalRssiThreshold() {
            return fieldSetFlags()[19];
        }
        public Builder clearSignalRssiThreshold() {
            signal_rssi_threshold = null;
            fieldSetFlags()[19] = false;
            return this;
        }
        public java.lang.Long getSignalRsrpThreshold() {
            return signal_rsrp_threshold;
        }
        public Builder setSignalRsrpThreshold(java.lang.Long value) {
            validate(fields()[20], value);
            this.signal_rsrp_threshold = value;
            fieldSetFlags()[20] = true;
            return this;
        }
        public boolean hasSignalRsrpThreshold() {
            return fieldSetFlags()[20];
        }
        public Builder clearSignalRsrpThreshold() {
            signal_rsrp_threshold = null;
            fieldSetFlags()[20] = false;
            return this;
        }
        public java.lang.Long getSignalRsrqThreshold() {
            return signal_rsrq_threshold;
        }
        public Builder setSignalRsrqThreshold(java.lang.Long value) {
            validate(fields()[21], value);
            this.signal_rsrq_threshold = value;
            fieldSetFlags()[21] = true;
            return this;
        }
        public boolean hasSignalRsrqThreshold() {
            return fieldSetFlags()[21];
        }
        public Builder clearSignalRsrqThreshold() {
            signal_rsrq_threshold = null;
            fieldSetFlags()[21] = false;
            return this;
        }
        public java.lang.Long getSignalLevelThreshold() {
            return signal_level_threshold;
        }
        /**
         * Index 22 is the last of the threshold fields. The two ping flags follow at 23 and 24.
         */
        public Builder setSignalLevelThreshold(java.lang.Long value) {
            validate(fields()[22], value);
            this.signal_level_threshold = value;
            fieldSetFlags()[22] = true;
            return this;
        }
        public boolean hasSignalLevelThreshold() {
            return fieldSetFlags()[22];
        }
        public Builder clearSignalLevelThreshold() {
            signal_level_threshold = null;
            fieldSetFlags()[22] = false;
            return this;
        }
        public java.lang.Boolean getPingSuccessful() {
            return ping_successful;
        }
        /**
         * Accepts true, false or null. Each of them raises the flag, so build keeps the given
         * value.
         */
        public Builder setPingSuccessful(java.lang.Boolean value) {
            validate(fields()[23], value);
            this.ping_successful = value;
            fieldSetFlags()[23] = true;
            return this;
        }
        public boolean hasPingSuccessful() {
            return fieldSetFlags()[23];
        }
        public Builder clearPingSuccessful() {
            ping_successful = null;
            fieldSetFlags()[23] = false;
            return this;
        }
        public java.lang.Boolean getPingTriggered() {
            return ping_triggered;
        }
        public Builder setPingTriggered(java.lang.Boolean value) {
            validate(fields()[24], value);
            this.ping_triggered = value;
            fieldSetFlags()[24] = true;
            return this;
        }
        public boolean hasPingTriggered() {
            return fieldSetFlags()[24];
        }
        public Builder clearPingTriggered() {
            ping_triggered = null;
            fieldSetFlags()[24] = false;
            return this;
        }
        public java.lang.CharSequence getClientTimezone() {
            return client_timezone;
        }
        /**
         * Index 25, the last schema field. No zone ID parsing is done.
         */
        public Builder setClientTimezone(java.lang.CharSequence value) {
            validate(fields()[25], value);
            this.client_timezone = value;
            fieldSetFlags()[25] = true;
            return this;
        }
        public boolean hasClientTimezone() {
            return fieldSetFlags()[25];
        }
        /**
         * Resets both the value and the flag. Because the schema default is null, a built record
         * then has a null client_timezone.
         */
        public Builder clearClientTimezone() {
            client_timezone = null;
            fieldSetFlags()[25] = false;
            return this;
        }
        /**
         * Starts from a blank record and, for each field, takes the builder's value when its flag
         * is set, or else the schema default from defaultValue. For example, a builder that only
         * had setMessageName and setMessageVersion called yields a record whose other 24 fields
         * are null from their defaults. The builder is left unchanged, so build can run again.
         */
        @Override
        public AnonymizedConnectivityStatus build() {
            try {
                AnonymizedConnectivityStatus record = new AnonymizedConnectivityStatus();
                // If flag 0 is false, defaultValue finds no default for message_name and throws,
                // and the catch below wraps that error.
                record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
                // The Integer from defaultValue would be unboxed into the int field, but with no
                // default declared this branch throws before that can happen.
                record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
                // For the nullable fields the declared default is null, so an unset field and a
                // field set to null produce the same record value.
                record.latitude = fieldSetFlags()[2] ? this.latitude : (java.nio.ByteBuffer) defaultValue(fields()[2]);
                record.longitude = fieldSetFlags()[3] ? this.longitude : (java.nio.ByteBuffer) defaultValue(fields()[3]);
                record.provider = fieldSetFlags()[4] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[4]);
                record.altitude = fieldSetFlags()[5] ? this.altitude : (java.nio.ByteBuffer) defaultValue(fields()[5]);
                record.accuracy = fieldSetFlags()[6] ? this.accuracy : (java.nio.ByteBuffer) defaultValue(fields()[6]);
                record.speed = fieldSetFlags()[7] ? this.speed : (java.nio.ByteBuffer) defaultValue(fields()[7]);
                record.bearing = fieldSetFlags()[8] ? this.bearing : (java.nio.ByteBuffer) defaultValue(fields()[8]);
                record.connection_type = fieldSetFlags()[9] ? this.connection_type : (java.lang.CharSequence) defaultValue(fields()[9]);
                record.signal_level = fieldSetFlags()[10] ? this.signal_level : (java.lang.Long) defaultValue(fields()[10]);
                record.signal_rssi = fieldSetFlags()[11] ? this.signal_rssi : (java.lang.Long) defaultValue(fields()[11]);
                record.signal_rscp = fieldSetFlags()[12] ? this.signal_rscp : (java.lang.Long) defaultValue(fields()[12]);
                record.signal_rsrp = fieldSetFlags()[13] ? this.signal_rsrp : (java.lang.Long) defaultValue(fields()[13]);
                record.signal_rsrq = fieldSetFlags()[14] ? this.signal_rsrq : (java.lang.Long) defaultValue(fields()[14]);
                record.signal_sinr = fieldSetFlags()[15] ? this.signal_sinr : (java.lang.Long) defaultValue(fields()[15]);
                record.signal_ecio = fieldSetFlags()[16] ? this.signal_ecio : (java.lang.Long) defaultValue(fields()[16]);
                record.client_timestamp = fieldSetFlags()[17] ? this.client_timestamp : (java.lang.Long) defaultValue(fields()[17]);
                record.has_internet_connection = fieldSetFlags()[18] ? this.has_internet_connection : (java.lang.Boolean) defaultValue(fields()[18]);
                record.signal_rssi_threshold = fieldSetFlags()[19] ? this.signal_rssi_threshold : (java.lang.Long) defaultValue(fields()[19]);
                record.signal_rsrp_threshold = fieldSetFlags()[20] ? this.signal_rsrp_threshold : (java.lang.Long) defaultValue(fields()[20]);
                record.signal_rsrq_threshold = fieldSetFlags()[21] ? this.signal_rsrq_threshold : (java.lang.Long) defaultValue(fields()[21]);
                record.signal_level_threshold = fieldSetFlags()[22] ? this.signal_level_threshold : (java.lang.Long) defaultValue(fields()[22]);
                record.ping_successful = fieldSetFlags()[23] ? this.ping_successful : (java.lang.Boolean) defaultValue(fields()[23]);
                record.ping_triggered = fieldSetFlags()[24] ? this.ping_triggered : (java.lang.Boolean) defaultValue(fields()[24]);
                record.client_timezone = fieldSetFlags()[25] ? this.client_timezone : (java.lang.CharSequence) defaultValue(fields()[25]);
                return record;
            } catch (Exception e) {
                // Any failure while resolving defaults, such as a required field left unset, is
                // rethrown as an unchecked AvroRuntimeException with the original as its cause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
