package com.spotify.analytics.reporting;

/**
 * Avro record for one aggregated row. Every field may be null, and the class holds no logic beyond
 * storing, indexing and building values.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class ActiveUsersAggregation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of fields in this schema fixes the positions 0 to 7 that get, put, fields() and
   * fieldSetFlags() use throughout this class. Reordering or inserting a field here without
   * renumbering every switch and array index would move values into the wrong fields. Every field
   * is a union with null listed first, and none declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ActiveUsersAggregation\",\"namespace\":\"com.spotify.analytics.reporting\",\"doc\":\"\",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_country\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"reporting_product_info\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"royalty_info\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"window_size\",\"type\":[\"null\",\"long\"],\"doc\":\"\"},{\"name\":\"activity_type\",\"type\":[\"null\",\"string\"],\"doc\":\"\"},{\"name\":\"quantity\",\"type\":[\"null\",\"long\"],\"doc\":\"\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Strings are kept as CharSequence because Avro readers may supply Utf8 instead of String.
   * Compare values through toString, not equals against a String.
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence reporting_country;
  private java.lang.CharSequence reporting_product;
  private java.lang.CharSequence reporting_product_info;
  private java.lang.CharSequence royalty_info;
  private java.lang.Long window_size;
  private java.lang.CharSequence activity_type;
  private java.lang.Long quantity;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public ActiveUsersAggregation() {}

  /**
   * All-args constructor.
   */
  public ActiveUsersAggregation(java.lang.CharSequence date, java.lang.CharSequence reporting_country, java.lang.CharSequence reporting_product, java.lang.CharSequence reporting_product_info, java.lang.CharSequence royalty_info, java.lang.Long window_size, java.lang.CharSequence activity_type, java.lang.Long quantity) {
    this.date = date;
    this.reporting_country = reporting_country;
    this.reporting_product = reporting_product;
    this.reporting_product_info = reporting_product_info;
    this.royalty_info = royalty_info;
    this.window_size = window_size;
    this.activity_type = activity_type;
    this.quantity = quantity;
  }

  /**
   * Returns the same static schema as getClassSchema, never a per-instance one.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. Readers and writers rely on this mapping, so
    // it must stay in step with the schema and with put.
    switch (field$) {
    case 0: return date;
    case 1: return reporting_country;
    case 2: return reporting_product;
    case 3: return reporting_product_info;
    case 4: return royalty_info;
    case 5: return window_size;
    case 6: return activity_type;
    case 7: return quantity;
    // An index outside 0 to 7 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts trust the caller. A value of the wrong Java type fails here with a
    // ClassCastException, not with an Avro error. The case numbers must match the schema
    // positions, as in get.
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: reporting_country = (java.lang.CharSequence)value$; break;
    case 2: reporting_product = (java.lang.CharSequence)value$; break;
    case 3: reporting_product_info = (java.lang.CharSequence)value$; break;
    case 4: royalty_info = (java.lang.CharSequence)value$; break;
    // The nullable long fields arrive boxed, so a null from the reader is stored as null rather
    // than failing.
    case 5: window_size = (java.lang.Long)value$; break;
    case 6: activity_type = (java.lang.CharSequence)value$; break;
    case 7: quantity = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'date' field.
   * @return 
   */
  public java.lang.CharSequence getDate() {
    return date;
  }

  /**
   * Sets the value of the 'date' field.
   * 
   * @param value the value to set.
   */
  public void setDate(java.lang.CharSequence value) {
    // Setters on the record itself do no schema validation. Any value, including null, is stored
    // as given and is only checked when the record is written.
    this.date = value;
  }

  /**
   * Gets the value of the 'reporting_country' field.
   * @return 
   */
  public java.lang.CharSequence getReportingCountry() {
    return reporting_country;
  }

  /**
   * Sets the value of the 'reporting_country' field.
   * 
   * @param value the value to set.
   */
  public void setReportingCountry(java.lang.CharSequence value) {
    this.reporting_country = value;
  }

  /**
   * Gets the value of the 'reporting_product' field.
   * @return 
   */
  public java.lang.CharSequence getReportingProduct() {
    return reporting_product;
  }

  /**
   * Sets the value of the 'reporting_product' field.
   * 
   * @param value the value to set.
   */
  public void setReportingProduct(java.lang.CharSequence value) {
    this.reporting_product = value;
  }

  /**
   * Gets the value of the 'reporting_product_info' field.
   * @return 
   */
  public java.lang.CharSequence getReportingProductInfo() {
    return reporting_product_info;
  }

  /**
   * Sets the value of the 'reporting_product_info' field.
   * 
   * @param value the value to set.
   */
  public void setReportingProductInfo(java.lang.CharSequence value) {
    this.reporting_product_info = value;
  }

  /**
   * Gets the value of the 'royalty_info' field.
   * @return 
   */
  public java.lang.CharSequence getRoyaltyInfo() {
    return royalty_info;
  }

  /**
   * Sets the value of the 'royalty_info' field.
   * 
   * @param value the value to set.
   */
  public void setRoyaltyInfo(java.lang.CharSequence value) {
    this.royalty_info = value;
  }

  /**
   * Gets the value of the 'window_size' field.
   * @return 
   */
  public java.lang.Long getWindowSize() {
    return window_size;
  }

  /**
   * Sets the value of the 'window_size' field.
   * 
   * @param value the value to set.
   */
  public void setWindowSize(java.lang.Long value) {
    this.window_size = value;
  }

  /**
   * Gets the value of the 'activity_type' field.
   * @return 
   */
  public java.lang.CharSequence getActivityType() {
    return activity_type;
  }

  /**
   * Sets the value of the 'activity_type' field.
   * 
   * @param value the value to set.
   */
  public void setActivityType(java.lang.CharSequence value) {
    this.activity_type = value;
  }

  /**
   * Gets the value of the 'quantity' field.
   * @return 
   */
  public java.lang.Long getQuantity() {
    return quantity;
  }

  /**
   * Sets the value of the 'quantity' field.
   * 
   * @param value the value to set.
   */
  public void setQuantity(java.lang.Long value) {
    this.quantity = value;
  }

  /**
   * Creates a new ActiveUsersAggregation RecordBuilder.
   * 
   * @return A new ActiveUsersAggregation RecordBuilder
   */
  public static com.spotify.analytics.reporting.ActiveUsersAggregation.Builder newBuilder() {
    // This is the route that goes through validation and set flags; the no-argument constructor
    // bypasses both.
    return new com.spotify.analytics.reporting.ActiveUsersAggregation.Builder();
  }

  /**
   * Creates a new ActiveUsersAggregation RecordBuilder by copying an existing Builder.
   * 
   * @param other The existing builder to copy.
   * @return A new ActiveUsersAggregation RecordBuilder
   */
  public static com.spotify.analytics.reporting.ActiveUsersAggregation.Builder newBuilder(com.spotify.analytics.reporting.ActiveUsersAggregation.Builder other) {
    return new com.spotify.analytics.reporting.ActiveUsersAggregation.Builder(other);
  }

  /**
   * Creates a new ActiveUsersAggregation RecordBuilder by copying an existing ActiveUsersAggregation instance.
   * 
   * @param other The existing instance to copy.
   * @return A new ActiveUsersAggregation RecordBuilder
   */
  public static com.spotify.analytics.reporting.ActiveUsersAggregation.Builder newBuilder(com.spotify.analytics.reporting.ActiveUsersAggregation other) {
    // Copying from a record goes through the builder's deep-copying constructor. Later changes to
    // the builder do not reach the source record.
    return new com.spotify.analytics.reporting.ActiveUsersAggregation.Builder(other);
  }

  /**
   * RecordBuilder for ActiveUsersAggregation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ActiveUsersAggregation>
    implements org.apache.avro.data.RecordBuilder<ActiveUsersAggregation> {

    private java.lang.CharSequence date;
    private java.lang.CharSequence reporting_country;
    private java.lang.CharSequence reporting_product;
    private java.lang.CharSequence reporting_product_info;
    private java.lang.CharSequence royalty_info;
    private java.lang.Long window_size;
    private java.lang.CharSequence activity_type;
    private java.lang.Long quantity;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every field flag false. Each field must be set before build
      // succeeds.
      super(com.spotify.analytics.reporting.ActiveUsersAggregation.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.reporting.ActiveUsersAggregation.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.reporting_country = other.reporting_country;
      this.reporting_product = other.reporting_product;
      this.reporting_product_info = other.reporting_product_info;
      this.royalty_info = other.royalty_info;
      this.window_size = other.window_size;
      this.activity_type = other.activity_type;
      this.quantity = other.quantity;
    }

    /**
     * Creates a Builder by copying an existing ActiveUsersAggregation instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.reporting.ActiveUsersAggregation other) {
      // Fields that fail isValidValue keep their flag false. build then treats them as unset and
      // applies the default rule to them.
      super(com.spotify.analytics.reporting.ActiveUsersAggregation.SCHEMA$);
      // Only values that pass isValidValue for the field's schema are copied and marked as set.
      // Each copy goes through deepCopy, so a mutable value such as an Avro Utf8 is not shared
      // between the source record and this builder.
      if (isValidValue(fields()[0], other.date)) {
        this.date = data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.reporting_country)) {
        this.reporting_country = data().deepCopy(fields()[1].schema(), other.reporting_country);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reporting_product)) {
        this.reporting_product = data().deepCopy(fields()[2].schema(), other.reporting_product);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.reporting_product_info)) {
        this.reporting_product_info = data().deepCopy(fields()[3].schema(), other.reporting_product_info);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.royalty_info)) {
        this.royalty_info = data().deepCopy(fields()[4].schema(), other.royalty_info);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.window_size)) {
        this.window_size = data().deepCopy(fields()[5].schema(), other.window_size);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.activity_type)) {
        this.activity_type = data().deepCopy(fields()[6].schema(), other.activity_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.quantity)) {
        this.quantity = data().deepCopy(fields()[7].schema(), other.quantity);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'date' field.
      * @return 
      */
    public java.lang.CharSequence getDate() {
      return date;
    }

    /**
      * Sets the value of the 'date' field.
      * @param value 
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ActiveUsersAggregation.Builder setDate(java.lang.CharSequence value) {
      // validate rejects a value that does not fit the field's schema. Because every field is
      // nullable, null is accepted and marks the field as set.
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
      // Reports whether a setter or a copy marked the field, not whether the value is non-null.
      // After setDate(null) this returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'date' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ActiveUsersAggregation.Builder clearDate() {
      // Clearing resets the flag as well as the value, so build treats the field as never set. It
      // does not produce a null.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_country' field.
      * @return 
      */
    public java.lang.CharSequence getReportingCountry() {
      return reporting_country;
    }

    /**
      * Sets the value of the 'reporting_country' field.
      * @param value 
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ActiveUsersAggregation.Builder setReportingCountry(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.reporting_country = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'reporting_country' field has been set.
      * @return True if the 'reporting_country' field has been set, false otherwise.
      */
    public boolean hasReportingCountry() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'reporting_country' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ActiveUsersAggregation.Builder clearReportingCountry() {
      reporting_country = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_product' field.
      * @return 
      */
    public java.lang.CharSequence getReportingProduct() {
      return reporting_product;
    }

    /**
      * Sets the value of the 'reporting_product' field.
      * @param value 
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ActiveUsersAggregation.Builder setReportingProduct(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.reporting_product = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'reporting_product' field has been set.
      * @return True if the 'reporting_product' field has been set, false otherwise.
      */
    public boolean hasReportingProduct() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'reporting_product' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ActiveUsersAggregation.Builder clearReportingProduct() {
      reporting_product = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'reporting_product_info' field.
      * @return 
      */
    public java.lang.CharSequence getReportingProductInfo() {
      return reporting_product_info;
    }

    /**
      * Sets the value of the 'reporting_product_info' field.
      * @param value 
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ActiveUsersAggregation.Builder setReportingProductInfo(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.reporting_product_info = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'reporting_product_info' field has been set.
      * @return True if the 'reporting_product_info' field has been set, false otherwise.
      */
    public boolean hasReportingProductInfo() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'reporting_product_info' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ActiveUsersAggregation.Builder clearReportingProductInfo() {
      reporting_product_info = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'royalty_info' field.
      * @return 
      */
    public java.lang.CharSequence getRoyaltyInfo() {
      return royalty_info;
    }

    /**
      * Sets the value of the 'royalty_info' field.
      * @param value 
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ActiveUsersAggregation.Builder setRoyaltyInfo(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.royalty_info = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'royalty_info' field has been set.
      * @return True if the 'royalty_info' field has been set, false otherwise.
      */
    public boolean hasRoyaltyInfo() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'royalty_info' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ActiveUsersAggregation.Builder clearRoyaltyInfo() {
      royalty_info = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'window_size' field.
      * @return 
      */
    public java.lang.Long getWindowSize() {
      return window_size;
    }

    /**
      * Sets the value of the 'window_size' field.
      * @param value 
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ActiveUsersAggregation.Builder setWindowSize(java.lang.Long value) {
      validate(fields()[5], value);
      this.window_size = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'window_size' field has been set.
      * @return True if the 'window_size' field has been set, false otherwise.
      */
    public boolean hasWindowSize() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'window_size' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ActiveUsersAggregation.Builder clearWindowSize() {
      window_size = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'activity_type' field.
      * @return 
      */
    public java.lang.CharSequence getActivityType() {
      return activity_type;
    }

    /**
      * Sets the value of the 'activity_type' field.
      * @param value 
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ActiveUsersAggregation.Builder setActivityType(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.activity_type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'activity_type' field has been set.
      * @return True if the 'activity_type' field has been set, false otherwise.
      */
    public boolean hasActivityType() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'activity_type' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ActiveUsersAggregation.Builder clearActivityType() {
      activity_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'quantity' field.
      * @return 
      */
    public java.lang.Long getQuantity() {
      return quantity;
    }

    /**
      * Sets the value of the 'quantity' field.
      * @param value 
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ActiveUsersAggregation.Builder setQuantity(java.lang.Long value) {
      validate(fields()[7], value);
      this.quantity = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'quantity' field has been set.
      * @return True if the 'quantity' field has been set, false otherwise.
      */
    public boolean hasQuantity() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'quantity' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ActiveUsersAggregation.Builder clearQuantity() {
      quantity = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Builds a fresh record from this builder's values. Because it does not reuse a record,
     * calling it again gives an independent instance that shares any values that were set.
     */
    @Override
    public ActiveUsersAggregation build() {
      try {
        ActiveUsersAggregation record = new ActiveUsersAggregation();
        // A field whose flag is still false falls back to defaultValue. The schema gives no
        // default for any field, so Avro cannot supply one and build fails. To get a null, call
        // the setter with null rather than leaving the field unset.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.reporting_country = fieldSetFlags()[1] ? this.reporting_country : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.reporting_product = fieldSetFlags()[2] ? this.reporting_product : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.reporting_product_info = fieldSetFlags()[3] ? this.reporting_product_info : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.royalty_info = fieldSetFlags()[4] ? this.royalty_info : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.window_size = fieldSetFlags()[5] ? this.window_size : (java.lang.Long) defaultValue(fields()[5]);
        record.activity_type = fieldSetFlags()[6] ? this.activity_type : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.quantity = fieldSetFlags()[7] ? this.quantity : (java.lang.Long) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Every failure in build is rethrown as the unchecked AvroRuntimeException, keeping the
        // original exception as its cause. This covers a missing default and a failed cast.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
