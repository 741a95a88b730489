package com.spotify.analytics.schema;

/**
 * Record for one conversion event, with sixteen fields in one fixed order. That order is shared by
 * the schema, by get and put, and by the builder's fields() and fieldSetFlags() arrays. Every
 * field is a union with null, so any field may be null after reading, building or setting.
 */
@org.apache.avro.specific.AvroGenerated
public class ConversionEvent extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this schema sets the positional index used everywhere below: date is 0 and
   * new_product_country is 15. Inserting, removing or reordering a field here without renumbering
   * every switch and every fields()[n] / fieldSetFlags()[n] use would silently route values into
   * the wrong member.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ConversionEvent\",\"namespace\":\"com.spotify.analytics.schema\",\"doc\":\"Schema to hold information about one conversion event and the related origin of event \",\"fields\":[{\"name\":\"date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of conversion event\",\"default\":null},{\"name\":\"attribution_label\",\"type\":[\"null\",\"string\"],\"doc\":\"Origin of the conversion event (e.g. UTM)\",\"default\":null},{\"name\":\"attribution_values\",\"type\":[{\"type\":\"map\",\"values\":\"string\"},\"null\"],\"doc\":\"Parameters for the origin of the conversion event\",\"default\":{}},{\"name\":\"attribution_rank\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"old_reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"Old reporting product before conversion event\",\"default\":null},{\"name\":\"old_product_type\",\"type\":[\"null\",\"string\"],\"doc\":\"NotImplemented, Old product type (source: ACT)\",\"default\":null},{\"name\":\"old_product_category\",\"type\":[\"null\",\"string\"],\"doc\":\"NotImplemented, Old product category (source: ACT)\",\"default\":null},{\"name\":\"old_product_subcategory\",\"type\":[\"null\",\"string\"],\"doc\":\"NotImplemented, Old product subcategory (source: ACT)\",\"default\":null},{\"name\":\"old_product_associate\",\"type\":[\"null\",\"string\"],\"doc\":\"NotImplemented, Old product associate (source: ACT)\",\"default\":null},{\"name\":\"old_product_country\",\"type\":[\"null\",\"string\"],\"doc\":\"NotImplemented, Old product country (source: ACT)\",\"default\":null},{\"name\":\"new_reporting_product\",\"type\":[\"null\",\"string\"],\"doc\":\"New reporting product after conversion event\",\"default\":null},{\"name\":\"new_product_type\",\"type\":[\"null\",\"string\"],\"doc\":\"New product type (source: ACT)\",\"default\":null},{\"name\":\"new_product_category\",\"type\":[\"null\",\"string\"],\"doc\":\"New product category (source: ACT)\",\"default\":null},{\"name\":\"new_product_subcategory\",\"type\":[\"null\",\"string\"],\"doc\":\"New product subcategory (source: ACT)\",\"default\":null},{\"name\":\"new_product_associate\",\"type\":[\"null\",\"string\"],\"doc\":\"New product associate (source: ACT)\",\"default\":null},{\"name\":\"new_product_country\",\"type\":[\"null\",\"string\"],\"doc\":\"New product country (source: ACT)\",\"default\":null}]}");
  /**
   * Returns the same Schema object as getSchema(), so it can be used without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Declared as CharSequence rather than String. Values filled in by an Avro decoder may be
   * org.apache.avro.util.Utf8, and Utf8.equals(String) is false. Compare string fields through
   * toString().
   */
  private java.lang.CharSequence date;
  private java.lang.CharSequence attribution_label;
  /**
   * Keys and values are CharSequence for the same reason. A lookup with a String key can miss a
   * Utf8 key that holds the same text.
   */
  private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> attribution_values;
  /**
   * Boxed Long because the field is nullable. Unboxing to long throws NullPointerException when
   * the rank is absent.
   */
  private java.lang.Long attribution_rank;
  private java.lang.CharSequence old_reporting_product;
  private java.lang.CharSequence old_product_type;
  private java.lang.CharSequence old_product_category;
  private java.lang.CharSequence old_product_subcategory;
  private java.lang.CharSequence old_product_associate;
  private java.lang.CharSequence old_product_country;
  private java.lang.CharSequence new_reporting_product;
  private java.lang.CharSequence new_product_type;
  private java.lang.CharSequence new_product_category;
  private java.lang.CharSequence new_product_subcategory;
  private java.lang.CharSequence new_product_associate;
  private java.lang.CharSequence new_product_country;

  /**
   * Default constructor.
   */
  public ConversionEvent() {}

  /**
   * All-args constructor.
   */
  public ConversionEvent(java.lang.CharSequence date, java.lang.CharSequence attribution_label, java.util.Map<java.lang.CharSequence,java.lang.CharSequence> attribution_values, java.lang.Long attribution_rank, java.lang.CharSequence old_reporting_product, java.lang.CharSequence old_product_type, java.lang.CharSequence old_product_category, java.lang.CharSequence old_product_subcategory, java.lang.CharSequence old_product_associate, java.lang.CharSequence old_product_country, java.lang.CharSequence new_reporting_product, java.lang.CharSequence new_product_type, java.lang.CharSequence new_product_category, java.lang.CharSequence new_product_subcategory, java.lang.CharSequence new_product_associate, java.lang.CharSequence new_product_country) {
    // Stores each argument as given, with no validation and no copying. Parameters follow schema
    // order, so two adjacent CharSequence arguments swapped at a call site compile without
    // complaint.
    this.date = date;
    this.attribution_label = attribution_label;
    // Unlike the builder, this constructor and the no-arg one leave attribution_values null when
    // none is given, not an empty map.
    this.attribution_values = attribution_values;
    this.attribution_rank = attribution_rank;
    this.old_reporting_product = old_reporting_product;
    this.old_product_type = old_product_type;
    this.old_product_category = old_product_category;
    this.old_product_subcategory = old_product_subcategory;
    this.old_product_associate = old_product_associate;
    this.old_product_country = old_product_country;
    this.new_reporting_product = new_reporting_product;
    this.new_product_type = new_product_type;
    this.new_product_category = new_product_category;
    this.new_product_subcategory = new_product_subcategory;
    this.new_product_associate = new_product_associate;
    this.new_product_country = new_product_country;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Positional read used by Avro writers. Indexes follow the schema field order, 0 through 15.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return date;
    case 1: return attribution_label;
    case 2: return attribution_values;
    case 3: return attribution_rank;
    case 4: return old_reporting_product;
    case 5: return old_product_type;
    case 6: return old_product_category;
    case 7: return old_product_subcategory;
    case 8: return old_product_associate;
    case 9: return old_product_country;
    case 10: return new_reporting_product;
    case 11: return new_product_type;
    case 12: return new_product_category;
    case 13: return new_product_subcategory;
    case 14: return new_product_associate;
    case 15: return new_product_country;
    // Any index outside 0..15 is rejected rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The map cast below is unchecked, so only the raw Map type is verified when put runs. Wrongly
   * typed keys or values surface later, where they are used.
   */
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positional write used by Avro readers. The index must match get and the schema order.
    switch (field$) {
    case 0: date = (java.lang.CharSequence)value$; break;
    case 1: attribution_label = (java.lang.CharSequence)value$; break;
    case 2: attribution_values = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>)value$; break;
    // A value of any other type, such as Integer, fails here with ClassCastException. It is not
    // widened to Long.
    case 3: attribution_rank = (java.lang.Long)value$; break;
    case 4: old_reporting_product = (java.lang.CharSequence)value$; break;
    case 5: old_product_type = (java.lang.CharSequence)value$; break;
    case 6: old_product_category = (java.lang.CharSequence)value$; break;
    case 7: old_product_subcategory = (java.lang.CharSequence)value$; break;
    case 8: old_product_associate = (java.lang.CharSequence)value$; break;
    case 9: old_product_country = (java.lang.CharSequence)value$; break;
    case 10: new_reporting_product = (java.lang.CharSequence)value$; break;
    case 11: new_product_type = (java.lang.CharSequence)value$; break;
    case 12: new_product_category = (java.lang.CharSequence)value$; break;
    case 13: new_product_subcategory = (java.lang.CharSequence)value$; break;
    case 14: new_product_associate = (java.lang.CharSequence)value$; break;
    case 15: new_product_country = (java.lang.CharSequence)value$; break;
    // Mirrors get: an out-of-range index throws instead of being ignored.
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
    // Setters on the record do not validate and keep the caller's reference. Later changes to a
    // passed-in map show through this record.
    this.date = value;
  }

  /**
   * Gets the value of the 'attribution_label' field.
   */
  public java.lang.CharSequence getAttributionLabel() {
    return attribution_label;
  }

  /**
   * Sets the value of the 'attribution_label' field.
   * @param value the value to set.
   */
  public void setAttributionLabel(java.lang.CharSequence value) {
    this.attribution_label = value;
  }

  /**
   * Gets the value of the 'attribution_values' field.
   */
  public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getAttributionValues() {
    // Returns the stored map itself, so changes made through it change this record.
    return attribution_values;
  }

  /**
   * Sets the value of the 'attribution_values' field.
   * @param value the value to set.
   */
  public void setAttributionValues(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
    this.attribution_values = value;
  }

  /**
   * Gets the value of the 'attribution_rank' field.
   */
  public java.lang.Long getAttributionRank() {
    return attribution_rank;
  }

  /**
   * Sets the value of the 'attribution_rank' field.
   * @param value the value to set.
   */
  public void setAttributionRank(java.lang.Long value) {
    this.attribution_rank = value;
  }

  /**
   * Gets the value of the 'old_reporting_product' field.
   */
  public java.lang.CharSequence getOldReportingProduct() {
    return old_reporting_product;
  }

  /**
   * Sets the value of the 'old_reporting_product' field.
   * @param value the value to set.
   */
  public void setOldReportingProduct(java.lang.CharSequence value) {
    this.old_reporting_product = value;
  }

  /**
   * Gets the value of the 'old_product_type' field.
   */
  public java.lang.CharSequence getOldProductType() {
    return old_product_type;
  }

  /**
   * Sets the value of the 'old_product_type' field.
   * @param value the value to set.
   */
  public void setOldProductType(java.lang.CharSequence value) {
    this.old_product_type = value;
  }

  /**
   * Gets the value of the 'old_product_category' field.
   */
  public java.lang.CharSequence getOldProductCategory() {
    return old_product_category;
  }

  /**
   * Sets the value of the 'old_product_category' field.
   * @param value the value to set.
   */
  public void setOldProductCategory(java.lang.CharSequence value) {
    this.old_product_category = value;
  }

  /**
   * Gets the value of the 'old_product_subcategory' field.
   */
  public java.lang.CharSequence getOldProductSubcategory() {
    return old_product_subcategory;
  }

  /**
   * Sets the value of the 'old_product_subcategory' field.
   * @param value the value to set.
   */
  public void setOldProductSubcategory(java.lang.CharSequence value) {
    this.old_product_subcategory = value;
  }

  /**
   * Gets the value of the 'old_product_associate' field.
   */
  public java.lang.CharSequence getOldProductAssociate() {
    return old_product_associate;
  }

  /**
   * Sets the value of the 'old_product_associate' field.
   * @param value the value to set.
   */
  public void setOldProductAssociate(java.lang.CharSequence value) {
    this.old_product_associate = value;
  }

  /**
   * Gets the value of the 'old_product_country' field.
   */
  public java.lang.CharSequence getOldProductCountry() {
    return old_product_country;
  }

  /**
   * Sets the value of the 'old_product_country' field.
   * @param value the value to set.
   */
  public void setOldProductCountry(java.lang.CharSequence value) {
    this.old_product_country = value;
  }

  /**
   * Gets the value of the 'new_reporting_product' field.
   */
  public java.lang.CharSequence getNewReportingProduct() {
    return new_reporting_product;
  }

  /**
   * Sets the value of the 'new_reporting_product' field.
   * @param value the value to set.
   */
  public void setNewReportingProduct(java.lang.CharSequence value) {
    this.new_reporting_product = value;
  }

  /**
   * Gets the value of the 'new_product_type' field.
   */
  public java.lang.CharSequence getNewProductType() {
    return new_product_type;
  }

  /**
   * Sets the value of the 'new_product_type' field.
   * @param value the value to set.
   */
  public void setNewProductType(java.lang.CharSequence value) {
    this.new_product_type = value;
  }

  /**
   * Gets the value of the 'new_product_category' field.
   */
  public java.lang.CharSequence getNewProductCategory() {
    return new_product_category;
  }

  /**
   * Sets the value of the 'new_product_category' field.
   * @param value the value to set.
   */
  public void setNewProductCategory(java.lang.CharSequence value) {
    this.new_product_category = value;
  }

  /**
   * Gets the value of the 'new_product_subcategory' field.
   */
  public java.lang.CharSequence getNewProductSubcategory() {
    return new_product_subcategory;
  }

  /**
   * Sets the value of the 'new_product_subcategory' field.
   * @param value the value to set.
   */
  public void setNewProductSubcategory(java.lang.CharSequence value) {
    this.new_product_subcategory = value;
  }

  /**
   * Gets the value of the 'new_product_associate' field.
   */
  public java.lang.CharSequence getNewProductAssociate() {
    return new_product_associate;
  }

  /**
   * Sets the value of the 'new_product_associate' field.
   * @param value the value to set.
   */
  public void setNewProductAssociate(java.lang.CharSequence value) {
    this.new_product_associate = value;
  }

  /**
   * Gets the value of the 'new_product_country' field.
   */
  public java.lang.CharSequence getNewProductCountry() {
    return new_product_country;
  }

  /**
   * Sets the value of the 'new_product_country' field.
   * @param value the value to set.
   */
  public void setNewProductCountry(java.lang.CharSequence value) {
    this.new_product_country = value;
  }

  /** Creates a new ConversionEvent RecordBuilder */
  public static ConversionEvent.Builder newBuilder() {
    // New builder with no field marked as set. build() then fills every field from the schema
    // defaults: null everywhere except attribution_values, which becomes {}.
    return new ConversionEvent.Builder();
  }
  
  /** Creates a new ConversionEvent RecordBuilder by copying an existing Builder */
  public static ConversionEvent.Builder newBuilder(ConversionEvent.Builder other) {
    return new ConversionEvent.Builder(other);
  }
  
  /** Creates a new ConversionEvent RecordBuilder by copying an existing ConversionEvent instance */
  public static ConversionEvent.Builder newBuilder(ConversionEvent other) {
    // Builds from an existing record. Every field is deep-copied, so the builder and the record
    // never share the map.
    return new ConversionEvent.Builder(other);
  }
  
  /**
   * RecordBuilder for ConversionEvent instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ConversionEvent>
    implements org.apache.avro.data.RecordBuilder<ConversionEvent> {

    /**
     * Builder-side copies of the record fields. Each one is meaningful only while its
     * fieldSetFlags() entry is true.
     */
    private java.lang.CharSequence date;
    private java.lang.CharSequence attribution_label;
    private java.util.Map<java.lang.CharSequence,java.lang.CharSequence> attribution_values;
    private java.lang.Long attribution_rank;
    private java.lang.CharSequence old_reporting_product;
    private java.lang.CharSequence old_product_type;
    private java.lang.CharSequence old_product_category;
    private java.lang.CharSequence old_product_subcategory;
    private java.lang.CharSequence old_product_associate;
    private java.lang.CharSequence old_product_country;
    private java.lang.CharSequence new_reporting_product;
    private java.lang.CharSequence new_product_type;
    private java.lang.CharSequence new_product_category;
    private java.lang.CharSequence new_product_subcategory;
    private java.lang.CharSequence new_product_associate;
    private java.lang.CharSequence new_product_country;

    /** Creates a new Builder */
    private Builder() {
      super(ConversionEvent.SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(ConversionEvent.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.date = other.date;
      this.attribution_label = other.attribution_label;
      this.attribution_values = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) data().deepCopy(fields()[2].schema(), other.attribution_values);
      this.attribution_rank = other.attribution_rank;
      this.old_reporting_product = other.old_reporting_product;
      this.old_product_type = other.old_product_type;
      this.old_product_category = other.old_product_category;
      this.old_product_subcategory = other.old_product_subcategory;
      this.old_product_associate = other.old_product_associate;
      this.old_product_country = other.old_product_country;
      this.new_reporting_product = other.new_reporting_product;
      this.new_product_type = other.new_product_type;
      this.new_product_category = other.new_product_category;
      this.new_product_subcategory = other.new_product_subcategory;
      this.new_product_associate = other.new_product_associate;
      this.new_product_country = other.new_product_country;
    }
    
    /** Creates a Builder by copying an existing ConversionEvent instance */
    private Builder(ConversionEvent other) {
      // Each field is copied and marked set only if isValidValue accepts it. Every field's union
      // admits null, so a null field in the source is also copied and flagged as set. For example,
      // a record with null attribution_values yields a builder that builds null, not {}.
      super(ConversionEvent.SCHEMA$);
      if (isValidValue(fields()[0], other.date)) {
        // deepCopy with the field's own schema makes a separate copy of the value. Later edits to
        // the source record do not reach the builder.
        this.date = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.date);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.attribution_label)) {
        this.attribution_label = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.attribution_label);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.attribution_values)) {
        // For the map this copies the entries as well, so mutating other.attribution_values
        // afterwards leaves this builder unchanged.
        this.attribution_values = (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) data().deepCopy(fields()[2].schema(), other.attribution_values);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.attribution_rank)) {
        this.attribution_rank = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.attribution_rank);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.old_reporting_product)) {
        this.old_reporting_product = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.old_reporting_product);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.old_product_type)) {
        this.old_product_type = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.old_product_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.old_product_category)) {
        this.old_product_category = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.old_product_category);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.old_product_subcategory)) {
        this.old_product_subcategory = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.old_product_subcategory);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.old_product_associate)) {
        this.old_product_associate = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.old_product_associate);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.old_product_country)) {
        this.old_product_country = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.old_product_country);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.new_reporting_product)) {
        this.new_reporting_product = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.new_reporting_product);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.new_product_type)) {
        this.new_product_type = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.new_product_type);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.new_product_category)) {
        this.new_product_category = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.new_product_category);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.new_product_subcategory)) {
        this.new_product_subcategory = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.new_product_subcategory);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.new_product_associate)) {
        this.new_product_associate = (java.lang.CharSequence) data().deepCopy(fields()[14].schema(), other.new_product_associate);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.new_product_country)) {
        this.new_product_country = (java.lang.CharSequence) data().deepCopy(fields()[15].schema(), other.new_product_country);
        fieldSetFlags()[15] = true;
      }
    }

    /** Gets the value of the 'date' field */
    public java.lang.CharSequence getDate() {
      return date;
    }
    
    /** Sets the value of the 'date' field */
    public ConversionEvent.Builder setDate(java.lang.CharSequence value) {
      // Runs before the assignment. If validation throws, the previous value and its set flag stay
      // as they were.
      validate(fields()[0], value);
      // The caller's reference is stored as is. Only the copy-from-record constructor makes
      // copies.
      this.date = value;
      // Marks the field as explicitly given, so build() uses it even when the value is null.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'date' field has been set */
    public boolean hasDate() {
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'date' field */
    public ConversionEvent.Builder clearDate() {
      // Clearing resets the flag as well, so build() falls back to the schema default rather than
      // keeping null. For this field the default is null anyway.
      date = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'attribution_label' field */
    public java.lang.CharSequence getAttributionLabel() {
      return attribution_label;
    }
    
    /** Sets the value of the 'attribution_label' field */
    public ConversionEvent.Builder setAttributionLabel(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.attribution_label = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'attribution_label' field has been set */
    public boolean hasAttributionLabel() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'attribution_label' field */
    public ConversionEvent.Builder clearAttributionLabel() {
      attribution_label = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'attribution_values' field */
    public java.util.Map<java.lang.CharSequence,java.lang.CharSequence> getAttributionValues() {
      return attribution_values;
    }
    
    /** Sets the value of the 'attribution_values' field */
    public ConversionEvent.Builder setAttributionValues(java.util.Map<java.lang.CharSequence,java.lang.CharSequence> value) {
      // null passes validation because the union includes null. An explicitly set null map is kept
      // as null by build(), unlike an unset one.
      validate(fields()[2], value);
      this.attribution_values = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'attribution_values' field has been set */
    public boolean hasAttributionValues() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'attribution_values' field */
    public ConversionEvent.Builder clearAttributionValues() {
      // After clearing, build() yields the schema default {} for this field, not null, even though
      // the builder's own getter now returns null.
      attribution_values = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'attribution_rank' field */
    public java.lang.Long getAttributionRank() {
      return attribution_rank;
    }
    
    /** Sets the value of the 'attribution_rank' field */
    public ConversionEvent.Builder setAttributionRank(java.lang.Long value) {
      // Any Long, negative or zero included, is accepted. The schema puts no range on the rank.
      validate(fields()[3], value);
      this.attribution_rank = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'attribution_rank' field has been set */
    public boolean hasAttributionRank() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'attribution_rank' field */
    public ConversionEvent.Builder clearAttributionRank() {
      attribution_rank = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'old_reporting_product' field */
    public java.lang.CharSequence getOldReportingProduct() {
      return old_reporting_product;
    }
    
    /** Sets the value of the 'old_reporting_product' field */
    public ConversionEvent.Builder setOldReportingProduct(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.old_reporting_product = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'old_reporting_product' field has been set */
    public boolean hasOldReportingProduct() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'old_reporting_product' field */
    public ConversionEvent.Builder clearOldReportingProduct() {
      old_reporting_product = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'old_product_type' field */
    public java.lang.CharSequence getOldProductType() {
      return old_product_type;
    }
    
    /** Sets the value of the 'old_product_type' field */
    public ConversionEvent.Builder setOldProductType(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.old_product_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'old_product_type' field has been set */
    public boolean hasOldProductType() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'old_product_type' field */
    public ConversionEvent.Builder clearOldProductType() {
      old_product_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'old_product_category' field */
    public java.lang.CharSequence getOldProductCategory() {
      return old_product_category;
    }
    
    /** Sets the value of the 'old_product_category' field */
    public ConversionEvent.Builder setOldProductCategory(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.old_product_category = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'old_product_category' field has been set */
    public boolean hasOldProductCategory() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'old_product_category' field */
    public ConversionEvent.Builder clearOldProductCategory() {
      old_product_category = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'old_product_subcategory' field */
    public java.lang.CharSequence getOldProductSubcategory() {
      return old_product_subcategory;
    }
    
    /** Sets the value of the 'old_product_subcategory' field */
    public ConversionEvent.Builder setOldProductSubcategory(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.old_product_subcategory = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'old_product_subcategory' field has been set */
    public boolean hasOldProductSubcategory() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'old_product_subcategory' field */
    public ConversionEvent.Builder clearOldProductSubcategory() {
      old_product_subcategory = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'old_product_associate' field */
    public java.lang.CharSequence getOldProductAssociate() {
      return old_product_associate;
    }
    
    /** Sets the value of the 'old_product_associate' field */
    public ConversionEvent.Builder setOldProductAssociate(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.old_product_associate = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'old_product_associate' field has been set */
    public boolean hasOldProductAssociate() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'old_product_associate' field */
    public ConversionEvent.Builder clearOldProductAssociate() {
      old_product_associate = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'old_product_country' field */
    public java.lang.CharSequence getOldProductCountry() {
      return old_product_country;
    }
    
    /** Sets the value of the 'old_product_country' field */
    public ConversionEvent.Builder setOldProductCountry(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.old_product_country = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'old_product_country' field has been set */
    public boolean hasOldProductCountry() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'old_product_country' field */
    public ConversionEvent.Builder clearOldProductCountry() {
      old_product_country = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'new_reporting_product' field */
    public java.lang.CharSequence getNewReportingProduct() {
      return new_reporting_product;
    }
    
    /** Sets the value of the 'new_reporting_product' field */
    public ConversionEvent.Builder setNewReportingProduct(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.new_reporting_product = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'new_reporting_product' field has been set */
    public boolean hasNewReportingProduct() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'new_reporting_product' field */
    public ConversionEvent.Builder clearNewReportingProduct() {
      new_reporting_product = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'new_product_type' field */
    public java.lang.CharSequence getNewProductType() {
      return new_product_type;
    }
    
    /** Sets the value of the 'new_product_type' field */
    public ConversionEvent.Builder setNewProductType(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.new_product_type = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'new_product_type' field has been set */
    public boolean hasNewProductType() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'new_product_type' field */
    public ConversionEvent.Builder clearNewProductType() {
      new_product_type = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'new_product_category' field */
    public java.lang.CharSequence getNewProductCategory() {
      return new_product_category;
    }
    
    /** Sets the value of the 'new_product_category' field */
    public ConversionEvent.Builder setNewProductCategory(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.new_product_category = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'new_product_category' field has been set */
    public boolean hasNewProductCategory() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'new_product_category' field */
    public ConversionEvent.Builder clearNewProductCategory() {
      new_product_category = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'new_product_subcategory' field */
    public java.lang.CharSequence getNewProductSubcategory() {
      return new_product_subcategory;
    }
    
    /** Sets the value of the 'new_product_subcategory' field */
    public ConversionEvent.Builder setNewProductSubcategory(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.new_product_subcategory = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'new_product_subcategory' field has been set */
    public boolean hasNewProductSubcategory() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'new_product_subcategory' field */
    public ConversionEvent.Builder clearNewProductSubcategory() {
      new_product_subcategory = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'new_product_associate' field */
    public java.lang.CharSequence getNewProductAssociate() {
      return new_product_associate;
    }
    
    /** Sets the value of the 'new_product_associate' field */
    public ConversionEvent.Builder setNewProductAssociate(java.lang.CharSequence value) {
      validate(fields()[14], value);
      this.new_product_associate = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'new_product_associate' field has been set */
    public boolean hasNewProductAssociate() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'new_product_associate' field */
    public ConversionEvent.Builder clearNewProductAssociate() {
      new_product_associate = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'new_product_country' field */
    public java.lang.CharSequence getNewProductCountry() {
      return new_product_country;
    }
    
    /** Sets the value of the 'new_product_country' field */
    public ConversionEvent.Builder setNewProductCountry(java.lang.CharSequence value) {
      validate(fields()[15], value);
      this.new_product_country = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'new_product_country' field has been set */
    public boolean hasNewProductCountry() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'new_product_country' field */
    public ConversionEvent.Builder clearNewProductCountry() {
      new_product_country = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    public ConversionEvent build() {
      try {
        ConversionEvent record = new ConversionEvent();
        // Pattern for every field: use the builder value when its flag is set, otherwise the
        // schema default. A set flag with a null value therefore yields null, never the default.
        record.date = fieldSetFlags()[0] ? this.date : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.attribution_label = fieldSetFlags()[1] ? this.attribution_label : (java.lang.CharSequence) defaultValue(fields()[1]);
        // This is the one field whose default is not null. An unset attribution_values yields an
        // empty map here.
        record.attribution_values = fieldSetFlags()[2] ? this.attribution_values : (java.util.Map<java.lang.CharSequence,java.lang.CharSequence>) defaultValue(fields()[2]);
        record.attribution_rank = fieldSetFlags()[3] ? this.attribution_rank : (java.lang.Long) defaultValue(fields()[3]);
        record.old_reporting_product = fieldSetFlags()[4] ? this.old_reporting_product : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.old_product_type = fieldSetFlags()[5] ? this.old_product_type : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.old_product_category = fieldSetFlags()[6] ? this.old_product_category : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.old_product_subcategory = fieldSetFlags()[7] ? this.old_product_subcategory : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.old_product_associate = fieldSetFlags()[8] ? this.old_product_associate : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.old_product_country = fieldSetFlags()[9] ? this.old_product_country : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.new_reporting_product = fieldSetFlags()[10] ? this.new_reporting_product : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.new_product_type = fieldSetFlags()[11] ? this.new_product_type : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.new_product_category = fieldSetFlags()[12] ? this.new_product_category : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.new_product_subcategory = fieldSetFlags()[13] ? this.new_product_subcategory : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.new_product_associate = fieldSetFlags()[14] ? this.new_product_associate : (java.lang.CharSequence) defaultValue(fields()[14]);
        record.new_product_country = fieldSetFlags()[15] ? this.new_product_country : (java.lang.CharSequence) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown as an unchecked AvroRuntimeException
        // that wraps the cause, so build() declares no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
