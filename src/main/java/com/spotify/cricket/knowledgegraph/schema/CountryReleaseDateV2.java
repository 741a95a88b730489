/*
 * Stores one country with its release date as an Avro record of two nullable string fields, both
 * held as CharSequence. Serializers access the fields by position through get and put, and the
 * nested Builder tracks which fields were set so that build() can copy them into a new record. The
 * schema declares no default for either field, so both must be set on a builder, even if only to
 * null, before build() can succeed.
 */
package com.spotify.cricket.knowledgegraph.schema;

@org.apache.avro.specific.AvroGenerated
public class CountryReleaseDateV2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each field is a union with string first and null second, so validate and the builders accept
   * null. No default is declared for either field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CountryReleaseDateV2\",\"namespace\":\"com.spotify.cricket.knowledgegraph.schema\",\"fields\":[{\"name\":\"country\",\"type\":[\"string\",\"null\"],\"doc\":\"2 letter country code\"},{\"name\":\"release_date\",\"type\":[\"string\",\"null\"],\"doc\":\"Release date in country : YYYY-MM-DD\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /** 2 letter country code */
  private java.lang.CharSequence country;
  /** Release date in country : YYYY-MM-DD */
  private java.lang.CharSequence release_date;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public CountryReleaseDateV2() {}

  /**
   * All-args constructor.
   * @param country 2 letter country code
   * @param release_date Release date in country : YYYY-MM-DD
   */
  public CountryReleaseDateV2(java.lang.CharSequence country, java.lang.CharSequence release_date) {
    // Values are stored as given, with no check of length or date format.
    this.country = country;
    this.release_date = release_date;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is country and 1 is release_date, following the schema order; any other index
    // throws.
    switch (field$) {
    case 0: return country;
    case 1: return release_date;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast accepts any CharSequence, such as a String or Avro's Utf8. A null value is stored
    // as null, and any other type throws ClassCastException.
    case 0: country = (java.lang.CharSequence)value$; break;
    case 1: release_date = (java.lang.CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'country' field.
   * @return 2 letter country code
   */
  public java.lang.CharSequence getCountry() {
    // May return null, either from the schema union or from a never-filled instance made by the
    // no-arg constructor. The result may be any CharSequence implementation, so compare it by
    // toString() rather than with equals against a String.
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * 2 letter country code
   * @param value the value to set.
   */
  public void setCountry(java.lang.CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'release_date' field.
   * @return Release date in country : YYYY-MM-DD
   */
  public java.lang.CharSequence getReleaseDate() {
    return release_date;
  }

  /**
   * Sets the value of the 'release_date' field.
   * Release date in country : YYYY-MM-DD
   * @param value the value to set.
   */
  public void setReleaseDate(java.lang.CharSequence value) {
    this.release_date = value;
  }

  /**
   * Creates a new CountryReleaseDateV2 RecordBuilder.
   * @return A new CountryReleaseDateV2 RecordBuilder
   */
  public static com.spotify.cricket.knowledgegraph.schema.CountryReleaseDateV2.Builder newBuilder() {
    // No marker is set, and neither field has a default, so build() on this builder fails until
    // both setters have run.
    return new com.spotify.cricket.knowledgegraph.schema.CountryReleaseDateV2.Builder();
  }
  
  /**
   * Creates a new CountryReleaseDateV2 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CountryReleaseDateV2 RecordBuilder
   */
  public static com.spotify.cricket.knowledgegraph.schema.CountryReleaseDateV2.Builder newBuilder(com.spotify.cricket.knowledgegraph.schema.CountryReleaseDateV2.Builder other) {
    return new com.spotify.cricket.knowledgegraph.schema.CountryReleaseDateV2.Builder(other);
  }
  
  /**
   * Creates a new CountryReleaseDateV2 RecordBuilder by copying an existing CountryReleaseDateV2 instance.
   * @param other The existing instance to copy.
   * @return A new CountryReleaseDateV2 RecordBuilder
   */
  public static com.spotify.cricket.knowledgegraph.schema.CountryReleaseDateV2.Builder newBuilder(com.spotify.cricket.knowledgegraph.schema.CountryReleaseDateV2 other) {
    return new com.spotify.cricket.knowledgegraph.schema.CountryReleaseDateV2.Builder(other);
  }
  
  /**
   * RecordBuilder for CountryReleaseDateV2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CountryReleaseDateV2>
    implements org.apache.avro.data.RecordBuilder<CountryReleaseDateV2> {

    /** 2 letter country code */
    private java.lang.CharSequence country;
    /** Release date in country : YYYY-MM-DD */
    private java.lang.CharSequence release_date;

    /** Creates a new Builder */
    private Builder() {
      super(com.spotify.cricket.knowledgegraph.schema.CountryReleaseDateV2.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.cricket.knowledgegraph.schema.CountryReleaseDateV2.Builder other) {
      // super(other) brings over the other builder's markers. isValidValue passes for any value
      // here because the union admits null, so both fields are copied and marked even if the other
      // builder never set them. Example: copying an empty builder yields one whose build() returns
      // a record with two nulls instead of failing.
      super(other);
      if (isValidValue(fields()[0], other.country)) {
        this.country = data().deepCopy(fields()[0].schema(), other.country);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.release_date)) {
        this.release_date = data().deepCopy(fields()[1].schema(), other.release_date);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing CountryReleaseDateV2 instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.cricket.knowledgegraph.schema.CountryReleaseDateV2 other) {
            super(com.spotify.cricket.knowledgegraph.schema.CountryReleaseDateV2.SCHEMA$);
      // From a record, both fields are always marked, whether or not they hold null.
      if (isValidValue(fields()[0], other.country)) {
        this.country = data().deepCopy(fields()[0].schema(), other.country);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.release_date)) {
        this.release_date = data().deepCopy(fields()[1].schema(), other.release_date);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'country' field.
      * 2 letter country code
      * @return The value.
      */
    public java.lang.CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * 2 letter country code
      * @param value The value of 'country'.
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.CountryReleaseDateV2.Builder setCountry(java.lang.CharSequence value) {
      // validate accepts null because of the union, so setCountry(null) marks country as set with
      // a null value.
      validate(fields()[0], value);
      this.country = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'country' field has been set.
      * 2 letter country code
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      // Also returns true after setCountry(null), since only the marker is checked.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'country' field.
      * 2 letter country code
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.CountryReleaseDateV2.Builder clearCountry() {
      // Unlike a clear on a primitive field, this drops the stored value as well as the marker. A
      // later build() then needs the field set again, because it has no default.
      country = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'release_date' field.
      * Release date in country : YYYY-MM-DD
      * @return The value.
      */
    public java.lang.CharSequence getReleaseDate() {
      return release_date;
    }

    /**
      * Sets the value of the 'release_date' field.
      * Release date in country : YYYY-MM-DD
      * @param value The value of 'release_date'.
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.CountryReleaseDateV2.Builder setReleaseDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.release_date = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'release_date' field has been set.
      * Release date in country : YYYY-MM-DD
      * @return True if the 'release_date' field has been set, false otherwise.
      */
    public boolean hasReleaseDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'release_date' field.
      * Release date in country : YYYY-MM-DD
      * @return This builder.
      */
    public com.spotify.cricket.knowledgegraph.schema.CountryReleaseDateV2.Builder clearReleaseDate() {
      release_date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public CountryReleaseDateV2 build() {
      try {
        CountryReleaseDateV2 record = new CountryReleaseDateV2();
        // Example: with country set to "SE" and release_date never set, this line takes "SE", and
        // the next line asks defaultValue for release_date, which has none, so build() throws.
        record.country = fieldSetFlags()[0] ? this.country : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.release_date = fieldSetFlags()[1] ? this.release_date : (java.lang.CharSequence) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // The missing-default failure reaches callers wrapped here in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
