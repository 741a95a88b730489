package com.spotify.reporting.schema;

/**
 * General attributes which apply to all records of the file.
 */
@org.apache.avro.specific.AvroGenerated
public class CcidV13Header extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the indices 0 to 9 that get, put, fields() and fieldSetFlags
   * share; for example, conversion_rate is index 8. Every field is a union with null listed first
   * and a default of null. A builder left untouched therefore builds a record whose fields are all
   * null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CcidV13Header\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"General attributes which apply to all records of the file.\",\"fields\":[{\"name\":\"registration_time\",\"type\":[\"null\",\"string\"],\"doc\":\"Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.\",\"default\":null},{\"name\":\"licensors_generation_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of generation by the licensor.\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"The licensor name.\",\"default\":null},{\"name\":\"ccid_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Registration ID of this report which will be referenced in the invoice.\",\"default\":null},{\"name\":\"country_code\",\"type\":[\"null\",\"string\"],\"doc\":\"Country in ISO 3166 format.\",\"default\":null},{\"name\":\"start_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Start date of the usage period.\",\"default\":null},{\"name\":\"royalty_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency of all royalty amounts in the file. ISO 4217.\",\"default\":null},{\"name\":\"original_price_basis_royalty_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency of the original price basis.\",\"default\":null},{\"name\":\"conversion_rate\",\"type\":[\"null\",\"float\"],\"doc\":\"Conversion rate applied in tariff calculation process with 5 fractional digits.\",\"default\":null},{\"name\":\"work_id_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of work id used in the file.\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Avro decodes strings as Utf8, not String, because this schema does not ask for Java strings.
   * Call toString() before comparing with a String.
   */
  private CharSequence registration_time;
  private CharSequence licensors_generation_date;
  private CharSequence licensor;
  private CharSequence ccid_id;
  private CharSequence country_code;
  private CharSequence start_date;
  private CharSequence royalty_currency;
  private CharSequence original_price_basis_royalty_currency;
  /**
   * Float is boxed so that null can represent the absent branch of the union. A float holds about
   * seven significant digits. A rate of 1.23456 still reads as 1.23456 when rounded to five
   * places, but 12345.67891 is stored as 12345.6787109375.
   */
  private Float conversion_rate;
  private CharSequence work_id_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CcidV13Header() {}

  /**
   * All-args constructor.
   * @param registration_time The new value for registration_time
   * @param licensors_generation_date The new value for licensors_generation_date
   * @param licensor The new value for licensor
   * @param ccid_id The new value for ccid_id
   * @param country_code The new value for country_code
   * @param start_date The new value for start_date
   * @param royalty_currency The new value for royalty_currency
   * @param original_price_basis_royalty_currency The new value for original_price_basis_royalty_currency
   * @param conversion_rate The new value for conversion_rate
   * @param work_id_type The new value for work_id_type
   */
  public CcidV13Header(CharSequence registration_time, CharSequence licensors_generation_date, CharSequence licensor, CharSequence ccid_id, CharSequence country_code, CharSequence start_date, CharSequence royalty_currency, CharSequence original_price_basis_royalty_currency, Float conversion_rate, CharSequence work_id_type) {
    // Values are stored exactly as passed, with no schema check and no defaults, so a null
    // argument stays null.
    this.registration_time = registration_time;
    this.licensors_generation_date = licensors_generation_date;
    this.licensor = licensor;
    this.ccid_id = ccid_id;
    this.country_code = country_code;
    this.start_date = start_date;
    this.royalty_currency = royalty_currency;
    this.original_price_basis_royalty_currency = original_price_basis_royalty_currency;
    this.conversion_rate = conversion_rate;
    this.work_id_type = work_id_type;
  }

  /**
   * This returns the shared static schema, which readers and writers use to map field positions to
   * field names.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  public Object get(int field$) {
    switch (field$) {
    case 0: return registration_time;
    case 1: return licensors_generation_date;
    case 2: return licensor;
    case 3: return ccid_id;
    case 4: return country_code;
    case 5: return start_date;
    case 6: return royalty_currency;
    case 7: return original_price_basis_royalty_currency;
    case 8: return conversion_rate;
    case 9: return work_id_type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Indices follow the schema order. Index 8 expects a Float and every other index expects a
   * CharSequence. A value of the wrong type fails with ClassCastException, and any index outside 0
   * to 9 throws.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: registration_time = (CharSequence)value$; break;
    case 1: licensors_generation_date = (CharSequence)value$; break;
    case 2: licensor = (CharSequence)value$; break;
    case 3: ccid_id = (CharSequence)value$; break;
    case 4: country_code = (CharSequence)value$; break;
    case 5: start_date = (CharSequence)value$; break;
    case 6: royalty_currency = (CharSequence)value$; break;
    case 7: original_price_basis_royalty_currency = (CharSequence)value$; break;
    case 8: conversion_rate = (Float)value$; break;
    case 9: work_id_type = (CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'registration_time' field.
   * @return The value of the 'registration_time' field.
   */
  public CharSequence getRegistrationTime() {
    return registration_time;
  }

  /**
   * Sets the value of the 'registration_time' field.
   * @param value the value to set.
   */
  public void setRegistrationTime(CharSequence value) {
    // Record setters keep the reference as given. They do no validation and track no set flags.
    this.registration_time = value;
  }

  /**
   * Gets the value of the 'licensors_generation_date' field.
   * @return The value of the 'licensors_generation_date' field.
   */
  public CharSequence getLicensorsGenerationDate() {
    return licensors_generation_date;
  }

  /**
   * Sets the value of the 'licensors_generation_date' field.
   * @param value the value to set.
   */
  public void setLicensorsGenerationDate(CharSequence value) {
    this.licensors_generation_date = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   * @return The value of the 'licensor' field.
   */
  public CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * @param value the value to set.
   */
  public void setLicensor(CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'ccid_id' field.
   * @return The value of the 'ccid_id' field.
   */
  public CharSequence getCcidId() {
    return ccid_id;
  }

  /**
   * Sets the value of the 'ccid_id' field.
   * @param value the value to set.
   */
  public void setCcidId(CharSequence value) {
    this.ccid_id = value;
  }

  /**
   * Gets the value of the 'country_code' field.
   * @return The value of the 'country_code' field.
   */
  public CharSequence getCountryCode() {
    return country_code;
  }

  /**
   * Sets the value of the 'country_code' field.
   * @param value the value to set.
   */
  public void setCountryCode(CharSequence value) {
    this.country_code = value;
  }

  /**
   * Gets the value of the 'start_date' field.
   * @return The value of the 'start_date' field.
   */
  public CharSequence getStartDate() {
    return start_date;
  }

  /**
   * Sets the value of the 'start_date' field.
   * @param value the value to set.
   */
  public void setStartDate(CharSequence value) {
    this.start_date = value;
  }

  /**
   * Gets the value of the 'royalty_currency' field.
   * @return The value of the 'royalty_currency' field.
   */
  public CharSequence getRoyaltyCurrency() {
    return royalty_currency;
  }

  /**
   * Sets the value of the 'royalty_currency' field.
   * @param value the value to set.
   */
  public void setRoyaltyCurrency(CharSequence value) {
    this.royalty_currency = value;
  }

  /**
   * Gets the value of the 'original_price_basis_royalty_currency' field.
   * @return The value of the 'original_price_basis_royalty_currency' field.
   */
  public CharSequence getOriginalPriceBasisRoyaltyCurrency() {
    return original_price_basis_royalty_currency;
  }

  /**
   * Sets the value of the 'original_price_basis_royalty_currency' field.
   * @param value the value to set.
   */
  public void setOriginalPriceBasisRoyaltyCurrency(CharSequence value) {
    this.original_price_basis_royalty_currency = value;
  }

  /**
   * Gets the value of the 'conversion_rate' field.
   * @return The value of the 'conversion_rate' field.
   */
  public Float getConversionRate() {
    return conversion_rate;
  }

  /**
   * Sets the value of the 'conversion_rate' field.
   * @param value the value to set.
   */
  public void setConversionRate(Float value) {
    this.conversion_rate = value;
  }

  /**
   * Gets the value of the 'work_id_type' field.
   * @return The value of the 'work_id_type' field.
   */
  public CharSequence getWorkIdType() {
    return work_id_type;
  }

  /**
   * Sets the value of the 'work_id_type' field.
   * @param value the value to set.
   */
  public void setWorkIdType(CharSequence value) {
    this.work_id_type = value;
  }

  /**
   * Creates a new CcidV13Header RecordBuilder.
   * @return A new CcidV13Header RecordBuilder
   */
  public static CcidV13Header.Builder newBuilder() {
    return new CcidV13Header.Builder();
  }

  /**
   * Creates a new CcidV13Header RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CcidV13Header RecordBuilder
   */
  public static CcidV13Header.Builder newBuilder(CcidV13Header.Builder other) {
    return new CcidV13Header.Builder(other);
  }

  /**
   * Creates a new CcidV13Header RecordBuilder by copying an existing CcidV13Header instance.
   * @param other The existing instance to copy.
   * @return A new CcidV13Header RecordBuilder
   */
  public static CcidV13Header.Builder newBuilder(CcidV13Header other) {
    return new CcidV13Header.Builder(other);
  }

  /**
   * RecordBuilder for CcidV13Header instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CcidV13Header>
    implements org.apache.avro.data.RecordBuilder<CcidV13Header> {

    /**
     * The builder holds its own field values plus one set flag per index. A value is used by
     * build() only when its flag is true.
     */
    private CharSequence registration_time;
    private CharSequence licensors_generation_date;
    private CharSequence licensor;
    private CharSequence ccid_id;
    private CharSequence country_code;
    private CharSequence start_date;
    private CharSequence royalty_currency;
    private CharSequence original_price_basis_royalty_currency;
    private Float conversion_rate;
    private CharSequence work_id_type;

    /** Creates a new Builder */
    private Builder() {
      super(CcidV13Header.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(CcidV13Header.Builder other) {
      // Each field is deep-copied, so the two builders do not share mutable Utf8 instances.
      super(other);
      // Every field admits null, so isValidValue is true even for a null value, and the copy marks
      // all ten fields as set. Because every default is null, building the copy gives the same
      // record as building the source.
      if (isValidValue(fields()[0], other.registration_time)) {
        this.registration_time = data().deepCopy(fields()[0].schema(), other.registration_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.licensors_generation_date)) {
        this.licensors_generation_date = data().deepCopy(fields()[1].schema(), other.licensors_generation_date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.licensor)) {
        this.licensor = data().deepCopy(fields()[2].schema(), other.licensor);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ccid_id)) {
        this.ccid_id = data().deepCopy(fields()[3].schema(), other.ccid_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country_code)) {
        this.country_code = data().deepCopy(fields()[4].schema(), other.country_code);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.start_date)) {
        this.start_date = data().deepCopy(fields()[5].schema(), other.start_date);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.royalty_currency)) {
        this.royalty_currency = data().deepCopy(fields()[6].schema(), other.royalty_currency);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.original_price_basis_royalty_currency)) {
        this.original_price_basis_royalty_currency = data().deepCopy(fields()[7].schema(), other.original_price_basis_royalty_currency);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.conversion_rate)) {
        this.conversion_rate = data().deepCopy(fields()[8].schema(), other.conversion_rate);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.work_id_type)) {
        this.work_id_type = data().deepCopy(fields()[9].schema(), other.work_id_type);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CcidV13Header instance
     * @param other The existing instance to copy.
     */
    private Builder(CcidV13Header other) {
            // As with the builder copy, every field passes isValidValue, so all ten flags end up
            // set. Later changes to the source record do not reach this builder.
            super(CcidV13Header.SCHEMA$);
      if (isValidValue(fields()[0], other.registration_time)) {
        this.registration_time = data().deepCopy(fields()[0].schema(), other.registration_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.licensors_generation_date)) {
        this.licensors_generation_date = data().deepCopy(fields()[1].schema(), other.licensors_generation_date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.licensor)) {
        this.licensor = data().deepCopy(fields()[2].schema(), other.licensor);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ccid_id)) {
        this.ccid_id = data().deepCopy(fields()[3].schema(), other.ccid_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country_code)) {
        this.country_code = data().deepCopy(fields()[4].schema(), other.country_code);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.start_date)) {
        this.start_date = data().deepCopy(fields()[5].schema(), other.start_date);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.royalty_currency)) {
        this.royalty_currency = data().deepCopy(fields()[6].schema(), other.royalty_currency);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.original_price_basis_royalty_currency)) {
        this.original_price_basis_royalty_currency = data().deepCopy(fields()[7].schema(), other.original_price_basis_royalty_currency);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.conversion_rate)) {
        this.conversion_rate = data().deepCopy(fields()[8].schema(), other.conversion_rate);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.work_id_type)) {
        this.work_id_type = data().deepCopy(fields()[9].schema(), other.work_id_type);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'registration_time' field.
      * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
      * @return The value.
      */
    public CharSequence getRegistrationTime() {
      return registration_time;
    }

    /**
      * Sets the value of the 'registration_time' field.
      * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
      * @param value The value of 'registration_time'.
      * @return This builder.
      */
    public CcidV13Header.Builder setRegistrationTime(CharSequence value) {
      // validate lets null through because each union includes null. The field then counts as set,
      // and build() keeps that null instead of looking up the default. Since every default here is
      // null, a field set to null and a cleared field build the same record.
      validate(fields()[0], value);
      this.registration_time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'registration_time' field has been set.
      * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
      * @return True if the 'registration_time' field has been set, false otherwise.
      */
    public boolean hasRegistrationTime() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'registration_time' field.
      * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
      * @return This builder.
      */
    public CcidV13Header.Builder clearRegistrationTime() {
      // Clearing resets the flag, so build() takes the schema default. That default is null for
      // every field of this record.
      registration_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensors_generation_date' field.
      * Date of generation by the licensor.
      * @return The value.
      */
    public CharSequence getLicensorsGenerationDate() {
      return licensors_generation_date;
    }

    /**
      * Sets the value of the 'licensors_generation_date' field.
      * Date of generation by the licensor.
      * @param value The value of 'licensors_generation_date'.
      * @return This builder.
      */
    public CcidV13Header.Builder setLicensorsGenerationDate(CharSequence value) {
      validate(fields()[1], value);
      this.licensors_generation_date = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'licensors_generation_date' field has been set.
      * Date of generation by the licensor.
      * @return True if the 'licensors_generation_date' field has been set, false otherwise.
      */
    public boolean hasLicensorsGenerationDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'licensors_generation_date' field.
      * Date of generation by the licensor.
      * @return This builder.
      */
    public CcidV13Header.Builder clearLicensorsGenerationDate() {
      licensors_generation_date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensor' field.
      * The licensor name.
      * @return The value.
      */
    public CharSequence getLicensor() {
      return licensor;
    }

    /**
      * Sets the value of the 'licensor' field.
      * The licensor name.
      * @param value The value of 'licensor'.
      * @return This builder.
      */
    public CcidV13Header.Builder setLicensor(CharSequence value) {
      validate(fields()[2], value);
      this.licensor = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor' field has been set.
      * The licensor name.
      * @return True if the 'licensor' field has been set, false otherwise.
      */
    public boolean hasLicensor() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'licensor' field.
      * The licensor name.
      * @return This builder.
      */
    public CcidV13Header.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'ccid_id' field.
      * Registration ID of this report which will be referenced in the invoice.
      * @return The value.
      */
    public CharSequence getCcidId() {
      return ccid_id;
    }

    /**
      * Sets the value of the 'ccid_id' field.
      * Registration ID of this report which will be referenced in the invoice.
      * @param value The value of 'ccid_id'.
      * @return This builder.
      */
    public CcidV13Header.Builder setCcidId(CharSequence value) {
      validate(fields()[3], value);
      this.ccid_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'ccid_id' field has been set.
      * Registration ID of this report which will be referenced in the invoice.
      * @return True if the 'ccid_id' field has been set, false otherwise.
      */
    public boolean hasCcidId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'ccid_id' field.
      * Registration ID of this report which will be referenced in the invoice.
      * @return This builder.
      */
    public CcidV13Header.Builder clearCcidId() {
      ccid_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'country_code' field.
      * Country in ISO 3166 format.
      * @return The value.
      */
    public CharSequence getCountryCode() {
      return country_code;
    }

    /**
      * Sets the value of the 'country_code' field.
      * Country in ISO 3166 format.
      * @param value The value of 'country_code'.
      * @return This builder.
      */
    public CcidV13Header.Builder setCountryCode(CharSequence value) {
      validate(fields()[4], value);
      this.country_code = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'country_code' field has been set.
      * Country in ISO 3166 format.
      * @return True if the 'country_code' field has been set, false otherwise.
      */
    public boolean hasCountryCode() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'country_code' field.
      * Country in ISO 3166 format.
      * @return This builder.
      */
    public CcidV13Header.Builder clearCountryCode() {
      country_code = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'start_date' field.
      * Start date of the usage period.
      * @return The value.
      */
    public CharSequence getStartDate() {
      return start_date;
    }

    /**
      * Sets the value of the 'start_date' field.
      * Start date of the usage period.
      * @param value The value of 'start_date'.
      * @return This builder.
      */
    public CcidV13Header.Builder setStartDate(CharSequence value) {
      validate(fields()[5], value);
      this.start_date = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'start_date' field has been set.
      * Start date of the usage period.
      * @return True if the 'start_date' field has been set, false otherwise.
      */
    public boolean hasStartDate() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'start_date' field.
      * Start date of the usage period.
      * @return This builder.
      */
    public CcidV13Header.Builder clearStartDate() {
      start_date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'royalty_currency' field.
      * Currency of all royalty amounts in the file. ISO 4217.
      * @return The value.
      */
    public CharSequence getRoyaltyCurrency() {
      return royalty_currency;
    }

    /**
      * Sets the value of the 'royalty_currency' field.
      * Currency of all royalty amounts in the file. ISO 4217.
      * @param value The value of 'royalty_currency'.
      * @return This builder.
      */
    public CcidV13Header.Builder setRoyaltyCurrency(CharSequence value) {
      validate(fields()[6], value);
      this.royalty_currency = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'royalty_currency' field has been set.
      * Currency of all royalty amounts in the file. ISO 4217.
      * @return True if the 'royalty_currency' field has been set, false otherwise.
      */
    public boolean hasRoyaltyCurrency() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'royalty_currency' field.
      * Currency of all royalty amounts in the file. ISO 4217.
      * @return This builder.
      */
    public CcidV13Header.Builder clearRoyaltyCurrency() {
      royalty_currency = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'original_price_basis_royalty_currency' field.
      * Currency of the original price basis.
      * @return The value.
      */
    public CharSequence getOriginalPriceBasisRoyaltyCurrency() {
      return original_price_basis_royalty_currency;
    }

    /**
      * Sets the value of the 'original_price_basis_royalty_currency' field.
      * Currency of the original price basis.
      * @param value The value of 'original_price_basis_royalty_currency'.
      * @return This builder.
      */
    public CcidV13Header.Builder setOriginalPriceBasisRoyaltyCurrency(CharSequence value) {
      validate(fields()[7], value);
      this.original_price_basis_royalty_currency = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'original_price_basis_royalty_currency' field has been set.
      * Currency of the original price basis.
      * @return True if the 'original_price_basis_royalty_currency' field has been set, false otherwise.
      */
    public boolean hasOriginalPriceBasisRoyaltyCurrency() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'original_price_basis_royalty_currency' field.
      * Currency of the original price basis.
      * @return This builder.
      */
    public CcidV13Header.Builder clearOriginalPriceBasisRoyaltyCurrency() {
      original_price_basis_royalty_currency = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'conversion_rate' field.
      * Conversion rate applied in tariff calculation process with 5 fractional digits.
      * @return The value.
      */
    public Float getConversionRate() {
      return conversion_rate;
    }

    /**
      * Sets the value of the 'conversion_rate' field.
      * Conversion rate applied in tariff calculation process with 5 fractional digits.
      * @param value The value of 'conversion_rate'.
      * @return This builder.
      */
    public CcidV13Header.Builder setConversionRate(Float value) {
      // Any Float or null passes validate, because the check covers only the schema type.
      validate(fields()[8], value);
      this.conversion_rate = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'conversion_rate' field has been set.
      * Conversion rate applied in tariff calculation process with 5 fractional digits.
      * @return True if the 'conversion_rate' field has been set, false otherwise.
      */
    public boolean hasConversionRate() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'conversion_rate' field.
      * Conversion rate applied in tariff calculation process with 5 fractional digits.
      * @return This builder.
      */
    public CcidV13Header.Builder clearConversionRate() {
      conversion_rate = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'work_id_type' field.
      * Type of work id used in the file.
      * @return The value.
      */
    public CharSequence getWorkIdType() {
      return work_id_type;
    }

    /**
      * Sets the value of the 'work_id_type' field.
      * Type of work id used in the file.
      * @param value The value of 'work_id_type'.
      * @return This builder.
      */
    public CcidV13Header.Builder setWorkIdType(CharSequence value) {
      validate(fields()[9], value);
      this.work_id_type = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'work_id_type' field has been set.
      * Type of work id used in the file.
      * @return True if the 'work_id_type' field has been set, false otherwise.
      */
    public boolean hasWorkIdType() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'work_id_type' field.
      * Type of work id used in the file.
      * @return This builder.
      */
    public CcidV13Header.Builder clearWorkIdType() {
      work_id_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public CcidV13Header build() {
      try {
        // Fields are filled in schema order. When a field's set flag is true, the builder's value
        // is used; otherwise defaultValue supplies the schema default, which is null for each
        // field here.
        CcidV13Header record = new CcidV13Header();
        record.registration_time = fieldSetFlags()[0] ? this.registration_time : (CharSequence) defaultValue(fields()[0]);
        record.licensors_generation_date = fieldSetFlags()[1] ? this.licensors_generation_date : (CharSequence) defaultValue(fields()[1]);
        record.licensor = fieldSetFlags()[2] ? this.licensor : (CharSequence) defaultValue(fields()[2]);
        record.ccid_id = fieldSetFlags()[3] ? this.ccid_id : (CharSequence) defaultValue(fields()[3]);
        record.country_code = fieldSetFlags()[4] ? this.country_code : (CharSequence) defaultValue(fields()[4]);
        record.start_date = fieldSetFlags()[5] ? this.start_date : (CharSequence) defaultValue(fields()[5]);
        record.royalty_currency = fieldSetFlags()[6] ? this.royalty_currency : (CharSequence) defaultValue(fields()[6]);
        record.original_price_basis_royalty_currency = fieldSetFlags()[7] ? this.original_price_basis_royalty_currency : (CharSequence) defaultValue(fields()[7]);
        record.conversion_rate = fieldSetFlags()[8] ? this.conversion_rate : (Float) defaultValue(fields()[8]);
        record.work_id_type = fieldSetFlags()[9] ? this.work_id_type : (CharSequence) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults, including a checked exception, surfaces as an
        // unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
