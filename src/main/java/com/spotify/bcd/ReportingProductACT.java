package com.spotify.bcd;

/**
 * Generated Avro specific record with eight nullable string fields. The no-arg constructor leaves
 * every field null; newBuilder() tracks which fields were set and fills the rest from schema
 * defaults.
 */
@org.apache.avro.specific.AvroGenerated
public class ReportingProductACT extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 7 used by get, put, fields() and
   * fieldSetFlags(). Reordering, adding or removing a field here means renumbering every one of
   * those switches and array indexes together, or values land in the wrong field. Each field is a
   * null-or-string union with default null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ReportingProductACT\",\"namespace\":\"com.spotify.bcd\",\"fields\":[{\"name\":\"reporting_tag\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"category\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"subcategory\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"associate\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"associate_name\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"associate_type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_country\",\"type\":[\"null\",\"string\"],\"doc\":\"{ policy: { semanticType: country } , description: Product country of reporting product. ISO 3166-1 alpha-2 code. }\",\"default\":null}]}");
  /**
   * This static accessor returns the same schema instance as getSchema() and can be used without a
   * record instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence reporting_tag;
  private java.lang.CharSequence type;
  private java.lang.CharSequence category;
  private java.lang.CharSequence subcategory;
  private java.lang.CharSequence associate;
  private java.lang.CharSequence associate_name;
  private java.lang.CharSequence associate_type;
  private java.lang.CharSequence product_country;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link #newBuilder()}.
   */
  public ReportingProductACT() {}

  /**
   * All-args constructor.
   */
  public ReportingProductACT(java.lang.CharSequence reporting_tag, java.lang.CharSequence type, java.lang.CharSequence category, java.lang.CharSequence subcategory, java.lang.CharSequence associate, java.lang.CharSequence associate_name, java.lang.CharSequence associate_type, java.lang.CharSequence product_country) {
    // Values are stored as given, with no validation and no copying. The record keeps the caller's
    // references.
    this.reporting_tag = reporting_tag;
    this.type = type;
    this.category = category;
    this.subcategory = subcategory;
    this.associate = associate;
    this.associate_name = associate_name;
    this.associate_type = associate_type;
    this.product_country = product_country;
  }

  /**
   * Readers and writers use this schema to drive get and put by field index.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index-to-field mapping mirrors put and the field order in SCHEMA$. An index outside 0 to
    // 7 throws instead of returning null.
    switch (field$) {
    case 0: return reporting_tag;
    case 1: return type;
    case 2: return category;
    case 3: return subcategory;
    case 4: return associate;
    case 5: return associate_name;
    case 6: return associate_type;
    case 7: return product_country;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The case numbers must match the field positions in SCHEMA$. A value that is not a
    // CharSequence fails the cast with ClassCastException. Any index outside 0 to 7 throws
    // AvroRuntimeException.
    switch (field$) {
    // Fields are typed CharSequence so a decoder can hand in Avro's Utf8 without converting it.
    // Compare such values with toString(), since Utf8 does not equal a String.
    case 0: reporting_tag = (java.lang.CharSequence)value$; break;
    case 1: type = (java.lang.CharSequence)value$; break;
    case 2: category = (java.lang.CharSequence)value$; break;
    case 3: subcategory = (java.lang.CharSequence)value$; break;
    case 4: associate = (java.lang.CharSequence)value$; break;
    case 5: associate_name = (java.lang.CharSequence)value$; break;
    case 6: associate_type = (java.lang.CharSequence)value$; break;
    case 7: product_country = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // Record setters skip schema validation. Any CharSequence or null is stored directly, unlike
    // the builder setters, which call validate.
    this.reporting_tag = value;
  }

  /**
   * Gets the value of the 'type' field.
   */
  public java.lang.CharSequence getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.CharSequence value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'category' field.
   */
  public java.lang.CharSequence getCategory() {
    return category;
  }

  /**
   * Sets the value of the 'category' field.
   * @param value the value to set.
   */
  public void setCategory(java.lang.CharSequence value) {
    this.category = value;
  }

  /**
   * Gets the value of the 'subcategory' field.
   */
  public java.lang.CharSequence getSubcategory() {
    return subcategory;
  }

  /**
   * Sets the value of the 'subcategory' field.
   * @param value the value to set.
   */
  public void setSubcategory(java.lang.CharSequence value) {
    this.subcategory = value;
  }

  /**
   * Gets the value of the 'associate' field.
   */
  public java.lang.CharSequence getAssociate() {
    return associate;
  }

  /**
   * Sets the value of the 'associate' field.
   * @param value the value to set.
   */
  public void setAssociate(java.lang.CharSequence value) {
    this.associate = value;
  }

  /**
   * Gets the value of the 'associate_name' field.
   */
  public java.lang.CharSequence getAssociateName() {
    return associate_name;
  }

  /**
   * Sets the value of the 'associate_name' field.
   * @param value the value to set.
   */
  public void setAssociateName(java.lang.CharSequence value) {
    this.associate_name = value;
  }

  /**
   * Gets the value of the 'associate_type' field.
   */
  public java.lang.CharSequence getAssociateType() {
    return associate_type;
  }

  /**
   * Sets the value of the 'associate_type' field.
   * @param value the value to set.
   */
  public void setAssociateType(java.lang.CharSequence value) {
    this.associate_type = value;
  }

  /**
   * Gets the value of the 'product_country' field.
   * Product country of reporting product. ISO 3166-1 alpha-2 code. 
   */
  public java.lang.CharSequence getProductCountry() {
    return product_country;
  }

  /**
   * Sets the value of the 'product_country' field.
   * Product country of reporting product. ISO 3166-1 alpha-2 code. 
   * @param value the value to set.
   */
  public void setProductCountry(java.lang.CharSequence value) {
    // The two-letter country format named in the schema doc is not checked anywhere in this class.
    // Any CharSequence is stored.
    this.product_country = value;
  }

  /**
   * Creates a new ReportingProductACT RecordBuilder.
   * @return A new ReportingProductACT RecordBuilder
   */
  public static com.spotify.bcd.ReportingProductACT.Builder newBuilder() {
    // A fresh builder has no fields set. build() then fills every field from the schema defaults.
    return new com.spotify.bcd.ReportingProductACT.Builder();
  }

  /**
   * Creates a new ReportingProductACT RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ReportingProductACT RecordBuilder
   */
  public static com.spotify.bcd.ReportingProductACT.Builder newBuilder(com.spotify.bcd.ReportingProductACT.Builder other) {
    // The copy gets deep copies of the source builder's values, so the two builders can then be
    // changed independently.
    return new com.spotify.bcd.ReportingProductACT.Builder(other);
  }

  /**
   * Creates a new ReportingProductACT RecordBuilder by copying an existing ReportingProductACT instance.
   * @param other The existing instance to copy.
   * @return A new ReportingProductACT RecordBuilder
   */
  public static com.spotify.bcd.ReportingProductACT.Builder newBuilder(com.spotify.bcd.ReportingProductACT other) {
    // Values are deep-copied from the record, so editing the builder does not touch the source
    // record.
    return new com.spotify.bcd.ReportingProductACT.Builder(other);
  }

  /**
   * RecordBuilder for ReportingProductACT instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReportingProductACT>
    implements org.apache.avro.data.RecordBuilder<ReportingProductACT> {

    /**
     * Builder fields mirror the record fields. Whether each one counts as set is tracked
     * separately in fieldSetFlags(), not by a null check.
     */
    private java.lang.CharSequence reporting_tag;
    private java.lang.CharSequence type;
    private java.lang.CharSequence category;
    private java.lang.CharSequence subcategory;
    private java.lang.CharSequence associate;
    private java.lang.CharSequence associate_name;
    private java.lang.CharSequence associate_type;
    private java.lang.CharSequence product_country;

    /** Creates a new Builder */
    private Builder() {
      // With this schema every set-flag starts false, so build() on an untouched builder yields a
      // record with all fields null.
      super(com.spotify.bcd.ReportingProductACT.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.bcd.ReportingProductACT.Builder other) {
      // super(other) carries over the source builder's schema and set-flags before the per-field
      // checks below re-flag each copied field.
      super(other);
      // Every field in this schema is a union with null, so isValidValue passes even when the
      // source value is null. Copying one builder therefore marks all eight fields as set,
      // including fields never set on the source builder.
      if (isValidValue(fields()[0], other.reporting_tag)) {
        // The value is deep-copied so the new builder holds its own CharSequence. Later changes to
        // a mutable value in the source builder cannot show up here.
        this.reporting_tag = data().deepCopy(fields()[0].schema(), other.reporting_tag);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.category)) {
        this.category = data().deepCopy(fields()[2].schema(), other.category);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.subcategory)) {
        this.subcategory = data().deepCopy(fields()[3].schema(), other.subcategory);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.associate)) {
        this.associate = data().deepCopy(fields()[4].schema(), other.associate);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.associate_name)) {
        this.associate_name = data().deepCopy(fields()[5].schema(), other.associate_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.associate_type)) {
        this.associate_type = data().deepCopy(fields()[6].schema(), other.associate_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.product_country)) {
        this.product_country = data().deepCopy(fields()[7].schema(), other.product_country);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ReportingProductACT instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.bcd.ReportingProductACT other) {
            // Starting from SCHEMA$ gives all flags false. Only fields accepted by isValidValue
            // below are marked set, and with nullable fields that is all of them.
            super(com.spotify.bcd.ReportingProductACT.SCHEMA$);
      if (isValidValue(fields()[0], other.reporting_tag)) {
        this.reporting_tag = data().deepCopy(fields()[0].schema(), other.reporting_tag);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.category)) {
        this.category = data().deepCopy(fields()[2].schema(), other.category);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.subcategory)) {
        this.subcategory = data().deepCopy(fields()[3].schema(), other.subcategory);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.associate)) {
        this.associate = data().deepCopy(fields()[4].schema(), other.associate);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.associate_name)) {
        this.associate_name = data().deepCopy(fields()[5].schema(), other.associate_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.associate_type)) {
        this.associate_type = data().deepCopy(fields()[6].schema(), other.associate_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.product_country)) {
        this.product_country = data().deepCopy(fields()[7].schema(), other.product_country);
        fieldSetFlags()[7] = true;
      }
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
    public com.spotify.bcd.ReportingProductACT.Builder setReportingTag(java.lang.CharSequence value) {
      // Validation runs before the assignment, so a rejected value leaves both the field and its
      // set-flag unchanged. null passes because the field schema admits null.
      validate(fields()[0], value);
      this.reporting_tag = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'reporting_tag' field has been set.
      * @return True if the 'reporting_tag' field has been set, false otherwise.
      */
    public boolean hasReportingTag() {
      // This reports the set-flag, not whether the value is non-null. After setReportingTag(null)
      // it returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'reporting_tag' field.
      * @return This builder.
      */
    public com.spotify.bcd.ReportingProductACT.Builder clearReportingTag() {
      // Clearing the flag makes build() fall back to the schema default for this field rather than
      // to the stored value.
      reporting_tag = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public java.lang.CharSequence getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.spotify.bcd.ReportingProductACT.Builder setType(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.type = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.spotify.bcd.ReportingProductACT.Builder clearType() {
      type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'category' field.
      * @return The value.
      */
    public java.lang.CharSequence getCategory() {
      return category;
    }

    /**
      * Sets the value of the 'category' field.
      * @param value The value of 'category'.
      * @return This builder.
      */
    public com.spotify.bcd.ReportingProductACT.Builder setCategory(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.category = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'category' field has been set.
      * @return True if the 'category' field has been set, false otherwise.
      */
    public boolean hasCategory() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'category' field.
      * @return This builder.
      */
    public com.spotify.bcd.ReportingProductACT.Builder clearCategory() {
      category = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'subcategory' field.
      * @return The value.
      */
    public java.lang.CharSequence getSubcategory() {
      return subcategory;
    }

    /**
      * Sets the value of the 'subcategory' field.
      * @param value The value of 'subcategory'.
      * @return This builder.
      */
    public com.spotify.bcd.ReportingProductACT.Builder setSubcategory(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.subcategory = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'subcategory' field has been set.
      * @return True if the 'subcategory' field has been set, false otherwise.
      */
    public boolean hasSubcategory() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'subcategory' field.
      * @return This builder.
      */
    public com.spotify.bcd.ReportingProductACT.Builder clearSubcategory() {
      subcategory = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'associate' field.
      * @return The value.
      */
    public java.lang.CharSequence getAssociate() {
      return associate;
    }

    /**
      * Sets the value of the 'associate' field.
      * @param value The value of 'associate'.
      * @return This builder.
      */
    public com.spotify.bcd.ReportingProductACT.Builder setAssociate(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.associate = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'associate' field has been set.
      * @return True if the 'associate' field has been set, false otherwise.
      */
    public boolean hasAssociate() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'associate' field.
      * @return This builder.
      */
    public com.spotify.bcd.ReportingProductACT.Builder clearAssociate() {
      associate = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'associate_name' field.
      * @return The value.
      */
    public java.lang.CharSequence getAssociateName() {
      return associate_name;
    }

    /**
      * Sets the value of the 'associate_name' field.
      * @param value The value of 'associate_name'.
      * @return This builder.
      */
    public com.spotify.bcd.ReportingProductACT.Builder setAssociateName(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.associate_name = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'associate_name' field has been set.
      * @return True if the 'associate_name' field has been set, false otherwise.
      */
    public boolean hasAssociateName() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'associate_name' field.
      * @return This builder.
      */
    public com.spotify.bcd.ReportingProductACT.Builder clearAssociateName() {
      associate_name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'associate_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getAssociateType() {
      return associate_type;
    }

    /**
      * Sets the value of the 'associate_type' field.
      * @param value The value of 'associate_type'.
      * @return This builder.
      */
    public com.spotify.bcd.ReportingProductACT.Builder setAssociateType(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.associate_type = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'associate_type' field has been set.
      * @return True if the 'associate_type' field has been set, false otherwise.
      */
    public boolean hasAssociateType() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'associate_type' field.
      * @return This builder.
      */
    public com.spotify.bcd.ReportingProductACT.Builder clearAssociateType() {
      associate_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_country' field.
      * Product country of reporting product. ISO 3166-1 alpha-2 code. 
      * @return The value.
      */
    public java.lang.CharSequence getProductCountry() {
      return product_country;
    }

    /**
      * Sets the value of the 'product_country' field.
      * Product country of reporting product. ISO 3166-1 alpha-2 code. 
      * @param value The value of 'product_country'.
      * @return This builder.
      */
    public com.spotify.bcd.ReportingProductACT.Builder setProductCountry(java.lang.CharSequence value) {
      // validate checks only that the value fits the null-or-string union. It does not check the
      // two-letter country format.
      validate(fields()[7], value);
      this.product_country = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'product_country' field has been set.
      * Product country of reporting product. ISO 3166-1 alpha-2 code. 
      * @return True if the 'product_country' field has been set, false otherwise.
      */
    public boolean hasProductCountry() {
      // Like the other has methods, this is true after an explicit set to null and false only
      // before any set or after clearProductCountry.
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'product_country' field.
      * Product country of reporting product. ISO 3166-1 alpha-2 code. 
      * @return This builder.
      */
    public com.spotify.bcd.ReportingProductACT.Builder clearProductCountry() {
      product_country = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * After build() the builder keeps its values and flags, so it can be reused to produce further
     * records.
     */
    @Override
    public ReportingProductACT build() {
      try {
        // Set values are assigned by reference, not copied. The built record shares its
        // CharSequence instances with this builder, so a mutable value changed afterwards is seen
        // by both.
        ReportingProductACT record = new ReportingProductACT();
        // A field is taken from the builder only when its flag is true; otherwise the schema
        // default is used. Every default in SCHEMA$ is null, so an unset field and a field set to
        // null both end up null.
        record.reporting_tag = fieldSetFlags()[0] ? this.reporting_tag : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.type = fieldSetFlags()[1] ? this.type : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.category = fieldSetFlags()[2] ? this.category : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.subcategory = fieldSetFlags()[3] ? this.subcategory : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.associate = fieldSetFlags()[4] ? this.associate : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.associate_name = fieldSetFlags()[5] ? this.associate_name : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.associate_type = fieldSetFlags()[6] ? this.associate_type : (java.lang.CharSequence) defaultValue(fields()[6]);
        // The same default lookup applies to every field. Changing a default in SCHEMA$ changes
        // what unset fields receive here.
        record.product_country = fieldSetFlags()[7] ? this.product_country : (java.lang.CharSequence) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked as AvroRuntimeException, so
        // callers of build() never see a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
