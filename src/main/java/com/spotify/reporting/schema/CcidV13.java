package com.spotify.reporting.schema;

/**
 * One record of a CCID v13 report: an optional header shared by every record of the file, plus the
 * claim fields for one work. Every field is nullable and defaults to null, so a record with
 * nothing set still matches the schema.
 */
@org.apache.avro.specific.AvroGenerated
public class CcidV13 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Each field is a union with "null" as its first branch. Avro's rule that a union default must
   * match the first branch is what makes "default": null valid here, so putting another branch
   * first would make these defaults invalid. The order of "fields" also fixes each field's index,
   * from header_record at 0 to claim_licensor_perf at 17. get, put, fields() and fieldSetFlags()
   * all use that index. Moving, adding or removing a field without renumbering every case and
   * array index puts values in the wrong field or fails on the wrong type.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CcidV13\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"Representation of data in ccid v13 format\",\"fields\":[{\"name\":\"header_record\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CcidV13Header\",\"doc\":\"General attributes which apply to all records of the file.\",\"fields\":[{\"name\":\"registration_time\",\"type\":[\"null\",\"string\"],\"doc\":\"Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.\",\"default\":null},{\"name\":\"licensors_generation_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of generation by the licensor.\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"The licensor name.\",\"default\":null},{\"name\":\"ccid_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Registration ID of this report which will be referenced in the invoice.\",\"default\":null},{\"name\":\"country_code\",\"type\":[\"null\",\"string\"],\"doc\":\"Country in ISO 3166 format.\",\"default\":null},{\"name\":\"start_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Start date of the usage period.\",\"default\":null},{\"name\":\"royalty_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency of all royalty amounts in the file. ISO 4217.\",\"default\":null},{\"name\":\"original_price_basis_royalty_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency of the original price basis.\",\"default\":null},{\"name\":\"conversion_rate\",\"type\":[\"null\",\"float\"],\"doc\":\"Conversion rate applied in tariff calculation process with 5 fractional digits.\",\"default\":null},{\"name\":\"work_id_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of work id used in the file.\",\"default\":null}]}],\"doc\":\"General attributes which apply to all records of the file.\",\"default\":null},{\"name\":\"transaction_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of claim (ORI, ADJ, COR).\",\"default\":null},{\"name\":\"ref_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Reference id that uniquely identifies the record for the licensor.\",\"default\":null},{\"name\":\"correction_reference\",\"type\":[\"null\",\"long\"],\"doc\":\"ID of the original 'INV' CCID record this record refers to.\",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Product, from payable_booked table in financial DB.\",\"default\":null},{\"name\":\"track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Track URI identifer.\",\"default\":null},{\"name\":\"iswc\",\"type\":[\"null\",\"string\"],\"doc\":\"iswc, as attributed by the licensor.\",\"default\":null},{\"name\":\"work_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Proprietary work_id according to the work_id_type.\",\"default\":null},{\"name\":\"work_title\",\"type\":[\"null\",\"string\"],\"doc\":\"Title of the work.\",\"default\":null},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of plays.\",\"default\":null},{\"name\":\"claim_licensor_total\",\"type\":[\"null\",\"float\"],\"doc\":\"Total percentage claimed for the licensor, including all rights.\",\"default\":null},{\"name\":\"claim_copcon_total\",\"type\":[\"null\",\"float\"],\"doc\":\"Total percentage with ownership to be cleared which licensor claims for.\",\"default\":null},{\"name\":\"claim_unmatched_total\",\"type\":[\"null\",\"float\"],\"doc\":\"Total percentage of unmatched shares, which licensor claims for.\",\"default\":null},{\"name\":\"claim_public_domain_total\",\"type\":[\"null\",\"float\"],\"doc\":\"Total percentage of public domain shares, including all rights. This is not part of the invoiced amount.\",\"default\":null},{\"name\":\"claim_not_collected_total\",\"type\":[\"null\",\"float\"],\"doc\":\"Total percentage of residual shares, including all rights. These claims are not part of the invoice.\",\"default\":null},{\"name\":\"amount_invoiced_total\",\"type\":[\"null\",\"float\"],\"doc\":\"Total invoiced amount by licensor, including all rights and including all amounts on unmatched and copcon shares.\",\"default\":null},{\"name\":\"claim_licensor_mech\",\"type\":[\"null\",\"float\"],\"doc\":\"Percentage of the mechanical royalty claimed for the licensor.\",\"default\":null},{\"name\":\"claim_licensor_perf\",\"type\":[\"null\",\"float\"],\"doc\":\"Percentage of the performing royalty claimed for the licensor.\",\"default\":null}]}");
  /**
   * Static access to the schema for callers that have no instance. getSchema returns this same
   * object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * All fields use boxed types so they can hold null, as the nullable unions require. Unboxing a
   * getter result into a primitive throws NullPointerException when the field is unset.
   */
  private com.spotify.reporting.schema.CcidV13Header header_record;
  /**
   * The schema doc lists ORI, ADJ and COR, but any string or null is accepted and nothing here
   * checks the value. Strings are held as CharSequence. A value filled in by an Avro reader may be
   * a Utf8 rather than a String, so compare it through toString(), not equals against a String.
   */
  private java.lang.CharSequence transaction_type;
  /**
   * Nothing in this class checks that ref_id is unique across records.
   */
  private java.lang.Long ref_id;
  /**
   * This is only a number. Nothing here checks that it matches the ref_id of any other record.
   */
  private java.lang.Long correction_reference;
  private java.lang.CharSequence product;
  private java.lang.CharSequence track_uri;
  private java.lang.CharSequence iswc;
  /**
   * Read this together with work_id_type in header_record. When header_record is null, the record
   * carries no type to interpret it by.
   */
  private java.lang.CharSequence work_id;
  private java.lang.CharSequence work_title;
  /**
   * Nothing rejects zero or negative counts.
   */
  private java.lang.Long plays;
  /**
   * The percentages are 32-bit floats, which hold about 7 significant decimal digits. No range is
   * enforced, so values below 0 or above 100 are accepted.
   */
  private java.lang.Float claim_licensor_total;
  private java.lang.Float claim_copcon_total;
  private java.lang.Float claim_unmatched_total;
  /**
   * According to its schema doc this share is not part of the invoiced amount, so it does not
   * belong in invoice sums.
   */
  private java.lang.Float claim_public_domain_total;
  private java.lang.Float claim_not_collected_total;
  /**
   * Money stored as a float rounds. At about 123456 the gap between adjacent floats is 2^-7 =
   * 0.0078125, so 123456.78 is stored as 123456.78125. Adding up many records compounds this
   * error.
   */
  private java.lang.Float amount_invoiced_total;
  /**
   * Nothing checks that the mechanical and performing shares add up to claim_licensor_total.
   */
  private java.lang.Float claim_licensor_mech;
  private java.lang.Float claim_licensor_perf;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CcidV13() {}

  /**
   * All-args constructor.
   * @param header_record The new value for header_record
   * @param transaction_type The new value for transaction_type
   * @param ref_id The new value for ref_id
   * @param correction_reference The new value for correction_reference
   * @param product The new value for product
   * @param track_uri The new value for track_uri
   * @param iswc The new value for iswc
   * @param work_id The new value for work_id
   * @param work_title The new value for work_title
   * @param plays The new value for plays
   * @param claim_licensor_total The new value for claim_licensor_total
   * @param claim_copcon_total The new value for claim_copcon_total
   * @param claim_unmatched_total The new value for claim_unmatched_total
   * @param claim_public_domain_total The new value for claim_public_domain_total
   * @param claim_not_collected_total The new value for claim_not_collected_total
   * @param amount_invoiced_total The new value for amount_invoiced_total
   * @param claim_licensor_mech The new value for claim_licensor_mech
   * @param claim_licensor_perf The new value for claim_licensor_perf
   */
  public CcidV13(com.spotify.reporting.schema.CcidV13Header header_record, java.lang.CharSequence transaction_type, java.lang.Long ref_id, java.lang.Long correction_reference, java.lang.CharSequence product, java.lang.CharSequence track_uri, java.lang.CharSequence iswc, java.lang.CharSequence work_id, java.lang.CharSequence work_title, java.lang.Long plays, java.lang.Float claim_licensor_total, java.lang.Float claim_copcon_total, java.lang.Float claim_unmatched_total, java.lang.Float claim_public_domain_total, java.lang.Float claim_not_collected_total, java.lang.Float amount_invoiced_total, java.lang.Float claim_licensor_mech, java.lang.Float claim_licensor_perf) {
    // Each argument is stored by reference in schema order, with no validation and no copy. Later
    // changes to a passed-in header or mutable Utf8 show up in this record.
    this.header_record = header_record;
    this.transaction_type = transaction_type;
    this.ref_id = ref_id;
    this.correction_reference = correction_reference;
    this.product = product;
    this.track_uri = track_uri;
    this.iswc = iswc;
    this.work_id = work_id;
    this.work_title = work_title;
    this.plays = plays;
    this.claim_licensor_total = claim_licensor_total;
    this.claim_copcon_total = claim_copcon_total;
    this.claim_unmatched_total = claim_unmatched_total;
    this.claim_public_domain_total = claim_public_domain_total;
    this.claim_not_collected_total = claim_not_collected_total;
    this.amount_invoiced_total = amount_invoiced_total;
    this.claim_licensor_mech = claim_licensor_mech;
    this.claim_licensor_perf = claim_licensor_perf;
  }

  /**
   * Returns the shared static schema, the same object for every instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$, so the cases must stay in schema order.
    switch (field$) {
    case 0: return header_record;
    case 1: return transaction_type;
    case 2: return ref_id;
    case 3: return correction_reference;
    case 4: return product;
    case 5: return track_uri;
    case 6: return iswc;
    case 7: return work_id;
    case 8: return work_title;
    case 9: return plays;
    case 10: return claim_licensor_total;
    case 11: return claim_copcon_total;
    case 12: return claim_unmatched_total;
    case 13: return claim_public_domain_total;
    case 14: return claim_not_collected_total;
    case 15: return amount_invoiced_total;
    case 16: return claim_licensor_mech;
    case 17: return claim_licensor_perf;
    // Any index outside 0 to 17 throws AvroRuntimeException instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value must already have the field's Java type. A mismatched object fails the cast with
    // ClassCastException before assignment, so the field keeps its old value.
    switch (field$) {
    // The header is stored as given, not copied, so the record and the caller share one object.
    case 0: header_record = (com.spotify.reporting.schema.CcidV13Header)value$; break;
    case 1: transaction_type = (java.lang.CharSequence)value$; break;
    case 2: ref_id = (java.lang.Long)value$; break;
    case 3: correction_reference = (java.lang.Long)value$; break;
    case 4: product = (java.lang.CharSequence)value$; break;
    case 5: track_uri = (java.lang.CharSequence)value$; break;
    case 6: iswc = (java.lang.CharSequence)value$; break;
    case 7: work_id = (java.lang.CharSequence)value$; break;
    case 8: work_title = (java.lang.CharSequence)value$; break;
    case 9: plays = (java.lang.Long)value$; break;
    case 10: claim_licensor_total = (java.lang.Float)value$; break;
    case 11: claim_copcon_total = (java.lang.Float)value$; break;
    case 12: claim_unmatched_total = (java.lang.Float)value$; break;
    case 13: claim_public_domain_total = (java.lang.Float)value$; break;
    case 14: claim_not_collected_total = (java.lang.Float)value$; break;
    case 15: amount_invoiced_total = (java.lang.Float)value$; break;
    case 16: claim_licensor_mech = (java.lang.Float)value$; break;
    case 17: claim_licensor_perf = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'header_record' field.
   * @return The value of the 'header_record' field.
   */
  public com.spotify.reporting.schema.CcidV13Header getHeaderRecord() {
    return header_record;
  }

  /**
   * Sets the value of the 'header_record' field.
   * @param value the value to set.
   */
  public void setHeaderRecord(com.spotify.reporting.schema.CcidV13Header value) {
    // Unlike the Builder setters, the record setters run no schema validation and accept any
    // value, including null.
    this.header_record = value;
  }

  /**
   * Gets the value of the 'transaction_type' field.
   * @return The value of the 'transaction_type' field.
   */
  public java.lang.CharSequence getTransactionType() {
    return transaction_type;
  }

  /**
   * Sets the value of the 'transaction_type' field.
   * @param value the value to set.
   */
  public void setTransactionType(java.lang.CharSequence value) {
    this.transaction_type = value;
  }

  /**
   * Gets the value of the 'ref_id' field.
   * @return The value of the 'ref_id' field.
   */
  public java.lang.Long getRefId() {
    return ref_id;
  }

  /**
   * Sets the value of the 'ref_id' field.
   * @param value the value to set.
   */
  public void setRefId(java.lang.Long value) {
    this.ref_id = value;
  }

  /**
   * Gets the value of the 'correction_reference' field.
   * @return The value of the 'correction_reference' field.
   */
  public java.lang.Long getCorrectionReference() {
    return correction_reference;
  }

  /**
   * Sets the value of the 'correction_reference' field.
   * @param value the value to set.
   */
  public void setCorrectionReference(java.lang.Long value) {
    this.correction_reference = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return The value of the 'product' field.
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'track_uri' field.
   * @return The value of the 'track_uri' field.
   */
  public java.lang.CharSequence getTrackUri() {
    return track_uri;
  }

  /**
   * Sets the value of the 'track_uri' field.
   * @param value the value to set.
   */
  public void setTrackUri(java.lang.CharSequence value) {
    this.track_uri = value;
  }

  /**
   * Gets the value of the 'iswc' field.
   * @return The value of the 'iswc' field.
   */
  public java.lang.CharSequence getIswc() {
    return iswc;
  }

  /**
   * Sets the value of the 'iswc' field.
   * @param value the value to set.
   */
  public void setIswc(java.lang.CharSequence value) {
    this.iswc = value;
  }

  /**
   * Gets the value of the 'work_id' field.
   * @return The value of the 'work_id' field.
   */
  public java.lang.CharSequence getWorkId() {
    return work_id;
  }

  /**
   * Sets the value of the 'work_id' field.
   * @param value the value to set.
   */
  public void setWorkId(java.lang.CharSequence value) {
    this.work_id = value;
  }

  /**
   * Gets the value of the 'work_title' field.
   * @return The value of the 'work_title' field.
   */
  public java.lang.CharSequence getWorkTitle() {
    return work_title;
  }

  /**
   * Sets the value of the 'work_title' field.
   * @param value the value to set.
   */
  public void setWorkTitle(java.lang.CharSequence value) {
    this.work_title = value;
  }

  /**
   * Gets the value of the 'plays' field.
   * @return The value of the 'plays' field.
   */
  public java.lang.Long getPlays() {
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   * @param value the value to set.
   */
  public void setPlays(java.lang.Long value) {
    this.plays = value;
  }

  /**
   * Gets the value of the 'claim_licensor_total' field.
   * @return The value of the 'claim_licensor_total' field.
   */
  public java.lang.Float getClaimLicensorTotal() {
    return claim_licensor_total;
  }

  /**
   * Sets the value of the 'claim_licensor_total' field.
   * @param value the value to set.
   */
  public void setClaimLicensorTotal(java.lang.Float value) {
    this.claim_licensor_total = value;
  }

  /**
   * Gets the value of the 'claim_copcon_total' field.
   * @return The value of the 'claim_copcon_total' field.
   */
  public java.lang.Float getClaimCopconTotal() {
    return claim_copcon_total;
  }

  /**
   * Sets the value of the 'claim_copcon_total' field.
   * @param value the value to set.
   */
  public void setClaimCopconTotal(java.lang.Float value) {
    this.claim_copcon_total = value;
  }

  /**
   * Gets the value of the 'claim_unmatched_total' field.
   * @return The value of the 'claim_unmatched_total' field.
   */
  public java.lang.Float getClaimUnmatchedTotal() {
    return claim_unmatched_total;
  }

  /**
   * Sets the value of the 'claim_unmatched_total' field.
   * @param value the value to set.
   */
  public void setClaimUnmatchedTotal(java.lang.Float value) {
    this.claim_unmatched_total = value;
  }

  /**
   * Gets the value of the 'claim_public_domain_total' field.
   * @return The value of the 'claim_public_domain_total' field.
   */
  public java.lang.Float getClaimPublicDomainTotal() {
    return claim_public_domain_total;
  }

  /**
   * Sets the value of the 'claim_public_domain_total' field.
   * @param value the value to set.
   */
  public void setClaimPublicDomainTotal(java.lang.Float value) {
    this.claim_public_domain_total = value;
  }

  /**
   * Gets the value of the 'claim_not_collected_total' field.
   * @return The value of the 'claim_not_collected_total' field.
   */
  public java.lang.Float getClaimNotCollectedTotal() {
    return claim_not_collected_total;
  }

  /**
   * Sets the value of the 'claim_not_collected_total' field.
   * @param value the value to set.
   */
  public void setClaimNotCollectedTotal(java.lang.Float value) {
    this.claim_not_collected_total = value;
  }

  /**
   * Gets the value of the 'amount_invoiced_total' field.
   * @return The value of the 'amount_invoiced_total' field.
   */
  public java.lang.Float getAmountInvoicedTotal() {
    return amount_invoiced_total;
  }

  /**
   * Sets the value of the 'amount_invoiced_total' field.
   * @param value the value to set.
   */
  public void setAmountInvoicedTotal(java.lang.Float value) {
    this.amount_invoiced_total = value;
  }

  /**
   * Gets the value of the 'claim_licensor_mech' field.
   * @return The value of the 'claim_licensor_mech' field.
   */
  public java.lang.Float getClaimLicensorMech() {
    return claim_licensor_mech;
  }

  /**
   * Sets the value of the 'claim_licensor_mech' field.
   * @param value the value to set.
   */
  public void setClaimLicensorMech(java.lang.Float value) {
    this.claim_licensor_mech = value;
  }

  /**
   * Gets the value of the 'claim_licensor_perf' field.
   * @return The value of the 'claim_licensor_perf' field.
   */
  public java.lang.Float getClaimLicensorPerf() {
    return claim_licensor_perf;
  }

  /**
   * Sets the value of the 'claim_licensor_perf' field.
   * @param value the value to set.
   */
  public void setClaimLicensorPerf(java.lang.Float value) {
    this.claim_licensor_perf = value;
  }

  /**
   * Creates a new CcidV13 RecordBuilder.
   * @return A new CcidV13 RecordBuilder
   */
  public static com.spotify.reporting.schema.CcidV13.Builder newBuilder() {
    // A new builder starts with no field flagged. Unless fields are set, build() fills each one
    // with its schema default, which is null for every field here.
    return new com.spotify.reporting.schema.CcidV13.Builder();
  }

  /**
   * Creates a new CcidV13 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CcidV13 RecordBuilder
   */
  public static com.spotify.reporting.schema.CcidV13.Builder newBuilder(com.spotify.reporting.schema.CcidV13.Builder other) {
    return new com.spotify.reporting.schema.CcidV13.Builder(other);
  }

  /**
   * Creates a new CcidV13 RecordBuilder by copying an existing CcidV13 instance.
   * @param other The existing instance to copy.
   * @return A new CcidV13 RecordBuilder
   */
  public static com.spotify.reporting.schema.CcidV13.Builder newBuilder(com.spotify.reporting.schema.CcidV13 other) {
    // Copies the record's values into a fresh builder. Nested data is handled by the copying
    // constructor below.
    return new com.spotify.reporting.schema.CcidV13.Builder(other);
  }

  /**
   * RecordBuilder for CcidV13 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CcidV13>
    implements org.apache.avro.data.RecordBuilder<CcidV13> {

    /**
     * The builder keeps its own value for each field and a set flag per index in fieldSetFlags().
     * build() uses the flag, not whether the value is null, to choose between the stored value and
     * the schema default.
     */
    private com.spotify.reporting.schema.CcidV13Header header_record;
    private java.lang.CharSequence transaction_type;
    private java.lang.Long ref_id;
    private java.lang.Long correction_reference;
    private java.lang.CharSequence product;
    private java.lang.CharSequence track_uri;
    private java.lang.CharSequence iswc;
    private java.lang.CharSequence work_id;
    private java.lang.CharSequence work_title;
    private java.lang.Long plays;
    private java.lang.Float claim_licensor_total;
    private java.lang.Float claim_copcon_total;
    private java.lang.Float claim_unmatched_total;
    private java.lang.Float claim_public_domain_total;
    private java.lang.Float claim_not_collected_total;
    private java.lang.Float amount_invoiced_total;
    private java.lang.Float claim_licensor_mech;
    private java.lang.Float claim_licensor_perf;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fields() and fieldSetFlags() to the 18 fields of this schema.
      super(com.spotify.reporting.schema.CcidV13.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.spotify.reporting.schema.CcidV13.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.header_record = data().deepCopy(fields()[0].schema(), other.header_record);
      this.transaction_type = other.transaction_type;
      this.ref_id = other.ref_id;
      this.correction_reference = other.correction_reference;
      this.product = other.product;
      this.track_uri = other.track_uri;
      this.iswc = other.iswc;
      this.work_id = other.work_id;
      this.work_title = other.work_title;
      this.plays = other.plays;
      this.claim_licensor_total = other.claim_licensor_total;
      this.claim_copcon_total = other.claim_copcon_total;
      this.claim_unmatched_total = other.claim_unmatched_total;
      this.claim_public_domain_total = other.claim_public_domain_total;
      this.claim_not_collected_total = other.claim_not_collected_total;
      this.amount_invoiced_total = other.amount_invoiced_total;
      this.claim_licensor_mech = other.claim_licensor_mech;
      this.claim_licensor_perf = other.claim_licensor_perf;
    }

    /**
     * Creates a Builder by copying an existing CcidV13 instance
     * @param other The existing instance to copy.
     */
    private Builder(com.spotify.reporting.schema.CcidV13 other) {
            // Starts from the schema alone because a record carries no set flags of its own to
            // copy.
            super(com.spotify.reporting.schema.CcidV13.SCHEMA$);
      // isValidValue accepts null for a field whose schema is a union with null. That covers every
      // field here, so each field ends up flagged as set even when other holds null.
      if (isValidValue(fields()[0], other.header_record)) {
        // deepCopy gives the builder its own copy of the nested header and of string values. Later
        // edits through the builder do not reach other, and edits to other do not reach the
        // builder.
        this.header_record = data().deepCopy(fields()[0].schema(), other.header_record);
        // With the flag set, build() keeps this copied value instead of falling back to the
        // default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.transaction_type)) {
        this.transaction_type = data().deepCopy(fields()[1].schema(), other.transaction_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ref_id)) {
        this.ref_id = data().deepCopy(fields()[2].schema(), other.ref_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.correction_reference)) {
        this.correction_reference = data().deepCopy(fields()[3].schema(), other.correction_reference);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.product)) {
        this.product = data().deepCopy(fields()[4].schema(), other.product);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.track_uri)) {
        this.track_uri = data().deepCopy(fields()[5].schema(), other.track_uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.iswc)) {
        this.iswc = data().deepCopy(fields()[6].schema(), other.iswc);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.work_id)) {
        this.work_id = data().deepCopy(fields()[7].schema(), other.work_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.work_title)) {
        this.work_title = data().deepCopy(fields()[8].schema(), other.work_title);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.plays)) {
        this.plays = data().deepCopy(fields()[9].schema(), other.plays);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.claim_licensor_total)) {
        this.claim_licensor_total = data().deepCopy(fields()[10].schema(), other.claim_licensor_total);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.claim_copcon_total)) {
        this.claim_copcon_total = data().deepCopy(fields()[11].schema(), other.claim_copcon_total);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.claim_unmatched_total)) {
        this.claim_unmatched_total = data().deepCopy(fields()[12].schema(), other.claim_unmatched_total);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.claim_public_domain_total)) {
        this.claim_public_domain_total = data().deepCopy(fields()[13].schema(), other.claim_public_domain_total);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.claim_not_collected_total)) {
        this.claim_not_collected_total = data().deepCopy(fields()[14].schema(), other.claim_not_collected_total);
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
      * Gets the value of the 'header_record' field.
      * @return The value.
      */
    public com.spotify.reporting.schema.CcidV13Header getHeaderRecord() {
      return header_record;
    }

    /**
      * Sets the value of the 'header_record' field.
      * @param value The value of 'header_record'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder setHeaderRecord(com.spotify.reporting.schema.CcidV13Header value) {
      // validate rejects a value the field schema does not allow. Null always passes because every
      // field is a union with null.
      validate(fields()[0], value);
      // Stored by reference, not copied. Changes the caller makes to the header afterwards also
      // appear in any record built from this builder.
      this.header_record = value;
      // The flag is set even for null, so build() keeps an explicit null instead of using the
      // default. For these fields both give null.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'header_record' field has been set.
      * @return True if the 'header_record' field has been set, false otherwise.
      */
    public boolean hasHeaderRecord() {
      // This reports the flag, not whether the value is non-null. After setHeaderRecord(null) it
      // returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'header_record' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder clearHeaderRecord() {
      // Clearing nulls the value and drops the flag, so build() falls back to the schema default,
      // null for this field.
      header_record = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'transaction_type' field.
      * @return The value.
      */
    public java.lang.CharSequence getTransactionType() {
      return transaction_type;
    }

    /**
      * Sets the value of the 'transaction_type' field.
      * @param value The value of 'transaction_type'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder setTransactionType(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.transaction_type = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'transaction_type' field has been set.
      * @return True if the 'transaction_type' field has been set, false otherwise.
      */
    public boolean hasTransactionType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'transaction_type' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder clearTransactionType() {
      transaction_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ref_id' field.
      * @return The value.
      */
    public java.lang.Long getRefId() {
      return ref_id;
    }

    /**
      * Sets the value of the 'ref_id' field.
      * @param value The value of 'ref_id'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder setRefId(java.lang.Long value) {
      validate(fields()[2], value);
      this.ref_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ref_id' field has been set.
      * @return True if the 'ref_id' field has been set, false otherwise.
      */
    public boolean hasRefId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ref_id' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder clearRefId() {
      ref_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'correction_reference' field.
      * @return The value.
      */
    public java.lang.Long getCorrectionReference() {
      return correction_reference;
    }

    /**
      * Sets the value of the 'correction_reference' field.
      * @param value The value of 'correction_reference'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder setCorrectionReference(java.lang.Long value) {
      validate(fields()[3], value);
      this.correction_reference = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'correction_reference' field has been set.
      * @return True if the 'correction_reference' field has been set, false otherwise.
      */
    public boolean hasCorrectionReference() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'correction_reference' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder clearCorrectionReference() {
      correction_reference = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * @return The value.
      */
    public java.lang.CharSequence getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * @param value The value of 'product'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.product = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'product' field has been set.
      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'product' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder clearProduct() {
      product = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'track_uri' field.
      * @return The value.
      */
    public java.lang.CharSequence getTrackUri() {
      return track_uri;
    }

    /**
      * Sets the value of the 'track_uri' field.
      * @param value The value of 'track_uri'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder setTrackUri(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.track_uri = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'track_uri' field has been set.
      * @return True if the 'track_uri' field has been set, false otherwise.
      */
    public boolean hasTrackUri() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'track_uri' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder clearTrackUri() {
      track_uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'iswc' field.
      * @return The value.
      */
    public java.lang.CharSequence getIswc() {
      return iswc;
    }

    /**
      * Sets the value of the 'iswc' field.
      * @param value The value of 'iswc'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder setIswc(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.iswc = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'iswc' field has been set.
      * @return True if the 'iswc' field has been set, false otherwise.
      */
    public boolean hasIswc() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'iswc' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder clearIswc() {
      iswc = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'work_id' field.
      * @return The value.
      */
    public java.lang.CharSequence getWorkId() {
      return work_id;
    }

    /**
      * Sets the value of the 'work_id' field.
      * @param value The value of 'work_id'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder setWorkId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.work_id = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'work_id' field has been set.
      * @return True if the 'work_id' field has been set, false otherwise.
      */
    public boolean hasWorkId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'work_id' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder clearWorkId() {
      work_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'work_title' field.
      * @return The value.
      */
    public java.lang.CharSequence getWorkTitle() {
      return work_title;
    }

    /**
      * Sets the value of the 'work_title' field.
      * @param value The value of 'work_title'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder setWorkTitle(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.work_title = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'work_title' field has been set.
      * @return True if the 'work_title' field has been set, false otherwise.
      */
    public boolean hasWorkTitle() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'work_title' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder clearWorkTitle() {
      work_title = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'plays' field.
      * @return The value.
      */
    public java.lang.Long getPlays() {
      return plays;
    }

    /**
      * Sets the value of the 'plays' field.
      * @param value The value of 'plays'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder setPlays(java.lang.Long value) {
      validate(fields()[9], value);
      this.plays = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'plays' field has been set.
      * @return True if the 'plays' field has been set, false otherwise.
      */
    public boolean hasPlays() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'plays' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder clearPlays() {
      plays = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_licensor_total' field.
      * @return The value.
      */
    public java.lang.Float getClaimLicensorTotal() {
      return claim_licensor_total;
    }

    /**
      * Sets the value of the 'claim_licensor_total' field.
      * @param value The value of 'claim_licensor_total'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder setClaimLicensorTotal(java.lang.Float value) {
      validate(fields()[10], value);
      this.claim_licensor_total = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'claim_licensor_total' field has been set.
      * @return True if the 'claim_licensor_total' field has been set, false otherwise.
      */
    public boolean hasClaimLicensorTotal() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'claim_licensor_total' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder clearClaimLicensorTotal() {
      claim_licensor_total = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_copcon_total' field.
      * @return The value.
      */
    public java.lang.Float getClaimCopconTotal() {
      return claim_copcon_total;
    }

    /**
      * Sets the value of the 'claim_copcon_total' field.
      * @param value The value of 'claim_copcon_total'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder setClaimCopconTotal(java.lang.Float value) {
      validate(fields()[11], value);
      this.claim_copcon_total = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'claim_copcon_total' field has been set.
      * @return True if the 'claim_copcon_total' field has been set, false otherwise.
      */
    public boolean hasClaimCopconTotal() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'claim_copcon_total' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder clearClaimCopconTotal() {
      claim_copcon_total = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_unmatched_total' field.
      * @return The value.
      */
    public java.lang.Float getClaimUnmatchedTotal() {
      return claim_unmatched_total;
    }

    /**
      * Sets the value of the 'claim_unmatched_total' field.
      * @param value The value of 'claim_unmatched_total'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder setClaimUnmatchedTotal(java.lang.Float value) {
      validate(fields()[12], value);
      this.claim_unmatched_total = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'claim_unmatched_total' field has been set.
      * @return True if the 'claim_unmatched_total' field has been set, false otherwise.
      */
    public boolean hasClaimUnmatchedTotal() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'claim_unmatched_total' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder clearClaimUnmatchedTotal() {
      claim_unmatched_total = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_public_domain_total' field.
      * @return The value.
      */
    public java.lang.Float getClaimPublicDomainTotal() {
      return claim_public_domain_total;
    }

    /**
      * Sets the value of the 'claim_public_domain_total' field.
      * @param value The value of 'claim_public_domain_total'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder setClaimPublicDomainTotal(java.lang.Float value) {
      validate(fields()[13], value);
      this.claim_public_domain_total = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'claim_public_domain_total' field has been set.
      * @return True if the 'claim_public_domain_total' field has been set, false otherwise.
      */
    public boolean hasClaimPublicDomainTotal() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'claim_public_domain_total' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder clearClaimPublicDomainTotal() {
      claim_public_domain_total = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_not_collected_total' field.
      * @return The value.
      */
    public java.lang.Float getClaimNotCollectedTotal() {
      return claim_not_collected_total;
    }

    /**
      * Sets the value of the 'claim_not_collected_total' field.
      * @param value The value of 'claim_not_collected_total'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder setClaimNotCollectedTotal(java.lang.Float value) {
      validate(fields()[14], value);
      this.claim_not_collected_total = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'claim_not_collected_total' field has been set.
      * @return True if the 'claim_not_collected_total' field has been set, false otherwise.
      */
    public boolean hasClaimNotCollectedTotal() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'claim_not_collected_total' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder clearClaimNotCollectedTotal() {
      claim_not_collected_total = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'amount_invoiced_total' field.
      * @return The value.
      */
    public java.lang.Float getAmountInvoicedTotal() {
      return amount_invoiced_total;
    }

    /**
      * Sets the value of the 'amount_invoiced_total' field.
      * @param value The value of 'amount_invoiced_total'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder setAmountInvoicedTotal(java.lang.Float value) {
      validate(fields()[15], value);
      this.amount_invoiced_total = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'amount_invoiced_total' field has been set.
      * @return True if the 'amount_invoiced_total' field has been set, false otherwise.
      */
    public boolean hasAmountInvoicedTotal() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'amount_invoiced_total' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder clearAmountInvoicedTotal() {
      amount_invoiced_total = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_licensor_mech' field.
      * @return The value.
      */
    public java.lang.Float getClaimLicensorMech() {
      return claim_licensor_mech;
    }

    /**
      * Sets the value of the 'claim_licensor_mech' field.
      * @param value The value of 'claim_licensor_mech'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder setClaimLicensorMech(java.lang.Float value) {
      validate(fields()[16], value);
      this.claim_licensor_mech = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'claim_licensor_mech' field has been set.
      * @return True if the 'claim_licensor_mech' field has been set, false otherwise.
      */
    public boolean hasClaimLicensorMech() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'claim_licensor_mech' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder clearClaimLicensorMech() {
      claim_licensor_mech = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'claim_licensor_perf' field.
      * @return The value.
      */
    public java.lang.Float getClaimLicensorPerf() {
      return claim_licensor_perf;
    }

    /**
      * Sets the value of the 'claim_licensor_perf' field.
      * @param value The value of 'claim_licensor_perf'.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder setClaimLicensorPerf(java.lang.Float value) {
      validate(fields()[17], value);
      this.claim_licensor_perf = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'claim_licensor_perf' field has been set.
      * @return True if the 'claim_licensor_perf' field has been set, false otherwise.
      */
    public boolean hasClaimLicensorPerf() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'claim_licensor_perf' field.
      * @return This builder.
      */
    public com.spotify.reporting.schema.CcidV13.Builder clearClaimLicensorPerf() {
      claim_licensor_perf = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    @Override
    public CcidV13 build() {
      try {
        // Each call builds a fresh record, so one builder can produce several. Those records still
        // share any object the builder holds by reference, such as the header.
        CcidV13 record = new CcidV13();
        // An unset field takes defaultValue from the schema, which is null for every field here.
        // The cast matches the field's Java type.
        record.header_record = fieldSetFlags()[0] ? this.header_record : (com.spotify.reporting.schema.CcidV13Header) defaultValue(fields()[0]);
        record.transaction_type = fieldSetFlags()[1] ? this.transaction_type : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.ref_id = fieldSetFlags()[2] ? this.ref_id : (java.lang.Long) defaultValue(fields()[2]);
        record.correction_reference = fieldSetFlags()[3] ? this.correction_reference : (java.lang.Long) defaultValue(fields()[3]);
        record.product = fieldSetFlags()[4] ? this.product : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.track_uri = fieldSetFlags()[5] ? this.track_uri : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.iswc = fieldSetFlags()[6] ? this.iswc : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.work_id = fieldSetFlags()[7] ? this.work_id : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.work_title = fieldSetFlags()[8] ? this.work_title : (java.lang.CharSequence) defaultValue(fields()[8]);
        record.plays = fieldSetFlags()[9] ? this.plays : (java.lang.Long) defaultValue(fields()[9]);
        record.claim_licensor_total = fieldSetFlags()[10] ? this.claim_licensor_total : (java.lang.Float) defaultValue(fields()[10]);
        record.claim_copcon_total = fieldSetFlags()[11] ? this.claim_copcon_total : (java.lang.Float) defaultValue(fields()[11]);
        record.claim_unmatched_total = fieldSetFlags()[12] ? this.claim_unmatched_total : (java.lang.Float) defaultValue(fields()[12]);
        record.claim_public_domain_total = fieldSetFlags()[13] ? this.claim_public_domain_total : (java.lang.Float) defaultValue(fields()[13]);
        record.claim_not_collected_total = fieldSetFlags()[14] ? this.claim_not_collected_total : (java.lang.Float) defaultValue(fields()[14]);
        record.amount_invoiced_total = fieldSetFlags()[15] ? this.amount_invoiced_total : (java.lang.Float) defaultValue(fields()[15]);
        record.claim_licensor_mech = fieldSetFlags()[16] ? this.claim_licensor_mech : (java.lang.Float) defaultValue(fields()[16]);
        record.claim_licensor_perf = fieldSetFlags()[17] ? this.claim_licensor_perf : (java.lang.Float) defaultValue(fields()[17]);
        return record;
      } catch (Exception e) {
        // Any failure while filling in defaults is rethrown as the unchecked AvroRuntimeException,
        // with the original exception as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
