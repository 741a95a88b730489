/*
 * Holds one invoice line as an Avro record: an accounting product tag, a subtotal kept as text,
 * and a list of InvoiceItemTax entries. Avro readers and writers reach the fields by position
 * through get and put, while application code uses the typed getters and setters or the nested
 * Builder. The Builder tracks which fields were set, and build falls back to schema defaults for
 * the rest. Because the schema declares no defaults, every field must be set before build
 * succeeds.
 */
package com.spotify.payments.schema;

@org.apache.avro.specific.AvroGenerated
public class InvoiceItem extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The InvoiceItemTax record is defined inline inside the taxes
   * array, so a change to the tax schema has to be made both here and in InvoiceItemTax.SCHEMA$ to
   * keep the two definitions matching.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InvoiceItem\",\"namespace\":\"com.spotify.payments.schema\",\"doc\":\"An accounting-specific product and tax description\",\"fields\":[{\"name\":\"accounting_product\",\"type\":\"string\",\"doc\":\"An item tag that organizes revenue or cost accrual\"},{\"name\":\"subtotal\",\"type\":\"string\",\"doc\":\"The price of the product item in currency subunits, inclusive of VAT and exclusive of sales tax.\"},{\"name\":\"taxes\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"InvoiceItemTax\",\"doc\":\"An accounting-specific product tax description; might be empty in the case when no taxes are charged.\",\"fields\":[{\"name\":\"tax_category\",\"type\":\"string\",\"doc\":\"Differentiates tax configuration (e.g. music or tv)\"},{\"name\":\"tax_type\",\"type\":\"string\",\"doc\":\"Differentiates state sales tax, specific Internet services taxes, VAT, etc\"},{\"name\":\"is_inclusive\",\"type\":\"boolean\",\"doc\":\"True if the tax is included in the subtotal (e.g European VAT), false if the tax is exclusive (charged additionally to the subtotal, e.g. US sales taxes).\"},{\"name\":\"tax_rate\",\"type\":\"string\",\"doc\":\"The rate of the taxes were collected\"},{\"name\":\"tax_amount\",\"type\":\"string\",\"doc\":\"The amount of any taxes were collecte\"}]}}}]}");
  private java.lang.CharSequence accounting_product;
  private java.lang.CharSequence subtotal;
  /**
   * A record made with the no-arg constructor holds null in all three fields until they are set,
   * and none of these string or array schema types admits null.
   */
  private java.util.List<com.spotify.payments.schema.InvoiceItemTax> taxes;
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public InvoiceItem() {}
  public InvoiceItem(java.lang.CharSequence accounting_product, java.lang.CharSequence subtotal, java.util.List<com.spotify.payments.schema.InvoiceItemTax> taxes) {
    this.accounting_product = accounting_product;
    this.subtotal = subtotal;
    this.taxes = taxes;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positions follow the schema's field order (0 accounting_product, 1 subtotal, 2 taxes), and
   * Avro's datum readers and writers rely on this mapping, so reordering the schema fields means
   * renumbering both get and put.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return accounting_product;
    case 1: return subtotal;
    case 2: return taxes;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: accounting_product = (java.lang.CharSequence)value$; break;
    case 1: subtotal = (java.lang.CharSequence)value$; break;
    case 2: taxes = (java.util.List<com.spotify.payments.schema.InvoiceItemTax>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public java.lang.CharSequence getAccountingProduct() {
    return accounting_product;
  }
  public void setAccountingProduct(java.lang.CharSequence value) {
    this.accounting_product = value;
  }
  public java.lang.CharSequence getSubtotal() {
    return subtotal;
  }
  public void setSubtotal(java.lang.CharSequence value) {
    this.subtotal = value;
  }
  public java.util.List<com.spotify.payments.schema.InvoiceItemTax> getTaxes() {
    return taxes;
  }
  public void setTaxes(java.util.List<com.spotify.payments.schema.InvoiceItemTax> value) {
    this.taxes = value;
  }
  public static Builder newBuilder() {
    return new Builder();
  }
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  public static Builder newBuilder(InvoiceItem other) {
    return new Builder(other);
  }
  /**
   * Keeps its own copy of each field, while the base class holds one set flag per field; those
   * flags, not null checks, decide in build whether a value or the schema default is used.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InvoiceItem>
    implements org.apache.avro.data.RecordBuilder<InvoiceItem> {
    private java.lang.CharSequence accounting_product;
    private java.lang.CharSequence subtotal;
    private java.util.List<com.spotify.payments.schema.InvoiceItemTax> taxes;
    private Builder() {
      super(SCHEMA$);
    }
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.accounting_product = other.accounting_product;
      this.subtotal = other.subtotal;
      // Unlike the two strings, which are shared with the source builder, the tax list goes
      // through deepCopy, so later edits to one builder's list do not reach the other.
      this.taxes = data().deepCopy(fields()[2].schema(), other.taxes);
    }
    private Builder(InvoiceItem other) {
      super(SCHEMA$);
      // isValidValue rejects null for these non-nullable types, so a null field on the source
      // record leaves its flag false and build will then look for a default.
      if (isValidValue(fields()[0], other.accounting_product)) {
        this.accounting_product = data().deepCopy(fields()[0].schema(), other.accounting_product);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.subtotal)) {
        this.subtotal = data().deepCopy(fields()[1].schema(), other.subtotal);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.taxes)) {
        this.taxes = data().deepCopy(fields()[2].schema(), other.taxes);
        fieldSetFlags()[2] = true;
      }
    }
    public java.lang.CharSequence getAccountingProduct() {
      return accounting_product;
    }
    public Builder setAccountingProduct(java.lang.CharSequence value) {
      // validate throws for a null value because the field's type does not admit null, and the
      // flag is set only after that check passes.
      validate(fields()[0], value);
      this.accounting_product = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    public boolean hasAccountingProduct() {
      return fieldSetFlags()[0];
    }
    /**
     * Resetting the flag makes build fall back to the schema default, which this field does not
     * declare.
     */
    public Builder clearAccountingProduct() {
      accounting_product = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    public java.lang.CharSequence getSubtotal() {
      return subtotal;
    }
    public Builder setSubtotal(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.subtotal = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    public boolean hasSubtotal() {
      return fieldSetFlags()[1];
    }
    public Builder clearSubtotal() {
      subtotal = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    public java.util.List<com.spotify.payments.schema.InvoiceItemTax> getTaxes() {
      return taxes;
    }
    public Builder setTaxes(java.util.List<com.spotify.payments.schema.InvoiceItemTax> value) {
      validate(fields()[2], value);
      this.taxes = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    public boolean hasTaxes() {
      return fieldSetFlags()[2];
    }
    public Builder clearTaxes() {
      taxes = null;
      fieldSetFlags()[2] = false;
      return this;
    }
    @Override
    @SuppressWarnings(value="unchecked")
    public InvoiceItem build() {
      try {
        InvoiceItem record = new InvoiceItem();
        // For example, a builder with only accounting_product and subtotal set reaches
        // defaultValue for taxes. No field in SCHEMA$ declares a default, so that call fails and
        // the catch below rethrows the error as an AvroRuntimeException.
        record.accounting_product = fieldSetFlags()[0] ? this.accounting_product : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.subtotal = fieldSetFlags()[1] ? this.subtotal : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.taxes = fieldSetFlags()[2] ? this.taxes : (java.util.List<com.spotify.payments.schema.InvoiceItemTax>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
