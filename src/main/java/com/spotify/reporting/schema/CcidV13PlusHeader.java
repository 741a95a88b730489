package com.spotify.reporting.schema;

/** Representation of data in ccid v13 format with some additional columns */
@org.apache.avro.specific.AvroGenerated
public class CcidV13PlusHeader extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Field order in this schema fixes the positional indexes 0 to 14 that get, put, fields() and
   * fieldSetFlags() use throughout this class. Reordering, inserting or removing a field here
   * shifts every index below, and each of those uses must be changed to match. Every field is a
   * union of null and its type with a null default, so a writer may leave any of them out and a
   * reader of this schema fills the gap with null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CcidV13PlusHeader\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"Representation of data in ccid v13 format with some additional columns\",\"fields\":[{\"name\":\"registration_time\",\"type\":[\"null\",\"string\"],\"doc\":\"Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.\",\"default\":null},{\"name\":\"licensors_generation_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of generation by the licensor\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"The licensor name\",\"default\":null},{\"name\":\"ccid_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Registration ID of this report which will be referenced in the invoice\",\"default\":null},{\"name\":\"country_code\",\"type\":[\"null\",\"string\"],\"doc\":\"Country in ISO 3166 format\",\"default\":null},{\"name\":\"start_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Start date of the usage period\",\"default\":null},{\"name\":\"royalty_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency of all royalty amounts in the file. ISO 4217\",\"default\":null},{\"name\":\"original_price_basis_royalty_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency of the original price basis\",\"default\":null},{\"name\":\"conversion_rate\",\"type\":[\"null\",\"float\"],\"doc\":\"Conversion rate applied in tariff calculation process with 5 fractional digits\",\"default\":null},{\"name\":\"work_id_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of work id used in the file\",\"default\":null},{\"name\":\"split_used\",\"type\":[\"null\",\"string\"],\"doc\":\"Split between Perfoming and Mechanical used, format 70.0P30.0M for 70 perf, 30 mech.\",\"default\":null},{\"name\":\"copyright_dispute_resolution_method\",\"type\":[\"null\",\"string\"],\"doc\":\"Method used by licensor to resolve copyright disputes; Cisac or Other.\",\"default\":null},{\"name\":\"work_retrieval_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date the work was fetched from licensor's works data store.\",\"default\":null},{\"name\":\"work_snapshot_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date the work ownership reflects, i.e. should be last date of the usage period.\",\"default\":null},{\"name\":\"total_pro_rata_share\",\"type\":[\"null\",\"float\"],\"doc\":\"Total combined pro rata share claimed in file.\",\"default\":null}]}");
  /**
   * Gives access to the schema without an instance; it is the same object that getSchema()
   * returns.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
   */
  private java.lang.CharSequence registration_time;

  /**
   * Date of generation by the licensor
   */
  private java.lang.CharSequence licensors_generation_date;

  /**
   * The licensor name
   */
  private java.lang.CharSequence licensor;

  /**
   * Registration ID of this report which will be referenced in the invoice
   */
  private java.lang.CharSequence ccid_id;

  /**
   * Country in ISO 3166 format
   */
  private java.lang.CharSequence country_code;

  /**
   * Start date of the usage period
   */
  private java.lang.CharSequence start_date;

  /**
   * Currency of all royalty amounts in the file. ISO 4217
   */
  private java.lang.CharSequence royalty_currency;

  /**
   * Currency of the original price basis
   */
  private java.lang.CharSequence original_price_basis_royalty_currency;

  /**
   * Conversion rate applied in tariff calculation process with 5 fractional digits
   */
  private java.lang.Float conversion_rate;

  /**
   * Type of work id used in the file
   */
  private java.lang.CharSequence work_id_type;

  /**
   * Split between Perfoming and Mechanical used, format 70.0P30.0M for 70 perf, 30 mech.
   */
  private java.lang.CharSequence split_used;

  /**
   * Method used by licensor to resolve copyright disputes; Cisac or Other.
   */
  private java.lang.CharSequence copyright_dispute_resolution_method;

  /**
   * Date the work was fetched from licensor's works data store.
   */
  private java.lang.CharSequence work_retrieval_date;

  /**
   * Date the work ownership reflects, i.e. should be last date of the usage period.
   */
  private java.lang.CharSequence work_snapshot_date;

  /**
   * Total combined pro rata share claimed in file.
   */
  private java.lang.Float total_pro_rata_share;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CcidV13PlusHeader() {}

  /**
   * All-args constructor.
   */
  public CcidV13PlusHeader(java.lang.CharSequence registration_time, java.lang.CharSequence licensors_generation_date, java.lang.CharSequence licensor, java.lang.CharSequence ccid_id, java.lang.CharSequence country_code, java.lang.CharSequence start_date, java.lang.CharSequence royalty_currency, java.lang.CharSequence original_price_basis_royalty_currency, java.lang.Float conversion_rate, java.lang.CharSequence work_id_type, java.lang.CharSequence split_used, java.lang.CharSequence copyright_dispute_resolution_method, java.lang.CharSequence work_retrieval_date, java.lang.CharSequence work_snapshot_date, java.lang.Float total_pro_rata_share) {
    // Values are stored as given, with no validation against the schema and no copying. Null is
    // allowed for every field, and the caller keeps a shared reference to any mutable value passed
    // in.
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
    this.split_used = split_used;
    this.copyright_dispute_resolution_method = copyright_dispute_resolution_method;
    this.work_retrieval_date = work_retrieval_date;
    this.work_snapshot_date = work_snapshot_date;
    this.total_pro_rata_share = total_pro_rata_share;
  }

  /**
   * This returns the same static instance as getClassSchema(). Serialization walks the fields in
   * this schema's order, so that order must stay in step with the indexes in get and put.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers mirror schema field positions, for example 8 is conversion_rate and 14 is
    // total_pro_rata_share. Any index outside 0 to 14 throws AvroRuntimeException rather than
    // returning null.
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
    case 10: return split_used;
    case 11: return copyright_dispute_resolution_method;
    case 12: return work_retrieval_date;
    case 13: return work_snapshot_date;
    case 14: return total_pro_rata_share;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema. A value of the wrong Java type fails here with
    // ClassCastException, while null is stored for any index because every field is nullable.
    // String fields take CharSequence because a reader may supply Avro Utf8 instances instead of
    // String.
    switch (field$) {
    case 0: registration_time = (java.lang.CharSequence)value$; break;
    case 1: licensors_generation_date = (java.lang.CharSequence)value$; break;
    case 2: licensor = (java.lang.CharSequence)value$; break;
    case 3: ccid_id = (java.lang.CharSequence)value$; break;
    case 4: country_code = (java.lang.CharSequence)value$; break;
    case 5: start_date = (java.lang.CharSequence)value$; break;
    case 6: royalty_currency = (java.lang.CharSequence)value$; break;
    case 7: original_price_basis_royalty_currency = (java.lang.CharSequence)value$; break;
    // Only a Float passes this cast; a Double or Integer passed for this float field throws
    // ClassCastException.
    case 8: conversion_rate = (java.lang.Float)value$; break;
    case 9: work_id_type = (java.lang.CharSequence)value$; break;
    case 10: split_used = (java.lang.CharSequence)value$; break;
    case 11: copyright_dispute_resolution_method = (java.lang.CharSequence)value$; break;
    case 12: work_retrieval_date = (java.lang.CharSequence)value$; break;
    case 13: work_snapshot_date = (java.lang.CharSequence)value$; break;
    case 14: total_pro_rata_share = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'registration_time' field.
   * @return Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
   */
  public java.lang.CharSequence getRegistrationTime() {
    // This can return an Avro Utf8 rather than a String when the record was filled by a reader.
    // Comparing it with equals against a String then fails, so convert with toString() first.
    return registration_time;
  }

  /**
   * Sets the value of the 'registration_time' field.
   * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
   * @param value the value to set.
   */
  public void setRegistrationTime(java.lang.CharSequence value) {
    // Unlike the builder setter, this does no validation and keeps no set flag, so nothing
    // distinguishes an explicit null from an unset field.
    this.registration_time = value;
  }

  /**
   * Gets the value of the 'licensors_generation_date' field.
   * @return Date of generation by the licensor
   */
  public java.lang.CharSequence getLicensorsGenerationDate() {
    return licensors_generation_date;
  }

  /**
   * Sets the value of the 'licensors_generation_date' field.
   * Date of generation by the licensor
   * @param value the value to set.
   */
  public void setLicensorsGenerationDate(java.lang.CharSequence value) {
    this.licensors_generation_date = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   * @return The licensor name
   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * The licensor name
   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'ccid_id' field.
   * @return Registration ID of this report which will be referenced in the invoice
   */
  public java.lang.CharSequence getCcidId() {
    return ccid_id;
  }

  /**
   * Sets the value of the 'ccid_id' field.
   * Registration ID of this report which will be referenced in the invoice
   * @param value the value to set.
   */
  public void setCcidId(java.lang.CharSequence value) {
    this.ccid_id = value;
  }

  /**
   * Gets the value of the 'country_code' field.
   * @return Country in ISO 3166 format
   */
  public java.lang.CharSequence getCountryCode() {
    return country_code;
  }

  /**
   * Sets the value of the 'country_code' field.
   * Country in ISO 3166 format
   * @param value the value to set.
   */
  public void setCountryCode(java.lang.CharSequence value) {
    this.country_code = value;
  }

  /**
   * Gets the value of the 'start_date' field.
   * @return Start date of the usage period
   */
  public java.lang.CharSequence getStartDate() {
    return start_date;
  }

  /**
   * Sets the value of the 'start_date' field.
   * Start date of the usage period
   * @param value the value to set.
   */
  public void setStartDate(java.lang.CharSequence value) {
    this.start_date = value;
  }

  /**
   * Gets the value of the 'royalty_currency' field.
   * @return Currency of all royalty amounts in the file. ISO 4217
   */
  public java.lang.CharSequence getRoyaltyCurrency() {
    return royalty_currency;
  }

  /**
   * Sets the value of the 'royalty_currency' field.
   * Currency of all royalty amounts in the file. ISO 4217
   * @param value the value to set.
   */
  public void setRoyaltyCurrency(java.lang.CharSequence value) {
    this.royalty_currency = value;
  }

  /**
   * Gets the value of the 'original_price_basis_royalty_currency' field.
   * @return Currency of the original price basis
   */
  public java.lang.CharSequence getOriginalPriceBasisRoyaltyCurrency() {
    return original_price_basis_royalty_currency;
  }

  /**
   * Sets the value of the 'original_price_basis_royalty_currency' field.
   * Currency of the original price basis
   * @param value the value to set.
   */
  public void setOriginalPriceBasisRoyaltyCurrency(java.lang.CharSequence value) {
    this.original_price_basis_royalty_currency = value;
  }

  /**
   * Gets the value of the 'conversion_rate' field.
   * @return Conversion rate applied in tariff calculation process with 5 fractional digits
   */
  public java.lang.Float getConversionRate() {
    // A Float carries about seven significant decimal digits. The five fractional digits named in
    // the field doc survive only while the integer part has at most two digits. For example,
    // 1234.56789 stored as a float reads back as 1234.5679.
    return conversion_rate;
  }

  /**
   * Sets the value of the 'conversion_rate' field.
   * Conversion rate applied in tariff calculation process with 5 fractional digits
   * @param value the value to set.
   */
  public void setConversionRate(java.lang.Float value) {
    this.conversion_rate = value;
  }

  /**
   * Gets the value of the 'work_id_type' field.
   * @return Type of work id used in the file
   */
  public java.lang.CharSequence getWorkIdType() {
    return work_id_type;
  }

  /**
   * Sets the value of the 'work_id_type' field.
   * Type of work id used in the file
   * @param value the value to set.
   */
  public void setWorkIdType(java.lang.CharSequence value) {
    this.work_id_type = value;
  }

  /**
   * Gets the value of the 'split_used' field.
   * @return Split between Perfoming and Mechanical used, format 70.0P30.0M for 70 perf, 30 mech.
   */
  public java.lang.CharSequence getSplitUsed() {
    return split_used;
  }

  /**
   * Sets the value of the 'split_used' field.
   * Split between Perfoming and Mechanical used, format 70.0P30.0M for 70 perf, 30 mech.
   * @param value the value to set.
   */
  public void setSplitUsed(java.lang.CharSequence value) {
    this.split_used = value;
  }

  /**
   * Gets the value of the 'copyright_dispute_resolution_method' field.
   * @return Method used by licensor to resolve copyright disputes; Cisac or Other.
   */
  public java.lang.CharSequence getCopyrightDisputeResolutionMethod() {
    return copyright_dispute_resolution_method;
  }

  /**
   * Sets the value of the 'copyright_dispute_resolution_method' field.
   * Method used by licensor to resolve copyright disputes; Cisac or Other.
   * @param value the value to set.
   */
  public void setCopyrightDisputeResolutionMethod(java.lang.CharSequence value) {
    this.copyright_dispute_resolution_method = value;
  }

  /**
   * Gets the value of the 'work_retrieval_date' field.
   * @return Date the work was fetched from licensor's works data store.
   */
  public java.lang.CharSequence getWorkRetrievalDate() {
    return work_retrieval_date;
  }

  /**
   * Sets the value of the 'work_retrieval_date' field.
   * Date the work was fetched from licensor's works data store.
   * @param value the value to set.
   */
  public void setWorkRetrievalDate(java.lang.CharSequence value) {
    this.work_retrieval_date = value;
  }

  /**
   * Gets the value of the 'work_snapshot_date' field.
   * @return Date the work ownership reflects, i.e. should be last date of the usage period.
   */
  public java.lang.CharSequence getWorkSnapshotDate() {
    return work_snapshot_date;
  }

  /**
   * Sets the value of the 'work_snapshot_date' field.
   * Date the work ownership reflects, i.e. should be last date of the usage period.
   * @param value the value to set.
   */
  public void setWorkSnapshotDate(java.lang.CharSequence value) {
    this.work_snapshot_date = value;
  }

  /**
   * Gets the value of the 'total_pro_rata_share' field.
   * @return Total combined pro rata share claimed in file.
   */
  public java.lang.Float getTotalProRataShare() {
    return total_pro_rata_share;
  }

  /**
   * Sets the value of the 'total_pro_rata_share' field.
   * Total combined pro rata share claimed in file.
   * @param value the value to set.
   */
  public void setTotalProRataShare(java.lang.Float value) {
    this.total_pro_rata_share = value;
  }

  /** Creates a new CcidV13PlusHeader RecordBuilder */
  public static com.spotify.reporting.schema.CcidV13PlusHeader.Builder newBuilder() {
    // A fresh builder has no field flagged, so calling build() without any setter gives every
    // field its schema default, null.
    return new com.spotify.reporting.schema.CcidV13PlusHeader.Builder();
  }
  
  /** Creates a new CcidV13PlusHeader RecordBuilder by copying an existing Builder */
  public static com.spotify.reporting.schema.CcidV13PlusHeader.Builder newBuilder(com.spotify.reporting.schema.CcidV13PlusHeader.Builder other) {
    // The new builder holds deep copies of the source builder's values and inherits its set flags,
    // so later changes to either builder do not reach the other.
    return new com.spotify.reporting.schema.CcidV13PlusHeader.Builder(other);
  }
  
  /** Creates a new CcidV13PlusHeader RecordBuilder by copying an existing CcidV13PlusHeader instance */
  public static com.spotify.reporting.schema.CcidV13PlusHeader.Builder newBuilder(com.spotify.reporting.schema.CcidV13PlusHeader other) {
    // The builder holds deep copies of the record's values, so later changes through the record's
    // setters do not reach the builder. Every field comes out flagged as set, including null ones.
    return new com.spotify.reporting.schema.CcidV13PlusHeader.Builder(other);
  }
  
  /**
   * RecordBuilder for CcidV13PlusHeader instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CcidV13PlusHeader>
    implements org.apache.avro.data.RecordBuilder<CcidV13PlusHeader> {

    /**
     * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
     */
    private java.lang.CharSequence registration_time;

    /**
     * Date of generation by the licensor
     */
    private java.lang.CharSequence licensors_generation_date;

    /**
     * The licensor name
     */
    private java.lang.CharSequence licensor;

    /**
     * Registration ID of this report which will be referenced in the invoice
     */
    private java.lang.CharSequence ccid_id;

    /**
     * Country in ISO 3166 format
     */
    private java.lang.CharSequence country_code;

    /**
     * Start date of the usage period
     */
    private java.lang.CharSequence start_date;

    /**
     * Currency of all royalty amounts in the file. ISO 4217
     */
    private java.lang.CharSequence royalty_currency;

    /**
     * Currency of the original price basis
     */
    private java.lang.CharSequence original_price_basis_royalty_currency;

    /**
     * Conversion rate applied in tariff calculation process with 5 fractional digits
     */
    private java.lang.Float conversion_rate;

    /**
     * Type of work id used in the file
     */
    private java.lang.CharSequence work_id_type;

    /**
     * Split between Perfoming and Mechanical used, format 70.0P30.0M for 70 perf, 30 mech.
     */
    private java.lang.CharSequence split_used;

    /**
     * Method used by licensor to resolve copyright disputes; Cisac or Other.
     */
    private java.lang.CharSequence copyright_dispute_resolution_method;

    /**
     * Date the work was fetched from licensor's works data store.
     */
    private java.lang.CharSequence work_retrieval_date;

    /**
     * Date the work ownership reflects, i.e. should be last date of the usage period.
     */
    private java.lang.CharSequence work_snapshot_date;

    /**
     * Total combined pro rata share claimed in file.
     */
    private java.lang.Float total_pro_rata_share;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so any field left untouched takes its schema default in build().
      super(SCHEMA$);
    }
    
    /** Creates a Builder by copying an existing Builder */
    private Builder(com.spotify.reporting.schema.CcidV13PlusHeader.Builder other) {
      super(other);
      // super(other) has already copied the source builder's set flags. Each field is then
      // deep-copied so this builder does not share mutable values, such as Utf8, with the source.
      // Every field's schema admits null, so isValidValue also passes for null. All fifteen flags
      // therefore end up true, and has...() reports true even for fields the source never set.
      if (isValidValue(fields()[0], other.registration_time)) {
        this.registration_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.registration_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.licensors_generation_date)) {
        this.licensors_generation_date = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.licensors_generation_date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.licensor)) {
        this.licensor = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.licensor);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ccid_id)) {
        this.ccid_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.ccid_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country_code)) {
        this.country_code = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.country_code);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.start_date)) {
        this.start_date = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.start_date);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.royalty_currency)) {
        this.royalty_currency = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.royalty_currency);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.original_price_basis_royalty_currency)) {
        this.original_price_basis_royalty_currency = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.original_price_basis_royalty_currency);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.conversion_rate)) {
        this.conversion_rate = (java.lang.Float) data().deepCopy(fields()[8].schema(), other.conversion_rate);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.work_id_type)) {
        this.work_id_type = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.work_id_type);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.split_used)) {
        this.split_used = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.split_used);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.copyright_dispute_resolution_method)) {
        this.copyright_dispute_resolution_method = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.copyright_dispute_resolution_method);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.work_retrieval_date)) {
        this.work_retrieval_date = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.work_retrieval_date);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.work_snapshot_date)) {
        this.work_snapshot_date = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.work_snapshot_date);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.total_pro_rata_share)) {
        this.total_pro_rata_share = (java.lang.Float) data().deepCopy(fields()[14].schema(), other.total_pro_rata_share);
        fieldSetFlags()[14] = true;
      }
    }
    
    /** Creates a Builder by copying an existing CcidV13PlusHeader instance */
    private Builder(com.spotify.reporting.schema.CcidV13PlusHeader other) {
            super(SCHEMA$);
      // Unlike the builder copy above, this starts from fresh, all-false flags through
      // super(SCHEMA$), and each field is then marked set. Every field admits null, so
      // isValidValue accepts null values too. The new builder therefore reports every field as
      // set, and build() takes the copied values, nulls included, instead of schema defaults.
      // Those defaults are null here as well.
      if (isValidValue(fields()[0], other.registration_time)) {
        this.registration_time = (java.lang.CharSequence) data().deepCopy(fields()[0].schema(), other.registration_time);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.licensors_generation_date)) {
        this.licensors_generation_date = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.licensors_generation_date);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.licensor)) {
        this.licensor = (java.lang.CharSequence) data().deepCopy(fields()[2].schema(), other.licensor);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ccid_id)) {
        this.ccid_id = (java.lang.CharSequence) data().deepCopy(fields()[3].schema(), other.ccid_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.country_code)) {
        this.country_code = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.country_code);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.start_date)) {
        this.start_date = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.start_date);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.royalty_currency)) {
        this.royalty_currency = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.royalty_currency);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.original_price_basis_royalty_currency)) {
        this.original_price_basis_royalty_currency = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.original_price_basis_royalty_currency);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.conversion_rate)) {
        this.conversion_rate = (java.lang.Float) data().deepCopy(fields()[8].schema(), other.conversion_rate);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.work_id_type)) {
        this.work_id_type = (java.lang.CharSequence) data().deepCopy(fields()[9].schema(), other.work_id_type);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.split_used)) {
        this.split_used = (java.lang.CharSequence) data().deepCopy(fields()[10].schema(), other.split_used);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.copyright_dispute_resolution_method)) {
        this.copyright_dispute_resolution_method = (java.lang.CharSequence) data().deepCopy(fields()[11].schema(), other.copyright_dispute_resolution_method);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.work_retrieval_date)) {
        this.work_retrieval_date = (java.lang.CharSequence) data().deepCopy(fields()[12].schema(), other.work_retrieval_date);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.work_snapshot_date)) {
        this.work_snapshot_date = (java.lang.CharSequence) data().deepCopy(fields()[13].schema(), other.work_snapshot_date);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.total_pro_rata_share)) {
        this.total_pro_rata_share = (java.lang.Float) data().deepCopy(fields()[14].schema(), other.total_pro_rata_share);
        fieldSetFlags()[14] = true;
      }
    }

    /** Gets the value of the 'registration_time' field */
    public java.lang.CharSequence getRegistrationTime() {
      return registration_time;
    }
    
    /** Sets the value of the 'registration_time' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder setRegistrationTime(java.lang.CharSequence value) {
      // validate rejects null only for fields whose schema does not admit it. Every field here is
      // a null union, so null is accepted, and the field is marked as explicitly set to null
      // rather than left unset. The other builder setters follow the same pattern, each with its
      // own field index.
      validate(fields()[0], value);
      this.registration_time = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'registration_time' field has been set */
    public boolean hasRegistrationTime() {
      // Reports whether a value was set or copied in, not whether it is non-null, so a field set
      // to null still returns true.
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'registration_time' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder clearRegistrationTime() {
      // Clearing the flag is what makes build() fall back to the schema default; nulling the value
      // alone would leave the field counted as set.
      registration_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'licensors_generation_date' field */
    public java.lang.CharSequence getLicensorsGenerationDate() {
      return licensors_generation_date;
    }
    
    /** Sets the value of the 'licensors_generation_date' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder setLicensorsGenerationDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.licensors_generation_date = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'licensors_generation_date' field has been set */
    public boolean hasLicensorsGenerationDate() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'licensors_generation_date' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder clearLicensorsGenerationDate() {
      licensors_generation_date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'licensor' field */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }
    
    /** Sets the value of the 'licensor' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder setLicensor(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.licensor = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'licensor' field has been set */
    public boolean hasLicensor() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'licensor' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'ccid_id' field */
    public java.lang.CharSequence getCcidId() {
      return ccid_id;
    }
    
    /** Sets the value of the 'ccid_id' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder setCcidId(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.ccid_id = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'ccid_id' field has been set */
    public boolean hasCcidId() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'ccid_id' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder clearCcidId() {
      ccid_id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'country_code' field */
    public java.lang.CharSequence getCountryCode() {
      return country_code;
    }
    
    /** Sets the value of the 'country_code' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder setCountryCode(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.country_code = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'country_code' field has been set */
    public boolean hasCountryCode() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'country_code' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder clearCountryCode() {
      country_code = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'start_date' field */
    public java.lang.CharSequence getStartDate() {
      return start_date;
    }
    
    /** Sets the value of the 'start_date' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder setStartDate(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.start_date = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'start_date' field has been set */
    public boolean hasStartDate() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'start_date' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder clearStartDate() {
      start_date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'royalty_currency' field */
    public java.lang.CharSequence getRoyaltyCurrency() {
      return royalty_currency;
    }
    
    /** Sets the value of the 'royalty_currency' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder setRoyaltyCurrency(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.royalty_currency = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'royalty_currency' field has been set */
    public boolean hasRoyaltyCurrency() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'royalty_currency' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder clearRoyaltyCurrency() {
      royalty_currency = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'original_price_basis_royalty_currency' field */
    public java.lang.CharSequence getOriginalPriceBasisRoyaltyCurrency() {
      return original_price_basis_royalty_currency;
    }
    
    /** Sets the value of the 'original_price_basis_royalty_currency' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder setOriginalPriceBasisRoyaltyCurrency(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.original_price_basis_royalty_currency = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'original_price_basis_royalty_currency' field has been set */
    public boolean hasOriginalPriceBasisRoyaltyCurrency() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'original_price_basis_royalty_currency' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder clearOriginalPriceBasisRoyaltyCurrency() {
      original_price_basis_royalty_currency = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'conversion_rate' field */
    public java.lang.Float getConversionRate() {
      return conversion_rate;
    }
    
    /** Sets the value of the 'conversion_rate' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder setConversionRate(java.lang.Float value) {
      validate(fields()[8], value);
      this.conversion_rate = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'conversion_rate' field has been set */
    public boolean hasConversionRate() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'conversion_rate' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder clearConversionRate() {
      conversion_rate = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'work_id_type' field */
    public java.lang.CharSequence getWorkIdType() {
      return work_id_type;
    }
    
    /** Sets the value of the 'work_id_type' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder setWorkIdType(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.work_id_type = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'work_id_type' field has been set */
    public boolean hasWorkIdType() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'work_id_type' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder clearWorkIdType() {
      work_id_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'split_used' field */
    public java.lang.CharSequence getSplitUsed() {
      return split_used;
    }
    
    /** Sets the value of the 'split_used' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder setSplitUsed(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.split_used = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'split_used' field has been set */
    public boolean hasSplitUsed() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'split_used' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder clearSplitUsed() {
      split_used = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'copyright_dispute_resolution_method' field */
    public java.lang.CharSequence getCopyrightDisputeResolutionMethod() {
      return copyright_dispute_resolution_method;
    }
    
    /** Sets the value of the 'copyright_dispute_resolution_method' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder setCopyrightDisputeResolutionMethod(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.copyright_dispute_resolution_method = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'copyright_dispute_resolution_method' field has been set */
    public boolean hasCopyrightDisputeResolutionMethod() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'copyright_dispute_resolution_method' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder clearCopyrightDisputeResolutionMethod() {
      copyright_dispute_resolution_method = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'work_retrieval_date' field */
    public java.lang.CharSequence getWorkRetrievalDate() {
      return work_retrieval_date;
    }
    
    /** Sets the value of the 'work_retrieval_date' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder setWorkRetrievalDate(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.work_retrieval_date = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'work_retrieval_date' field has been set */
    public boolean hasWorkRetrievalDate() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'work_retrieval_date' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder clearWorkRetrievalDate() {
      work_retrieval_date = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'work_snapshot_date' field */
    public java.lang.CharSequence getWorkSnapshotDate() {
      return work_snapshot_date;
    }
    
    /** Sets the value of the 'work_snapshot_date' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder setWorkSnapshotDate(java.lang.CharSequence value) {
      validate(fields()[13], value);
      this.work_snapshot_date = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'work_snapshot_date' field has been set */
    public boolean hasWorkSnapshotDate() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'work_snapshot_date' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder clearWorkSnapshotDate() {
      work_snapshot_date = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'total_pro_rata_share' field */
    public java.lang.Float getTotalProRataShare() {
      return total_pro_rata_share;
    }
    
    /** Sets the value of the 'total_pro_rata_share' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder setTotalProRataShare(java.lang.Float value) {
      // As with the other fields, null is accepted here and counts as set, so build() keeps the
      // null rather than consulting the default.
      validate(fields()[14], value);
      this.total_pro_rata_share = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'total_pro_rata_share' field has been set */
    public boolean hasTotalProRataShare() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'total_pro_rata_share' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader.Builder clearTotalProRataShare() {
      // As with the other clear methods, the flag reset is what matters; build() then reads the
      // schema default, which is also null, so the built value only differs from a set null in how
      // has...() reported it beforehand.
      total_pro_rata_share = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    @Override
    public CcidV13PlusHeader build() {
      // Resolving defaults from the schema can fail, and any exception raised while building
      // surfaces as an AvroRuntimeException wrapping the cause.
      try {
        CcidV13PlusHeader record = new CcidV13PlusHeader();
        // A field flagged as set keeps the builder's value, even when that value is null.
        // Otherwise the schema default is used, which is null for every field of this schema.
        // Values pass to the record by reference, not by copy, so a mutable Utf8 set on the
        // builder is shared with the built record.
        record.registration_time = fieldSetFlags()[0] ? this.registration_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.licensors_generation_date = fieldSetFlags()[1] ? this.licensors_generation_date : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.licensor = fieldSetFlags()[2] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.ccid_id = fieldSetFlags()[3] ? this.ccid_id : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.country_code = fieldSetFlags()[4] ? this.country_code : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.start_date = fieldSetFlags()[5] ? this.start_date : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.royalty_currency = fieldSetFlags()[6] ? this.royalty_currency : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.original_price_basis_royalty_currency = fieldSetFlags()[7] ? this.original_price_basis_royalty_currency : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.conversion_rate = fieldSetFlags()[8] ? this.conversion_rate : (java.lang.Float) defaultValue(fields()[8]);
        record.work_id_type = fieldSetFlags()[9] ? this.work_id_type : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.split_used = fieldSetFlags()[10] ? this.split_used : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.copyright_dispute_resolution_method = fieldSetFlags()[11] ? this.copyright_dispute_resolution_method : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.work_retrieval_date = fieldSetFlags()[12] ? this.work_retrieval_date : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.work_snapshot_date = fieldSetFlags()[13] ? this.work_snapshot_date : (java.lang.CharSequence) defaultValue(fields()[13]);
        record.total_pro_rata_share = fieldSetFlags()[14] ? this.total_pro_rata_share : (java.lang.Float) defaultValue(fields()[14]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

}
