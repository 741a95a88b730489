/*
 * Holds one product description as five nullable text fields (type, category, subcategory,
 * associate, product_country) and maps them to and from Avro through a fixed schema. Avro readers
 * and writers reach the values by position through get and put, and indices 0 to 4 follow the
 * field order in SCHEMA$. Application code uses the named accessors or the nested Builder. The
 * Builder keeps its own copy of each field plus one set flag per field, and build() replaces every
 * unset field with the schema default, which is null for all five fields. Records and builders are
 * plain mutable objects with no synchronization.
 */
package com.spotify.analytics.reporting;

@org.apache.avro.specific.AvroGenerated
public class ReportingProductInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The schema is parsed once, when the class initializes, so a malformed schema string makes
   * class initialization fail. Every field is a union of null and string with default null, so
   * null is a legal value everywhere and build() yields null for any field never set.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ReportingProductInfo\",\"namespace\":\"com.spotify.analytics.reporting\",\"fields\":[{\"name\":\"type\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"category\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"subcategory\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"associate\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"product_country\",\"type\":[\"null\",\"string\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Values are held as CharSequence rather than String, so a value read back through Avro may not
   * be a String instance; compare with toString() rather than with equals against a String.
   */
  private java.lang.CharSequence type;
  private java.lang.CharSequence category;
  private java.lang.CharSequence subcategory;
  private java.lang.CharSequence associate;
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
  public ReportingProductInfo(java.lang.CharSequence type, java.lang.CharSequence category, java.lang.CharSequence subcategory, java.lang.CharSequence associate, java.lang.CharSequence product_country) {
    // The arguments are stored exactly as given, nulls included, with no schema validation and no
    // copying.
    this.type = type;
    this.category = category;
    this.subcategory = subcategory;
    this.associate = associate;
    this.product_country = product_country;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // These positions must stay in step with the field order in SCHEMA$, with put, and with the
    // Builder's flag indices; reordering one side silently swaps values during serialization. Any
    // index outside 0 to 4 throws AvroRuntimeException.
    switch (field$) {
    case 0: return type;
    case 1: return category;
    case 2: return subcategory;
    case 3: return associate;
    case 4: return product_country;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to CharSequence, so a non-null value of any other type fails here with
    // ClassCastException; null passes the cast and empties the field.
    switch (field$) {
    case 0: type = (java.lang.CharSequence)value$; break;
    case 1: category = (java.lang.CharSequence)value$; break;
    case 2: subcategory = (java.lang.CharSequence)value$; break;
    case 3: associate = (java.lang.CharSequence)value$; break;
    case 4: product_country = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
    // Unlike the Builder setter, this assigns without validate(), so a record can still be changed
    // after build().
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
   * Gets the value of the 'product_country' field.
   */
  public java.lang.CharSequence getProductCountry() {
    return product_country;
  }

  /**
   * Sets the value of the 'product_country' field.
   * @param value the value to set.
   */
  public void setProductCountry(java.lang.CharSequence value) {
    this.product_country = value;
  }

  /**
   * Creates a new ReportingProductInfo RecordBuilder.
   * @return A new ReportingProductInfo RecordBuilder
   */
  public static com.spotify.analytics.reporting.ReportingProductInfo.Builder newBuilder() {
    // No field flags are set yet, so calling build() at once gives a record whose five fields all
    // come from schema defaults, that is, null.
    return new com.spotify.analytics.reporting.ReportingProductInfo.Builder();
  }
  
  /**
   * Creates a new ReportingProductInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ReportingProductInfo RecordBuilder
   */
  public static com.spotify.analytics.reporting.ReportingProductInfo.Builder newBuilder(com.spotify.analytics.reporting.ReportingProductInfo.Builder other) {
    return new com.spotify.analytics.reporting.ReportingProductInfo.Builder(other);
  }
  
  /**
   * Creates a new ReportingProductInfo RecordBuilder by copying an existing ReportingProductInfo instance.
   * @param other The existing instance to copy.
   * @return A new ReportingProductInfo RecordBuilder
   */
  public static com.spotify.analytics.reporting.ReportingProductInfo.Builder newBuilder(com.spotify.analytics.reporting.ReportingProductInfo other) {
    // Every field of other that passes isValidValue is copied; each field admits null, so even
    // null values are copied and marked as set.
    return new com.spotify.analytics.reporting.ReportingProductInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for ReportingProductInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ReportingProductInfo>
    implements org.apache.avro.data.RecordBuilder<ReportingProductInfo> {

    /**
     * Builder-side storage, kept apart from any record; build() reads these only at positions
     * whose fieldSetFlags() entry is true.
     */
    private java.lang.CharSequence type;
    private java.lang.CharSequence category;
    private java.lang.CharSequence subcategory;
    private java.lang.CharSequence associate;
    private java.lang.CharSequence product_country;

    /** Creates a new Builder */
    private Builder() {
      // Passing the schema lets the base class keep one set flag per schema field and resolve
      // defaults later.
      super(com.spotify.analytics.reporting.ReportingProductInfo.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.analytics.reporting.ReportingProductInfo.Builder other) {
      // The base constructor takes its schema and bookkeeping from other. The checks below then
      // copy each of other's values through data().deepCopy with that field's schema and mark the
      // position as set.
      super(other);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.category)) {
        this.category = data().deepCopy(fields()[1].schema(), other.category);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.subcategory)) {
        this.subcategory = data().deepCopy(fields()[2].schema(), other.subcategory);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.associate)) {
        this.associate = data().deepCopy(fields()[3].schema(), other.associate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.product_country)) {
        this.product_country = data().deepCopy(fields()[4].schema(), other.product_country);
        fieldSetFlags()[4] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing ReportingProductInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.analytics.reporting.ReportingProductInfo other) {
            // A record carries no set flags, so this starts from the bare schema and marks a
            // position as set only when the record's value passes isValidValue.
            super(com.spotify.analytics.reporting.ReportingProductInfo.SCHEMA$);
      if (isValidValue(fields()[0], other.type)) {
        this.type = data().deepCopy(fields()[0].schema(), other.type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.category)) {
        this.category = data().deepCopy(fields()[1].schema(), other.category);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.subcategory)) {
        this.subcategory = data().deepCopy(fields()[2].schema(), other.subcategory);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.associate)) {
        this.associate = data().deepCopy(fields()[3].schema(), other.associate);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.product_country)) {
        this.product_country = data().deepCopy(fields()[4].schema(), other.product_country);
        fieldSetFlags()[4] = true;
      }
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
    public com.spotify.analytics.reporting.ReportingProductInfo.Builder setType(java.lang.CharSequence value) {
      // validate throws when the value does not fit the field schema. Every schema here admits
      // null, so null and any CharSequence pass, and the flag is set either way.
      validate(fields()[0], value);
      this.type = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      // Reports whether setType or a copy constructor marked position 0, not whether the value is
      // non-null; after setType(null) this still returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ReportingProductInfo.Builder clearType() {
      // Clearing drops the flag as well as the value, so build() uses the schema default for this
      // field instead of anything stored in the builder.
      type = null;
      fieldSetFlags()[0] = false;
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
    public com.spotify.analytics.reporting.ReportingProductInfo.Builder setCategory(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.category = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'category' field has been set.
      * @return True if the 'category' field has been set, false otherwise.
      */
    public boolean hasCategory() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'category' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ReportingProductInfo.Builder clearCategory() {
      // Follows the same flag rule as clearType; after this call, build() gives category the
      // schema default, null.
      category = null;
      fieldSetFlags()[1] = false;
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
    public com.spotify.analytics.reporting.ReportingProductInfo.Builder setSubcategory(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.subcategory = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'subcategory' field has been set.
      * @return True if the 'subcategory' field has been set, false otherwise.
      */
    public boolean hasSubcategory() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'subcategory' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ReportingProductInfo.Builder clearSubcategory() {
      subcategory = null;
      fieldSetFlags()[2] = false;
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
    public com.spotify.analytics.reporting.ReportingProductInfo.Builder setAssociate(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.associate = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'associate' field has been set.
      * @return True if the 'associate' field has been set, false otherwise.
      */
    public boolean hasAssociate() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'associate' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ReportingProductInfo.Builder clearAssociate() {
      associate = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'product_country' field.
      * @return The value.
      */
    public java.lang.CharSequence getProductCountry() {
      return product_country;
    }

    /**
      * Sets the value of the 'product_country' field.
      * @param value The value of 'product_country'.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ReportingProductInfo.Builder setProductCountry(java.lang.CharSequence value) {
      // Flag index 4 must match product_country's position in SCHEMA$ and in get and put.
      validate(fields()[4], value);
      this.product_country = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'product_country' field has been set.
      * @return True if the 'product_country' field has been set, false otherwise.
      */
    public boolean hasProductCountry() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'product_country' field.
      * @return This builder.
      */
    public com.spotify.analytics.reporting.ReportingProductInfo.Builder clearProductCountry() {
      // Resets flag 4, so hasProductCountry returns false and build() falls back to the default.
      product_country = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public ReportingProductInfo build() {
      try {
        // The new record's fields are assigned directly, bypassing its setters. The builder's
        // values are handed over as references and the builder is not reset, so it can build
        // further records.
        ReportingProductInfo record = new ReportingProductInfo();
        // For example, newBuilder().setType("a").clearCategory().build() works like this: flag 0
        // is true, so type becomes "a"; flag 1 is false, so category comes from defaultValue as
        // null; the remaining three fields also fall back to null.
        record.type = fieldSetFlags()[0] ? this.type : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.category = fieldSetFlags()[1] ? this.category : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.subcategory = fieldSetFlags()[2] ? this.subcategory : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.associate = fieldSetFlags()[3] ? this.associate : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.product_country = fieldSetFlags()[4] ? this.product_country : (java.lang.CharSequence) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while assembling the record, such as while resolving a default, is rethrown
        // as an unchecked AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
