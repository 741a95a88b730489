package com.spotify.payments.schema;

import org.apache.avro.specific.AvroGenerated;

/**
 * Pairs one InvoiceCreated with one ProductPayment under a top-level invoice key. The same
 * identifier appears three times: here, inside invoice_created and inside product_payment. Nothing
 * in this class checks that the three agree.
 */
@AvroGenerated
public class InvoicePayment extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads, so a malformed schema string fails class initialization
   * rather than any single call. The order of fields here (invoice, invoice_created,
   * product_payment) fixes the indices 0, 1 and 2 used by get, put, fields() and fieldSetFlags().
   * Reordering fields without changing every switch and index breaks reads and writes. Amounts are
   * strings in currency subunits. For example, 9.99 in a currency with two decimal places is
   * carried as "999".
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InvoicePayment\",\"namespace\":\"com.spotify.payments.schema\",\"doc\":\"Joined InvoiceCreated and ProductPayment\",\"fields\":[{\"name\":\"invoice\",\"type\":\"string\",\"doc\":\"{ policy: {semanticType: paymentInfo }, description: 'An internal Spotify identifier that links invoice, consumption, and payment' }\"},{\"name\":\"invoice_created\",\"type\":{\"type\":\"record\",\"name\":\"InvoiceCreated\",\"doc\":\"Accounting specific dataset containing some core attributes about the product being delivered. Used by tax and revenue recognition.\",\"fields\":[{\"name\":\"event_time\",\"type\":\"string\",\"doc\":\"Timestamp at which the event was processed by payments systems in ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC)\"},{\"name\":\"billing_country\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: country }, description: 'ISO 3166-1 two-letter country code of the payment method.' }\"},{\"name\":\"postal_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: postalCode }, description: 'Postal code, generally US and CA transactions only' }\",\"default\":null},{\"name\":\"invoice\",\"type\":\"string\",\"doc\":\"{ policy: {semanticType: internalUniqueId }, description: 'An internal Spotify identifier that links invoice, consumption, and payment' }\"},{\"name\":\"currency\",\"type\":\"string\",\"doc\":\"Currency code for the price subtotal, ISO 4217 format\"},{\"name\":\"accounting_tag\",\"type\":\"string\",\"doc\":\"The accounting process to be used for this invoice\"},{\"name\":\"items\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"InvoiceItem\",\"doc\":\"An accounting-specific product and tax description\",\"fields\":[{\"name\":\"accounting_product\",\"type\":\"string\",\"doc\":\"An item tag that organizes revenue or cost accrual\"},{\"name\":\"subtotal\",\"type\":\"string\",\"doc\":\"The price of the product item in currency subunits, inclusive of VAT and exclusive of sales tax.\"},{\"name\":\"taxes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"InvoiceItemTax\",\"doc\":\"An accounting-specific product tax description; might be empty in the case when no taxes are charged.\",\"fields\":[{\"name\":\"tax_category\",\"type\":\"string\",\"doc\":\"Differentiates tax configuration (e.g. music or tv)\"},{\"name\":\"tax_type\",\"type\":\"string\",\"doc\":\"Differentiates state sales tax, specific Internet services taxes, VAT, etc\"},{\"name\":\"is_inclusive\",\"type\":\"boolean\",\"doc\":\"True if the tax is included in the subtotal (e.g European VAT), false if the tax is exclusive (charged additionally to the subtotal, e.g. US sales taxes).\"},{\"name\":\"tax_rate\",\"type\":\"string\",\"doc\":\"The rate of the taxes were collected\"},{\"name\":\"tax_amount\",\"type\":\"string\",\"doc\":\"The amount of any taxes were collecte\"}]}}}]}}}]},\"doc\":\"The InvoiceCreated record\"},{\"name\":\"product_payment\",\"type\":{\"type\":\"record\",\"name\":\"ProductPayment\",\"doc\":\"Records of product payments\",\"fields\":[{\"name\":\"event_time\",\"type\":\"string\",\"doc\":\"Timestamp at which the event was processed by payments systems. ISO 8601 format yyyy-mm-dd hh:mm:ss.sssZ (UTC).\"},{\"name\":\"billing_country\",\"type\":\"string\",\"doc\":\"{policy:{ semanticType: country }, description: 'ISO 3166-1 two-letter country code of the payment method.'}\"},{\"name\":\"currency\",\"type\":\"string\",\"doc\":\"Currency code for the price subtotal. ISO 4217 format.\"},{\"name\":\"subtotal\",\"type\":\"string\",\"doc\":\"The price of the Spotify product in currency subunits, inclusive of VAT and exclusive of sales tax.\"},{\"name\":\"addl_tax_collected\",\"type\":\"string\",\"doc\":\"The amount of any taxes in currency subunits that were collected but not included in the subtotal above. Eg. sales tax in US.\"},{\"name\":\"postal_code\",\"type\":[\"null\",\"string\"],\"doc\":\"{policy:{ semanticType: postalCode }, description: 'Postal code. Currently US and CA transactions only.'}\",\"default\":null},{\"name\":\"invoice\",\"type\":\"string\",\"doc\":\"{policy: {semanticType: paymentInfo }, description: 'An internal Spotify identifier that links this consumption to its payment.'}\"},{\"name\":\"internal_payment_ref\",\"type\":\"string\",\"doc\":\"{policy: {semanticType: paymentInfo }, description: 'An identifier generated by Spotify and associated with the transaction during payment.'}\"},{\"name\":\"payment_service_provider\",\"type\":\"string\",\"doc\":\"The name of the payment service provider or gateway.\"},{\"name\":\"payment_method\",\"type\":[\"null\",\"string\"],\"doc\":\"The payment method used by the consumer.\",\"default\":null},{\"name\":\"external_payment_ref\",\"type\":[\"null\",\"string\"],\"doc\":\"{policy: {semanticType: paymentInfo }, description: 'The PSP unique identifier for this payment.'}\",\"default\":null},{\"name\":\"accounting_tag\",\"type\":\"string\",\"doc\":\"Directs this payment to the appropriate accounting process\"}]},\"doc\":\"The ProductPayment record\"}],\"imports\":[\"ProductPayment.avsc\",\"InvoiceCreated.avsc\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Typed as CharSequence because an Avro decoder may supply its own Utf8 type rather than String.
   * Comparing against a String should go through toString().
   */
  private java.lang.CharSequence invoice;
  private com.spotify.payments.schema.InvoiceCreated invoice_created;
  private com.spotify.payments.schema.ProductPayment product_payment;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public InvoicePayment() {}

  /**
   * All-args constructor.
   */
  public InvoicePayment(java.lang.CharSequence invoice, com.spotify.payments.schema.InvoiceCreated invoice_created, com.spotify.payments.schema.ProductPayment product_payment) {
    // Stores the given references as they are, with no validation. A null is accepted here even
    // though no field of this record has a null branch in the schema.
    this.invoice = invoice;
    this.invoice_created = invoice_created;
    this.product_payment = product_payment;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index-to-field map for writers. It must follow the schema order, and any index outside 0..2
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return invoice;
    case 1: return invoice_created;
    case 2: return product_payment;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Index-to-field map for readers, with the same order as get. A value of the wrong type fails
    // with ClassCastException at the cast.
    switch (field$) {
    case 0: invoice = (java.lang.CharSequence)value$; break;
    case 1: invoice_created = (com.spotify.payments.schema.InvoiceCreated)value$; break;
    case 2: product_payment = (com.spotify.payments.schema.ProductPayment)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'invoice' field.
   * An internal Spotify identifier that links invoice, consumption, and payment
   */
  public java.lang.CharSequence getInvoice() {
    return invoice;
  }

  /**
   * Sets the value of the 'invoice' field.
   * An internal Spotify identifier that links invoice, consumption, and payment
   * @param value the value to set.
   */
  public void setInvoice(java.lang.CharSequence value) {
    // Unlike the builder setter, this does no validation, so null or any CharSequence is accepted.
    this.invoice = value;
  }

  /**
   * Gets the value of the 'invoice_created' field.
   * The InvoiceCreated record
   */
  public com.spotify.payments.schema.InvoiceCreated getInvoiceCreated() {
    return invoice_created;
  }

  /**
   * Sets the value of the 'invoice_created' field.
   * The InvoiceCreated record
   * @param value the value to set.
   */
  public void setInvoiceCreated(com.spotify.payments.schema.InvoiceCreated value) {
    this.invoice_created = value;
  }

  /**
   * Gets the value of the 'product_payment' field.
   * The ProductPayment record
   */
  public com.spotify.payments.schema.ProductPayment getProductPayment() {
    return product_payment;
  }

  /**
   * Sets the value of the 'product_payment' field.
   * The ProductPayment record
   * @param value the value to set.
   */
  public void setProductPayment(com.spotify.payments.schema.ProductPayment value) {
    this.product_payment = value;
  }

  /**
   * Creates a new InvoicePayment RecordBuilder.
   * @return A new InvoicePayment RecordBuilder
   */
  public static com.spotify.payments.schema.InvoicePayment.Builder newBuilder() {
    // Starts with every set-flag false. Each field must be set before build(), because none of
    // them declares a default.
    return new com.spotify.payments.schema.InvoicePayment.Builder();
  }
  
  /**
   * Creates a new InvoicePayment RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new InvoicePayment RecordBuilder
   */
  public static com.spotify.payments.schema.InvoicePayment.Builder newBuilder(com.spotify.payments.schema.InvoicePayment.Builder other) {
    return new com.spotify.payments.schema.InvoicePayment.Builder(other);
  }
  
  /**
   * Creates a new InvoicePayment RecordBuilder by copying an existing InvoicePayment instance.
   * @param other The existing instance to copy.
   * @return A new InvoicePayment RecordBuilder
   */
  public static com.spotify.payments.schema.InvoicePayment.Builder newBuilder(com.spotify.payments.schema.InvoicePayment other) {
    // Copies from a finished record. Fields are deep-copied, so the builder does not share nested
    // records with the source.
    return new com.spotify.payments.schema.InvoicePayment.Builder(other);
  }
  
  /**
   * RecordBuilder for InvoicePayment instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InvoicePayment>
    implements org.apache.avro.data.RecordBuilder<InvoicePayment> {

    /**
     * Values live in these fields, while whether each one counts as set lives in fieldSetFlags()
     * at the same index.
     */
    private java.lang.CharSequence invoice;
    private com.spotify.payments.schema.InvoiceCreated invoice_created;
    private com.spotify.payments.schema.ProductPayment product_payment;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.payments.schema.InvoicePayment.SCHEMA$);
    }
    
    /** 
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.payments.schema.InvoicePayment.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.invoice = other.invoice;
      this.invoice_created = (com.spotify.payments.schema.InvoiceCreated) data().deepCopy(fields()[1].schema(), other.invoice_created);
      this.product_payment = (com.spotify.payments.schema.ProductPayment) data().deepCopy(fields()[2].schema(), other.product_payment);
    }
    
    /** 
     * Creates a Builder by copying an existing InvoicePayment instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.payments.schema.InvoicePayment other) {
            super(com.spotify.payments.schema.InvoicePayment.SCHEMA$);
      // isValidValue is false for a null in a field whose schema has no null branch. The flag then
      // stays false, and build() later looks for a default instead.
      if (isValidValue(fields()[0], other.invoice)) {
        // The deep copy keeps later changes made through this builder from reaching the nested
        // records of the source instance.
        this.invoice = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.invoice);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.invoice_created)) {
        this.invoice_created = (com.spotify.payments.schema.InvoiceCreated) data().deepCopy(fields()[1].schema(), other.invoice_created);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.product_payment)) {
        this.product_payment = (com.spotify.payments.schema.ProductPayment) data().deepCopy(fields()[2].schema(), other.product_payment);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'invoice' field.
      * An internal Spotify identifier that links invoice, consumption, and payment
      * @return The value.
      */
    public java.lang.CharSequence getInvoice() {
      return invoice;
    }

    /**
      * Sets the value of the 'invoice' field.
      * An internal Spotify identifier that links invoice, consumption, and payment
      * @param value The value of 'invoice'.
      * @return This builder.
      */
    public com.spotify.payments.schema.InvoicePayment.Builder setInvoice(java.lang.CharSequence value) {
      // validate throws AvroRuntimeException for null here, before the field or its flag changes,
      // so a rejected call leaves the builder as it was.
      validate(fields()[0], value);
      this.invoice = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'invoice' field has been set.
      * An internal Spotify identifier that links invoice, consumption, and payment
      * @return True if the 'invoice' field has been set, false otherwise.
      */
    public boolean hasInvoice() {
      // Reports the set-flag only. Set and cleared are tracked by the flag, not by whether the
      // value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'invoice' field.
      * An internal Spotify identifier that links invoice, consumption, and payment
      * @return This builder.
      */
    public com.spotify.payments.schema.InvoicePayment.Builder clearInvoice() {
      // After clearing, build() falls back to the schema default. This field has none, so build()
      // fails until it is set again.
      invoice = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoice_created' field.
      * The InvoiceCreated record
      * @return The value.
      */
    public com.spotify.payments.schema.InvoiceCreated getInvoiceCreated() {
      return invoice_created;
    }

    /**
      * Sets the value of the 'invoice_created' field.
      * The InvoiceCreated record
      * @param value The value of 'invoice_created'.
      * @return This builder.
      */
    public com.spotify.payments.schema.InvoicePayment.Builder setInvoiceCreated(com.spotify.payments.schema.InvoiceCreated value) {
      validate(fields()[1], value);
      this.invoice_created = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'invoice_created' field has been set.
      * The InvoiceCreated record
      * @return True if the 'invoice_created' field has been set, false otherwise.
      */
    public boolean hasInvoiceCreated() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'invoice_created' field.
      * The InvoiceCreated record
      * @return This builder.
      */
    public com.spotify.payments.schema.InvoicePayment.Builder clearInvoiceCreated() {
      invoice_created = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_payment' field.
      * The ProductPayment record
      * @return The value.
      */
    public com.spotify.payments.schema.ProductPayment getProductPayment() {
      return product_payment;
    }

    /**
      * Sets the value of the 'product_payment' field.
      * The ProductPayment record
      * @param value The value of 'product_payment'.
      * @return This builder.
      */
    public com.spotify.payments.schema.InvoicePayment.Builder setProductPayment(com.spotify.payments.schema.ProductPayment value) {
      validate(fields()[2], value);
      this.product_payment = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'product_payment' field has been set.
      * The ProductPayment record
      * @return True if the 'product_payment' field has been set, false otherwise.
      */
    public boolean hasProductPayment() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'product_payment' field.
      * The ProductPayment record
      * @return This builder.
      */
    public com.spotify.payments.schema.InvoicePayment.Builder clearProductPayment() {
      product_payment = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public InvoicePayment build() {
      try {
        InvoicePayment record = new InvoicePayment();
        // Each field uses the builder value when flagged, otherwise the schema default. With no
        // defaults declared in this schema, any unset field makes defaultValue throw.
        record.invoice = fieldSetFlags()[0] ? this.invoice : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.invoice_created = fieldSetFlags()[1] ? this.invoice_created : (com.spotify.payments.schema.InvoiceCreated) defaultValue(fields()[1]);
        record.product_payment = fieldSetFlags()[2] ? this.product_payment : (com.spotify.payments.schema.ProductPayment) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Wraps every failure in one unchecked Avro exception, so callers need not handle checked
        // exceptions from default lookup.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
