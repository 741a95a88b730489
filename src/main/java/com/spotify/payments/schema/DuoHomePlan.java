package com.spotify.payments.schema;

import java.util.List;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record for a plan and its members. Positions 0 to 2 follow the schema order
 * plan_id, plan_type, members. get, put and the builder's flag array all index by that position,
 * so reordering the schema fields means changing every switch and every fieldSetFlags index to
 * match.
 */
@AvroGenerated
public class DuoHomePlan extends SpecificRecordBase implements SpecificRecord {
    /**
     * Parsed once when the class loads. No field here declares a default, so a Builder must have
     * all three fields set before build() can succeed.
     */
    public static final Schema SCHEMA$ = new Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"DuoHomePlan\",\"namespace\":\"com.spotify.payments.schema\",\"doc\":\"A Duo/Home plan representation for the HomeMix. "
                    + "Contains information about a plan and members on it. All kids related information including even a presence of a kid on a plan is excluded\",\"fields\":"
                    + "[{\"name\":\"plan_id\",\"type\":\"string\",\"doc\":\"ID of a plan\"},{\"name\":\"plan_type\",\"type\":{\"type\":\"enum\",\"name\":\"plan_type_record\",\"symbols\":[\"duo\","
                    + "\"home\"]},\"doc\":\"Type of a plan: `duo` or `home`\"},{\"name\":\"members\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"DuoHomeMember\",\"doc\":"
                    + "\"Minimal representation of user on a plan\",\"fields\":[{\"name\":\"user_id\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: userId } , "
                    + "description: 'user_id of a user on a plan' }\"},{\"name\":\"is_master\",\"type\":\"boolean\",\"doc\":\"If a user is master of a plan or not\"}]}},\"doc\":\"Accounts "
                    + "that are on this plan\"}]}");
    private CharSequence plan_id;
    private plan_type_record plan_type;
    private List<DuoHomeMember> members;

    /**
     * Base constructor for DuoHomePlan instances
     */
    public DuoHomePlan() {
    }

    /**
     * All-args constructor for DuoHomePlan instances
     */
    public DuoHomePlan(CharSequence plan_id, plan_type_record plan_type, List<DuoHomeMember> members) {
        this.plan_id = plan_id;
        this.plan_type = plan_type;
        this.members = members;
    }

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Avro readers and writers call this by position. Any index outside 0 to 2 throws instead of
     * returning null.
     */
    public Object get(int field) {
        switch (field) {
            case 0:
                return plan_id;
            case 1:
                return plan_type;
            case 2:
                return members;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * The casts are unchecked and nothing here checks the value against the schema. A value of the
     * wrong type throws ClassCastException. A null is stored even though none of these schema
     * fields allows null.
     */
    public void put(int field, Object value) {
        switch (field) {
            case 0:
                plan_id = (CharSequence) value;
                break;
            case 1:
                plan_type = (plan_type_record) value;
                break;
            case 2:
                // Only the List itself is cast; its elements are not checked as DuoHomeMember
                // until they are read.
                members = (List<DuoHomeMember>) value;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'plan_id' field.
     *
     * @return ID of a plan
     */
    public CharSequence getPlanId() {
        return plan_id;
    }

    /**
     * Sets the value of the 'plan_id' field. ID of a plan
     *
     * @param value the value to set.
     */
    public void setPlanId(CharSequence value) {
        this.plan_id = value;
    }

    /**
     * Gets the value of the 'plan_type' field.
     *
     * @return Type of a plan: `duo` or `home`
     */
    public plan_type_record getPlanType() {
        return plan_type;
    }

    /**
     * Sets the value of the 'plan_type' field. Type of a plan: `duo` or `home`
     *
     * @param value the value to set.
     */
    public void setPlanType(plan_type_record value) {
        this.plan_type = value;
    }

    /**
     * Gets the value of the 'members' field.
     *
     * @return Accounts that are on this plan
     */
    public List<DuoHomeMember> getMembers() {
        return members;
    }

    /**
     * Sets the value of the 'members' field. Accounts that are on this plan
     *
     * @param value the value to set.
     */
    public void setMembers(List<DuoHomeMember> value) {
        this.members = value;
    }

    /**
     * Creates a new DuoHomePlan RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new DuoHomePlan RecordBuilder by copying an existing Builder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new DuoHomePlan RecordBuilder by copying an existing DuoHomePlan instance
     */
    public static Builder newBuilder(DuoHomePlan other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for DuoHomePlan instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<DuoHomePlan> implements RecordBuilder<DuoHomePlan> {

        private CharSequence plan_id;
        private plan_type_record plan_type;
        private List<DuoHomeMember> members;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(DuoHomePlan.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         */
        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.plan_id = other.plan_id;
            this.plan_type = other.plan_type;
            this.members = data().deepCopy(fields()[2].schema(), other.members);
        }

        /**
         * Creates a Builder by copying an existing DuoHomePlan instance
         */
        private Builder(DuoHomePlan other) {
            super(DuoHomePlan.SCHEMA$);
            // isValidValue is false for a null in a field whose schema has no null branch. Such a
            // field stays unset, with its flag false, and build() then fails on it.
            if (isValidValue(fields()[0], other.plan_id)) {
                // The copy keeps the builder from sharing the members list or its entries with the
                // source record.
                this.plan_id = data().deepCopy(fields()[0].schema(), other.plan_id);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.plan_type)) {
                this.plan_type = data().deepCopy(fields()[1].schema(), other.plan_type);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.members)) {
                this.members = data().deepCopy(fields()[2].schema(), other.members);
                fieldSetFlags()[2] = true;
            }
        }

        /**
         * Gets the value of the 'plan_id' field
         */
        public CharSequence getPlanId() {
            return plan_id;
        }

        /**
         * Sets the value of the 'plan_id' field
         */
        public Builder setPlanId(CharSequence value) {
            // validate throws AvroRuntimeException when the value is null, because this field's
            // schema does not accept null.
            validate(fields()[0], value);
            this.plan_id = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'plan_id' field has been set
         */
        public boolean hasPlanId() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'plan_id' field
         */
        public Builder clearPlanId() {
            // After clearing, build() looks for a schema default. There is none, so building fails
            // until the field is set again.
            plan_id = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'plan_type' field
         */
        public plan_type_record getPlanType() {
            return plan_type;
        }

        /**
         * Sets the value of the 'plan_type' field
         */
        public Builder setPlanType(plan_type_record value) {
            validate(fields()[1], value);
            this.plan_type = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'plan_type' field has been set
         */
        public boolean hasPlanType() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'plan_type' field
         */
        public Builder clearPlanType() {
            plan_type = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'members' field
         */
        public List<DuoHomeMember> getMembers() {
            return members;
        }

        /**
         * Sets the value of the 'members' field
         */
        public Builder setMembers(List<DuoHomeMember> value) {
            validate(fields()[2], value);
            // The list is kept by reference, so later changes made by the caller show up in the
            // record that gets built.
            this.members = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'members' field has been set
         */
        public boolean hasMembers() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'members' field
         */
        public Builder clearMembers() {
            members = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        @Override
        public DuoHomePlan build() {
            // Each unset field falls back to its schema default. None exist here, so a missing
            // field makes defaultValue throw, and that is rethrown wrapped in
            // AvroRuntimeException.
            try {
                DuoHomePlan record = new DuoHomePlan();
                record.plan_id = fieldSetFlags()[0] ? this.plan_id : (CharSequence) defaultValue(fields()[0]);
                record.plan_type = fieldSetFlags()[1] ? this.plan_type : (plan_type_record) defaultValue(fields()[1]);
                record.members = fieldSetFlags()[2] ? this.members : (List<DuoHomeMember>) defaultValue(fields()[2]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
