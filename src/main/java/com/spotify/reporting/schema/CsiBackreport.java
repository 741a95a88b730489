package com.spotify.reporting.schema;

/**
 * This is an Avro record for one row of a licensor invoice file, with eighteen nullable fields.
 * Instances are mutable and not synchronized; the setters and put overwrite fields in place, so
 * share an instance across threads only with outside locking.
 */
@org.apache.avro.specific.AvroGenerated
public class CsiBackreport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The order of the fields in this schema fixes the positions 0 to 17 used by get, put, fields()
   * and the builder's set flags. Moving, inserting or removing a field here means renumbering
   * every switch case and array index in this file together; otherwise values land in the wrong
   * field when records are read or written. Every field is a union of null and one type with a
   * null default, so a record whose fields are all null is valid. No string field sets a Java
   * string type, so string values read back may be Avro Utf8 objects rather than String. Compare
   * them through toString(), not with equals against a String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CsiBackreport\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"Csi Invoice File, split by Acme into monthly files.\",\"fields\":[{\"name\":\"registration_time\",\"type\":[\"null\",\"string\"],\"doc\":\"Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.\",\"default\":null},{\"name\":\"licensors_generation_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date the invoice is generated.\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"The licensor name.\",\"default\":null},{\"name\":\"invoice_number\",\"type\":[\"null\",\"string\"],\"doc\":\"Invoice number.\",\"default\":null},{\"name\":\"country_code\",\"type\":[\"null\",\"string\"],\"doc\":\"Country in ISO 3166 format.\",\"default\":null},{\"name\":\"start_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Start date of the usage period.\",\"default\":null},{\"name\":\"royalty_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency of all royalty amounts in the file. ISO 4217.\",\"default\":null},{\"name\":\"work_id_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Proprietary work id type.\",\"default\":null},{\"name\":\"transaction_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Hardcoded to ORI as this foramt does not have anything else.\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Product, from payable_booked table in financial DB.\",\"default\":null},{\"name\":\"track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Track URI identifer.\",\"default\":null},{\"name\":\"work_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Proprietary work_id according to the work_id_type.\",\"default\":null},{\"name\":\"work_title\",\"type\":[\"null\",\"string\"],\"doc\":\"Title of the work.\",\"default\":null},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of plays.\",\"default\":null},{\"name\":\"claim_licensor_total\",\"type\":[\"null\",\"float\"],\"doc\":\"Total percentage claimed for the licensor, including all rights.\",\"default\":null},{\"name\":\"amount_invoiced_total\",\"type\":[\"null\",\"float\"],\"doc\":\"Total invoiced amount by licensor, including all rights and including all amounts on unmatched and copcon shares.\",\"default\":null},{\"name\":\"claim_licensor_mech\",\"type\":[\"null\",\"float\"],\"doc\":\"Percentage of the mechanical royalty claimed for the licensor.\",\"default\":null},{\"name\":\"claim_licensor_perf\",\"type\":[\"null\",\"float\"],\"doc\":\"Hardcoded to 0.0 as Csi only handles mechanicals.\",\"default\":null}]}");
  /**
   * This gives static access to the schema without needing an instance, for setting up readers and
   * writers for this type.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone. */
  private java.lang.CharSequence registration_time;
  /** Date the invoice is generated. */
  private java.lang.CharSequence licensors_generation_date;
  /** The licensor name. */
  private java.lang.CharSequence licensor;
  /** Invoice number. */
  private java.lang.CharSequence invoice_number;
  /** Country in ISO 3166 format. */
  private java.lang.CharSequence country_code;
  /** Start date of the usage period. */
  private java.lang.CharSequence start_date;
  /** Currency of all royalty amounts in the file. ISO 4217. */
  private java.lang.CharSequence royalty_currency;
  /** Proprietary work id type. */
  private java.lang.CharSequence work_id_type;
  /** Hardcoded to ORI as this foramt does not have anything else. */
  private java.lang.CharSequence transaction_type;
  /** Product, from payable_booked table in financial DB. */
  private java.lang.CharSequence product;
  /** Track URI identifer. */
  private java.lang.CharSequence track_uri;
  /** Proprietary work_id according to the work_id_type. */
  private java.lang.CharSequence work_id;
  /** Title of the work. */
  private java.lang.CharSequence work_title;
  /** Number of plays. */
  private java.lang.Long plays;
  /** Total percentage claimed for the licensor, including all rights. */
  private java.lang.Float claim_licensor_total;
  /** Total invoiced amount by licensor, including all rights and including all amounts on unmatched and copcon shares. */
  private java.lang.Float amount_invoiced_total;
  /** Percentage of the mechanical royalty claimed for the licensor. */
  private java.lang.Float claim_licensor_mech;
  /** Hardcoded to 0.0 as Csi only handles mechanicals. */
  private java.lang.Float claim_licensor_perf;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \#newBuilder()}.
   */
  public CsiBackreport() {}

  /**
   * All-args constructor.
   * @param registration_time Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.
   * @param licensors_generation_date Date the invoice is generated.
   * @param licensor The licensor name.
   * @param invoice_number Invoice number.
   * @param country_code Country in ISO 3166 format.
   * @param start_date Start date of the usage period.
   * @param royalty_currency Currency of all royalty amounts in the file. ISO 4217.
   * @param work_id_type Proprietary work id type.
   * @param transaction_type Hardcoded to ORI as this foramt does not have anything else.
   * @param product Product, from payable_booked table in financial DB.
   * @param track_uri Track URI identifer.
   * @param work_id Proprietary work_id according to the work_id_type.
   * @param work_title Title of the work.
   * @param plays Number of plays.
   * @param claim_licensor_total Total percentage claimed for the licensor, including all rights.
   * @param amount_invoiced_total Total invoiced amount by licensor, including all rights and including all amounts on unmatched and copcon shares.
   * @param claim_licensor_mech Percentage of the mechanical royalty claimed for the licensor.
   * @param claim_licensor_perf Hardcoded to 0.0 as Csi only handles mechanicals.
   */
  public CsiBackreport(java.lang.CharSequence registration_time, java.lang.CharSequence licensors_generation_date, java.lang.CharSequence licensor, java.lang.CharSequence invoice_number, java.lang.CharSequence country_code, java.lang.CharSequence start_date, java.lang.CharSequence royalty_currency, java.lang.CharSequence work_id_type, java.lang.CharSequence transaction_type, java.lang.CharSequence product, java.lang.CharSequence track_uri, java.lang.CharSequence work_id, java.lang.CharSequence work_title, java.lang.Long plays, java.lang.Float claim_licensor_total, java.lang.Float amount_invoiced_total, java.lang.Float claim_licensor_mech, java.lang.Float claim_licensor_perf) {
    // The arguments are stored as given, with no validation and no copying. They must follow
    // schema order. The first thirteen are all CharSequence, so swapping two of those arguments
    // still compiles and the error goes unnoticed.
    this.registration_time = registration_time;
    this.licensors_generation_date = licensors_generation_date;
    this.licensor = licensor;
    this.invoice_number = invoice_number;
    this.country_code = country_code;
    this.start_date = start_date;
    this.royalty_currency = royalty_currency;
    this.work_id_type = work_id_type;
    this.transaction_type = transaction_type;
    this.product = product;
    this.track_uri = track_uri;
    this.work_id = work_id;
    this.work_title = work_title;
    // plays is a boxed Long, so an int literal such as 5 does not compile here; write 5L, or pass
    // null for an absent count.
    this.plays = plays;
    this.claim_licensor_total = claim_licensor_total;
    this.amount_invoiced_total = amount_invoiced_total;
    this.claim_licensor_mech = claim_licensor_mech;
    // This is a boxed Float, like the three before it, so pass float literals such as 0.0f; a
    // double literal does not compile here.
    this.claim_licensor_perf = claim_licensor_perf;
  }

  /**
   * This returns the shared static schema, the same instance that getClassSchema returns. Every
   * record and builder reads field positions from it, so changing its properties affects all of
   * them.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must be 0 to 17 in schema order. Any other index throws AvroRuntimeException with
    // "Bad index" rather than returning null, so a null return always means the field itself is
    // null.
    switch (field$) {
    case 0: return registration_time;
    case 1: return licensors_generation_date;
    case 2: return licensor;
    case 3: return invoice_number;
    case 4: return country_code;
    case 5: return start_date;
    case 6: return royalty_currency;
    case 7: return work_id_type;
    case 8: return transaction_type;
    case 9: return product;
    case 10: return track_uri;
    case 11: return work_id;
    case 12: return work_title;
    case 13: return plays;
    case 14: return claim_licensor_total;
    case 15: return amount_invoiced_total;
    case 16: return claim_licensor_mech;
    case 17: return claim_licensor_perf;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast must match the schema type at that index: 0 to 12 take a CharSequence, 13 a Long,
    // and 14 to 17 a Float. A value of another type throws ClassCastException, for example an
    // Integer passed for plays at 13 even though the number would fit. Null passes every cast and
    // is legal for every field.
    switch (field$) {
    case 0: registration_time = (java.lang.CharSequence)value$; break;
    case 1: licensors_generation_date = (java.lang.CharSequence)value$; break;
    case 2: licensor = (java.lang.CharSequence)value$; break;
    case 3: invoice_number = (java.lang.CharSequence)value$; break;
    case 4: country_code = (java.lang.CharSequence)value$; break;
    case 5: start_date = (java.lang.CharSequence)value$; break;
    case 6: royalty_currency = (java.lang.CharSequence)value$; break;
    case 7: work_id_type = (java.lang.CharSequence)value$; break;
    case 8: transaction_type = (java.lang.CharSequence)value$; break;
    case 9: product = (java.lang.CharSequence)value$; break;
    case 10: track_uri = (java.lang.CharSequence)value$; break;
    case 11: work_id = (java.lang.CharSequence)value$; break;
    case 12: work_title = (java.lang.CharSequence)value$; break;
    // The Avro long is 64 bits wide, so counts above 2147483647 fit. Because the field is a boxed
    // Long, an absent count is null, not 0.
    case 13: plays = (java.lang.Long)value$; break;
    // This is a 32-bit float. A percentage such as 33.333333 comes back as 33.333332, so compare
    // claim values with a tolerance rather than with ==.
    case 14: claim_licensor_total = (java.lang.Float)value$; break;
    // The Avro float is 32 bits wide with about seven significant digits. For example, 123456.78
    // is stored as 123456.78125, because floats between 65536 and 131072 are spaced 0.0078125
    // apart. Sums over many rows carry that error, so totals built from this field need rounding
    // to the currency's minor unit.
    case 15: amount_invoiced_total = (java.lang.Float)value$; break;
    case 16: claim_licensor_mech = (java.lang.Float)value$; break;
    case 17: claim_licensor_perf = (java.lang.Float)value$; break;
    // This is the same range rule as get: an index outside 0 to 17 throws, and no field is
    // changed.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'registration_time' field.
   * @return Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.   */
  public java.lang.CharSequence getRegistrationTime() {
    // After deserialization this may return a Utf8 rather than a String. Call toString() before
    // comparing or using it as a map key.
    return registration_time;
  }

  /**
   * Sets the value of the 'registration_time' field.
   * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.   * @param value the value to set.
   */
  public void setRegistrationTime(java.lang.CharSequence value) {
    this.registration_time = value;
  }

  /**
   * Gets the value of the 'licensors_generation_date' field.
   * @return Date the invoice is generated.   */
  public java.lang.CharSequence getLicensorsGenerationDate() {
    return licensors_generation_date;
  }

  /**
   * Sets the value of the 'licensors_generation_date' field.
   * Date the invoice is generated.   * @param value the value to set.
   */
  public void setLicensorsGenerationDate(java.lang.CharSequence value) {
    this.licensors_generation_date = value;
  }

  /**
   * Gets the value of the 'licensor' field.
   * @return The licensor name.   */
  public java.lang.CharSequence getLicensor() {
    return licensor;
  }

  /**
   * Sets the value of the 'licensor' field.
   * The licensor name.   * @param value the value to set.
   */
  public void setLicensor(java.lang.CharSequence value) {
    this.licensor = value;
  }

  /**
   * Gets the value of the 'invoice_number' field.
   * @return Invoice number.   */
  public java.lang.CharSequence getInvoiceNumber() {
    return invoice_number;
  }

  /**
   * Sets the value of the 'invoice_number' field.
   * Invoice number.   * @param value the value to set.
   */
  public void setInvoiceNumber(java.lang.CharSequence value) {
    this.invoice_number = value;
  }

  /**
   * Gets the value of the 'country_code' field.
   * @return Country in ISO 3166 format.   */
  public java.lang.CharSequence getCountryCode() {
    return country_code;
  }

  /**
   * Sets the value of the 'country_code' field.
   * Country in ISO 3166 format.   * @param value the value to set.
   */
  public void setCountryCode(java.lang.CharSequence value) {
    this.country_code = value;
  }

  /**
   * Gets the value of the 'start_date' field.
   * @return Start date of the usage period.   */
  public java.lang.CharSequence getStartDate() {
    return start_date;
  }

  /**
   * Sets the value of the 'start_date' field.
   * Start date of the usage period.   * @param value the value to set.
   */
  public void setStartDate(java.lang.CharSequence value) {
    this.start_date = value;
  }

  /**
   * Gets the value of the 'royalty_currency' field.
   * @return Currency of all royalty amounts in the file. ISO 4217.   */
  public java.lang.CharSequence getRoyaltyCurrency() {
    return royalty_currency;
  }

  /**
   * Sets the value of the 'royalty_currency' field.
   * Currency of all royalty amounts in the file. ISO 4217.   * @param value the value to set.
   */
  public void setRoyaltyCurrency(java.lang.CharSequence value) {
    this.royalty_currency = value;
  }

  /**
   * Gets the value of the 'work_id_type' field.
   * @return Proprietary work id type.   */
  public java.lang.CharSequence getWorkIdType() {
    return work_id_type;
  }

  /**
   * Sets the value of the 'work_id_type' field.
   * Proprietary work id type.   * @param value the value to set.
   */
  public void setWorkIdType(java.lang.CharSequence value) {
    this.work_id_type = value;
  }

  /**
   * Gets the value of the 'transaction_type' field.
   * @return Hardcoded to ORI as this foramt does not have anything else.   */
  public java.lang.CharSequence getTransactionType() {
    return transaction_type;
  }

  /**
   * Sets the value of the 'transaction_type' field.
   * Hardcoded to ORI as this foramt does not have anything else.   * @param value the value to set.
   */
  public void setTransactionType(java.lang.CharSequence value) {
    this.transaction_type = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return Product, from payable_booked table in financial DB.   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * Product, from payable_booked table in financial DB.   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'track_uri' field.
   * @return Track URI identifer.   */
  public java.lang.CharSequence getTrackUri() {
    return track_uri;
  }

  /**
   * Sets the value of the 'track_uri' field.
   * Track URI identifer.   * @param value the value to set.
   */
  public void setTrackUri(java.lang.CharSequence value) {
    this.track_uri = value;
  }

  /**
   * Gets the value of the 'work_id' field.
   * @return Proprietary work_id according to the work_id_type.   */
  public java.lang.CharSequence getWorkId() {
    return work_id;
  }

  /**
   * Sets the value of the 'work_id' field.
   * Proprietary work_id according to the work_id_type.   * @param value the value to set.
   */
  public void setWorkId(java.lang.CharSequence value) {
    this.work_id = value;
  }

  /**
   * Gets the value of the 'work_title' field.
   * @return Title of the work.   */
  public java.lang.CharSequence getWorkTitle() {
    return work_title;
  }

  /**
   * Sets the value of the 'work_title' field.
   * Title of the work.   * @param value the value to set.
   */
  public void setWorkTitle(java.lang.CharSequence value) {
    this.work_title = value;
  }

  /**
   * Gets the value of the 'plays' field.
   * @return Number of plays.   */
  public java.lang.Long getPlays() {
    // This returns null when the count is absent. Unboxing it into a primitive long then throws
    // NullPointerException.
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   * Number of plays.   * @param value the value to set.
   */
  public void setPlays(java.lang.Long value) {
    this.plays = value;
  }

  /**
   * Gets the value of the 'claim_licensor_total' field.
   * @return Total percentage claimed for the licensor, including all rights.   */
  public java.lang.Float getClaimLicensorTotal() {
    // This returns null when absent. Unboxing into a primitive float then throws
    // NullPointerException.
    return claim_licensor_total;
  }

  /**
   * Sets the value of the 'claim_licensor_total' field.
   * Total percentage claimed for the licensor, including all rights.   * @param value the value to set.
   */
  public void setClaimLicensorTotal(java.lang.Float value) {
    this.claim_licensor_total = value;
  }

  /**
   * Gets the value of the 'amount_invoiced_total' field.
   * @return Total invoiced amount by licensor, including all rights and including all amounts on unmatched and copcon shares.   */
  public java.lang.Float getAmountInvoicedTotal() {
    return amount_invoiced_total;
  }

  /**
   * Sets the value of the 'amount_invoiced_total' field.
   * Total invoiced amount by licensor, including all rights and including all amounts on unmatched and copcon shares.   * @param value the value to set.
   */
  public void setAmountInvoicedTotal(java.lang.Float value) {
    this.amount_invoiced_total = value;
  }

  /**
   * Gets the value of the 'claim_licensor_mech' field.
   * @return Percentage of the mechanical royalty claimed for the licensor.   */
  public java.lang.Float getClaimLicensorMech() {
    return claim_licensor_mech;
  }

  /**
   * Sets the value of the 'claim_licensor_mech' field.
   * Percentage of the mechanical royalty claimed for the licensor.   * @param value the value to set.
   */
  public void setClaimLicensorMech(java.lang.Float value) {
    this.claim_licensor_mech = value;
  }

  /**
   * Gets the value of the 'claim_licensor_perf' field.
   * @return Hardcoded to 0.0 as Csi only handles mechanicals.   */
  public java.lang.Float getClaimLicensorPerf() {
    return claim_licensor_perf;
  }

  /**
   * Sets the value of the 'claim_licensor_perf' field.
   * Hardcoded to 0.0 as Csi only handles mechanicals.   * @param value the value to set.
   */
  public void setClaimLicensorPerf(java.lang.Float value) {
    this.claim_licensor_perf = value;
  }

  /**
   * Creates a new CsiBackreport RecordBuilder.
   * @return A new CsiBackreport RecordBuilder
   */
  public static com.spotify.reporting.schema.CsiBackreport.Builder newBuilder() {
    // A fresh builder has no field flagged as set, so calling build on it at once yields a record
    // with all 18 fields null.
    return new com.spotify.reporting.schema.CsiBackreport.Builder();
  }

  /**
   * Creates a new CsiBackreport RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CsiBackreport RecordBuilder
   */
  public static com.spotify.reporting.schema.CsiBackreport.Builder newBuilder(com.spotify.reporting.schema.CsiBackreport.Builder other) {
    return new com.spotify.reporting.schema.CsiBackreport.Builder(other);
  }

  /**
   * Creates a new CsiBackreport RecordBuilder by copying an existing CsiBackreport instance.
   * @param other The existing instance to copy.
   * @return A new CsiBackreport RecordBuilder
   */
  public static com.spotify.reporting.schema.CsiBackreport.Builder newBuilder(com.spotify.reporting.schema.CsiBackreport other) {
    // The values of the given record are copied into a new builder. The source record is left
    // unchanged and can still be used.
    return new com.spotify.reporting.schema.CsiBackreport.Builder(other);
  }

  /**
   * RecordBuilder for CsiBackreport instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CsiBackreport>
    implements org.apache.avro.data.RecordBuilder<CsiBackreport> {

    /** Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone. */
    private java.lang.CharSequence registration_time;
    /** Date the invoice is generated. */
    private java.lang.CharSequence licensors_generation_date;
    /** The licensor name. */
    private java.lang.CharSequence licensor;
    /** Invoice number. */
    private java.lang.CharSequence invoice_number;
    /** Country in ISO 3166 format. */
    private java.lang.CharSequence country_code;
    /** Start date of the usage period. */
    private java.lang.CharSequence start_date;
    /** Currency of all royalty amounts in the file. ISO 4217. */
    private java.lang.CharSequence royalty_currency;
    /** Proprietary work id type. */
    private java.lang.CharSequence work_id_type;
    /** Hardcoded to ORI as this foramt does not have anything else. */
    private java.lang.CharSequence transaction_type;
    /** Product, from payable_booked table in financial DB. */
    private java.lang.CharSequence product;
    /** Track URI identifer. */
    private java.lang.CharSequence track_uri;
    /** Proprietary work_id according to the work_id_type. */
    private java.lang.CharSequence work_id;
    /** Title of the work. */
    private java.lang.CharSequence work_title;
    /** Number of plays. */
    private java.lang.Long plays;
    /** Total percentage claimed for the licensor, including all rights. */
    private java.lang.Float claim_licensor_total;
    /** Total invoiced amount by licensor, including all rights and including all amounts on unmatched and copcon shares. */
    private java.lang.Float amount_invoiced_total;
    /** Percentage of the mechanical royalty claimed for the licensor. */
    private java.lang.Float claim_licensor_mech;
    /** Hardcoded to 0.0 as Csi only handles mechanicals. */
    private java.lang.Float claim_licensor_perf;

    /** Creates a new Builder */
    private Builder() {
      // This binds the builder to SCHEMA$, so fields() and the set flags follow the same order, 0
      // to 17, as get and put.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.reporting.schema.CsiBackreport.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.registration_time = other.registration_time;
      this.licensors_generation_date = other.licensors_generation_date;
      this.licensor = other.licensor;
      this.invoice_number = other.invoice_number;
      this.country_code = other.country_code;
      this.start_date = other.start_date;
      this.royalty_currency = other.royalty_currency;
      this.work_id_type = other.work_id_type;
      this.transaction_type = other.transaction_type;
      this.product = other.product;
      this.track_uri = other.track_uri;
      this.work_id = other.work_id;
      this.work_title = other.work_title;
      this.plays = other.plays;
      this.claim_licensor_total = other.claim_licensor_total;
      this.amount_invoiced_total = other.amount_invoiced_total;
      this.claim_licensor_mech = other.claim_licensor_mech;
      this.claim_licensor_perf = other.claim_licensor_perf;
    }

    /**
     * Creates a Builder by copying an existing CsiBackreport instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.CsiBackreport other) {
            // This starts from fresh flags for the schema, then copies field by field. A value is
            // copied and flagged only if isValidValue accepts it. Every field's type includes
            // null, so a null source value also passes. After this constructor all 18 fields
            // therefore count as set, and each hasX returns true even where the source record held
            // null.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.registration_time)) {
        // deepCopy gives the builder its own copy of a Utf8 value. Later changes to the source
        // record's string objects do not show up in the builder, and changes in the builder do not
        // reach the source. The record itself is never modified here.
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
      if (isValidValue(fields()[3], other.invoice_number)) {
        this.invoice_number = data().deepCopy(fields()[3].schema(), other.invoice_number);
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
      if (isValidValue(fields()[7], other.work_id_type)) {
        this.work_id_type = data().deepCopy(fields()[7].schema(), other.work_id_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.transaction_type)) {
        this.transaction_type = data().deepCopy(fields()[8].schema(), other.transaction_type);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.product)) {
        this.product = data().deepCopy(fields()[9].schema(), other.product);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.track_uri)) {
        this.track_uri = data().deepCopy(fields()[10].schema(), other.track_uri);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.work_id)) {
        this.work_id = data().deepCopy(fields()[11].schema(), other.work_id);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.work_title)) {
        this.work_title = data().deepCopy(fields()[12].schema(), other.work_title);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.plays)) {
        this.plays = data().deepCopy(fields()[13].schema(), other.plays);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.claim_licensor_total)) {
        this.claim_licensor_total = data().deepCopy(fields()[14].schema(), other.claim_licensor_total);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.amount_invoiced_total)) {
        this.amount_invoiced_total = data().deepCopy(fields()[15].schema(), other.amount_invoiced_total);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.claim_licensor_mech)) {
        this.claim_licensor_mech = data().deepCopy(fields()[16].schema(), other.claim_licensor_mech);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.claim_licensor_perf)) {
        this.claim_licensor_perf = data().deepCopy(fields()[17].schema(), other.claim_licensor_perf);
        fieldSetFlags()[17] = true;
      }
    }

    /**
      * Gets the value of the 'registration_time' field.
      * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.      * @return The value.
      */
    public java.lang.CharSequence getRegistrationTime() {
      // This returns the builder's own value, which is null while the field is unset. The schema
      // default is not consulted here.
      return registration_time;
    }

    /**
      * Sets the value of the 'registration_time' field.
      * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.      * @param value The value of 'registration_time'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder setRegistrationTime(java.lang.CharSequence value) {
      // validate rejects null only for fields that do not allow it. Every field here allows null,
      // so null is accepted and still marks the field as set. The value is checked against the
      // Avro type only; its format is not checked against ISO 8601, so any text passes.
      validate(fields()[0], value);
      this.registration_time = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'registration_time' field has been set.
      * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.      * @return True if the 'registration_time' field has been set, false otherwise.
      */
    public boolean hasRegistrationTime() {
      // This is true after setRegistrationTime, even with null, and after copying from a record,
      // even where the record held null. It is false only on a fresh builder or after
      // clearRegistrationTime.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'registration_time' field.
      * Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder clearRegistrationTime() {
      // Clearing resets the flag so that build falls back to the schema default, which is null.
      // The built value matches what setting null would give, but hasRegistrationTime turns false.
      registration_time = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensors_generation_date' field.
      * Date the invoice is generated.      * @return The value.
      */
    public java.lang.CharSequence getLicensorsGenerationDate() {
      return licensors_generation_date;
    }

    /**
      * Sets the value of the 'licensors_generation_date' field.
      * Date the invoice is generated.      * @param value The value of 'licensors_generation_date'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder setLicensorsGenerationDate(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.licensors_generation_date = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'licensors_generation_date' field has been set.
      * Date the invoice is generated.      * @return True if the 'licensors_generation_date' field has been set, false otherwise.
      */
    public boolean hasLicensorsGenerationDate() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'licensors_generation_date' field.
      * Date the invoice is generated.      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder clearLicensorsGenerationDate() {
      licensors_generation_date = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'licensor' field.
      * The licensor name.      * @return The value.
      */
    public java.lang.CharSequence getLicensor() {
      return licensor;
    }

    /**
      * Sets the value of the 'licensor' field.
      * The licensor name.      * @param value The value of 'licensor'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder setLicensor(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.licensor = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'licensor' field has been set.
      * The licensor name.      * @return True if the 'licensor' field has been set, false otherwise.
      */
    public boolean hasLicensor() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'licensor' field.
      * The licensor name.      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder clearLicensor() {
      licensor = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoice_number' field.
      * Invoice number.      * @return The value.
      */
    public java.lang.CharSequence getInvoiceNumber() {
      return invoice_number;
    }

    /**
      * Sets the value of the 'invoice_number' field.
      * Invoice number.      * @param value The value of 'invoice_number'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder setInvoiceNumber(java.lang.CharSequence value) {
      validate(fields()[3], value);
      this.invoice_number = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'invoice_number' field has been set.
      * Invoice number.      * @return True if the 'invoice_number' field has been set, false otherwise.
      */
    public boolean hasInvoiceNumber() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'invoice_number' field.
      * Invoice number.      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder clearInvoiceNumber() {
      invoice_number = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'country_code' field.
      * Country in ISO 3166 format.      * @return The value.
      */
    public java.lang.CharSequence getCountryCode() {
      return country_code;
    }

    /**
      * Sets the value of the 'country_code' field.
      * Country in ISO 3166 format.      * @param value The value of 'country_code'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder setCountryCode(java.lang.CharSequence value) {
      // Only the type is checked, not the ISO 3166 form, so an empty string or lower-case code is
      // accepted as given.
      validate(fields()[4], value);
      this.country_code = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'country_code' field has been set.
      * Country in ISO 3166 format.      * @return True if the 'country_code' field has been set, false otherwise.
      */
    public boolean hasCountryCode() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'country_code' field.
      * Country in ISO 3166 format.      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder clearCountryCode() {
      country_code = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'start_date' field.
      * Start date of the usage period.      * @return The value.
      */
    public java.lang.CharSequence getStartDate() {
      return start_date;
    }

    /**
      * Sets the value of the 'start_date' field.
      * Start date of the usage period.      * @param value The value of 'start_date'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder setStartDate(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.start_date = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'start_date' field has been set.
      * Start date of the usage period.      * @return True if the 'start_date' field has been set, false otherwise.
      */
    public boolean hasStartDate() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'start_date' field.
      * Start date of the usage period.      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder clearStartDate() {
      start_date = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'royalty_currency' field.
      * Currency of all royalty amounts in the file. ISO 4217.      * @return The value.
      */
    public java.lang.CharSequence getRoyaltyCurrency() {
      return royalty_currency;
    }

    /**
      * Sets the value of the 'royalty_currency' field.
      * Currency of all royalty amounts in the file. ISO 4217.      * @param value The value of 'royalty_currency'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder setRoyaltyCurrency(java.lang.CharSequence value) {
      // Only the type is checked, not the ISO 4217 form, so any text or null is kept as given.
      validate(fields()[6], value);
      this.royalty_currency = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'royalty_currency' field has been set.
      * Currency of all royalty amounts in the file. ISO 4217.      * @return True if the 'royalty_currency' field has been set, false otherwise.
      */
    public boolean hasRoyaltyCurrency() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'royalty_currency' field.
      * Currency of all royalty amounts in the file. ISO 4217.      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder clearRoyaltyCurrency() {
      royalty_currency = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'work_id_type' field.
      * Proprietary work id type.      * @return The value.
      */
    public java.lang.CharSequence getWorkIdType() {
      return work_id_type;
    }

    /**
      * Sets the value of the 'work_id_type' field.
      * Proprietary work id type.      * @param value The value of 'work_id_type'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder setWorkIdType(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.work_id_type = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'work_id_type' field has been set.
      * Proprietary work id type.      * @return True if the 'work_id_type' field has been set, false otherwise.
      */
    public boolean hasWorkIdType() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'work_id_type' field.
      * Proprietary work id type.      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder clearWorkIdType() {
      work_id_type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'transaction_type' field.
      * Hardcoded to ORI as this foramt does not have anything else.      * @return The value.
      */
    public java.lang.CharSequence getTransactionType() {
      return transaction_type;
    }

    /**
      * Sets the value of the 'transaction_type' field.
      * Hardcoded to ORI as this foramt does not have anything else.      * @param value The value of 'transaction_type'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder setTransactionType(java.lang.CharSequence value) {
      // The schema describes this value as fixed to ORI, but nothing in this class enforces that.
      // validate accepts any CharSequence, and null as well.
      validate(fields()[8], value);
      this.transaction_type = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'transaction_type' field has been set.
      * Hardcoded to ORI as this foramt does not have anything else.      * @return True if the 'transaction_type' field has been set, false otherwise.
      */
    public boolean hasTransactionType() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'transaction_type' field.
      * Hardcoded to ORI as this foramt does not have anything else.      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder clearTransactionType() {
      transaction_type = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * Product, from payable_booked table in financial DB.      * @return The value.
      */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * Product, from payable_booked table in financial DB.      * @param value The value of 'product'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[9], value);
      this.product = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'product' field has been set.
      * Product, from payable_booked table in financial DB.      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'product' field.
      * Product, from payable_booked table in financial DB.      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder clearProduct() {
      product = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_uri' field.
      * Track URI identifer.      * @return The value.
      */
    public java.lang.CharSequence getTrackUri() {
      return track_uri;
    }

    /**
      * Sets the value of the 'track_uri' field.
      * Track URI identifer.      * @param value The value of 'track_uri'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder setTrackUri(java.lang.CharSequence value) {
      validate(fields()[10], value);
      this.track_uri = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'track_uri' field has been set.
      * Track URI identifer.      * @return True if the 'track_uri' field has been set, false otherwise.
      */
    public boolean hasTrackUri() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'track_uri' field.
      * Track URI identifer.      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder clearTrackUri() {
      track_uri = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'work_id' field.
      * Proprietary work_id according to the work_id_type.      * @return The value.
      */
    public java.lang.CharSequence getWorkId() {
      return work_id;
    }

    /**
      * Sets the value of the 'work_id' field.
      * Proprietary work_id according to the work_id_type.      * @param value The value of 'work_id'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder setWorkId(java.lang.CharSequence value) {
      validate(fields()[11], value);
      this.work_id = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'work_id' field has been set.
      * Proprietary work_id according to the work_id_type.      * @return True if the 'work_id' field has been set, false otherwise.
      */
    public boolean hasWorkId() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'work_id' field.
      * Proprietary work_id according to the work_id_type.      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder clearWorkId() {
      work_id = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'work_title' field.
      * Title of the work.      * @return The value.
      */
    public java.lang.CharSequence getWorkTitle() {
      return work_title;
    }

    /**
      * Sets the value of the 'work_title' field.
      * Title of the work.      * @param value The value of 'work_title'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder setWorkTitle(java.lang.CharSequence value) {
      validate(fields()[12], value);
      this.work_title = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'work_title' field has been set.
      * Title of the work.      * @return True if the 'work_title' field has been set, false otherwise.
      */
    public boolean hasWorkTitle() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'work_title' field.
      * Title of the work.      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder clearWorkTitle() {
      work_title = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'plays' field.
      * Number of plays.      * @return The value.
      */
    public java.lang.Long getPlays() {
      // This reflects only what was set on the builder. When nothing was set it is null, the same
      // value build would use from the default.
      return plays;
    }

    /**
      * Sets the value of the 'plays' field.
      * Number of plays.      * @param value The value of 'plays'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder setPlays(java.lang.Long value) {
      // Only the Avro type is checked here, so a negative count passes.
      validate(fields()[13], value);
      this.plays = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'plays' field has been set.
      * Number of plays.      * @return True if the 'plays' field has been set, false otherwise.
      */
    public boolean hasPlays() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'plays' field.
      * Number of plays.      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder clearPlays() {
      plays = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_licensor_total' field.
      * Total percentage claimed for the licensor, including all rights.      * @return The value.
      */
    public java.lang.Float getClaimLicensorTotal() {
      return claim_licensor_total;
    }

    /**
      * Sets the value of the 'claim_licensor_total' field.
      * Total percentage claimed for the licensor, including all rights.      * @param value The value of 'claim_licensor_total'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder setClaimLicensorTotal(java.lang.Float value) {
      // No range check is made. Values are kept as given, including NaN, infinities and negative
      // numbers, and the scale of the percentage is not checked either.
      validate(fields()[14], value);
      this.claim_licensor_total = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'claim_licensor_total' field has been set.
      * Total percentage claimed for the licensor, including all rights.      * @return True if the 'claim_licensor_total' field has been set, false otherwise.
      */
    public boolean hasClaimLicensorTotal() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'claim_licensor_total' field.
      * Total percentage claimed for the licensor, including all rights.      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder clearClaimLicensorTotal() {
      claim_licensor_total = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'amount_invoiced_total' field.
      * Total invoiced amount by licensor, including all rights and including all amounts on unmatched and copcon shares.      * @return The value.
      */
    public java.lang.Float getAmountInvoicedTotal() {
      return amount_invoiced_total;
    }

    /**
      * Sets the value of the 'amount_invoiced_total' field.
      * Total invoiced amount by licensor, including all rights and including all amounts on unmatched and copcon shares.      * @param value The value of 'amount_invoiced_total'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder setAmountInvoicedTotal(java.lang.Float value) {
      validate(fields()[15], value);
      this.amount_invoiced_total = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'amount_invoiced_total' field has been set.
      * Total invoiced amount by licensor, including all rights and including all amounts on unmatched and copcon shares.      * @return True if the 'amount_invoiced_total' field has been set, false otherwise.
      */
    public boolean hasAmountInvoicedTotal() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'amount_invoiced_total' field.
      * Total invoiced amount by licensor, including all rights and including all amounts on unmatched and copcon shares.      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder clearAmountInvoicedTotal() {
      amount_invoiced_total = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_licensor_mech' field.
      * Percentage of the mechanical royalty claimed for the licensor.      * @return The value.
      */
    public java.lang.Float getClaimLicensorMech() {
      return claim_licensor_mech;
    }

    /**
      * Sets the value of the 'claim_licensor_mech' field.
      * Percentage of the mechanical royalty claimed for the licensor.      * @param value The value of 'claim_licensor_mech'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder setClaimLicensorMech(java.lang.Float value) {
      validate(fields()[16], value);
      this.claim_licensor_mech = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'claim_licensor_mech' field has been set.
      * Percentage of the mechanical royalty claimed for the licensor.      * @return True if the 'claim_licensor_mech' field has been set, false otherwise.
      */
    public boolean hasClaimLicensorMech() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'claim_licensor_mech' field.
      * Percentage of the mechanical royalty claimed for the licensor.      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder clearClaimLicensorMech() {
      claim_licensor_mech = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_licensor_perf' field.
      * Hardcoded to 0.0 as Csi only handles mechanicals.      * @return The value.
      */
    public java.lang.Float getClaimLicensorPerf() {
      return claim_licensor_perf;
    }

    /**
      * Sets the value of the 'claim_licensor_perf' field.
      * Hardcoded to 0.0 as Csi only handles mechanicals.      * @param value The value of 'claim_licensor_perf'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder setClaimLicensorPerf(java.lang.Float value) {
      // The schema describes this value as fixed to 0.0, but any Float passes, including null, NaN
      // and non-zero values. Pass 0.0f, because the double literal 0.0 does not box to Float.
      validate(fields()[17], value);
      this.claim_licensor_perf = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'claim_licensor_perf' field has been set.
      * Hardcoded to 0.0 as Csi only handles mechanicals.      * @return True if the 'claim_licensor_perf' field has been set, false otherwise.
      */
    public boolean hasClaimLicensorPerf() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'claim_licensor_perf' field.
      * Hardcoded to 0.0 as Csi only handles mechanicals.      * @return This builder.
      */
    public com.spotify.reporting.schema.CsiBackreport.Builder clearClaimLicensorPerf() {
      claim_licensor_perf = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    @Override
    public CsiBackreport build() {
      try {
        // The record starts from the no-argument constructor, so every field is null until the
        // lines below fill it.
        CsiBackreport record = new CsiBackreport();
        // An unset field takes the schema default, which is null for every field here, so build
        // never fails for lack of a value. Setting a field to null and clearing it give the same
        // built value; they differ only in what the matching hasX method reports.
        record.registration_time = fieldSetFlags()[0] ? this.registration_time : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.licensors_generation_date = fieldSetFlags()[1] ? this.licensors_generation_date : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.licensor = fieldSetFlags()[2] ? this.licensor : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.invoice_number = fieldSetFlags()[3] ? this.invoice_number : (java.lang.CharSequence) defaultValue(fields()[3]);
        record.country_code = fieldSetFlags()[4] ? this.country_code : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.start_date = fieldSetFlags()[5] ? this.start_date : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.royalty_currency = fieldSetFlags()[6] ? this.royalty_currency : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.work_id_type = fieldSetFlags()[7] ? this.work_id_type : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.transaction_type = fieldSetFlags()[8] ? this.transaction_type : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.product = fieldSetFlags()[9] ? this.product : (java.lang.CharSequence) defaultValue(fields()[9]);
        record.track_uri = fieldSetFlags()[10] ? this.track_uri : (java.lang.CharSequence) defaultValue(fields()[10]);
        record.work_id = fieldSetFlags()[11] ? this.work_id : (java.lang.CharSequence) defaultValue(fields()[11]);
        record.work_title = fieldSetFlags()[12] ? this.work_title : (java.lang.CharSequence) defaultValue(fields()[12]);
        record.plays = fieldSetFlags()[13] ? this.plays : (java.lang.Long) defaultValue(fields()[13]);
        record.claim_licensor_total = fieldSetFlags()[14] ? this.claim_licensor_total : (java.lang.Float) defaultValue(fields()[14]);
        record.amount_invoiced_total = fieldSetFlags()[15] ? this.amount_invoiced_total : (java.lang.Float) defaultValue(fields()[15]);
        record.claim_licensor_mech = fieldSetFlags()[16] ? this.claim_licensor_mech : (java.lang.Float) defaultValue(fields()[16]);
        record.claim_licensor_perf = fieldSetFlags()[17] ? this.claim_licensor_perf : (java.lang.Float) defaultValue(fields()[17]);
        // The record receives the same objects the setters were given, not copies. A mutable
        // CharSequence such as a StringBuilder or Utf8 that is changed after build also changes
        // inside the record. The builder can be built again and yields a second record that shares
        // those objects.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
