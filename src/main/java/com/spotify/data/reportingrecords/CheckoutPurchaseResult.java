package com.spotify.data.reportingrecords;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class CheckoutPurchaseResult extends SpecificRecordBase implements SpecificRecord {
    /**
     * Field order in this schema fixes the index of every field: time is 0 and response_code is
     * 10. The methods get, put, fields()[i] and fieldSetFlags()[i] all depend on that numbering,
     * so reordering, adding or removing a field here means renumbering every switch case and array
     * index below to match. Every field is a union of null and one type, with a default of null,
     * so a reader meeting data that lacks a field fills it with null. The string is parsed once,
     * when the class loads, and a malformed schema makes class initialisation fail.
     */
    public static final Schema SCHEMA$ = new Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"CheckoutPurchaseResult\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"A payment result for a checkout order\",\"fields\":[{\"name\":\"time\",\"type\":[\"null\",\"double\"],\"doc\":\"Timestamp of log message\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"spotify username (note: might be empty string for some order types)\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"ISO-3166-1 alpha-2 coutry code\",\"default\":null},{\"name\":\"provider\",\"type\":[\"null\",\"string\"],\"doc\":\"payment provider name\",\"default\":null},{\"name\":\"order_nr\",\"type\":[\"null\",\"string\"],\"doc\":\"spotify order number\",\"default\":null},{\"name\":\"product_category\",\"type\":[\"null\",\"string\"],\"doc\":\"name of the product-category\",\"default\":null},{\"name\":\"amount\",\"type\":[\"null\",\"string\"],\"doc\":\"order total price\",\"default\":null},{\"name\":\"currency\",\"type\":[\"null\",\"string\"],\"doc\":\"currency code\",\"default\":null},{\"name\":\"success\",\"type\":[\"null\",\"boolean\"],\"doc\":\"successful or not\",\"default\":null},{\"name\":\"reference\",\"type\":[\"null\",\"string\"],\"doc\":\"provider reference (partner-deal for partner subscriptions)\",\"default\":null},{\"name\":\"response_code\",\"type\":[\"null\",\"string\"],\"doc\":\"provider response code\",\"default\":null}]}");
    public static Schema getClassSchema() { return SCHEMA$; }
    private java.lang.Double time;
    private java.lang.CharSequence username;
    private java.lang.CharSequence country;
    private java.lang.CharSequence provider;
    private java.lang.CharSequence order_nr;
    private java.lang.CharSequence product_category;
    private java.lang.CharSequence amount;
    private java.lang.CharSequence currency;
    private java.lang.Boolean success;
    private java.lang.CharSequence reference;
    private java.lang.CharSequence response_code;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public CheckoutPurchaseResult() {}

    /**
     * All-args constructor.
     * @param time Timestamp of log message
     * @param username spotify username (note: might be empty string for some order types)
     * @param country ISO-3166-1 alpha-2 coutry code
     * @param provider payment provider name
     * @param order_nr spotify order number
     * @param product_category name of the product-category
     * @param amount order total price
     * @param currency currency code
     * @param success successful or not
     * @param reference provider reference (partner-deal for partner subscriptions)
     * @param response_code provider response code
     */
    public CheckoutPurchaseResult(java.lang.Double time, java.lang.CharSequence username, java.lang.CharSequence country, java.lang.CharSequence provider, java.lang.CharSequence order_nr, java.lang.CharSequence product_category, java.lang.CharSequence amount, java.lang.CharSequence currency, java.lang.Boolean success, java.lang.CharSequence reference, java.lang.CharSequence response_code) {
        // Arguments are stored as given, with no schema validation and no copy, so a mutable
        // argument stays shared with the caller. Every schema default is null, so a record from
        // the no-argument constructor has the same contents as one built from an empty builder.
        this.time = time;
        this.username = username;
        this.country = country;
        this.provider = provider;
        this.order_nr = order_nr;
        this.product_category = product_category;
        this.amount = amount;
        this.currency = currency;
        this.success = success;
        this.reference = reference;
        this.response_code = response_code;
    }

    /**
     * Returns the shared static instance. Avro readers and writers use it to map field indices to
     * fields, so it must describe the same fields in the same order as get and put.
     */
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Indices follow the schema's field order. Any index outside 0 to 10, including a negative
        // one, throws AvroRuntimeException.
        switch (field$) {
        case 0: return time;
        case 1: return username;
        case 2: return country;
        case 3: return provider;
        case 4: return order_nr;
        case 5: return product_category;
        case 6: return amount;
        case 7: return currency;
        case 8: return success;
        case 9: return reference;
        case 10: return response_code;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Uses the same index mapping as get, so the two switches must stay in step with each
        // other and with the schema. An out-of-range index throws before any field is touched.
        switch (field$) {
        // The cast is not checked at compile time, so a value of the wrong type fails here with
        // ClassCastException. Strings decoded by Avro may arrive as Utf8 rather than String, and
        // the CharSequence fields admit either. Compare them through toString() rather than with
        // String.equals.
        case 0: time = (java.lang.Double)value$; break;
        case 1: username = (java.lang.CharSequence)value$; break;
        case 2: country = (java.lang.CharSequence)value$; break;
        case 3: provider = (java.lang.CharSequence)value$; break;
        case 4: order_nr = (java.lang.CharSequence)value$; break;
        case 5: product_category = (java.lang.CharSequence)value$; break;
        case 6: amount = (java.lang.CharSequence)value$; break;
        case 7: currency = (java.lang.CharSequence)value$; break;
        case 8: success = (java.lang.Boolean)value$; break;
        case 9: reference = (java.lang.CharSequence)value$; break;
        case 10: response_code = (java.lang.CharSequence)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'time' field.
     * @return Timestamp of log message
     */
    public java.lang.Double getTime() {
        // This is a boxed Double that may be null. Unboxing a null into a primitive double throws
        // NullPointerException.
        return time;
    }

    /**
     * Sets the value of the 'time' field.
     * Timestamp of log message
     * @param value the value to set.
     */
    public void setTime(java.lang.Double value) {
        // Unlike the builder's setters, the record's setters do no validation and keep no
        // set-flag. Any value, including null, is stored directly.
        this.time = value;
    }

    /**
     * Gets the value of the 'username' field.
     * @return spotify username (note: might be empty string for some order types)
     */
    public java.lang.CharSequence getUsername() {
        return username;
    }

    /**
     * Sets the value of the 'username' field.
     * spotify username (note: might be empty string for some order types)
     * @param value the value to set.
     */
    public void setUsername(java.lang.CharSequence value) {
        // An empty string and null are different values here. The schema documents an empty
        // username for some order types, while null is the field's default when nothing was
        // written.
        this.username = value;
    }

    /**
     * Gets the value of the 'country' field.
     * @return ISO-3166-1 alpha-2 coutry code
     */
    public java.lang.CharSequence getCountry() {
        return country;
    }

    /**
     * Sets the value of the 'country' field.
     * ISO-3166-1 alpha-2 coutry code
     * @param value the value to set.
     */
    public void setCountry(java.lang.CharSequence value) {
        // Stored as given. Nothing here checks that the value is a two-letter code.
        this.country = value;
    }

    /**
     * Gets the value of the 'provider' field.
     * @return payment provider name
     */
    public java.lang.CharSequence getProvider() {
        return provider;
    }

    /**
     * Sets the value of the 'provider' field.
     * payment provider name
     * @param value the value to set.
     */
    public void setProvider(java.lang.CharSequence value) {
        this.provider = value;
    }

    /**
     * Gets the value of the 'order_nr' field.
     * @return spotify order number
     */
    public java.lang.CharSequence getOrderNr() {
        return order_nr;
    }

    /**
     * Sets the value of the 'order_nr' field.
     * spotify order number
     * @param value the value to set.
     */
    public void setOrderNr(java.lang.CharSequence value) {
        this.order_nr = value;
    }

    /**
     * Gets the value of the 'product_category' field.
     * @return name of the product-category
     */
    public java.lang.CharSequence getProductCategory() {
        return product_category;
    }

    /**
     * Sets the value of the 'product_category' field.
     * name of the product-category
     * @param value the value to set.
     */
    public void setProductCategory(java.lang.CharSequence value) {
        this.product_category = value;
    }

    /**
     * Gets the value of the 'amount' field.
     * @return order total price
     */
    public java.lang.CharSequence getAmount() {
        // The schema types amount as a string, not a number, so this class does no parsing or
        // rounding and the text passes through unchanged. The currency sits in its own field.
        return amount;
    }

    /**
     * Sets the value of the 'amount' field.
     * order total price
     * @param value the value to set.
     */
    public void setAmount(java.lang.CharSequence value) {
        this.amount = value;
    }

    /**
     * Gets the value of the 'currency' field.
     * @return currency code
     */
    public java.lang.CharSequence getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the 'currency' field.
     * currency code
     * @param value the value to set.
     */
    public void setCurrency(java.lang.CharSequence value) {
        this.currency = value;
    }

    /**
     * Gets the value of the 'success' field.
     * @return successful or not
     */
    public java.lang.Boolean getSuccess() {
        // This is a boxed Boolean that may be null, which is distinct from false. Unboxing a null
        // into a primitive boolean throws NullPointerException.
        return success;
    }

    /**
     * Sets the value of the 'success' field.
     * successful or not
     * @param value the value to set.
     */
    public void setSuccess(java.lang.Boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the 'reference' field.
     * @return provider reference (partner-deal for partner subscriptions)
     */
    public java.lang.CharSequence getReference() {
        return reference;
    }

    /**
     * Sets the value of the 'reference' field.
     * provider reference (partner-deal for partner subscriptions)
     * @param value the value to set.
     */
    public void setReference(java.lang.CharSequence value) {
        this.reference = value;
    }

    /**
     * Gets the value of the 'response_code' field.
     * @return provider response code
     */
    public java.lang.CharSequence getResponseCode() {
        return response_code;
    }

    /**
     * Sets the value of the 'response_code' field.
     * provider response code
     * @param value the value to set.
     */
    public void setResponseCode(java.lang.CharSequence value) {
        this.response_code = value;
    }

    /**
     * Creates a new CheckoutPurchaseResult RecordBuilder.
     * @return A new CheckoutPurchaseResult RecordBuilder
     */
    public static com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder newBuilder() {
        // The builder constructors are private, so this factory and its overloads are the only way
        // to obtain a builder.
        return new com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder();
    }
    
    /**
     * Creates a new CheckoutPurchaseResult RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new CheckoutPurchaseResult RecordBuilder
     */
    public static com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder newBuilder(com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder other) {
        return new com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder(other);
    }
    
    /**
     * Creates a new CheckoutPurchaseResult RecordBuilder by copying an existing CheckoutPurchaseResult instance.
     * @param other The existing instance to copy.
     * @return A new CheckoutPurchaseResult RecordBuilder
     */
    public static com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder newBuilder(com.spotify.data.reportingrecords.CheckoutPurchaseResult other) {
        // Each value from other that passes the schema check is deep-copied, so the new builder
        // shares no mutable values with other.
        return new com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder(other);
    }
    
    /**
     * RecordBuilder for CheckoutPurchaseResult instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckoutPurchaseResult>
        implements org.apache.avro.data.RecordBuilder<CheckoutPurchaseResult> {

        /**
         * The builder holds its own field slots, separate from the record's. Which slots count as
         * set is tracked by fieldSetFlags() in the base class, indexed in the same schema order.
         */
        private java.lang.Double time;
        private java.lang.CharSequence username;
        private java.lang.CharSequence country;
        private java.lang.CharSequence provider;
        private java.lang.CharSequence order_nr;
        private java.lang.CharSequence product_category;
        private java.lang.CharSequence amount;
        private java.lang.CharSequence currency;
        private java.lang.Boolean success;
        private java.lang.CharSequence reference;
        private java.lang.CharSequence response_code;

        /** Creates a new Builder */
        private Builder() {
            // A new builder starts with every flag false, so calling build at once yields a record
            // with all fields at the schema default, null.
            super(com.spotify.data.reportingrecords.CheckoutPurchaseResult.SCHEMA$);
        }
        
        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder other) {
            super(other);
            // the base class copies only the set flags, so copy the values too
            this.time = other.time;
            this.username = other.username;
            this.country = other.country;
            this.provider = other.provider;
            this.order_nr = other.order_nr;
            this.product_category = other.product_category;
            this.amount = other.amount;
            this.currency = other.currency;
            this.success = other.success;
            this.reference = other.reference;
            this.response_code = other.response_code;
        }
        
        /**
         * Creates a Builder by copying an existing CheckoutPurchaseResult instance
         * @param other The existing instance to copy.
         */
        private Builder(com.spotify.data.reportingrecords.CheckoutPurchaseResult other) {
            super(com.spotify.data.reportingrecords.CheckoutPurchaseResult.SCHEMA$);
            // The source value is copied, and its flag set, only when isValidValue accepts it for
            // the field's schema. Otherwise the flag stays false and build falls back to the
            // schema default. deepCopy gives the builder its own value, so later changes to a
            // mutable value in the source record, such as a Utf8 string, do not reach the builder.
            if (isValidValue(fields()[0], other.time)) {
                this.time = (java.lang.Double) data().deepCopy(fields()[0].schema(), other.time);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.username)) {
                this.username = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.username);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.country)) {
                this.country = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.country);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.provider)) {
                this.provider = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.provider);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.order_nr)) {
                this.order_nr = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.order_nr);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.product_category)) {
                this.product_category = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.product_category);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.amount)) {
                this.amount = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.amount);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.currency)) {
                this.currency = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.currency);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.success)) {
                this.success = (java.lang.Boolean) data().deepCopy(fields()[8].schema(), other.success);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.reference)) {
                this.reference = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.reference);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.response_code)) {
                this.response_code = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.response_code);
                fieldSetFlags()[10] = true;
            }
        }

        /**
          * Gets the value of the 'time' field.
          * Timestamp of log message
          * @return The value.
          */
        public java.lang.Double getTime() {
            return time;
        }

        /**
          * Sets the value of the 'time' field.
          * Timestamp of log message
          * @param value The value of 'time'.
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder setTime(java.lang.Double value) {
            // validate runs before the field and flag change, so a value the schema rejects throws
            // and leaves the builder as it was. The field's union includes null, so null passes.
            validate(fields()[0], value);
            this.time = value;
            fieldSetFlags()[0] = true;
            return this; 
        }

        /**
          * Checks whether the 'time' field has been set.
          * Timestamp of log message
          * @return True if the 'time' field has been set, false otherwise.
          */
        public boolean hasTime() {
            // The flag records that a setter ran, not that the value is non-null, so after
            // setTime(null) this still returns true.
            return fieldSetFlags()[0];
        }


        /**
          * Clears the value of the 'time' field.
          * Timestamp of log message
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder clearTime() {
            // Clearing drops both the value and the flag, so build falls back to the schema
            // default, which is null here. The visible difference from setTime(null) is that
            // hasTime then returns false.
            time = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
          * Gets the value of the 'username' field.
          * spotify username (note: might be empty string for some order types)
          * @return The value.
          */
        public java.lang.CharSequence getUsername() {
            return username;
        }

        /**
          * Sets the value of the 'username' field.
          * spotify username (note: might be empty string for some order types)
          * @param value The value of 'username'.
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder setUsername(java.lang.CharSequence value) {
            validate(fields()[1], value);
            this.username = value;
            fieldSetFlags()[1] = true;
            return this; 
        }

        /**
          * Checks whether the 'username' field has been set.
          * spotify username (note: might be empty string for some order types)
          * @return True if the 'username' field has been set, false otherwise.
          */
        public boolean hasUsername() {
            return fieldSetFlags()[1];
        }


        /**
          * Clears the value of the 'username' field.
          * spotify username (note: might be empty string for some order types)
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder clearUsername() {
            username = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
          * Gets the value of the 'country' field.
          * ISO-3166-1 alpha-2 coutry code
          * @return The value.
          */
        public java.lang.CharSequence getCountry() {
            return country;
        }

        /**
          * Sets the value of the 'country' field.
          * ISO-3166-1 alpha-2 coutry code
          * @param value The value of 'country'.
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder setCountry(java.lang.CharSequence value) {
            validate(fields()[2], value);
            this.country = value;
            fieldSetFlags()[2] = true;
            return this; 
        }

        /**
          * Checks whether the 'country' field has been set.
          * ISO-3166-1 alpha-2 coutry code
          * @return True if the 'country' field has been set, false otherwise.
          */
        public boolean hasCountry() {
            return fieldSetFlags()[2];
        }


        /**
          * Clears the value of the 'country' field.
          * ISO-3166-1 alpha-2 coutry code
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder clearCountry() {
            country = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
          * Gets the value of the 'provider' field.
          * payment provider name
          * @return The value.
          */
        public java.lang.CharSequence getProvider() {
            return provider;
        }

        /**
          * Sets the value of the 'provider' field.
          * payment provider name
          * @param value The value of 'provider'.
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder setProvider(java.lang.CharSequence value) {
            validate(fields()[3], value);
            this.provider = value;
            fieldSetFlags()[3] = true;
            return this; 
        }

        /**
          * Checks whether the 'provider' field has been set.
          * payment provider name
          * @return True if the 'provider' field has been set, false otherwise.
          */
        public boolean hasProvider() {
            return fieldSetFlags()[3];
        }


        /**
          * Clears the value of the 'provider' field.
          * payment provider name
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder clearProvider() {
            provider = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
          * Gets the value of the 'order_nr' field.
          * spotify order number
          * @return The value.
          */
        public java.lang.CharSequence getOrderNr() {
            return order_nr;
        }

        /**
          * Sets the value of the 'order_nr' field.
          * spotify order number
          * @param value The value of 'order_nr'.
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder setOrderNr(java.lang.CharSequence value) {
            validate(fields()[4], value);
            this.order_nr = value;
            fieldSetFlags()[4] = true;
            return this; 
        }

        /**
          * Checks whether the 'order_nr' field has been set.
          * spotify order number
          * @return True if the 'order_nr' field has been set, false otherwise.
          */
        public boolean hasOrderNr() {
            return fieldSetFlags()[4];
        }


        /**
          * Clears the value of the 'order_nr' field.
          * spotify order number
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder clearOrderNr() {
            order_nr = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
          * Gets the value of the 'product_category' field.
          * name of the product-category
          * @return The value.
          */
        public java.lang.CharSequence getProductCategory() {
            return product_category;
        }

        /**
          * Sets the value of the 'product_category' field.
          * name of the product-category
          * @param value The value of 'product_category'.
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder setProductCategory(java.lang.CharSequence value) {
            validate(fields()[5], value);
            this.product_category = value;
            fieldSetFlags()[5] = true;
            return this; 
        }

        /**
          * Checks whether the 'product_category' field has been set.
          * name of the product-category
          * @return True if the 'product_category' field has been set, false otherwise.
          */
        public boolean hasProductCategory() {
            return fieldSetFlags()[5];
        }


        /**
          * Clears the value of the 'product_category' field.
          * name of the product-category
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder clearProductCategory() {
            product_category = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
          * Gets the value of the 'amount' field.
          * order total price
          * @return The value.
          */
        public java.lang.CharSequence getAmount() {
            return amount;
        }

        /**
          * Sets the value of the 'amount' field.
          * order total price
          * @param value The value of 'amount'.
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder setAmount(java.lang.CharSequence value) {
            validate(fields()[6], value);
            this.amount = value;
            fieldSetFlags()[6] = true;
            return this; 
        }

        /**
          * Checks whether the 'amount' field has been set.
          * order total price
          * @return True if the 'amount' field has been set, false otherwise.
          */
        public boolean hasAmount() {
            return fieldSetFlags()[6];
        }


        /**
          * Clears the value of the 'amount' field.
          * order total price
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder clearAmount() {
            amount = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
          * Gets the value of the 'currency' field.
          * currency code
          * @return The value.
          */
        public java.lang.CharSequence getCurrency() {
            return currency;
        }

        /**
          * Sets the value of the 'currency' field.
          * currency code
          * @param value The value of 'currency'.
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder setCurrency(java.lang.CharSequence value) {
            validate(fields()[7], value);
            this.currency = value;
            fieldSetFlags()[7] = true;
            return this; 
        }

        /**
          * Checks whether the 'currency' field has been set.
          * currency code
          * @return True if the 'currency' field has been set, false otherwise.
          */
        public boolean hasCurrency() {
            return fieldSetFlags()[7];
        }


        /**
          * Clears the value of the 'currency' field.
          * currency code
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder clearCurrency() {
            currency = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
          * Gets the value of the 'success' field.
          * successful or not
          * @return The value.
          */
        public java.lang.Boolean getSuccess() {
            return success;
        }

        /**
          * Sets the value of the 'success' field.
          * successful or not
          * @param value The value of 'success'.
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder setSuccess(java.lang.Boolean value) {
            validate(fields()[8], value);
            this.success = value;
            fieldSetFlags()[8] = true;
            return this; 
        }

        /**
          * Checks whether the 'success' field has been set.
          * successful or not
          * @return True if the 'success' field has been set, false otherwise.
          */
        public boolean hasSuccess() {
            return fieldSetFlags()[8];
        }


        /**
          * Clears the value of the 'success' field.
          * successful or not
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder clearSuccess() {
            success = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
          * Gets the value of the 'reference' field.
          * provider reference (partner-deal for partner subscriptions)
          * @return The value.
          */
        public java.lang.CharSequence getReference() {
            return reference;
        }

        /**
          * Sets the value of the 'reference' field.
          * provider reference (partner-deal for partner subscriptions)
          * @param value The value of 'reference'.
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder setReference(java.lang.CharSequence value) {
            validate(fields()[9], value);
            this.reference = value;
            fieldSetFlags()[9] = true;
            return this; 
        }

        /**
          * Checks whether the 'reference' field has been set.
          * provider reference (partner-deal for partner subscriptions)
          * @return True if the 'reference' field has been set, false otherwise.
          */
        public boolean hasReference() {
            return fieldSetFlags()[9];
        }


        /**
          * Clears the value of the 'reference' field.
          * provider reference (partner-deal for partner subscriptions)
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder clearReference() {
            reference = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
          * Gets the value of the 'response_code' field.
          * provider response code
          * @return The value.
          */
        public java.lang.CharSequence getResponseCode() {
            return response_code;
        }

        /**
          * Sets the value of the 'response_code' field.
          * provider response code
          * @param value The value of 'response_code'.
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder setResponseCode(java.lang.CharSequence value) {
            // Same rule as setTime. Validation happens first, and the flag is set even when the
            // value is null.
            validate(fields()[10], value);
            this.response_code = value;
            fieldSetFlags()[10] = true;
            return this; 
        }

        /**
          * Checks whether the 'response_code' field has been set.
          * provider response code
          * @return True if the 'response_code' field has been set, false otherwise.
          */
        public boolean hasResponseCode() {
            return fieldSetFlags()[10];
        }


        /**
          * Clears the value of the 'response_code' field.
          * provider response code
          * @return This builder.
          */
        public com.spotify.data.reportingrecords.CheckoutPurchaseResult.Builder clearResponseCode() {
            // Same rule as clearTime. The flag goes false, so build uses the null default rather
            // than any earlier value.
            response_code = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        @Override
        public CheckoutPurchaseResult build() {
            // Any failure while resolving defaults is rethrown as the unchecked
            // AvroRuntimeException with the original as its cause, so callers of build need no
            // checked-exception handling.
            try {
                CheckoutPurchaseResult record = new CheckoutPurchaseResult();
                // A field whose flag is false takes the schema default instead of the builder's
                // value. Every default in this schema is null, so an unset field ends up null in
                // the record. A field passed through a setter keeps the builder's value even when
                // that value is null, and the object is shared with the record, not copied.
                record.time = fieldSetFlags()[0] ? this.time : (java.lang.Double) defaultValue(fields()[0]);
                record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
                record.country = fieldSetFlags()[2] ? this.country : (java.lang.CharSequence) defaultValue(fields()[2]);
                record.provider = fieldSetFlags()[3] ? this.provider : (java.lang.CharSequence) defaultValue(fields()[3]);
                record.order_nr = fieldSetFlags()[4] ? this.order_nr : (java.lang.CharSequence) defaultValue(fields()[4]);
                record.product_category = fieldSetFlags()[5] ? this.product_category : (java.lang.CharSequence) defaultValue(fields()[5]);
                record.amount = fieldSetFlags()[6] ? this.amount : (java.lang.CharSequence) defaultValue(fields()[6]);
                record.currency = fieldSetFlags()[7] ? this.currency : (java.lang.CharSequence) defaultValue(fields()[7]);
                record.success = fieldSetFlags()[8] ? this.success : (java.lang.Boolean) defaultValue(fields()[8]);
                record.reference = fieldSetFlags()[9] ? this.reference : (java.lang.CharSequence) defaultValue(fields()[9]);
                record.response_code = fieldSetFlags()[10] ? this.response_code : (java.lang.CharSequence) defaultValue(fields()[10]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }
}
