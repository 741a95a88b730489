package com.spotify.Message;

@org.apache.avro.specific.AvroGenerated
public class ConnectTransferResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    /**
     * The field order in this schema fixes the indexes 0 to 17 used by get, put, fields() and
     * fieldSetFlags(). Reordering, inserting or removing a field here means every switch case and
     * every numbered index in this file must move with it. Every optional field is a union with
     * "null" listed first, because an Avro union default must match the union's first branch, and
     * a default of null only fits that way. Only message_name and message_version are plain types,
     * and they have no default.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ConnectTransferResult\",\"namespace\":\"com.spotify.Message\",\"doc\":\"Event used to track quality of connect transfers from Core\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"result\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'One of: aborted, failed, success, no_response' }\",\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device type of the remote device, e.g. computer' }\",\"default\":null},{\"name\":\"discovery_class\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Describes type of transfer attempted. One of: zeroconf, cast, dial, logged_in' }\",\"default\":null},{\"name\":\"device_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Model of the remote device, e.g. xbox' }\",\"default\":null},{\"name\":\"device_brand\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Brand of the remote device, e.g. sonos' }\",\"default\":null},{\"name\":\"device_software_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Software version of the client, e.g. track-playback/esdk3.2' }\",\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Duration in milliseconds' }\",\"default\":null},{\"name\":\"device_client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client ID of device' }\",\"default\":null},{\"name\":\"transfer_intent_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The id of the transfer intent. Can be used to correlate with the traffic' }\",\"default\":null},{\"name\":\"transfer_debug_log\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'If !success will contain the human readable log of what happened' }\",\"default\":null},{\"name\":\"error_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The error code from mdns,dial or from the backend' }\",\"default\":null},{\"name\":\"http_response_code\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'The http/hm code that the backend returned' }\",\"default\":null},{\"name\":\"initial_device_state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'The state the target device was in when the transfer was initialized' }\",\"default\":null},{\"name\":\"retry_count\",\"type\":[\"null\",\"int\"],\"doc\":\"{ policy: {  }, description: 'How many retries was required to make the transfer' }\",\"default\":null},{\"name\":\"login_duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'How many ms it took from the start of the transfer until the device was seen from connect-state' }\",\"default\":null},{\"name\":\"target_device_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'The id of the target device' }\",\"default\":null}]}");
    /**
     * Gives static access to the schema without an instance; it is the same object getSchema()
     * returns.
     */
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * String fields are typed as CharSequence because Avro decoding may hand back
     * org.apache.avro.util.Utf8 instead of String. Utf8.equals does not match a String, so compare
     * via toString().
     */
    private java.lang.CharSequence message_name;
    /**
     * Primitive int, unlike the nullable fields, so it is 0 after the no-arg constructor and can
     * never hold null.
     */
    private int message_version;
    /**
     * The schema doc lists aborted, failed, success and no_response, but nothing in this class
     * checks the value. Any string, or null, is stored.
     */
    private java.lang.CharSequence result;
    private java.lang.CharSequence device_type;
    /**
     * The schema doc lists zeroconf, cast, dial and logged_in, but the value is an unchecked
     * string like result.
     */
    private java.lang.CharSequence discovery_class;
    private java.lang.CharSequence device_model;
    private java.lang.CharSequence device_brand;
    private java.lang.CharSequence device_software_version;
    /**
     * Milliseconds, per the schema doc. null means the duration is absent, which is distinct from
     * 0.
     */
    private java.lang.Long duration;
    private java.lang.CharSequence device_client_id;
    private java.lang.CharSequence transfer_intent_id;
    /**
     * Per the schema doc this is filled only when the transfer did not succeed. Nothing in this
     * class ties it to result.
     */
    private java.lang.CharSequence transfer_debug_log;
    private java.lang.CharSequence error_code;
    /**
     * Integer rather than int, so null means the code is absent, distinct from 0.
     */
    private java.lang.Integer http_response_code;
    private java.lang.CharSequence initial_device_state;
    private java.lang.Integer retry_count;
    /**
     * Also milliseconds, measured from the start of the transfer until the device was seen. null
     * when absent.
     */
    private java.lang.Long login_duration;
    /**
     * The only field the schema tags as personalData: principal.
     */
    private java.lang.CharSequence target_device_id;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use {@link
     * com.spotify.Message.ConnectTransferResult.Builder}.
     */
    public ConnectTransferResult() {}

    /**
     * All-args constructor.
     * @param message_name The new value for message_name
     * @param message_version The new value for message_version
     * @param result The new value for result
     * @param device_type The new value for device_type
     * @param discovery_class The new value for discovery_class
     * @param device_model The new value for device_model
     * @param device_brand The new value for device_brand
     * @param device_software_version The new value for device_software_version
     * @param duration The new value for duration
     * @param device_client_id The new value for device_client_id
     * @param transfer_intent_id The new value for transfer_intent_id
     * @param transfer_debug_log The new value for transfer_debug_log
     * @param error_code The new value for error_code
     * @param http_response_code The new value for http_response_code
     * @param initial_device_state The new value for initial_device_state
     * @param retry_count The new value for retry_count
     * @param login_duration The new value for login_duration
     * @param target_device_id The new value for target_device_id
     */
    public ConnectTransferResult(java.lang.CharSequence message_name, java.lang.Integer message_version, java.lang.CharSequence result, java.lang.CharSequence device_type, java.lang.CharSequence discovery_class, java.lang.CharSequence device_model, java.lang.CharSequence device_brand, java.lang.CharSequence device_software_version, java.lang.Long duration, java.lang.CharSequence device_client_id, java.lang.CharSequence transfer_intent_id, java.lang.CharSequence transfer_debug_log, java.lang.CharSequence error_code, java.lang.Integer http_response_code, java.lang.CharSequence initial_device_state, java.lang.Integer retry_count, java.lang.Long login_duration, java.lang.CharSequence target_device_id) {
        this.message_name = message_name;
        // message_version is unboxed here, so a null Integer throws NullPointerException. Every
        // other argument may be null and is stored as given. A null message_name is still not a
        // valid value for its non-nullable string field when the record is written.
        this.message_version = message_version;
        this.result = result;
        this.device_type = device_type;
        this.discovery_class = discovery_class;
        this.device_model = device_model;
        this.device_brand = device_brand;
        this.device_software_version = device_software_version;
        this.duration = duration;
        this.device_client_id = device_client_id;
        this.transfer_intent_id = transfer_intent_id;
        this.transfer_debug_log = transfer_debug_log;
        this.error_code = error_code;
        this.http_response_code = http_response_code;
        this.initial_device_state = initial_device_state;
        this.retry_count = retry_count;
        this.login_duration = login_duration;
        this.target_device_id = target_device_id;
    }

    public org.apache.avro.Schema getSchema() { return SCHEMA$; }

    /**
     * The index order must match the SCHEMA$ field order, because Avro readers and writers call
     * get and put by position. A mismatch between two fields of the same type swaps their values
     * without any error.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
        case 0: return message_name;
        // Autoboxed, so this case never returns null.
        case 1: return message_version;
        case 2: return result;
        case 3: return device_type;
        case 4: return discovery_class;
        case 5: return device_model;
        case 6: return device_brand;
        case 7: return device_software_version;
        case 8: return duration;
        case 9: return device_client_id;
        case 10: return transfer_intent_id;
        case 11: return transfer_debug_log;
        case 12: return error_code;
        case 13: return http_response_code;
        case 14: return initial_device_state;
        case 15: return retry_count;
        case 16: return login_duration;
        case 17: return target_device_id;
        // Indexes outside 0 to 17 throw AvroRuntimeException rather than returning null.
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Values are cast, not converted. A Utf8 or String fits the CharSequence fields, but an
        // Integer passed for a Long field, e.g. put(8, 5), throws ClassCastException.
        switch (field$) {
        case 0: message_name = (java.lang.CharSequence)value$; break;
        // The cast value is unboxed into the primitive field, so put(1, null) throws
        // NullPointerException.
        case 1: message_version = (java.lang.Integer)value$; break;
        case 2: result = (java.lang.CharSequence)value$; break;
        case 3: device_type = (java.lang.CharSequence)value$; break;
        case 4: discovery_class = (java.lang.CharSequence)value$; break;
        case 5: device_model = (java.lang.CharSequence)value$; break;
        case 6: device_brand = (java.lang.CharSequence)value$; break;
        case 7: device_software_version = (java.lang.CharSequence)value$; break;
        case 8: duration = (java.lang.Long)value$; break;
        case 9: device_client_id = (java.lang.CharSequence)value$; break;
        case 10: transfer_intent_id = (java.lang.CharSequence)value$; break;
        case 11: transfer_debug_log = (java.lang.CharSequence)value$; break;
        case 12: error_code = (java.lang.CharSequence)value$; break;
        case 13: http_response_code = (java.lang.Integer)value$; break;
        case 14: initial_device_state = (java.lang.CharSequence)value$; break;
        case 15: retry_count = (java.lang.Integer)value$; break;
        case 16: login_duration = (java.lang.Long)value$; break;
        case 17: target_device_id = (java.lang.CharSequence)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'message_name' field.
     * @return The value of the 'message_name' field.
     */
    public java.lang.CharSequence getMessageName() {
        return message_name;
    }

    /**
     * Sets the value of the 'message_name' field.
     * @param value the value to set.
     */
    public void setMessageName(java.lang.CharSequence value) {
        // Record setters run no schema validation, unlike the Builder's. null is accepted here
        // even though message_name is not nullable.
        this.message_name = value;
    }

    /**
     * Gets the value of the 'message_version' field.
     * @return The value of the 'message_version' field.
     */
    public java.lang.Integer getMessageVersion() {
        // Never null; this returns 0 for a record made with the no-arg constructor and never given
        // a version.
        return message_version;
    }

    /**
     * Sets the value of the 'message_version' field.
     * @param value the value to set.
     */
    public void setMessageVersion(java.lang.Integer value) {
        // Unboxed into the primitive field; a null argument throws NullPointerException.
        this.message_version = value;
    }

    /**
     * Gets the value of the 'result' field.
     * @return The value of the 'result' field.
     */
    public java.lang.CharSequence getResult() {
        return result;
    }

    /**
     * Sets the value of the 'result' field.
     * @param value the value to set.
     */
    public void setResult(java.lang.CharSequence value) {
        this.result = value;
    }

    /**
     * Gets the value of the 'device_type' field.
     * @return The value of the 'device_type' field.
     */
    public java.lang.CharSequence getDeviceType() {
        return device_type;
    }

    /**
     * Sets the value of the 'device_type' field.
     * @param value the value to set.
     */
    public void setDeviceType(java.lang.CharSequence value) {
        this.device_type = value;
    }

    /**
     * Gets the value of the 'discovery_class' field.
     * @return The value of the 'discovery_class' field.
     */
    public java.lang.CharSequence getDiscoveryClass() {
        return discovery_class;
    }

    /**
     * Sets the value of the 'discovery_class' field.
     * @param value the value to set.
     */
    public void setDiscoveryClass(java.lang.CharSequence value) {
        this.discovery_class = value;
    }

    /**
     * Gets the value of the 'device_model' field.
     * @return The value of the 'device_model' field.
     */
    public java.lang.CharSequence getDeviceModel() {
        return device_model;
    }

    /**
     * Sets the value of the 'device_model' field.
     * @param value the value to set.
     */
    public void setDeviceModel(java.lang.CharSequence value) {
        this.device_model = value;
    }

    /**
     * Gets the value of the 'device_brand' field.
     * @return The value of the 'device_brand' field.
     */
    public java.lang.CharSequence getDeviceBrand() {
        return device_brand;
    }

    /**
     * Sets the value of the 'device_brand' field.
     * @param value the value to set.
     */
    public void setDeviceBrand(java.lang.CharSequence value) {
        this.device_brand = value;
    }

    /**
     * Gets the value of the 'device_software_version' field.
     * @return The value of the 'device_software_version' field.
     */
    public java.lang.CharSequence getDeviceSoftwareVersion() {
        return device_software_version;
    }

    /**
     * Sets the value of the 'device_software_version' field.
     * @param value the value to set.
     */
    public void setDeviceSoftwareVersion(java.lang.CharSequence value) {
        this.device_software_version = value;
    }

    /**
     * Gets the value of the 'duration' field.
     * @return The value of the 'duration' field.
     */
    public java.lang.Long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the 'duration' field.
     * @param value the value to set.
     */
    public void setDuration(java.lang.Long value) {
        this.duration = value;
    }

    /**
     * Gets the value of the 'device_client_id' field.
     * @return The value of the 'device_client_id' field.
     */
    public java.lang.CharSequence getDeviceClientId() {
        return device_client_id;
    }

    /**
     * Sets the value of the 'device_client_id' field.
     * @param value the value to set.
     */
    public void setDeviceClientId(java.lang.CharSequence value) {
        this.device_client_id = value;
    }

    /**
     * Gets the value of the 'transfer_intent_id' field.
     * @return The value of the 'transfer_intent_id' field.
     */
    public java.lang.CharSequence getTransferIntentId() {
        return transfer_intent_id;
    }

    /**
     * Sets the value of the 'transfer_intent_id' field.
     * @param value the value to set.
     */
    public void setTransferIntentId(java.lang.CharSequence value) {
        this.transfer_intent_id = value;
    }

    /**
     * Gets the value of the 'transfer_debug_log' field.
     * @return The value of the 'transfer_debug_log' field.
     */
    public java.lang.CharSequence getTransferDebugLog() {
        return transfer_debug_log;
    }

    /**
     * Sets the value of the 'transfer_debug_log' field.
     * @param value the value to set.
     */
    public void setTransferDebugLog(java.lang.CharSequence value) {
        this.transfer_debug_log = value;
    }

    /**
     * Gets the value of the 'error_code' field.
     * @return The value of the 'error_code' field.
     */
    public java.lang.CharSequence getErrorCode() {
        return error_code;
    }

    /**
     * Sets the value of the 'error_code' field.
     * @param value the value to set.
     */
    public void setErrorCode(java.lang.CharSequence value) {
        this.error_code = value;
    }

    /**
     * Gets the value of the 'http_response_code' field.
     * @return The value of the 'http_response_code' field.
     */
    public java.lang.Integer getHttpResponseCode() {
        return http_response_code;
    }

    /**
     * Sets the value of the 'http_response_code' field.
     * @param value the value to set.
     */
    public void setHttpResponseCode(java.lang.Integer value) {
        this.http_response_code = value;
    }

    /**
     * Gets the value of the 'initial_device_state' field.
     * @return The value of the 'initial_device_state' field.
     */
    public java.lang.CharSequence getInitialDeviceState() {
        return initial_device_state;
    }

    /**
     * Sets the value of the 'initial_device_state' field.
     * @param value the value to set.
     */
    public void setInitialDeviceState(java.lang.CharSequence value) {
        this.initial_device_state = value;
    }

    /**
     * Gets the value of the 'retry_count' field.
     * @return The value of the 'retry_count' field.
     */
    public java.lang.Integer getRetryCount() {
        return retry_count;
    }

    /**
     * Sets the value of the 'retry_count' field.
     * @param value the value to set.
     */
    public void setRetryCount(java.lang.Integer value) {
        this.retry_count = value;
    }

    /**
     * Gets the value of the 'login_duration' field.
     * @return The value of the 'login_duration' field.
     */
    public java.lang.Long getLoginDuration() {
        return login_duration;
    }

    /**
     * Sets the value of the 'login_duration' field.
     * @param value the value to set.
     */
    public void setLoginDuration(java.lang.Long value) {
        this.login_duration = value;
    }

    /**
     * Gets the value of the 'target_device_id' field.
     * @return The value of the 'target_device_id' field.
     */
    public java.lang.CharSequence getTargetDeviceId() {
        return target_device_id;
    }

    /**
     * Sets the value of the 'target_device_id' field.
     * @param value the value to set.
     */
    public void setTargetDeviceId(java.lang.CharSequence value) {
        this.target_device_id = value;
    }

    /**
     * Creates a new { @link com.spotify.Message.ConnectTransferResult.Builder } Builder
     * @return A RecordBuilder for { @link com.spotify.Message.ConnectTransferResult}
     */
    public static ConnectTransferResult.Builder newBuilder() {
        // A new builder starts with every set flag off. Optional fields left unset become null
        // from their schema defaults in build(); the two required ones must be set first.
        return new ConnectTransferResult.Builder();
    }

    /**
     * Creates a new { @link com.spotify.Message.ConnectTransferResult.Builder } Builder by copying an existing Builder
     * @param other The existing Builder to copy.
     * @return A RecordBuilder for { @link com.spotify.Message.ConnectTransferResult}
     */
    public static ConnectTransferResult.Builder newBuilder(ConnectTransferResult.Builder other) {
        return new ConnectTransferResult.Builder(other);
    }

    /**
     * Creates a new { @link com.spotify.Message.ConnectTransferResult.Builder } Builder by copying an existing ConnectTransferResult instance
     * @param other The existing instance to copy.
     * @return A RecordBuilder for { @link com.spotify.Message.ConnectTransferResult}
     */
    public static ConnectTransferResult.Builder newBuilder(ConnectTransferResult other) {
        // Each valid field is copied with deepCopy against its field schema. The new builder then
        // shares no mutable values, such as Utf8, with other, and later edits to other do not
        // reach it.
        return new ConnectTransferResult.Builder(other);
    }

    /**
     * RecordBuilder for ConnectTransferResult instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ConnectTransferResult>
            implements org.apache.avro.data.RecordBuilder<ConnectTransferResult> {

        /**
         * Builder fields mirror the record's and use the same indexes into fieldSetFlags(). A
         * value held here counts for build() only while its flag is on.
         */
        private java.lang.CharSequence message_name;
        private int message_version;
        private java.lang.CharSequence result;
        private java.lang.CharSequence device_type;
        private java.lang.CharSequence discovery_class;
        private java.lang.CharSequence device_model;
        private java.lang.CharSequence device_brand;
        private java.lang.CharSequence device_software_version;
        private java.lang.Long duration;
        private java.lang.CharSequence device_client_id;
        private java.lang.CharSequence transfer_intent_id;
        private java.lang.CharSequence transfer_debug_log;
        private java.lang.CharSequence error_code;
        private java.lang.Integer http_response_code;
        private java.lang.CharSequence initial_device_state;
        private java.lang.Integer retry_count;
        private java.lang.Long login_duration;
        private java.lang.CharSequence target_device_id;

        /** Creates a new Builder */
        private Builder() {
            // Passing SCHEMA$ sizes the set-flag array to the 18 fields and supplies the field
            // list that defaultValue reads in build().
            super(ConnectTransferResult.SCHEMA$);
        }

        /** Creates a Builder by copying an existing Builder */
        private Builder(ConnectTransferResult.Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.message_name = other.message_name;
            this.message_version = other.message_version;
            this.result = other.result;
            this.device_type = other.device_type;
            this.discovery_class = other.discovery_class;
            this.device_model = other.device_model;
            this.device_brand = other.device_brand;
            this.device_software_version = other.device_software_version;
            this.duration = other.duration;
            this.device_client_id = other.device_client_id;
            this.transfer_intent_id = other.transfer_intent_id;
            this.transfer_debug_log = other.transfer_debug_log;
            this.error_code = other.error_code;
            this.http_response_code = other.http_response_code;
            this.initial_device_state = other.initial_device_state;
            this.retry_count = other.retry_count;
            this.login_duration = other.login_duration;
            this.target_device_id = other.target_device_id;
        }

        /** Creates a Builder by copying an existing ConnectTransferResult instance */
        private Builder(ConnectTransferResult other) {
            super(ConnectTransferResult.SCHEMA$);
            // isValidValue rejects null for the non-nullable fields. A null message_name in other
            // therefore leaves flag 0 off, and the copy behaves as if the field was never set, so
            // build() fails until it is.
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            // message_version is a primitive int, so the boxed value is never null and always
            // passes isValidValue. Flag 1 is therefore always set by this copy, even when other
            // still holds the 0 left by its no-arg constructor.
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = (java.lang.Integer) data().deepCopy(fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            // For the nullable union fields null is a valid value, so a null in other is copied
            // and its flag set. build() then uses that null directly rather than the schema
            // default, which is also null.
            if (isValidValue(fields()[2], other.result)) {
                this.result = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.result);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.device_type)) {
                this.device_type = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.device_type);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.discovery_class)) {
                this.discovery_class = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.discovery_class);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.device_model)) {
                this.device_model = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.device_model);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.device_brand)) {
                this.device_brand = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.device_brand);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.device_software_version)) {
                this.device_software_version = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.device_software_version);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.duration)) {
                this.duration = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.duration);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.device_client_id)) {
                this.device_client_id = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.device_client_id);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.transfer_intent_id)) {
                this.transfer_intent_id = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.transfer_intent_id);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.transfer_debug_log)) {
                this.transfer_debug_log = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.transfer_debug_log);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.error_code)) {
                this.error_code = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.error_code);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.http_response_code)) {
                this.http_response_code = (java.lang.Integer) data().deepCopy(fields()[13].schema(), other.http_response_code);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.initial_device_state)) {
                this.initial_device_state = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.initial_device_state);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.retry_count)) {
                this.retry_count = (java.lang.Integer) data().deepCopy(fields()[15].schema(), other.retry_count);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.login_duration)) {
                this.login_duration = (java.lang.Long) data().deepCopy(fields()[16].schema(), other.login_duration);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.target_device_id)) {
                this.target_device_id = (java.lang.CharSequence) data().deepCopy(fields()[17].schema(), other.target_device_id);
                fieldSetFlags()[17] = true;
            }
        }

        /**
         * Gets the value of the 'message_name' field.
         * @return The value.
         */
        public java.lang.CharSequence getMessageName() {
            return message_name;
        }

        /**
         * Sets the value of the 'message_name' field.
         * @param value The value of 'message_name'.
         * @return This builder.
         */
        public ConnectTransferResult.Builder setMessageName(java.lang.CharSequence value) {
            // validate throws AvroRuntimeException when the value is null and the field schema
            // does not accept null. message_name is a plain string with no default, so
            // setMessageName(null) throws here, before the field or flag changes.
            validate(fields()[0], value);
            // The value is stored as given, not copied. A mutable Utf8 that the caller changes
            // afterwards also changes this builder and any record built from it.
            this.message_name = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'message_name' field has been set.
         * @return True if the 'message_name' field has been set, false otherwise.
         */
        public boolean hasMessageName() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'message_name' field.
         * @return This builder.
         */
        public ConnectTransferResult.Builder clearMessageName() {
            // Clearing nulls the value and resets the flag, so build() falls back to the schema
            // default, which message_name lacks. build() fails until the field is set again.
            message_name = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'message_version' field.
         * @return The value.
         */
        public java.lang.Integer getMessageVersion() {
            // This boxes the primitive and returns 0 before any set call. Use hasMessageVersion()
            // to tell an unset field from a version of 0.
            return message_version;
        }

        /**
         * Sets the value of the 'message_version' field.
         * @param value The value of 'message_version'.
         * @return This builder.
         */
        public ConnectTransferResult.Builder setMessageVersion(int value) {
            // This takes a primitive int, so null cannot reach validate here. The record's own
            // setter takes Integer instead and throws on null.
            validate(fields()[1], value);
            this.message_version = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'message_version' field has been set.
         * @return True if the 'message_version' field has been set, false otherwise.
         */
        public boolean hasMessageVersion() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'message_version' field.
         * @return This builder.
         */
        public ConnectTransferResult.Builder clearMessageVersion() {
            // Only the flag is reset; the old number stays in the field, and getMessageVersion()
            // still returns it. build() ignores that number because the flag is off, and then
            // fails for lack of a default.
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'result' field.
         * @return The value.
         */
        public java.lang.CharSequence getResult() {
            return result;
        }

        /**
         * Sets the value of the 'result' field.
         * @param value The value of 'result'.
         * @return This builder.
         */
        public ConnectTransferResult.Builder setResult(java.lang.CharSequence value) {
            // validate accepts null here because the field is a union with null. setResult(null)
            // therefore marks the field as set, with a null value.
            validate(fields()[2], value);
            this.result = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'result' field has been set.
         * @return True if the 'result' field has been set, false otherwise.
         */
        public boolean hasResult() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'result' field.
         * @return This builder.
         */
        public ConnectTransferResult.Builder clearResult() {
            // After clearing, build() falls back to the schema default for result, which is null.
            result = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'device_type' field.
         * @return The value.
         */
        public java.lang.CharSequence getDeviceType() {
            return device_type;
        }

        /**
         * Sets the value of the 'device_type' field.
         * @param value The value of 'device_type'.
         * @return This builder.
         */
        public ConnectTransferResult.Builder setDeviceType(java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.device_type = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'device_type' field has been set.
         * @return True if the 'device_type' field has been set, false otherwise.
         */
        public boolean hasDeviceType() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'device_type' field.
         * @return This builder.
         */
        public ConnectTransferResult.Builder clearDeviceType() {
            device_type = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'discovery_class' field.
         * @return The value.
         */
        public java.lang.CharSequence getDiscoveryClass() {
            return discovery_class;
        }

        /**
         * Sets the value of the 'discovery_class' field.
         * @param value The value of 'discovery_class'.
         * @return This builder.
         */
        public ConnectTransferResult.Builder setDiscoveryClass(java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.discovery_class = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'discovery_class' field has been set.
         * @return True if the 'discovery_class' field has been set, false otherwise.
         */
        public boolean hasDiscoveryClass() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'discovery_class' field.
         * @return This builder.
         */
        public ConnectTransferResult.Builder clearDiscoveryClass() {
            discovery_class = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'device_model' field.
         * @return The value.
         */
        public java.lang.CharSequence getDeviceModel() {
            return device_model;
        }

        /**
         * Sets the value of the 'device_model' field.
         * @param value The value of 'device_model'.
         * @return This builder.
         */
        public ConnectTransferResult.Builder setDeviceModel(java.lang.CharSequence value) {
            validate(fields()[5], value);
            this.device_model = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'device_model' field has been set.
         * @return True if the 'device_model' field has been set, false otherwise.
         */
        public boolean hasDeviceModel() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'device_model' field.
         * @return This builder.
         */
        public ConnectTransferResult.Builder clearDeviceModel() {
            device_model = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'device_brand' field.
         * @return The value.
         */
        public java.lang.CharSequence getDeviceBrand() {
            return device_brand;
        }

        /**
         * Sets the value of the 'device_brand' field.
         * @param value The value of 'device_brand'.
         * @return This builder.
         */
        public ConnectTransferResult.Builder setDeviceBrand(java.lang.CharSequence value) {
            validate(fields()[6], value);
            this.device_brand = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'device_brand' field has been set.
         * @return True if the 'device_brand' field has been set, false otherwise.
         */
        public boolean hasDeviceBrand() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'device_brand' field.
         * @return This builder.
         */
        public ConnectTransferResult.Builder clearDeviceBrand() {
            device_brand = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'device_software_version' field.
         * @return The value.
         */
        public java.lang.CharSequence getDeviceSoftwareVersion() {
            return device_software_version;
        }

        /**
         * Sets the value of the 'device_software_version' field.
         * @param value The value of 'device_software_version'.
         * @return This builder.
         */
        public ConnectTransferResult.Builder setDeviceSoftwareVersion(java.lang.CharSequence value) {
            validate(fields()[7], value);
            this.device_software_version = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'device_software_version' field has been set.
         * @return True if the 'device_software_version' field has been set, false otherwise.
         */
        public boolean hasDeviceSoftwareVersion() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'device_software_version' field.
         * @return This builder.
         */
        public ConnectTransferResult.Builder clearDeviceSoftwareVersion() {
            device_software_version = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'duration' field.
         * @return The value.
         */
        public java.lang.Long getDuration() {
            return duration;
        }

        /**
         * Sets the value of the 'duration' field.
         * @param value The value of 'duration'.
         * @return This builder.
         */
        public ConnectTransferResult.Builder setDuration(java.lang.Long value) {
            // No range check is made, so zero or negative durations are stored as given.
            validate(fields()[8], value);
            this.duration = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'duration' field has been set.
         * @return True if the 'duration' field has been set, false otherwise.
         */
        public boolean hasDuration() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'duration' field.
         * @return This builder.
         */
        public ConnectTransferResult.Builder clearDuration() {
            duration = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'device_client_id' field.
         * @return The value.
         */
        public java.lang.CharSequence getDeviceClientId() {
            return device_client_id;
        }

        /**
         * Sets the value of the 'device_client_id' field.
         * @param value The value of 'device_client_id'.
         * @return This builder.
         */
        public ConnectTransferResult.Builder setDeviceClientId(java.lang.CharSequence value) {
            validate(fields()[9], value);
            this.device_client_id = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'device_client_id' field has been set.
         * @return True if the 'device_client_id' field has been set, false otherwise.
         */
        public boolean hasDeviceClientId() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'device_client_id' field.
         * @return This builder.
         */
        public ConnectTransferResult.Builder clearDeviceClientId() {
            device_client_id = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'transfer_intent_id' field.
         * @return The value.
         */
        public java.lang.CharSequence getTransferIntentId() {
            return transfer_intent_id;
        }

        /**
         * Sets the value of the 'transfer_intent_id' field.
         * @param value The value of 'transfer_intent_id'.
         * @return This builder.
         */
        public ConnectTransferResult.Builder setTransferIntentId(java.lang.CharSequence value) {
            validate(fields()[10], value);
            this.transfer_intent_id = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'transfer_intent_id' field has been set.
         * @return True if the 'transfer_intent_id' field has been set, false otherwise.
         */
        public boolean hasTransferIntentId() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'transfer_intent_id' field.
         * @return This builder.
         */
        public ConnectTransferResult.Builder clearTransferIntentId() {
            transfer_intent_id = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'transfer_debug_log' field.
         * @return The value.
         */
        public java.lang.CharSequence getTransferDebugLog() {
            return transfer_debug_log;
        }

        /**
         * Sets the value of the 'transfer_debug_log' field.
         * @param value The value of 'transfer_debug_log'.
         * @return This builder.
         */
        public ConnectTransferResult.Builder setTransferDebugLog(java.lang.CharSequence value) {
            validate(fields()[11], value);
            this.transfer_debug_log = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'transfer_debug_log' field has been set.
         * @return True if the 'transfer_debug_log' field has been set, false otherwise.
         */
        public boolean hasTransferDebugLog() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'transfer_debug_log' field.
         * @return This builder.
         */
        public ConnectTransferResult.Builder clearTransferDebugLog() {
            transfer_debug_log = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'error_code' field.
         * @return The value.
         */
        public java.lang.CharSequence getErrorCode() {
            return error_code;
        }

        /**
         * Sets the value of the 'error_code' field.
         * @param value The value of 'error_code'.
         * @return This builder.
         */
        public ConnectTransferResult.Builder setErrorCode(java.lang.CharSequence value) {
            validate(fields()[12], value);
            this.error_code = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'error_code' field has been set.
         * @return True if the 'error_code' field has been set, false otherwise.
         */
        public boolean hasErrorCode() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'error_code' field.
         * @return This builder.
         */
        public ConnectTransferResult.Builder clearErrorCode() {
            error_code = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'http_response_code' field.
         * @return The value.
         */
        public java.lang.Integer getHttpResponseCode() {
            return http_response_code;
        }

        /**
         * Sets the value of the 'http_response_code' field.
         * @param value The value of 'http_response_code'.
         * @return This builder.
         */
        public ConnectTransferResult.Builder setHttpResponseCode(java.lang.Integer value) {
            validate(fields()[13], value);
            this.http_response_code = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'http_response_code' field has been set.
         * @return True if the 'http_response_code' field has been set, false otherwise.
         */
        public boolean hasHttpResponseCode() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'http_response_code' field.
         * @return This builder.
         */
        public ConnectTransferResult.Builder clearHttpResponseCode() {
            http_response_code = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'initial_device_state' field.
         * @return The value.
         */
        public java.lang.CharSequence getInitialDeviceState() {
            return initial_device_state;
        }

        /**
         * Sets the value of the 'initial_device_state' field.
         * @param value The value of 'initial_device_state'.
         * @return This builder.
         */
        public ConnectTransferResult.Builder setInitialDeviceState(java.lang.CharSequence value) {
            validate(fields()[14], value);
            this.initial_device_state = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'initial_device_state' field has been set.
         * @return True if the 'initial_device_state' field has been set, false otherwise.
         */
        public boolean hasInitialDeviceState() {
            return fieldSetFlags()[14];
        }


        /**
         * Clears the value of the 'initial_device_state' field.
         * @return This builder.
         */
        public ConnectTransferResult.Builder clearInitialDeviceState() {
            initial_device_state = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'retry_count' field.
         * @return The value.
         */
        public java.lang.Integer getRetryCount() {
            return retry_count;
        }

        /**
         * Sets the value of the 'retry_count' field.
         * @param value The value of 'retry_count'.
         * @return This builder.
         */
        public ConnectTransferResult.Builder setRetryCount(java.lang.Integer value) {
            // No range check is made, so a negative count is stored as given.
            validate(fields()[15], value);
            this.retry_count = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'retry_count' field has been set.
         * @return True if the 'retry_count' field has been set, false otherwise.
         */
        public boolean hasRetryCount() {
            return fieldSetFlags()[15];
        }


        /**
         * Clears the value of the 'retry_count' field.
         * @return This builder.
         */
        public ConnectTransferResult.Builder clearRetryCount() {
            retry_count = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'login_duration' field.
         * @return The value.
         */
        public java.lang.Long getLoginDuration() {
            return login_duration;
        }

        /**
         * Sets the value of the 'login_duration' field.
         * @param value The value of 'login_duration'.
         * @return This builder.
         */
        public ConnectTransferResult.Builder setLoginDuration(java.lang.Long value) {
            validate(fields()[16], value);
            this.login_duration = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
         * Checks whether the 'login_duration' field has been set.
         * @return True if the 'login_duration' field has been set, false otherwise.
         */
        public boolean hasLoginDuration() {
            return fieldSetFlags()[16];
        }


        /**
         * Clears the value of the 'login_duration' field.
         * @return This builder.
         */
        public ConnectTransferResult.Builder clearLoginDuration() {
            login_duration = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * Gets the value of the 'target_device_id' field.
         * @return The value.
         */
        public java.lang.CharSequence getTargetDeviceId() {
            return target_device_id;
        }

        /**
         * Sets the value of the 'target_device_id' field.
         * @param value The value of 'target_device_id'.
         * @return This builder.
         */
        public ConnectTransferResult.Builder setTargetDeviceId(java.lang.CharSequence value) {
            validate(fields()[17], value);
            this.target_device_id = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
         * Checks whether the 'target_device_id' field has been set.
         * @return True if the 'target_device_id' field has been set, false otherwise.
         */
        public boolean hasTargetDeviceId() {
            return fieldSetFlags()[17];
        }


        /**
         * Clears the value of the 'target_device_id' field.
         * @return This builder.
         */
        public ConnectTransferResult.Builder clearTargetDeviceId() {
            target_device_id = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        @Override
        public ConnectTransferResult build() {
            // The try covers every defaultValue lookup and every cast. A required field left
            // unset, or a default that cannot be converted, reaches the caller as an
            // AvroRuntimeException.
            try {
                // Fields are assigned directly, which bypasses validate, and values are not
                // copied. The record and this builder share the same CharSequence instances.
                ConnectTransferResult record = new ConnectTransferResult();
                // build() takes each value from the builder only when its set flag is on, and
                // otherwise takes the schema default. message_name and message_version have no
                // default in SCHEMA$, so building without setting both fails.
                record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
                // If flag 1 is off, defaultValue has nothing to return for a field without a
                // default. Even a null result would fail when unboxed into the primitive int
                // field. Both cases end in the catch below.
                record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
                record.result = fieldSetFlags()[2] ? this.result : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.device_type = fieldSetFlags()[3] ? this.device_type : (java.lang.CharSequence) defaultValue(fields()[3]);
                record.discovery_class = fieldSetFlags()[4] ? this.discovery_class : (java.lang.CharSequence) defaultValue(fields()[4]);
                record.device_model = fieldSetFlags()[5] ? this.device_model : (java.lang.CharSequence) defaultValue(fields()[5]);
                record.device_brand = fieldSetFlags()[6] ? this.device_brand : (java.lang.CharSequence) defaultValue(fields()[6]);
                record.device_software_version = fieldSetFlags()[7] ? this.device_software_version : (java.lang.CharSequence) defaultValue(fields()[7]);
                // duration and login_duration stay Long, so a null schema default survives here.
                // Only index 1 is unboxed into a primitive.
                record.duration = fieldSetFlags()[8] ? this.duration : (java.lang.Long) defaultValue(fields()[8]);
                record.device_client_id = fieldSetFlags()[9] ? this.device_client_id : (java.lang.CharSequence) defaultValue(fields()[9]);
                record.transfer_intent_id = fieldSetFlags()[10] ? this.transfer_intent_id : (java.lang.CharSequence) defaultValue(fields()[10]);
                record.transfer_debug_log = fieldSetFlags()[11] ? this.transfer_debug_log : (java.lang.CharSequence) defaultValue(fields()[11]);
                record.error_code = fieldSetFlags()[12] ? this.error_code : (java.lang.CharSequence) defaultValue(fields()[12]);
                record.http_response_code = fieldSetFlags()[13] ? this.http_response_code : (java.lang.Integer) defaultValue(fields()[13]);
                record.initial_device_state = fieldSetFlags()[14] ? this.initial_device_state : (java.lang.CharSequence) defaultValue(fields()[14]);
                record.retry_count = fieldSetFlags()[15] ? this.retry_count : (java.lang.Integer) defaultValue(fields()[15]);
                record.login_duration = fieldSetFlags()[16] ? this.login_duration : (java.lang.Long) defaultValue(fields()[16]);
                record.target_device_id = fieldSetFlags()[17] ? this.target_device_id : (java.lang.CharSequence) defaultValue(fields()[17]);
                return record;
            } catch (Exception e) {
                // Checked and unchecked exceptions alike are wrapped, so callers need only catch
                // AvroRuntimeException; the original exception is available through getCause().
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
