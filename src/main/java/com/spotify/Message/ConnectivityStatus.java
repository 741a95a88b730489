package com.spotify.Message;

/**
 * Connectivity and location for CarThing devices.
 */
@org.apache.avro.specific.AvroGenerated
public class ConnectivityStatus extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    /**
     * The schema is parsed once, when the class loads. Its field order fixes the positions 0 to 25
     * used by get, put, fields() and fieldSetFlags(). Reordering, inserting or removing a field
     * here shifts every one of those indices. Only message_name (string) and message_version (int)
     * are required with no default. Every other field is a union of null and a type, with default
     * null.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"ConnectivityStatus\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Connectivity and location for CarThing devices.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"latitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Latitude coordinate' }\",\"default\":null},{\"name\":\"longitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Longitude coordinate' }\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Provider of the location (e.g. GPS, NETWORK)' }\",\"default\":null},{\"name\":\"altitude\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Altitude in meters above the WGS 84 reference ellipsoid.' }\",\"default\":null},{\"name\":\"accuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Location accuracy of longitude and latitude in meters.' }\",\"default\":null},{\"name\":\"speed\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Speed in meters/second over ground.' }\",\"default\":null},{\"name\":\"bearing\",\"type\":[\"null\",\"double\"],\"doc\":\"{ policy: { personalData: [ location ], semanticType: geolocation }, description: 'Bearing (direction) device is traveling in degrees.' }\",\"default\":null},{\"name\":\"connection_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Type of network connectivity. (e.g. 3G/4G/WiFi.' }\",\"default\":null},{\"name\":\"signal_level\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Abstract signal level value 0..4' }\",\"default\":null},{\"name\":\"signal_rssi\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'RSSI (Received Singal Strength Indicator) of signal.' }\",\"default\":null},{\"name\":\"signal_rscp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'RSCP (Received Signal Code Power) of signal.' }\",\"default\":null},{\"name\":\"signal_rsrp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'RSRP (Reference Signal Received Power) of signal.' }\",\"default\":null},{\"name\":\"signal_rsrq\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'RSRQ (Reference Signal Received Quality) of signal.' }\",\"default\":null},{\"name\":\"signal_sinr\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'SINR (Signal-to-Interference-plus-Noise Ratio) of signal.' }\",\"default\":null},{\"name\":\"signal_ecio\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'EC/IO Signal quality. Signal-to-noise ratio of signal.' }\",\"default\":null},{\"name\":\"client_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Client timestamp in ms' }\",\"default\":null},{\"name\":\"has_internet_connection\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the client had internet connection when reporting the event' }\",\"default\":null},{\"name\":\"signal_rssi_threshold\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Threshold of RSSI to consider connectivity status.', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"signal_rsrp_threshold\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Threshold of RSRP to consider connectivity status.', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"signal_rsrq_threshold\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Threshold of RSRQ to consider connectivity status.', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"signal_level_threshold\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Threshold of signal level to consider connectivity status.', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"ping_successful\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the ping succeeded', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"ping_triggered\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Whether the ping was triggered', deprecatedSince: 6 }\",\"default\":null},{\"name\":\"client_timezone\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client timezone ID (e.g. Europe/Stockholm)' }\",\"default\":null}]}");

    /**
     * This is the same instance that getSchema() returns, so there is one parsed schema per class.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * String fields are CharSequence, so a value may be a Utf8 or a String. Utf8 and String are
     * never equal to each other, so compare via toString().
     */
    private CharSequence message_name;
    /**
     * This is the only primitive field, so it holds 0 when unset, never null. The record's no-arg
     * constructor leaves it at 0 and leaves every other field null.
     */
    private int message_version;
    /**
     * The schema tags latitude, longitude, altitude, accuracy, speed and bearing as personal
     * location data. Each is null when no value was supplied.
     */
    private Double latitude;
    private Double longitude;
    private CharSequence provider;
    /**
     * Per the schema, altitude is in meters above the WGS 84 reference ellipsoid.
     */
    private Double altitude;
    /**
     * Per the schema, this is the accuracy of latitude and longitude in meters.
     */
    private Double accuracy;
    /**
     * Per the schema, speed is over ground in meters per second, and bearing is the direction of
     * travel in degrees.
     */
    private Double speed;
    private Double bearing;
    private CharSequence connection_type;
    /**
     * The schema describes this as an abstract level from 0 to 4. Nothing here enforces that
     * range.
     */
    private Long signal_level;
    private Long signal_rssi;
    private Long signal_rscp;
    private Long signal_rsrp;
    private Long signal_rsrq;
    private Long signal_sinr;
    private Long signal_ecio;
    /**
     * Per the schema, this is the client's timestamp in milliseconds.
     */
    private Long client_timestamp;
    /**
     * The schema describes this as whether the client had internet when the event was reported. A
     * null means the value was not reported.
     */
    private Boolean has_internet_connection;
    /**
     * The four threshold fields and the two ping fields are marked deprecatedSince 6 in the
     * schema. They keep their positions, 19 to 24, so that client_timezone stays at index 25.
     */
    private Long signal_rssi_threshold;
    private Long signal_rsrp_threshold;
    private Long signal_rsrq_threshold;
    private Long signal_level_threshold;
    private Boolean ping_successful;
    private Boolean ping_triggered;
    /**
     * Per the schema, this is a timezone ID such as Europe/Stockholm, and it is null when absent.
     */
    private CharSequence client_timezone;

    /**
     * Default constructor.
     */
    public ConnectivityStatus() {
    }

    /**
     * All-args constructor.
     */
    public ConnectivityStatus(CharSequence message_name, Integer message_version, Double latitude, Double longitude,
            CharSequence provider, Double altitude, Double accuracy, Double speed, Double bearing,
            CharSequence connection_type, Long signal_level, Long signal_rssi, Long signal_rscp, Long signal_rsrp,
            Long signal_rsrq, Long signal_sinr, Long signal_ecio, Long client_timestamp,
            Boolean has_internet_connection, Long signal_rssi_threshold, Long signal_rsrp_threshold,
            Long signal_rsrq_threshold, Long signal_level_threshold, Boolean ping_successful, Boolean ping_triggered,
            CharSequence client_timezone) {
        this.message_name = message_name;
        // The Integer argument is unboxed into the int field, so passing null throws
        // NullPointerException. Every other argument may be null; the nullable fields are stored
        // as given, and so is message_name.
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

    @Override
    public org.apache.avro.Schema getSchema() {
        // The schema comes from the class, not the instance, so every record shares SCHEMA$ and
        // its field order.
        return SCHEMA$;
    }

    @Override
    public Object get(int field$) {
        // Index n returns the n-th field in the order of SCHEMA$. For example, 0 is message_name,
        // 10 is signal_level and 25 is client_timezone.
        switch (field$) {
            case 0:
                return message_name;
            case 1:
                // The int is boxed, so callers get an Integer and never null.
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
                // Valid indices are 0 to 25. Any other index, including a negative one, throws
                // instead of returning null.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    @SuppressWarnings(value = "unchecked")
    @Override
    public void put(int field$, Object value$) {
        // Each value is cast to the field's Java type, and a mismatch throws ClassCastException.
        // The field is left as it was, because the cast fails before the assignment.
        switch (field$) {
            case 0:
                // A string value may arrive as an Avro Utf8 rather than a java.lang.String. Both
                // are stored as given, since only CharSequence is required.
                message_name = (CharSequence) value$;
                break;
            case 1:
                // message_version is a primitive int, so the value is cast to Integer and then
                // unboxed. put(1, null) throws NullPointerException, and put(1, 3L) throws
                // ClassCastException because a Long is not an Integer.
                message_version = (Integer) value$;
                break;
            case 2:
                latitude = (Double) value$;
                break;
            case 3:
                longitude = (Double) value$;
                break;
            case 4:
                provider = (CharSequence) value$;
                break;
            case 5:
                altitude = (Double) value$;
                break;
            case 6:
                accuracy = (Double) value$;
                break;
            case 7:
                speed = (Double) value$;
                break;
            case 8:
                bearing = (Double) value$;
                break;
            case 9:
                connection_type = (CharSequence) value$;
                break;
            case 10:
                // The long fields need a Long. put(10, 3) autoboxes 3 to Integer and throws
                // ClassCastException, while put(10, 3L) works. Null is accepted for every field
                // except index 1.
                signal_level = (Long) value$;
                break;
            case 11:
                signal_rssi = (Long) value$;
                break;
            case 12:
                signal_rscp = (Long) value$;
                break;
            case 13:
                signal_rsrp = (Long) value$;
                break;
            case 14:
                signal_rsrq = (Long) value$;
                break;
            case 15:
                signal_sinr = (Long) value$;
                break;
            case 16:
                signal_ecio = (Long) value$;
                break;
            case 17:
                client_timestamp = (Long) value$;
                break;
            case 18:
                has_internet_connection = (Boolean) value$;
                break;
            case 19:
                signal_rssi_threshold = (Long) value$;
                break;
            case 20:
                signal_rsrp_threshold = (Long) value$;
                break;
            case 21:
                signal_rsrq_threshold = (Long) value$;
                break;
            case 22:
                signal_level_threshold = (Long) value$;
                break;
            case 23:
                ping_successful = (Boolean) value$;
                break;
            case 24:
                ping_triggered = (Boolean) value$;
                break;
            case 25:
                // The timezone string is stored as given. Nothing checks that it names a real
                // zone.
                client_timezone = (CharSequence) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'message_name' field.
     */
    public CharSequence getMessageName() {
        // The stored reference is returned as is, not copied. Changing a returned Utf8 changes
        // this record.
        return message_name;
    }

    /**
     * Sets the value of the 'message_name' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setMessageName(CharSequence value) {
        // No validation runs here. Null is stored even though the schema requires a string for
        // message_name.
        this.message_name = value;
    }

    /**
     * Gets the value of the 'message_version' field.
     */
    public Integer getMessageVersion() {
        return message_version;
    }

    /**
     * Sets the value of the 'message_version' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setMessageVersion(Integer value) {
        // Unboxing into the int field means setMessageVersion(null) throws NullPointerException.
        // Unlike the Builder, the record's setters run no schema check, so the other setters
        // accept any value, including null for message_name.
        this.message_version = value;
    }

    /**
     * Gets the value of the 'latitude' field.
     */
    public Double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the 'latitude' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setLatitude(Double value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the 'longitude' field.
     */
    public Double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the 'longitude' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setLongitude(Double value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the 'provider' field.
     */
    public CharSequence getProvider() {
        return provider;
    }

    /**
     * Sets the value of the 'provider' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setProvider(CharSequence value) {
        this.provider = value;
    }

    /**
     * Gets the value of the 'altitude' field.
     */
    public Double getAltitude() {
        return altitude;
    }

    /**
     * Sets the value of the 'altitude' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setAltitude(Double value) {
        this.altitude = value;
    }

    /**
     * Gets the value of the 'accuracy' field.
     */
    public Double getAccuracy() {
        return accuracy;
    }

    /**
     * Sets the value of the 'accuracy' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setAccuracy(Double value) {
        this.accuracy = value;
    }

    /**
     * Gets the value of the 'speed' field.
     */
    public Double getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the 'speed' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setSpeed(Double value) {
        this.speed = value;
    }

    /**
     * Gets the value of the 'bearing' field.
     */
    public Double getBearing() {
        return bearing;
    }

    /**
     * Sets the value of the 'bearing' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setBearing(Double value) {
        this.bearing = value;
    }

    /**
     * Gets the value of the 'connection_type' field.
     */
    public CharSequence getConnectionType() {
        return connection_type;
    }

    /**
     * Sets the value of the 'connection_type' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setConnectionType(CharSequence value) {
        this.connection_type = value;
    }

    /**
     * Gets the value of the 'signal_level' field.
     */
    public Long getSignalLevel() {
        return signal_level;
    }

    /**
     * Sets the value of the 'signal_level' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setSignalLevel(Long value) {
        this.signal_level = value;
    }

    /**
     * Gets the value of the 'signal_rssi' field.
     */
    public Long getSignalRssi() {
        return signal_rssi;
    }

    /**
     * Sets the value of the 'signal_rssi' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setSignalRssi(Long value) {
        this.signal_rssi = value;
    }

    /**
     * Gets the value of the 'signal_rscp' field.
     */
    public Long getSignalRscp() {
        return signal_rscp;
    }

    /**
     * Sets the value of the 'signal_rscp' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setSignalRscp(Long value) {
        this.signal_rscp = value;
    }

    /**
     * Gets the value of the 'signal_rsrp' field.
     */
    public Long getSignalRsrp() {
        return signal_rsrp;
    }

    /**
     * Sets the value of the 'signal_rsrp' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setSignalRsrp(Long value) {
        this.signal_rsrp = value;
    }

    /**
     * Gets the value of the 'signal_rsrq' field.
     */
    public Long getSignalRsrq() {
        return signal_rsrq;
    }

    /**
     * Sets the value of the 'signal_rsrq' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setSignalRsrq(Long value) {
        this.signal_rsrq = value;
    }

    /**
     * Gets the value of the 'signal_sinr' field.
     */
    public Long getSignalSinr() {
        return signal_sinr;
    }

    /**
     * Sets the value of the 'signal_sinr' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setSignalSinr(Long value) {
        this.signal_sinr = value;
    }

    /**
     * Gets the value of the 'signal_ecio' field.
     */
    public Long getSignalEcio() {
        return signal_ecio;
    }

    /**
     * Sets the value of the 'signal_ecio' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setSignalEcio(Long value) {
        this.signal_ecio = value;
    }

    /**
     * Gets the value of the 'client_timestamp' field.
     */
    public Long getClientTimestamp() {
        return client_timestamp;
    }

    /**
     * Sets the value of the 'client_timestamp' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setClientTimestamp(Long value) {
        this.client_timestamp = value;
    }

    /**
     * Gets the value of the 'has_internet_connection' field.
     */
    public Boolean getHasInternetConnection() {
        return has_internet_connection;
    }

    /**
     * Sets the value of the 'has_internet_connection' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setHasInternetConnection(Boolean value) {
        this.has_internet_connection = value;
    }

    /**
     * Gets the value of the 'signal_rssi_threshold' field.
     */
    public Long getSignalRssiThreshold() {
        return signal_rssi_threshold;
    }

    /**
     * Sets the value of the 'signal_rssi_threshold' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setSignalRssiThreshold(Long value) {
        this.signal_rssi_threshold = value;
    }

    /**
     * Gets the value of the 'signal_rsrp_threshold' field.
     */
    public Long getSignalRsrpThreshold() {
        return signal_rsrp_threshold;
    }

    /**
     * Sets the value of the 'signal_rsrp_threshold' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setSignalRsrpThreshold(Long value) {
        this.signal_rsrp_threshold = value;
    }

    /**
     * Gets the value of the 'signal_rsrq_threshold' field.
     */
    public Long getSignalRsrqThreshold() {
        return signal_rsrq_threshold;
    }

    /**
     * Sets the value of the 'signal_rsrq_threshold' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setSignalRsrqThreshold(Long value) {
        this.signal_rsrq_threshold = value;
    }

    /**
     * Gets the value of the 'signal_level_threshold' field.
     */
    public Long getSignalLevelThreshold() {
        return signal_level_threshold;
    }

    /**
     * Sets the value of the 'signal_level_threshold' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setSignalLevelThreshold(Long value) {
        this.signal_level_threshold = value;
    }

    /**
     * Gets the value of the 'ping_successful' field.
     */
    public Boolean getPingSuccessful() {
        return ping_successful;
    }

    /**
     * Sets the value of the 'ping_successful' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setPingSuccessful(Boolean value) {
        this.ping_successful = value;
    }

    /**
     * Gets the value of the 'ping_triggered' field.
     */
    public Boolean getPingTriggered() {
        return ping_triggered;
    }

    /**
     * Sets the value of the 'ping_triggered' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setPingTriggered(Boolean value) {
        this.ping_triggered = value;
    }

    /**
     * Gets the value of the 'client_timezone' field.
     */
    public CharSequence getClientTimezone() {
        return client_timezone;
    }

    /**
     * Sets the value of the 'client_timezone' field.
     * 
     * @param value
     *              the value to set.
     */
    public void setClientTimezone(CharSequence value) {
        this.client_timezone = value;
    }

    /**
     * Creates a new ConnectivityStatus RecordBuilder.
     * 
     * @return A new ConnectivityStatus RecordBuilder
     */
    public static com.spotify.Message.ConnectivityStatus.Builder newBuilder() {
        // This creates an empty builder. Both required fields must be set before build().
        return new com.spotify.Message.ConnectivityStatus.Builder();
    }

    /**
     * Creates a new ConnectivityStatus RecordBuilder by copying an existing Builder.
     * 
     * @param other The existing builder to copy.
     * @return A new ConnectivityStatus RecordBuilder
     */
    public static com.spotify.Message.ConnectivityStatus.Builder newBuilder(
            com.spotify.Message.ConnectivityStatus.Builder other) {
        // This copies the other builder's values and set/unset state. A field left unset there
        // stays unset here.
        return new com.spotify.Message.ConnectivityStatus.Builder(other);
    }

    /**
     * Creates a new ConnectivityStatus RecordBuilder by copying an existing
     * ConnectivityStatus instance.
     * 
     * @param other The existing instance to copy.
     * @return A new ConnectivityStatus RecordBuilder
     */
    public static com.spotify.Message.ConnectivityStatus.Builder newBuilder(
            com.spotify.Message.ConnectivityStatus other) {
        // This copies the record's current values. Nullable fields come across as set, even when
        // they are null.
        return new com.spotify.Message.ConnectivityStatus.Builder(other);
    }

    /**
     * RecordBuilder for ConnectivityStatus instances.
     */
    public static class Builder
            extends org.apache.avro.specific.SpecificRecordBuilderBase<ConnectivityStatus>
            implements org.apache.avro.data.RecordBuilder<ConnectivityStatus> {

        /**
         * The builder keeps its own copies of the fields. Nothing reaches a record until build()
         * copies them across.
         */
        private CharSequence message_name;
        /**
         * This is a primitive for the same reason as in the record. It reads 0 until set, and
         * clearing it never resets it.
         */
        private int message_version;
        private Double latitude;
        private Double longitude;
        private CharSequence provider;
        private Double altitude;
        private Double accuracy;
        private Double speed;
        private Double bearing;
        private CharSequence connection_type;
        private Long signal_level;
        private Long signal_rssi;
        private Long signal_rscp;
        private Long signal_rsrp;
        private Long signal_rsrq;
        private Long signal_sinr;
        private Long signal_ecio;
        private Long client_timestamp;
        private Boolean has_internet_connection;
        private Long signal_rssi_threshold;
        private Long signal_rsrp_threshold;
        private Long signal_rsrq_threshold;
        private Long signal_level_threshold;
        private Boolean ping_successful;
        private Boolean ping_triggered;
        private CharSequence client_timezone;

        /** Creates a new Builder */
        private Builder() {
            // A fresh builder starts with every flag false. Calling build() straight away
            // therefore throws, because message_name and message_version have no defaults.
            super(com.spotify.Message.ConnectivityStatus.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * 
         * @param other The existing Builder to copy.
         */
        private Builder(com.spotify.Message.ConnectivityStatus.Builder other) {
            super(other);
            // Only a value that suits its field is copied, meaning non-null or a null the schema
            // allows. Each copied field is flagged as set, so build() keeps it instead of falling
            // back to the default.
            if (isValidValue(fields()[0], other.message_name)) {
                // deepCopy against the field's schema gives this builder its own value for mutable
                // data such as Utf8 strings. Later changes to the source builder's strings are
                // then not seen here.
                this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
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
         * Creates a Builder by copying an existing ConnectivityStatus instance
         * 
         * @param other The existing instance to copy.
         */
        private Builder(com.spotify.Message.ConnectivityStatus other) {
            super(com.spotify.Message.ConnectivityStatus.SCHEMA$);
            // Copying a record: a nullable field holding null still passes isValidValue, so its
            // flag becomes true and build() keeps the null rather than re-reading the default,
            // which gives the same null. A null message_name fails isValidValue and stays unset,
            // so build() on this builder throws until setMessageName is called.
            if (isValidValue(fields()[0], other.message_name)) {
                // As in the builder-to-builder copy, deepCopy keeps this builder apart from
                // mutable string objects still held by the source record.
                this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            // message_version is an int and can never be null, so it is always copied and flagged.
            // A record from the no-arg constructor carries 0 into the builder as a set value.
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
         * Gets the value of the 'message_name' field.
         */
        public CharSequence getMessageName() {
            return message_name;
        }

        /**
         * Sets the value of the 'message_name' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setMessageName(CharSequence value) {
            // validate rejects null for this non-union field, which has no default, and throws
            // before anything is assigned. The builder's value and flag are then left as they
            // were.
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
            // This reports the flag only, not whether the value is null. The flag becomes true
            // after a set, including a set to null where the schema allows it, and false after a
            // clear.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'message_name' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearMessageName() {
            message_name = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'message_version' field.
         */
        public Integer getMessageVersion() {
            // Before any set this returns 0, the int default, not null. Use hasMessageVersion() to
            // tell "unset" from an explicit 0.
            return message_version;
        }

        /**
         * Sets the value of the 'message_version' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setMessageVersion(int value) {
            // The int parameter is boxed for validate and can never be null, so this check always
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
        public com.spotify.Message.ConnectivityStatus.Builder clearMessageVersion() {
            // Only the flag is reset here. The int keeps its last value, because a primitive
            // cannot hold null, so getMessageVersion() still returns the old number. build()
            // ignores that number and asks the schema for a default, which this field lacks, so
            // building fails until setMessageVersion is called again.
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'latitude' field.
         */
        public Double getLatitude() {
            return latitude;
        }

        /**
         * Sets the value of the 'latitude' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setLatitude(Double value) {
            // latitude is a union with null, so setLatitude(null) passes validate and marks the
            // field set. build() then uses the explicit null rather than the default, which is
            // also null.
            validate(fields()[2], value);
            this.latitude = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'latitude' field has been set.
         * 
         * @return True if the 'latitude' field has been set, false otherwise.
         */
        public boolean hasLatitude() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'latitude' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearLatitude() {
            // After a clear, hasLatitude() returns false. After setLatitude(null), it returns
            // true. The built record holds null either way.
            latitude = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'longitude' field.
         */
        public Double getLongitude() {
            return longitude;
        }

        /**
         * Sets the value of the 'longitude' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setLongitude(Double value) {
            validate(fields()[3], value);
            this.longitude = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'longitude' field has been set.
         * 
         * @return True if the 'longitude' field has been set, false otherwise.
         */
        public boolean hasLongitude() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'longitude' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearLongitude() {
            longitude = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'provider' field.
         */
        public CharSequence getProvider() {
            return provider;
        }

        /**
         * Sets the value of the 'provider' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setProvider(CharSequence value) {
            validate(fields()[4], value);
            this.provider = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'provider' field has been set.
         * 
         * @return True if the 'provider' field has been set, false otherwise.
         */
        public boolean hasProvider() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'provider' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearProvider() {
            provider = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'altitude' field.
         */
        public Double getAltitude() {
            return altitude;
        }

        /**
         * Sets the value of the 'altitude' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setAltitude(Double value) {
            validate(fields()[5], value);
            this.altitude = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'altitude' field has been set.
         * 
         * @return True if the 'altitude' field has been set, false otherwise.
         */
        public boolean hasAltitude() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'altitude' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearAltitude() {
            altitude = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'accuracy' field.
         */
        public Double getAccuracy() {
            return accuracy;
        }

        /**
         * Sets the value of the 'accuracy' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setAccuracy(Double value) {
            validate(fields()[6], value);
            this.accuracy = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'accuracy' field has been set.
         * 
         * @return True if the 'accuracy' field has been set, false otherwise.
         */
        public boolean hasAccuracy() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'accuracy' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearAccuracy() {
            accuracy = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'speed' field.
         */
        public Double getSpeed() {
            return speed;
        }

        /**
         * Sets the value of the 'speed' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setSpeed(Double value) {
            validate(fields()[7], value);
            this.speed = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'speed' field has been set.
         * 
         * @return True if the 'speed' field has been set, false otherwise.
         */
        public boolean hasSpeed() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'speed' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearSpeed() {
            speed = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'bearing' field.
         */
        public Double getBearing() {
            return bearing;
        }

        /**
         * Sets the value of the 'bearing' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setBearing(Double value) {
            validate(fields()[8], value);
            this.bearing = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'bearing' field has been set.
         * 
         * @return True if the 'bearing' field has been set, false otherwise.
         */
        public boolean hasBearing() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'bearing' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearBearing() {
            bearing = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'connection_type' field.
         */
        public CharSequence getConnectionType() {
            return connection_type;
        }

        /**
         * Sets the value of the 'connection_type' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setConnectionType(CharSequence value) {
            validate(fields()[9], value);
            this.connection_type = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'connection_type' field has been set.
         * 
         * @return True if the 'connection_type' field has been set, false otherwise.
         */
        public boolean hasConnectionType() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'connection_type' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearConnectionType() {
            connection_type = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'signal_level' field.
         */
        public Long getSignalLevel() {
            return signal_level;
        }

        /**
         * Sets the value of the 'signal_level' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setSignalLevel(Long value) {
            // A Long is required. setSignalLevel(3) does not compile, because int does not box to
            // Long; write 3L.
            validate(fields()[10], value);
            this.signal_level = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'signal_level' field has been set.
         * 
         * @return True if the 'signal_level' field has been set, false otherwise.
         */
        public boolean hasSignalLevel() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'signal_level' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearSignalLevel() {
            // Clearing resets the flag, so build() falls back to the default, null, for this
            // field.
            signal_level = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'signal_rssi' field.
         */
        public Long getSignalRssi() {
            return signal_rssi;
        }

        /**
         * Sets the value of the 'signal_rssi' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setSignalRssi(Long value) {
            validate(fields()[11], value);
            this.signal_rssi = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'signal_rssi' field has been set.
         * 
         * @return True if the 'signal_rssi' field has been set, false otherwise.
         */
        public boolean hasSignalRssi() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'signal_rssi' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearSignalRssi() {
            signal_rssi = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'signal_rscp' field.
         */
        public Long getSignalRscp() {
            return signal_rscp;
        }

        /**
         * Sets the value of the 'signal_rscp' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setSignalRscp(Long value) {
            validate(fields()[12], value);
            this.signal_rscp = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'signal_rscp' field has been set.
         * 
         * @return True if the 'signal_rscp' field has been set, false otherwise.
         */
        public boolean hasSignalRscp() {
            return fieldSetFlags()[12];
        }

        /**
         * Clears the value of the 'signal_rscp' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearSignalRscp() {
            signal_rscp = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'signal_rsrp' field.
         */
        public Long getSignalRsrp() {
            return signal_rsrp;
        }

        /**
         * Sets the value of the 'signal_rsrp' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setSignalRsrp(Long value) {
            validate(fields()[13], value);
            this.signal_rsrp = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'signal_rsrp' field has been set.
         * 
         * @return True if the 'signal_rsrp' field has been set, false otherwise.
         */
        public boolean hasSignalRsrp() {
            return fieldSetFlags()[13];
        }

        /**
         * Clears the value of the 'signal_rsrp' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearSignalRsrp() {
            signal_rsrp = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'signal_rsrq' field.
         */
        public Long getSignalRsrq() {
            return signal_rsrq;
        }

        /**
         * Sets the value of the 'signal_rsrq' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setSignalRsrq(Long value) {
            validate(fields()[14], value);
            this.signal_rsrq = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'signal_rsrq' field has been set.
         * 
         * @return True if the 'signal_rsrq' field has been set, false otherwise.
         */
        public boolean hasSignalRsrq() {
            return fieldSetFlags()[14];
        }

        /**
         * Clears the value of the 'signal_rsrq' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearSignalRsrq() {
            signal_rsrq = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'signal_sinr' field.
         */
        public Long getSignalSinr() {
            return signal_sinr;
        }

        /**
         * Sets the value of the 'signal_sinr' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setSignalSinr(Long value) {
            validate(fields()[15], value);
            this.signal_sinr = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'signal_sinr' field has been set.
         * 
         * @return True if the 'signal_sinr' field has been set, false otherwise.
         */
        public boolean hasSignalSinr() {
            return fieldSetFlags()[15];
        }

        /**
         * Clears the value of the 'signal_sinr' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearSignalSinr() {
            signal_sinr = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'signal_ecio' field.
         */
        public Long getSignalEcio() {
            return signal_ecio;
        }

        /**
         * Sets the value of the 'signal_ecio' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setSignalEcio(Long value) {
            validate(fields()[16], value);
            this.signal_ecio = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
         * Checks whether the 'signal_ecio' field has been set.
         * 
         * @return True if the 'signal_ecio' field has been set, false otherwise.
         */
        public boolean hasSignalEcio() {
            return fieldSetFlags()[16];
        }

        /**
         * Clears the value of the 'signal_ecio' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearSignalEcio() {
            signal_ecio = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * Gets the value of the 'client_timestamp' field.
         */
        public Long getClientTimestamp() {
            return client_timestamp;
        }

        /**
         * Sets the value of the 'client_timestamp' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setClientTimestamp(Long value) {
            validate(fields()[17], value);
            this.client_timestamp = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
         * Checks whether the 'client_timestamp' field has been set.
         * 
         * @return True if the 'client_timestamp' field has been set, false otherwise.
         */
        public boolean hasClientTimestamp() {
            return fieldSetFlags()[17];
        }

        /**
         * Clears the value of the 'client_timestamp' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearClientTimestamp() {
            client_timestamp = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /**
         * Gets the value of the 'has_internet_connection' field.
         */
        public Boolean getHasInternetConnection() {
            return has_internet_connection;
        }

        /**
         * Sets the value of the 'has_internet_connection' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setHasInternetConnection(Boolean value) {
            // Boolean fields here are three-state: true, false, or null when not reported.
            // validate accepts all three.
            validate(fields()[18], value);
            this.has_internet_connection = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        /**
         * Checks whether the 'has_internet_connection' field has been set.
         * 
         * @return True if the 'has_internet_connection' field has been set, false
         *         otherwise.
         */
        public boolean hasHasInternetConnection() {
            return fieldSetFlags()[18];
        }

        /**
         * Clears the value of the 'has_internet_connection' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearHasInternetConnection() {
            has_internet_connection = null;
            fieldSetFlags()[18] = false;
            return this;
        }

        /**
         * Gets the value of the 'signal_rssi_threshold' field.
         */
        public Long getSignalRssiThreshold() {
            return signal_rssi_threshold;
        }

        /**
         * Sets the value of the 'signal_rssi_threshold' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setSignalRssiThreshold(Long value) {
            validate(fields()[19], value);
            this.signal_rssi_threshold = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        /**
         * Checks whether the 'signal_rssi_threshold' field has been set.
         * 
         * @return True if the 'signal_rssi_threshold' field has been set, false
         *         otherwise.
         */
        public boolean hasSignalRssiThreshold() {
            return fieldSetFlags()[19];
        }

        /**
         * Clears the value of the 'signal_rssi_threshold' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearSignalRssiThreshold() {
            signal_rssi_threshold = null;
            fieldSetFlags()[19] = false;
            return this;
        }

        /**
         * Gets the value of the 'signal_rsrp_threshold' field.
         */
        public Long getSignalRsrpThreshold() {
            return signal_rsrp_threshold;
        }

        /**
         * Sets the value of the 'signal_rsrp_threshold' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setSignalRsrpThreshold(Long value) {
            validate(fields()[20], value);
            this.signal_rsrp_threshold = value;
            fieldSetFlags()[20] = true;
            return this;
        }

        /**
         * Checks whether the 'signal_rsrp_threshold' field has been set.
         * 
         * @return True if the 'signal_rsrp_threshold' field has been set, false
         *         otherwise.
         */
        public boolean hasSignalRsrpThreshold() {
            return fieldSetFlags()[20];
        }

        /**
         * Clears the value of the 'signal_rsrp_threshold' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearSignalRsrpThreshold() {
            signal_rsrp_threshold = null;
            fieldSetFlags()[20] = false;
            return this;
        }

        /**
         * Gets the value of the 'signal_rsrq_threshold' field.
         */
        public Long getSignalRsrqThreshold() {
            return signal_rsrq_threshold;
        }

        /**
         * Sets the value of the 'signal_rsrq_threshold' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setSignalRsrqThreshold(Long value) {
            validate(fields()[21], value);
            this.signal_rsrq_threshold = value;
            fieldSetFlags()[21] = true;
            return this;
        }

        /**
         * Checks whether the 'signal_rsrq_threshold' field has been set.
         * 
         * @return True if the 'signal_rsrq_threshold' field has been set, false
         *         otherwise.
         */
        public boolean hasSignalRsrqThreshold() {
            return fieldSetFlags()[21];
        }

        /**
         * Clears the value of the 'signal_rsrq_threshold' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearSignalRsrqThreshold() {
            signal_rsrq_threshold = null;
            fieldSetFlags()[21] = false;
            return this;
        }

        /**
         * Gets the value of the 'signal_level_threshold' field.
         */
        public Long getSignalLevelThreshold() {
            return signal_level_threshold;
        }

        /**
         * Sets the value of the 'signal_level_threshold' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setSignalLevelThreshold(Long value) {
            validate(fields()[22], value);
            this.signal_level_threshold = value;
            fieldSetFlags()[22] = true;
            return this;
        }

        /**
         * Checks whether the 'signal_level_threshold' field has been set.
         * 
         * @return True if the 'signal_level_threshold' field has been set, false
         *         otherwise.
         */
        public boolean hasSignalLevelThreshold() {
            return fieldSetFlags()[22];
        }

        /**
         * Clears the value of the 'signal_level_threshold' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearSignalLevelThreshold() {
            signal_level_threshold = null;
            fieldSetFlags()[22] = false;
            return this;
        }

        /**
         * Gets the value of the 'ping_successful' field.
         */
        public Boolean getPingSuccessful() {
            return ping_successful;
        }

        /**
         * Sets the value of the 'ping_successful' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setPingSuccessful(Boolean value) {
            validate(fields()[23], value);
            this.ping_successful = value;
            fieldSetFlags()[23] = true;
            return this;
        }

        /**
         * Checks whether the 'ping_successful' field has been set.
         * 
         * @return True if the 'ping_successful' field has been set, false otherwise.
         */
        public boolean hasPingSuccessful() {
            return fieldSetFlags()[23];
        }

        /**
         * Clears the value of the 'ping_successful' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearPingSuccessful() {
            ping_successful = null;
            fieldSetFlags()[23] = false;
            return this;
        }

        /**
         * Gets the value of the 'ping_triggered' field.
         */
        public Boolean getPingTriggered() {
            return ping_triggered;
        }

        /**
         * Sets the value of the 'ping_triggered' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setPingTriggered(Boolean value) {
            validate(fields()[24], value);
            this.ping_triggered = value;
            fieldSetFlags()[24] = true;
            return this;
        }

        /**
         * Checks whether the 'ping_triggered' field has been set.
         * 
         * @return True if the 'ping_triggered' field has been set, false otherwise.
         */
        public boolean hasPingTriggered() {
            return fieldSetFlags()[24];
        }

        /**
         * Clears the value of the 'ping_triggered' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearPingTriggered() {
            ping_triggered = null;
            fieldSetFlags()[24] = false;
            return this;
        }

        /**
         * Gets the value of the 'client_timezone' field.
         */
        public CharSequence getClientTimezone() {
            return client_timezone;
        }

        /**
         * Sets the value of the 'client_timezone' field.
         * 
         * @param value
         *              the value to set.
         */
        public com.spotify.Message.ConnectivityStatus.Builder setClientTimezone(CharSequence value) {
            // client_timezone is nullable, so null passes validate and is recorded as an explicit
            // value.
            validate(fields()[25], value);
            this.client_timezone = value;
            fieldSetFlags()[25] = true;
            return this;
        }

        /**
         * Checks whether the 'client_timezone' field has been set.
         * 
         * @return True if the 'client_timezone' field has been set, false otherwise.
         */
        public boolean hasClientTimezone() {
            return fieldSetFlags()[25];
        }

        /**
         * Clears the value of the 'client_timezone' field.
         * 
         * @return This builder.
         */
        public com.spotify.Message.ConnectivityStatus.Builder clearClientTimezone() {
            client_timezone = null;
            fieldSetFlags()[25] = false;
            return this;
        }

        @Override
        public ConnectivityStatus build() {
            try {
                // The record's fields are assigned directly, so none of the record's setters run
                // during build().
                ConnectivityStatus record = new ConnectivityStatus();
                // Every field that was never set, or was cleared, takes its schema default here.
                // The nullable fields all default to null. message_name and message_version have
                // no default in the schema, so building without setting both makes defaultValue
                // throw. The failure is rethrown below as an AvroRuntimeException, and no record
                // is returned.
                record.message_name = fieldSetFlags()[0] ? this.message_name
                        : (CharSequence) defaultValue(fields()[0]);
                // defaultValue would throw before its result is unboxed into the int. A missing
                // message_version therefore surfaces as that exception, not as a
                // NullPointerException.
                record.message_version = fieldSetFlags()[1] ? this.message_version
                        : (Integer) defaultValue(fields()[1]);
                // For the nullable fields, an unset flag yields the schema default, null. An
                // explicit null set earlier yields the same result.
                record.latitude = fieldSetFlags()[2] ? this.latitude : (Double) defaultValue(fields()[2]);
                record.longitude = fieldSetFlags()[3] ? this.longitude : (Double) defaultValue(fields()[3]);
                record.provider = fieldSetFlags()[4] ? this.provider : (CharSequence) defaultValue(fields()[4]);
                record.altitude = fieldSetFlags()[5] ? this.altitude : (Double) defaultValue(fields()[5]);
                record.accuracy = fieldSetFlags()[6] ? this.accuracy : (Double) defaultValue(fields()[6]);
                record.speed = fieldSetFlags()[7] ? this.speed : (Double) defaultValue(fields()[7]);
                record.bearing = fieldSetFlags()[8] ? this.bearing : (Double) defaultValue(fields()[8]);
                record.connection_type = fieldSetFlags()[9] ? this.connection_type
                        : (CharSequence) defaultValue(fields()[9]);
                record.signal_level = fieldSetFlags()[10] ? this.signal_level : (Long) defaultValue(fields()[10]);
                record.signal_rssi = fieldSetFlags()[11] ? this.signal_rssi : (Long) defaultValue(fields()[11]);
                record.signal_rscp = fieldSetFlags()[12] ? this.signal_rscp : (Long) defaultValue(fields()[12]);
                record.signal_rsrp = fieldSetFlags()[13] ? this.signal_rsrp : (Long) defaultValue(fields()[13]);
                record.signal_rsrq = fieldSetFlags()[14] ? this.signal_rsrq : (Long) defaultValue(fields()[14]);
                record.signal_sinr = fieldSetFlags()[15] ? this.signal_sinr : (Long) defaultValue(fields()[15]);
                record.signal_ecio = fieldSetFlags()[16] ? this.signal_ecio : (Long) defaultValue(fields()[16]);
                record.client_timestamp = fieldSetFlags()[17] ? this.client_timestamp : (Long) defaultValue(fields()[17]);
                record.has_internet_connection = fieldSetFlags()[18] ? this.has_internet_connection
                        : (Boolean) defaultValue(fields()[18]);
                record.signal_rssi_threshold = fieldSetFlags()[19] ? this.signal_rssi_threshold
                        : (Long) defaultValue(fields()[19]);
                record.signal_rsrp_threshold = fieldSetFlags()[20] ? this.signal_rsrp_threshold
                        : (Long) defaultValue(fields()[20]);
                record.signal_rsrq_threshold = fieldSetFlags()[21] ? this.signal_rsrq_threshold
                        : (Long) defaultValue(fields()[21]);
                record.signal_level_threshold = fieldSetFlags()[22] ? this.signal_level_threshold
                        : (Long) defaultValue(fields()[22]);
                record.ping_successful = fieldSetFlags()[23] ? this.ping_successful
                        : (Boolean) defaultValue(fields()[23]);
                record.ping_triggered = fieldSetFlags()[24] ? this.ping_triggered
                        : (Boolean) defaultValue(fields()[24]);
                record.client_timezone = fieldSetFlags()[25] ? this.client_timezone
                        : (CharSequence) defaultValue(fields()[25]);
                // The record returned holds the builder's own references. Later sets on this
                // builder replace those references but do not change this record.
                return record;
            } catch (Exception e) {
                // Any failure while building, including a missing required field, is wrapped in
                // AvroRuntimeException. A caller sees that one unchecked type and finds the real
                // cause in getCause().
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

}
