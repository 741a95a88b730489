package com.spotify.analytics.reporting;

import org.apache.avro.Schema;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record with eight optional string fields and one optional long, quantity. Field positions 0
 * to 8 follow the order of the fields in SCHEMA$, and get, put, fields() and fieldSetFlags() all
 * rely on that same numbering, so reordering the schema changes every index below.
 */
@AvroGenerated
public class RegisteredUsers extends SpecificRecordBase implements SpecificRecord {
  /**
   * Every field is a union of null and its type, with no default value. Null is therefore a legal
   * value for each field, but the schema supplies no fallback for a field a Builder never set. The
   * schema doc marks reporting_tag as "Encrypted"; nothing in this class encrypts or decrypts it.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RegisteredUsers\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_product_info\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"royalty_info\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"partner_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"doc\":\"Encrypted\"},{\"name\":\"quantity\",\"type\":[\"null\",\"long\"],\"doc\":\"\"}]}");
  public static Schema getClassSchema() { return SCHEMA$; }
  /**
   * Typed as CharSequence rather than String, so values read through Avro may arrive as Utf8.
   * Compare them through toString() rather than with String.equals.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence country;
  private java.lang.CharSequence product;
  private java.lang.CharSequence reporting_product;
  private java.lang.CharSequence reporting_product_info;
  private java.lang.CharSequence royalty_info;
  private java.lang.CharSequence partner_tag;
  private java.lang.CharSequence reporting_tag;
  /**
   * Boxed so that a null quantity, which the schema allows, can be stored.
   */
  private java.lang.Long quantity;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RegisteredUsers() {}

  /**
   * All-args constructor.
   */
  public RegisteredUsers(java.lang.CharSequence date, java.lang.CharSequence country, java.lang.CharSequence product, java.lang.CharSequence reporting_product, java.lang.CharSequence reporting_product_info, java.lang.CharSequence royalty_info, java.lang.CharSequence partner_tag, java.lang.CharSequence reporting_tag, java.lang.Long quantity) {
    // Each argument is stored as given, with no validation and no copy, so the caller and this
    // record share the same objects.
    this.date = date;
    this.country = country;
    this.product = product;
    this.reporting_product = reporting_product;
    this.reporting_product_info = reporting_product_info;
    this.royalty_info = royalty_info;
    this.partner_tag = partner_tag;
    this.reporting_tag = reporting_tag;
    this.quantity = quantity;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must match the field position in SCHEMA$; 8 returns quantity.
    switch (field$) {
    case 0: return date;
    case 1: return country;
    case 2: return product;
    case 3: return reporting_product;
    case 4: return reporting_product_info;
    case 5: return royalty_info;
    case 6: return partner_tag;
    case 7: return reporting_tag;
    case 8: return quantity;
    // Any index outside 0 to 8 throws AvroRuntimeException rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong Java type fails here with
    // ClassCastException, while null is accepted at every position.
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: country = (java.lang.CharSequence)value$; break;
    case 2: product = (java.lang.CharSequence)value$; break;
    case 3: reporting_product = (java.lang.CharSequence)value$; break;
    case 4: reporting_product_info = (java.lang.CharSequence)value$; break;
    case 5: royalty_info = (java.lang.CharSequence)value$; break;
    case 6: partner_tag = (java.lang.CharSequence)value$; break;
    case 7: reporting_tag = (java.lang.CharSequence)value$; break;
    // Must be a Long; an Integer or other Number fails the cast.
    case 8: quantity = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Plain setter with no validation and no copy, unlike Builder.setDate.
    this.date = value;
  }

  /**
   * Gets the value of the 'country' field.
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'product' field.
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   */
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * @param value the value to set.
   */
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'reporting_product_info' field.
   */
  public java.lang.CharSequence getReportingProductInfo() {
    return reporting_product_info;
  }

  /**
   * Sets the value of the 'reporting_product_info' field.
   * @param value the value to set.
   */
  public void setReportingProductInfo(java.lang.CharSequence value) {
    this.reporting_product_info = value;
  }

  /**
   * Gets the value of the 'royalty_info' field.
   */
  public java.lang.CharSequence getRoyaltyInfo() {
    return royalty_info;
  }

  /**
   * Sets the value of the 'royalty_info' field.
   * @param value the value to set.
   */
  public void setRoyaltyInfo(java.lang.CharSequence value) {
    this.royalty_info = value;
  }

  /**
   * Gets the value of the 'partner_tag' field.
   */
  public java.lang.CharSequence getPartnerTag() {
    return partner_tag;
  }

  /**
   * Sets the value of the 'partner_tag' field.
   * @param value the value to set.
   */
  public void setPartnerTag(java.lang.CharSequence value) {
    this.partner_tag = value;
  }

  /**
   * Gets the value of the 'reporting_tag' field.
   */
  public java.lang.CharSequence getReportingTag() {
    return reporting_tag;
  }

  /**
   * Sets the value of the 'reporting_tag' field.
   * @param value the value to set.
   */
  public void setReportingTag(java.lang.CharSequence value) {
    this.reporting_tag = value;
  }

  /**
   * Gets the value of the 'quantity' field.
   */
  public java.lang.Long getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the 'quantity' field.
   * @param value the value to set.
   */
  public void setQuantity(java.lang.Long value) {
    this.quantity = value;
  }

  /**
   * Creates a new RegisteredUsers RecordBuilder.
   * @return A new RegisteredUsers RecordBuilder
   */
  public static com.spotify.analytics.reporting.RegisteredUsers.Builder newBuilder() {
    // A new builder starts with every field flag unset. Because the schema has no defaults, all
    // nine fields must be set, even to null, before build() succeeds.
    return new com.spotify.analytics.reporting.RegisteredUsers.Builder();
  }

  /**
   * Creates a new RegisteredUsers RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RegisteredUsers RecordBuilder
   */
  public static com.spotify.analytics.reporting.RegisteredUsers.Builder newBuilder(com.spotify.analytics.reporting.RegisteredUsers.Builder other) {
    return new com.spotify.analytics.reporting.RegisteredUsers.Builder(other);
  }

  /**
   * Creates a new RegisteredUsers RecordBuilder by copying an existing RegisteredUsers instance.
   * @param other The existing instance to copy.
   * @return A new RegisteredUsers RecordBuilder
   */
  public static com.spotify.analytics.reporting.RegisteredUsers.Builder newBuilder(com.spotify.analytics.reporting.RegisteredUsers other) {
    // Every field of other is deep-copied, so later changes to other do not reach the builder.
    return new com.spotify.analytics.reporting.RegisteredUsers.Builder(other);
  }

  /**
   * RecordBuilder for RegisteredUsers instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RegisteredUsers>
    implements org.apache.avro.data.RecordBuilder<RegisteredUsers> {

    private java.lang.CharSequence date;
    private java.lang.CharSequence country;
    private java.lang.CharSequence product;
    private java.lang.CharSequence reporting_product;
    private java.lang.CharSequence reporting_product_info;
    private java.lang.CharSequence royalty_info;
    private java.lang.CharSequence partner_tag;
    private java.lang.CharSequence reporting_tag;
    private java.lang.Long quantity;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes the field flag array to the nine schema fields.
      super(com.spotify.analytics.reporting.RegisteredUsers.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.reporting.RegisteredUsers.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.country = other.country;
      this.product = other.product;
      this.reporting_product = other.reporting_product;
      this.reporting_product_info = other.reporting_product_info;
      this.royalty_info = other.royalty_info;
      this.partner_tag = other.partner_tag;
      this.reporting_tag = other.reporting_tag;
      this.quantity = other.quantity;
    }

    /**
     * Creates a Builder by copying an existing RegisteredUsers instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.reporting.RegisteredUsers other) {
            // After super, all flags are false. Each block below sets a flag only when the source
            // value is valid for its field.
            super(com.spotify.analytics.reporting.RegisteredUsers.SCHEMA$);
      // Every field here is nullable, so isValidValue accepts null too. All nine flags end up set
      // even for null values, and build() then keeps those nulls instead of asking for defaults.
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy gives the builder its own copy, so it does not share mutable values such as
        // Utf8 with other.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.country)) {
        this.country = data().deepCopy(fields()[1].schema(), other.country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.product)) {
        this.product = data().deepCopy(fields()[2].schema(), other.product);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[3].schema(), other.reporting_product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reporting_product_info)) {
        this.reporting_product_info = data().deepCopy(fields()[4].schema(), other.reporting_product_info);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.royalty_info)) {
        this.royalty_info = data().deepCopy(fields()[5].schema(), other.royalty_info);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.partner_tag)) {
        this.partner_tag = data().deepCopy(fields()[6].schema(), other.partner_tag);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.reporting_tag)) {
        this.reporting_tag = data().deepCopy(fields()[7].schema(), other.reporting_tag);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.quantity)) {
        this.quantity = data().deepCopy(fields()[8].schema(), other.quantity);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'date' field.
      * @return The value.
      */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * @param value The value of 'date'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RegisteredUsers.Builder setDate(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema disallows it. Null is allowed here, so
      // setDate(null) passes and counts as set.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'date' field has been set.
      * @return True if the 'date' field has been set, false otherwise.
      */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RegisteredUsers.Builder clearDate() {
      // Clearing also drops the flag, so build() treats date as unset again and fails unless it is
      // set once more.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RegisteredUsers.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.country = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RegisteredUsers.Builder clearCountry() {
      country = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * @return The value.
      */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * @param value The value of 'product'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RegisteredUsers.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.product = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'product' field has been set.
      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'product' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RegisteredUsers.Builder clearProduct() {
      product = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_product' field.
      * @return The value.
      */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }

    /**
      * Sets the value of the 'reporting_product' field.
      * @param value The value of 'reporting_product'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RegisteredUsers.Builder setReportingProduct(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.reporting_product = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_product' field has been set.
      * @return True if the 'reporting_product' field has been set, false otherwise.
      */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'reporting_product' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RegisteredUsers.Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_product_info' field.
      * @return The value.
      */
    public java.lang.CharSequence getReportingProductInfo() {
      return reporting_product_info;
    }

    /**
      * Sets the value of the 'reporting_product_info' field.
      * @param value The value of 'reporting_product_info'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RegisteredUsers.Builder setReportingProductInfo(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.reporting_product_info = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_product_info' field has been set.
      * @return True if the 'reporting_product_info' field has been set, false otherwise.
      */
    public boolean hasReportingProductInfo() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'reporting_product_info' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RegisteredUsers.Builder clearReportingProductInfo() {
      reporting_product_info = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'royalty_info' field.
      * @return The value.
      */
    public java.lang.CharSequence getRoyaltyInfo() {
      return royalty_info;
    }

    /**
      * Sets the value of the 'royalty_info' field.
      * @param value The value of 'royalty_info'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RegisteredUsers.Builder setRoyaltyInfo(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.royalty_info = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'royalty_info' field has been set.
      * @return True if the 'royalty_info' field has been set, false otherwise.
      */
    public boolean hasRoyaltyInfo() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'royalty_info' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RegisteredUsers.Builder clearRoyaltyInfo() {
      royalty_info = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'partner_tag' field.
      * @return The value.
      */
    public java.lang.CharSequence getPartnerTag() {
      return partner_tag;
    }

    /**
      * Sets the value of the 'partner_tag' field.
      * @param value The value of 'partner_tag'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RegisteredUsers.Builder setPartnerTag(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.partner_tag = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'partner_tag' field has been set.
      * @return True if the 'partner_tag' field has been set, false otherwise.
      */
    public boolean hasPartnerTag() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'partner_tag' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RegisteredUsers.Builder clearPartnerTag() {
      partner_tag = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_tag' field.
      * @return The value.
      */
    public java.lang.CharSequence getReportingTag() {
      return reporting_tag;
    }

    /**
      * Sets the value of the 'reporting_tag' field.
      * @param value The value of 'reporting_tag'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RegisteredUsers.Builder setReportingTag(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.reporting_tag = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_tag' field has been set.
      * @return True if the 'reporting_tag' field has been set, false otherwise.
      */
    public boolean hasReportingTag() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'reporting_tag' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RegisteredUsers.Builder clearReportingTag() {
      reporting_tag = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'quantity' field.
      * @return The value.
      */
    public java.lang.Long getQuantity() {
      return quantity;
    }

    /**
      * Sets the value of the 'quantity' field.
      * @param value The value of 'quantity'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RegisteredUsers.Builder setQuantity(java.lang.Long value) {
      // The same rule applies to quantity: null passes validation and marks the field set.
      validate(fields()[8], value);
      this.quantity = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'quantity' field has been set.
      * @return True if the 'quantity' field has been set, false otherwise.
      */
    public boolean hasQuantity() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'quantity' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.RegisteredUsers.Builder clearQuantity() {
      quantity = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public RegisteredUsers build() {
      // Any failure while assembling the record, including reading a default for an unset field,
      // is wrapped in AvroRuntimeException below.
      try {
        RegisteredUsers record = new RegisteredUsers();
        // Set fields are taken by reference, not copied. Unset fields fall back to defaultValue,
        // which fails here because the schema defines no default.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.country = fieldSetFlags()[1] ? this.country : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.product = fieldSetFlags()[2] ? this.product : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.reporting_product = fieldSetFlags()[3] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.reporting_product_info = fieldSetFlags()[4] ? this.reporting_product_info : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.royalty_info = fieldSetFlags()[5] ? this.royalty_info : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.partner_tag = fieldSetFlags()[6] ? this.partner_tag : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.reporting_tag = fieldSetFlags()[7] ? this.reporting_tag : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.quantity = fieldSetFlags()[8] ? this.quantity : (java.lang.Long) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
