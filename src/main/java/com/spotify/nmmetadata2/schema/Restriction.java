/*
 * Holds a country restriction as an Avro record with two optional strings of country codes and a
 * list of catalogue strings. Values come in through constructors, setters, Avro's reader calling
 * put, or the nested Builder, and go out through the getters or Avro's writer calling get.
 * catalogue_str has no null branch in the schema and defaults to an empty array. So a built record
 * gets an empty list when that field is never set, while the no-argument constructor leaves it
 * null. Indexes 0 to 2 in get, put and the Builder follow the field order in SCHEMA$.
 */
package com.spotify.nmmetadata2.schema;

@org.apache.avro.specific.AvroGenerated
public class Restriction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The first two fields are unions with null and default null. catalogue_str is a plain array of
   * strings with an empty default, so it is the one field where a null value does not match the
   * schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Restriction\",\"namespace\":\"com.spotify.nmmetadata2.schema\",\"fields\":[{\"name\":\"countries_allowed\",\"type\":[\"null\",\"string\"],\"doc\":\"Repeated ISO 3166-1 alpha-2 codes, e.g. \\\"FINOSE\\\"\",\"default\":null},{\"name\":\"countries_forbidden\",\"type\":[\"null\",\"string\"],\"doc\":\"Repeated ISO 3166-1 alpha-2 codes, e.g. \\\"ATCHDE\\\"\",\"default\":null},{\"name\":\"catalogue_str\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Country catalog that this belongs to\",\"default\":[],\"alias\":\"country_str\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** Repeated ISO 3166-1 alpha-2 codes, e.g. "FINOSE" */
  private java.lang.CharSequence countries_allowed;
  /** Repeated ISO 3166-1 alpha-2 codes, e.g. "ATCHDE" */
  private java.lang.CharSequence countries_forbidden;
  /** Country catalog that this belongs to */
  private java.util.List<java.lang.CharSequence> catalogue_str;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Restriction() {}

  /**
   * All-args constructor.
   * @param countries_allowed Repeated ISO 3166-1 alpha-2 codes, e.g. "FINOSE"
   * @param countries_forbidden Repeated ISO 3166-1 alpha-2 codes, e.g. "ATCHDE"
   * @param catalogue_str Country catalog that this belongs to
   */
  public Restriction(java.lang.CharSequence countries_allowed, java.lang.CharSequence countries_forbidden, java.util.List<java.lang.CharSequence> catalogue_str) {
    // References are kept as given. The list in particular stays shared with the caller, so adding
    // to it afterwards changes this record's catalogue_str.
    this.countries_allowed = countries_allowed;
    this.countries_forbidden = countries_forbidden;
    this.catalogue_str = catalogue_str;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index-based read for Avro's writer; any index outside 0 to 2 throws AvroRuntimeException.
    switch (field$) {
    case 0: return countries_allowed;
    case 1: return countries_forbidden;
    case 2: return catalogue_str;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The list cast is unchecked, and the annotation hides the warning. A list holding other item
    // types is stored without complaint and fails only when an item is later used as a
    // CharSequence.
    switch (field$) {
    case 0: countries_allowed = (java.lang.CharSequence)value$; break;
    case 1: countries_forbidden = (java.lang.CharSequence)value$; break;
    case 2: catalogue_str = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'countries_allowed' field.
   * @return Repeated ISO 3166-1 alpha-2 codes, e.g. "FINOSE"
   */
  public java.lang.CharSequence getCountriesAllowed() {
    // All codes come as one CharSequence, for example six characters holding three two-letter
    // codes, and this class neither splits nor checks them. After decoding by Avro the value is
    // usually a Utf8 rather than a String, so compare through toString.
    return countries_allowed;
  }

  /**
   * Sets the value of the 'countries_allowed' field.
   * Repeated ISO 3166-1 alpha-2 codes, e.g. "FINOSE"
   * @param value the value to set.
   */
  public void setCountriesAllowed(java.lang.CharSequence value) {
    this.countries_allowed = value;
  }

  /**
   * Gets the value of the 'countries_forbidden' field.
   * @return Repeated ISO 3166-1 alpha-2 codes, e.g. "ATCHDE"
   */
  public java.lang.CharSequence getCountriesForbidden() {
    // Same form as the allowed list: a single CharSequence that may be null, with no splitting or
    // validation here.
    return countries_forbidden;
  }

  /**
   * Sets the value of the 'countries_forbidden' field.
   * Repeated ISO 3166-1 alpha-2 codes, e.g. "ATCHDE"
   * @param value the value to set.
   */
  public void setCountriesForbidden(java.lang.CharSequence value) {
    this.countries_forbidden = value;
  }

  /**
   * Gets the value of the 'catalogue_str' field.
   * @return Country catalog that this belongs to
   */
  public java.util.List<java.lang.CharSequence> getCatalogueStr() {
    // Can be null for a record made with the no-argument constructor. A record from the builder
    // with this field unset holds an empty list from the schema default instead.
    return catalogue_str;
  }

  /**
   * Sets the value of the 'catalogue_str' field.
   * Country catalog that this belongs to
   * @param value the value to set.
   */
  public void setCatalogueStr(java.util.List<java.lang.CharSequence> value) {
    // Stores the list reference as given, including null, with no check against the array schema.
    this.catalogue_str = value;
  }

  /**
   * Creates a new Restriction RecordBuilder.
   * @return A new Restriction RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.Restriction.Builder newBuilder() {
    // A builder from here gives catalogue_str its empty-array default at build time unless it is
    // set.
    return new com.spotify.nmmetadata2.schema.Restriction.Builder();
  }
  
  /**
   * Creates a new Restriction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Restriction RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.Restriction.Builder newBuilder(com.spotify.nmmetadata2.schema.Restriction.Builder other) {
    // Values are deep-copied, so the new builder and other can then change independently.
    return new com.spotify.nmmetadata2.schema.Restriction.Builder(other);
  }
  
  /**
   * Creates a new Restriction RecordBuilder by copying an existing Restriction instance.
   * @param other The existing instance to copy.
   * @return A new Restriction RecordBuilder
   */
  public static com.spotify.nmmetadata2.schema.Restriction.Builder newBuilder(com.spotify.nmmetadata2.schema.Restriction other) {
    // Copies the record's current values; a null catalogue_str in the record is not carried over,
    // as described in the constructor below.
    return new com.spotify.nmmetadata2.schema.Restriction.Builder(other);
  }
  
  /**
   * RecordBuilder for Restriction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Restriction>
    implements org.apache.avro.data.RecordBuilder<Restriction> {

    /** Repeated ISO 3166-1 alpha-2 codes, e.g. "FINOSE" */
    private java.lang.CharSequence countries_allowed;
    /** Repeated ISO 3166-1 alpha-2 codes, e.g. "ATCHDE" */
    private java.lang.CharSequence countries_forbidden;
    /** Country catalog that this belongs to */
    private java.util.List<java.lang.CharSequence> catalogue_str;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to this schema so that fields(), validate and defaultValue resolve
      // indexes 0 to 2 against it.
      super(com.spotify.nmmetadata2.schema.Restriction.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.nmmetadata2.schema.Restriction.Builder other) {
      // isValidValue accepts null for the two nullable strings. For catalogue_str, a null list is
      // skipped and left unflagged, so build then supplies the empty-array default instead of
      // copying null.
      super(other);
      if (isValidValue(fields()[0], other.countries_allowed)) {
        this.countries_allowed = data().deepCopy(fields()[0].schema(), other.countries_allowed);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.countries_forbidden)) {
        this.countries_forbidden = data().deepCopy(fields()[1].schema(), other.countries_forbidden);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.catalogue_str)) {
        // deepCopy builds a new list with copied elements, so later edits to other's list do not
        // reach this builder.
        this.catalogue_str = data().deepCopy(fields()[2].schema(), other.catalogue_str);
        fieldSetFlags()[2] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Restriction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.nmmetadata2.schema.Restriction other) {
            // Starts from the schema alone. A Restriction holding null in catalogue_str therefore
            // yields a builder with only fields 0 and 1 flagged, and build turns that field into
            // an empty list.
            super(com.spotify.nmmetadata2.schema.Restriction.SCHEMA$);
      if (isValidValue(fields()[0], other.countries_allowed)) {
        this.countries_allowed = data().deepCopy(fields()[0].schema(), other.countries_allowed);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.countries_forbidden)) {
        this.countries_forbidden = data().deepCopy(fields()[1].schema(), other.countries_forbidden);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.catalogue_str)) {
        this.catalogue_str = data().deepCopy(fields()[2].schema(), other.catalogue_str);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'countries_allowed' field.
      * Repeated ISO 3166-1 alpha-2 codes, e.g. "FINOSE"
      * @return The value.
      */
    public java.lang.CharSequence getCountriesAllowed() {
      return countries_allowed;
    }

    /**
      * Sets the value of the 'countries_allowed' field.
      * Repeated ISO 3166-1 alpha-2 codes, e.g. "FINOSE"
      * @param value The value of 'countries_allowed'.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Restriction.Builder setCountriesAllowed(java.lang.CharSequence value) {
      // Null fits this nullable field, so validate lets it through and the field is marked as set
      // to null.
      validate(fields()[0], value);
      this.countries_allowed = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'countries_allowed' field has been set.
      * Repeated ISO 3166-1 alpha-2 codes, e.g. "FINOSE"
      * @return True if the 'countries_allowed' field has been set, false otherwise.
      */
    public boolean hasCountriesAllowed() {
      // Reports only the flag, so it is true after setCountriesAllowed(null).
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'countries_allowed' field.
      * Repeated ISO 3166-1 alpha-2 codes, e.g. "FINOSE"
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Restriction.Builder clearCountriesAllowed() {
      // Resets the value and flag, so build goes back to the null default.
      countries_allowed = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'countries_forbidden' field.
      * Repeated ISO 3166-1 alpha-2 codes, e.g. "ATCHDE"
      * @return The value.
      */
    public java.lang.CharSequence getCountriesForbidden() {
      return countries_forbidden;
    }

    /**
      * Sets the value of the 'countries_forbidden' field.
      * Repeated ISO 3166-1 alpha-2 codes, e.g. "ATCHDE"
      * @param value The value of 'countries_forbidden'.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Restriction.Builder setCountriesForbidden(java.lang.CharSequence value) {
      // Same rules as setCountriesAllowed: a string or null passes and the flag is set.
      validate(fields()[1], value);
      this.countries_forbidden = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'countries_forbidden' field has been set.
      * Repeated ISO 3166-1 alpha-2 codes, e.g. "ATCHDE"
      * @return True if the 'countries_forbidden' field has been set, false otherwise.
      */
    public boolean hasCountriesForbidden() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'countries_forbidden' field.
      * Repeated ISO 3166-1 alpha-2 codes, e.g. "ATCHDE"
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Restriction.Builder clearCountriesForbidden() {
      // After clearing, build gives null for this field.
      countries_forbidden = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'catalogue_str' field.
      * Country catalog that this belongs to
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getCatalogueStr() {
      return catalogue_str;
    }

    /**
      * Sets the value of the 'catalogue_str' field.
      * Country catalog that this belongs to
      * @param value The value of 'catalogue_str'.
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Restriction.Builder setCatalogueStr(java.util.List<java.lang.CharSequence> value) {
      // The list is checked against the array schema, then stored by reference without the copy
      // that the copy constructors make.
      validate(fields()[2], value);
      this.catalogue_str = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'catalogue_str' field has been set.
      * Country catalog that this belongs to
      * @return True if the 'catalogue_str' field has been set, false otherwise.
      */
    public boolean hasCatalogueStr() {
      // False on a fresh builder, even though build will still produce an empty list for this
      // field.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'catalogue_str' field.
      * Country catalog that this belongs to
      * @return This builder.
      */
    public com.spotify.nmmetadata2.schema.Restriction.Builder clearCatalogueStr() {
      // After clearing, build yields the schema's empty-array default, not null, unlike the two
      // string fields.
      catalogue_str = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Restriction build() {
      // A new record each call, but set values are shared by reference, so two builds from one
      // builder share the same list object.
      try {
        Restriction record = new Restriction();
        // Example: with only setCountriesAllowed("FINOSE") called, the record gets that string, a
        // null countries_forbidden, and an empty catalogue_str from the default.
        record.countries_allowed = fieldSetFlags()[0] ? this.countries_allowed : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.countries_forbidden = fieldSetFlags()[1] ? this.countries_forbidden : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.catalogue_str = fieldSetFlags()[2] ? this.catalogue_str : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Failures while producing a default come back unchecked as AvroRuntimeException with the
        // cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
