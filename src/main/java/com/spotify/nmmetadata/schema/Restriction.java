package com.spotify.nmmetadata.schema;

/**
* Represents restrictions of a resource
*/
@org.apache.avro.specific.AvroGenerated
public class Restriction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Parsed once when the class loads. The field order here fixes indexes 0 to 2 for get, put and
   * the builder flags. The two country fields are nullable strings that default to null.
   * catalogue_str is a non-null string array that defaults to empty. The record alias lets readers
   * match data written under the older vmetadata2 name. Country fields hold two-letter codes run
   * together, so "FINOSE" is FI, NO and SE: six characters for three countries.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Restriction\",\"namespace\":\"com.spotify.nmmetadata.schema\",\"fields\":[{\"name\":\"countries_allowed\",\"type\":[\"null\",\"string\"],\"doc\":\"Repeated ISO 3166-1 alpha-2 codes, e.g. \\\"FINOSE\\\"\",\"default\":null},{\"name\":\"countries_forbidden\",\"type\":[\"null\",\"string\"],\"doc\":\"Repeated ISO 3166-1 alpha-2 codes, e.g. \\\"ATCHDE\\\"\",\"default\":null},{\"name\":\"catalogue_str\",\"type\":{\"type\":\"array\",\"items\":\"string\"},\"doc\":\"Country catalog that this belongs to\",\"default\":[],\"alias\":\"country_str\"}],\"aliases\":[\"com.spotify.schema.vmetadata2.Restriction\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private java.lang.CharSequence countries_allowed;
  private java.lang.CharSequence countries_forbidden;
  private java.util.List<java.lang.CharSequence> catalogue_str;

  /**
   * Default constructor.
   */
  public Restriction() {}

  /**
   * All-args constructor.
   */
  public Restriction(java.lang.CharSequence countries_allowed, java.lang.CharSequence countries_forbidden, java.util.List<java.lang.CharSequence> catalogue_str) {
    // Stores the references as given, with no schema check. Unlike the builder, this accepts null
    // for catalogue_str.
    this.countries_allowed = countries_allowed;
    this.countries_forbidden = countries_forbidden;
    this.catalogue_str = catalogue_str;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must follow the schema field order. Anything outside 0 to 2 throws
    // AvroRuntimeException.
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
    // These casts are unchecked. A value of the wrong type fails here with ClassCastException, and
    // the list element type is not checked at all.
    switch (field$) {
    case 0: countries_allowed = (java.lang.CharSequence)value$; break;
    case 1: countries_forbidden = (java.lang.CharSequence)value$; break;
    case 2: catalogue_str = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'countries_allowed' field.
   */
  public java.lang.CharSequence getCountriesAllowed() {
    return countries_allowed;
  }

  /**
   * Sets the value of the 'countries_allowed' field.
   * Repeated ISO 3166-1 alpha-2 codes, e.g. "FINOSE"
   */
  public void setCountriesAllowed(java.lang.CharSequence value) {
    this.countries_allowed = value;
  }

  /**
   * Gets the value of the 'countries_forbidden' field.
   */
  public java.lang.CharSequence getCountriesForbidden() {
    return countries_forbidden;
  }

  /**
   * Sets the value of the 'countries_forbidden' field.
   * Repeated ISO 3166-1 alpha-2 codes, e.g. "ATCHDE"
   */
  public void setCountriesForbidden(java.lang.CharSequence value) {
    this.countries_forbidden = value;
  }

  /**
   * Gets the value of the 'catalogue_str' field.
   */
  public java.util.List<java.lang.CharSequence> getCatalogueStr() {
    // Returns the list itself, so changes made through it alter this record.
    return catalogue_str;
  }

  /**
   * Sets the value of the 'catalogue_str' field.
   * Country catalog that this belongs to
   */
  public void setCatalogueStr(java.util.List<java.lang.CharSequence> value) {
    this.catalogue_str = value;
  }

  /** Creates a new Restriction RecordBuilder */
  public static com.spotify.nmmetadata.schema.Restriction.Builder newBuilder() {
    return new com.spotify.nmmetadata.schema.Restriction.Builder();
  }

  /** Creates a new Restriction RecordBuilder by copying an existing Builder */
  public static com.spotify.nmmetadata.schema.Restriction.Builder newBuilder(com.spotify.nmmetadata.schema.Restriction.Builder other) {
    return new com.spotify.nmmetadata.schema.Restriction.Builder(other);
  }

  /** Creates a new Restriction RecordBuilder by copying an existing Restriction instance */
  public static com.spotify.nmmetadata.schema.Restriction.Builder newBuilder(com.spotify.nmmetadata.schema.Restriction other) {
    return new com.spotify.nmmetadata.schema.Restriction.Builder(other);
  }

  /**
   * RecordBuilder for Restriction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Restriction>
    implements org.apache.avro.data.RecordBuilder<Restriction> {

    /**
     * The builder keeps its own copies of the values. A field counts as set only through its flag,
     * not by being non-null.
     */
    private java.lang.CharSequence countries_allowed;
    private java.lang.CharSequence countries_forbidden;
    private java.util.List<java.lang.CharSequence> catalogue_str;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.nmmetadata.schema.Restriction.SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.nmmetadata.schema.Restriction.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.countries_allowed = other.countries_allowed;
      this.countries_forbidden = other.countries_forbidden;
      this.catalogue_str = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[2].schema(), other.catalogue_str);
    }

    /** Creates a Builder by copying an existing Restriction instance */
    private Builder(com.spotify.nmmetadata.schema.Restriction other) {
            super(com.spotify.nmmetadata.schema.Restriction.SCHEMA$);
      // isValidValue checks the value against the field schema. Null passes for the two nullable
      // fields but not for catalogue_str. In that case its flag stays false and build falls back
      // to the empty default.
      if (isValidValue(fields()[0], other.countries_allowed)) {
        // The deep copy means the builder shares no mutable CharSequence or list with the source
        // record.
        this.countries_allowed = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.countries_allowed);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.countries_forbidden)) {
        this.countries_forbidden = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.countries_forbidden);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.catalogue_str)) {
        this.catalogue_str = (java.util.List<java.lang.CharSequence>) data().deepCopy(fields()[2].schema(), other.catalogue_str);
        fieldSetFlags()[2] = true;
      }
    }

    /** Gets the value of the 'countries_allowed' field */
    public java.lang.CharSequence getCountriesAllowed() {
      return countries_allowed;
    }

    /** Sets the value of the 'countries_allowed' field */
    public com.spotify.nmmetadata.schema.Restriction.Builder setCountriesAllowed(java.lang.CharSequence value) {
      // validate rejects a value the field schema does not accept, such as null for catalogue_str,
      // before anything is stored.
      validate(fields()[0], value);
      this.countries_allowed = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /** Checks whether the 'countries_allowed' field has been set */
    public boolean hasCountriesAllowed() {
      return fieldSetFlags()[0];
    }

    /** Clears the value of the 'countries_allowed' field */
    public com.spotify.nmmetadata.schema.Restriction.Builder clearCountriesAllowed() {
      // Clearing also drops the flag, so build uses the schema default rather than the null left
      // here.
      countries_allowed = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'countries_forbidden' field */
    public java.lang.CharSequence getCountriesForbidden() {
      return countries_forbidden;
    }

    /** Sets the value of the 'countries_forbidden' field */
    public com.spotify.nmmetadata.schema.Restriction.Builder setCountriesForbidden(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.countries_forbidden = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /** Checks whether the 'countries_forbidden' field has been set */
    public boolean hasCountriesForbidden() {
      return fieldSetFlags()[1];
    }

    /** Clears the value of the 'countries_forbidden' field */
    public com.spotify.nmmetadata.schema.Restriction.Builder clearCountriesForbidden() {
      countries_forbidden = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'catalogue_str' field */
    public java.util.List<java.lang.CharSequence> getCatalogueStr() {
      return catalogue_str;
    }

    /** Sets the value of the 'catalogue_str' field */
    public com.spotify.nmmetadata.schema.Restriction.Builder setCatalogueStr(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[2], value);
      this.catalogue_str = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /** Checks whether the 'catalogue_str' field has been set */
    public boolean hasCatalogueStr() {
      return fieldSetFlags()[2];
    }

    /** Clears the value of the 'catalogue_str' field */
    public com.spotify.nmmetadata.schema.Restriction.Builder clearCatalogueStr() {
      catalogue_str = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public Restriction build() {
      try {
        Restriction record = new Restriction();
        // Unset fields take the schema default: null for the country fields and an empty list for
        // catalogue_str. Set fields are passed by reference, not copied.
        record.countries_allowed = fieldSetFlags()[0] ? this.countries_allowed : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.countries_forbidden = fieldSetFlags()[1] ? this.countries_forbidden : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.catalogue_str = fieldSetFlags()[2] ? this.catalogue_str : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults surfaces as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
