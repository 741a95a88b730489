package com.spotify.analytics.reporting;

import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@org.apache.avro.specific.AvroGenerated
public class ProductChange extends SpecificRecordBase implements SpecificRecord {
  /**
   * The schema is parsed once, when the class loads, and its field order fixes the indices used by
   * get, put and the builder. Each field is a union of "null" and a value type, so null is always
   * a legal value, and none has a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProductChange\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"last_reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"last_reporting_product_info\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_product_info\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"window_size\",\"type\":[\"null\",\"long\"],\"doc\":\"\"},{\"name\":\"quantity\",\"type\":[\"null\",\"long\"],\"doc\":\"\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence date;
  private java.lang.CharSequence country;
  private java.lang.CharSequence last_reporting_product;
  private java.lang.CharSequence last_reporting_product_info;
  private java.lang.CharSequence reporting_product;
  private java.lang.CharSequence reporting_product_info;
  /**
   * Boxed so that null can represent the "null" branch of the union.
   */
  private java.lang.Long window_size;
  private java.lang.Long quantity;

  /**
   * Default constructor.
   */
  public ProductChange() {}

  /**
   * All-args constructor.
   */
  public ProductChange(java.lang.CharSequence date, java.lang.CharSequence country, java.lang.CharSequence last_reporting_product, java.lang.CharSequence last_reporting_product_info, java.lang.CharSequence reporting_product, java.lang.CharSequence reporting_product_info, java.lang.Long window_size, java.lang.Long quantity) {
    // Arguments are stored as given, without validation or copying, so any of them may be null.
    this.date = date;
    this.country = country;
    this.last_reporting_product = last_reporting_product;
    this.last_reporting_product_info = last_reporting_product_info;
    this.reporting_product = reporting_product;
    this.reporting_product_info = reporting_product_info;
    this.window_size = window_size;
    this.quantity = quantity;
  }

  /**
   * Every instance returns the same shared schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$, from 0 for date through 7 for quantity. get, put,
    // fields() and fieldSetFlags() all depend on that order. Reordering the schema without
    // updating every switch and array index would put values in the wrong fields.
    switch (field$) {
    case 0: return date;
    case 1: return country;
    case 2: return last_reporting_product;
    case 3: return last_reporting_product_info;
    case 4: return reporting_product;
    case 5: return reporting_product_info;
    case 6: return window_size;
    case 7: return quantity;
    // An index outside 0..7 always ends here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // These casts are unchecked against the schema, so a value of the wrong class fails with
    // ClassCastException. A decoded string can be any CharSequence, such as Avro's Utf8 rather
    // than String. Compare string fields through toString(), because String.equals returns false
    // against a Utf8.
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: country = (java.lang.CharSequence)value$; break;
    case 2: last_reporting_product = (java.lang.CharSequence)value$; break;
    case 3: last_reporting_product_info = (java.lang.CharSequence)value$; break;
    case 4: reporting_product = (java.lang.CharSequence)value$; break;
    case 5: reporting_product_info = (java.lang.CharSequence)value$; break;
    // window_size and quantity are boxed and may be null. Unboxing either one without a null check
    // throws NullPointerException.
    case 6: window_size = (java.lang.Long)value$; break;
    case 7: quantity = (java.lang.Long)value$; break;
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
   * Gets the value of the 'last_reporting_product' field.
   */
  public java.lang.CharSequence getLastReportingProduct() {
    return last_reporting_product;
  }

  /**
   * Sets the value of the 'last_reporting_product' field.
   * @param value the value to set.
   */
  public void setLastReportingProduct(java.lang.CharSequence value) {
    this.last_reporting_product = value;
  }

  /**
   * Gets the value of the 'last_reporting_product_info' field.
   */
  public java.lang.CharSequence getLastReportingProductInfo() {
    return last_reporting_product_info;
  }

  /**
   * Sets the value of the 'last_reporting_product_info' field.
   * @param value the value to set.
   */
  public void setLastReportingProductInfo(java.lang.CharSequence value) {
    this.last_reporting_product_info = value;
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
   * Gets the value of the 'window_size' field.
   */
  public java.lang.Long getWindowSize() {
    return window_size;
  }

  /**
   * Sets the value of the 'window_size' field.
   * @param value the value to set.
   */
  public void setWindowSize(java.lang.Long value) {
    this.window_size = value;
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

  /** Creates a new ProductChange RecordBuilder */
  public static com.spotify.analytics.reporting.ProductChange.Builder newBuilder() {
    return new com.spotify.analytics.reporting.ProductChange.Builder();
  }
  
  /** Creates a new ProductChange RecordBuilder by copying an existing Builder */
  public static com.spotify.analytics.reporting.ProductChange.Builder newBuilder(com.spotify.analytics.reporting.ProductChange.Builder other) {
    return new com.spotify.analytics.reporting.ProductChange.Builder(other);
  }
  
  /** Creates a new ProductChange RecordBuilder by copying an existing ProductChange instance */
  public static com.spotify.analytics.reporting.ProductChange.Builder newBuilder(com.spotify.analytics.reporting.ProductChange other) {
    return new com.spotify.analytics.reporting.ProductChange.Builder(other);
  }
  
  /**
   * RecordBuilder for ProductChange instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProductChange>
    implements org.apache.avro.data.RecordBuilder<ProductChange> {

    private java.lang.CharSequence date;
    private java.lang.CharSequence country;
    private java.lang.CharSequence last_reporting_product;
    private java.lang.CharSequence last_reporting_product_info;
    private java.lang.CharSequence reporting_product;
    private java.lang.CharSequence reporting_product_info;
    private java.lang.Long window_size;
    private java.lang.Long quantity;

    /** Creates a new Builder */
    private Builder() {
      // Starts with no field marked as set, so every field needs a setter call before build() can
      // succeed.
      super(com.spotify.analytics.reporting.ProductChange.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.analytics.reporting.ProductChange.Builder other) {
      super(other);
      // isValidValue accepts null for every field here because each field type is a union with
      // "null". This branch therefore runs for all eight fields, and the copy has every flag set,
      // even for fields the source builder never set. A copied builder can build where its source
      // would have thrown.
      if (isValidValue(fields()[0], other.date)) {
        // The value goes through deepCopy with the field's schema instead of sharing the
        // reference. The setters, by contrast, keep the caller's object as given.
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.country)) {
        this.country = data().deepCopy(fields()[1].schema(), other.country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.last_reporting_product)) {
        this.last_reporting_product = data().deepCopy(fields()[2].schema(), other.last_reporting_product);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.last_reporting_product_info)) {
        this.last_reporting_product_info = data().deepCopy(fields()[3].schema(), other.last_reporting_product_info);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[4].schema(), other.reporting_product);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reporting_product_info)) {
        this.reporting_product_info = data().deepCopy(fields()[5].schema(), other.reporting_product_info);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.window_size)) {
        this.window_size = data().deepCopy(fields()[6].schema(), other.window_size);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.quantity)) {
        this.quantity = data().deepCopy(fields()[7].schema(), other.quantity);
        fieldSetFlags()[7] = true;
      }
    }
    
    /** Creates a Builder by copying an existing ProductChange instance */
    private Builder(com.spotify.analytics.reporting.ProductChange other) {
            super(com.spotify.analytics.reporting.ProductChange.SCHEMA$);
      // The same rule applies when copying from a record: every field, null or not, is taken and
      // flagged. A builder made from a record can be built at once without calling any setter.
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.country)) {
        this.country = data().deepCopy(fields()[1].schema(), other.country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.last_reporting_product)) {
        this.last_reporting_product = data().deepCopy(fields()[2].schema(), other.last_reporting_product);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.last_reporting_product_info)) {
        this.last_reporting_product_info = data().deepCopy(fields()[3].schema(), other.last_reporting_product_info);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[4].schema(), other.reporting_product);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.reporting_product_info)) {
        this.reporting_product_info = data().deepCopy(fields()[5].schema(), other.reporting_product_info);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.window_size)) {
        this.window_size = data().deepCopy(fields()[6].schema(), other.window_size);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.quantity)) {
        this.quantity = data().deepCopy(fields()[7].schema(), other.quantity);
        fieldSetFlags()[7] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public com.spotify.analytics.reporting.ProductChange.Builder setDate(java.lang.CharSequence value) {
      // validate accepts null here because the field's union includes "null". The reference is
      // stored as given, so later changes to a mutable CharSequence show up in the builder.
      validate(fields()[0], value);
      this.date = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public com.spotify.analytics.reporting.ProductChange.Builder clearDate() {
      // Clearing resets the flag as well as the value, so build() then needs a default and fails.
      // To store null and still build, call the setter with null instead. The same holds for every
      // clear method below.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.analytics.reporting.ProductChange.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.country = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.analytics.reporting.ProductChange.Builder clearCountry() {
      country = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'last_reporting_product' field */
    public java.lang.CharSequence getLastReportingProduct() {
      return last_reporting_product;
    }
    
    /** Sets the value of the 'last_reporting_product' field */
    public com.spotify.analytics.reporting.ProductChange.Builder setLastReportingProduct(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.last_reporting_product = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'last_reporting_product' field has been set */
    public boolean hasLastReportingProduct() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'last_reporting_product' field */
    public com.spotify.analytics.reporting.ProductChange.Builder clearLastReportingProduct() {
      last_reporting_product = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'last_reporting_product_info' field */
    public java.lang.CharSequence getLastReportingProductInfo() {
      return last_reporting_product_info;
    }
    
    /** Sets the value of the 'last_reporting_product_info' field */
    public com.spotify.analytics.reporting.ProductChange.Builder setLastReportingProductInfo(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.last_reporting_product_info = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'last_reporting_product_info' field has been set */
    public boolean hasLastReportingProductInfo() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'last_reporting_product_info' field */
    public com.spotify.analytics.reporting.ProductChange.Builder clearLastReportingProductInfo() {
      last_reporting_product_info = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'reporting_product' field */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }
    
    /** Sets the value of the 'reporting_product' field */
    public com.spotify.analytics.reporting.ProductChange.Builder setReportingProduct(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.reporting_product = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_product' field has been set */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'reporting_product' field */
    public com.spotify.analytics.reporting.ProductChange.Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'reporting_product_info' field */
    public java.lang.CharSequence getReportingProductInfo() {
      return reporting_product_info;
    }
    
    /** Sets the value of the 'reporting_product_info' field */
    public com.spotify.analytics.reporting.ProductChange.Builder setReportingProductInfo(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.reporting_product_info = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'reporting_product_info' field has been set */
    public boolean hasReportingProductInfo() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'reporting_product_info' field */
    public com.spotify.analytics.reporting.ProductChange.Builder clearReportingProductInfo() {
      reporting_product_info = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'window_size' field */
    public java.lang.Long getWindowSize() {
      return window_size;
    }
    
    /** Sets the value of the 'window_size' field */
    public com.spotify.analytics.reporting.ProductChange.Builder setWindowSize(java.lang.Long value) {
      validate(fields()[6], value);
      this.window_size = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'window_size' field has been set */
    public boolean hasWindowSize() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'window_size' field */
    public com.spotify.analytics.reporting.ProductChange.Builder clearWindowSize() {
      window_size = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'quantity' field */
    public java.lang.Long getQuantity() {
      return quantity;
    }
    
    /** Sets the value of the 'quantity' field */
    public com.spotify.analytics.reporting.ProductChange.Builder setQuantity(java.lang.Long value) {
      validate(fields()[7], value);
      this.quantity = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'quantity' field has been set */
    public boolean hasQuantity() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'quantity' field */
    public com.spotify.analytics.reporting.ProductChange.Builder clearQuantity() {
      quantity = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public ProductChange build() {
      try {
        ProductChange record = new ProductChange();
        // A field whose flag is not set falls back to defaultValue, and no field in SCHEMA$
        // declares a default. Building therefore throws if any of the eight fields was never set
        // or was cleared. To leave a field empty and still build, set it to null explicitly.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.country = fieldSetFlags()[1] ? this.country : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.last_reporting_product = fieldSetFlags()[2] ? this.last_reporting_product : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.last_reporting_product_info = fieldSetFlags()[3] ? this.last_reporting_product_info : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.reporting_product = fieldSetFlags()[4] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.reporting_product_info = fieldSetFlags()[5] ? this.reporting_product_info : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.window_size = fieldSetFlags()[6] ? this.window_size : (java.lang.Long) defaultValue(fields()[6]);
        record.quantity = fieldSetFlags()[7] ? this.quantity : (java.lang.Long) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, such as a missing field with no default or a
        // bad cast, reaches the caller as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
