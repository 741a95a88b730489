package com.spotify.Message;

import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record for the AnonymizedTimerStep schema. Field positions 0 to 14 in get, put,
 * the Builder's fields() and fieldSetFlags() all follow the order of fields in SCHEMA$. Reordering
 * the schema without renumbering every switch case and array index would silently move values into
 * the wrong fields.
 */
@AvroGenerated
public class AnonymizedTimerStep extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class loads, so a malformed string fails class initialization rather
     * than a later call. Only message_name and message_version are plain types with no default.
     * Every other field is a union with null first and a default of null, which is what the
     * Builder falls back to for a field never set. The doc of subdivision marks it as personal
     * data of the principal, carried as raw bytes.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AnonymizedTimerStep\",\"namespace\":\"com.spotify.Message\",\"doc\":\"General timer message used to measure anything but view loads and app startups.\",\"fields\":[{\"name\":\"message_name\",\"type\":\"string\"},{\"name\":\"message_version\",\"type\":\"int\"},{\"name\":\"timer_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of the timer, e.g. skip_track or my_timer' }\",\"default\":null},{\"name\":\"subdivision\",\"type\":[\"null\",\"bytes\"],\"doc\":\"{ policy: { personalData: [ principal ], semanticType: internalUniqueId }, description: '(Optional) Name of subdivision of event that is loading', pseudoAnonym: string }\",\"default\":null},{\"name\":\"is_first\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Is this the first message in the time measurement sequence? Default to false' }\",\"default\":null},{\"name\":\"is_last\",\"type\":[\"null\",\"boolean\"],\"doc\":\"{ policy: {  }, description: 'Is this the last message in the time measurement sequence? Default to false' }\",\"default\":null},{\"name\":\"timer_step_name\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: 'Name of load-checkpoint, e.g. skip_init, loaded_images, loaded_song, usable_state' }\",\"default\":null},{\"name\":\"ms_since_epoch\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: 'Milliseconds since epoch' }\",\"default\":null},{\"name\":\"sequence_id\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) A unique id for the load-sequence, to distinguish simultaneous sequences' }\",\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Device type of the remote device' }\",\"default\":null},{\"name\":\"discovery_class\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Describes type of transfer attempted' }\",\"default\":null},{\"name\":\"model\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Model of the remote device' }\",\"default\":null},{\"name\":\"brand\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) Brand of the remote device' }\",\"default\":null},{\"name\":\"state\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: {  }, description: '(Optional) State of the remote device' }\",\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"doc\":\"{ policy: {  }, description: '(Optional) Time since first event in the sequence of TimerStep events' }\",\"default\":null}]}");

    private CharSequence message_name;
    /**
     * Kept as a primitive int although the accessors and constructor pass Integer. A null on the
     * way in is unboxed and throws NullPointerException, and a record that never had it set reads
     * as 0 rather than null.
     */
    private int message_version;
    private CharSequence timer_name;
    /**
     * Holds whatever buffer it is given, so its position and limit are shared with the code that
     * supplied it.
     */
    private ByteBuffer subdivision;
    private Boolean is_first;
    private Boolean is_last;
    private CharSequence timer_step_name;
    private Long ms_since_epoch;
    private CharSequence sequence_id;
    private CharSequence type;
    private CharSequence discovery_class;
    private CharSequence model;
    private CharSequence brand;
    private CharSequence state;
    private Long duration;

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Leaves every reference field null and message_version 0. message_name still has to be set
     * before writing, since its schema type has no null branch.
     */
    public AnonymizedTimerStep() {
    }

    /**
     * Arguments are stored without checks or copies. A null message_version throws
     * NullPointerException on unboxing, while a null message_name is accepted here even though the
     * schema does not allow it.
     */
    public AnonymizedTimerStep(CharSequence message_name, Integer message_version, CharSequence timer_name, ByteBuffer subdivision, Boolean is_first, Boolean is_last, CharSequence timer_step_name, Long ms_since_epoch, CharSequence sequence_id, CharSequence type, CharSequence discovery_class, CharSequence model, CharSequence brand, CharSequence state, Long duration) {
        this.message_name = message_name;
        this.message_version = message_version;
        this.timer_name = timer_name;
        this.subdivision = subdivision;
        this.is_first = is_first;
        this.is_last = is_last;
        this.timer_step_name = timer_step_name;
        this.ms_since_epoch = ms_since_epoch;
        this.sequence_id = sequence_id;
        this.type = type;
        this.discovery_class = discovery_class;
        this.model = model;
        this.brand = brand;
        this.state = state;
        this.duration = duration;
    }

    @Override
    public Schema getSchema() { return SCHEMA$; }

    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        // Returns the field at its schema position; message_version comes back boxed as Integer.
        switch (field$) {
            case 0: return message_name;
            case 1: return message_version;
            case 2: return timer_name;
            case 3: return subdivision;
            case 4: return is_first;
            case 5: return is_last;
            case 6: return timer_step_name;
            case 7: return ms_since_epoch;
            case 8: return sequence_id;
            case 9: return type;
            case 10: return discovery_class;
            case 11: return model;
            case 12: return brand;
            case 13: return state;
            case 14: return duration;
            // Any index outside 0 to 14 means the schema in use does not match this class.
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    public void put(int field$, Object value$) {
        // The casts rely on the reader supplying the type the schema names. Strings may arrive as
        // any CharSequence, such as Avro's Utf8, and bytes as ByteBuffer. A value of another type
        // throws ClassCastException.
        switch (field$) {
            case 0: message_name = (CharSequence)value$; break;
            // A null here throws NullPointerException while unboxing, since the field is an int.
            case 1: message_version = (Integer)value$; break;
            case 2: timer_name = (CharSequence)value$; break;
            case 3: subdivision = (ByteBuffer)value$; break;
            case 4: is_first = (Boolean)value$; break;
            case 5: is_last = (Boolean)value$; break;
            case 6: timer_step_name = (CharSequence)value$; break;
            case 7: ms_since_epoch = (Long)value$; break;
            case 8: sequence_id = (CharSequence)value$; break;
            case 9: type = (CharSequence)value$; break;
            case 10: discovery_class = (CharSequence)value$; break;
            case 11: model = (CharSequence)value$; break;
            case 12: brand = (CharSequence)value$; break;
            case 13: state = (CharSequence)value$; break;
            case 14: duration = (Long)value$; break;
            // Same index range rule as get.
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    public CharSequence getMessageName() { return message_name; }
    /**
     * Unlike the Builder setters, the record setters do no validation, so null is stored even for
     * message_name.
     */
    public void setMessageName(CharSequence value) { this.message_name = value; }

    /**
     * Never returns null; a record whose version was never set gives 0.
     */
    public Integer getMessageVersion() { return message_version; }
    /**
     * A null argument throws NullPointerException on unboxing.
     */
    public void setMessageVersion(Integer value) { this.message_version = value; }

    public CharSequence getTimerName() { return timer_name; }
    public void setTimerName(CharSequence value) { this.timer_name = value; }

    public ByteBuffer getSubdivision() { return subdivision; }
    /**
     * Stores the buffer itself, not a copy.
     */
    public void setSubdivision(ByteBuffer value) { this.subdivision = value; }

    public Boolean getIsFirst() { return is_first; }
    public void setIsFirst(Boolean value) { this.is_first = value; }

    public Boolean getIsLast() { return is_last; }
    public void setIsLast(Boolean value) { this.is_last = value; }

    public CharSequence getTimerStepName() { return timer_step_name; }
    public void setTimerStepName(CharSequence value) { this.timer_step_name = value; }

    public Long getMsSinceEpoch() { return ms_since_epoch; }
    public void setMsSinceEpoch(Long value) { this.ms_since_epoch = value; }

    public CharSequence getSequenceId() { return sequence_id; }
    public void setSequenceId(CharSequence value) { this.sequence_id = value; }

    public CharSequence getType() { return type; }
    public void setType(CharSequence value) { this.type = value; }

    public CharSequence getDiscoveryClass() { return discovery_class; }
    public void setDiscoveryClass(CharSequence value) { this.discovery_class = value; }

    public CharSequence getModel() { return model; }
    public void setModel(CharSequence value) { this.model = value; }

    public CharSequence getBrand() { return brand; }
    public void setBrand(CharSequence value) { this.brand = value; }

    public CharSequence getState() { return state; }
    public void setState(CharSequence value) { this.state = value; }

    public Long getDuration() { return duration; }
    public void setDuration(Long value) { this.duration = value; }

    /**
     * Creates a new AnonymizedTimerStep RecordBuilder.
     * @return A new AnonymizedTimerStep RecordBuilder
     */
    public static com.spotify.Message.AnonymizedTimerStep.Builder newBuilder() {
        // The new builder has no field flagged as set, so build() fills each field from the schema
        // default until a setter is called.
        return new com.spotify.Message.AnonymizedTimerStep.Builder();
    }

    /**
     * Creates a new AnonymizedTimerStep RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new AnonymizedTimerStep RecordBuilder
     */
    public static com.spotify.Message.AnonymizedTimerStep.Builder newBuilder(com.spotify.Message.AnonymizedTimerStep.Builder other) {
        return new com.spotify.Message.AnonymizedTimerStep.Builder(other);
    }

    /**
     * Creates a new AnonymizedTimerStep RecordBuilder by copying an existing AnonymizedTimerStep instance.
     * @param other The existing instance to copy.
     * @return A new AnonymizedTimerStep RecordBuilder
     */
    public static com.spotify.Message.AnonymizedTimerStep.Builder newBuilder(com.spotify.Message.AnonymizedTimerStep other) {
        // Only values of other that the schema accepts are copied and flagged; see the Builder
        // constructor taking a record.
        return new com.spotify.Message.AnonymizedTimerStep.Builder(other);
    }

    /**
     * RecordBuilder for AnonymizedTimerStep instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<AnonymizedTimerStep>
            implements RecordBuilder<AnonymizedTimerStep> {

        private CharSequence message_name;
        /**
         * Primitive like the record field. Clearing only drops the flag, so a stale value can stay
         * here, but build() ignores it while the flag is false.
         */
        private int message_version;
        private CharSequence timer_name;
        private ByteBuffer subdivision;
        private Boolean is_first;
        private Boolean is_last;
        private CharSequence timer_step_name;
        private Long ms_since_epoch;
        private CharSequence sequence_id;
        private CharSequence type;
        private CharSequence discovery_class;
        private CharSequence model;
        private CharSequence brand;
        private CharSequence state;
        private Long duration;

        /** Creates a new Builder */
        private Builder() {
            // This schema is what fields(), validate and defaultValue consult, so it has to be
            // this class's own SCHEMA$.
            super(com.spotify.Message.AnonymizedTimerStep.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.spotify.Message.AnonymizedTimerStep.Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.message_name = other.message_name;
            this.message_version = other.message_version;
            this.timer_name = other.timer_name;
            this.subdivision = other.subdivision;
            this.is_first = other.is_first;
            this.is_last = other.is_last;
            this.timer_step_name = other.timer_step_name;
            this.ms_since_epoch = other.ms_since_epoch;
            this.sequence_id = other.sequence_id;
            this.type = other.type;
            this.discovery_class = other.discovery_class;
            this.model = other.model;
            this.brand = other.brand;
            this.state = other.state;
            this.duration = other.duration;
        }

        /**
         * Creates a Builder by copying an existing AnonymizedTimerStep instance
         * @param other The existing instance to copy.
         */
        private Builder(com.spotify.Message.AnonymizedTimerStep other) {
            // Copies only fields whose current value is valid for the schema and flags just those
            // as set. A record with a null message_name leaves that field unflagged, and build()
            // then fails because the field has no default.
            super(com.spotify.Message.AnonymizedTimerStep.SCHEMA$);
            if (isValidValue(fields()[0], other.message_name)) {
                this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
                fieldSetFlags()[0] = true;
            }
            // message_version is boxed for the check and the copy, then unboxed back into the int
            // field.
            if (isValidValue(fields()[1], other.message_version)) {
                this.message_version = data().deepCopy(fields()[1].schema(), other.message_version);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.timer_name)) {
                this.timer_name = data().deepCopy(fields()[2].schema(), other.timer_name);
                fieldSetFlags()[2] = true;
            }
            // The deep copy gives the builder its own buffer, so later changes to other's
            // subdivision do not reach records built from here.
            if (isValidValue(fields()[3], other.subdivision)) {
                this.subdivision = data().deepCopy(fields()[3].schema(), other.subdivision);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.is_first)) {
                this.is_first = data().deepCopy(fields()[4].schema(), other.is_first);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.is_last)) {
                this.is_last = data().deepCopy(fields()[5].schema(), other.is_last);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.timer_step_name)) {
                this.timer_step_name = data().deepCopy(fields()[6].schema(), other.timer_step_name);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.ms_since_epoch)) {
                this.ms_since_epoch = data().deepCopy(fields()[7].schema(), other.ms_since_epoch);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.sequence_id)) {
                this.sequence_id = data().deepCopy(fields()[8].schema(), other.sequence_id);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.type)) {
                this.type = data().deepCopy(fields()[9].schema(), other.type);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.discovery_class)) {
                this.discovery_class = data().deepCopy(fields()[10].schema(), other.discovery_class);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.model)) {
                this.model = data().deepCopy(fields()[11].schema(), other.model);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.brand)) {
                this.brand = data().deepCopy(fields()[12].schema(), other.brand);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.state)) {
                this.state = data().deepCopy(fields()[13].schema(), other.state);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.duration)) {
                this.duration = data().deepCopy(fields()[14].schema(), other.duration);
                fieldSetFlags()[14] = true;
            }
        }

        /**
         * Gets the value of the 'message_name' field.
         * @return The value.
         */
        public CharSequence getMessageName() {
            return message_name;
        }

        /**
         * Sets the value of the 'message_name' field.
         * @param value The value of 'message_name'.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder setMessageName(CharSequence value) {
            // validate rejects null for message_name because its schema type is a plain string
            // with no default. The nullable fields let null through.
            validate(fields()[0], value);
            this.message_name = value;
            // build() checks the flag, not the value. A nullable field explicitly set to null
            // still counts as set and builds as null.
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'message_name' field has been set.
         * @return True if the 'message_name' field has been set, false otherwise.
         */
        public boolean hasMessageName() {
            // Reports only the flag; a set field may still hold null.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'message_name' field.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder clearMessageName() {
            // Resetting the flag makes build() fall back to the schema default, which message_name
            // lacks. build() fails until the field is set again.
            message_name = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'message_version' field.
         * @return The value.
         */
        public Integer getMessageVersion() {
            return message_version;
        }

        /**
         * Sets the value of the 'message_version' field.
         * @param value The value of 'message_version'.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder setMessageVersion(int value) {
            // The primitive parameter means validate never sees null here. A boxed null from a
            // caller throws NullPointerException before this method runs.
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
        public com.spotify.Message.AnonymizedTimerStep.Builder clearMessageVersion() {
            // The int value is left as it was and is ignored while the flag is false. build() then
            // asks for the schema default, which message_version lacks, so it fails until the
            // field is set again.
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'timer_name' field.
         * @return The value.
         */
        public CharSequence getTimerName() {
            return timer_name;
        }

        /**
         * Sets the value of the 'timer_name' field.
         * @param value The value of 'timer_name'.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder setTimerName(CharSequence value) {
            validate(fields()[2], value);
            this.timer_name = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'timer_name' field has been set.
         * @return True if the 'timer_name' field has been set, false otherwise.
         */
        public boolean hasTimerName() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'timer_name' field.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder clearTimerName() {
            timer_name = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'subdivision' field.
         * @return The value.
         */
        public ByteBuffer getSubdivision() {
            return subdivision;
        }

        /**
         * Sets the value of the 'subdivision' field.
         * @param value The value of 'subdivision'.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder setSubdivision(ByteBuffer value) {
            validate(fields()[3], value);
            // Neither this builder nor the built record copies the buffer; both hold the caller's
            // instance.
            this.subdivision = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'subdivision' field has been set.
         * @return True if the 'subdivision' field has been set, false otherwise.
         */
        public boolean hasSubdivision() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'subdivision' field.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder clearSubdivision() {
            subdivision = null;
            // Clearing reverts to the schema default of null at build time.
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'is_first' field.
         * @return The value.
         */
        public Boolean getIsFirst() {
            return is_first;
        }

        /**
         * Sets the value of the 'is_first' field.
         * @param value The value of 'is_first'.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder setIsFirst(Boolean value) {
            validate(fields()[4], value);
            this.is_first = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'is_first' field has been set.
         * @return True if the 'is_first' field has been set, false otherwise.
         */
        public boolean hasIsFirst() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'is_first' field.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder clearIsFirst() {
            is_first = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'is_last' field.
         * @return The value.
         */
        public Boolean getIsLast() {
            return is_last;
        }

        /**
         * Sets the value of the 'is_last' field.
         * @param value The value of 'is_last'.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder setIsLast(Boolean value) {
            validate(fields()[5], value);
            this.is_last = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'is_last' field has been set.
         * @return True if the 'is_last' field has been set, false otherwise.
         */
        public boolean hasIsLast() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'is_last' field.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder clearIsLast() {
            is_last = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'timer_step_name' field.
         * @return The value.
         */
        public CharSequence getTimerStepName() {
            return timer_step_name;
        }

        /**
         * Sets the value of the 'timer_step_name' field.
         * @param value The value of 'timer_step_name'.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder setTimerStepName(CharSequence value) {
            validate(fields()[6], value);
            this.timer_step_name = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'timer_step_name' field has been set.
         * @return True if the 'timer_step_name' field has been set, false otherwise.
         */
        public boolean hasTimerStepName() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'timer_step_name' field.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder clearTimerStepName() {
            timer_step_name = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'ms_since_epoch' field.
         * @return The value.
         */
        public Long getMsSinceEpoch() {
            return ms_since_epoch;
        }

        /**
         * Sets the value of the 'ms_since_epoch' field.
         * @param value The value of 'ms_since_epoch'.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder setMsSinceEpoch(Long value) {
            validate(fields()[7], value);
            this.ms_since_epoch = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'ms_since_epoch' field has been set.
         * @return True if the 'ms_since_epoch' field has been set, false otherwise.
         */
        public boolean hasMsSinceEpoch() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'ms_since_epoch' field.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder clearMsSinceEpoch() {
            ms_since_epoch = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'sequence_id' field.
         * @return The value.
         */
        public CharSequence getSequenceId() {
            return sequence_id;
        }

        /**
         * Sets the value of the 'sequence_id' field.
         * @param value The value of 'sequence_id'.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder setSequenceId(CharSequence value) {
            validate(fields()[8], value);
            this.sequence_id = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'sequence_id' field has been set.
         * @return True if the 'sequence_id' field has been set, false otherwise.
         */
        public boolean hasSequenceId() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'sequence_id' field.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder clearSequenceId() {
            sequence_id = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'type' field.
         * @return The value.
         */
        public CharSequence getType() {
            return type;
        }

        /**
         * Sets the value of the 'type' field.
         * @param value The value of 'type'.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder setType(CharSequence value) {
            validate(fields()[9], value);
            this.type = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'type' field has been set.
         * @return True if the 'type' field has been set, false otherwise.
         */
        public boolean hasType() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'type' field.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder clearType() {
            type = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'discovery_class' field.
         * @return The value.
         */
        public CharSequence getDiscoveryClass() {
            return discovery_class;
        }

        /**
         * Sets the value of the 'discovery_class' field.
         * @param value The value of 'discovery_class'.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder setDiscoveryClass(CharSequence value) {
            validate(fields()[10], value);
            this.discovery_class = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'discovery_class' field has been set.
         * @return True if the 'discovery_class' field has been set, false otherwise.
         */
        public boolean hasDiscoveryClass() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'discovery_class' field.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder clearDiscoveryClass() {
            discovery_class = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'model' field.
         * @return The value.
         */
        public CharSequence getModel() {
            return model;
        }

        /**
         * Sets the value of the 'model' field.
         * @param value The value of 'model'.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder setModel(CharSequence value) {
            validate(fields()[11], value);
            this.model = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'model' field has been set.
         * @return True if the 'model' field has been set, false otherwise.
         */
        public boolean hasModel() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'model' field.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder clearModel() {
            model = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'brand' field.
         * @return The value.
         */
        public CharSequence getBrand() {
            return brand;
        }

        /**
         * Sets the value of the 'brand' field.
         * @param value The value of 'brand'.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder setBrand(CharSequence value) {
            validate(fields()[12], value);
            this.brand = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'brand' field has been set.
         * @return True if the 'brand' field has been set, false otherwise.
         */
        public boolean hasBrand() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'brand' field.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder clearBrand() {
            brand = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'state' field.
         * @return The value.
         */
        public CharSequence getState() {
            return state;
        }

        /**
         * Sets the value of the 'state' field.
         * @param value The value of 'state'.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder setState(CharSequence value) {
            validate(fields()[13], value);
            this.state = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'state' field has been set.
         * @return True if the 'state' field has been set, false otherwise.
         */
        public boolean hasState() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'state' field.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder clearState() {
            state = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'duration' field.
         * @return The value.
         */
        public Long getDuration() {
            return duration;
        }

        /**
         * Sets the value of the 'duration' field.
         * @param value The value of 'duration'.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder setDuration(Long value) {
            validate(fields()[14], value);
            this.duration = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'duration' field has been set.
         * @return True if the 'duration' field has been set, false otherwise.
         */
        public boolean hasDuration() {
            return fieldSetFlags()[14];
        }


        /**
         * Clears the value of the 'duration' field.
         * @return This builder.
         */
        public com.spotify.Message.AnonymizedTimerStep.Builder clearDuration() {
            duration = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Each field takes the builder's value if its flag is set, otherwise the schema default.
         * The nullable fields default to null. message_name and message_version have no default,
         * so leaving either unset makes defaultValue throw.
         */
        @Override
        public AnonymizedTimerStep build() {
            // Any failure while filling fields, including a missing default, leaves this method as
            // AvroRuntimeException, and no partly built record is returned.
            try {
                AnonymizedTimerStep record = new AnonymizedTimerStep();
                record.message_name = fieldSetFlags()[0] ? this.message_name : (CharSequence) defaultValue(fields()[0]);
                record.message_version = fieldSetFlags()[1] ? this.message_version : (Integer) defaultValue(fields()[1]);
                record.timer_name = fieldSetFlags()[2] ? this.timer_name : (CharSequence) defaultValue(fields()[2]);
                record.subdivision = fieldSetFlags()[3] ? this.subdivision : (ByteBuffer) defaultValue(fields()[3]);
                // An unset is_first builds as null, not false. The same holds for is_last, so
                // readers that need false have to treat null that way themselves.
                record.is_first = fieldSetFlags()[4] ? this.is_first : (Boolean) defaultValue(fields()[4]);
                record.is_last = fieldSetFlags()[5] ? this.is_last : (Boolean) defaultValue(fields()[5]);
                record.timer_step_name = fieldSetFlags()[6] ? this.timer_step_name : (CharSequence) defaultValue(fields()[6]);
                record.ms_since_epoch = fieldSetFlags()[7] ? this.ms_since_epoch : (Long) defaultValue(fields()[7]);
                record.sequence_id = fieldSetFlags()[8] ? this.sequence_id : (CharSequence) defaultValue(fields()[8]);
                record.type = fieldSetFlags()[9] ? this.type : (CharSequence) defaultValue(fields()[9]);
                record.discovery_class = fieldSetFlags()[10] ? this.discovery_class : (CharSequence) defaultValue(fields()[10]);
                record.model = fieldSetFlags()[11] ? this.model : (CharSequence) defaultValue(fields()[11]);
                record.brand = fieldSetFlags()[12] ? this.brand : (CharSequence) defaultValue(fields()[12]);
                record.state = fieldSetFlags()[13] ? this.state : (CharSequence) defaultValue(fields()[13]);
                record.duration = fieldSetFlags()[14] ? this.duration : (Long) defaultValue(fields()[14]);
                // Reached only after all 15 fields have been assigned.
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
