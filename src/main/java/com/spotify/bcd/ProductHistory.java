package com.spotify.bcd;

/**
 * Avro specific record for one dated product entry. start_date and end_date bound the entry, and a
 * null end_date marks it as still active. The eleven fields occupy positions 0 to 10 in SCHEMA$
 * order.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ProductHistory extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once at class load. The field order fixes the indexes used below, from start_date at 0
   * to registration_country at 10. Five fields carry defaults that Builder.build() applies when
   * they are unset: end_date, reporting_product and registration_country default to null,
   * reporting_country to "XX", and reporting_region to "UNKNOWN_REGION". The other six
   * (start_date, product_type, product and the three booleans) have no default and must be set.
   * The dates are plain strings, and nothing in this class parses or checks the YYYY-MM-DD form.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductHistory\",\"namespace\":\"com.spotify.bcd\",\"fields\":[{\"name\":\"start_date\",\"type\":\"string\",\"doc\":\"Start date in the format of YYYY-MM-DD\"},{\"name\":\"end_date\",\"type\":[\"null\",\"string\"],\"doc\":\"End date in the format of YYYY-MM-DD. Whereas null means still active\",\"default\":null},{\"name\":\"product_type\",\"type\":\"string\",\"doc\":\"Product type from UserSnapshot\"},{\"name\":\"product\",\"type\":\"string\",\"doc\":\"Product from UserSnapshot\"},{\"name\":\"reporting_country\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: country } , description: Reporting country from UserSnapshot. }\",\"default\":\"XX\"},{\"name\":\"reporting_region\",\"type\":\"string\",\"doc\":\"{ policy: { semanticType: country } , description: Reporting region from UserSnapshot. }\",\"default\":\"UNKNOWN_REGION\"},{\"name\":\"is_deleted\",\"type\":\"boolean\",\"doc\":\"is_deleted from UserSnapshot\"},{\"name\":\"is_registered\",\"type\":\"boolean\",\"doc\":\"is_registered from UserSnapshot\"},{\"name\":\"is_subscriber\",\"type\":\"boolean\",\"doc\":\"is_subscriber from UserSnapshot\"},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"reporting_product from UserSnapshot\",\"default\":null},{\"name\":\"registration_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country } , description: User registration country (from UserSnapshot). ISO 3166-1 alpha-2 code. }\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence start_date;
  /**
   * Typed as a union with null, so null is a legal value here and means the entry is still active.
   */
  private java.lang.CharSequence end_date;
  private java.lang.CharSequence product_type;
  private java.lang.CharSequence product;
  private java.lang.CharSequence reporting_country;
  private java.lang.CharSequence reporting_region;
  /**
   * The three flags are primitives. A null Boolean passed to the constructor, a setter or put
   * fails with a NullPointerException on unboxing.
   */
  private boolean is_deleted;
  private boolean is_registered;
  private boolean is_subscriber;
  private java.lang.CharSequence reporting_product;
  private java.lang.CharSequence registration_country;

  /**
   * Default constructor.
   */
  public ProductHistory() {}

  /**
   * All-args constructor.
   * @param start_date Start date in the format of YYYY-MM-DD
   * @param end_date End date in the format of YYYY-MM-DD. Whereas null means still active
   * @param product_type Product type from UserSnapshot
   * @param product Product from UserSnapshot
   * @param reporting_country { policy: { semanticType: country } , description: Reporting country from UserSnapshot. }
   * @param reporting_region { policy: { semanticType: country } , description: Reporting region from UserSnapshot. }
   * @param is_deleted is_deleted from UserSnapshot
   * @param is_registered is_registered from UserSnapshot
   * @param is_subscriber is_subscriber from UserSnapshot
   * @param reporting_product reporting_product from UserSnapshot
   * @param registration_country { policy: { semanticType: country } , description: User registration country (from UserSnapshot). ISO 3166-1 alpha-2 code. }
   */
  public ProductHistory(java.lang.CharSequence start_date, java.lang.CharSequence end_date, java.lang.CharSequence product_type, java.lang.CharSequence product, java.lang.CharSequence reporting_country, java.lang.CharSequence reporting_region, java.lang.Boolean is_deleted, java.lang.Boolean is_registered, java.lang.Boolean is_subscriber, java.lang.CharSequence reporting_product, java.lang.CharSequence registration_country) {
    this.start_date = start_date;
    this.end_date = end_date;
    this.product_type = product_type;
    this.product = product;
    this.reporting_country = reporting_country;
    this.reporting_region = reporting_region;
    this.is_deleted = is_deleted;
    this.is_registered = is_registered;
    this.is_subscriber = is_subscriber;
    this.reporting_product = reporting_product;
    this.registration_country = registration_country;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by serializers. An index outside 0..10 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return start_date;
    case 1: return end_date;
    case 2: return product_type;
    case 3: return product;
    case 4: return reporting_country;
    case 5: return reporting_region;
    case 6: return is_deleted;
    case 7: return is_registered;
    case 8: return is_subscriber;
    case 9: return reporting_product;
    case 10: return registration_country;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positional write used by deserializers. A value of the wrong type fails the cast with
    // ClassCastException, and null at indexes 6 to 8 fails on unboxing.
    switch (field$) {
    case 0: start_date = (java.lang.CharSequence)value$; break;
    case 1: end_date = (java.lang.CharSequence)value$; break;
    case 2: product_type = (java.lang.CharSequence)value$; break;
    case 3: product = (java.lang.CharSequence)value$; break;
    case 4: reporting_country = (java.lang.CharSequence)value$; break;
    case 5: reporting_region = (java.lang.CharSequence)value$; break;
    case 6: is_deleted = (java.lang.Boolean)value$; break;
    case 7: is_registered = (java.lang.Boolean)value$; break;
    case 8: is_subscriber = (java.lang.Boolean)value$; break;
    case 9: reporting_product = (java.lang.CharSequence)value$; break;
    case 10: registration_country = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'start_date' field.
   * @return Start date in the format of YYYY-MM-DD
   */
  public java.lang.CharSequence getStartDate() {
    return start_date;
  }

  /**
   * Sets the value of the 'start_date' field.
   * Start date in the format of YYYY-MM-DD
   * @param value the value to set.
   */
  public void setStartDate(java.lang.CharSequence value) {
    // Stored as given. Unlike the Builder setters, this runs no schema validation and no date
    // format check.
    this.start_date = value;
  }

  /**
   * Gets the value of the 'end_date' field.
   * @return End date in the format of YYYY-MM-DD. Whereas null means still active
   */
  public java.lang.CharSequence getEndDate() {
    return end_date;
  }

  /**
   * Sets the value of the 'end_date' field.
   * End date in the format of YYYY-MM-DD. Whereas null means still active
   * @param value the value to set.
   */
  public void setEndDate(java.lang.CharSequence value) {
    this.end_date = value;
  }

  /**
   * Gets the value of the 'product_type' field.
   * @return Product type from UserSnapshot
   */
  public java.lang.CharSequence getProductType() {
    return product_type;
  }

  /**
   * Sets the value of the 'product_type' field.
   * Product type from UserSnapshot
   * @param value the value to set.
   */
  public void setProductType(java.lang.CharSequence value) {
    this.product_type = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return Product from UserSnapshot
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * Product from UserSnapshot
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   * @return { policy: { semanticType: country } , description: Reporting country from UserSnapshot. }
   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * { policy: { semanticType: country } , description: Reporting country from UserSnapshot. }
   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    // The default "XX" is filled in by Builder.build() when the field was never set, not by this
    // setter. A null passed here is stored as null.
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'reporting_region' field.
   * @return { policy: { semanticType: country } , description: Reporting region from UserSnapshot. }
   */
  public java.lang.CharSequence getReportingRegion() {
    return reporting_region;
  }

  /**
   * Sets the value of the 'reporting_region' field.
   * { policy: { semanticType: country } , description: Reporting region from UserSnapshot. }
   * @param value the value to set.
   */
  public void setReportingRegion(java.lang.CharSequence value) {
    this.reporting_region = value;
  }

  /**
   * Gets the value of the 'is_deleted' field.
   * @return is_deleted from UserSnapshot
   */
  public java.lang.Boolean getIsDeleted() {
    // Boxes the stored primitive, so this never returns null.
    return is_deleted;
  }

  /**
   * Sets the value of the 'is_deleted' field.
   * is_deleted from UserSnapshot
   * @param value the value to set.
   */
  public void setIsDeleted(java.lang.Boolean value) {
    this.is_deleted = value;
  }

  /**
   * Gets the value of the 'is_registered' field.
   * @return is_registered from UserSnapshot
   */
  public java.lang.Boolean getIsRegistered() {
    return is_registered;
  }

  /**
   * Sets the value of the 'is_registered' field.
   * is_registered from UserSnapshot
   * @param value the value to set.
   */
  public void setIsRegistered(java.lang.Boolean value) {
    this.is_registered = value;
  }

  /**
   * Gets the value of the 'is_subscriber' field.
   * @return is_subscriber from UserSnapshot
   */
  public java.lang.Boolean getIsSubscriber() {
    return is_subscriber;
  }

  /**
   * Sets the value of the 'is_subscriber' field.
   * is_subscriber from UserSnapshot
   * @param value the value to set.
   */
  public void setIsSubscriber(java.lang.Boolean value) {
    this.is_subscriber = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   * @return reporting_product from UserSnapshot
   */
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * reporting_product from UserSnapshot
   * @param value the value to set.
   */
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'registration_country' field.
   * @return { policy: { semanticType: country } , description: User registration country (from UserSnapshot). ISO 3166-1 alpha-2 code. }
   */
  public java.lang.CharSequence getRegistrationCountry() {
    return registration_country;
  }

  /**
   * Sets the value of the 'registration_country' field.
   * { policy: { semanticType: country } , description: User registration country (from UserSnapshot). ISO 3166-1 alpha-2 code. }
   * @param value the value to set.
   */
  public void setRegistrationCountry(java.lang.CharSequence value) {
    this.registration_country = value;
  }

  /** Creates a new ProductHistory RecordBuilder */
  public static com.spotify.bcd.ProductHistory.Builder newBuilder() {
    return new com.spotify.bcd.ProductHistory.Builder();
  }
  
  /** Creates a new ProductHistory RecordBuilder from an existing Builder */
  public static com.spotify.bcd.ProductHistory.Builder newBuilder(com.spotify.bcd.ProductHistory.Builder other) {
    return new com.spotify.bcd.ProductHistory.Builder(other);
  }
  
  /** Creates a new ProductHistory RecordBuilder by copying an existing ProductHistory instance */
  public static com.spotify.bcd.ProductHistory.Builder newBuilder(com.spotify.bcd.ProductHistory other) {
    return new com.spotify.bcd.ProductHistory.Builder(other);
  }
  
  /**
   * RecordBuilder for ProductHistory instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductHistory>
    implements org.apache.avro.data.RecordBuilder<ProductHistory> {

    private java.lang.CharSequence start_date;
    private java.lang.CharSequence end_date;
    private java.lang.CharSequence product_type;
    private java.lang.CharSequence product;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence reporting_region;
    private boolean is_deleted;
    private boolean is_registered;
    private boolean is_subscriber;
    private java.lang.CharSequence reporting_product;
    private java.lang.CharSequence registration_country;

    /** Creates a new Builder */
    private Builder() {
      // Every set-flag starts false. Unset fields receive their schema default in build(), or make
      // it fail if they have none.
      super(com.spotify.bcd.ProductHistory.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.bcd.ProductHistory.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.start_date = other.start_date;
      this.end_date = other.end_date;
      this.product_type = other.product_type;
      this.product = other.product;
      this.reporting_country = other.reporting_country;
      this.reporting_region = other.reporting_region;
      this.is_deleted = other.is_deleted;
      this.is_registered = other.is_registered;
      this.is_subscriber = other.is_subscriber;
      this.reporting_product = other.reporting_product;
      this.registration_country = other.registration_country;
    }
    
    /** Creates a Builder by copying an existing ProductHistory instance */
    private Builder(com.spotify.bcd.ProductHistory other) {
            super(com.spotify.bcd.ProductHistory.SCHEMA$);
      // Each field is copied and flagged only when its value is valid for its schema. A null in a
      // non-null string field stays unset, so build() either uses that field's default or fails.
      if (isValidValue(fields()[0], other.start_date)) {
        this.start_date = data().deepCopy(fields()[0].schema(), other.start_date);
        fieldSetFlags()[0] = true;
      }
      // Null is valid for this union, so a null end_date is still copied and flagged as set. The
      // "still active" state therefore survives the copy explicitly.
      if (isValidValue(fields()[1], other.end_date)) {
        this.end_date = data().deepCopy(fields()[1].schema(), other.end_date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.product_type)) {
        this.product_type = data().deepCopy(fields()[2].schema(), other.product_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.product)) {
        this.product = data().deepCopy(fields()[3].schema(), other.product);
        fieldSetFlags()[3] = true;
      }
      // A null reporting_country fails isValidValue and stays unset. build() then substitutes
      // "XX".
      if (isValidValue(fields()[4], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[4].schema(), other.reporting_country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reporting_region)) {
        this.reporting_region = data().deepCopy(fields()[5].schema(), other.reporting_region);
        fieldSetFlags()[5] = true;
      }
      // Primitive booleans are always valid, so all three flags are always copied and marked set.
      if (isValidValue(fields()[6], other.is_deleted)) {
        this.is_deleted = data().deepCopy(fields()[6].schema(), other.is_deleted);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.is_registered)) {
        this.is_registered = data().deepCopy(fields()[7].schema(), other.is_registered);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_subscriber)) {
        this.is_subscriber = data().deepCopy(fields()[8].schema(), other.is_subscriber);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[9].schema(), other.reporting_product);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.registration_country)) {
        this.registration_country = data().deepCopy(fields()[10].schema(), other.registration_country);
        fieldSetFlags()[10] = true;
      }
    }

    /** Gets the value of the 'start_date' field */
    public java.lang.CharSequence getStartDate() {
      return start_date;
    }
    
    /** Sets the value of the 'start_date' field */
    public com.spotify.bcd.ProductHistory.Builder setStartDate(java.lang.CharSequence value) {
      validate(fields()[0], value);
      this.start_date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'start_date' field has been set */
    public boolean hasStartDate() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'start_date' field */
    public com.spotify.bcd.ProductHistory.Builder clearStartDate() {
      start_date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'end_date' field */
    public java.lang.CharSequence getEndDate() {
      return end_date;
    }
    
    /** Sets the value of the 'end_date' field */
    public com.spotify.bcd.ProductHistory.Builder setEndDate(java.lang.CharSequence value) {
      // Because end_date is a union with null, null passes validation here and records an
      // open-ended entry.
      validate(fields()[1], value);
      this.end_date = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'end_date' field has been set */
    public boolean hasEndDate() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'end_date' field */
    public com.spotify.bcd.ProductHistory.Builder clearEndDate() {
      end_date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'product_type' field */
    public java.lang.CharSequence getProductType() {
      return product_type;
    }
    
    /** Sets the value of the 'product_type' field */
    public com.spotify.bcd.ProductHistory.Builder setProductType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.product_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'product_type' field has been set */
    public boolean hasProductType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'product_type' field */
    public com.spotify.bcd.ProductHistory.Builder clearProductType() {
      product_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.bcd.ProductHistory.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.product = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'product' field */
    public com.spotify.bcd.ProductHistory.Builder clearProduct() {
      product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'reporting_country' field */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }
    
    /** Sets the value of the 'reporting_country' field */
    public com.spotify.bcd.ProductHistory.Builder setReportingCountry(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.reporting_country = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_country' field has been set */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'reporting_country' field */
    public com.spotify.bcd.ProductHistory.Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'reporting_region' field */
    public java.lang.CharSequence getReportingRegion() {
      return reporting_region;
    }
    
    /** Sets the value of the 'reporting_region' field */
    public com.spotify.bcd.ProductHistory.Builder setReportingRegion(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.reporting_region = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_region' field has been set */
    public boolean hasReportingRegion() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'reporting_region' field */
    public com.spotify.bcd.ProductHistory.Builder clearReportingRegion() {
      reporting_region = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'is_deleted' field */
    public java.lang.Boolean getIsDeleted() {
      return is_deleted;
    }
    
    /** Sets the value of the 'is_deleted' field */
    public com.spotify.bcd.ProductHistory.Builder setIsDeleted(boolean value) {
      validate(fields()[6], value);
      this.is_deleted = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'is_deleted' field has been set */
    public boolean hasIsDeleted() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'is_deleted' field */
    public com.spotify.bcd.ProductHistory.Builder clearIsDeleted() {
      // Only the flag is reset, so getIsDeleted still returns the old value. is_deleted has no
      // default, so build() fails until it is set again. The same holds for clearIsRegistered and
      // clearIsSubscriber.
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'is_registered' field */
    public java.lang.Boolean getIsRegistered() {
      return is_registered;
    }
    
    /** Sets the value of the 'is_registered' field */
    public com.spotify.bcd.ProductHistory.Builder setIsRegistered(boolean value) {
      validate(fields()[7], value);
      this.is_registered = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'is_registered' field has been set */
    public boolean hasIsRegistered() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'is_registered' field */
    public com.spotify.bcd.ProductHistory.Builder clearIsRegistered() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'is_subscriber' field */
    public java.lang.Boolean getIsSubscriber() {
      return is_subscriber;
    }
    
    /** Sets the value of the 'is_subscriber' field */
    public com.spotify.bcd.ProductHistory.Builder setIsSubscriber(boolean value) {
      validate(fields()[8], value);
      this.is_subscriber = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'is_subscriber' field has been set */
    public boolean hasIsSubscriber() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'is_subscriber' field */
    public com.spotify.bcd.ProductHistory.Builder clearIsSubscriber() {
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'reporting_product' field */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }
    
    /** Sets the value of the 'reporting_product' field */
    public com.spotify.bcd.ProductHistory.Builder setReportingProduct(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.reporting_product = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_product' field has been set */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'reporting_product' field */
    public com.spotify.bcd.ProductHistory.Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'registration_country' field */
    public java.lang.CharSequence getRegistrationCountry() {
      return registration_country;
    }
    
    /** Sets the value of the 'registration_country' field */
    public com.spotify.bcd.ProductHistory.Builder setRegistrationCountry(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.registration_country = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'registration_country' field has been set */
    public boolean hasRegistrationCountry() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'registration_country' field */
    public com.spotify.bcd.ProductHistory.Builder clearRegistrationCountry() {
      registration_country = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public ProductHistory build() {
      try {
        ProductHistory record = new ProductHistory();
        // Unset fields fall back to their schema defaults. Suppose a builder has only start_date,
        // product_type, product and the three booleans set. It yields end_date null,
        // reporting_country "XX", reporting_region "UNKNOWN_REGION", reporting_product null and
        // registration_country null. Leaving any of those six required fields unset makes build()
        // throw.
        record.start_date = fieldSetFlags()[0] ? this.start_date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.end_date = fieldSetFlags()[1] ? this.end_date : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.product_type = fieldSetFlags()[2] ? this.product_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.product = fieldSetFlags()[3] ? this.product : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.reporting_country = fieldSetFlags()[4] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.reporting_region = fieldSetFlags()[5] ? this.reporting_region : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.is_deleted = fieldSetFlags()[6] ? this.is_deleted : (java.lang.Boolean) defaultValue(fields()[6]);
        record.is_registered = fieldSetFlags()[7] ? this.is_registered : (java.lang.Boolean) defaultValue(fields()[7]);
        record.is_subscriber = fieldSetFlags()[8] ? this.is_subscriber : (java.lang.Boolean) defaultValue(fields()[8]);
        record.reporting_product = fieldSetFlags()[9] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.registration_country = fieldSetFlags()[10] ? this.registration_country : (java.lang.CharSequence) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Wraps every failure, including a missing required field, in an unchecked
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
