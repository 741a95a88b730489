package com.spotify.reporting.schema;

/** Representation of data in ccid v13 format with some additional columns */
@org.apache.avro.specific.AvroGenerated
public class CcidV13Plus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * The field order in this JSON fixes the positions used by get, put, fields() and
   * fieldSetFlags(). header_record is 0, transaction_type is 1, and so on up to party_list_json at
   * 18. Reordering, inserting or removing a field here without renumbering every switch case and
   * array index in this file would put values into the wrong fields. Every field is a union of
   * null and one type with a null default, so any field may be absent. This includes the nested
   * header record. The string is parsed once when the class loads, so a malformed schema fails
   * class initialization rather than a later call. The header's float fields keep about 7
   * significant decimal digits. A conversion rate of 12.34567 fits in that, but 1234.56789 cannot
   * be held exactly.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CcidV13Plus\",\"namespace\":\"com.spotify.reporting.schema\",\"doc\":\"Representation of data in ccid v13 format with some additional columns\",\"fields\":[{\"name\":\"header_record\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CcidV13PlusHeader\",\"doc\":\"Representation of data in ccid v13 format with some additional columns\",\"fields\":[{\"name\":\"registration_time\",\"type\":[\"null\",\"string\"],\"doc\":\"Timestamp set at reception of file, ISO 8601 datetime extended format, UTC timezone.\",\"default\":null},{\"name\":\"licensors_generation_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date of generation by the licensor\",\"default\":null},{\"name\":\"licensor\",\"type\":[\"null\",\"string\"],\"doc\":\"The licensor name\",\"default\":null},{\"name\":\"ccid_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Registration ID of this report which will be referenced in the invoice\",\"default\":null},{\"name\":\"country_code\",\"type\":[\"null\",\"string\"],\"doc\":\"Country in ISO 3166 format\",\"default\":null},{\"name\":\"start_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Start date of the usage period\",\"default\":null},{\"name\":\"royalty_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency of all royalty amounts in the file. ISO 4217\",\"default\":null},{\"name\":\"original_price_basis_royalty_currency\",\"type\":[\"null\",\"string\"],\"doc\":\"Currency of the original price basis\",\"default\":null},{\"name\":\"conversion_rate\",\"type\":[\"null\",\"float\"],\"doc\":\"Conversion rate applied in tariff calculation process with 5 fractional digits\",\"default\":null},{\"name\":\"work_id_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of work id used in the file\",\"default\":null},{\"name\":\"split_used\",\"type\":[\"null\",\"string\"],\"doc\":\"Split between Perfoming and Mechanical used, format 70.0P30.0M for 70 perf, 30 mech.\",\"default\":null},{\"name\":\"copyright_dispute_resolution_method\",\"type\":[\"null\",\"string\"],\"doc\":\"Method used by licensor to resolve copyright disputes; Cisac or Other.\",\"default\":null},{\"name\":\"work_retrieval_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date the work was fetched from licensor's works data store.\",\"default\":null},{\"name\":\"work_snapshot_date\",\"type\":[\"null\",\"string\"],\"doc\":\"Date the work ownership reflects, i.e. should be last date of the usage period.\",\"default\":null},{\"name\":\"total_pro_rata_share\",\"type\":[\"null\",\"float\"],\"doc\":\"Total combined pro rata share claimed in file.\",\"default\":null}]}],\"doc\":\"General attributes which apply to all records of the file.\",\"default\":null},{\"name\":\"transaction_type\",\"type\":[\"null\",\"string\"],\"doc\":\"Type of claim (ORI, ADJ, COR)\",\"default\":null},{\"name\":\"ref_id\",\"type\":[\"null\",\"long\"],\"doc\":\"Reference id that uniquely identifies the record for the licensor\",\"default\":null},{\"name\":\"correction_reference\",\"type\":[\"null\",\"long\"],\"doc\":\"ID of the original 'INV' CCID record this record refers to. \",\"default\":null},{\"name\":\"product\",\"type\":[\"null\",\"string\"],\"doc\":\"Product, from payable_booked table in financial DB.\",\"default\":null},{\"name\":\"track_uri\",\"type\":[\"null\",\"string\"],\"doc\":\"Track URI identifer \",\"default\":null},{\"name\":\"iswc\",\"type\":[\"null\",\"string\"],\"doc\":\"iswc, as attributed by the licensor.\",\"default\":null},{\"name\":\"work_id\",\"type\":[\"null\",\"string\"],\"doc\":\"Proprietary work_id according to the work_id_type\",\"default\":null},{\"name\":\"work_title\",\"type\":[\"null\",\"string\"],\"doc\":\"Title of the work.\",\"default\":null},{\"name\":\"plays\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of plays.\",\"default\":null},{\"name\":\"claim_licensor_total\",\"type\":[\"null\",\"float\"],\"doc\":\"Total percentage claimed for the licensor, including all rights.\",\"default\":null},{\"name\":\"claim_copcon_total\",\"type\":[\"null\",\"float\"],\"doc\":\"Total percentage with ownership to be cleared which licensor claims for.\",\"default\":null},{\"name\":\"claim_unmatched_total\",\"type\":[\"null\",\"float\"],\"doc\":\"Total percentage of unmatched shares, which licensor claims for\",\"default\":null},{\"name\":\"claim_public_domain_total\",\"type\":[\"null\",\"float\"],\"doc\":\"Total percentage of public domain shares, including all rights. This is not part of the invoiced amount.\",\"default\":null},{\"name\":\"claim_not_collected_total\",\"type\":[\"null\",\"float\"],\"doc\":\"Total percentage of residual shares, including all rights. These claims are not part of the invoice.\",\"default\":null},{\"name\":\"amount_invoiced_total\",\"type\":[\"null\",\"float\"],\"doc\":\"Total invoiced amount by licensor, including all rights and including all amounts on unmatched and copcon shares.\",\"default\":null},{\"name\":\"claim_licensor_mech\",\"type\":[\"null\",\"float\"],\"doc\":\"Percentage of the mechanical royalty claimed for the licensor. \",\"default\":null},{\"name\":\"claim_licensor_perf\",\"type\":[\"null\",\"float\"],\"doc\":\"Percentage of the performing royalty claimed for the licensor. \",\"default\":null},{\"name\":\"party_list_json\",\"type\":[\"null\",\"string\"],\"doc\":\"The party list.\",\"default\":null}]}");
  /**
   * Static counterpart of getSchema(). Both return the same parsed instance, so code can reach the
   * schema without having a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /** General attributes which apply to all records of the file. */
  private com.spotify.reporting.schema.CcidV13PlusHeader header_record;
  /** Type of claim (ORI, ADJ, COR) */
  private java.lang.CharSequence transaction_type;
  /** Reference id that uniquely identifies the record for the licensor */
  private java.lang.Long ref_id;
  /** ID of the original 'INV' CCID record this record refers to.  */
  private java.lang.Long correction_reference;
  /** Product, from payable_booked table in financial DB. */
  private java.lang.CharSequence product;
  /** Track URI identifer  */
  private java.lang.CharSequence track_uri;
  /** iswc, as attributed by the licensor. */
  private java.lang.CharSequence iswc;
  /** Proprietary work_id according to the work_id_type */
  private java.lang.CharSequence work_id;
  /** Title of the work. */
  private java.lang.CharSequence work_title;
  /** Number of plays. */
  private java.lang.Long plays;
  /** Total percentage claimed for the licensor, including all rights. */
  private java.lang.Float claim_licensor_total;
  /** Total percentage with ownership to be cleared which licensor claims for. */
  private java.lang.Float claim_copcon_total;
  /** Total percentage of unmatched shares, which licensor claims for */
  private java.lang.Float claim_unmatched_total;
  /** Total percentage of public domain shares, including all rights. This is not part of the invoiced amount. */
  private java.lang.Float claim_public_domain_total;
  /** Total percentage of residual shares, including all rights. These claims are not part of the invoice. */
  private java.lang.Float claim_not_collected_total;
  /** Total invoiced amount by licensor, including all rights and including all amounts on unmatched and copcon shares. */
  private java.lang.Float amount_invoiced_total;
  /** Percentage of the mechanical royalty claimed for the licensor.  */
  private java.lang.Float claim_licensor_mech;
  /** Percentage of the performing royalty claimed for the licensor.  */
  private java.lang.Float claim_licensor_perf;
  /** The party list. */
  private java.lang.CharSequence party_list_json;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CcidV13Plus() {}

  /**
   * All-args constructor.
   * @param header_record General attributes which apply to all records of the file.
   * @param transaction_type Type of claim (ORI, ADJ, COR)
   * @param ref_id Reference id that uniquely identifies the record for the licensor
   * @param correction_reference ID of the original 'INV' CCID record this record refers to. 
   * @param product Product, from payable_booked table in financial DB.
   * @param track_uri Track URI identifer 
   * @param iswc iswc, as attributed by the licensor.
   * @param work_id Proprietary work_id according to the work_id_type
   * @param work_title Title of the work.
   * @param plays Number of plays.
   * @param claim_licensor_total Total percentage claimed for the licensor, including all rights.
   * @param claim_copcon_total Total percentage with ownership to be cleared which licensor claims for.
   * @param claim_unmatched_total Total percentage of unmatched shares, which licensor claims for
   * @param claim_public_domain_total Total percentage of public domain shares, including all rights. This is not part of the invoiced amount.
   * @param claim_not_collected_total Total percentage of residual shares, including all rights. These claims are not part of the invoice.
   * @param amount_invoiced_total Total invoiced amount by licensor, including all rights and including all amounts on unmatched and copcon shares.
   * @param claim_licensor_mech Percentage of the mechanical royalty claimed for the licensor. 
   * @param claim_licensor_perf Percentage of the performing royalty claimed for the licensor. 
   * @param party_list_json The party list.
   */
  public CcidV13Plus(com.spotify.reporting.schema.CcidV13PlusHeader header_record, java.lang.CharSequence transaction_type, java.lang.Long ref_id, java.lang.Long correction_reference, java.lang.CharSequence product, java.lang.CharSequence track_uri, java.lang.CharSequence iswc, java.lang.CharSequence work_id, java.lang.CharSequence work_title, java.lang.Long plays, java.lang.Float claim_licensor_total, java.lang.Float claim_copcon_total, java.lang.Float claim_unmatched_total, java.lang.Float claim_public_domain_total, java.lang.Float claim_not_collected_total, java.lang.Float amount_invoiced_total, java.lang.Float claim_licensor_mech, java.lang.Float claim_licensor_perf, java.lang.CharSequence party_list_json) {
    // Each argument is stored as given. There is no schema validation, no copying, and null is
    // accepted for every field. A header passed in is shared with the caller, so later changes to
    // it show through this record.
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
    this.party_list_json = party_list_json;
  }

  /**
   * Returns the shared static schema. The builder base class and Avro readers and writers take
   * field positions from this object.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases follow the field order in SCHEMA$. For example, case 9 is plays because plays is the
    // tenth field there.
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
    case 18: return party_list_json;
    // An index outside 0..18 throws, so a null result always means the field itself holds null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the field's Java type. A value of the wrong type fails with
    // ClassCastException before the assignment, leaving the field unchanged. String fields are
    // typed CharSequence, so a reader may store any CharSequence implementation, not only String.
    // Compare such values through toString().
    switch (field$) {
    case 0: header_record = (com.spotify.reporting.schema.CcidV13PlusHeader)value$; break;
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
    case 18: party_list_json = (java.lang.CharSequence)value$; break;
    // An out-of-range index throws without touching any field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'header_record' field.
   * @return General attributes which apply to all records of the file.
   */
  public com.spotify.reporting.schema.CcidV13PlusHeader getHeaderRecord() {
    // Returns the nested header object itself, not a copy. It is null when the record has no
    // header, which the schema allows.
    return header_record;
  }

  /**
   * Sets the value of the 'header_record' field.
   * General attributes which apply to all records of the file.
   * @param value the value to set.
   */
  public void setHeaderRecord(com.spotify.reporting.schema.CcidV13PlusHeader value) {
    // Unlike the builder's setter, this stores the value without checking it against the schema.
    this.header_record = value;
  }

  /**
   * Gets the value of the 'transaction_type' field.
   * @return Type of claim (ORI, ADJ, COR)
   */
  public java.lang.CharSequence getTransactionType() {
    // May be null, and may be any CharSequence implementation rather than a String.
    return transaction_type;
  }

  /**
   * Sets the value of the 'transaction_type' field.
   * Type of claim (ORI, ADJ, COR)
   * @param value the value to set.
   */
  public void setTransactionType(java.lang.CharSequence value) {
    // Any CharSequence is accepted. Nothing here limits the value to ORI, ADJ or COR.
    this.transaction_type = value;
  }

  /**
   * Gets the value of the 'ref_id' field.
   * @return Reference id that uniquely identifies the record for the licensor
   */
  public java.lang.Long getRefId() {
    // A boxed Long that is null when absent. Unboxing it straight into a long then throws
    // NullPointerException.
    return ref_id;
  }

  /**
   * Sets the value of the 'ref_id' field.
   * Reference id that uniquely identifies the record for the licensor
   * @param value the value to set.
   */
  public void setRefId(java.lang.Long value) {
    this.ref_id = value;
  }

  /**
   * Gets the value of the 'correction_reference' field.
   * @return ID of the original 'INV' CCID record this record refers to. 
   */
  public java.lang.Long getCorrectionReference() {
    // A boxed Long that may be null. Check for null before unboxing.
    return correction_reference;
  }

  /**
   * Sets the value of the 'correction_reference' field.
   * ID of the original 'INV' CCID record this record refers to. 
   * @param value the value to set.
   */
  public void setCorrectionReference(java.lang.Long value) {
    this.correction_reference = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return Product, from payable_booked table in financial DB.
   */
  public java.lang.CharSequence getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * Product, from payable_booked table in financial DB.
   * @param value the value to set.
   */
  public void setProduct(java.lang.CharSequence value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'track_uri' field.
   * @return Track URI identifer 
   */
  public java.lang.CharSequence getTrackUri() {
    // Returned as stored, with no parsing of the URI.
    return track_uri;
  }

  /**
   * Sets the value of the 'track_uri' field.
   * Track URI identifer 
   * @param value the value to set.
   */
  public void setTrackUri(java.lang.CharSequence value) {
    // No format check is made on the URI.
    this.track_uri = value;
  }

  /**
   * Gets the value of the 'iswc' field.
   * @return iswc, as attributed by the licensor.
   */
  public java.lang.CharSequence getIswc() {
    return iswc;
  }

  /**
   * Sets the value of the 'iswc' field.
   * iswc, as attributed by the licensor.
   * @param value the value to set.
   */
  public void setIswc(java.lang.CharSequence value) {
    this.iswc = value;
  }

  /**
   * Gets the value of the 'work_id' field.
   * @return Proprietary work_id according to the work_id_type
   */
  public java.lang.CharSequence getWorkId() {
    return work_id;
  }

  /**
   * Sets the value of the 'work_id' field.
   * Proprietary work_id according to the work_id_type
   * @param value the value to set.
   */
  public void setWorkId(java.lang.CharSequence value) {
    this.work_id = value;
  }

  /**
   * Gets the value of the 'work_title' field.
   * @return Title of the work.
   */
  public java.lang.CharSequence getWorkTitle() {
    return work_title;
  }

  /**
   * Sets the value of the 'work_title' field.
   * Title of the work.
   * @param value the value to set.
   */
  public void setWorkTitle(java.lang.CharSequence value) {
    this.work_title = value;
  }

  /**
   * Gets the value of the 'plays' field.
   * @return Number of plays.
   */
  public java.lang.Long getPlays() {
    // Null when the play count is absent, which is distinct from zero plays. Unboxing a null here
    // throws NullPointerException.
    return plays;
  }

  /**
   * Sets the value of the 'plays' field.
   * Number of plays.
   * @param value the value to set.
   */
  public void setPlays(java.lang.Long value) {
    // Any Long is accepted, including null and negative values. No range check is made.
    this.plays = value;
  }

  /**
   * Gets the value of the 'claim_licensor_total' field.
   * @return Total percentage claimed for the licensor, including all rights.
   */
  public java.lang.Float getClaimLicensorTotal() {
    // A boxed Float that may be null. Null means absent, not 0.
    return claim_licensor_total;
  }

  /**
   * Sets the value of the 'claim_licensor_total' field.
   * Total percentage claimed for the licensor, including all rights.
   * @param value the value to set.
   */
  public void setClaimLicensorTotal(java.lang.Float value) {
    this.claim_licensor_total = value;
  }

  /**
   * Gets the value of the 'claim_copcon_total' field.
   * @return Total percentage with ownership to be cleared which licensor claims for.
   */
  public java.lang.Float getClaimCopconTotal() {
    return claim_copcon_total;
  }

  /**
   * Sets the value of the 'claim_copcon_total' field.
   * Total percentage with ownership to be cleared which licensor claims for.
   * @param value the value to set.
   */
  public void setClaimCopconTotal(java.lang.Float value) {
    this.claim_copcon_total = value;
  }

  /**
   * Gets the value of the 'claim_unmatched_total' field.
   * @return Total percentage of unmatched shares, which licensor claims for
   */
  public java.lang.Float getClaimUnmatchedTotal() {
    return claim_unmatched_total;
  }

  /**
   * Sets the value of the 'claim_unmatched_total' field.
   * Total percentage of unmatched shares, which licensor claims for
   * @param value the value to set.
   */
  public void setClaimUnmatchedTotal(java.lang.Float value) {
    this.claim_unmatched_total = value;
  }

  /**
   * Gets the value of the 'claim_public_domain_total' field.
   * @return Total percentage of public domain shares, including all rights. This is not part of the invoiced amount.
   */
  public java.lang.Float getClaimPublicDomainTotal() {
    return claim_public_domain_total;
  }

  /**
   * Sets the value of the 'claim_public_domain_total' field.
   * Total percentage of public domain shares, including all rights. This is not part of the invoiced amount.
   * @param value the value to set.
   */
  public void setClaimPublicDomainTotal(java.lang.Float value) {
    this.claim_public_domain_total = value;
  }

  /**
   * Gets the value of the 'claim_not_collected_total' field.
   * @return Total percentage of residual shares, including all rights. These claims are not part of the invoice.
   */
  public java.lang.Float getClaimNotCollectedTotal() {
    return claim_not_collected_total;
  }

  /**
   * Sets the value of the 'claim_not_collected_total' field.
   * Total percentage of residual shares, including all rights. These claims are not part of the invoice.
   * @param value the value to set.
   */
  public void setClaimNotCollectedTotal(java.lang.Float value) {
    this.claim_not_collected_total = value;
  }

  /**
   * Gets the value of the 'amount_invoiced_total' field.
   * @return Total invoiced amount by licensor, including all rights and including all amounts on unmatched and copcon shares.
   */
  public java.lang.Float getAmountInvoicedTotal() {
    // A float keeps about 7 significant digits. For example, an amount of 123456.78 is held as
    // 123456.78125, so exact decimal cents are not kept at that size.
    return amount_invoiced_total;
  }

  /**
   * Sets the value of the 'amount_invoiced_total' field.
   * Total invoiced amount by licensor, including all rights and including all amounts on unmatched and copcon shares.
   * @param value the value to set.
   */
  public void setAmountInvoicedTotal(java.lang.Float value) {
    // The value is stored as a float exactly as passed. No rounding or currency handling happens
    // here.
    this.amount_invoiced_total = value;
  }

  /**
   * Gets the value of the 'claim_licensor_mech' field.
   * @return Percentage of the mechanical royalty claimed for the licensor. 
   */
  public java.lang.Float getClaimLicensorMech() {
    return claim_licensor_mech;
  }

  /**
   * Sets the value of the 'claim_licensor_mech' field.
   * Percentage of the mechanical royalty claimed for the licensor. 
   * @param value the value to set.
   */
  public void setClaimLicensorMech(java.lang.Float value) {
    this.claim_licensor_mech = value;
  }

  /**
   * Gets the value of the 'claim_licensor_perf' field.
   * @return Percentage of the performing royalty claimed for the licensor. 
   */
  public java.lang.Float getClaimLicensorPerf() {
    return claim_licensor_perf;
  }

  /**
   * Sets the value of the 'claim_licensor_perf' field.
   * Percentage of the performing royalty claimed for the licensor. 
   * @param value the value to set.
   */
  public void setClaimLicensorPerf(java.lang.Float value) {
    this.claim_licensor_perf = value;
  }

  /**
   * Gets the value of the 'party_list_json' field.
   * @return The party list.
   */
  public java.lang.CharSequence getPartyListJson() {
    // Returned as raw text. This class never parses the JSON.
    return party_list_json;
  }

  /**
   * Sets the value of the 'party_list_json' field.
   * The party list.
   * @param value the value to set.
   */
  public void setPartyListJson(java.lang.CharSequence value) {
    // No JSON syntax check is made on the value.
    this.party_list_json = value;
  }

  /** Creates a new CcidV13Plus RecordBuilder */
  public static com.spotify.reporting.schema.CcidV13Plus.Builder newBuilder() {
    // A new builder starts with no field flagged as set. build() then fills every unset field from
    // its schema default, which is null for all nineteen fields.
    return new com.spotify.reporting.schema.CcidV13Plus.Builder();
  }
  
  /** Creates a new CcidV13Plus RecordBuilder by copying an existing Builder */
  public static com.spotify.reporting.schema.CcidV13Plus.Builder newBuilder(com.spotify.reporting.schema.CcidV13Plus.Builder other) {
    return new com.spotify.reporting.schema.CcidV13Plus.Builder(other);
  }
  
  /** Creates a new CcidV13Plus RecordBuilder by copying an existing CcidV13Plus instance */
  public static com.spotify.reporting.schema.CcidV13Plus.Builder newBuilder(com.spotify.reporting.schema.CcidV13Plus other) {
    // Goes through the copying constructor, which deep-copies each field of the given record.
    return new com.spotify.reporting.schema.CcidV13Plus.Builder(other);
  }
  
  /**
   * RecordBuilder for CcidV13Plus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CcidV13Plus>
    implements org.apache.avro.data.RecordBuilder<CcidV13Plus> {

    /** General attributes which apply to all records of the file. */
    private com.spotify.reporting.schema.CcidV13PlusHeader header_record;
    /** Type of claim (ORI, ADJ, COR) */
    private java.lang.CharSequence transaction_type;
    /** Reference id that uniquely identifies the record for the licensor */
    private java.lang.Long ref_id;
    /** ID of the original 'INV' CCID record this record refers to. */
    private java.lang.Long correction_reference;
    /** Product, from payable_booked table in financial DB. */
    private java.lang.CharSequence product;
    /** Track URI identifer  */
    private java.lang.CharSequence track_uri;
    /** iswc, as attributed by the licensor. */
    private java.lang.CharSequence iswc;
    /** Proprietary work_id according to the work_id_type */
    private java.lang.CharSequence work_id;
    /** Title of the work. */
    private java.lang.CharSequence work_title;
    /** Number of plays. */
    private java.lang.Long plays;
    /** Total percentage claimed for the licensor, including all rights. */
    private java.lang.Float claim_licensor_total;
    /** Total percentage with ownership to be cleared which licensor claims for. */
    private java.lang.Float claim_copcon_total;
    /** Total percentage of unmatched shares, which licensor claims for */
    private java.lang.Float claim_unmatched_total;
    /** Total percentage of public domain shares, including all rights. This is not part of the invoiced amount. */
    private java.lang.Float claim_public_domain_total;
    /** Total percentage of residual shares, including all rights. These claims are not part of the invoice. */
    private java.lang.Float claim_not_collected_total;
    /** Total invoiced amount by licensor, including all rights and including all amounts on unmatched and copcon shares. */
    private java.lang.Float amount_invoiced_total;
    /** Percentage of the mechanical royalty claimed for the licensor. */
    private java.lang.Float claim_licensor_mech;
    /** Percentage of the performing royalty claimed for the licensor. */
    private java.lang.Float claim_licensor_perf;
    /** The party list. */
    private java.lang.CharSequence party_list_json;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ lines up fields(), fieldSetFlags() and defaultValue() in the base class
      // with this record's 19 fields.
      super(com.spotify.reporting.schema.CcidV13Plus.SCHEMA$);
    }
    
    /** Creates a Builder from an existing Builder */
    private Builder(com.spotify.reporting.schema.CcidV13Plus.Builder other) {
      super(other);
      // the base class copies only the set flags, so copy the values too
      this.header_record = (com.spotify.reporting.schema.CcidV13PlusHeader) data().deepCopy(fields()[0].schema(), other.header_record);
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
      this.party_list_json = other.party_list_json;
    }
    
    /** Creates a Builder by copying an existing CcidV13Plus instance */
    private Builder(com.spotify.reporting.schema.CcidV13Plus other) {
            // Copies a record field by field. A field is copied and flagged as set only when
            // isValidValue accepts it. build() keeps a flagged field as copied, even if null,
            // while an unflagged one falls back to the schema default.
            super(com.spotify.reporting.schema.CcidV13Plus.SCHEMA$);
      if (isValidValue(fields()[0], other.header_record)) {
        // deepCopy against the field's own schema gives the builder its own header object. Later
        // edits to the source record's header do not reach this builder.
        this.header_record = (com.spotify.reporting.schema.CcidV13PlusHeader) data().deepCopy(fields()[0].schema(), other.header_record);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.transaction_type)) {
        this.transaction_type = (java.lang.CharSequence) data().deepCopy(fields()[1].schema(), other.transaction_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ref_id)) {
        this.ref_id = (java.lang.Long) data().deepCopy(fields()[2].schema(), other.ref_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.correction_reference)) {
        this.correction_reference = (java.lang.Long) data().deepCopy(fields()[3].schema(), other.correction_reference);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.product)) {
        this.product = (java.lang.CharSequence) data().deepCopy(fields()[4].schema(), other.product);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.track_uri)) {
        this.track_uri = (java.lang.CharSequence) data().deepCopy(fields()[5].schema(), other.track_uri);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.iswc)) {
        this.iswc = (java.lang.CharSequence) data().deepCopy(fields()[6].schema(), other.iswc);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.work_id)) {
        this.work_id = (java.lang.CharSequence) data().deepCopy(fields()[7].schema(), other.work_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.work_title)) {
        this.work_title = (java.lang.CharSequence) data().deepCopy(fields()[8].schema(), other.work_title);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.plays)) {
        this.plays = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.plays);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.claim_licensor_total)) {
        this.claim_licensor_total = (java.lang.Float) data().deepCopy(fields()[10].schema(), other.claim_licensor_total);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.claim_copcon_total)) {
        this.claim_copcon_total = (java.lang.Float) data().deepCopy(fields()[11].schema(), other.claim_copcon_total);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.claim_unmatched_total)) {
        this.claim_unmatched_total = (java.lang.Float) data().deepCopy(fields()[12].schema(), other.claim_unmatched_total);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.claim_public_domain_total)) {
        this.claim_public_domain_total = (java.lang.Float) data().deepCopy(fields()[13].schema(), other.claim_public_domain_total);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.claim_not_collected_total)) {
        this.claim_not_collected_total = (java.lang.Float) data().deepCopy(fields()[14].schema(), other.claim_not_collected_total);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.amount_invoiced_total)) {
        this.amount_invoiced_total = (java.lang.Float) data().deepCopy(fields()[15].schema(), other.amount_invoiced_total);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.claim_licensor_mech)) {
        this.claim_licensor_mech = (java.lang.Float) data().deepCopy(fields()[16].schema(), other.claim_licensor_mech);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.claim_licensor_perf)) {
        this.claim_licensor_perf = (java.lang.Float) data().deepCopy(fields()[17].schema(), other.claim_licensor_perf);
        fieldSetFlags()[17] = true;
      }
      // Index 18 is the last field. A new schema field needs its own block here, or copies made
      // from a record leave it unset.
      if (isValidValue(fields()[18], other.party_list_json)) {
        this.party_list_json = (java.lang.CharSequence) data().deepCopy(fields()[18].schema(), other.party_list_json);
        fieldSetFlags()[18] = true;
      }
    }

    /** Gets the value of the 'header_record' field */
    public com.spotify.reporting.schema.CcidV13PlusHeader getHeaderRecord() {
      return header_record;
    }
    
    /** Sets the value of the 'header_record' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder setHeaderRecord(com.spotify.reporting.schema.CcidV13PlusHeader value) {
      // validate runs before the assignment. A value the schema rejects throws and leaves both the
      // field and its set flag unchanged.
      validate(fields()[0], value);
      this.header_record = value;
      // The flag, not the value, tells build() to use this field. Setting null still counts as
      // set.
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /** Checks whether the 'header_record' field has been set */
    public boolean hasHeaderRecord() {
      // Reports the flag only. It is true after setHeaderRecord(null) and false after
      // clearHeaderRecord().
      return fieldSetFlags()[0];
    }
    
    /** Clears the value of the 'header_record' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder clearHeaderRecord() {
      // Clearing drops both value and flag, so build() takes the schema default for this field.
      header_record = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /** Gets the value of the 'transaction_type' field */
    public java.lang.CharSequence getTransactionType() {
      return transaction_type;
    }
    
    /** Sets the value of the 'transaction_type' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder setTransactionType(java.lang.CharSequence value) {
      // The schema declares a plain string here. Codes are therefore not limited to ORI, ADJ or
      // COR by this check.
      validate(fields()[1], value);
      this.transaction_type = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /** Checks whether the 'transaction_type' field has been set */
    public boolean hasTransactionType() {
      return fieldSetFlags()[1];
    }
    
    /** Clears the value of the 'transaction_type' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder clearTransactionType() {
      transaction_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /** Gets the value of the 'ref_id' field */
    public java.lang.Long getRefId() {
      return ref_id;
    }
    
    /** Sets the value of the 'ref_id' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder setRefId(java.lang.Long value) {
      // Index 2 must match ref_id's position in SCHEMA$. A wrong index would validate against
      // another field's schema.
      validate(fields()[2], value);
      this.ref_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /** Checks whether the 'ref_id' field has been set */
    public boolean hasRefId() {
      return fieldSetFlags()[2];
    }
    
    /** Clears the value of the 'ref_id' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder clearRefId() {
      ref_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /** Gets the value of the 'correction_reference' field */
    public java.lang.Long getCorrectionReference() {
      return correction_reference;
    }
    
    /** Sets the value of the 'correction_reference' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder setCorrectionReference(java.lang.Long value) {
      validate(fields()[3], value);
      this.correction_reference = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /** Checks whether the 'correction_reference' field has been set */
    public boolean hasCorrectionReference() {
      return fieldSetFlags()[3];
    }
    
    /** Clears the value of the 'correction_reference' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder clearCorrectionReference() {
      correction_reference = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /** Gets the value of the 'product' field */
    public java.lang.CharSequence getProduct() {
      return product;
    }
    
    /** Sets the value of the 'product' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder setProduct(java.lang.CharSequence value) {
      validate(fields()[4], value);
      this.product = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /** Checks whether the 'product' field has been set */
    public boolean hasProduct() {
      return fieldSetFlags()[4];
    }
    
    /** Clears the value of the 'product' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder clearProduct() {
      product = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /** Gets the value of the 'track_uri' field */
    public java.lang.CharSequence getTrackUri() {
      return track_uri;
    }
    
    /** Sets the value of the 'track_uri' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder setTrackUri(java.lang.CharSequence value) {
      validate(fields()[5], value);
      this.track_uri = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /** Checks whether the 'track_uri' field has been set */
    public boolean hasTrackUri() {
      return fieldSetFlags()[5];
    }
    
    /** Clears the value of the 'track_uri' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder clearTrackUri() {
      track_uri = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /** Gets the value of the 'iswc' field */
    public java.lang.CharSequence getIswc() {
      return iswc;
    }
    
    /** Sets the value of the 'iswc' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder setIswc(java.lang.CharSequence value) {
      validate(fields()[6], value);
      this.iswc = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /** Checks whether the 'iswc' field has been set */
    public boolean hasIswc() {
      return fieldSetFlags()[6];
    }
    
    /** Clears the value of the 'iswc' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder clearIswc() {
      iswc = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /** Gets the value of the 'work_id' field */
    public java.lang.CharSequence getWorkId() {
      return work_id;
    }
    
    /** Sets the value of the 'work_id' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder setWorkId(java.lang.CharSequence value) {
      validate(fields()[7], value);
      this.work_id = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /** Checks whether the 'work_id' field has been set */
    public boolean hasWorkId() {
      return fieldSetFlags()[7];
    }
    
    /** Clears the value of the 'work_id' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder clearWorkId() {
      work_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /** Gets the value of the 'work_title' field */
    public java.lang.CharSequence getWorkTitle() {
      return work_title;
    }
    
    /** Sets the value of the 'work_title' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder setWorkTitle(java.lang.CharSequence value) {
      validate(fields()[8], value);
      this.work_title = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /** Checks whether the 'work_title' field has been set */
    public boolean hasWorkTitle() {
      return fieldSetFlags()[8];
    }
    
    /** Clears the value of the 'work_title' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder clearWorkTitle() {
      work_title = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /** Gets the value of the 'plays' field */
    public java.lang.Long getPlays() {
      return plays;
    }
    
    /** Sets the value of the 'plays' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder setPlays(java.lang.Long value) {
      // Index 9 is plays. It must stay in step with case 9 in get and put and with the flag index
      // below.
      validate(fields()[9], value);
      this.plays = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /** Checks whether the 'plays' field has been set */
    public boolean hasPlays() {
      return fieldSetFlags()[9];
    }
    
    /** Clears the value of the 'plays' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder clearPlays() {
      plays = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /** Gets the value of the 'claim_licensor_total' field */
    public java.lang.Float getClaimLicensorTotal() {
      return claim_licensor_total;
    }
    
    /** Sets the value of the 'claim_licensor_total' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder setClaimLicensorTotal(java.lang.Float value) {
      // Index 10 is claim_licensor_total, and the same index is used for its flag and in build().
      validate(fields()[10], value);
      this.claim_licensor_total = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /** Checks whether the 'claim_licensor_total' field has been set */
    public boolean hasClaimLicensorTotal() {
      return fieldSetFlags()[10];
    }
    
    /** Clears the value of the 'claim_licensor_total' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder clearClaimLicensorTotal() {
      claim_licensor_total = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /** Gets the value of the 'claim_copcon_total' field */
    public java.lang.Float getClaimCopconTotal() {
      return claim_copcon_total;
    }
    
    /** Sets the value of the 'claim_copcon_total' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder setClaimCopconTotal(java.lang.Float value) {
      validate(fields()[11], value);
      this.claim_copcon_total = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    /** Checks whether the 'claim_copcon_total' field has been set */
    public boolean hasClaimCopconTotal() {
      return fieldSetFlags()[11];
    }
    
    /** Clears the value of the 'claim_copcon_total' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder clearClaimCopconTotal() {
      claim_copcon_total = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /** Gets the value of the 'claim_unmatched_total' field */
    public java.lang.Float getClaimUnmatchedTotal() {
      return claim_unmatched_total;
    }
    
    /** Sets the value of the 'claim_unmatched_total' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder setClaimUnmatchedTotal(java.lang.Float value) {
      validate(fields()[12], value);
      this.claim_unmatched_total = value;
      fieldSetFlags()[12] = true;
      return this; 
    }
    
    /** Checks whether the 'claim_unmatched_total' field has been set */
    public boolean hasClaimUnmatchedTotal() {
      return fieldSetFlags()[12];
    }
    
    /** Clears the value of the 'claim_unmatched_total' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder clearClaimUnmatchedTotal() {
      claim_unmatched_total = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /** Gets the value of the 'claim_public_domain_total' field */
    public java.lang.Float getClaimPublicDomainTotal() {
      return claim_public_domain_total;
    }
    
    /** Sets the value of the 'claim_public_domain_total' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder setClaimPublicDomainTotal(java.lang.Float value) {
      validate(fields()[13], value);
      this.claim_public_domain_total = value;
      fieldSetFlags()[13] = true;
      return this; 
    }
    
    /** Checks whether the 'claim_public_domain_total' field has been set */
    public boolean hasClaimPublicDomainTotal() {
      return fieldSetFlags()[13];
    }
    
    /** Clears the value of the 'claim_public_domain_total' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder clearClaimPublicDomainTotal() {
      claim_public_domain_total = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /** Gets the value of the 'claim_not_collected_total' field */
    public java.lang.Float getClaimNotCollectedTotal() {
      return claim_not_collected_total;
    }
    
    /** Sets the value of the 'claim_not_collected_total' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder setClaimNotCollectedTotal(java.lang.Float value) {
      validate(fields()[14], value);
      this.claim_not_collected_total = value;
      fieldSetFlags()[14] = true;
      return this; 
    }
    
    /** Checks whether the 'claim_not_collected_total' field has been set */
    public boolean hasClaimNotCollectedTotal() {
      return fieldSetFlags()[14];
    }
    
    /** Clears the value of the 'claim_not_collected_total' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder clearClaimNotCollectedTotal() {
      claim_not_collected_total = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /** Gets the value of the 'amount_invoiced_total' field */
    public java.lang.Float getAmountInvoicedTotal() {
      return amount_invoiced_total;
    }
    
    /** Sets the value of the 'amount_invoiced_total' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder setAmountInvoicedTotal(java.lang.Float value) {
      // The float schema only checks the type. Any float magnitude passes, including negative
      // values.
      validate(fields()[15], value);
      this.amount_invoiced_total = value;
      fieldSetFlags()[15] = true;
      return this; 
    }
    
    /** Checks whether the 'amount_invoiced_total' field has been set */
    public boolean hasAmountInvoicedTotal() {
      return fieldSetFlags()[15];
    }
    
    /** Clears the value of the 'amount_invoiced_total' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder clearAmountInvoicedTotal() {
      amount_invoiced_total = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /** Gets the value of the 'claim_licensor_mech' field */
    public java.lang.Float getClaimLicensorMech() {
      return claim_licensor_mech;
    }
    
    /** Sets the value of the 'claim_licensor_mech' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder setClaimLicensorMech(java.lang.Float value) {
      validate(fields()[16], value);
      this.claim_licensor_mech = value;
      fieldSetFlags()[16] = true;
      return this; 
    }
    
    /** Checks whether the 'claim_licensor_mech' field has been set */
    public boolean hasClaimLicensorMech() {
      return fieldSetFlags()[16];
    }
    
    /** Clears the value of the 'claim_licensor_mech' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder clearClaimLicensorMech() {
      claim_licensor_mech = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /** Gets the value of the 'claim_licensor_perf' field */
    public java.lang.Float getClaimLicensorPerf() {
      return claim_licensor_perf;
    }
    
    /** Sets the value of the 'claim_licensor_perf' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder setClaimLicensorPerf(java.lang.Float value) {
      validate(fields()[17], value);
      this.claim_licensor_perf = value;
      fieldSetFlags()[17] = true;
      return this; 
    }
    
    /** Checks whether the 'claim_licensor_perf' field has been set */
    public boolean hasClaimLicensorPerf() {
      return fieldSetFlags()[17];
    }
    
    /** Clears the value of the 'claim_licensor_perf' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder clearClaimLicensorPerf() {
      claim_licensor_perf = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /** Gets the value of the 'party_list_json' field */
    public java.lang.CharSequence getPartyListJson() {
      return party_list_json;
    }
    
    /** Sets the value of the 'party_list_json' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder setPartyListJson(java.lang.CharSequence value) {
      // Index 18 is the last position. Indices past it do not exist in fields() for this schema.
      validate(fields()[18], value);
      this.party_list_json = value;
      fieldSetFlags()[18] = true;
      return this; 
    }
    
    /** Checks whether the 'party_list_json' field has been set */
    public boolean hasPartyListJson() {
      return fieldSetFlags()[18];
    }
    
    /** Clears the value of the 'party_list_json' field */
    public com.spotify.reporting.schema.CcidV13Plus.Builder clearPartyListJson() {
      party_list_json = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Each call returns a new record. Set values are assigned by reference, not copied, so a
     * header set on the builder is shared by every record built from it.
     */
    @Override
    public CcidV13Plus build() {
      try {
        // Fields are written directly, bypassing the record's setters, so no extra checks run at
        // this point.
        CcidV13Plus record = new CcidV13Plus();
        // A field never set, or cleared, takes defaultValue of its schema field, which is null for
        // every field here. The cast must match the Java type used for the same index in put.
        record.header_record = fieldSetFlags()[0] ? this.header_record : (com.spotify.reporting.schema.CcidV13PlusHeader) defaultValue(fields()[0]);
        record.transaction_type = fieldSetFlags()[1] ? this.transaction_type : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.ref_id = fieldSetFlags()[2] ? this.ref_id : (java.lang.Long) defaultValue(fields()[2]);
        record.correction_reference = fieldSetFlags()[3] ? this.correction_reference : (java.lang.Long) defaultValue(fields()[3]);
        record.product = fieldSetFlags()[4] ? this.product : (java.lang.CharSequence) defaultValue(fields()[4]);
        record.track_uri = fieldSetFlags()[5] ? this.track_uri : (java.lang.CharSequence) defaultValue(fields()[5]);
        record.iswc = fieldSetFlags()[6] ? this.iswc : (java.lang.CharSequence) defaultValue(fields()[6]);
        record.work_id = fieldSetFlags()[7] ? this.work_id : (java.lang.CharSequence) defaultValue(fields()[7]);
        record.work_title = fieldSetFlags()[8] ? this.work_title : (java.lang.CharSequence) defaultValue(fields()[8]);
        // plays falls back to a null Long, not 0, when it was never set.
        record.plays = fieldSetFlags()[9] ? this.plays : (java.lang.Long) defaultValue(fields()[9]);
        record.claim_licensor_total = fieldSetFlags()[10] ? this.claim_licensor_total : (java.lang.Float) defaultValue(fields()[10]);
        record.claim_copcon_total = fieldSetFlags()[11] ? this.claim_copcon_total : (java.lang.Float) defaultValue(fields()[11]);
        record.claim_unmatched_total = fieldSetFlags()[12] ? this.claim_unmatched_total : (java.lang.Float) defaultValue(fields()[12]);
        record.claim_public_domain_total = fieldSetFlags()[13] ? this.claim_public_domain_total : (java.lang.Float) defaultValue(fields()[13]);
        record.claim_not_collected_total = fieldSetFlags()[14] ? this.claim_not_collected_total : (java.lang.Float) defaultValue(fields()[14]);
        record.amount_invoiced_total = fieldSetFlags()[15] ? this.amount_invoiced_total : (java.lang.Float) defaultValue(fields()[15]);
        record.claim_licensor_mech = fieldSetFlags()[16] ? this.claim_licensor_mech : (java.lang.Float) defaultValue(fields()[16]);
        record.claim_licensor_perf = fieldSetFlags()[17] ? this.claim_licensor_perf : (java.lang.Float) defaultValue(fields()[17]);
        // Every schema field needs a line like this. A field left out here always stays null in
        // built records.
        record.party_list_json = fieldSetFlags()[18] ? this.party_list_json : (java.lang.CharSequence) defaultValue(fields()[18]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown as AvroRuntimeException with the
        // original as its cause, so callers only ever see that one unchecked type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }
}
