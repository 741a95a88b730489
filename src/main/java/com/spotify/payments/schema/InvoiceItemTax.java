/*
 * Holds one tax line for an invoice item as an Avro record: a category, a type, an inclusive flag,
 * a rate and an amount, with the rate and amount kept as text rather than numbers. It follows
 * InvoiceItem's layout: positional get and put serve Avro readers and writers, typed accessors
 * serve application code, and the nested Builder records which fields were set before build
 * assembles a record. The inclusive flag is a primitive boolean in both the record and the
 * builder, while its public accessors use Boolean. Boxing and unboxing therefore happen at each
 * boundary, and a null Boolean fails with NullPointerException.
 */
package com.spotify.payments.schema;

@org.apache.avro.specific.AvroGenerated
public class InvoiceItemTax extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Must stay identical to the copy nested inside InvoiceItem.SCHEMA$ under the taxes array, since
   * both describe the same named record.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"InvoiceItemTax\",\"namespace\":\"com.spotify.payments.schema\",\"doc\":\"An accounting-specific product tax description; might be empty in the case when no taxes are charged.\",\"fields\":[{\"name\":\"tax_category\",\"type\":\"string\",\"doc\":\"Differentiates tax configuration (e.g. music or tv)\"},{\"name\":\"tax_type\",\"type\":\"string\",\"doc\":\"Differentiates state sales tax, specific Internet services taxes, VAT, etc\"},{\"name\":\"is_inclusive\",\"type\":\"boolean\",\"doc\":\"True if the tax is included in the subtotal (e.g European VAT), false if the tax is exclusive (charged additionally to the subtotal, e.g. US sales taxes).\"},{\"name\":\"tax_rate\",\"type\":\"string\",\"doc\":\"The rate of the taxes were collected\"},{\"name\":\"tax_amount\",\"type\":\"string\",\"doc\":\"The amount of any taxes were collecte\"}]}");
  private java.lang.CharSequence tax_category;
  private java.lang.CharSequence tax_type;
  /**
   * Primitive, so it starts as false and can never hold null, unlike the four string fields.
   */
  private boolean is_inclusive;
  private java.lang.CharSequence tax_rate;
  private java.lang.CharSequence tax_amount;
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  public InvoiceItemTax() {}
  /**
   * Passing null for is_inclusive throws NullPointerException when the Boolean is unboxed into the
   * primitive field.
   */
  public InvoiceItemTax(java.lang.CharSequence tax_category, java.lang.CharSequence tax_type, java.lang.Boolean is_inclusive, java.lang.CharSequence tax_rate, java.lang.CharSequence tax_amount) {
    this.tax_category = tax_category;
    this.tax_type = tax_type;
    this.is_inclusive = is_inclusive;
    this.tax_rate = tax_rate;
    this.tax_amount = tax_amount;
  }
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return tax_category;
    case 1: return tax_type;
    // Field 2 is returned autoboxed as a Boolean.
    case 2: return is_inclusive;
    case 3: return tax_rate;
    case 4: return tax_amount;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: tax_category = (java.lang.CharSequence)value$; break;
    case 1: tax_type = (java.lang.CharSequence)value$; break;
    // The value is cast to Boolean and then unboxed into the primitive field, so a null value
    // throws NullPointerException instead of being stored.
    case 2: is_inclusive = (java.lang.Boolean)value$; break;
    case 3: tax_rate = (java.lang.CharSequence)value$; break;
    case 4: tax_amount = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  public java.lang.CharSequence getTaxCategory() {
    return tax_category;
  }
  public void setTaxCategory(java.lang.CharSequence value) {
    this.tax_category = value;
  }
  public java.lang.CharSequence getTaxType() {
    return tax_type;
  }
  public void setTaxType(java.lang.CharSequence value) {
    this.tax_type = value;
  }
  public java.lang.Boolean getIsInclusive() {
    return is_inclusive;
  }
  public void setIsInclusive(java.lang.Boolean value) {
    this.is_inclusive = value;
  }
  public java.lang.CharSequence getTaxRate() {
    return tax_rate;
  }
  public void setTaxRate(java.lang.CharSequence value) {
    this.tax_rate = value;
  }
  public java.lang.CharSequence getTaxAmount() {
    return tax_amount;
  }
  public void setTaxAmount(java.lang.CharSequence value) {
    this.tax_amount = value;
  }
  public static Builder newBuilder() {
    return new Builder();
  }
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  public static Builder newBuilder(InvoiceItemTax other) {
    return new Builder(other);
  }
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<InvoiceItemTax>
    implements org.apache.avro.data.RecordBuilder<InvoiceItemTax> {
    private java.lang.CharSequence tax_category;
    private java.lang.CharSequence tax_type;
    /**
     * Primitive like the record field, and it keeps whatever value was last set even after
     * clearIsInclusive.
     */
    private boolean is_inclusive;
    private java.lang.CharSequence tax_rate;
    private java.lang.CharSequence tax_amount;
    private Builder() {
      super(SCHEMA$);
    }
    private Builder(Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.tax_category = other.tax_category;
      this.tax_type = other.tax_type;
      // The four strings are shared by reference and the flag is copied by value. Unlike
      // InvoiceItem's builder, there is no list here, so this copy uses no deepCopy.
      this.is_inclusive = other.is_inclusive;
      this.tax_rate = other.tax_rate;
      this.tax_amount = other.tax_amount;
    }
    private Builder(InvoiceItemTax other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.tax_category)) {
        this.tax_category = data().deepCopy(fields()[0].schema(), other.tax_category);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tax_type)) {
        this.tax_type = data().deepCopy(fields()[1].schema(), other.tax_type);
        fieldSetFlags()[1] = true;
      }
      // The primitive is boxed before the check, so it is never null and always passes. Its flag
      // is therefore always set here, while a null string on the source leaves that field's flag
      // false.
      if (isValidValue(fields()[2], other.is_inclusive)) {
        this.is_inclusive = data().deepCopy(fields()[2].schema(), other.is_inclusive);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.tax_rate)) {
        this.tax_rate = data().deepCopy(fields()[3].schema(), other.tax_rate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.tax_amount)) {
        this.tax_amount = data().deepCopy(fields()[4].schema(), other.tax_amount);
        fieldSetFlags()[4] = true;
      }
    }
    public java.lang.CharSequence getTaxCategory() {
      return tax_category;
    }
    public Builder setTaxCategory(java.lang.CharSequence value) {
      // Throws for null because none of the string fields in this schema admits null, and the flag
      // is only set once the check passes.
      validate(fields()[0], value);
      this.tax_category = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    public boolean hasTaxCategory() {
      return fieldSetFlags()[0];
    }
    public Builder clearTaxCategory() {
      tax_category = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    public java.lang.CharSequence getTaxType() {
      return tax_type;
    }
    public Builder setTaxType(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.tax_type = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    public boolean hasTaxType() {
      return fieldSetFlags()[1];
    }
    public Builder clearTaxType() {
      tax_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }
    public java.lang.Boolean getIsInclusive() {
      return is_inclusive;
    }
    public Builder setIsInclusive(boolean value) {
      // The primitive argument is boxed for validate, so this check never sees a null.
      validate(fields()[2], value);
      this.is_inclusive = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    public boolean hasIsInclusive() {
      return fieldSetFlags()[2];
    }
    /**
     * Only the flag is reset, and the old value stays in the field. build ignores that value and
     * asks the schema for a default instead, which this field does not declare, so build then
     * fails.
     */
    public Builder clearIsInclusive() {
      fieldSetFlags()[2] = false;
      return this;
    }
    public java.lang.CharSequence getTaxRate() {
      return tax_rate;
    }
    public Builder setTaxRate(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.tax_rate = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    public boolean hasTaxRate() {
      return fieldSetFlags()[3];
    }
    public Builder clearTaxRate() {
      tax_rate = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    public java.lang.CharSequence getTaxAmount() {
      return tax_amount;
    }
    public Builder setTaxAmount(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.tax_amount = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    public boolean hasTaxAmount() {
      return fieldSetFlags()[4];
    }
    public Builder clearTaxAmount() {
      tax_amount = null;
      fieldSetFlags()[4] = false;
      return this;
    }
    @Override
    public InvoiceItemTax build() {
      try {
        InvoiceItemTax record = new InvoiceItemTax();
        // Each field takes the builder's value when its flag is set and the schema default
        // otherwise. Since no defaults are declared, a builder that set every field except
        // tax_amount reaches defaultValue for field 4, fails, and the catch wraps the error in
        // AvroRuntimeException.
        record.tax_category = fieldSetFlags()[0] ? this.tax_category : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.tax_type = fieldSetFlags()[1] ? this.tax_type : (java.lang.CharSequence) defaultValue(fields()[1]);
        // A default here would come back as an Object, be cast to Boolean and then be unboxed into
        // the primitive field.
        record.is_inclusive = fieldSetFlags()[2] ? this.is_inclusive : (java.lang.Boolean) defaultValue(fields()[2]);
        record.tax_rate = fieldSetFlags()[3] ? this.tax_rate : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.tax_amount = fieldSetFlags()[4] ? this.tax_amount : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
