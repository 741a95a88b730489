package com.spotify.payments.schema;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record with positions 0 for invoice and 1 for created_time. created_time is stored
 * as a primitive long while most accessors take or return Long, so values are boxed and unboxed at
 * every boundary.
 */
@AvroGenerated
public class HuluStudentInvoice extends SpecificRecordBase implements SpecificRecord {
    public static final Schema SCHEMA$ = new Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"HuluStudentInvoice\",\"namespace\":\"com.spotify.payments.schema\",\"doc\":\"Express wether an invoice is a purchase of Hulu Student "
                    + "product. This is a temporary dataset for payments and accounting, it is meant to be replace by some other Invoice dataset.\",\"fields\":[{\"name\":\"invoice\",\"type\":"
                    + "\"string\",\"doc\":\"{ policy: { semanticType: paymentInfo }, description: 'An internal Spotify identifier that links this consumption to its payment.'}\"},"
                    + "{\"name\":\"created_time\",\"type\":\"long\",\"doc\":\"When the invoice was created in milliseconds since epoch.\"}]}");
    private CharSequence invoice;
    /**
     * A primitive cannot hold null. A record made with the no-arg constructor holds 0 here until a
     * value is set.
     */
    private long created_time;

    /**
     * Base constructor for HuluStudentInvoice instances
     */
    public HuluStudentInvoice() {
    }

    /**
     * All-args constructor for HuluStudentInvoice instances
     */
    public HuluStudentInvoice(CharSequence invoice, Long created_time) {
        this.invoice = invoice;
        // Unboxing into the primitive field means a null created_time throws NullPointerException.
        this.created_time = created_time;
    }

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    public Schema getSchema() {
        return SCHEMA$;
    }

    public Object get(int field) {
        switch (field) {
            case 0:
                return invoice;
            case 1:
                // Returned autoboxed as a Long, never null.
                return created_time;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    public void put(int field, Object value) {
        switch (field) {
            case 0:
                invoice = (CharSequence) value;
                break;
            case 1:
                // The value is cast to Long and then unboxed. A null throws NullPointerException,
                // and any other type throws ClassCastException.
                created_time = (Long) value;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'invoice' field.
     *
     * @return {
     *         policy:
     *         {
     *         semanticType: paymentInfo
     *         },
     *         description:
     *         'An internal Spotify identifier that links this consumption to its payment.'
     *         }
     */

    public CharSequence getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the 'invoice' field.
     * {
     * policy:
     * {
     * semanticType: paymentInfo
     * },
     * description:
     * 'An internal Spotify identifier that links this consumption to its payment.'
     * }
     *
     * @param value the value to set.
     */
    public void setInvoice(CharSequence value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the 'created_time' field.
     *
     * @return When the invoice was created in milliseconds since epoch.
     */
    public Long getCreatedTime() {
        return created_time;
    }

    /**
     * Sets the value of the 'created_time' field. When the invoice was created in
     * milliseconds since epoch.
     *
     * @param value the value to set.
     */
    public void setCreatedTime(Long value) {
        // Same unboxing as the constructor: a null argument throws NullPointerException.
        this.created_time = value;
    }

    /**
     * Creates a new HuluStudentInvoice RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new HuluStudentInvoice RecordBuilder by copying an existing Builder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new HuluStudentInvoice RecordBuilder by copying an existing
     * HuluStudentInvoice instance
     */
    public static Builder newBuilder(HuluStudentInvoice other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for HuluStudentInvoice instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<HuluStudentInvoice>
            implements RecordBuilder<HuluStudentInvoice> {

        private CharSequence invoice;
        private long created_time;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(HuluStudentInvoice.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         */
        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.invoice = other.invoice;
            this.created_time = other.created_time;
        }

        /**
         * Creates a Builder by copying an existing HuluStudentInvoice instance
         */
        private Builder(HuluStudentInvoice other) {
            super(HuluStudentInvoice.SCHEMA$);
            if (isValidValue(fields()[0], other.invoice)) {
                this.invoice = data().deepCopy(fields()[0].schema(), other.invoice);
                fieldSetFlags()[0] = true;
            }
            // A boxed primitive is never null, so this check always passes. The flag is set even
            // when the source record still holds the constructor's 0.
            if (isValidValue(fields()[1], other.created_time)) {
                this.created_time = data().deepCopy(fields()[1].schema(), other.created_time);
                fieldSetFlags()[1] = true;
            }
        }

        /**
         * Gets the value of the 'invoice' field
         */
        public CharSequence getInvoice() {
            return invoice;
        }

        /**
         * Sets the value of the 'invoice' field
         */
        public Builder setInvoice(CharSequence value) {
            validate(fields()[0], value);
            this.invoice = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'invoice' field has been set
         */
        public boolean hasInvoice() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'invoice' field
         */
        public Builder clearInvoice() {
            invoice = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'created_time' field
         */
        public Long getCreatedTime() {
            return created_time;
        }

        /**
         * Sets the value of the 'created_time' field
         */
        public Builder setCreatedTime(long value) {
            // The parameter is a primitive, so validate never sees null here.
            validate(fields()[1], value);
            this.created_time = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'created_time' field has been set
         */
        public boolean hasCreatedTime() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'created_time' field
         */
        public Builder clearCreatedTime() {
            // A primitive field cannot be cleared. The old value stays, but build() ignores it
            // once the flag is false.
            fieldSetFlags()[1] = false;
            return this;
        }

        @Override
        public HuluStudentInvoice build() {
            try {
                HuluStudentInvoice record = new HuluStudentInvoice();
                record.invoice = fieldSetFlags()[0] ? this.invoice : (CharSequence) defaultValue(fields()[0]);
                // created_time has no schema default, so an unset flag makes defaultValue throw,
                // and that is rethrown wrapped in AvroRuntimeException.
                record.created_time = fieldSetFlags()[1] ? this.created_time : (Long) defaultValue(fields()[1]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
