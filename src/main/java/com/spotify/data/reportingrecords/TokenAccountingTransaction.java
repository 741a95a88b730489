package com.spotify.data.reportingrecords;

import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/** Transaction from navision */
@AvroGenerated
public class TokenAccountingTransaction extends SpecificRecordBase implements SpecificRecord {
  /**
   * Field order here fixes the positions 0 to 13 used by get, put, fields() and fieldSetFlags().
   * Moving, inserting or removing a field means renumbering every switch and index below, or
   * values land in the wrong field. Every field is a union of null and one type, with a default of
   * null, so any field may be absent. The schema is parsed once when the class loads, and a parse
   * error makes the class unusable.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TokenAccountingTransaction\",\"namespace\":\"com.spotify.data.reportingrecords\",\"doc\":\"Transaction from navision\",\"fields\":[{\"name\":\"inserted\",\"type\":[\"null\",\"double\"],\"doc\":\"Unix timestamp of insertion date\",\"default\":null},{\"name\":\"report_time\",\"type\":[\"null\",\"double\"],\"doc\":\"\",\"default\":null},{\"name\":\"payment_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Payment type, e.g. GiftCard, Paypay etc.\",\"default\":null},{\"name\":\"product_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Product ID\",\"default\":null},{\"name\":\"country\",\"type\":[\"null\",\"string\"],\"doc\":\"Country\",\"default\":null},{\"name\":\"order_number\",\"type\":[\"null\",\"long\"],\"doc\":\"Order Number\",\"default\":null},{\"name\":\"order_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Order Currency\",\"default\":null},{\"name\":\"order_price\",\"type\":[\"null\",\"double\"],\"doc\":\"Order price\",\"default\":null},{\"name\":\"legal_entity\",\"type\":[\"null\",\"string\"],\"doc\":\"Legal entitity\",\"default\":null},{\"name\":\"order_vat\",\"type\":[\"null\",\"double\"],\"doc\":\"Order VAT\",\"default\":null},{\"name\":\"quantity\",\"type\":[\"null\",\"long\"],\"doc\":\"\",\"default\":null},{\"name\":\"token_batch\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"token_ids\",\"type\":[\"null\",\"string\"],\"doc\":\"\",\"default\":null},{\"name\":\"expires\",\"type\":[\"null\",\"string\"],\"doc\":\"token expiry date\",\"default\":null}]}");
  /**
   * Gives the schema from the class alone; it is the same object getSchema() returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Unix timestamp of insertion date */
  private java.lang.Double inserted;
  /**
   * The schema doc for this field is empty. Like every field, it is nullable with a default of
   * null.
   */
  private java.lang.Double report_time;
  /** Payment type, e.g. GiftCard, Paypay etc. */
  private java.lang.CharSequence payment_type;
  /** Product ID */
  private java.lang.Long product_id;
  /** Country */
  private java.lang.CharSequence country;
  /** Order Number */
  private java.lang.Long order_number;
  /** Order Currency */
  private java.lang.CharSequence order_currency;
  /** Order price */
  private java.lang.Double order_price;
  /** Legal entitity */
  private java.lang.CharSequence legal_entity;
  /** Order VAT */
  private java.lang.Double order_vat;
  private java.lang.Long quantity;
  private java.lang.CharSequence token_batch;
  private java.lang.CharSequence token_ids;
  /** token expiry date */
  private java.lang.CharSequence expires;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \code newBuilder() }.
   */
  public TokenAccountingTransaction() {}

  /**
   * All-args constructor.
   * @param inserted Unix timestamp of insertion date
   * @param report_time The new value for report_time
   * @param payment_type Payment type, e.g. GiftCard, Paypay etc.
   * @param product_id Product ID
   * @param country Country
   * @param order_number Order Number
   * @param order_currency Order Currency
   * @param order_price Order price
   * @param legal_entity Legal entitity
   * @param order_vat Order VAT
   * @param quantity The new value for quantity
   * @param token_batch The new value for token_batch
   * @param token_ids The new value for token_ids
   * @param expires token expiry date
   */
  public TokenAccountingTransaction(java.lang.Double inserted, java.lang.Double report_time, java.lang.CharSequence payment_type, java.lang.Long product_id, java.lang.CharSequence country, java.lang.Long order_number, java.lang.CharSequence order_currency, java.lang.Double order_price, java.lang.CharSequence legal_entity, java.lang.Double order_vat, java.lang.Long quantity, java.lang.CharSequence token_batch, java.lang.CharSequence token_ids, java.lang.CharSequence expires) {
    // No check is made against the schema. Several parameters share a type: inserted, report_time,
    // order_price and order_vat are all Double, and product_id, order_number and quantity are all
    // Long. Arguments swapped among these compile and are stored without complaint.
    this.inserted = inserted;
    this.report_time = report_time;
    this.payment_type = payment_type;
    this.product_id = product_id;
    this.country = country;
    this.order_number = order_number;
    this.order_currency = order_currency;
    this.order_price = order_price;
    this.legal_entity = legal_entity;
    this.order_vat = order_vat;
    this.quantity = quantity;
    this.token_batch = token_batch;
    this.token_ids = token_ids;
    this.expires = expires;
  }

  /**
   * Every instance reports the same shared schema object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Returns the field at the given schema position.
  public java.lang.Object get(int field$) {
    // The index is the field position in SCHEMA$. For example, get(3) returns product_id and
    // get(13) returns expires. Any index outside 0 to 13 throws AvroRuntimeException.
    switch (field$) {
    case 0: return inserted;
    case 1: return report_time;
    case 2: return payment_type;
    case 3: return product_id;
    case 4: return country;
    case 5: return order_number;
    case 6: return order_currency;
    case 7: return order_price;
    case 8: return legal_entity;
    case 9: return order_vat;
    case 10: return quantity;
    case 11: return token_batch;
    case 12: return token_ids;
    case 13: return expires;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Sets the field at the given schema position.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same positions as get. Null passes every cast. A value of the wrong Java type, such
    // as an Integer for product_id at index 3, fails with ClassCastException rather than an Avro
    // error. Unlike the Builder, nothing here is checked against the schema or recorded as set.
    switch (field$) {
    case 0: inserted = (java.lang.Double)value$; break;
    case 1: report_time = (java.lang.Double)value$; break;
    case 2: payment_type = (java.lang.CharSequence)value$; break;
    case 3: product_id = (java.lang.Long)value$; break;
    case 4: country = (java.lang.CharSequence)value$; break;
    case 5: order_number = (java.lang.Long)value$; break;
    case 6: order_currency = (java.lang.CharSequence)value$; break;
    case 7: order_price = (java.lang.Double)value$; break;
    case 8: legal_entity = (java.lang.CharSequence)value$; break;
    case 9: order_vat = (java.lang.Double)value$; break;
    case 10: quantity = (java.lang.Long)value$; break;
    case 11: token_batch = (java.lang.CharSequence)value$; break;
    case 12: token_ids = (java.lang.CharSequence)value$; break;
    case 13: expires = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'inserted' field.
   * Unix timestamp of insertion date   */
  public java.lang.Double getInserted() {
    // Returns null when the field is unset, so unboxing into a primitive double throws
    // NullPointerException. The same holds for every Double and Long getter here.
    return inserted;
  }

  /**
   * Sets the value of the 'inserted' field.
   * Unix timestamp of insertion date   * @param value the value to set.
   */
  public void setInserted(java.lang.Double value) {
    // Record setters neither validate nor track which fields were set; only the Builder keeps set
    // flags.
    this.inserted = value;
  }

  /**
   * Gets the value of the 'report_time' field.
   */
  public java.lang.Double getReportTime() {
    return report_time;
  }

  /**
   * Sets the value of the 'report_time' field.
   * @param value the value to set.
   */
  public void setReportTime(java.lang.Double value) {
    this.report_time = value;
  }

  /**
   * Gets the value of the 'payment_type' field.
   * Payment type, e.g. GiftCard, Paypay etc.   */
  public java.lang.CharSequence getPaymentType() {
    // Text fields are typed CharSequence and may hold a String or an Avro Utf8. The two types
    // never equal each other, so compare through toString().
    return payment_type;
  }

  /**
   * Sets the value of the 'payment_type' field.
   * Payment type, e.g. GiftCard, Paypay etc.   * @param value the value to set.
   */
  public void setPaymentType(java.lang.CharSequence value) {
    this.payment_type = value;
  }

  /**
   * Gets the value of the 'product_id' field.
   * Product ID   */
  public java.lang.Long getProductId() {
    return product_id;
  }

  /**
   * Sets the value of the 'product_id' field.
   * Product ID   * @param value the value to set.
   */
  public void setProductId(java.lang.Long value) {
    this.product_id = value;
  }

  /**
   * Gets the value of the 'country' field.
   * Country   */
  public java.lang.CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * Country   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'order_number' field.
   * Order Number   */
  public java.lang.Long getOrderNumber() {
    return order_number;
  }

  /**
   * Sets the value of the 'order_number' field.
   * Order Number   * @param value the value to set.
   */
  public void setOrderNumber(java.lang.Long value) {
    this.order_number = value;
  }

  /**
   * Gets the value of the 'order_currency' field.
   * Order Currency   */
  public java.lang.CharSequence getOrderCurrency() {
    return order_currency;
  }

  /**
   * Sets the value of the 'order_currency' field.
   * Order Currency   * @param value the value to set.
   */
  public void setOrderCurrency(java.lang.CharSequence value) {
    this.order_currency = value;
  }

  /**
   * Gets the value of the 'order_price' field.
   * Order price   */
  public java.lang.Double getOrderPrice() {
    return order_price;
  }

  /**
   * Sets the value of the 'order_price' field.
   * Order price   * @param value the value to set.
   */
  public void setOrderPrice(java.lang.Double value) {
    this.order_price = value;
  }

  /**
   * Gets the value of the 'legal_entity' field.
   * Legal entitity   */
  public java.lang.CharSequence getLegalEntity() {
    return legal_entity;
  }

  /**
   * Sets the value of the 'legal_entity' field.
   * Legal entitity   * @param value the value to set.
   */
  public void setLegalEntity(java.lang.CharSequence value) {
    this.legal_entity = value;
  }

  /**
   * Gets the value of the 'order_vat' field.
   * Order VAT   */
  public java.lang.Double getOrderVat() {
    return order_vat;
  }

  /**
   * Sets the value of the 'order_vat' field.
   * Order VAT   * @param value the value to set.
   */
  public void setOrderVat(java.lang.Double value) {
    this.order_vat = value;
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
   * Gets the value of the 'token_batch' field.
   */
  public java.lang.CharSequence getTokenBatch() {
    return token_batch;
  }

  /**
   * Sets the value of the 'token_batch' field.
   * @param value the value to set.
   */
  public void setTokenBatch(java.lang.CharSequence value) {
    this.token_batch = value;
  }

  /**
   * Gets the value of the 'token_ids' field.
   */
  public java.lang.CharSequence getTokenIds() {
    // token_ids is a single text value, not an array. This class neither splits nor checks it.
    return token_ids;
  }

  /**
   * Sets the value of the 'token_ids' field.
   * @param value the value to set.
   */
  public void setTokenIds(java.lang.CharSequence value) {
    this.token_ids = value;
  }

  /**
   * Gets the value of the 'expires' field.
   * token expiry date   */
  public java.lang.CharSequence getExpires() {
    // The expiry date is kept as text, and no format is enforced by this class.
    return expires;
  }

  /**
   * Sets the value of the 'expires' field.
   * token expiry date   * @param value the value to set.
   */
  public void setExpires(java.lang.CharSequence value) {
    this.expires = value;
  }

  /** Creates a new TokenAccountingTransaction RecordBuilder */
  public static com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder newBuilder() {
    // Each call returns a new builder with no fields set.
    return new com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder();
  }
  
  /** Creates a new TokenAccountingTransaction RecordBuilder from an existing Builder */
  public static com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder newBuilder(com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder other) {
    return new com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder(other);
  }
  
  /** Creates a new TokenAccountingTransaction RecordBuilder by copying an existing TokenAccountingTransaction instance */
  public static com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder newBuilder(com.spotify.data.reportingrecords.TokenAccountingTransaction other) {
    // Copies every field of the record and flags each one as set, nulls included, as the private
    // constructor below shows.
    return new com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder(other);
  }
  
  /**
   * RecordBuilder for TokenAccountingTransaction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TokenAccountingTransaction>
    implements org.apache.avro.data.RecordBuilder<TokenAccountingTransaction> {

    /** Unix timestamp of insertion date */
    private java.lang.Double inserted;
    private java.lang.Double report_time;
    /** Payment type, e.g. GiftCard, Paypay etc. */
    private java.lang.CharSequence payment_type;
    /** Product ID */
    private java.lang.Long product_id;
    /** Country */
    private java.lang.CharSequence country;
    /** Order Number */
    private java.lang.Long order_number;
    /** Order Currency */
    private java.lang.CharSequence order_currency;
    /** Order price */
    private java.lang.Double order_price;
    /** Legal entitity */
    private java.lang.CharSequence legal_entity;
    /** Order VAT */
    private java.lang.Double order_vat;
    private java.lang.Long quantity;
    private java.lang.CharSequence token_batch;
    private java.lang.CharSequence token_ids;
    /** token expiry date */
    private java.lang.CharSequence expires;

    /** Creates a new Builder */
    private Builder() {
      // All fields start null with every set flag false, so build() uses schema defaults until a
      // setter runs.
      super(com.spotify.data.reportingrecords.TokenAccountingTransaction.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.inserted = other.inserted;
      this.report_time = other.report_time;
      this.payment_type = other.payment_type;
      this.product_id = other.product_id;
      this.country = other.country;
      this.order_number = other.order_number;
      this.order_currency = other.order_currency;
      this.order_price = other.order_price;
      this.legal_entity = other.legal_entity;
      this.order_vat = other.order_vat;
      this.quantity = other.quantity;
      this.token_batch = other.token_batch;
      this.token_ids = other.token_ids;
      this.expires = other.expires;
    }
    
    /** Creates a Builder by copying an existing TokenAccountingTransaction instance */
    private Builder(com.spotify.data.reportingrecords.TokenAccountingTransaction other) {
            // Starts from the class schema, so all fourteen set flags are false before the checks
            // below run.
            super(com.spotify.data.reportingrecords.TokenAccountingTransaction.SCHEMA$);
      // Every field is a union with null, so isValidValue accepts null as well. Each field of the
      // source is therefore copied and flagged as set, including nulls, and build() keeps those
      // values rather than asking the schema for defaults.
      if (isValidValue(fields()[0], other.inserted)) {
        // deepCopy uses the field's own schema, so the builder holds its own value instead of
        // sharing a mutable one, such as a Utf8, with the source record. Changing the builder
        // afterwards leaves the source record alone.
        this.inserted = data().deepCopy(fields()[0].schema(), other.inserted);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.report_time)) {
        this.report_time = data().deepCopy(fields()[1].schema(), other.report_time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.payment_type)) {
        this.payment_type = data().deepCopy(fields()[2].schema(), other.payment_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.product_id)) {
        this.product_id = data().deepCopy(fields()[3].schema(), other.product_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country)) {
        this.country = data().deepCopy(fields()[4].schema(), other.country);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.order_number)) {
        this.order_number = data().deepCopy(fields()[5].schema(), other.order_number);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.order_currency)) {
        this.order_currency = data().deepCopy(fields()[6].schema(), other.order_currency);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.order_price)) {
        this.order_price = data().deepCopy(fields()[7].schema(), other.order_price);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.legal_entity)) {
        this.legal_entity = data().deepCopy(fields()[8].schema(), other.legal_entity);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.order_vat)) {
        this.order_vat = data().deepCopy(fields()[9].schema(), other.order_vat);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.quantity)) {
        this.quantity = data().deepCopy(fields()[10].schema(), other.quantity);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.token_batch)) {
        this.token_batch = data().deepCopy(fields()[11].schema(), other.token_batch);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.token_ids)) {
        this.token_ids = data().deepCopy(fields()[12].schema(), other.token_ids);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.expires)) {
        this.expires = data().deepCopy(fields()[13].schema(), other.expires);
        fieldSetFlags()[13] = true;
      }
    }

    /** Gets the value of the 'inserted' field */
    public java.lang.Double getInserted() {
      return inserted;
    }
    
    /** Sets the value of the 'inserted' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder setInserted(java.lang.Double value) {
      // validate throws only when null is given for a field whose schema rejects null. Every field
      // here accepts null, so setting null is allowed and still marks the field as set.
      validate(fields()[0], value);
      this.inserted = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'inserted' field has been set */
    public boolean hasInserted() {
      // Reports the set flag, not whether the value is non-null. After setInserted(null) this
      // returns true while getInserted() returns null.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'inserted' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder clearInserted() {
      // Clearing resets the flag, so build() falls back to the schema default rather than the last
      // value set.
      inserted = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'report_time' field */
    public java.lang.Double getReportTime() {
      return report_time;
    }
    
    /** Sets the value of the 'report_time' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder setReportTime(java.lang.Double value) {
      validate(fields()[1], value);
      this.report_time = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'report_time' field has been set */
    public boolean hasReportTime() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'report_time' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder clearReportTime() {
      report_time = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'payment_type' field */
    public java.lang.CharSequence getPaymentType() {
      return payment_type;
    }
    
    /** Sets the value of the 'payment_type' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder setPaymentType(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.payment_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'payment_type' field has been set */
    public boolean hasPaymentType() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'payment_type' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder clearPaymentType() {
      payment_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'product_id' field */
    public java.lang.Long getProductId() {
      return product_id;
    }
    
    /** Sets the value of the 'product_id' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder setProductId(java.lang.Long value) {
      validate(fields()[3], value);
      this.product_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'product_id' field has been set */
    public boolean hasProductId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'product_id' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder clearProductId() {
      product_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'country' field */
    public java.lang.CharSequence getCountry() {
      return country;
    }
    
    /** Sets the value of the 'country' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder setCountry(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.country = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'country' field has been set */
    public boolean hasCountry() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'country' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder clearCountry() {
      country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'order_number' field */
    public java.lang.Long getOrderNumber() {
      return order_number;
    }
    
    /** Sets the value of the 'order_number' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder setOrderNumber(java.lang.Long value) {
      validate(fields()[5], value);
      this.order_number = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'order_number' field has been set */
    public boolean hasOrderNumber() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'order_number' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder clearOrderNumber() {
      order_number = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'order_currency' field */
    public java.lang.CharSequence getOrderCurrency() {
      return order_currency;
    }
    
    /** Sets the value of the 'order_currency' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder setOrderCurrency(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.order_currency = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'order_currency' field has been set */
    public boolean hasOrderCurrency() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'order_currency' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder clearOrderCurrency() {
      order_currency = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'order_price' field */
    public java.lang.Double getOrderPrice() {
      return order_price;
    }
    
    /** Sets the value of the 'order_price' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder setOrderPrice(java.lang.Double value) {
      validate(fields()[7], value);
      this.order_price = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'order_price' field has been set */
    public boolean hasOrderPrice() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'order_price' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder clearOrderPrice() {
      order_price = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'legal_entity' field */
    public java.lang.CharSequence getLegalEntity() {
      return legal_entity;
    }
    
    /** Sets the value of the 'legal_entity' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder setLegalEntity(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.legal_entity = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'legal_entity' field has been set */
    public boolean hasLegalEntity() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'legal_entity' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder clearLegalEntity() {
      legal_entity = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'order_vat' field */
    public java.lang.Double getOrderVat() {
      return order_vat;
    }
    
    /** Sets the value of the 'order_vat' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder setOrderVat(java.lang.Double value) {
      validate(fields()[9], value);
      this.order_vat = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'order_vat' field has been set */
    public boolean hasOrderVat() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'order_vat' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder clearOrderVat() {
      order_vat = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'quantity' field */
    public java.lang.Long getQuantity() {
      return quantity;
    }
    
    /** Sets the value of the 'quantity' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder setQuantity(java.lang.Long value) {
      validate(fields()[10], value);
      this.quantity = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'quantity' field has been set */
    public boolean hasQuantity() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'quantity' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder clearQuantity() {
      quantity = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'token_batch' field */
    public java.lang.CharSequence getTokenBatch() {
      return token_batch;
    }
    
    /** Sets the value of the 'token_batch' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder setTokenBatch(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.token_batch = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'token_batch' field has been set */
    public boolean hasTokenBatch() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'token_batch' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder clearTokenBatch() {
      token_batch = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'token_ids' field */
    public java.lang.CharSequence getTokenIds() {
      return token_ids;
    }
    
    /** Sets the value of the 'token_ids' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder setTokenIds(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.token_ids = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'token_ids' field has been set */
    public boolean hasTokenIds() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'token_ids' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder clearTokenIds() {
      token_ids = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'expires' field */
    public java.lang.CharSequence getExpires() {
      return expires;
    }
    
    /** Sets the value of the 'expires' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder setExpires(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.expires = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'expires' field has been set */
    public boolean hasExpires() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'expires' field */
    public com.spotify.data.reportingrecords.TokenAccountingTransaction.Builder clearExpires() {
      expires = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public TokenAccountingTransaction build() {
      // Position i in fieldSetFlags() and fields() matches position i in SCHEMA$ and the order of
      // the assignments below.
      try {
        TokenAccountingTransaction record = new TokenAccountingTransaction();
        // A flagged field keeps the builder's value even when that value is null. An unflagged
        // field takes the schema default, which is null for every field here, so a builder with
        // nothing set produces a record of fourteen nulls.
        record.inserted = fieldSetFlags()[0] ? this.inserted : (java.lang.Double) defaultValue(fields()[0]);
        record.report_time = fieldSetFlags()[1] ? this.report_time : (java.lang.Double) defaultValue(fields()[1]);
        record.payment_type = fieldSetFlags()[2] ? this.payment_type : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.product_id = fieldSetFlags()[3] ? this.product_id : (java.lang.Long) defaultValue(fields()[3]);
        record.country = fieldSetFlags()[4] ? this.country : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.order_number = fieldSetFlags()[5] ? this.order_number : (java.lang.Long) defaultValue(fields()[5]);
        record.order_currency = fieldSetFlags()[6] ? this.order_currency : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.order_price = fieldSetFlags()[7] ? this.order_price : (java.lang.Double) defaultValue(fields()[7]);
        record.legal_entity = fieldSetFlags()[8] ? this.legal_entity : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.order_vat = fieldSetFlags()[9] ? this.order_vat : (java.lang.Double) defaultValue(fields()[9]);
        record.quantity = fieldSetFlags()[10] ? this.quantity : (java.lang.Long) defaultValue(fields()[10]);
        record.token_batch = fieldSetFlags()[11] ? this.token_batch : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.token_ids = fieldSetFlags()[12] ? this.token_ids : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.expires = fieldSetFlags()[13] ? this.expires : (java.lang.CharSequence) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a default that cannot be read, is rethrown
        // unchecked as AvroRuntimeException with the original as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
