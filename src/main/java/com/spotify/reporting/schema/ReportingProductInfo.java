package com.spotify.reporting.schema;

/** {
  policy: {
    accessTier: BROAD
  }
} */
@org.apache.avro.specific.AvroGenerated
public class ReportingProductInfo extends org.apache.avro.specific.SpecificRecordBase
  implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema fixes the field order: 0 product_group, 1 product_type, 2 product_category, 3
   * product_subcategory, 4 new_associate_name, 5 associate_type, 6 product_country. The get and
   * put switches and every fields() and fieldSetFlags() index below depend on this order, so it
   * must not change without renumbering them all.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
    "{\"type\":\"record\""
      + ",\"name\":\"ReportingProductInfo\""
      + ",\"namespace\":\"com.spotify.reporting.schema\""
      + ",\"doc\":\"{ policy: { accessTier: BROAD } }\""
      + ",\"fields\":[{"
      + "\"name\":\"product_group\""
      + ",\"type\":[\"null\",\"string\"]"
      + ",\"doc\":\"Name of the product group. Examples: hardbundle, family-master, standard-premium\""
      + ",\"default\":null}"
      + ",{\"name\":\"product_type\""
      + ",\"type\":[\"null\",\"string\"]"
      + ",\"doc\":\"Type of product. Examples: subscriber, non-subscriber, ad-supported\""
      + ",\"default\":null},{\"name\":\"product_category\""
      + ",\"type\":[\"null\",\"string\"]"
      + ",\"doc\":\"Category of product. Examples: standard, bundle, student, iap, trial-opt-in\""
      + ",\"default\":null}"
      + ",{\"name\":\"product_subcategory\""
      + ",\"type\":[\"null\",\"string\"]"
      + ",\"doc\":\"Sub category of product. Examples: \",\"default\":null}"
      + ",{\"name\":\"new_associate_name\""
      + ",\"type\":[\"null\",\"string\"]"
      + ",\"doc\":\"Name of the associate/partner. Examples: telia-se, sonos, spotify\",\"default\":null}"
      + ",{\"name\":\"associate_type\""
      + ",\"type\":[\"null\",\"string\"]"
      + ",\"doc\":\"The type of associate. Examples: telco, bd, direct.\""
      + ",\"default\":null}"
      + ",{\"name\":\"product_country\""
      + ",\"type\":[\"null\",\"string\"]"
      + ",\"doc\":\"{ policy: { semanticType: country }, description: 'The country code of the associate"
      + " or null if the associate is global.' }\",\"default\":null}]}");
  /**
   * Gives the same parsed schema object as getSchema without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * Every field is a nullable string held as CharSequence; no field here is a collection, so
   * copies of this record share only string objects.
   */
  private java.lang.CharSequence product_group;
  private java.lang.CharSequence product_type;
  private java.lang.CharSequence product_category;
  private java.lang.CharSequence product_subcategory;
  private java.lang.CharSequence new_associate_name;
  private java.lang.CharSequence associate_type;
  /**
   * A null product_country means the associate is global, so null here is a meaningful value and
   * not just missing data.
   */
  private java.lang.CharSequence product_country;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ReportingProductInfo() {}

  /**
   * All-args constructor.
   */
  public ReportingProductInfo(java.lang.CharSequence product_group,
                              java.lang.CharSequence product_type,
                              java.lang.CharSequence product_category,
                              java.lang.CharSequence product_subcategory,
                              java.lang.CharSequence new_associate_name,
                              java.lang.CharSequence associate_type,
                              java.lang.CharSequence product_country) {
    // Stores each argument as given, with no validation and no copy.
    this.product_group = product_group;
    this.product_type = product_type;
    this.product_category = product_category;
    this.product_subcategory = product_subcategory;
    this.new_associate_name = new_associate_name;
    this.associate_type = associate_type;
    this.product_country = product_country;
  }

  /**
   * Returns the static schema shared by all instances.
   */
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Valid indices are 0 to 6 in schema order; any other index throws AvroRuntimeException("Bad
    // index").
    switch (field$) {
      case 0:
        return product_group;
      case 1:
        return product_type;
      case 2:
        return product_category;
      case 3:
        return product_subcategory;
      case 4:
        return new_associate_name;
      case 5:
        return associate_type;
      case 6:
        return product_country;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // Every cast is to CharSequence, so a value of another type fails with ClassCastException.
    // Nothing is unchecked here, because no field has a generic type.
    switch (field$) {
      case 0:
        product_group = (java.lang.CharSequence) value$;
        break;
      case 1:
        product_type = (java.lang.CharSequence) value$;
        break;
      case 2:
        product_category = (java.lang.CharSequence) value$;
        break;
      case 3:
        product_subcategory = (java.lang.CharSequence) value$;
        break;
      case 4:
        new_associate_name = (java.lang.CharSequence) value$;
        break;
      case 5:
        associate_type = (java.lang.CharSequence) value$;
        break;
      case 6:
        product_country = (java.lang.CharSequence) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'product_group' field.
   * @return Name of the product group. Examples: hardbundle, family-master, standard-premium
   */
  public java.lang.CharSequence getProductGroup() {
    return product_group;
  }

  /**
   * Sets the value of the 'product_group' field.
   * Name of the product group. Examples: hardbundle, family-master, standard-premium
   * @param value the value to set.
   */
  public void setProductGroup(java.lang.CharSequence value) {
    // The record's own setters skip the validation that the Builder setters run.
    this.product_group = value;
  }

  /**
   * Gets the value of the 'product_type' field.
   * @return Type of product. Examples: subscriber, non-subscriber, ad-supported
   */
  public java.lang.CharSequence getProductType() {
    return product_type;
  }

  /**
   * Sets the value of the 'product_type' field.
   * Type of product. Examples: subscriber, non-subscriber, ad-supported
   * @param value the value to set.
   */
  public void setProductType(java.lang.CharSequence value) {
    this.product_type = value;
  }

  /**
   * Gets the value of the 'product_category' field.
   * @return Category of product. Examples: standard, bundle, student, iap, trial-opt-in
   */
  public java.lang.CharSequence getProductCategory() {
    return product_category;
  }

  /**
   * Sets the value of the 'product_category' field.
   * Category of product. Examples: standard, bundle, student, iap, trial-opt-in
   * @param value the value to set.
   */
  public void setProductCategory(java.lang.CharSequence value) {
    this.product_category = value;
  }

  /**
   * Gets the value of the 'product_subcategory' field.
   * @return Sub category of product. Examples: 
   */
  public java.lang.CharSequence getProductSubcategory() {
    return product_subcategory;
  }

  /**
   * Sets the value of the 'product_subcategory' field.
   * Sub category of product. Examples: 
   * @param value the value to set.
   */
  public void setProductSubcategory(java.lang.CharSequence value) {
    this.product_subcategory = value;
  }

  /**
   * Gets the value of the 'new_associate_name' field.
   * @return Name of the associate/partner. Examples: telia-se, sonos, spotify
   */
  public java.lang.CharSequence getNewAssociateName() {
    return new_associate_name;
  }

  /**
   * Sets the value of the 'new_associate_name' field.
   * Name of the associate/partner. Examples: telia-se, sonos, spotify
   * @param value the value to set.
   */
  public void setNewAssociateName(java.lang.CharSequence value) {
    this.new_associate_name = value;
  }

  /**
   * Gets the value of the 'associate_type' field.
   * @return The type of associate. Examples: telco, bd, direct.
   */
  public java.lang.CharSequence getAssociateType() {
    return associate_type;
  }

  /**
   * Sets the value of the 'associate_type' field.
   * The type of associate. Examples: telco, bd, direct.
   * @param value the value to set.
   */
  public void setAssociateType(java.lang.CharSequence value) {
    this.associate_type = value;
  }

  /**
   * Gets the value of the 'product_country' field.
   * @return { policy: { semanticType: country }, description: 'The country code of the associate or

   * null if the associate is global.' }
   */
  public java.lang.CharSequence getProductCountry() {
    return product_country;
  }

  /**
   * Sets the value of the 'product_country' field.
   * { policy: { semanticType: country }, description: 'The country code of the associate or

   * null if the associate is global.' }
   * @param value the value to set.
   */
  public void setProductCountry(java.lang.CharSequence value) {
    // Null is a valid value here and stands for a global associate, as noted in the field doc.
    this.product_country = value;
  }

  /**
   * Creates a new ReportingProductInfo RecordBuilder.
   * @return A new ReportingProductInfo RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingProductInfo.Builder newBuilder() {
    // A new Builder starts with every set-flag false, so build gives each unset field null from
    // the schema default.
    return new com.spotify.reporting.schema.ReportingProductInfo.Builder();
  }

  /**
   * Creates a new ReportingProductInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ReportingProductInfo RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingProductInfo.Builder newBuilder(
      com.spotify.reporting.schema.ReportingProductInfo.Builder other) {
    // The new Builder deep-copies the other builder's values instead of sharing them.
    return new com.spotify.reporting.schema.ReportingProductInfo.Builder(other);
  }

  /**
   * Creates a new ReportingProductInfo RecordBuilder by copying an existing ReportingProductInfo instance.
   * @param other The existing instance to copy.
   * @return A new ReportingProductInfo RecordBuilder
   */
  public static com.spotify.reporting.schema.ReportingProductInfo.Builder newBuilder(
      com.spotify.reporting.schema.ReportingProductInfo other) {
    // The Builder deep-copies the record's values, so editing the Builder does not change the
    // source record.
    return new com.spotify.reporting.schema.ReportingProductInfo.Builder(other);
  }

  /**
   * RecordBuilder for ReportingProductInfo instances.
   */
  public static class Builder
    extends org.apache.avro.specific.SpecificRecordBuilderBase<ReportingProductInfo>
    implements org.apache.avro.data.RecordBuilder<ReportingProductInfo> {

    /**
     * These mirror the record fields. The base class keeps one set-flag per schema index, and
     * build reads only the fields whose flag is true.
     */
    private java.lang.CharSequence product_group;
    private java.lang.CharSequence product_type;
    private java.lang.CharSequence product_category;
    private java.lang.CharSequence product_subcategory;
    private java.lang.CharSequence new_associate_name;
    private java.lang.CharSequence associate_type;
    private java.lang.CharSequence product_country;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.reporting.schema.ReportingProductInfo.Builder other) {
      // super(other) takes over the other builder's base state; each field is then deep-copied on
      // its own.
      super(other);
      // Because each field's union includes null, isValidValue accepts null values too. Every
      // field is therefore copied and flagged as set, even if the source never set it.
      if (isValidValue(fields()[0], other.product_group)) {
        this.product_group = data().deepCopy(fields()[0].schema(), other.product_group);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.product_type)) {
        this.product_type = data().deepCopy(fields()[1].schema(), other.product_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.product_category)) {
        this.product_category = data().deepCopy(fields()[2].schema(), other.product_category);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.product_subcategory)) {
        this.product_subcategory = data().deepCopy(fields()[3].schema(), other.product_subcategory);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.new_associate_name)) {
        this.new_associate_name = data().deepCopy(fields()[4].schema(), other.new_associate_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.associate_type)) {
        this.associate_type = data().deepCopy(fields()[5].schema(), other.associate_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product_country)) {
        this.product_country = data().deepCopy(fields()[6].schema(), other.product_country);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ReportingProductInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.ReportingProductInfo other) {
      // This starts from a fresh base with all flags false. Since null is valid for every field,
      // all seven flags end up true once the copies are done.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.product_group)) {
        this.product_group = data().deepCopy(fields()[0].schema(), other.product_group);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.product_type)) {
        this.product_type = data().deepCopy(fields()[1].schema(), other.product_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.product_category)) {
        this.product_category = data().deepCopy(fields()[2].schema(), other.product_category);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.product_subcategory)) {
        this.product_subcategory = data().deepCopy(fields()[3].schema(), other.product_subcategory);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.new_associate_name)) {
        this.new_associate_name = data().deepCopy(fields()[4].schema(), other.new_associate_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.associate_type)) {
        this.associate_type = data().deepCopy(fields()[5].schema(), other.associate_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.product_country)) {
        this.product_country = data().deepCopy(fields()[6].schema(), other.product_country);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'product_group' field.
      * @return Name of the product group. Examples: hardbundle, family-master, standard-premium
      */
    public java.lang.CharSequence getProductGroup() {
      return product_group;
    }

    /**
      * Sets the value of the 'product_group' field.
      * Name of the product group. Examples: hardbundle, family-master, standard-premium
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductInfo.Builder setProductGroup(
        java.lang.CharSequence value) {
      // validate runs first, so a value it rejects leaves the field and its flag as they were.
      // Null passes for these nullable unions.
      validate(fields()[0], value);
      this.product_group = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'product_group' field has been set.
      * @return True if the 'product_group' field has been set, false otherwise.
      */
    public boolean hasProductGroup() {
      // This reports the flag only: a field explicitly set to null still returns true.
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'product_group' field.
      * Name of the product group. Examples: hardbundle, family-master, standard-premium
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductInfo.Builder clearProductGroup() {
      // Resetting the flag lets build supply the schema default, which is null for every field
      // here.
      product_group = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_type' field.
      * @return Type of product. Examples: subscriber, non-subscriber, ad-supported
      */
    public java.lang.CharSequence getProductType() {
      return product_type;
    }

    /**
      * Sets the value of the 'product_type' field.
      * Type of product. Examples: subscriber, non-subscriber, ad-supported
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductInfo.Builder setProductType(
        java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.product_type = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'product_type' field has been set.
      * @return True if the 'product_type' field has been set, false otherwise.
      */
    public boolean hasProductType() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'product_type' field.
      * Type of product. Examples: subscriber, non-subscriber, ad-supported
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductInfo.Builder clearProductType() {
      product_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_category' field.
      * @return Category of product. Examples: standard, bundle, student, iap, trial-opt-in
      */
    public java.lang.CharSequence getProductCategory() {
      return product_category;
    }

    /**
      * Sets the value of the 'product_category' field.
      * Category of product. Examples: standard, bundle, student, iap, trial-opt-in
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductInfo.Builder setProductCategory(
        java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.product_category = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'product_category' field has been set.
      * @return True if the 'product_category' field has been set, false otherwise.
      */
    public boolean hasProductCategory() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'product_category' field.
      * Category of product. Examples: standard, bundle, student, iap, trial-opt-in
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductInfo.Builder clearProductCategory() {
      product_category = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_subcategory' field.
      * @return Sub category of product. Examples: 
      */
    public java.lang.CharSequence getProductSubcategory() {
      return product_subcategory;
    }

    /**
      * Sets the value of the 'product_subcategory' field.
      * Sub category of product. Examples: 
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductInfo.Builder setProductSubcategory(
        java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.product_subcategory = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'product_subcategory' field has been set.
      * @return True if the 'product_subcategory' field has been set, false otherwise.
      */
    public boolean hasProductSubcategory() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'product_subcategory' field.
      * Sub category of product. Examples: 
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductInfo.Builder clearProductSubcategory() {
      product_subcategory = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'new_associate_name' field.
      * @return Name of the associate/partner. Examples: telia-se, sonos, spotify
      */
    public java.lang.CharSequence getNewAssociateName() {
      return new_associate_name;
    }

    /**
      * Sets the value of the 'new_associate_name' field.
      * Name of the associate/partner. Examples: telia-se, sonos, spotify
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductInfo.Builder setNewAssociateName(
        java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.new_associate_name = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'new_associate_name' field has been set.
      * @return True if the 'new_associate_name' field has been set, false otherwise.
      */
    public boolean hasNewAssociateName() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'new_associate_name' field.
      * Name of the associate/partner. Examples: telia-se, sonos, spotify
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductInfo.Builder clearNewAssociateName() {
      new_associate_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'associate_type' field.
      * @return The type of associate. Examples: telco, bd, direct.
      */
    public java.lang.CharSequence getAssociateType() {
      return associate_type;
    }

    /**
      * Sets the value of the 'associate_type' field.
      * The type of associate. Examples: telco, bd, direct.
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductInfo.Builder setAssociateType(
        java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.associate_type = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'associate_type' field has been set.
      * @return True if the 'associate_type' field has been set, false otherwise.
      */
    public boolean hasAssociateType() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'associate_type' field.
      * The type of associate. Examples: telco, bd, direct.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductInfo.Builder clearAssociateType() {
      associate_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_country' field.
      * @return { policy: { semanticType: country }, description: 'The country code of the associate or

     * null if the associate is global.' }
      */
    public java.lang.CharSequence getProductCountry() {
      return product_country;
    }

    /**
      * Sets the value of the 'product_country' field.
      * { policy: { semanticType: country }, description: 'The country code of the associate or

     * null if the associate is global.' }
      * @param value the value to set.
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductInfo.Builder setProductCountry(
        java.lang.CharSequence value) {
      // Setting null is accepted and marks the field as set; the resulting record then describes a
      // global associate.
      validate(fields()[6], value);
      this.product_country = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'product_country' field has been set.
      * @return True if the 'product_country' field has been set, false otherwise.
      */
    public boolean hasProductCountry() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'product_country' field.
      * { policy: { semanticType: country }, description: 'The country code of the associate or

     * null if the associate is global.' }
      * @return This builder.
      */
    public com.spotify.reporting.schema.ReportingProductInfo.Builder clearProductCountry() {
      // After clearing, build yields null for product_country, the same value an explicit set to
      // null would give.
      product_country = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public ReportingProductInfo build() {
      try {
        ReportingProductInfo record = new ReportingProductInfo();
        // An unset field takes defaultValue from the schema. With every default null, an unset
        // field and a field set to null build the same record.
        record.product_group = fieldSetFlags()[0] ? this.product_group : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.product_type = fieldSetFlags()[1] ? this.product_type : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.product_category = fieldSetFlags()[2] ? this.product_category : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.product_subcategory = fieldSetFlags()[3] ? this.product_subcategory : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.new_associate_name = fieldSetFlags()[4] ? this.new_associate_name : (java.lang.CharSequence) defaultValue(
          fields()[4]);
        record.associate_type = fieldSetFlags()[5] ? this.associate_type : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.product_country = fieldSetFlags()[6] ? this.product_country : (java.lang.CharSequence) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while building is rethrown as an unchecked AvroRuntimeException that wraps
        // the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
