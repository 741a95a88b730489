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
 * Avro specific record with seven fields at positions 0 to 6, in this order: event_time,
 * billing_country, postal_code, invoice, currency, accounting_tag, items. Only postal_code may be
 * null, and only postal_code has a schema default.
 */
@AvroGenerated
public class InvoiceCreated extends SpecificRecordBase implements SpecificRecord {
    /**
     * InvoiceItem and InvoiceItemTax are declared inline inside the items array, so their schemas
     * live only in this string. event_time, subtotal, tax_rate and tax_amount are all strings, so
     * readers must parse them. The taxes array may be empty.
     */
    public static final Schema SCHEMA$ = new Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"InvoiceCreated\",\"namespace\":\"com.spotify.payments.schema\",\"doc\":\"Accounting specific dataset containing some core "
                    + "attributes about the product being delivered. Used by tax and revenue recognition.\",\"fields\":[{\"name\":\"event_time\",\"type\":\"string\",\"doc\":\"Timestamp at which the"
                    + " event was processed by payments systems in ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC)\"},{\"name\":\"billing_country\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType:"
                    + " country }, description: 'ISO 3166-1 two-letter country code of the payment method.' }\"},{\"name\":\"postal_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: "
                    + "{ semanticType: postalCode }, description: 'Postal code, generally US and CA transactions only' }\",\"default\":null},{\"name\":\"invoice\",\"type\":\"string\","
                    + "\"doc\":\"{ policy: {semanticType: internalUniqueId }, description: 'An internal Spotify identifier that links invoice, consumption, and payment' }\"},{\"name\":"
                    + "\"currency\",\"type\":\"string\",\"doc\":\"Currency code for the price subtotal, ISO 4217 format\"},{\"name\":\"accounting_tag\",\"type\":\"string\",\"doc\":\"The accounting "
                    + "process to be used for this invoice\"},{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"InvoiceItem\",\"doc\":\"An accounting-specific "
                    + "product and tax description\",\"fields\":[{\"name\":\"accounting_product\",\"type\":\"string\",\"doc\":\"An item tag that organizes revenue or cost accrual\"},{"
                    + "\"name\":\"subtotal\",\"type\":\"string\",\"doc\":\"The price of the product item in currency subunits, inclusive of VAT and exclusive of sales tax.\"},{\"name\":\"taxes\","
                    + "\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"InvoiceItemTax\",\"doc\":\"An accounting-specific product tax description; might be empty in the case "
                    + "when no taxes are charged.\",\"fields\":[{\"name\":\"tax_category\",\"type\":\"string\",\"doc\":\"Differentiates tax configuration (e.g. music or tv)\"},{\"name\":\"tax_type\",\"type\""
                    + ":\"string\",\"doc\":\"Differentiates state sales tax, specific Internet services taxes, VAT, etc\"},{\"name\":\"is_inclusive\",\"type\":\"boolean\",\"doc\":\"True if the tax is included in the subtotal"
                    + " (e.g European VAT), false if the tax is exclusive (charged additionally to the subtotal, e.g. US sales taxes).\"},{\"name\":\"tax_rate\",\"type\":\"string\",\"doc\":\"The rate of the taxes were collected\"},"
                    + "{\"name\":\"tax_amount\",\"type\":\"string\",\"doc\":\"The amount of any taxes were collecte\"}]}}}]}}}]}");
    private CharSequence event_time;
    private CharSequence billing_country;
    /**
     * Declared as a union of null and string. This is the one field where null is a valid schema
     * value.
     */
    private CharSequence postal_code;
    private CharSequence invoice;
    private CharSequence currency;
    private CharSequence accounting_tag;
    private List<InvoiceItem> items;

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Base constructor for InvoiceCreated instances
     */
    public InvoiceCreated() {
    }

    /**
     * All-args constructor for InvoiceCreated instances
     */
    public InvoiceCreated(CharSequence event_time, CharSequence billing_country, CharSequence postal_code, CharSequence invoice,
            CharSequence currency, CharSequence accounting_tag, List<InvoiceItem> items) {
        this.event_time = event_time;
        this.billing_country = billing_country;
        this.postal_code = postal_code;
        this.invoice = invoice;
        this.currency = currency;
        this.accounting_tag = accounting_tag;
        this.items = items;
    }

    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Position lookup used by Avro readers and writers. Index 6 returns the whole items list, and
     * any index above 6 throws.
     */
    public Object get(int field) {
        switch (field) {
            case 0:
                return event_time;
            case 1:
                return billing_country;
            case 2:
                return postal_code;
            case 3:
                return invoice;
            case 4:
                return currency;
            case 5:
                return accounting_tag;
            case 6:
                return items;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * The casts are unchecked and nothing here checks the value against the schema. The wrong type
     * throws ClassCastException, and null is stored for any field, not only postal_code.
     */
    public void put(int field, Object value) {
        switch (field) {
            case 0:
                event_time = (CharSequence) value;
                break;
            case 1:
                billing_country = (CharSequence) value;
                break;
            case 2:
                postal_code = (CharSequence) value;
                break;
            case 3:
                invoice = (CharSequence) value;
                break;
            case 4:
                currency = (CharSequence) value;
                break;
            case 5:
                accounting_tag = (CharSequence) value;
                break;
            case 6:
                // Only the List is cast; its elements are not checked as InvoiceItem until they
                // are read.
                items = (List<InvoiceItem>) value;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'event_time' field.
     *
     * @return Timestamp at which the event was processed by payments systems in ISO
     *         8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC)
     */
    public CharSequence getEventTime() {
        return event_time;
    }

    /**
     * Sets the value of the 'event_time' field. Timestamp at which the event was
     * processed by payments systems in ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ
     * (UTC)
     *
     * @param value the value to set.
     */
    public void setEventTime(CharSequence value) {
        this.event_time = value;
    }

    /**
     * Gets the value of the 'billing_country' field.
     *
     * @return {
     *         policy:
     *         {
     *         semanticType: country
     *         },
     *         description:
     *         'ISO 3166-1 two-letter country code of the payment method.'
     *         }
     */

    public CharSequence getBillingCountry() {
        return billing_country;
    }

    /**
     * Sets the value of the 'billing_country' field.
     * {
     * policy:
     * {
     * semanticType: country
     * },
     * description:
     * 'ISO 3166-1 two-letter country code of the payment method.'
     * }
     *
     * @param value the value to set.
     */
    public void setBillingCountry(CharSequence value) {
        this.billing_country = value;
    }

    /**
     * Gets the value of the 'postal_code' field.
     *
     * @return {
     *         policy:
     *         {
     *         semanticType: postalCode
     *         },
     *         description:
     *         'Postal code, generally US and CA transactions only'
     *         }
     */

    public CharSequence getPostalCode() {
        return postal_code;
    }

    /**
     * Sets the value of the 'postal_code' field.
     * {
     * policy:
     * {
     * semanticType: postalCode
     * },
     * description:
     * 'Postal code, generally US and CA transactions only'
     * }
     *
     * @param value the value to set.
     */
    public void setPostalCode(CharSequence value) {
        this.postal_code = value;
    }

    /**
     * Gets the value of the 'invoice' field.
     *
     * @return {
     *         policy:
     *         {
     *         semanticType: internalUniqueId
     *         },
     *         description:
     *         'An internal Spotify identifier that links invoice, consumption, and payment'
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
     * semanticType: internalUniqueId
     * },
     * description:
     * 'An internal Spotify identifier that links invoice, consumption, and payment'
     * }
     *
     * @param value the value to set.
     */
    public void setInvoice(CharSequence value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the 'currency' field.
     *
     * @return Currency code for the price subtotal, ISO 4217 format
     */
    public CharSequence getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the 'currency' field. Currency code for the price subtotal,
     * ISO 4217 format
     *
     * @param value the value to set.
     */
    public void setCurrency(CharSequence value) {
        this.currency = value;
    }

    /**
     * Gets the value of the 'accounting_tag' field.
     *
     * @return The accounting process to be used for this invoice
     */
    public CharSequence getAccountingTag() {
        return accounting_tag;
    }

    /**
     * Sets the value of the 'accounting_tag' field. The accounting process to be
     * used for this invoice
     *
     * @param value the value to set.
     */
    public void setAccountingTag(CharSequence value) {
        this.accounting_tag = value;
    }

    /**
     * Gets the value of the 'items' field.
     */
    public List<InvoiceItem> getItems() {
        return items;
    }

    /**
     * Sets the value of the 'items' field.
     *
     * @param value the value to set.
     */
    public void setItems(List<InvoiceItem> value) {
        this.items = value;
    }

    /**
     * Creates a new InvoiceCreated RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new InvoiceCreated RecordBuilder by copying an existing Builder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new InvoiceCreated RecordBuilder by copying an existing
     * InvoiceCreated instance
     */
    public static Builder newBuilder(InvoiceCreated other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for InvoiceCreated instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<InvoiceCreated> implements RecordBuilder<InvoiceCreated> {

        private CharSequence event_time;
        private CharSequence billing_country;
        private CharSequence postal_code;
        private CharSequence invoice;
        private CharSequence currency;
        private CharSequence accounting_tag;
        private List<InvoiceItem> items;

        /**
         * Creates a new Builder
         */
        private Builder() {
            super(InvoiceCreated.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         */
        private Builder(Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.event_time = other.event_time;
            this.billing_country = other.billing_country;
            this.postal_code = other.postal_code;
            this.invoice = other.invoice;
            this.currency = other.currency;
            this.accounting_tag = other.accounting_tag;
            this.items = data().deepCopy(fields()[6].schema(), other.items);
        }

        /**
         * Creates a Builder by copying an existing InvoiceCreated instance
         */
        private Builder(InvoiceCreated other) {
            super(InvoiceCreated.SCHEMA$);
            // For every field except postal_code, a null in the source record fails isValidValue.
            // That field stays unset, and build() then fails for lack of a default.
            if (isValidValue(fields()[0], other.event_time)) {
                this.event_time = data().deepCopy(fields()[0].schema(), other.event_time);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.billing_country)) {
                this.billing_country = data().deepCopy(fields()[1].schema(), other.billing_country);
                fieldSetFlags()[1] = true;
            }
            // Null passes this check because the union includes null. The flag is set and a null
            // postal_code is copied over.
            if (isValidValue(fields()[2], other.postal_code)) {
                this.postal_code = data().deepCopy(fields()[2].schema(), other.postal_code);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.invoice)) {
                this.invoice = data().deepCopy(fields()[3].schema(), other.invoice);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.currency)) {
                this.currency = data().deepCopy(fields()[4].schema(), other.currency);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.accounting_tag)) {
                this.accounting_tag = data().deepCopy(fields()[5].schema(), other.accounting_tag);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.items)) {
                // The copy reaches the nested items and their taxes lists, so the builder does not
                // share them with the source record.
                this.items = data().deepCopy(fields()[6].schema(), other.items);
                fieldSetFlags()[6] = true;
            }
        }

        /**
         * Gets the value of the 'event_time' field
         */
        public CharSequence getEventTime() {
            return event_time;
        }

        /**
         * Sets the value of the 'event_time' field
         */
        public Builder setEventTime(CharSequence value) {
            // validate throws AvroRuntimeException for null, because event_time has no null
            // branch. The same holds for every setter below except setPostalCode.
            validate(fields()[0], value);
            this.event_time = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'event_time' field has been set
         */
        public boolean hasEventTime() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'event_time' field
         */
        public Builder clearEventTime() {
            event_time = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'billing_country' field
         */
        public CharSequence getBillingCountry() {
            return billing_country;
        }

        /**
         * Sets the value of the 'billing_country' field
         */
        public Builder setBillingCountry(CharSequence value) {
            validate(fields()[1], value);
            this.billing_country = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'billing_country' field has been set
         */
        public boolean hasBillingCountry() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'billing_country' field
         */
        public Builder clearBillingCountry() {
            // After clearing, build() fails until the field is set again, because billing_country
            // has no schema default.
            billing_country = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'postal_code' field
         */
        public CharSequence getPostalCode() {
            return postal_code;
        }

        /**
         * Sets the value of the 'postal_code' field
         */
        public Builder setPostalCode(CharSequence value) {
            // validate accepts null here because of the union, so setting null is allowed and
            // marks the field as set.
            validate(fields()[2], value);
            this.postal_code = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'postal_code' field has been set
         */
        public boolean hasPostalCode() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'postal_code' field
         */
        public Builder clearPostalCode() {
            // Clearing has the same effect on the built record as setting null, since the schema
            // default for postal_code is null.
            postal_code = null;
            fieldSetFlags()[2] = false;
            return this;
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
            validate(fields()[3], value);
            this.invoice = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'invoice' field has been set
         */
        public boolean hasInvoice() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'invoice' field
         */
        public Builder clearInvoice() {
            invoice = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'currency' field
         */
        public CharSequence getCurrency() {
            return currency;
        }

        /**
         * Sets the value of the 'currency' field
         */
        public Builder setCurrency(CharSequence value) {
            validate(fields()[4], value);
            this.currency = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'currency' field has been set
         */
        public boolean hasCurrency() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'currency' field
         */
        public Builder clearCurrency() {
            currency = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'accounting_tag' field
         */
        public CharSequence getAccountingTag() {
            return accounting_tag;
        }

        /**
         * Sets the value of the 'accounting_tag' field
         */
        public Builder setAccountingTag(CharSequence value) {
            validate(fields()[5], value);
            this.accounting_tag = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'accounting_tag' field has been set
         */
        public boolean hasAccountingTag() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'accounting_tag' field
         */
        public Builder clearAccountingTag() {
            accounting_tag = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'items' field
         */
        public List<InvoiceItem> getItems() {
            return items;
        }

        /**
         * Sets the value of the 'items' field
         */
        public Builder setItems(List<InvoiceItem> value) {
            validate(fields()[6], value);
            // The list is kept by reference, so later changes made by the caller to items or their
            // taxes show up in the built record.
            this.items = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'items' field has been set
         */
        public boolean hasItems() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'items' field
         */
        public Builder clearItems() {
            items = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        @Override
        public InvoiceCreated build() {
            // Each field is filled independently from its own flag. The first unset field without
            // a default makes defaultValue throw, and that is rethrown wrapped in
            // AvroRuntimeException.
            try {
                InvoiceCreated record = new InvoiceCreated();
                record.event_time = fieldSetFlags()[0] ? this.event_time : (CharSequence) defaultValue(fields()[0]);
                record.billing_country = fieldSetFlags()[1] ? this.billing_country : (CharSequence) defaultValue(fields()[1]);
                // This is the one fallback that can succeed, yielding null from the schema
                // default.
                record.postal_code = fieldSetFlags()[2] ? this.postal_code : (CharSequence) defaultValue(fields()[2]);
                record.invoice = fieldSetFlags()[3] ? this.invoice : (CharSequence) defaultValue(fields()[3]);
                record.currency = fieldSetFlags()[4] ? this.currency : (CharSequence) defaultValue(fields()[4]);
                record.accounting_tag = fieldSetFlags()[5] ? this.accounting_tag : (CharSequence) defaultValue(fields()[5]);
                record.items = fieldSetFlags()[6] ? this.items : (List<InvoiceItem>) defaultValue(fields()[6]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }
}
