/*
 * Holds one record of a command sent by a client, as fifteen fields laid out by the Avro schema
 * parsed into SCHEMA$. Avro's specific readers and writers reach the fields by position through
 * get and put, while application code uses the typed getters and setters. Both paths touch the
 * same private fields, so indices 0 to 14 must stay in schema order. The nested Builder stages its
 * own copy of each field plus a per-field set flag, and build fills every unset field from the
 * schema default. Only message_name and message_version lack a default, so a record built without
 * them fails.
 */
package com.spotify.Message;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Extends SpecificRecordBase, so equality, hashing, ordering and toString come from the base class
 * working over the schema and get, not from code here.
 */
@AvroGenerated
public class AnonymizedClientSentConnectStateCommand extends SpecificRecordBase implements SpecificRecord {

    /**
     * Parsed once when the class loads, so a malformed string would fail class initialization.
     * Field order in this JSON fixes the index used by get, put, fields() and fieldSetFlags();
     * reordering it without the switches below would pair values with the wrong fields. Every
     * field after the first two is a union with null that defaults to null.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"AnonymizedClientSentConnectStateCommand\",\"namespace\":\"com.spotify.Message\",\"doc\":\"When a client sends a command\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"calling_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Service calling the connect-state service' }\",\"default\":null},{\"name\":\"on_behalf_of_service\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'calling_service might be calling on behalf of other service' }\",\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'As defined by GaiaDeviceType in client-core' }\",\"default\":null},{\"name\":\"device_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'As defined in SPIRC' }\",\"default\":null},{\"name\":\"command_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'As used within SPIRC' }\",\"default\":null},{\"name\":\"device_callback_authority\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'What hermes scope the device lies under' }\",\"default\":null},{\"name\":\"target_device_id\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: 'Device id of the targeted device', pseudoAnonym: string }\",\"default\":null},{\"name\":\"target_device_software_version\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Software version of receiving device' }\",\"default\":null},{\"name\":\"target_device_brand\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Brand of receiving device' }\",\"default\":null},{\"name\":\"target_device_model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Model of receiving device' }\",\"default\":null},{\"name\":\"target_device_type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Device type of receiving device' }\",\"default\":null},{\"name\":\"target_device_client_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Client ID of receiving device' }\",\"default\":null},{\"name\":\"target_device_product_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Product ID of receiving device' }\",\"default\":null}]}");

    /**
     * Static access to the same schema instance that getSchema returns, usable when no record
     * exists yet, for example when setting up a reader.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Fields follow schema order, index 0 through 14. String fields are typed CharSequence, so
     * they may hold a java String or whatever CharSequence a decoder supplies, such as Avro's
     * Utf8. Compare them through toString rather than equals.
     */
    private java.lang.CharSequence message_name;
    /**
     * A primitive int because the schema type is a non-nullable int; it reads 0 until assigned and
     * can never hold null.
     */
    private int message_version;
    private java.lang.CharSequence calling_service;
    private java.lang.CharSequence on_behalf_of_service;
    private java.lang.CharSequence device_type;
    private java.lang.CharSequence device_version;
    private java.lang.CharSequence command_type;
    private java.lang.CharSequence device_callback_authority;
    /**
     * The only bytes field. Getters and setters hand the same buffer object in and out, so reading
     * from it moves the position that every other holder sees.
     */
    private java.nio.ByteBuffer target_device_id;
    private java.lang.CharSequence target_device_software_version;
    private java.lang.CharSequence target_device_brand;
    private java.lang.CharSequence target_device_model;
    private java.lang.CharSequence target_device_type;
    private java.lang.CharSequence target_device_client_id;
    private java.lang.CharSequence target_device_product_id;

    /**
     * Leaves every reference null and message_version at 0; Avro decoders fill such an instance
     * through put, and Builder.build fills it directly.
     */
    public AnonymizedClientSentConnectStateCommand() {
    }

    /**
     * Stores the arguments as given with no schema check or copying, so a null message_name is
     * kept as is and the references stay shared with the caller; only the Builder validates.
     */
    public AnonymizedClientSentConnectStateCommand(
            java.lang.CharSequence message_name,
            java.lang.Integer message_version,
            java.lang.CharSequence calling_service,
            java.lang.CharSequence on_behalf_of_service,
            java.lang.CharSequence device_type,
            java.lang.CharSequence device_version,
            java.lang.CharSequence command_type,
            java.lang.CharSequence device_callback_authority,
            java.nio.ByteBuffer target_device_id,
            java.lang.CharSequence target_device_software_version,
            java.lang.CharSequence target_device_brand,
            java.lang.CharSequence target_device_model,
            java.lang.CharSequence target_device_type,
            java.lang.CharSequence target_device_client_id,
            java.lang.CharSequence target_device_product_id) {
        this.message_name = message_name;
        // Unboxes the Integer argument, so a null message_version throws NullPointerException
        // here.
        this.message_version = message_version;
        this.calling_service = calling_service;
        this.on_behalf_of_service = on_behalf_of_service;
        this.device_type = device_type;
        this.device_version = device_version;
        this.command_type = command_type;
        this.device_callback_authority = device_callback_authority;
        this.target_device_id = target_device_id;
        this.target_device_software_version = target_device_software_version;
        this.target_device_brand = target_device_brand;
        this.target_device_model = target_device_model;
        this.target_device_type = target_device_type;
        this.target_device_client_id = target_device_client_id;
        this.target_device_product_id = target_device_product_id;
    }

    /**
     * Instance access for Avro's writers and generic code; returns the same shared schema as
     * getClassSchema.
     */
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Position-based read used by Avro writers. The index is the schema field position, for
     * example get(8) returns the target_device_id buffer, and any index outside 0 to 14 throws
     * AvroRuntimeException.
     */
    @Override
    public Object get(int fieldNumber) {
        switch (fieldNumber) {
            case 0:
                return message_name;
            case 1:
                // The int is boxed into an Integer for the Object return.
                return message_version;
            case 2:
                return calling_service;
            case 3:
                return on_behalf_of_service;
            case 4:
                return device_type;
            case 5:
                return device_version;
            case 6:
                return command_type;
            case 7:
                return device_callback_authority;
            case 8:
                return target_device_id;
            case 9:
                return target_device_software_version;
            case 10:
                return target_device_brand;
            case 11:
                return target_device_model;
            case 12:
                return target_device_type;
            case 13:
                return target_device_client_id;
            case 14:
                return target_device_product_id;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Position-based write used by Avro readers while decoding. Each value is cast to the field's
     * Java type, so a value of the wrong type throws ClassCastException before anything is stored.
     */
    @Override
    public void put(int fieldNumber, Object fieldValue) {
        switch (fieldNumber) {
            case 0:
                message_name = (java.lang.CharSequence) fieldValue;
                break;
            case 1:
                // Casts, then unboxes into the int field, so a null value for index 1 throws
                // NullPointerException instead of storing null.
                message_version = (java.lang.Integer) fieldValue;
                break;
            case 2:
                calling_service = (java.lang.CharSequence) fieldValue;
                break;
            case 3:
                on_behalf_of_service = (java.lang.CharSequence) fieldValue;
                break;
            case 4:
                device_type = (java.lang.CharSequence) fieldValue;
                break;
            case 5:
                device_version = (java.lang.CharSequence) fieldValue;
                break;
            case 6:
                command_type = (java.lang.CharSequence) fieldValue;
                break;
            case 7:
                device_callback_authority = (java.lang.CharSequence) fieldValue;
                break;
            case 8:
                target_device_id = (java.nio.ByteBuffer) fieldValue;
                break;
            case 9:
                target_device_software_version = (java.lang.CharSequence) fieldValue;
                break;
            case 10:
                target_device_brand = (java.lang.CharSequence) fieldValue;
                break;
            case 11:
                target_device_model = (java.lang.CharSequence) fieldValue;
                break;
            case 12:
                target_device_type = (java.lang.CharSequence) fieldValue;
                break;
            case 13:
                target_device_client_id = (java.lang.CharSequence) fieldValue;
                break;
            case 14:
                target_device_product_id = (java.lang.CharSequence) fieldValue;
                break;
            default:
                // Reached for any index outside 0 to 14, leaving every field untouched.
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * These accessors read and write the same fields as get and put, without any schema check.
     */
    public java.lang.CharSequence getMessageName() {
        return message_name;
    }

    public void setMessageName(java.lang.CharSequence value) {
        this.message_name = value;
    }

    /**
     * Boxes the primitive, so the result is never null; it is 0 on a record that was never given a
     * version.
     */
    public java.lang.Integer getMessageVersion() {
        return message_version;
    }

    /**
     * Unboxing a null argument throws NullPointerException and leaves the old version in place.
     */
    public void setMessageVersion(java.lang.Integer value) {
        this.message_version = value;
    }

    public java.lang.CharSequence getCallingService() {
        return calling_service;
    }

    public void setCallingService(java.lang.CharSequence value) {
        this.calling_service = value;
    }

    public java.lang.CharSequence getOnBehalfOfService() {
        return on_behalf_of_service;
    }

    public void setOnBehalfOfService(java.lang.CharSequence value) {
        this.on_behalf_of_service = value;
    }

    public java.lang.CharSequence getDeviceType() {
        return device_type;
    }

    public void setDeviceType(java.lang.CharSequence value) {
        this.device_type = value;
    }

    public java.lang.CharSequence getDeviceVersion() {
        return device_version;
    }

    public void setDeviceVersion(java.lang.CharSequence value) {
        this.device_version = value;
    }

    public java.lang.CharSequence getCommandType() {
        return command_type;
    }

    public void setCommandType(java.lang.CharSequence value) {
        this.command_type = value;
    }

    public java.lang.CharSequence getDeviceCallbackAuthority() {
        return device_callback_authority;
    }

    public void setDeviceCallbackAuthority(java.lang.CharSequence value) {
        this.device_callback_authority = value;
    }

    /**
     * Returns the stored buffer itself, not a copy or a read-only view.
     */
    public java.nio.ByteBuffer getTargetDeviceId() {
        return target_device_id;
    }

    public void setTargetDeviceId(java.nio.ByteBuffer value) {
        this.target_device_id = value;
    }

    public java.lang.CharSequence getTargetDeviceSoftwareVersion() {
        return target_device_software_version;
    }

    public void setTargetDeviceSoftwareVersion(java.lang.CharSequence value) {
        this.target_device_software_version = value;
    }

    public java.lang.CharSequence getTargetDeviceBrand() {
        return target_device_brand;
    }

    public void setTargetDeviceBrand(java.lang.CharSequence value) {
        this.target_device_brand = value;
    }

    public java.lang.CharSequence getTargetDeviceModel() {
        return target_device_model;
    }

    public void setTargetDeviceModel(java.lang.CharSequence value) {
        this.target_device_model = value;
    }

    public java.lang.CharSequence getTargetDeviceType() {
        return target_device_type;
    }

    public void setTargetDeviceType(java.lang.CharSequence value) {
        this.target_device_type = value;
    }

    public java.lang.CharSequence getTargetDeviceClientId() {
        return target_device_client_id;
    }

    public void setTargetDeviceClientId(java.lang.CharSequence value) {
        this.target_device_client_id = value;
    }

    public java.lang.CharSequence getTargetDeviceProductId() {
        return target_device_product_id;
    }

    public void setTargetDeviceProductId(java.lang.CharSequence value) {
        this.target_device_product_id = value;
    }

    /**
     * Starts with no field marked set; build on it fails until message_name and message_version
     * are set.
     */
    public static com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder newBuilder() {
        return new com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder();
    }

    /**
     * Copies another builder's set flags and values. The values are shared references, so a
     * ByteBuffer staged in one builder is the same object in the copy.
     */
    public static com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder newBuilder(
            com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder other) {
        return new com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder(
                other);
    }

    /**
     * Copies an existing record through deep copies of each field that passes the schema check, so
     * later changes to the record's buffer do not reach the builder.
     */
    public static com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder newBuilder(
            com.spotify.Message.AnonymizedClientSentConnectStateCommand other) {
        return new com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder(
                other);
    }

    /**
     * Stages values apart from any record and tracks per-field set flags in
     * SpecificRecordBuilderBase. build does not reset the flags, so each call returns a new record
     * from the current staged values.
     */
    public static class Builder extends SpecificRecordBuilderBase<AnonymizedClientSentConnectStateCommand>
            implements RecordBuilder<AnonymizedClientSentConnectStateCommand> {

        /**
         * Builder-side storage; fieldSetFlags() in the base class records which of these build
         * should use instead of the schema default.
         */
        private java.lang.CharSequence message_name;
        private int message_version;
        private java.lang.CharSequence calling_service;
        private java.lang.CharSequence on_behalf_of_service;
        private java.lang.CharSequence device_type;
        private java.lang.CharSequence device_version;
        private java.lang.CharSequence command_type;
        private java.lang.CharSequence device_callback_authority;
        private java.nio.ByteBuffer target_device_id;
        private java.lang.CharSequence target_device_software_version;
        private java.lang.CharSequence target_device_brand;
        private java.lang.CharSequence target_device_model;
        private java.lang.CharSequence target_device_type;
        private java.lang.CharSequence target_device_client_id;
        private java.lang.CharSequence target_device_product_id;

        /**
         * Passes the schema so the base class can size fieldSetFlags() to the fifteen fields, all
         * false.
         */
        private Builder() {
            super(com.spotify.Message.AnonymizedClientSentConnectStateCommand.SCHEMA$);
        }

        private Builder(com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.message_name = other.message_name;
            this.message_version = other.message_version;
            this.calling_service = other.calling_service;
            this.on_behalf_of_service = other.on_behalf_of_service;
            this.device_type = other.device_type;
            this.device_version = other.device_version;
            this.command_type = other.command_type;
            this.device_callback_authority = other.device_callback_authority;
            this.target_device_id = other.target_device_id;
            this.target_device_software_version = other.target_device_software_version;
            this.target_device_brand = other.target_device_brand;
            this.target_device_model = other.target_device_model;
            this.target_device_type = other.target_device_type;
            this.target_device_client_id = other.target_device_client_id;
            this.target_device_product_id = other.target_device_product_id;
        }

        /**
         * Each field is checked before copying. isValidValue rejects null only where the field's
         * schema does not accept null, so a record with a null message_name gives a builder where
         * that field stays unset and build later fails.
         */
        private Builder(com.spotify.Message.AnonymizedClientSentConnectStateCommand other) {
            super(com.spotify.Message.AnonymizedClientSentConnectStateCommand.SCHEMA$);
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            // The int is boxed for the check and copy and is never null, so this field is always
            // marked set here.
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.calling_service)) {
                this.calling_service = data().deepCopy(fields()[2].schema(), other.calling_service);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.on_behalf_of_service)) {
                this.on_behalf_of_service = data().deepCopy(fields()[3].schema(), other.on_behalf_of_service);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.device_type)) {
                this.device_type = data().deepCopy(fields()[4].schema(), other.device_type);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.device_version)) {
                this.device_version = data().deepCopy(fields()[5].schema(), other.device_version);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.command_type)) {
                this.command_type = data().deepCopy(fields()[6].schema(), other.command_type);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.device_callback_authority)) {
                this.device_callback_authority = data().deepCopy(fields()[7].schema(), other.device_callback_authority);
                fieldSetFlags()[7] = true;
            }
            // deepCopy of a bytes value makes a new buffer, so the builder shares neither position
            // nor contents with the source record.
            if (isValidValue(fields()[8], other.target_device_id)) {
                this.target_device_id = data().deepCopy(fields()[8].schema(), other.target_device_id);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.target_device_software_version)) {
                this.target_device_software_version = data().deepCopy(fields()[9].schema(), other.target_device_software_version);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.target_device_brand)) {
                this.target_device_brand = data().deepCopy(fields()[10].schema(), other.target_device_brand);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.target_device_model)) {
                this.target_device_model = data().deepCopy(fields()[11].schema(), other.target_device_model);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.target_device_type)) {
                this.target_device_type = data().deepCopy(fields()[12].schema(), other.target_device_type);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.target_device_client_id)) {
                this.target_device_client_id = data().deepCopy(fields()[13].schema(), other.target_device_client_id);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.target_device_product_id)) {
                this.target_device_product_id = data().deepCopy(fields()[14].schema(), other.target_device_product_id);
                fieldSetFlags()[14] = true;
            }
        }

        /**
         * Builder getters return the staged value whether or not its flag is set.
         */
        public java.lang.CharSequence getMessageName() {
            return message_name;
        }

        /**
         * Each builder setter validates first, then stores the value, marks the field set and
         * returns the builder for chaining.
         */
        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder setMessageName(java.lang.CharSequence value) {
            // validate throws AvroRuntimeException for null here, because message_name is a plain
            // string with no default; the nullable fields accept null.
            validate(fields()[0], value);
            this.message_name = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Reports the flag, not whether the value is non-null; a nullable field explicitly set to
         * null reports true.
         */
        public boolean hasMessageName() {
            return fieldSetFlags()[0];
        }

        /**
         * Drops both value and flag, so build falls back to the schema default. This field has
         * none, so build then fails until the name is set again.
         */
        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder clearMessageName() {
            message_name = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public java.lang.Integer getMessageVersion() {
            return message_version;
        }

        /**
         * Takes a primitive int, so validate always sees a non-null boxed value and never throws
         * here.
         */
        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder setMessageVersion(int value) {
            validate(fields()[1], value);
            this.message_version = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasMessageVersion() {
            return fieldSetFlags()[1];
        }

        /**
         * Only the flag is cleared. The stored number stays and getMessageVersion still returns
         * it, but build ignores it and looks for a default that does not exist, so build fails
         * until the version is set again.
         */
        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder clearMessageVersion() {
            fieldSetFlags()[1] = false;
            return this;
        }

        public java.lang.CharSequence getCallingService() {
            return calling_service;
        }

        /**
         * For this and the other nullable fields, null passes validate and counts as an explicit
         * value. For example, setCallingService(null) makes hasCallingService true, while the
         * built record still holds null.
         */
        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder setCallingService(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.calling_service = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasCallingService() {
            return fieldSetFlags()[2];
        }

        /**
         * Leaves the field unset, so build takes the schema default of null.
         */
        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder clearCallingService() {
            calling_service = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public java.lang.CharSequence getOnBehalfOfService() {
            return on_behalf_of_service;
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder setOnBehalfOfService(java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.on_behalf_of_service = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasOnBehalfOfService() {
            return fieldSetFlags()[3];
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder clearOnBehalfOfService() {
            on_behalf_of_service = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public java.lang.CharSequence getDeviceType() {
            return device_type;
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder setDeviceType(java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.device_type = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasDeviceType() {
            return fieldSetFlags()[4];
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder clearDeviceType() {
            device_type = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        public java.lang.CharSequence getDeviceVersion() {
            return device_version;
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder setDeviceVersion(java.lang.CharSequence value) {
            validate(fields()[5], value);
            this.device_version = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasDeviceVersion() {
            return fieldSetFlags()[5];
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder clearDeviceVersion() {
            device_version = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        public java.lang.CharSequence getCommandType() {
            return command_type;
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder setCommandType(java.lang.CharSequence value) {
            validate(fields()[6], value);
            this.command_type = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasCommandType() {
            return fieldSetFlags()[6];
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder clearCommandType() {
            command_type = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        public java.lang.CharSequence getDeviceCallbackAuthority() {
            return device_callback_authority;
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder setDeviceCallbackAuthority(java.lang.CharSequence value) {
            validate(fields()[7], value);
            this.device_callback_authority = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        public boolean hasDeviceCallbackAuthority() {
            return fieldSetFlags()[7];
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder clearDeviceCallbackAuthority() {
            device_callback_authority = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        public java.nio.ByteBuffer getTargetDeviceId() {
            return target_device_id;
        }

        /**
         * The buffer is stored as given, not copied, and build passes that same object into the
         * record.
         */
        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder setTargetDeviceId(java.nio.ByteBuffer value) {
            validate(fields()[8], value);
            this.target_device_id = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        public boolean hasTargetDeviceId() {
            return fieldSetFlags()[8];
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder clearTargetDeviceId() {
            target_device_id = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        public java.lang.CharSequence getTargetDeviceSoftwareVersion() {
            return target_device_software_version;
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder setTargetDeviceSoftwareVersion(java.lang.CharSequence value) {
            validate(fields()[9], value);
            this.target_device_software_version = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        public boolean hasTargetDeviceSoftwareVersion() {
            return fieldSetFlags()[9];
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder clearTargetDeviceSoftwareVersion() {
            target_device_software_version = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        public java.lang.CharSequence getTargetDeviceBrand() {
            return target_device_brand;
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder setTargetDeviceBrand(java.lang.CharSequence value) {
            validate(fields()[10], value);
            this.target_device_brand = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        public boolean hasTargetDeviceBrand() {
            return fieldSetFlags()[10];
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder clearTargetDeviceBrand() {
            target_device_brand = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        public java.lang.CharSequence getTargetDeviceModel() {
            return target_device_model;
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder setTargetDeviceModel(java.lang.CharSequence value) {
            validate(fields()[11], value);
            this.target_device_model = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        public boolean hasTargetDeviceModel() {
            return fieldSetFlags()[11];
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder clearTargetDeviceModel() {
            target_device_model = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        public java.lang.CharSequence getTargetDeviceType() {
            return target_device_type;
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder setTargetDeviceType(java.lang.CharSequence value) {
            validate(fields()[12], value);
            this.target_device_type = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        public boolean hasTargetDeviceType() {
            return fieldSetFlags()[12];
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder clearTargetDeviceType() {
            target_device_type = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        public java.lang.CharSequence getTargetDeviceClientId() {
            return target_device_client_id;
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder setTargetDeviceClientId(java.lang.CharSequence value) {
            validate(fields()[13], value);
            this.target_device_client_id = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        public boolean hasTargetDeviceClientId() {
            return fieldSetFlags()[13];
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder clearTargetDeviceClientId() {
            target_device_client_id = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        public java.lang.CharSequence getTargetDeviceProductId() {
            return target_device_product_id;
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder setTargetDeviceProductId(java.lang.CharSequence value) {
            validate(fields()[14], value);
            this.target_device_product_id = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        public boolean hasTargetDeviceProductId() {
            return fieldSetFlags()[14];
        }

        public com.spotify.Message.AnonymizedClientSentConnectStateCommand.Builder clearTargetDeviceProductId() {
            target_device_product_id = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Assembles a fresh record on each call from the staged values and flags. Later builder
         * changes do not alter records already built, except through shared mutable buffers.
         */
        @Override
        public AnonymizedClientSentConnectStateCommand build() {
            try {
                AnonymizedClientSentConnectStateCommand record = new AnonymizedClientSentConnectStateCommand();
                // A staged value is used only when its flag is set; otherwise defaultValue reads
                // the schema default. message_name has no default, so an unset name makes
                // defaultValue throw.
                record.message_name = fieldSetFlags()[0] ? this.message_name : (java.lang.CharSequence) defaultValue(fields()[0]);
                // The Integer cast unboxes into the int field. A set flag always carries a real
                // number, because setMessageVersion takes an int.
                record.message_version = fieldSetFlags()[1] ? this.message_version : (java.lang.Integer) defaultValue(fields()[1]);
                // Example: with name, version and calling_service "svc" set, the record gets "svc"
                // here and null for every other nullable field from their defaults.
                record.calling_service = fieldSetFlags()[2] ? this.calling_service : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.on_behalf_of_service = fieldSetFlags()[3] ? this.on_behalf_of_service : (java.lang.CharSequence) defaultValue(fields()[3]);
                record.device_type = fieldSetFlags()[4] ? this.device_type : (java.lang.CharSequence) defaultValue(fields()[4]);
                record.device_version = fieldSetFlags()[5] ? this.device_version : (java.lang.CharSequence) defaultValue(fields()[5]);
                record.command_type = fieldSetFlags()[6] ? this.command_type : (java.lang.CharSequence) defaultValue(fields()[6]);
                record.device_callback_authority = fieldSetFlags()[7] ? this.device_callback_authority : (java.lang.CharSequence) defaultValue(fields()[7]);
                record.target_device_id = fieldSetFlags()[8] ? this.target_device_id : (java.nio.ByteBuffer) defaultValue(fields()[8]);
                record.target_device_software_version = fieldSetFlags()[9] ? this.target_device_software_version : (java.lang.CharSequence) defaultValue(fields()[9]);
                record.target_device_brand = fieldSetFlags()[10] ? this.target_device_brand : (java.lang.CharSequence) defaultValue(fields()[10]);
                record.target_device_model = fieldSetFlags()[11] ? this.target_device_model : (java.lang.CharSequence) defaultValue(fields()[11]);
                record.target_device_type = fieldSetFlags()[12] ? this.target_device_type : (java.lang.CharSequence) defaultValue(fields()[12]);
                record.target_device_client_id = fieldSetFlags()[13] ? this.target_device_client_id : (java.lang.CharSequence) defaultValue(fields()[13]);
                record.target_device_product_id = fieldSetFlags()[14] ? this.target_device_product_id : (java.lang.CharSequence) defaultValue(fields()[14]);
                return record;
            } catch (java.lang.Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
