package com.spotify.data.reportingrecords;

/**
 * The record holds one user row with the current and previous product and financial product. Its
 * fields mirror SCHEMA$ one to one. The record itself runs no schema check on any value, while the
 * Builder validates each value it is given and fills unset fields from the schema defaults.
 */
@org.apache.avro.specific.AvroGenerated
public class FinancialUserBase extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema fixes positions 0 to 17, which get, put, fields() and
   * fieldSetFlags() all use. Moving, adding or removing a field here without changing every switch
   * and index below sends values to the wrong member. Each field is a union of null and string
   * with a default of null, so a record with nothing set is still valid. The date fields are plain
   * strings, and nothing in this class checks their format.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FinancialUserBase\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"A cleaned up version of user2 with logic for financial products and product history\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date\",\"default\":null},{\"name\":\"username\",\"type\":[\"null\",\"string\"],\"doc\":\"Username\",\"default\":null},{\"name\":\"inserted\",\"type\":[\"null\",\"string\"],\"doc\":\"Date the user was created\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"The cleaned country (remapped for one-country products, upper-case)\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"The original product from user2\",\"default\":null},{\"name\":\"product_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of product i.e. free, paid, trial, partner, partner-free, deleted; Source: Logic\",\"default\":null},{\"name\":\"financial_product\",\"type\":[\"null\",\"string\"],\"doc\":\"The financial product without artificial splits; Source: Logic\",\"default\":null},{\"name\":\"partner\",\"type\":[\"null\",\"string\"],\"doc\":\"The partner-field from user2\",\"default\":null},{\"name\":\"product_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Date when the current product started\",\"default\":null},{\"name\":\"fp_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Date when the current financial product started, excluding artificial changes\",\"default\":null},{\"name\":\"last_product\",\"type\":[\"null\",\"string\"],\"doc\":\"The previous product\",\"default\":null},{\"name\":\"last_fp\",\"type\":[\"null\",\"string\"],\"doc\":\"The previous financial product, excluding artificial changes\",\"default\":null},{\"name\":\"last_last_fp\",\"type\":[\"null\",\"string\"],\"doc\":\"The previous previous financial product, excluding artificial changes\",\"default\":null},{\"name\":\"last_product_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Date when the previous product started\",\"default\":null},{\"name\":\"last_fp_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Date when the previous financial product started, excluding artificial changes\",\"default\":null},{\"name\":\"last_last_fp_start\",\"type\":[\"null\",\"string\"],\"doc\":\"Date when the previous previous financial product started, excluding artificial changes\",\"default\":null},{\"name\":\"partner_name\",\"type\":[\"null\",\"string\"],\"doc\":\"The partner associated with the product, if any\",\"default\":null},{\"name\":\"product_category\",\"type\":[\"null\",\"string\"],\"doc\":\"The product category, if any\",\"default\":null}]}");
  /**
   * Gives static access to the same schema that getSchema() returns, without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Every field is a CharSequence, so a value may be a String or another CharSequence such as
   * Avro's Utf8, depending on where the record came from. String.equals on a Utf8 returns false,
   * so compare values such as country or product_type through toString().
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence username;
  private java.lang.CharSequence inserted;
  private java.lang.CharSequence country;
  private java.lang.CharSequence product;
  private java.lang.CharSequence product_type;
  private java.lang.CharSequence financial_product;
  private java.lang.CharSequence partner;
  private java.lang.CharSequence product_start;
  private java.lang.CharSequence fp_start;
  private java.lang.CharSequence last_product;
  private java.lang.CharSequence last_fp;
  private java.lang.CharSequence last_last_fp;
  private java.lang.CharSequence last_product_start;
  private java.lang.CharSequence last_fp_start;
  private java.lang.CharSequence last_last_fp_start;
  private java.lang.CharSequence partner_name;
  private java.lang.CharSequence product_category;

  /**
   * Default constructor.
   */
  public FinancialUserBase() {}

  /**
   * All-args constructor.
   */
  public FinancialUserBase(java.lang.CharSequence date, java.lang.CharSequence username, java.lang.CharSequence inserted, java.lang.CharSequence country, java.lang.CharSequence product, java.lang.CharSequence product_type, java.lang.CharSequence financial_product, java.lang.CharSequence partner, java.lang.CharSequence product_start, java.lang.CharSequence fp_start, java.lang.CharSequence last_product, java.lang.CharSequence last_fp, java.lang.CharSequence last_last_fp, java.lang.CharSequence last_product_start, java.lang.CharSequence last_fp_start, java.lang.CharSequence last_last_fp_start, java.lang.CharSequence partner_name, java.lang.CharSequence product_category) {
    // Each argument reference is stored as given, with no schema check. null is accepted for every
    // field, which matches the schema's null default.
    this.date = date;
    this.username = username;
    this.inserted = inserted;
    this.country = country;
    this.product = product;
    this.product_type = product_type;
    this.financial_product = financial_product;
    this.partner = partner;
    this.product_start = product_start;
    this.fp_start = fp_start;
    this.last_product = last_product;
    this.last_fp = last_fp;
    this.last_last_fp = last_last_fp;
    this.last_product_start = last_product_start;
    this.last_fp_start = last_fp_start;
    this.last_last_fp_start = last_last_fp_start;
    this.partner_name = partner_name;
    this.product_category = product_category;
  }

  /**
   * Every instance returns the same static SCHEMA$. Readers and writers use it to map positions to
   * field names.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public java.lang.Object get(int field$) {
    // This uses the same index mapping as put. Code that reads or writes fields by position relies
    // on both switches matching SCHEMA$.
    switch (field$) {
    case 0: return date;
    case 1: return username;
    case 2: return inserted;
    case 3: return country;
    case 4: return product;
    case 5: return product_type;
    case 6: return financial_product;
    case 7: return partner;
    case 8: return product_start;
    case 9: return fp_start;
    case 10: return last_product;
    case 11: return last_fp;
    case 12: return last_last_fp;
    case 13: return last_product_start;
    case 14: return last_fp_start;
    case 15: return last_last_fp_start;
    case 16: return partner_name;
    case 17: return product_category;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indices follow the field order in SCHEMA$. Anything outside 0 to 17 throws
    // AvroRuntimeException instead of being ignored.
    switch (field$) {
    // The cast accepts any CharSequence. Any other object type throws ClassCastException here, and
    // null is stored without a check.
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: username = (java.lang.CharSequence)value$; break;
    case 2: inserted = (java.lang.CharSequence)value$; break;
    case 3: country = (java.lang.CharSequence)value$; break;
    case 4: product = (java.lang.CharSequence)value$; break;
    case 5: product_type = (java.lang.CharSequence)value$; break;
    case 6: financial_product = (java.lang.CharSequence)value$; break;
    case 7: partner = (java.lang.CharSequence)value$; break;
    case 8: product_start = (java.lang.CharSequence)value$; break;
    case 9: fp_start = (java.lang.CharSequence)value$; break;
    case 10: last_product = (java.lang.CharSequence)value$; break;
    case 11: last_fp = (java.lang.CharSequence)value$; break;
    case 12: last_last_fp = (java.lang.CharSequence)value$; break;
    case 13: last_product_start = (java.lang.CharSequence)value$; break;
    case 14: last_fp_start = (java.lang.CharSequence)value$; break;
    case 15: last_last_fp_start = (java.lang.CharSequence)value$; break;
    case 16: partner_name = (java.lang.CharSequence)value$; break;
    case 17: product_category = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * Date
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * Date
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Unlike Builder.setDate, this runs no schema check and sets no flag. Any CharSequence or null
    // is stored as given.
    this.date = value;
  }

  /**
   * Gets the value of the 'username' field.
   * Username
   */
  public java.lang.CharSequence getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * Username
   * @param value the value to set.
   */
  public void setUsername(java.lang.CharSequence value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'inserted' field.
   * Date the user was created
   */
  public java.lang.CharSequence getInserted() {
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * Date the user was created
   * @param value the value to set.
   */
  public void setInserted(java.lang.CharSequence value) {
    this.inserted = value;
  }

  /**
   * Gets the value of the 'country' field.
   * The cleaned country (remapped for one-country products, upper-case)
   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * The cleaned country (remapped for one-country products, upper-case)
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    // The value is stored exactly as passed. No upper-casing or remapping is applied here, so
    // callers must supply the cleaned form themselves.
    this.country = value;
  }

  /**
   * Gets the value of the 'product' field.
   * The original product from user2
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * The original product from user2
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'product_type' field.
   * Type of product i.e. free, paid, trial, partner, partner-free, deleted; Source: Logic
   */
  public java.lang.CharSequence getProductType() {
    return product_type;
  }

  /**
   * Sets the value of the 'product_type' field.
   * Type of product i.e. free, paid, trial, partner, partner-free, deleted; Source: Logic
   * @param value the value to set.
   */
  public void setProductType(java.lang.CharSequence value) {
    // Stored as given. No check limits the value to the product types named in the field's
    // documentation.
    this.product_type = value;
  }

  /**
   * Gets the value of the 'financial_product' field.
   * The financial product without artificial splits; Source: Logic
   */
  public java.lang.CharSequence getFinancialProduct() {
    return financial_product;
  }

  /**
   * Sets the value of the 'financial_product' field.
   * The financial product without artificial splits; Source: Logic
   * @param value the value to set.
   */
  public void setFinancialProduct(java.lang.CharSequence value) {
    this.financial_product = value;
  }

  /**
   * Gets the value of the 'partner' field.
   * The partner-field from user2
   */
  public java.lang.CharSequence getPartner() {
    return partner;
  }

  /**
   * Sets the value of the 'partner' field.
   * The partner-field from user2
   * @param value the value to set.
   */
  public void setPartner(java.lang.CharSequence value) {
    this.partner = value;
  }

  /**
   * Gets the value of the 'product_start' field.
   * Date when the current product started
   */
  public java.lang.CharSequence getProductStart() {
    return product_start;
  }

  /**
   * Sets the value of the 'product_start' field.
   * Date when the current product started
   * @param value the value to set.
   */
  public void setProductStart(java.lang.CharSequence value) {
    this.product_start = value;
  }

  /**
   * Gets the value of the 'fp_start' field.
   * Date when the current financial product started, excluding artificial changes
   */
  public java.lang.CharSequence getFpStart() {
    return fp_start;
  }

  /**
   * Sets the value of the 'fp_start' field.
   * Date when the current financial product started, excluding artificial changes
   * @param value the value to set.
   */
  public void setFpStart(java.lang.CharSequence value) {
    this.fp_start = value;
  }

  /**
   * Gets the value of the 'last_product' field.
   * The previous product
   */
  public java.lang.CharSequence getLastProduct() {
    return last_product;
  }

  /**
   * Sets the value of the 'last_product' field.
   * The previous product
   * @param value the value to set.
   */
  public void setLastProduct(java.lang.CharSequence value) {
    this.last_product = value;
  }

  /**
   * Gets the value of the 'last_fp' field.
   * The previous financial product, excluding artificial changes
   */
  public java.lang.CharSequence getLastFp() {
    return last_fp;
  }

  /**
   * Sets the value of the 'last_fp' field.
   * The previous financial product, excluding artificial changes
   * @param value the value to set.
   */
  public void setLastFp(java.lang.CharSequence value) {
    this.last_fp = value;
  }

  /**
   * Gets the value of the 'last_last_fp' field.
   * The previous previous financial product, excluding artificial changes
   */
  public java.lang.CharSequence getLastLastFp() {
    return last_last_fp;
  }

  /**
   * Sets the value of the 'last_last_fp' field.
   * The previous previous financial product, excluding artificial changes
   * @param value the value to set.
   */
  public void setLastLastFp(java.lang.CharSequence value) {
    this.last_last_fp = value;
  }

  /**
   * Gets the value of the 'last_product_start' field.
   * Date when the previous product started
   */
  public java.lang.CharSequence getLastProductStart() {
    return last_product_start;
  }

  /**
   * Sets the value of the 'last_product_start' field.
   * Date when the previous product started
   * @param value the value to set.
   */
  public void setLastProductStart(java.lang.CharSequence value) {
    this.last_product_start = value;
  }

  /**
   * Gets the value of the 'last_fp_start' field.
   * Date when the previous financial product started, excluding artificial changes
   */
  public java.lang.CharSequence getLastFpStart() {
    return last_fp_start;
  }

  /**
   * Sets the value of the 'last_fp_start' field.
   * Date when the previous financial product started, excluding artificial changes
   * @param value the value to set.
   */
  public void setLastFpStart(java.lang.CharSequence value) {
    this.last_fp_start = value;
  }

  /**
   * Gets the value of the 'last_last_fp_start' field.
   * Date when the previous previous financial product started, excluding artificial changes
   */
  public java.lang.CharSequence getLastLastFpStart() {
    return last_last_fp_start;
  }

  /**
   * Sets the value of the 'last_last_fp_start' field.
   * Date when the previous previous financial product started, excluding artificial changes
   * @param value the value to set.
   */
  public void setLastLastFpStart(java.lang.CharSequence value) {
    this.last_last_fp_start = value;
  }

  /**
   * Gets the value of the 'partner_name' field.
   * The partner associated with the product, if any
   */
  public java.lang.CharSequence getPartnerName() {
    return partner_name;
  }

  /**
   * Sets the value of the 'partner_name' field.
   * The partner associated with the product, if any
   * @param value the value to set.
   */
  public void setPartnerName(java.lang.CharSequence value) {
    this.partner_name = value;
  }

  /**
   * Gets the value of the 'product_category' field.
   * The product category, if any
   */
  public java.lang.CharSequence getProductCategory() {
    return product_category;
  }

  /**
   * Sets the value of the 'product_category' field.
   * The product category, if any
   * @param value the value to set.
   */
  public void setProductCategory(java.lang.CharSequence value) {
    this.product_category = value;
  }

  /** Creates a new FinancialUserBase RecordBuilder */
  public static com.spotify.data.reportingrecords.FinancialUserBase.Builder newBuilder() {
    // A new builder has no flags set, so build() returns a record with all eighteen fields null
    // unless setters are called first.
    return new com.spotify.data.reportingrecords.FinancialUserBase.Builder();
  }
  
  /** Creates a new FinancialUserBase RecordBuilder by copying an existing Builder */
  public static com.spotify.data.reportingrecords.FinancialUserBase.Builder newBuilder(com.spotify.data.reportingrecords.FinancialUserBase.Builder other) {
    return new com.spotify.data.reportingrecords.FinancialUserBase.Builder(other);
  }
  
  /** Creates a new FinancialUserBase RecordBuilder by copying an existing FinancialUserBase instance */
  public static com.spotify.data.reportingrecords.FinancialUserBase.Builder newBuilder(com.spotify.data.reportingrecords.FinancialUserBase other) {
    // See the record-copying Builder constructor for how flags are set after the copy.
    return new com.spotify.data.reportingrecords.FinancialUserBase.Builder(other);
  }
  
  /**
   * RecordBuilder for FinancialUserBase instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FinancialUserBase>
    implements org.apache.avro.data.RecordBuilder<FinancialUserBase> {

    /**
     * These mirror the record's fields. Whether build() uses one of them is decided by
     * fieldSetFlags(), not by whether the value is null.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence username;
    private java.lang.CharSequence inserted;
    private java.lang.CharSequence country;
    private java.lang.CharSequence product;
    private java.lang.CharSequence product_type;
    private java.lang.CharSequence financial_product;
    private java.lang.CharSequence partner;
    private java.lang.CharSequence product_start;
    private java.lang.CharSequence fp_start;
    private java.lang.CharSequence last_product;
    private java.lang.CharSequence last_fp;
    private java.lang.CharSequence last_last_fp;
    private java.lang.CharSequence last_product_start;
    private java.lang.CharSequence last_fp_start;
    private java.lang.CharSequence last_last_fp_start;
    private java.lang.CharSequence partner_name;
    private java.lang.CharSequence product_category;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, so fields(), validate and defaultValue all work from this
      // record's field list. Every flag starts out false.
      super(com.spotify.data.reportingrecords.FinancialUserBase.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.FinancialUserBase.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.username = other.username;
      this.inserted = other.inserted;
      this.country = other.country;
      this.product = other.product;
      this.product_type = other.product_type;
      this.financial_product = other.financial_product;
      this.partner = other.partner;
      this.product_start = other.product_start;
      this.fp_start = other.fp_start;
      this.last_product = other.last_product;
      this.last_fp = other.last_fp;
      this.last_last_fp = other.last_last_fp;
      this.last_product_start = other.last_product_start;
      this.last_fp_start = other.last_fp_start;
      this.last_last_fp_start = other.last_last_fp_start;
      this.partner_name = other.partner_name;
      this.product_category = other.product_category;
    }
    
    /** Creates a Builder by copying an existing FinancialUserBase instance */
    private Builder(com.spotify.data.reportingrecords.FinancialUserBase other) {
            super(com.spotify.data.reportingrecords.FinancialUserBase.SCHEMA$);
      // Because every field schema is a union with null, isValidValue accepts a null source value
      // as well as a string. After this constructor every flag from 0 to 17 is true, even for
      // fields that hold null. For example, copying a record whose country is null gives a builder
      // where getCountry() returns null and hasCountry() still returns true.
      if (isValidValue(fields()[0], other.date)) {
        // The source value passes through deepCopy for the field's schema. The other constructors,
        // the record setters and the Builder setters all assign the reference directly instead.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.username)) {
        this.username = data().deepCopy(fields()[1].schema(), other.username);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.inserted)) {
        this.inserted = data().deepCopy(fields()[2].schema(), other.inserted);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.country)) {
        this.country = data().deepCopy(fields()[3].schema(), other.country);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.product)) {
        this.product = data().deepCopy(fields()[4].schema(), other.product);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.product_type)) {
        this.product_type = data().deepCopy(fields()[5].schema(), other.product_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.financial_product)) {
        this.financial_product = data().deepCopy(fields()[6].schema(), other.financial_product);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.partner)) {
        this.partner = data().deepCopy(fields()[7].schema(), other.partner);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.product_start)) {
        this.product_start = data().deepCopy(fields()[8].schema(), other.product_start);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.fp_start)) {
        this.fp_start = data().deepCopy(fields()[9].schema(), other.fp_start);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.last_product)) {
        this.last_product = data().deepCopy(fields()[10].schema(), other.last_product);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.last_fp)) {
        this.last_fp = data().deepCopy(fields()[11].schema(), other.last_fp);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.last_last_fp)) {
        this.last_last_fp = data().deepCopy(fields()[12].schema(), other.last_last_fp);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.last_product_start)) {
        this.last_product_start = data().deepCopy(fields()[13].schema(), other.last_product_start);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.last_fp_start)) {
        this.last_fp_start = data().deepCopy(fields()[14].schema(), other.last_fp_start);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.last_last_fp_start)) {
        this.last_last_fp_start = data().deepCopy(fields()[15].schema(), other.last_last_fp_start);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.partner_name)) {
        this.partner_name = data().deepCopy(fields()[16].schema(), other.partner_name);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.product_category)) {
        this.product_category = data().deepCopy(fields()[17].schema(), other.product_category);
        fieldSetFlags()[17] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      // Returns whatever the builder holds, whether or not the field is flagged as set. A field
      // never set reads as null.
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder setDate(java.lang.CharSequence value) {
      // validate checks the value against field 0's schema and throws on a mismatch. A
      // null-or-string union accepts null, so setDate(null) marks the field set while it holds
      // null.
      validate(fields()[0], value);
      // The assignment follows validate, so a rejected value leaves the previous value and flag
      // unchanged.
      this.date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      // The flag records whether a setter or the record-copying constructor touched the field, not
      // whether the value is non-null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder clearDate() {
      // Clearing drops the flag, so build() takes the schema default for this field, which is
      // null.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'username' field */
    public java.lang.CharSequence getUsername() {
      return username;
    }
    
    /** Sets the value of the 'username' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder setUsername(java.lang.CharSequence value) {
      // Same rule as setDate: null passes, and the field counts as set afterwards.
      validate(fields()[1], value);
      this.username = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'username' field has been set */
    public boolean hasUsername() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'username' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder clearUsername() {
      // Clearing drops the flag, so build() falls back to the null default for username.
      username = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.CharSequence getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder setInserted(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.inserted = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder clearInserted() {
      inserted = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder setCountry(java.lang.CharSequence value) {
      // Any string passes validation. Nothing here enforces the upper-case form that the field's
      // documentation describes.
      validate(fields()[3], value);
      this.country = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder clearCountry() {
      country = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.product = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'product' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder clearProduct() {
      product = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'product_type' field */
    public java.lang.CharSequence getProductType() {
      return product_type;
    }
    
    /** Sets the value of the 'product_type' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder setProductType(java.lang.CharSequence value) {
      // Any string passes validation. The product types listed in the field's documentation are
      // not checked against the value.
      validate(fields()[5], value);
      this.product_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'product_type' field has been set */
    public boolean hasProductType() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'product_type' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder clearProductType() {
      product_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'financial_product' field */
    public java.lang.CharSequence getFinancialProduct() {
      return financial_product;
    }
    
    /** Sets the value of the 'financial_product' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder setFinancialProduct(java.lang.CharSequence value) {
      // Any string passes validation. Keeping financial_product consistent with product is up to
      // the caller.
      validate(fields()[6], value);
      this.financial_product = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'financial_product' field has been set */
    public boolean hasFinancialProduct() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'financial_product' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder clearFinancialProduct() {
      financial_product = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'partner' field */
    public java.lang.CharSequence getPartner() {
      return partner;
    }
    
    /** Sets the value of the 'partner' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder setPartner(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.partner = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'partner' field has been set */
    public boolean hasPartner() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'partner' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder clearPartner() {
      partner = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'product_start' field */
    public java.lang.CharSequence getProductStart() {
      return product_start;
    }
    
    /** Sets the value of the 'product_start' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder setProductStart(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.product_start = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'product_start' field has been set */
    public boolean hasProductStart() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'product_start' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder clearProductStart() {
      product_start = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'fp_start' field */
    public java.lang.CharSequence getFpStart() {
      return fp_start;
    }
    
    /** Sets the value of the 'fp_start' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder setFpStart(java.lang.CharSequence value) {
      // The start date is taken as an unparsed string. Its order relative to last_fp_start and
      // last_last_fp_start is not checked here.
      validate(fields()[9], value);
      this.fp_start = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'fp_start' field has been set */
    public boolean hasFpStart() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'fp_start' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder clearFpStart() {
      fp_start = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'last_product' field */
    public java.lang.CharSequence getLastProduct() {
      return last_product;
    }
    
    /** Sets the value of the 'last_product' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder setLastProduct(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.last_product = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'last_product' field has been set */
    public boolean hasLastProduct() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'last_product' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder clearLastProduct() {
      last_product = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'last_fp' field */
    public java.lang.CharSequence getLastFp() {
      return last_fp;
    }
    
    /** Sets the value of the 'last_fp' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder setLastFp(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.last_fp = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'last_fp' field has been set */
    public boolean hasLastFp() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'last_fp' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder clearLastFp() {
      last_fp = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'last_last_fp' field */
    public java.lang.CharSequence getLastLastFp() {
      return last_last_fp;
    }
    
    /** Sets the value of the 'last_last_fp' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder setLastLastFp(java.lang.CharSequence value) {
      // Validation only checks that the value is a string or null. It does not require last_fp to
      // be set first.
      validate(fields()[12], value);
      this.last_last_fp = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'last_last_fp' field has been set */
    public boolean hasLastLastFp() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'last_last_fp' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder clearLastLastFp() {
      last_last_fp = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'last_product_start' field */
    public java.lang.CharSequence getLastProductStart() {
      return last_product_start;
    }
    
    /** Sets the value of the 'last_product_start' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder setLastProductStart(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.last_product_start = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'last_product_start' field has been set */
    public boolean hasLastProductStart() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'last_product_start' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder clearLastProductStart() {
      last_product_start = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'last_fp_start' field */
    public java.lang.CharSequence getLastFpStart() {
      return last_fp_start;
    }
    
    /** Sets the value of the 'last_fp_start' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder setLastFpStart(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.last_fp_start = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'last_fp_start' field has been set */
    public boolean hasLastFpStart() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'last_fp_start' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder clearLastFpStart() {
      last_fp_start = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'last_last_fp_start' field */
    public java.lang.CharSequence getLastLastFpStart() {
      return last_last_fp_start;
    }
    
    /** Sets the value of the 'last_last_fp_start' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder setLastLastFpStart(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.last_last_fp_start = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'last_last_fp_start' field has been set */
    public boolean hasLastLastFpStart() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'last_last_fp_start' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder clearLastLastFpStart() {
      last_last_fp_start = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'partner_name' field */
    public java.lang.CharSequence getPartnerName() {
      return partner_name;
    }
    
    /** Sets the value of the 'partner_name' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder setPartnerName(java.lang.CharSequence value) {
      validate(fields()[16], value);
      this.partner_name = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'partner_name' field has been set */
    public boolean hasPartnerName() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'partner_name' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder clearPartnerName() {
      partner_name = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'product_category' field */
    public java.lang.CharSequence getProductCategory() {
      return product_category;
    }
    
    /** Sets the value of the 'product_category' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder setProductCategory(java.lang.CharSequence value) {
      validate(fields()[17], value);
      this.product_category = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'product_category' field has been set */
    public boolean hasProductCategory() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'product_category' field */
    public com.spotify.data.reportingrecords.FinancialUserBase.Builder clearProductCategory() {
      product_category = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    @Override
    public FinancialUserBase build() {
      try {
        // A fresh record is filled on each call, so one builder can build several records. Each
        // record shares the builder's current values.
        FinancialUserBase record = new FinancialUserBase();
        // The index passed to fieldSetFlags() and fields() must equal this field's position in
        // SCHEMA$. Every line below keeps that same order.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.username = fieldSetFlags()[1] ? this.username : (java.lang.CharSequence) defaultValue(fields()[1]);
        // Same fallback as the lines above: an unset inserted date becomes the schema default of
        // null.
        record.inserted = fieldSetFlags()[2] ? this.inserted : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.country = fieldSetFlags()[3] ? this.country : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.product = fieldSetFlags()[4] ? this.product : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.product_type = fieldSetFlags()[5] ? this.product_type : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.financial_product = fieldSetFlags()[6] ? this.financial_product : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.partner = fieldSetFlags()[7] ? this.partner : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.product_start = fieldSetFlags()[8] ? this.product_start : (java.lang.CharSequence) defaultValue(fields()[8]);
        // fp_start is filled independently of financial_product, so a record can carry a start
        // date with no financial product, or the reverse.
        record.fp_start = fieldSetFlags()[9] ? this.fp_start : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.last_product = fieldSetFlags()[10] ? this.last_product : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.last_fp = fieldSetFlags()[11] ? this.last_fp : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.last_last_fp = fieldSetFlags()[12] ? this.last_last_fp : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.last_product_start = fieldSetFlags()[13] ? this.last_product_start : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.last_fp_start = fieldSetFlags()[14] ? this.last_fp_start : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.last_last_fp_start = fieldSetFlags()[15] ? this.last_last_fp_start : (java.lang.CharSequence) defaultValue(fields()[15]);
        record.partner_name = fieldSetFlags()[16] ? this.partner_name : (java.lang.CharSequence) defaultValue(fields()[16]);
        record.product_category = fieldSetFlags()[17] ? this.product_category : (java.lang.CharSequence) defaultValue(fields()[17]);
        return record;
      } catch (Exception e) {
        // Any exception raised while reading defaults or filling the record is rethrown as the
        // unchecked AvroRuntimeException, with the original kept as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
